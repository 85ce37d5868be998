/*
 * Store settings screen. initView fills the store logo and name from values kept in SpUtils, and
 * click handlers open the sound, Bluetooth, hardware, goods and store-choice screens. The exit
 * handler asks MainActivityModel to unbind this device using the stored ids. On success and on
 * failure alike, it clears saved data and routes to the login screen. The generated binding class
 * wires each view id to one of these handler methods.
 */
package com.ralravex.pt.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.ralravex.pt.R;
import com.ralravex.pt.R2;
import com.ralravex.pt.activity.PtChooseBlueDeviceActivity;
import com.ralravex.pt.activity.SoundSettingActivity;
import com.ralravex.pt.model.MainActivityModel;
import com.ralravex.pt.plus.goodsmanager.newactivity.GoodsMain2_PActivity;
import com.ralravex.pt.ui.hardware.PtAddStoreBindActivity;

import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.net.UnBindDevcie;
import zs.ralravex.com.utils.ActivityControls;
import zs.ralravex.com.utils.SpUtils;

public class PtStoreFragment extends BaseFragment {
    @BindView(R2.id.iv_icons)
    ImageView ivIcons;
    @BindView(R2.id.tv_store_name)
    TextView tvStoreName;
    @BindView(R2.id.tv_toolbar)
    TextView tv_toolbar;
    @BindView(R2.id.cl_sound_settings)
    ConstraintLayout clSoundSettings;

    @BindView(R2.id.cl_change_store)
    ConstraintLayout clChangeStore;

    @BindView(R2.id.cl_connect_bluetooth)
    ConstraintLayout clBlueTooth;

    @Override
    protected void initView(View view) {
        // The empty default means no saved logo; Glide is then skipped and the image view keeps
        // whatever the layout gives it.
        String logoAddress = SpUtils.getString("icon", "");
        if (!TextUtils.isEmpty(logoAddress)) {
            Glide.with(this)
                    .load(logoAddress)
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(5)))
                    .into(ivIcons);
        }
        String storeName = SpUtils.getString("store_name", "");
        // With no saved name, the text view keeps its layout text.
        if (!TextUtils.isEmpty(storeName)) {
            tvStoreName.setText(storeName);
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_store;
    }

    @OnClick(R2.id.cl_sound_settings)
    public void onClick() {
        Intent intent = new Intent(context, SoundSettingActivity.class);
        startActivity(intent);
    }

    @OnClick(R2.id.tv_toolbar)
    public void onClick5() {
        Intent intent ;
        // The toolbar title opens the goods management screen; the is_pt_plus flag reads as false
        // when it was never stored.
        if (SpUtils.getBoolean("is_pt_plus",false)){
            intent = new Intent(context, GoodsMain2_PActivity.class);
        }else {
            intent = new Intent(context, GoodsMain2_PActivity.class);
        }
        startActivity(intent);
    }

    /**
     * 切换门店
     */
    @OnClick(R2.id.tv_change_store)
    public void onClick1() {
        // Navigates by route path through ActivityControls; the same store-choice route is also
        // opened from the store-info block below.
        ActivityControls.startNormalActivity("/choose1/chooseStore");
    }
    @OnClick(R2.id.cl_store_info)
    public void onClick2() {
        ActivityControls.startNormalActivity("/choose1/chooseStore");
    }

    /**
     * 点击连接蓝牙设备
     */
    @OnClick(R2.id.cl_connect_bluetooth)
    public void onClick4() {
        startActivity(new Intent(context, PtChooseBlueDeviceActivity.class));
    }

    /**
     * 硬件设置点击事件
     */
    @OnClick(R2.id.cl_hardware_settings)
    public void onClick9() {
        Intent intent = new Intent(activity, PtAddStoreBindActivity.class);
        startActivity(intent);
    }

    /**
     * 退出按钮点击事件
     */
    @OnClick(R2.id.tv_exit)
    public void OnClick() {
        // Defaults used when a key is missing: store id 0, multi id 0, bind method 1 and an empty
        // device id.
        MainActivityModel.getInstance().unBindDevice(SpUtils.getInt("store_id", 0), SpUtils.getInt("multi_id", 0),
                SpUtils.getInt("bind_method", 1),
                SpUtils.getString("device_id", ""),
                new ResponseCallBack<UnBindDevcie>() {

                    @Override
                    public void onStart() {
                        // The progress indicator shown here is hidden in both outcomes below, so
                        // it does not stay on screen.
                        showProgress();
                    }

                    @Override
                    public void onSuccess(UnBindDevcie result) {
                        hideProgress();
                        // Stored preferences are wiped before navigating, so the login screen
                        // starts without the old store ids.
                        SpUtils.clearAllWithOutUsrPwd();
                        ActivityControls.startClearTaskActivity("/login/login");
                    }

                    @Override
                    public void onFailed(String msg, int code) {
                        hideProgress();
                        // Failure follows the same path as success, so logging out completes even
                        // when the server-side unbind fails.
                        SpUtils.clearAllWithOutUsrPwd();
                        ActivityControls.startClearTaskActivity("/login/login");
                    }
                });
    }
}
