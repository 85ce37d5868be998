// Generated code from Butter Knife. Do not modify!
package com.ralravex.pt.plus.goodsmanager.newactivity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.ralravex.pt.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Butter Knife binding for GoodsEdit2_PActivity. The constructor looks up every bound view under
 * the source root, stores the views in the activity's fields, and attaches click handlers that
 * call the activity's methods; unbind nulls the fields and detaches the handlers. A view that both
 * fills a field and takes a click is found once and then cast. Each clicked view is also kept in a
 * private field so its listener can be removed later.
 */
public class GoodsEdit2_PActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; clearing it is what makes a second unbind throw.
   */
  private GoodsEdit2_PActivity target;

  /**
   * Each private view field below holds one clicked view and exists only for unbind. The names
   * carry a number and say nothing of the view, so follow the assignment lines to know which is
   * which.
   */
  private View view7f0e0246;

  private View view7f0e0226;

  private View view7f0e0249;

  private View view7f0e0243;

  private View view7f0e0252;

  private View view7f0e0253;

  private View view7f0e0256;

  private View view7f0e0239;

  private View view7f0e0242;

  /**
   * Holds img_back, which has a click handler but no field in the activity.
   */
  private View view7f0e01be;

  private View view7f0e0259;

  private View view7f0e025a;

  private View view7f0e025b;

  @UiThread
  public GoodsEdit2_PActivity_ViewBinding(GoodsEdit2_PActivity target) {
    // Uses the window's decor view as the root, so setContentView must already have run in the
    // activity; otherwise every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsEdit2_PActivity_ViewBinding(final GoodsEdit2_PActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is absent
    // or the view is of another type, so a layout change shows up here at bind time.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.layout_btn_edit = Utils.findRequiredViewAsType(source, R.id.layout_btn_edit, "field 'layout_btn_edit'", LinearLayout.class);
    target.layout_btn_create = Utils.findRequiredViewAsType(source, R.id.layout_btn_create, "field 'layout_btn_create'", LinearLayout.class);
    target.recyclerview_type = Utils.findRequiredViewAsType(source, R.id.recyclerview_type, "field 'recyclerview_type'", RecyclerView.class);
    // Found untyped first, so the same view can be cast into img_goods and also stored in
    // view7f0e0246 for the click3 listener.
    view = Utils.findRequiredView(source, R.id.img_goods, "field 'img_goods' and method 'click3'");
    target.img_goods = Utils.castView(view, R.id.img_goods, "field 'img_goods'", ImageView.class);
    view7f0e0246 = view;
    // The listener captures target, which is why unbind must detach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click3();
      }
    });
    target.et_goods_name = Utils.findRequiredViewAsType(source, R.id.et_goods_name, "field 'et_goods_name'", EditText.class);
    // tv_save both fills a field and routes taps to click6.
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tv_save' and method 'click6'");
    target.tv_save = Utils.castView(view, R.id.tv_save, "field 'tv_save'", TextView.class);
    view7f0e0226 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click6();
      }
    });
    target.et_goods_price = Utils.findRequiredViewAsType(source, R.id.et_goods_price, "field 'et_goods_price'", EditText.class);
    target.et_goods_stock = Utils.findRequiredViewAsType(source, R.id.et_goods_stock, "field 'et_goods_stock'", EditText.class);
    // tv_close_stock routes taps to onclick11.
    view = Utils.findRequiredView(source, R.id.tv_close_stock, "field 'tv_close_stock' and method 'onclick11'");
    target.tv_close_stock = Utils.castView(view, R.id.tv_close_stock, "field 'tv_close_stock'", TextView.class);
    view7f0e0249 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick11();
      }
    });
    target.tv_stock_title = Utils.findRequiredViewAsType(source, R.id.tv_stock_title, "field 'tv_stock_title'", TextView.class);
    target.layout_stock = Utils.findRequiredViewAsType(source, R.id.layout_stock, "field 'layout_stock'", LinearLayout.class);
    // The package fee, description, description counter and recommend checkbox are field-only
    // lookups; no click handler is attached to them here.
    target.et_goods_package_fee = Utils.findRequiredViewAsType(source, R.id.et_goods_package_fee, "field 'et_goods_package_fee'", EditText.class);
    target.et_goods_info = Utils.findRequiredViewAsType(source, R.id.et_goods_info, "field 'et_goods_info'", EditText.class);
    target.tv_info_num = Utils.findRequiredViewAsType(source, R.id.tv_info_num, "field 'tv_info_num'", TextView.class);
    target.ck_recommend = Utils.findRequiredViewAsType(source, R.id.ck_recommend, "field 'ck_recommend'", CheckBox.class);
    // The three lists for info photos, specs and sales channels are bound as bare RecyclerViews;
    // no adapter or layout manager is set on them here.
    target.recyclerview_info_photo = Utils.findRequiredViewAsType(source, R.id.recyclerview_info_photo, "field 'recyclerview_info_photo'", RecyclerView.class);
    target.recyclerview_spec = Utils.findRequiredViewAsType(source, R.id.recyclerview_spec, "field 'recyclerview_spec'", RecyclerView.class);
    target.recyclerview_sellerchannel = Utils.findRequiredViewAsType(source, R.id.recyclerview_sellerchannel, "field 'recyclerview_sellerchannel'", RecyclerView.class);
    // tv_delete routes taps to onclick9.
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tv_delete' and method 'onclick9'");
    target.tv_delete = Utils.castView(view, R.id.tv_delete, "field 'tv_delete'", TextView.class);
    view7f0e0243 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick9();
      }
    });
    target.ll_seller_method = Utils.findRequiredViewAsType(source, R.id.ll_seller_method, "field 'll_seller_method'", LinearLayout.class);
    // The handler numbers of the two sale-type choices are crossed: tv_goodstype_retail calls
    // onclick13 and tv_goodstype_cy calls onclick12, so go by these lines, not by their order,
    // when changing either handler.
    view = Utils.findRequiredView(source, R.id.tv_goodstype_retail, "field 'tv_goodstype_retail' and method 'onclick13'");
    target.tv_goodstype_retail = Utils.castView(view, R.id.tv_goodstype_retail, "field 'tv_goodstype_retail'", TextView.class);
    view7f0e0252 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick13();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_goodstype_cy, "field 'tv_goodstype_cy' and method 'onclick12'");
    target.tv_goodstype_cy = Utils.castView(view, R.id.tv_goodstype_cy, "field 'tv_goodstype_cy'", TextView.class);
    view7f0e0253 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick12();
      }
    });
    // The two type indicator images take no taps; only the two text views above do.
    target.img_goodstype_retail = Utils.findRequiredViewAsType(source, R.id.img_goodstype_retail, "field 'img_goodstype_retail'", ImageView.class);
    target.img_goodstype_cy = Utils.findRequiredViewAsType(source, R.id.img_goodstype_cy, "field 'img_goodstype_cy'", ImageView.class);
    // The spec and property rows are clickable containers: layout_spec calls click4 and
    // layout_property calls click5.
    view = Utils.findRequiredView(source, R.id.layout_spec, "field 'layout_spec' and method 'click4'");
    target.layout_spec = Utils.castView(view, R.id.layout_spec, "field 'layout_spec'", ConstraintLayout.class);
    view7f0e0256 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click4();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_property, "field 'layout_property' and method 'click5'");
    target.layout_property = Utils.castView(view, R.id.layout_property, "field 'layout_property'", ConstraintLayout.class);
    view7f0e0239 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click5();
      }
    });
    // recyclerview_property and ns_container are field-only; ns_container is looked up as a
    // NestedScrollView, so the layout must declare that type at this id.
    target.recyclerview_property = Utils.findRequiredViewAsType(source, R.id.recyclerview_property, "field 'recyclerview_property'", RecyclerView.class);
    target.ns_container = Utils.findRequiredViewAsType(source, R.id.ns_container, "field 'ns_container'", NestedScrollView.class);
    // tv_up_down routes taps to onclick8.
    view = Utils.findRequiredView(source, R.id.tv_up_down, "field 'tv_up_down' and method 'onclick8'");
    target.tv_up_down = Utils.castView(view, R.id.tv_up_down, "field 'tv_up_down'", TextView.class);
    view7f0e0242 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick8();
      }
    });
    target.tv_seller_method_title = Utils.findRequiredViewAsType(source, R.id.tv_seller_method_title, "field 'tv_seller_method_title'", TextView.class);
    // The remaining four views are click targets only: img_back goes to click0, layout_add_photo2
    // to click13, tv_add_photo1 to click12 and tv_create to click7.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'click0'");
    view7f0e01be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click0();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_add_photo2, "method 'click13'");
    view7f0e0259 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click13();
      }
    });
    // click12 here and onclick12 above are different methods on the activity; renaming one leaves
    // the other bound as before.
    view = Utils.findRequiredView(source, R.id.tv_add_photo1, "method 'click12'");
    view7f0e025a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click12();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_create, "method 'click7'");
    view7f0e025b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click7();
      }
    });
  }

  /**
   * Clears target before anything else, so a repeated call fails at once with Bindings already
   * cleared instead of touching fields that are already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    GoodsEdit2_PActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields read null, so any of its code that runs later and
    // touches them must expect that.
    target.tv_title = null;
    target.layout_btn_edit = null;
    target.layout_btn_create = null;
    target.recyclerview_type = null;
    target.img_goods = null;
    target.et_goods_name = null;
    target.tv_save = null;
    target.et_goods_price = null;
    target.et_goods_stock = null;
    target.tv_close_stock = null;
    target.tv_stock_title = null;
    target.layout_stock = null;
    target.et_goods_package_fee = null;
    target.et_goods_info = null;
    target.tv_info_num = null;
    target.ck_recommend = null;
    target.recyclerview_info_photo = null;
    target.recyclerview_spec = null;
    target.recyclerview_sellerchannel = null;
    target.tv_delete = null;
    target.ll_seller_method = null;
    target.tv_goodstype_retail = null;
    target.tv_goodstype_cy = null;
    target.img_goodstype_retail = null;
    target.img_goodstype_cy = null;
    target.layout_spec = null;
    target.layout_property = null;
    target.recyclerview_property = null;
    target.ns_container = null;
    target.tv_up_down = null;
    target.tv_seller_method_title = null;

    // Each listener is set to null before its holder field, so the views no longer reach the
    // activity through the listeners' captured target.
    view7f0e0246.setOnClickListener(null);
    view7f0e0246 = null;
    view7f0e0226.setOnClickListener(null);
    view7f0e0226 = null;
    view7f0e0249.setOnClickListener(null);
    view7f0e0249 = null;
    view7f0e0243.setOnClickListener(null);
    view7f0e0243 = null;
    view7f0e0252.setOnClickListener(null);
    view7f0e0252 = null;
    view7f0e0253.setOnClickListener(null);
    view7f0e0253 = null;
    view7f0e0256.setOnClickListener(null);
    view7f0e0256 = null;
    view7f0e0239.setOnClickListener(null);
    view7f0e0239 = null;
    view7f0e0242.setOnClickListener(null);
    view7f0e0242 = null;
    // img_back is detached here like the others, although it never had an activity field.
    view7f0e01be.setOnClickListener(null);
    view7f0e01be = null;
    view7f0e0259.setOnClickListener(null);
    view7f0e0259 = null;
    view7f0e025a.setOnClickListener(null);
    view7f0e025a = null;
    view7f0e025b.setOnClickListener(null);
    view7f0e025b = null;
  }
}
