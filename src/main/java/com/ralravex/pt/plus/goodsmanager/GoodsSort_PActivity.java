/*
 * Shows all goods of one type and lets the user select several of them to put on sale, take off
 * sale, delete, or reorder. The caller passes a type id and name through startActivityForResult;
 * initData reads them and loads up to 200 goods in a single page through GoodsModel.
 * GoodsSort_PAdapter holds the shared lsGoods list and the selection state, and reports checkbox
 * and reorder events back through the AdapterClick methods, which keep the select-all box in step.
 * Every successful change request reloads the list and sets RESULT_OK so the caller knows to
 * refresh.
 */
package com.ralravex.pt.plus.goodsmanager;

import android.content.Intent;
import android.os.Handler;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralravex.pt.R;
import com.ralravex.pt.R2;
import com.ralravex.pt.dialog.PromptDialog;
import com.ralravex.pt.model.GoodsModel;
import com.ralravex.pt.plus.goodsmanager.adapter.GoodsSort_PAdapter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

import zs.ralravex.com.activity.QmBaseActivity;
import zs.ralravex.com.bean.Goods_PBean;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.utils.Logger;
import zs.ralravex.com.utils.StringUtil;
import zs.ralravex.com.utils.ToastUtils;

public class GoodsSort_PActivity extends QmBaseActivity implements OnRefreshListener, GoodsSort_PAdapter.AdapterClick {
    private final static String TAG = "---" + GoodsSort_PActivity.class.getSimpleName() + "---";
    @BindView(R2.id.smartrefresh)
    SmartRefreshLayout smartrefresh;
    @BindView(R2.id.tv_tyle_name)
    TextView tv_tyle_name;
    @BindView(R2.id.recyclerview_goods)
    RecyclerView recyclerview_goods;
    @BindView(R2.id.box_all)
    CheckBox box_all;
    private int typeId;
    private GoodsSort_PAdapter goodsPAdapter;
    /**
     * Owned by this activity but handed to the adapter, so it is cleared and refilled in place
     * rather than replaced, keeping the adapter's reference valid.
     */
    private ArrayList<Goods_PBean.Goods_P> lsGoods = new ArrayList<>();
    /**
     * Only page 1 is ever requested, so a type with more than 200 goods shows just the first 200
     * here.
     */
    private int pageSize = 200;
    private String typeName = "";

    public static void startActivityForResult(AppCompatActivity mContext, int type_id, String type_name, int request_code) {
        Intent intent = new Intent(mContext, GoodsSort_PActivity.class);
        intent.putExtra("type_name", type_name);
        intent.putExtra("type_id", type_id);
        mContext.startActivityForResult(intent, request_code);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_sort__p;
    }

