/*
 * Lets the user pick goods categories and returns the picks to the caller. The caller passes the
 * ids chosen earlier; initData reads them, then getGoodsType fetches the category tree through
 * GoodsModel, checks each fetched category whose id is among them, and refreshes
 * ChoosedType_PAdapter, which was built over lsGoodsType. Save returns the adapter's chosen ids
 * and names with RESULT_OK. An empty tree instead offers to open EditGoodsType_PActivity with
 * request code 100, and a RESULT_OK return from that screen starts a new fetch.
 */
package com.ralravex.pt.plus.goodsmanager;

import android.content.Intent;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralravex.pt.R;
import com.ralravex.pt.dialog.PromptDialog;
import com.ralravex.pt.model.GoodsModel;
import com.ralravex.pt.plus.goodsmanager.adapter.ChoosedType_PAdapter;

import java.util.ArrayList;

import zs.ralravex.com.activity.QmBaseActivity;
import zs.ralravex.com.bean.GoodsType_PBean;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.utils.ToastUtils;

public class ChoosedType_pActivity extends QmBaseActivity {
    @BindView(4380)
    RecyclerView recyclerview_type;
    @BindView(3495)
    Button btn_save;
    private ArrayList<GoodsType_PBean.GoodsType_P> lsGoodsType=new ArrayList<>();//商品分类列表
    private ArrayList<Integer> lsChoosedTypeId =new ArrayList<>();//已选择分类id列表
    private ArrayList<String> lsChoosedTypeName =new ArrayList<>();//已选择分类名称列表

    private ChoosedType_PAdapter goodsTypePAdatper;


    /**
     * The ids go in under the key "ls_choosed_typeid", and the caller receives the answer in its
     * own onActivityResult with the given request_code.
     */
    public static void startActivityForResult(AppCompatActivity appCompatActivity, ArrayList<Integer> ls_choosed_typeid, int request_code){
        Intent intent = new Intent(appCompatActivity, ChoosedType_pActivity.class);
        intent.putIntegerArrayListExtra("ls_choosed_typeid",ls_choosed_typeid);
        appCompatActivity.startActivityForResult(intent,request_code);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choosed_type_p;
    }

    @Override
    protected void initView() {
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        recyclerview_type.setLayoutManager(linearLayoutManager);
        // getGoodsType clears and refills lsGoodsType in place and does not assign a new list,
        // then calls notifyDataSetChanged on this adapter.
        goodsTypePAdatper = new ChoosedType_PAdapter(ChoosedType_pActivity.this,lsGoodsType);
        recyclerview_type.setAdapter(goodsTypePAdatper);
    }

    @Override
    protected void initData() {
        // getIntegerArrayListExtra returns null when the caller left out the extra, so the marking
        // step in onSuccess checks for null before using this list.
        lsChoosedTypeId = getIntent().getIntegerArrayListExtra("ls_choosed_typeid");
        getGoodsType();
    }

    @OnClick(3900)
    public void click(){
        finish();
    }
    @OnClick(3495)
    public void click1(){
        Intent intent=new Intent();
        // The result uses the keys "ls_choosed_type_id" and "ls_choosed_type_name". Both lists
        // come from the adapter's current selection, not from lsChoosedTypeId.
        intent.putIntegerArrayListExtra("ls_choosed_type_id",goodsTypePAdatper.getLsChosedTypeId());
        intent.putStringArrayListExtra("ls_choosed_type_name",goodsTypePAdatper.getLsChosedTypeName());
        setResult(RESULT_OK,intent);
        finish();
    }

    /**
     * 获取商品分类列表，并勾选已选择的分类
     */
    private void getGoodsType() {
        GoodsModel.getInstance().getGoodsType_P(new ResponseCallBack<GoodsType_PBean>() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(GoodsType_PBean o) {
                hideProgress();
                // A null or empty tree shows the prompt and returns without touching lsGoodsType.
                // Confirming opens the category editor with request code 100, passing true and -1
                // as given.
                if (o.getTree() == null || o.getTree().size() == 0) {
                    PromptDialog dialog = new PromptDialog(ChoosedType_pActivity.this, "暂无分类，去添加？", new PromptDialog.PromptDialogClick() {
                        @Override
                        public void confirm() {
                            EditGoodsType_PActivity.startActivityForResult(ChoosedType_pActivity.this,100,true,-1);
                        }
                    });
                    dialog.show();
                    return;
                }
                lsGoodsType.clear();
                lsGoodsType.addAll(o.getTree());
                // This step only sets checks and never clears them. For example, fetched ids 1, 2
                // and 3 with chosen [2, 3] mark types 2 and 3, and type 1 keeps the state it
                // arrived with. The nested loop costs one comparison per type per chosen id.
                if (lsChoosedTypeId != null && lsChoosedTypeId.size() > 0) {
                    for (GoodsType_PBean.GoodsType_P type : lsGoodsType) {
                        for (int goodsType_ed_id : lsChoosedTypeId) {
                            if (type.getId() == goodsType_ed_id) {
                                type.setCheck(true);
                            }
                        }
                    }
                }

                goodsTypePAdatper.notifyDataSetChanged();

            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }
    //钩子函数，当前页从下一页跳转过来时的回调接收
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //当从添加分类页面跳转返回时
        if(resultCode==RESULT_OK&&requestCode==100){
            getGoodsType();
        }

    }
}
