/*
 * Lets the user edit a goods item's list of specifications and returns the list to the caller.
 * startActivityForResult packs a seller channel and the entity list into the intent; initData
 * copies them into sellChannel and lsEntity, which EditSpec_PAdapter renders and changes through
 * the delete callback and the add button. Saving runs checkEntity and returns lsEntity as
 * RESULT_OK only when it yields -1.
 */
package com.ralravex.pt.plus.goodsmanager;

import android.content.Intent;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralravex.pt.R;
import com.ralravex.pt.dialog.PromptDialog;
import com.ralravex.pt.plus.goodsmanager.adapter.EditSpec_PAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import zs.ralravex.com.activity.QmBaseActivity;
import zs.ralravex.com.bean.GoodsDetail_PBean;
import zs.ralravex.com.utils.StringUtil;
import zs.ralravex.com.utils.ToastUtils;

public class EditGoodsSpec_PActivity extends QmBaseActivity implements EditSpec_PAdapter.AdapterClick {

    private static final String TAG = "--EditGoodsSpec_PActivity--";

    @BindView(R.id.img_back)
    ImageView img_back;
    @BindView(R.id.recyclerview_spec)
    RecyclerView recyclerview_spec;

    /**
     * Shared by reference with the adapter, so additions and removals here need
     * notifyDataSetChanged.
     */
    private List<GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p> lsEntity = new ArrayList<>();

    //参数
    private int sellChannel;
    private EditSpec_PAdapter adapter;

    //启动
    public static void startActivityForResult(AppCompatActivity appCompatActivity, int seller_channel, List<GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p> lsEntity, int request_code) {
        Intent intent = new Intent(appCompatActivity, EditGoodsSpec_PActivity.class);
        intent.putExtra("seller_channel", seller_channel);
        intent.putExtra("ls_entity", (Serializable) lsEntity);
        appCompatActivity.startActivityForResult(intent, request_code);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_goods_spec__p;
    }

    @Override
    protected void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerview_spec.setLayoutManager(linearLayoutManager);
        // sellChannel has not been read from the intent yet; initData passes the real value to the
        // adapter afterwards through updateSellerChannel.
        adapter = new EditSpec_PAdapter(this, sellChannel, lsEntity);
        adapter.setAdapterClick(this);
        recyclerview_spec.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        sellChannel = intent.getExtras().getInt("seller_channel");
        adapter.updateSellerChannel(sellChannel, false);
        lsEntity.addAll((List<GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p>) getIntent().getSerializableExtra("ls_entity"));
        adapter.notifyDataSetChanged();
    }

    //返回
    @OnClick(R.id.img_back)
    public void click1() {
        finish();
    }

    //保存
    @OnClick(R.id.btn_save)
    public void click2() {
        // Any non-negative code means checkEntity has already shown a toast for the first invalid
        // entry, so saving simply stops here.
        if (checkEntity() >= 0) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("ls_entity", (Serializable) lsEntity);
        setResult(-1, intent);
        finish();
    }

    //添加
    @OnClick(R.id.btn_add)
    public void click3() {
        GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p entityPt_p = new GoodsDetail_PBean().new GoodsDetailPt_p().new EntityPt_p();
        entityPt_p.setName("");
        entityPt_p.setSell_price("");
        // New entries start with id "0" and empty name and price, so checkEntity rejects them
        // until they are filled in.
        entityPt_p.setId("0");
        lsEntity.add(entityPt_p);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void delete(int position) {
        // With one entry left the entry is removed and the empty list is returned after the
        // user confirms in the dialog.
        if (lsEntity.size() == 1) {
            PromptDialog promptDialog = new PromptDialog(this, "删除后商品则无规格，是否删除？", new PromptDialog.PromptDialogClick() {
                @Override
                public void confirm() {
                    // The last entry is removed and the list returned at once, without running
                    // checkEntity.
                    lsEntity.remove(position);
                    Intent intent = new Intent();
                    intent.putExtra("ls_entity", (Serializable) lsEntity);
                    setResult(-1, intent);
                    finish();
                }
            });
            promptDialog.show();
        } else {
            //直接删除
            lsEntity.remove(position);
            adapter.notifyDataSetChanged();
        }
    }

    //检查规格表
    public int checkEntity() {
        // Validation applies only to channels 3 and 1; any other channel saves without checks.
        // Each entry is checked for price, then name, then spec name, and the first empty field of
        // the first failing entry decides the toast and code.
        if (sellChannel == 3 || sellChannel == 1) {
            for (GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p entityPt_p : lsEntity) {
                if (StringUtil.isNull(entityPt_p.getSell_price())) {
                    ToastUtils.showShortToast("堂食价格不得为空");
                    return 0;
                } else if (StringUtil.isNull(entityPt_p.getName())) {
                    ToastUtils.showShortToast("规格名不得为空");
                    return 1;
                } else if (StringUtil.isNull(entityPt_p.getSpecName())) {
                    ToastUtils.showShortToast("规格名称不得为空");
                    return 1;
                }
            }
        }
        return -1;
    }
}