    @Override
    protected void initView() {
        smartrefresh.setOnRefreshListener(this);
        smartrefresh.setRefreshHeader(new MaterialHeader(this));
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

        recyclerview_goods.setLayoutManager(linearLayoutManager2);
        goodsPAdapter = new GoodsSort_PAdapter(this, lsGoods);
        goodsPAdapter.setAdapterClick(this);
        recyclerview_goods.setAdapter(goodsPAdapter);

        box_all.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Reacts only to taps by the user; setChecked calls made from cancleCheck, check
                // and the on/off-sale success path fail this test, so they change the box without
                // selecting or clearing every item.
                if (!buttonView.isPressed())
                    return;
                checkAll(isChecked);
            }
        });
    }

    /**
     * Marks all items as selected or not and redraws the list, retrying every 100 ms while the
     * RecyclerView is computing a layout, since notifying the adapter during a layout pass is not
     * permitted.
     */
    private void checkAll(final boolean ischeck) {
        goodsPAdapter.chooseAll(ischeck);
        if (recyclerview_goods.isComputingLayout()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    checkAll(ischeck);
                }
            }, 100);
        } else {
            goodsPAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // A missing type_id falls back to -1, and the negative check below then skips loading
        // entirely, leaving the title and list empty.
        typeId = intent.getIntExtra("type_id", -1);
        typeName = intent.getStringExtra("type_name");
        if (typeId < 0) {
            Logger.e(TAG, "");
            return;
        }
        tv_tyle_name.setText(typeName);
        getGoods();
    }

    @OnClick(R2.id.img_back)
    public void click() {
        finish();
    }

    @OnClick(R2.id.btn_up_goods)
    public void click1() {
        // The adapter returns the selected ids as one string; a null or empty result means nothing
        // is checked, so no request is sent.
        String idArray = goodsPAdapter.getLsChoosedGoods();
        if (StringUtil.isNull(idArray)) {
            ToastUtils.showShortToast("请选择商品");
        } else
            upOrDownGoods(idArray, true);
    }

    @OnClick(R2.id.btn_down_goods)
    public void click2() {
        String idArray = goodsPAdapter.getLsChoosedGoods();
        if (StringUtil.isNull(idArray)) {
            ToastUtils.showShortToast("请选择商品");
        } else
            upOrDownGoods(idArray, false);
    }

    @OnClick(R2.id.btn_delete)
    public void click3() {
        final String idArray = goodsPAdapter.getLsChoosedGoods();
        if (StringUtil.isNull(idArray)) {
            ToastUtils.showShortToast("请选择商品");
        } else {
            // The confirm callback reads the selection again instead of using the value read
            // above, so it deletes whatever is checked at the moment the user confirms.
            PromptDialog dialog = new PromptDialog(GoodsSort_PActivity.this, "确认删除该商品？", new PromptDialog.PromptDialogClick() {
                @Override
                public void confirm() {
                    String idArray = goodsPAdapter.getLsChoosedGoods();
                    if (StringUtil.isNull(idArray)) {
                        ToastUtils.showShortToast("请选择商品");
                    } else
                        deleteGoods(idArray);
                }
            });
            dialog.show();
        }
    }

    private void getGoods() {
        // Requests page 1 of goods for typeId with pageSize items; the empty strings and the int
        // arguments are passed through to GoodsModel unchanged.
        GoodsModel.getInstance().getGoods_P("", "", typeId, "", pageSize, 1, new ResponseCallBack<Goods_PBean>() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Goods_PBean goods_pBean) {
                hideProgress();
                // Both refresh and load-more indicators are closed here because this method also
                // serves pull-to-refresh.
                smartrefresh.finishRefresh();
                smartrefresh.finishLoadMore();
                // The server result replaces the whole list, and resetSort runs on the new
                // contents before the adapter is told to redraw.
                lsGoods.clear();
                lsGoods.addAll(goods_pBean.getData());

                Goods_PBean.resetSort(lsGoods);
                // If select-all is still on, reselecting after the reload also marks goods that
                // were not in the previous list.
                if (box_all.isChecked())
                    goodsPAdapter.chooseAll(true);
                goodsPAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                smartrefresh.finishRefresh();
                smartrefresh.finishLoadMore();
                ToastUtils.showShortToast(msg);
            }
        });
    }

    /**
     * Both reorder events send the order JSON that the adapter builds; the list is then reloaded
     * from the server by sortGoods on success.
     */
    @Override
    public void upItem() {
        sortGoods(goodsPAdapter.getSortJson());
    }

    @Override
    public void topItem() {
        sortGoods(goodsPAdapter.getSortJson());
    }

    /**
     * Called when the user unchecks an item: any single unchecked item means select-all no longer
     * holds.
     */
    @Override
    public void cancleCheck() {
        if (box_all.isChecked())
            box_all.setChecked(false);
    }

    /**
     * Called when the user checks an item; the box is turned on only once the adapter reports that
     * every item is checked.
     */
    @Override
    public void check() {
        if (goodsPAdapter.allIsCheck())
            box_all.setChecked(true);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        getGoods();
    }

    private void upOrDownGoods(String goods_id_array, final boolean isup) {
        GoodsModel.getInstance().upOrDownGoods_P(goods_id_array, isup, new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object o) {
                hideProgress();
                // isup picks which success message is shown, matching the action that click1 or
                // click2 requested.
                ToastUtils.showShortToast((isup ? "上架" : "下架") + "成功");
                getGoods();
                // RESULT_OK is set on each successful change so the calling screen can reload its
                // own list when this one closes.
                setResult(RESULT_OK);
                box_all.setChecked(false);
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }

    private void deleteGoods(String goods_id_array) {
        GoodsModel.getInstance().deleteGoods_P(goods_id_array, new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object o) {
                hideProgress();
                ToastUtils.showShortToast("商品删除成功");
                getGoods();
                setResult(RESULT_OK);
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }

    private void sortGoods(String sort_json) {
        GoodsModel.getInstance().sortGoods_P(sort_json, new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object o) {
                hideProgress();
                ToastUtils.showShortToast("商品排序成功");
                getGoods();
                setResult(RESULT_OK);
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }
}
