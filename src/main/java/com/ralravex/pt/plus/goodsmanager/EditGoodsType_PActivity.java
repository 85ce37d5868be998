/*
 * Lets the user create a goods category or rename an existing one, with the mode set by the
 * launching intent. initData reads the "isadd" and "type_id" extras and sets the title to match
 * the mode. In edit mode it also fetches the category detail through GoodsModel so that showData
 * can prefill the name field. The save click goes to createGoodsType or updateGoodsType. Both
 * check the trimmed name and show progress while the request runs. On success they set RESULT_OK
 * and finish, so a caller that used startActivityForResult knows it can refresh.
 */
package com.ralravex.pt.plus.goodsmanager;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralravex.pt.R;
import com.ralravex.pt.model.GoodsModel;

import zs.ralravex.com.activity.QmBaseActivity;
import zs.ralravex.com.bean.GoodsTypeDetail_PBean;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.utils.Logger;
import zs.ralravex.com.utils.StringUtil;
import zs.ralravex.com.utils.ToastUtils;

public class EditGoodsType_PActivity extends QmBaseActivity {
    private static final String TAG="---EditGoodsType_PActivity---";
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.img_back)
    ImageView img_back;
    @BindView(R.id.et_type_name)
    EditText et_type_name;
    /**
     * Defaults to add mode, and a missing "isadd" extra keeps it there.
     */
    private boolean isAdd=true;
    /**
     * Read from "type_id", which defaults to -1 when absent; a negative value in edit mode stops
     * initData before any fetch.
     */
    private int typeId;
    /**
     * Set only by a successful detail fetch and read only by showData.
     */
    private GoodsTypeDetail_PBean.GoodsTypeDetail_P goodsTypeDetailP;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_goods_type__p;
    }
    /**
     * Puts the same two extras that initData reads; with this launcher the caller gets no result
     * back.
     */
    public static void startActivity(AppCompatActivity appCompatActivity, boolean isadd, int type_id){
        Intent intent=new Intent(appCompatActivity,EditGoodsType_PActivity.class);
        intent.putExtra("isadd",isadd);
        intent.putExtra("type_id",type_id);
        appCompatActivity.startActivity(intent);
    }
    /**
     * The caller's onActivityResult receives request_code with RESULT_OK only after a successful
     * create or update.
     */
    public static void startActivityForResult(AppCompatActivity appCompatActivity,int request_code,boolean isadd,int type_id){
        Intent intent=new Intent(appCompatActivity,EditGoodsType_PActivity.class);
        intent.putExtra("isadd",isadd);
        intent.putExtra("type_id",type_id);
        appCompatActivity.startActivityForResult(intent,request_code);
    }
    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        Intent intent=getIntent();
        isAdd= intent.getBooleanExtra("isadd",true);
        typeId=intent.getIntExtra("type_id",-1);
        title.setText(isAdd?"添加分类":"编辑分类");
        // In edit mode with no valid id the detail is never fetched, so goodsTypeDetailP stays
        // null.
        if (!isAdd&&typeId<0){
            Logger.e(TAG,"!isAdd&&typeId<0");
            return;
        }
        if (!isAdd){
            getGoodsTypeDetail();
        }
    }
    @OnClick(R.id.img_back)
    public void click(){
        finish();
    }
    /**
     * The save view is bound by a literal id rather than an R.id constant.
     */
    @OnClick(3495)
    public void click2(){
        // Mode is fixed at initData time; create sends only the name, update also sends typeId.
        if (isAdd){
            createGoodsType();
        }else {
            updateGoodsType();
        }
    }
    /**
     * Relies on goodsTypeDetailP being set, which holds because its only caller is the fetch's
     * onSuccess.
     */
    private void showData(){
        et_type_name.setText(goodsTypeDetailP.getName());


    }

    /**
     * 获取分类详情
     */
    private void getGoodsTypeDetail(){
        GoodsModel.getInstance().getGoodsTypeDetail_P(typeId, new ResponseCallBack<GoodsTypeDetail_PBean>() {
            @Override
            public void onStart() {
                // Progress shown here is hidden in both onSuccess and onFailed, so the indicator
                // is cleared on either outcome.
                showProgress();
            }

            @Override
            public void onSuccess(GoodsTypeDetail_PBean o) {
                hideProgress();
                 // The category is stored before showData runs, because showData reads this field
                 // rather than taking a parameter.
                 goodsTypeDetailP = o.getCategory();
                showData();
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }

    /**
     * 创建分类
     */
    private void createGoodsType(){
        // Trimming comes before the null check, so whitespace-only input counts as empty: "  "
        // becomes "", a toast is shown, and no request is sent.
        if (StringUtil.isNull(et_type_name.getText().toString().trim())){
            ToastUtils.showShortToast("分类名称不得为空");
            return;
        }
        // The sent name has no outer spaces; for example, " Drinks " is sent as "Drinks".
        String typename = et_type_name.getText().toString().trim();
        GoodsModel.getInstance().createGoodsType_P(typename, new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object o) {
                hideProgress();
                ToastUtils.showShortToast("分类创建成功");
                // RESULT_OK is set only here and in the update success, so the caller sees it only
                // after the server accepted the change.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFailed(String msg, int code) {
                // On failure the screen stays open with the typed name intact, so the user can
                // retry.
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });

    }

    /**
     * 编辑
     */
    private void updateGoodsType(){
        // Same empty-name rule as createGoodsType, checked before any request.
        if (StringUtil.isNull(et_type_name.getText().toString().trim())){
            ToastUtils.showShortToast("分类名称不得为空");
            return;
        }
        String typename = et_type_name.getText().toString().trim();
        // The id comes from typeId, so saving does not depend on the detail fetch having
        // returned.
        GoodsModel.getInstance().updateGoodsType_P(typeId,typename, new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object o) {
                hideProgress();
                ToastUtils.showShortToast("分类编辑成功");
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
