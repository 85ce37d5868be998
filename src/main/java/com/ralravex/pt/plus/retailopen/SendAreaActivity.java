/*
 * Edits the delivery range setting. The user chooses between unlimited and a typed range, which is
 * shown only in the limited state. Save checks the input, writes a limited range into the shared
 * RetailConfigDataUtil.retailConfigData, calls saveRetailConfig, and finishes with RESULT_OK on
 * success. A separate button opens SendAddressActivity with request code 100; an OK result from it
 * marks this screen's result OK and calls showData again.
 */
package com.ralravex.pt.plus.retailopen;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralravex.pt.R;
import com.ralravex.pt.model.RetailOpenModel;
import com.ralravex.pt.plus.retailopen.util.RetailConfigDataUtil;

import zs.ralravex.com.activity.QmBaseActivity;
import zs.ralravex.com.bean.retail.RetailConfigData;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.utils.KeyboardUtils;
import zs.ralravex.com.utils.StringUtil;
import zs.ralravex.com.utils.ToastUtils;

public class SendAreaActivity extends QmBaseActivity {
    @BindView(R.id.etmile)
    EditText etmile;
    @BindView(R.id.state_unlimit_tv)
    TextView state_unlimit_tv;
    @BindView(R.id.state_limit_tv)
    TextView state_limit_tv;
    @BindView(R.id.unlimit_hide_view)
    LinearLayout unlimit_hide_view;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.value)
    TextView value;

    /**
     * The caller chooses the request code and must check that same code when the result arrives.
     */
    public static void startActivityForResult(AppCompatActivity activity,int request_code) {
        Intent intent = new Intent(activity, SendAreaActivity.class);
        activity.startActivityForResult(intent, request_code);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_send_area;
    }

    @Override
    protected void initView() {
        title.setText("发货地址");
    }

    @Override
    protected void initData() {
       showData();

    }
    private void showData(){
        RetailConfigData retailConfigData = RetailConfigDataUtil.retailConfigData;
    }

    @OnClick(R.id.rl_unlimit)
    public void click() {
        unlimit();
    }
    @OnClick(R.id.rl_limit)
    public void click1() {
        limit();
    }
    @OnClick(R.id.tv_set)
    public void click2() {
        SendAddressActivity.startActivityForResult(this,100,SendAddressActivity.SEND);
    }

    @OnClick(R.id.tv_save)
    public void click3() {
        // The keyboard is hidden before the check, so the validation toast or progress indicator
        // is not covered by the keyboard.
        KeyboardUtils.hideKeyboard(etmile);
        saveConfig();
    }

    private void saveConfig(){
        // A blank range is rejected unless unlimit is selected.
        if(!state_unlimit_tv.isSelected()&&StringUtil.isNull(etmile.getText().toString().trim())){
            ToastUtils.showShortToast("请填写配送范围");
            return;
        }
        // The typed range goes into the shared config, which is what saveRetailConfig sends.
        if (!state_unlimit_tv.isSelected() && RetailConfigDataUtil.retailConfigData != null) {
            RetailConfigDataUtil.retailConfigData.getConfigs().setDeliver_fixed_area(etmile.getText().toString().trim());
        }
        // When unlimited is selected, no config field is changed before the request.
        RetailOpenModel.getInstance().saveRetailConfig(new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object bean) {
                hideProgress();
                ToastUtils.showShortToast("保存成功");
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }

    /**
     * saveConfig tests only state_unlimit_tv. Any state where it is not selected, including before
     * either option is pressed, counts as limited and needs a range.
     */
    private void limit() {
        state_unlimit_tv.setSelected(false);
        unlimit_hide_view.setVisibility(View.VISIBLE);
        state_limit_tv.setSelected(true);
    }

    private void unlimit() {
        state_unlimit_tv.setSelected(true);
        unlimit_hide_view.setVisibility(View.GONE);
        state_limit_tv.setSelected(false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This screen's result is set to OK as soon as the address screen reports OK. The caller
        // then sees RESULT_OK even if the user leaves with back instead of saving.
        if(resultCode==RESULT_OK&&requestCode==100){
            setResult(RESULT_OK);
            showData();
        }
    }
}
