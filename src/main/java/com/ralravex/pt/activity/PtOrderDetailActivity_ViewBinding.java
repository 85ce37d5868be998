/*
 * Binds the order detail screen's views to the activity's fields by resource id, and attaches
 * click handlers to the express row and the reject icon. Each lookup goes through Utils, which
 * throws if the id is missing from the layout or the view has a different type than the field. The
 * express row and reject icon are also kept here so their listeners can be detached later.
 * Construct this once, after the activity's layout is set. Then call unbind exactly once, which
 * nulls every bound field and removes both listeners.
 */
package com.ralravex.pt.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralravex.pt.R;
import com.ralravex.pt.view.PtDetailOrderButtonViewGroup;

public class PtOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; becomes null in unbind and doubles as the marker that the
   * bindings were already cleared.
   */
  private PtOrderDetailActivity target;

  /**
   * Held separately from the activity's field so unbind can still reach the view after that field
   * has been set to null.
   */
  private View rlExpressView;
  private View ivRejectView;

  @UiThread
  public PtOrderDetailActivity_ViewBinding(PtOrderDetailActivity target) {
    // Searches the window's decor view, so the content view must already be set; otherwise every
    // required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PtOrderDetailActivity_ViewBinding(final PtOrderDetailActivity target, View source) {
    this.target = target;

    // Reused scratch reference for the two views that need both a field and a click listener.
    View view;
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvNo = Utils.findRequiredViewAsType(source, R.id.tv_no, "field 'tvNo'", TextView.class);
    target.tvOrderExpressTitle = Utils.findRequiredViewAsType(source, R.id.tv_order_express_title, "field 'tvOrderExpressTitle'", TextView.class);
    target.tvOrderExpressDetail = Utils.findRequiredViewAsType(source, R.id.tv_order_express_detail, "field 'tvOrderExpressDetail'", TextView.class);
    target.tvOrderNoExpress = Utils.findRequiredViewAsType(source, R.id.tv_order_no_express, "field 'tvOrderNoExpress'", TextView.class);
    // Looked up as a plain View first so the same instance can be cast into the field and given a
    // listener; the message names both the field and the method for the error text.
    view = Utils.findRequiredView(source, R.id.rl_express, "field 'rlExpress' and method 'onClick2'");
    target.rlExpress = Utils.castView(view, R.id.rl_express, "field 'rlExpress'", RelativeLayout.class);
    rlExpressView = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled, so onClick2 does not run twice for a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onClick2 takes no argument, so the clicked view is dropped here, unlike the reject
        // handler below.
        target.onClick2();
      }
    });
    target.tvReceiverNamePhone = Utils.findRequiredViewAsType(source, R.id.tv_receiver_name_phone, "field 'tvReceiverNamePhone'", TextView.class);
    target.tvReceiverAddress = Utils.findRequiredViewAsType(source, R.id.tv_receiver_address, "field 'tvReceiverAddress'", TextView.class);
    target.tvTableNoDesc = Utils.findRequiredViewAsType(source, R.id.tv_table_no_desc, "field 'tvTableNoDesc'", TextView.class);
    target.tvTableNo = Utils.findRequiredViewAsType(source, R.id.tv_table_no, "field 'tvTableNo'", TextView.class);
    // Bound as a plain View with no cast, so any view type under this id is accepted.
    target.divider1 = Utils.findRequiredView(source, R.id.divider1, "field 'divider1'");
    target.tvDeliverMethod = Utils.findRequiredViewAsType(source, R.id.tv_deliver_method, "field 'tvDeliverMethod'", TextView.class);
    target.tvPickUpDesc = Utils.findRequiredViewAsType(source, R.id.tv_pick_up_desc, "field 'tvPickUpDesc'", TextView.class);
    target.tvPickUpCode = Utils.findRequiredViewAsType(source, R.id.tv_pick_up_code, "field 'tvPickUpCode'", TextView.class);
    target.tvPickUpUserDesc = Utils.findRequiredViewAsType(source, R.id.tv_pick_up_user_desc, "field 'tvPickUpUserDesc'", TextView.class);
    target.tvPickUpUser = Utils.findRequiredViewAsType(source, R.id.tv_pick_up_user, "field 'tvPickUpUser'", TextView.class);
    target.tvMobileDesc = Utils.findRequiredViewAsType(source, R.id.tv_mobile_desc, "field 'tvMobileDesc'", TextView.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
    target.tvBuyerDesc = Utils.findRequiredViewAsType(source, R.id.tv_buyer_desc, "field 'tvBuyerDesc'", TextView.class);
    target.ivBuyIcons = Utils.findRequiredViewAsType(source, R.id.iv_buy_icons, "field 'ivBuyIcons'", ImageView.class);
    target.tvBuyer = Utils.findRequiredViewAsType(source, R.id.tv_buyer, "field 'tvBuyer'", TextView.class);
    target.tvLeaveMessage = Utils.findRequiredViewAsType(source, R.id.tv_leave_message, "field 'tvLeaveMessage'", TextView.class);
    target.llGoodsContainer = Utils.findRequiredViewAsType(source, R.id.ll_goods_container, "field 'llGoodsContainer'", LinearLayout.class);
    target.llPricesContainer = Utils.findRequiredViewAsType(source, R.id.ll_prices_container, "field 'llPricesContainer'", LinearLayout.class);
    target.llCreateTime = Utils.findRequiredViewAsType(source, R.id.ll_create_time, "field 'llCreateTime'", LinearLayout.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tvPayTime'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.llPayTime = Utils.findRequiredViewAsType(source, R.id.ll_pay_time, "field 'llPayTime'", LinearLayout.class);
    target.llTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'llTime'", LinearLayout.class);
    target.tvSelfPickTitle = Utils.findRequiredViewAsType(source, R.id.tv_self_pick_title, "field 'tvSelfPickTitle'", TextView.class);
    target.tvSelfPickContent = Utils.findRequiredViewAsType(source, R.id.tv_self_pick_content, "field 'tvSelfPickContent'", TextView.class);
    target.tvRefuseTime = Utils.findRequiredViewAsType(source, R.id.tv_refuse_time, "field 'tvRefuseTime'", TextView.class);
    // The cast fails if the layout declares a different class under this id.
    target.pt_function_view = Utils.findRequiredViewAsType(source, R.id.pt_function_view, "field 'pt_function_view'", PtDetailOrderButtonViewGroup.class);
    view = Utils.findRequiredView(source, R.id.iv_reject, "field 'ivReject' and method 'onClick6'");
    target.ivReject = Utils.castView(view, R.id.iv_reject, "field 'ivReject'", ImageView.class);
    ivRejectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike onClick2, the activity receives the clicked view.
        target.onClick6(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PtOrderDetailActivity target = this.target;
    // A second unbind reaches this check and throws instead of silently repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a call that arrives afterwards also sees null and throws.
    this.target = null;

    target.ivBack = null;
    target.tvStatus = null;
    target.tvNo = null;
    target.tvOrderExpressTitle = null;
    target.tvOrderExpressDetail = null;
    target.tvOrderNoExpress = null;
    target.rlExpress = null;
    target.tvReceiverNamePhone = null;
    target.tvReceiverAddress = null;
    target.tvTableNoDesc = null;
    target.tvTableNo = null;
    target.divider1 = null;
    target.tvDeliverMethod = null;
    target.tvPickUpDesc = null;
    target.tvPickUpCode = null;
    target.tvPickUpUserDesc = null;
    target.tvPickUpUser = null;
    target.tvMobileDesc = null;
    target.tvMobile = null;
    target.tvBuyerDesc = null;
    target.ivBuyIcons = null;
    target.tvBuyer = null;
    target.tvLeaveMessage = null;
    target.llGoodsContainer = null;
    target.llPricesContainer = null;
    target.llCreateTime = null;
    target.tvPayTime = null;
    target.tvCreateTime = null;
    target.llPayTime = null;
    target.llTime = null;
    target.tvSelfPickTitle = null;
    target.tvSelfPickContent = null;
    target.tvRefuseTime = null;
    target.pt_function_view = null;
    target.ivReject = null;

    // Listeners are removed through the stored references because the activity's fields were
    // nulled just above.
    rlExpressView.setOnClickListener(null);
    rlExpressView = null;
    ivRejectView.setOnClickListener(null);
    ivRejectView = null;
  }
}
