package zs.ralravex.com.activity;

/**
 * Activity基类 for the Java screens: the layout/ButterKnife/initView/initData flow and
 * showProgress/hideProgress/showToast come from QmBaseActivity.
 */
public abstract class BaseActivity extends QmBaseActivity {
}
