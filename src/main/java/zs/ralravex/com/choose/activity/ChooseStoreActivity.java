/*
 * Screen that fetches the user's store list, keeps only store types 30, 31, 40 and 41, shows them
 * in a RecyclerView, and passes the tapped store's id to a headless LoginEmptyHandleFragment. The
 * list is requested through ChooseViewModel's LiveData on every resume, new intent and
 * pull-to-refresh. It is requested through ChooseModel's callback when result code 99 returns OK.
 * Both paths build the adapter on the first data and call update after that. The create-store
 * button is shown unless the filtered list holds a type 40 or 41 store. When the screen is opened
 * with canReturnLogin set, finishing it sends the user back to the login route.
 */
package zs.ralravex.com.choose.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import zs.ralravex.com.activity.QmBaseActivity;
import zs.ralravex.com.bean.Resource;
import zs.ralravex.com.bean.SelectStoreBean;
import zs.ralravex.com.bean.StoreListBean;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.choose.R;
import zs.ralravex.com.choose.R2;
import zs.ralravex.com.choose.adapter.ChooseStoreAdapter;
import zs.ralravex.com.choose.model.ChoosePlusShopInfoBean;
import zs.ralravex.com.choose.viewModel.ChooseModel;
import zs.ralravex.com.choose.viewModel.ChooseViewModel;
import zs.ralravex.com.login.LoginEmptyHandleFragment;
import zs.ralravex.com.utils.AccountInfoUtils;
import zs.ralravex.com.utils.ActivityControls;
import zs.ralravex.com.utils.SpUtils;
import zs.ralravex.com.utils.ToastUtils;

/**
 * 选店首页
 */
