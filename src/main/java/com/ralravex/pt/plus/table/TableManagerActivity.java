/*
 * Shows the shop's name and assigned table-code count, and lets the user add a code by scanning or
 * open a web page to buy codes. initData loads the count. A scan launched with request code 23
 * returns its text through onActivityResult to bindCode, whose success reloads the count so the
 * display follows the new binding.
 */
package com.ralravex.pt.plus.table;

import android.content.Intent;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralravex.pt.R;
import com.ralravex.pt.R2;
import com.ralravex.pt.model.TableModel;

import zs.ralravex.com.activity.CommonScanCodeActivity;
import zs.ralravex.com.activity.QmBaseActivity;
import zs.ralravex.com.activity.QmBaseWebViewActivity;
import zs.ralravex.com.bean.TableCodeCountBean;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.net.UrlUtils;
import zs.ralravex.com.utils.AccountInfoUtils;
import zs.ralravex.com.utils.Constant;
import zs.ralravex.com.utils.ToastUtils;

public class TableManagerActivity extends QmBaseActivity {

    @BindView(R2.id.tv_multi_name)
    TextView tv_multi_name;
    @BindView(R2.id.tv_table_code_num)
    TextView tv_table_code_num;


    public static void startActivity(AppCompatActivity appCompatActivity) {
        Intent intent = new Intent(appCompatActivity, TableManagerActivity.class);
        appCompatActivity.startActivity(intent);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_table_manager;
    }

    @Override
    protected void initView() {
        tv_multi_name.setText(AccountInfoUtils.Companion.getInstance().getShopInfo().getMShopName());
    }

    @Override
    protected void initData() {
        //获取桌码数量
        getTableCodeCount();
    }


    @OnClick(R2.id.img_back)
    public void click(){
        finish();
    }

    /**
     * Opens the scanner for a result; request code 23 must match the check in onActivityResult for
     * the scanned text to be bound.
     */
    @OnClick(3486)
    public void click2(){
        //扫码添加
        Intent intent = new Intent(this, CommonScanCodeActivity.class);
        startActivityForResult(intent, 23);
    }


    @OnClick(4693)
    public void click1(){
        //购买通码
        openMiniProgram();
    }

    /**
     * 打开小程序购买通码
     */
    private void openMiniProgram() {
        Intent intent = new Intent(this, QmBaseWebViewActivity.class);
        // Builds the same goods-detail URL as the order-code screen, using the shared
        // Constant.tableCodeShopId filled elsewhere.
        String url = UrlUtils.H5BASEURL + "mall/dist/index.html#/goodsDetail?id=" + Constant.tableCodeShopId;
        intent.putExtra("url", url);
        startActivity(intent);
    }



    /**
     * 获取桌码分配数量
     */
    private void getTableCodeCount() {
        // Progress shown in onStart is hidden on both outcomes; the count is turned into a string
        // before setText.
        TableModel.getInstance().getTableCodeCount(0, new ResponseCallBack<TableCodeCountBean>() {
            @Override
            public void onStart() {
                TableManagerActivity.this.showProgress();
            }

            @Override
            public void onSuccess(TableCodeCountBean tableCodeCount) {
                TableManagerActivity.this.hideProgress();
                tv_table_code_num.setText(""+tableCodeCount.getCount());
            }

            @Override
            public void onFailed(String msg, int code) {
                TableManagerActivity.this.hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });

    }




    /**
     * 绑定通码
     */
    private void bindCode(String qr_code) {

        // On success, progress is not hidden here; the following getTableCodeCount call shows it
        // again and hides it when that request finishes.
        TableModel.getInstance().bindTableCode(qr_code, 0, new ResponseCallBack<Object>() {
            @Override
            public void onStart() {
                TableManagerActivity.this.showProgress();
            }

            @Override
            public void onSuccess(Object o) {
                getTableCodeCount();
                ToastUtils.showShortToast("桌码添加成功");
            }

            @Override
            public void onFailed(String msg, int code) {
                TableManagerActivity.this.hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the scanner request reads scan_code and binds it;
        // cancelled scans and other request codes are ignored.
        if (resultCode == RESULT_OK) {
            if (requestCode == 23) {
                String code = data.getStringExtra("scan_code");
                bindCode(code);
            }
        }
    }


}
