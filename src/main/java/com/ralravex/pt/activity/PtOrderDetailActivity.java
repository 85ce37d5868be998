/*
 * Shows one order's detail and offers the actions its status allows. initData parses the order id
 * from the String "id" extra and calls loadDetail, which fetches the order through BaseOrderModel
 * and hands it to updateUI. updateUI fills every section and, as its last step, rebuilds the
 * action buttons. Accept, cancel, write-off and refuse all go through actionCallBack, whose
 * success reloads the order so the status text, reject icon and buttons follow the new state.
 * Delete instead closes the screen, and coming back from another screen also reloads.
 */
package com.ralravex.pt.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralravex.pt.R;
import com.ralravex.pt.R2;
import com.ralravex.pt.model.BaseOrderModel;
import com.ralravex.pt.view.PtDetailOrderButtonViewGroup;
import com.ralravex.pt.view.order.PtOrderButtonViewGroup;

import butterknife.BindView;
import butterknife.OnClick;
import zs.ralravex.com.activity.BaseActivity;
import zs.ralravex.com.bean.ArrayToObjectBean;
import zs.ralravex.com.bean.PtOrderDetailBean;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.dialog.RefuseDialogFragment;
import zs.ralravex.com.utils.ToastUtils;

/**
 * 订单详情: one order (the "id" extra, a String, as a push notification opens it through
 * PushTransitionActivity), loaded through BaseOrderModel; its buttons act on the order by its
 * status and reload it afterwards.
 */
