/*
 * Edits either the delivery-origin address or the self-pickup address, chosen by the "type" extra,
 * on the shared config held in RetailConfigDataUtil. It pre-fills the area text and the
 * door-number field from that config. Picking a point on the map screen overwrites both fields and
 * supplies coordinates and region ids. Saving checks both fields, writes them into the shared
 * config object, calls saveRetailConfig, and finishes with RESULT_OK on success.
 */
package com.ralravex.pt.plus.retailopen;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralravex.pt.R;
import com.ralravex.pt.R2;
import com.ralravex.pt.model.RetailOpenModel;
import com.ralravex.pt.plus.retailopen.util.RetailConfigDataUtil;

import zs.ralravex.com.activity.QmBaseActivity;
import zs.ralravex.com.bean.retail.RetailConfigData;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.data.MapResultVo;
import zs.ralravex.com.utils.StringUtil;
import zs.ralravex.com.utils.ToastUtils;

public class SendAddressActivity extends QmBaseActivity {

    /**
     * Any value other than SEND or SELF leaves the titles and fields unset, and saveConfig then
     * changes nothing before calling the server.
     */
    public int type;//0发货地址，1自提地址

    public static final int SEND = 0;
    public static final int SELF = 1;

    @BindView(R2.id.value)
    TextView value;
    @BindView(R2.id.et_detail_address)
    EditText etDetailAddress;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.title_head)
    TextView title_head;

    /**
     * Text shown in value. saveConfig refuses to save while it is empty.
     */
    private String address = "";//地图选择的地址
    private String addressDetail = "";//门牌号
    /**
     * Null until the map screen returns. Coordinates and region ids are written only when it is
     * set, so a save without a map pick keeps the old ones.
     */
    private MapResultVo mapResultVo;

    /**
     * Same object as RetailConfigDataUtil.retailConfigData, so saveConfig's edits change the
     * shared copy before the server call even starts.
     */
    RetailConfigData retailConfigData;

    /**
     * entry travels as the "type" extra, and request_code comes back to the caller's
     * onActivityResult.
     */
    public static void startActivityForResult(AppCompatActivity appCompatActivity, int request_code, int entry) {
        Intent intent = new Intent(appCompatActivity, SendAddressActivity.class);
        intent.putExtra("type", entry);
        appCompatActivity.startActivityForResult(intent, request_code);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_send_start_amount;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        // A missing extra falls back to SEND.
        type = getIntent().getIntExtra("type", SEND);
        // Read without a null check, so the shared config must already be loaded before this
        // screen opens.
        retailConfigData = RetailConfigDataUtil.retailConfigData;

        if (type == SEND) {

            title_head.setText("配送范围");
            title.setText("发货地址");

            // Each part is copied only when present and non-empty; otherwise the field keeps its
            // "" default.
            if (retailConfigData.getConfigs() != null && retailConfigData.getConfigs().getDeliver_shop_address() != null
                    && !TextUtils.isEmpty(retailConfigData.getConfigs().getDeliver_shop_address().getAddress())) {
                address = retailConfigData.getConfigs().getDeliver_shop_address().getAddress();
            }
            if (retailConfigData.getConfigs() != null && retailConfigData.getConfigs().getDeliver_shop_address() != null
                    && !TextUtils.isEmpty(retailConfigData.getConfigs().getDeliver_shop_address().getAddress_item())) {
                addressDetail = retailConfigData.getConfigs().getDeliver_shop_address().getAddress_item();
            }
        } else if (type == SELF) {

            title_head.setText("自提地址");
            title.setText("自提地址");

            if (retailConfigData.getConfigs() != null && retailConfigData.getConfigs().getSelfpick_address() != null
                    && !TextUtils.isEmpty(retailConfigData.getConfigs().getSelfpick_address().getAddress())) {
                address = retailConfigData.getConfigs().getSelfpick_address().getAddress();
            }
            if (retailConfigData.getConfigs() != null && retailConfigData.getConfigs().getSelfpick_address() != null
                    && !TextUtils.isEmpty(retailConfigData.getConfigs().getSelfpick_address().getAddress_item())) {
                addressDetail = retailConfigData.getConfigs().getSelfpick_address().getAddress_item();
            }
        }

        value.setText("" + address);
        etDetailAddress.setText("" + addressDetail);

    }

    @OnClick(R2.id.choice_address)
    public void click() {
        // Request code 1000, although onActivityResult does not check it.
        ARouter.getInstance().build("/dining/map").navigation(this, 1000);
    }

    @OnClick(R2.id.img_back)
    public void click2() {
        finish();
    }

    @OnClick(R2.id.tv_save)
    public void click1() {
        saveConfig();
    }


    //保存配置
    private void saveConfig() {
        // The address is checked from the field, which is filled by pre-fill or a map pick, while
        // the door number is read live from the edit text so typed changes count.
        if (StringUtil.isNull(address)) {
            ToastUtils.showShortToast("请填写地址");
            return;
        }

        if (StringUtil.isNull(etDetailAddress.getText().toString().trim())) {
            ToastUtils.showShortToast("请填写门牌号");
            return;
        }
        addressDetail = etDetailAddress.getText().toString().trim();

        // A shop without a delivery origin yet gets a new address object here; the self-pickup
        // getter makes its own.
        if (type == SEND) {
            if (retailConfigData.getConfigs().getDeliver_shop_address() == null) {
                retailConfigData.getConfigs().setDeliver_shop_address(retailConfigData.getConfigs().new Address());
            }
            retailConfigData.getConfigs().getDeliver_shop_address().setAddress(address);
            retailConfigData.getConfigs().getDeliver_shop_address().setAddress_item(addressDetail);
            if (mapResultVo != null) {
                // Concatenating with "" turns each number into a string, for example a longitude
                // of 120.5 becomes "120.5".
                retailConfigData.getConfigs().getDeliver_shop_address().setLng(mapResultVo.getLng()+"");
                retailConfigData.getConfigs().getDeliver_shop_address().setLat(mapResultVo.getLat()+"");
                retailConfigData.getConfigs().getDeliver_shop_address().setProvince_id(mapResultVo.getProvinceId()+"");
                retailConfigData.getConfigs().getDeliver_shop_address().setCity_id(mapResultVo.getCityId()+"");
                retailConfigData.getConfigs().getDeliver_shop_address().setArea_id(mapResultVo.getAdId()+"");
            }
        } else if (type == SELF) {
            retailConfigData.getConfigs().getSelfpick_address().setAddress(address);
            retailConfigData.getConfigs().getSelfpick_address().setAddress_item(addressDetail);
            if (mapResultVo != null) {
                retailConfigData.getConfigs().getSelfpick_address().setLng(mapResultVo.getLng()+"");
                retailConfigData.getConfigs().getSelfpick_address().setLat(mapResultVo.getLat()+"");
                retailConfigData.getConfigs().getSelfpick_address().setProvince_id(mapResultVo.getProvinceId()+"");
                retailConfigData.getConfigs().getSelfpick_address().setCity_id(mapResultVo.getCityId()+"");
                retailConfigData.getConfigs().getSelfpick_address().setArea_id(mapResultVo.getAdId()+"");
            }
        }

        // Takes only a callback; the edits to send live in the shared config object changed above.
        RetailOpenModel.getInstance().saveRetailConfig(new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object result) {
                hideProgress();
                ToastUtils.showShortToast("保存成功");
                // RESULT_OK tells the caller to refresh before this screen closes.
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


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any returned intent is treated as a map pick, whatever the request or result code. A
        // return without data leaves the fields untouched.
        if (data != null) {
            mapResultVo = (MapResultVo) data.getParcelableExtra("locationResult");
            // The area is province, city and district joined with no separator. The detail field
            // is replaced by the detail address plus the place title, discarding any typed door
            // number.
            value.setText(mapResultVo.getProvince() + mapResultVo.getCity() + mapResultVo.getAd());
            etDetailAddress.setText(mapResultVo.getDetailAddress() + mapResultVo.getTitle());

            address = mapResultVo.getProvince() + mapResultVo.getCity() + mapResultVo.getAd();
            addressDetail = mapResultVo.getDetailAddress() + mapResultVo.getTitle();
        }
    }
}
