/*
 * Lets the user edit one of four related retail settings, chosen by the "type" extra: the minimum
 * order amount, the delivery fee, the packing fee or the express fee. initData reads that
 * setting's mode and amount from the shared RetailConfigDataUtil.retailConfigData and shows either
 * the unlimited state or the limited state with the amount filled in. The two selectable
 * ImageViews hold the user's choice until save. Saving checks the input, writes the mode and
 * amount back into the same shared object, calls saveRetailConfig, and on success returns
 * RESULT_OK to the caller.
 */
package com.ralravex.pt.plus.retailopen;

import android.content.Intent;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralravex.pt.R;
import com.ralravex.pt.model.RetailOpenModel;
import com.ralravex.pt.plus.retailopen.util.RetailConfigDataUtil;

import zs.ralravex.com.activity.QmBaseActivity;
import zs.ralravex.com.bean.retail.RetailConfigData;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.utils.Point2Filter;
import zs.ralravex.com.utils.StringUtil;
import zs.ralravex.com.utils.ToastUtils;

public class SendAmountActivity extends QmBaseActivity {

    @BindView(R.id.min_price_limit_two)
    RelativeLayout min_price_limit_two;
    @BindView(R.id.et_limit_price)
    EditText et_limit_price;
    @BindView(R.id.unlimit_state_view)
    ImageView unlimit_state_view;
    @BindView(R.id.limit_state_View)
    ImageView limit_state_View;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.unlimit_title)
    TextView unlimit_title;
    @BindView(R.id.limit_title)
    TextView limit_title;
    @BindView(R.id.limit_subtitle)
    TextView limit_subtitle;
    @BindView(R.id.limit_input_title)
    TextView limit_input_title;
    @BindView(R.id.limit_input_subtitle)
    TextView limit_input_subtitle;

    /**
     * The values of the "type" extra. Each one picks which pair of config fields initData reads
     * and setData writes.
     */
    public final static int START_MOUNT=0;
    public final static int SEND_MOUNT=1;
    public final static int PACKAGE_MOUNT=2;
    public final static int EXPRESS_MOUNT=3;
    private int mode;
    private String price;
    private int entryType;
    /**
     * Always uses request code 333, so the caller's onActivityResult has to match 333.
     */
    public static void startActivityForResult(AppCompatActivity activity,int type) {
        Intent intent = new Intent(activity, SendAmountActivity.class);
        intent.putExtra("type",type);
        activity.startActivityForResult(intent, 333);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_send_amount;
    }

    @Override
    protected void initView() {
        // A missing extra falls back to START_MOUNT, which edits the minimum order amount.
        entryType = getIntent().getIntExtra("type",START_MOUNT);
        // The filter is attached in initView so it is in place before initData fills the field
        // with the stored price.
        et_limit_price.setFilters(new InputFilter[]{new Point2Filter()});
    }

    @Override
    protected void initData() {
        // The shared config must already be loaded; if it is null, getConfigs() throws here.
        RetailConfigData config = RetailConfigDataUtil.retailConfigData;
        // Defaults to the minimum-order fields. The switch overrides them for the other types, and
        // an unknown type keeps these values and the layout's own labels.
        mode = config.getConfigs().getOut_minimum_mode();
        price = config.getConfigs().getOut_minimum_amount();
        switch (entryType){
            // Only the title changes here; the other labels keep their layout text, and the input
            // subtitle stays visible, unlike in the other three cases.
            case START_MOUNT: {
                title.setText("起送价");
                mode = config.getConfigs().getOut_minimum_mode();
                price = config.getConfigs().getOut_minimum_amount();
                break;
            }
            case SEND_MOUNT: {
                title.setText("配送费");
                unlimit_title.setText("不收配送费");
                limit_title.setText("设置配送费");
                limit_subtitle.setText("设置后，顾客每笔外卖订单将收取配送费");
                limit_input_title.setText("配送费");
                limit_input_subtitle.setVisibility(View.GONE);
                mode = config.getConfigs().getDeliver_fee_mode();
                price = config.getConfigs().getDeliver_fixed_fee();
                break;
            }
            case PACKAGE_MOUNT: {
                title.setText("包装费");
                unlimit_title.setText("无打包费");
                limit_title.setText("设置打包费");
                limit_subtitle.setText("设置后，顾客每笔外卖订单将添加打包费至总金额");
                limit_input_title.setText("每单收取打包费");
                limit_input_subtitle.setVisibility(View.GONE);
                mode = config.getConfigs().getPackage_fee_mode();
                price = config.getConfigs().getPackage_fixed_fee();
                break;
            }
            case EXPRESS_MOUNT: {
                title.setText("快递费");
                unlimit_title.setText("不收快递费");
                limit_title.setText("设置快递费");
                limit_subtitle.setText("设置后，顾客每笔外卖订单将收取快递费");
                limit_input_title.setText("快递费");
                limit_input_subtitle.setVisibility(View.GONE);
                mode = config.getConfigs().getExpress_fee_mode();
                price = config.getConfigs().getExpress_delivery_fee();
                break;
            }
        }
        // Mode 0 means unlimited. Any other stored value opens the limited state with the amount
        // filled in.
        if(mode==0){
            unlimitView();
        }else {
            limitView();
            et_limit_price.setText(""+price);
        }
    }

    /**
     * Pressing either option only changes which ImageView is selected; nothing is written to the
     * config until save.
     */
    @OnClick(R.id.rl_unlimit)
    public void click() {
        unlimitView();
    }

    @OnClick(R.id.limit_choose)
    public void click1() {
        limitView();
    }
    @OnClick(R.id.img_back)
    public void click2() {
        finish();
    }

    @OnClick(R.id.tv_save)
    public void click3() {
        saveConfig();
    }
    /**
     * The selected state of limit_state_View is the only record of the chosen mode, and setData
     * and saveConfig both read it.
     */
    private void limitView() {
        unlimit_state_view.setSelected(false);
        limit_state_View.setSelected(true);
        min_price_limit_two.setVisibility(View.VISIBLE);
    }

    private void unlimitView() {
        unlimit_state_view.setSelected(true);
        limit_state_View.setSelected(false);
        min_price_limit_two.setVisibility(View.GONE);
    }
    /**
     * Writes mode 1 when limited and 0 otherwise. The amount is written only when limited, so
     * choosing unlimited leaves the stored amount untouched; for example, a limited delivery fee
     * typed as " 5.5 " is stored as "5.5".
     */
    private void setData(){
        switch (entryType){
            case START_MOUNT:  {
                RetailConfigDataUtil.retailConfigData.getConfigs()
                        .setOut_minimum_mode(limit_state_View.isSelected()?1:0);
                if(limit_state_View.isSelected()){
                    RetailConfigDataUtil.retailConfigData.getConfigs()
                            .setOut_minimum_amount(et_limit_price.getText().toString().trim());
                }
                break;
            }
            case SEND_MOUNT: {
                RetailConfigDataUtil.retailConfigData.getConfigs()
                        .setDeliver_fee_mode(limit_state_View.isSelected()?1:0);
                if(limit_state_View.isSelected()){
                    RetailConfigDataUtil.retailConfigData.getConfigs()
                            .setDeliver_fixed_fee(et_limit_price.getText().toString().trim());
                }
                break;
            }
            case PACKAGE_MOUNT: {
                RetailConfigDataUtil.retailConfigData.getConfigs()
                        .setPackage_fee_mode(limit_state_View.isSelected()?1:0);
                if(limit_state_View.isSelected()){
                    RetailConfigDataUtil.retailConfigData.getConfigs()
                            .setPackage_fixed_fee(et_limit_price.getText().toString().trim());
                }
                break;
            }
            case EXPRESS_MOUNT: {
                RetailConfigDataUtil.retailConfigData.getConfigs()
                        .setExpress_fee_mode(limit_state_View.isSelected()?1:0);
                if(limit_state_View.isSelected()){
                    RetailConfigDataUtil.retailConfigData.getConfigs()
                            .setExpress_delivery_fee(et_limit_price.getText().toString().trim());
                }
                break;
            }
        }
    }
    private void saveConfig(){
        // An empty amount blocks the save only in the limited state; unlimited saves with an empty
        // field.
        if(limit_state_View.isSelected()&&StringUtil.isNull(et_limit_price.getText().toString().trim())){
            ToastUtils.showShortToast("请输入价格");
            return;
        }
        // saveRetailConfig takes no config argument, so the edits have to be in the shared object
        // before the call. If the request fails, the shared object keeps the edited values.
        setData();
        RetailOpenModel.getInstance().saveRetailConfig(new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object bean) {
                // On success the screen closes with RESULT_OK. On failure it stays open with the
                // server message, so the user can retry.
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
}