@Route(path = "/pt/orderDetail")
public class PtOrderDetailActivity extends BaseActivity {

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.tv_no)
    TextView tvNo;
    @BindView(R2.id.tv_order_express_title)
    TextView tvOrderExpressTitle;
    @BindView(R2.id.tv_order_express_detail)
    TextView tvOrderExpressDetail;
    @BindView(R2.id.tv_order_no_express)
    TextView tvOrderNoExpress;
    @BindView(R2.id.rl_express)
    RelativeLayout rlExpress;
    @BindView(R2.id.tv_receiver_name_phone)
    TextView tvReceiverNamePhone;
    @BindView(R2.id.tv_receiver_address)
    TextView tvReceiverAddress;
    @BindView(R2.id.tv_table_no_desc)
    TextView tvTableNoDesc;
    @BindView(R2.id.tv_table_no)
    TextView tvTableNo;
    @BindView(R2.id.divider1)
    View divider1;
    @BindView(R2.id.tv_deliver_method)
    TextView tvDeliverMethod;
    @BindView(R2.id.tv_pick_up_desc)
    TextView tvPickUpDesc;
    @BindView(R2.id.tv_pick_up_code)
    TextView tvPickUpCode;
    @BindView(R2.id.tv_pick_up_user_desc)
    TextView tvPickUpUserDesc;
    @BindView(R2.id.tv_pick_up_user)
    TextView tvPickUpUser;
    @BindView(R2.id.tv_mobile_desc)
    TextView tvMobileDesc;
    @BindView(R2.id.tv_mobile)
    TextView tvMobile;
    @BindView(R2.id.tv_buyer_desc)
    TextView tvBuyerDesc;
    @BindView(R2.id.iv_buy_icons)
    ImageView ivBuyIcons;
    @BindView(R2.id.tv_buyer)
    TextView tvBuyer;
    @BindView(R2.id.tv_leave_message)
    TextView tvLeaveMessage;
    @BindView(R2.id.ll_goods_container)
    LinearLayout llGoodsContainer;
    @BindView(R2.id.ll_prices_container)
    LinearLayout llPricesContainer;
    @BindView(R2.id.ll_create_time)
    LinearLayout llCreateTime;
    @BindView(R2.id.tv_pay_time)
    TextView tvPayTime;
    @BindView(R2.id.tv_create_time)
    TextView tvCreateTime;
    @BindView(R2.id.ll_pay_time)
    LinearLayout llPayTime;
    @BindView(R2.id.ll_time)
    LinearLayout llTime;
    @BindView(R2.id.tv_self_pick_title)
    TextView tvSelfPickTitle;
    @BindView(R2.id.tv_self_pick_content)
    TextView tvSelfPickContent;
    @BindView(R2.id.tv_refuse_time)
    TextView tvRefuseTime;
    /**
     * Button bar that addFunctionButtons empties and refills on every load.
     */
    @BindView(R2.id.pt_function_view)
    PtDetailOrderButtonViewGroup pt_function_view;
    /**
     * Reject icon. updateUI shows it only for WaitingForOrder2, the same status that gets the 接单
     * button, and onClick6 handles its click.
     */
    @BindView(R2.id.iv_reject)
    ImageView ivReject;

    /**
     * Numeric order id, parsed once in initData. It is sent with every load and action request and
     * with every screen opened from here.
     */
    int orderId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pt_order_detail_layout;
    }

    @Override
    protected void initView() {
        ivBack.setOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        // The extra must be a decimal integer string. A missing or non-numeric value makes
        // parseInt throw, and the screen cannot start.
        orderId = Integer.parseInt(getIntent().getStringExtra("id"));
        loadDetail();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // back from the express, refund or express detail screen: the order may have changed
        loadDetail();
    }

    private void loadDetail() {
        BaseOrderModel.getInstance().getOrderDetail(orderId, new ResponseCallBack<PtOrderDetailBean>() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(PtOrderDetailBean bean) {
                hideProgress();
                updateUI(bean);
            }

            @Override
            public void onFailed(String msg, int code) {
                // On failure the content from the previous load stays on screen; only the message
                // is toasted.
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }

    private void updateUI(PtOrderDetailBean bean) {
        tvNo.setText("订单号：" + bean.getOrder_no());
        // The text comes from BaseOrderModel's status mapping, and the same status picks the
        // buttons in addFunctionButtons.
        tvStatus.setText(BaseOrderModel.convertStauts(bean.getStatus()));
        ivReject.setVisibility(bean.getStatus() == BaseOrderModel.WaitingForOrder2 ? View.VISIBLE : View.GONE);

        // The logistics row, which opens PtExpressDetailActivity, appears only for dispatch
        // "kdfh". Inside it, a non-null express shows its name and number; otherwise the
        // no-express text shows.
        rlExpress.setVisibility("kdfh".equals(bean.getDispatch()) ? View.VISIBLE : View.GONE);
        boolean shipped = bean.getExpress() != null;
        tvOrderExpressTitle.setVisibility(shipped ? View.VISIBLE : View.GONE);
        tvOrderExpressDetail.setVisibility(shipped ? View.VISIBLE : View.GONE);
        tvOrderNoExpress.setVisibility(shipped ? View.GONE : View.VISIBLE);
        if (shipped) {
            tvOrderExpressTitle.setText(bean.getExpress().getExpress_name());
            tvOrderExpressDetail.setText(bean.getExpress().getExpress_no());
        }

        PtOrderDetailBean.PersonBean receiver = bean.getReceiver();
        // show hides both receiver lines when there is no receiver, so text from an earlier load
        // is not left visible.
        show(receiver != null, tvReceiverNamePhone, tvReceiverAddress);
        if (receiver != null) {
            tvReceiverNamePhone.setText(receiver.getName() + " " + receiver.getMobile());
            tvReceiverAddress.setText(receiver.getAddress());
        }
        show(bean.getTable_no() != null, tvTableNoDesc, tvTableNo);
        // A null table number just clears the text; its two views are already hidden in that case.
        tvTableNo.setText(bean.getTable_no());
        tvDeliverMethod.setText(bean.getDispatch_name());

        boolean pickUp = bean.getPick_code() != null;
        // All pick-up and self-pick views follow the pick code. With no code they are hidden and
        // their text is left unchanged.
        show(pickUp, tvPickUpDesc, tvPickUpCode, tvPickUpUserDesc, tvPickUpUser, tvMobileDesc, tvMobile, tvSelfPickTitle, tvSelfPickContent);
        if (pickUp) {
            tvPickUpCode.setText(bean.getPick_code());
            // The pick-up person line shows the buyer's nickname, or empty text when there is no
            // buyer.
            tvPickUpUser.setText(bean.getBuyer() == null ? "" : bean.getBuyer().getNickname());
            tvMobile.setText(bean.getPick_mobile());
            tvSelfPickContent.setText(bean.getPick_address());
        }
        show(bean.getBuyer() != null, tvBuyerDesc, ivBuyIcons, tvBuyer);
        if (bean.getBuyer() != null) {
            tvBuyer.setText(bean.getBuyer().getNickname() + " " + bean.getBuyer().getMobile());
        }
        // A null or empty remark reads 备注：无.
        tvLeaveMessage.setText("备注：" + (bean.getRemark() == null || bean.getRemark().isEmpty() ? "无" : bean.getRemark()));

        // Rows are cleared first because loadDetail runs again after every action and on restart;
        // without this, each reload would append another set.
        llGoodsContainer.removeAllViews();
        if (bean.getItems() != null) {
            for (PtOrderDetailBean.ItemsBean item : bean.getItems()) {
                // Example: name A, sku_pro red, num 2 and price 5 give the row A(red) x2 ￥5. An
                // empty sku_pro drops the parentheses.
                String sku = item.getSku_pro() == null || item.getSku_pro().isEmpty() ? "" : "(" + item.getSku_pro() + ")";
                addRow(llGoodsContainer, item.getName() + sku + " x" + item.getNum() + " ￥" + item.getPrice());
            }
        }
        llPricesContainer.removeAllViews();
        addRow(llPricesContainer, "商品金额 ￥" + bean.getGoods_amount());
        addRow(llPricesContainer, "运费 ￥" + bean.getFreight());
        addRow(llPricesContainer, "实付 ￥" + bean.getPaid_amount());

        tvCreateTime.setText(bean.getCreated_at());
        // The pay time row shows only for a non-empty paid_at. The refund line below uses the same
        // test on refund_time.
        boolean paid = bean.getPaid_at() != null && !bean.getPaid_at().isEmpty();
        llPayTime.setVisibility(paid ? View.VISIBLE : View.GONE);
        tvPayTime.setText(bean.getPaid_at());
        boolean refunded = bean.getRefund_time() != null && !bean.getRefund_time().isEmpty();
        tvRefuseTime.setVisibility(refunded ? View.VISIBLE : View.GONE);
        tvRefuseTime.setText("退款时间：" + bean.getRefund_time());

        // Buttons are built last, from the same bean, so they match the status text set above.
        addFunctionButtons(bean);
    }

    /**
     * Sets one visibility on all given views. true gives VISIBLE; false gives GONE, so hidden
     * views take no space.
     */
    private void show(boolean shown, View... views) {
        for (View view : views) {
            view.setVisibility(shown ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Each row is a plain TextView with default styling, added at the end of the container.
     */
    private void addRow(LinearLayout container, String text) {
        TextView row = new TextView(this);
        row.setText(text);
        container.addView(row);
    }

    /** The actions BaseOrderModel offers for an order in this status. */
    private void addFunctionButtons(PtOrderDetailBean bean) {
        // Cleared first so a reload never stacks a second set of buttons.
        pt_function_view.removeAllViews();
        // Every button uses this same style value from PtOrderButtonViewGroup.
        int main = PtOrderButtonViewGroup.Companion.getTWO();
        // There is at most one button per status. Statuses not listed, and WaitForDelivery without
        // express delivery, get none.
        switch (bean.getStatus()) {
            case BaseOrderModel.WaitingForOrder2:
                pt_function_view.addFunctionButton("接单", R.id.cm_tv_accepts_orders, main,
                        v -> BaseOrderModel.getInstance().takeOrderManager("accept", orderId, actionCallBack("接单成功")), null);
                break;
            case BaseOrderModel.WAITPAY:
                pt_function_view.addFunctionButton("取消订单", R.id.cm_tv_cancel_order, main, v -> cancelOrder(), null);
                break;
            case BaseOrderModel.WaitForDelivery:
                // Only express orders are shipped from here. PtExpressActivity gets the id as an
                // int extra, and onRestart reloads on return.
                if ("kdfh".equals(bean.getDispatch())) {
                    pt_function_view.addFunctionButton("发货", R.id.cm_tv_express_Send, main,
                            v -> startActivity(new Intent(this, PtExpressActivity.class).putExtra("id", orderId)), null);
                }
                break;
            case BaseOrderModel.WaitingForSelfLift:
                pt_function_view.addFunctionButton("核销", R.id.cm_tv_complete_order, main,
                        v -> BaseOrderModel.getInstance().goToWRiteOff(orderId, actionCallBack("核销成功")), null);
                break;
            case BaseOrderModel.HasBeenCompleted:
                pt_function_view.addFunctionButton("退款", R.id.cm_tv_refund, main,
                        v -> startActivity(new Intent(this, PtRefuseMoneyActivity.class).putExtra("id", orderId)), null);
                break;
            case BaseOrderModel.Cancelled:
            case BaseOrderModel.Closed:
                // The delete button has no view id. deleteOrder closes the screen on success
                // instead of reloading.
                pt_function_view.addFunctionButton("删除订单", View.NO_ID, main, v -> deleteOrder(), null);
                break;
            default:
                break;
        }
    }

    /** Shows the toast and reloads the order once the action succeeded. */
    private ResponseCallBack<ArrayToObjectBean> actionCallBack(String done) {
        // Shared by accept, cancel, write-off and refuse. done is the toast text on success, and
        // the reload that follows refreshes the status, the reject icon and the buttons.
        return new ResponseCallBack<ArrayToObjectBean>() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(ArrayToObjectBean bean) {
                hideProgress();
                ToastUtils.showShortToast(done);
                loadDetail();
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        };
    }

    private void cancelOrder() {
        // The cancel request is sent only after 确认; 取消 just closes the dialog.
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("是否取消订单")
                .setPositiveButton("确认", (dialog, which) -> {
                    dialog.dismiss();
                    BaseOrderModel.getInstance().cancelOrder(orderId, actionCallBack("取消成功"));
                })
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .show();
    }

    private void deleteOrder() {
        // Success finishes the activity rather than calling loadDetail. A failure only toasts the
        // message and keeps the screen as it is.
        BaseOrderModel.getInstance().deleteOrder(orderId, new ResponseCallBack<ArrayToObjectBean>() {
            @Override
            public void onSuccess(ArrayToObjectBean bean) {
                ToastUtils.showShortToast("删除成功");
                finish();
            }

            @Override
            public void onFailed(String msg, int code) {
                ToastUtils.showShortToast(msg);
            }
        });
    }

    /** 物流信息 */
    @OnClick(R2.id.rl_express)
    public void onClick2() {
        // Sends the id as an int extra, while this screen reads its own id from a String extra.
        startActivity(new Intent(this, PtExpressDetailActivity.class).putExtra("id", orderId));
    }

    /** 拒单, with the reason typed into the refuse dialog. */
    @OnClick(R2.id.iv_reject)
    public void onClick6(View view) {
        // The reason typed in the dialog is passed to goToRefuseOrder. A successful refusal
        // reloads the order through actionCallBack.
        RefuseDialogFragment fragment = new RefuseDialogFragment();
        fragment.setOnRefuseOrderListener(reason ->
                BaseOrderModel.getInstance().goToRefuseOrder(orderId, reason, actionCallBack("拒单成功")));
        fragment.show(getSupportFragmentManager(), "refuseOrder");
    }
}