@Route(path = "/choose1/chooseStore")
public class ChooseStoreActivity extends QmBaseActivity implements ChooseStoreAdapter.OnViewItemClick
        , OnRefreshListener {
    private static final String TAG = "ChooseStoreActivity";

    @BindView(R2.id.tv_create_store)
    TextView tvCreateStore;
    @BindView(R2.id.iv_back)
    ImageView ivBack;

    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;

    @BindView(R2.id.rv_store_list)
    RecyclerView rvStoreList;
    private boolean mCanReturnLogin; // 是否可以返回登录页面，true是可以，false是不可以

    /**
     * Holds the filtered list; onViewClick indexes it by adapter position, so it must stay the
     * list last given to the adapter.
     */
    List<StoreListBean.StoresBean> storesBeanList;
    ChooseStoreAdapter chooseStoreAdapter;
    AccountInfoUtils accountInfoUtils;
    private ChooseViewModel model;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_store;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, including the first show, so the list is fetched
        // again each time; it relies on model having been set in initData.
        requestGetStoreList();
    }

    @Override
    protected void initData() {
        if (getIntent() != null) {
            // The extra defaults to false, so the back arrow stays visible unless a caller asks to
            // hide it.
            boolean hideBack = getIntent().getBooleanExtra("hideBack", false);
            if (hideBack) {
                ivBack.setVisibility(View.GONE);
            }
        }

        if (getIntent() != null) {
            mCanReturnLogin = getIntent().getBooleanExtra("canReturnLogin", false);
        }
        accountInfoUtils = AccountInfoUtils.Companion.getInstance();

        storesBeanList = new ArrayList<>();

        // A provider scoped to this activity returns the same ChooseViewModel instance while the
        // activity's ViewModelStore lives.
        model = new ViewModelProvider(this).get(ChooseViewModel.class);
    }

    // 监听返回按钮点击
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void finish() {
        // The back arrow calls finish directly, and the default back handling also ends here. So
        // with canReturnLogin set, leaving clears saved preferences through
        // SpUtils.clearAllWithOutUsrPwd and starts the login route in a cleared task.
        if (mCanReturnLogin) {
            SpUtils.clearAllWithOutUsrPwd();
            ActivityControls.startClearTaskActivity("/login/login");
        }
        super.finish();
    }

    @Override
    protected void initView() {
        smartRefreshLayout.setRefreshHeader(new MaterialHeader(this));
        smartRefreshLayout.setOnRefreshListener(this);
    }


    private void requestGetStoreList() {
        // Observes with this activity as lifecycle owner; the LOADING, SUCCESS and ERROR statuses
        // drive the progress dialog and the refresh indicator.
        model.getStoreList().observe(this, new Observer<Resource<StoreListBean>>() {
            @Override
            public void onChanged(Resource<StoreListBean> response) {
                switch (response.getStatus()) {
                    case Resource.LOADING: // 加载中
                        showProgress();
                        break;
                    case Resource.SUCCESS: // 成功
                        // Returns early when the bound views are gone, before hideProgress runs.
                        if (smartRefreshLayout == null) return;
                        hideProgress();
                        StoreListBean datas = response.getData();
                        storesBeanList = datas.getStores();
                        // 过滤店铺类型列表
                        storesBeanList = chooseLsCyPtStore(datas);

                        // Example: a list with one type 30 store has no 40 or 41, so the button is
                        // shown; an empty list also shows it.
                        if (!storesBeanList.isEmpty() && findListContainerPlusStore(storesBeanList)) {
                            tvCreateStore.setVisibility(View.GONE);
                        } else {
                            tvCreateStore.setVisibility(View.VISIBLE);
                        }

                        // Only the first success creates the adapter, layout manager and divider;
                        // later results only call update, so the divider decoration is added once.
                        if (chooseStoreAdapter == null) {
                            // The cast holds because chooseLsCyPtStore builds an ArrayList.
                            chooseStoreAdapter = new ChooseStoreAdapter(ChooseStoreActivity.this, (ArrayList<StoreListBean.StoresBean>) storesBeanList);
                            chooseStoreAdapter.setOnViewItemClick(ChooseStoreActivity.this);
                            rvStoreList.setLayoutManager(new LinearLayoutManager(ChooseStoreActivity.this));
                            DividerItemDecoration divider = new DividerItemDecoration(ChooseStoreActivity.this, DividerItemDecoration.VERTICAL);
                            divider.setDrawable(ContextCompat.getDrawable(ChooseStoreActivity.this, R.drawable.shape_rv_divider));
                            rvStoreList.addItemDecoration(divider);
                            rvStoreList.setAdapter(chooseStoreAdapter);
                        } else {
                            chooseStoreAdapter.update(storesBeanList);
                        }
                        // Stops the pull-to-refresh animation whichever trigger started the load.
                        smartRefreshLayout.finishRefresh();
                        break;
                    case Resource.ERROR: // 失败
                        hideProgress();
                        if (smartRefreshLayout != null) {
                            smartRefreshLayout.finishRefresh();
                            ToastUtils.showShortToast(response.getMessage());
                        }
                        break;
                }
            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Fetches again when an existing instance receives a new intent, since onCreate does not
        // run in that case.
        requestGetStoreList();
    }

    /**
     * 过滤店铺类型为连锁业版和餐饮版
     *
     * @param storesBeanList
     * @return
     */
    private List<StoreListBean.StoresBean> chooseLsCyPtStore(StoreListBean storesBeanList) {
        // Returns null for null input; otherwise it always returns a new list and leaves the
        // input's own list unchanged apart from retyped beans.
        if (storesBeanList == null) return null;
        ArrayList<StoreListBean.StoresBean> tempList = new ArrayList<>();
        for (int i = 0; i < storesBeanList.getStores().size(); i++) {
            StoreListBean.StoresBean storesBean = storesBeanList.getStores().get(i);
            if (storesBean == null) continue;

            // 指定店铺及类型9按餐饮版处理
            if (storesBean.getId() == 1000405 || storesBean.getStore_type() == 9) {
                // The bean itself is changed, so the type stays 40 in the adapter's items and for
                // later checks. Example: a type 9 store becomes 40, is kept, and hides the create
                // button.
                storesBean.setStore_type(40);
            }
            //storesBean.getStore_type() == 30 Plus连锁业版
            //storesBean.getStore_type() == 40 Plus餐饮版
            //storesBean.getStore_type() == 31 旧连锁版
            //storesBean.getStore_type() == 41 旧餐饮版
            int storeType = storesBean.getStore_type();
            // Every other type is dropped; for example a type 20 store never reaches the list.
            if (storeType == 30 || storeType == 31 || storeType == 40 || storeType == 41) {
                tempList.add(storesBean);
            }
        }
        return tempList;
    }


    @Override
    public void onViewClick(View view, int position) {

        // The fragment is reused by tag. commitNow attaches it synchronously, so
        // selectStoreAndJump is called on an already added fragment.
        LoginEmptyHandleFragment loginEmptyHandleFragment = (LoginEmptyHandleFragment) getSupportFragmentManager().findFragmentByTag("LoginEmptyHandleFragment");
        if (loginEmptyHandleFragment == null) {
            loginEmptyHandleFragment = new LoginEmptyHandleFragment();
            getSupportFragmentManager().beginTransaction().add(loginEmptyHandleFragment, "LoginEmptyHandleFragment").commitNow();
        }
        loginEmptyHandleFragment.selectStoreAndJump(String.valueOf(storesBeanList.get(position).getId()));
    }

    /**
     * Observes getPlusShopList. On success with a nonzero total, it saves the chosen store and
     * then the first shop, and opens /pt/plus_index as a new cleared task.
     */
    private void juideAccountInfo(SelectStoreBean selectStoreBean) {
        if (model == null) {
            model = new ViewModelProvider(this).get(ChooseViewModel.class);
        }
        model.getPlusShopList().observe(this, new Observer<Resource<ChoosePlusShopInfoBean>>() {
            @Override
            public void onChanged(Resource<ChoosePlusShopInfoBean> it) {
                switch (it.getStatus()) {
                    case Resource.LOADING: // 加载中
                        showProgress();
                        break;
                    case Resource.SUCCESS: // 成功
                        hideProgress();
                        // Null data or a zero total shows a toast and stops before anything is
                        // saved or opened.
                        if (it.getData() == null || it.getData().getTotal() == 0) {
                            ToastUtils.showShortToast("暂无门店，请联系管理员");
                            return;
                        }
                        savePlusStoreInfo(selectStoreBean);
                        // Takes the first shop only, relying on a nonzero total meaning the list
                        // has at least one entry.
                        savePlusShopInfo(it.getData().getList().get(0));
                        ActivityControls.startActivityWithFlag("/pt/plus_index",
                                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        break;
                    case Resource.ERROR: // 失败
                        hideProgress();
                        ToastUtils.showShortToast(it.getMessage());
                        break;
                }
            }
        });
    }

    /**
     * Writes account_type 2 and SELECT_TYPE 2 over the values savePlusStoreInfo just set, so the
     * call order in juideAccountInfo decides the final values.
     */
    private void savePlusShopInfo(ChoosePlusShopInfoBean.ListBean listBean) {
        accountInfoUtils.putValue("account_type", 2);
        accountInfoUtils.putValue("SELECT_TYPE", 2);
        accountInfoUtils.putValue("shop_icon", listBean.getLogo());
        accountInfoUtils.putValue("shop_name", listBean.getName());
        accountInfoUtils.putValue("shop_id", listBean.getId());
    }

    /**
     * Persists the platform under choose_platform and returns it unchanged, so the call can be
     * used inline.
     */
    private int savePlatFormInfo(int platform) {
        SpUtils.put("choose_platform", platform);
        return platform;
    }

    /**
     * Goes to the given route, clearing the task through ActivityControls.
     */
    private void startActivity(String moduleName) {
        ActivityControls.startClearTaskActivity(moduleName);
    }

    /**
     * 判断平台
     * 店铺类型30、31返回2；40、41返回4；其他返回-1
     **/
    private int judgePlatForm(StoreListBean.StoresBean storesBean) {
        // Because chooseLsCyPtStore rewrites type 9 to 40 on the bean, such a store gets 4 here
        // when checked afterwards.
        int platform = -1;
        if (storesBean.getStore_type() == 30 || storesBean.getStore_type() == 31) {
            platform = 2;
        } else if (storesBean.getStore_type() == 41 || storesBean.getStore_type() == 40) {
            platform = 4;
        }
        return platform;
    }

    /**
     * Writes to SpUtils rather than accountInfoUtils, and always resets multi_id to 0.
     */
    private void saveStoreInfo(SelectStoreBean selectStoreBean) {
        SpUtils.put("icon", selectStoreBean.getStore().getFull_logo());
        SpUtils.put("store_name", selectStoreBean.getStore().getName());
        SpUtils.put("store_id", selectStoreBean.getStore().getId());
        SpUtils.put("multi_id", 0);

    }

    private void savePlusStoreInfo(SelectStoreBean selectStoreBean) {
        // is_master equal to 1 gives account_type 1; any other value gives 2.
        accountInfoUtils.putValue("account_type", selectStoreBean.getStore().getIs_master() == 1 ? 1 : 2);
        // The stored store info and shop info are cleared before the new values go in, so keys
        // from a previously chosen store or shop do not remain.
        accountInfoUtils.getStoreInfo().clear();
        accountInfoUtils.putValue("store_name", selectStoreBean.getStore().getName());
        accountInfoUtils.putValue("store_icon", selectStoreBean.getStore().getFull_logo());
        accountInfoUtils.putValue("store_id", selectStoreBean.getStore().getId());
        accountInfoUtils.clearShopInfo();
        accountInfoUtils.putValue("SELECT_TYPE", 1);
        // 判断是否是餐饮版
        accountInfoUtils.putValue("store_body_type", selectStoreBean.getStore().getStore_type() == 40 ? 1 : 2);

    }

    /**
     * 新建店铺按钮跳转快速创建店铺页，返回按钮关闭页面
     **/
    @OnClick({R2.id.tv_create_store, R2.id.iv_back})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_create_store) {
            // Opens the quick-create page without a request code, so the new list arrives through
            // the onResume reload.
            ARouter.getInstance().build("/plus/quick_create_store").navigation();
        }
        if (id == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads through ChooseModel's callback instead of the LiveData path. Unlike that path,
        // it leaves the create button's visibility and the refresh indicator untouched.
        if (requestCode == 99 && resultCode == RESULT_OK) {
            // 重新获取列表
            ChooseModel.getInstance().getStoreList(new ResponseCallBack<StoreListBean>() {
                @Override
                public void onStart() {
                    showProgress();
                }

                @Override
                public void onSuccess(StoreListBean datas) {
                    hideProgress();

                    storesBeanList = datas.getStores();

                    storesBeanList = chooseLsCyPtStore(datas);


                    if (chooseStoreAdapter == null) {
                        chooseStoreAdapter = new ChooseStoreAdapter(ChooseStoreActivity.this, (ArrayList<StoreListBean.StoresBean>) storesBeanList);
                        chooseStoreAdapter.setOnViewItemClick(ChooseStoreActivity.this);
                        rvStoreList.setLayoutManager(new LinearLayoutManager(ChooseStoreActivity.this));
                        DividerItemDecoration divider = new DividerItemDecoration(ChooseStoreActivity.this, DividerItemDecoration.VERTICAL);
                        divider.setDrawable(ContextCompat.getDrawable(ChooseStoreActivity.this, R.drawable.shape_rv_divider));
                        rvStoreList.addItemDecoration(divider);
                        rvStoreList.setAdapter(chooseStoreAdapter);
                    } else {
                        chooseStoreAdapter.update(storesBeanList);
                    }
                }

                @Override
                public void onFailed(String msg, int code) {
                    hideProgress();
                    ToastUtils.showShortToast(msg);
                }
            });
        }
    }

    /**
     * 下拉刷新
     * @param refreshLayout
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Uses the same request as onResume; the observer ends the refresh animation on success or
        // error.
        requestGetStoreList();
    }

    /**
     * 判断是否存在plus店铺，没有就展示新建plus按钮，有则不展示
     * @param storesBeanList
     * @return
     */
    private boolean findListContainerPlusStore(List<StoreListBean.StoresBean> storesBeanList) {
        // Stops at the first type 40 or 41 store; for example, types [30, 41] return true on the
        // second element.
        for (StoreListBean.StoresBean storesBean : storesBeanList) {
            if (storesBean.getStore_type() == 40) {
                return true;
            } else if (storesBean.getStore_type() == 41) {
                return true;
            }
        }
        return false;
    }
}
