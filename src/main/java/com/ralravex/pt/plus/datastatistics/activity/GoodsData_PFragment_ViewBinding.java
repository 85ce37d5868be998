/*
 * Binds GoodsData_PFragment's annotated fields to views found by id in a given root view, and
 * wires the two time icons to the fragment's click and click2 methods. The constructor looks up
 * every view through ButterKnife's Utils, which throws if an id is missing or the view has the
 * wrong type. unbind nulls every bound field and detaches both click listeners. It can be called
 * only once per binding, because a second call finds the target already cleared and throws.
 */
package com.ralravex.pt.plus.datastatistics.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.ralravex.pt.R;

public class GoodsData_PFragment_ViewBinding implements Unbinder {
  private GoodsData_PFragment target;

  /**
   * The clickable views are kept so that unbind can remove their listeners even after the
   * fragment's fields have been nulled.
   */
  private View viewf59;

  private View viewf5a;

  @UiThread
  public GoodsData_PFragment_ViewBinding(GoodsData_PFragment target, View source) {
    this.target = target;

    View view;
    target.mLineChar = Utils.findRequiredViewAsType(source, R.id.mLineChar, "field 'mLineChar'", LineChart.class);
    // The required-view message names both the field and the click method, because this view backs
    // both of them.
    view = Utils.findRequiredView(source, R.id.img_timetype, "field 'img_timetype' and method 'click'");
    target.img_timetype = Utils.castView(view, R.id.img_timetype, "field 'img_timetype'", ImageView.class);
    viewf59 = view;
    // DebouncingOnClickListener drops repeated clicks that arrive in quick succession, so a double
    // tap calls click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_timetype2, "field 'img_timetype2' and method 'click2'");
    target.img_timetype2 = Utils.castView(view, R.id.img_timetype2, "field 'img_timetype2'", ImageView.class);
    viewf5a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click2();
      }
    });
    target.tv_seller_total = Utils.findRequiredViewAsType(source, R.id.tv_seller_total, "field 'tv_seller_total'", TextView.class);
    target.tv_member_price = Utils.findRequiredViewAsType(source, R.id.tv_member_price, "field 'tv_member_price'", TextView.class);
    target.tv_goods_name1 = Utils.findRequiredViewAsType(source, R.id.tv_goods_name1, "field 'tv_goods_name1'", TextView.class);
    target.tv_goods_num1 = Utils.findRequiredViewAsType(source, R.id.tv_goods_num1, "field 'tv_goods_num1'", TextView.class);
    target.tv_goods_price1 = Utils.findRequiredViewAsType(source, R.id.tv_goods_price1, "field 'tv_goods_price1'", TextView.class);
    target.tv_goods_name2 = Utils.findRequiredViewAsType(source, R.id.tv_goods_name2, "field 'tv_goods_name2'", TextView.class);
    target.tv_goods_num2 = Utils.findRequiredViewAsType(source, R.id.tv_goods_num2, "field 'tv_goods_num2'", TextView.class);
    target.tv_goods_price2 = Utils.findRequiredViewAsType(source, R.id.tv_goods_price2, "field 'tv_goods_price2'", TextView.class);
    target.tv_goods_name3 = Utils.findRequiredViewAsType(source, R.id.tv_goods_name3, "field 'tv_goods_name3'", TextView.class);
    target.tv_goods_num3 = Utils.findRequiredViewAsType(source, R.id.tv_goods_num3, "field 'tv_goods_num3'", TextView.class);
    target.tv_goods_price3 = Utils.findRequiredViewAsType(source, R.id.tv_goods_price3, "field 'tv_goods_price3'", TextView.class);
    target.spiner_type = Utils.findRequiredViewAsType(source, R.id.spiner_type, "field 'spiner_type'", Spinner.class);
    target.group_time = Utils.findRequiredViewAsType(source, R.id.group_time, "field 'group_time'", RadioGroup.class);
    target.tv_toptitle_remark = Utils.findRequiredViewAsType(source, R.id.tv_toptitle_remark, "field 'tv_toptitle_remark'", TextView.class);
    target.rbtn_today = Utils.findRequiredViewAsType(source, R.id.rbtn_today, "field 'rbtn_today'", RadioButton.class);
    target.rbtn_yesterday = Utils.findRequiredViewAsType(source, R.id.rbtn_yesterday, "field 'rbtn_yesterday'", RadioButton.class);
    target.rbtn_sevenday = Utils.findRequiredViewAsType(source, R.id.rbtn_sevenday, "field 'rbtn_sevenday'", RadioButton.class);
    target.tv_line_empty_desc = Utils.findRequiredViewAsType(source, R.id.tv_line_empty_desc, "field 'tv_line_empty_desc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsData_PFragment target = this.target;
    // target is cleared before the fields are reset, so any later unbind call fails here instead
    // of touching the fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLineChar = null;
    target.img_timetype = null;
    target.img_timetype2 = null;
    target.tv_seller_total = null;
    target.tv_member_price = null;
    target.tv_goods_name1 = null;
    target.tv_goods_num1 = null;
    target.tv_goods_price1 = null;
    target.tv_goods_name2 = null;
    target.tv_goods_num2 = null;
    target.tv_goods_price2 = null;
    target.tv_goods_name3 = null;
    target.tv_goods_num3 = null;
    target.tv_goods_price3 = null;
    target.spiner_type = null;
    target.group_time = null;
    target.tv_toptitle_remark = null;
    target.rbtn_today = null;
    target.rbtn_yesterday = null;
    target.rbtn_sevenday = null;
    target.tv_line_empty_desc = null;

    // Removing the listeners stops the views from calling into the fragment after it has been
    // unbound.
    viewf59.setOnClickListener(null);
    viewf59 = null;
    viewf5a.setOnClickListener(null);
    viewf5a = null;
  }
}
