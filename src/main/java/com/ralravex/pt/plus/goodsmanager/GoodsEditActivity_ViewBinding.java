/*
 * Binds the views of GoodsEditActivity's layout to its fields and routes their clicks to its
 * onclick methods, acting as the ButterKnife Unbinder for that activity. The one-argument
 * constructor uses the window's decor view as the lookup root. The two-argument constructor looks
 * up each id under source and fails if a required view is absent or has the wrong type. Each
 * clickable view is also kept in a private field so that unbind can detach its listener later.
 * unbind clears the activity's view fields and those listeners, and a second call throws.
 */
package com.ralravex.pt.plus.goodsmanager;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralravex.pt.R;

public class GoodsEditActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to detect a repeated call.
   */
  private GoodsEditActivity target;

  /**
   * Each saved view lets unbind remove its listener after the matching target field has already
   * been nulled.
   */
  private View imgBackView;

  private View layoutPropertyView;

  private View layoutTypeView;

  private View layoutChoosePhotoView;

  private View tvSendView;

  private View tvUpDownView;

  private View tvDeleteView;

  private View tvSaveView;

  @UiThread
  public GoodsEditActivity_ViewBinding(GoodsEditActivity target) {
    // Searches the whole window's view tree, so this must run after the content view is set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsEditActivity_ViewBinding(final GoodsEditActivity target, View source) {
    this.target = target;

    // Reused for each clickable entry: found once, cast into the target field, saved for unbind,
    // then given its listener.
    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "field 'img_back' and method 'onclick'");
    target.img_back = Utils.castView(view, R.id.img_back, "field 'img_back'", ImageView.class);
    imgBackView = view;
    // ButterKnife's debouncing listener ignores a click that arrives before the previous one has
    // been handled, so a quick double tap runs onclick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick();
      }
    });
    target.et_goods_name = Utils.findRequiredViewAsType(source, R.id.et_goods_name, "field 'et_goods_name'", EditText.class);
    target.tv_goods_type = Utils.findRequiredViewAsType(source, R.id.tv_goods_type, "field 'tv_goods_type'", TextView.class);
    target.recyclerview_photo = Utils.findRequiredViewAsType(source, R.id.recyclerview_photo, "field 'recyclerview_photo'", RecyclerView.class);
    target.et_goods_code = Utils.findRequiredViewAsType(source, R.id.et_goods_code, "field 'et_goods_code'", EditText.class);
    target.et_goods_unit = Utils.findRequiredViewAsType(source, R.id.et_goods_unit, "field 'et_goods_unit'", EditText.class);
    target.box_tang = Utils.findRequiredViewAsType(source, R.id.box_tang, "field 'box_tang'", CheckBox.class);
    target.box_out = Utils.findRequiredViewAsType(source, R.id.box_out, "field 'box_out'", CheckBox.class);
    target.recyclerview_spec = Utils.findRequiredViewAsType(source, R.id.recyclerview_spec, "field 'recyclerview_spec'", RecyclerView.class);
    // Each message string names both the field and the method, so a missing view reports which
    // binding failed.
    view = Utils.findRequiredView(source, R.id.layout_property, "field 'layout_property' and method 'onclick3'");
    target.layout_property = Utils.castView(view, R.id.layout_property, "field 'layout_property'", LinearLayout.class);
    layoutPropertyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick3();
      }
    });
    target.tv_goods_property = Utils.findRequiredViewAsType(source, R.id.tv_goods_property, "field 'tv_goods_property'", TextView.class);
    target.et_goods_info = Utils.findRequiredViewAsType(source, R.id.et_goods_info, "field 'et_goods_info'", EditText.class);
    target.layout_goods_detail = Utils.findRequiredViewAsType(source, R.id.layout_goods_detail, "field 'layout_goods_detail'", LinearLayout.class);
    // Clickable views are bound in layout order, not method order: onclick3 comes before onclick1
    // and onclick2, and onclick4 is not bound here.
    view = Utils.findRequiredView(source, R.id.layout_type, "field 'layout_type' and method 'onclick1'");
    target.layout_type = Utils.castView(view, R.id.layout_type, "field 'layout_type'", LinearLayout.class);
    layoutTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick1();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_choose_photo, "field 'layout_choose_photo' and method 'onclick2'");
    target.layout_choose_photo = Utils.castView(view, R.id.layout_choose_photo, "field 'layout_choose_photo'", LinearLayout.class);
    layoutChoosePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick2();
      }
    });
    target.layout_btn_create = Utils.findRequiredViewAsType(source, R.id.layout_btn_create, "field 'layout_btn_create'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tv_send' and method 'onclick5'");
    target.tv_send = Utils.castView(view, R.id.tv_send, "field 'tv_send'", TextView.class);
    tvSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick5();
      }
    });
    // layout_btn_edit and layout_btn_create are bound as plain fields with no listener; only the
    // buttons inside them get click handlers.
    target.layout_btn_edit = Utils.findRequiredViewAsType(source, R.id.layout_btn_edit, "field 'layout_btn_edit'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_up_down, "field 'tv_up_down' and method 'onclick6'");
    target.tv_up_down = Utils.castView(view, R.id.tv_up_down, "field 'tv_up_down'", TextView.class);
    tvUpDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick6();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tv_delete' and method 'onclick7'");
    target.tv_delete = Utils.castView(view, R.id.tv_delete, "field 'tv_delete'", TextView.class);
    tvDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick7();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tv_save' and method 'onclick8'");
    target.tv_save = Utils.castView(view, R.id.tv_save, "field 'tv_save'", TextView.class);
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick8();
      }
    });
    // The field and the view id differ: llQd is bound to R.id.iv_qudao, so renaming that id in the
    // layout needs this line changed.
    target.llQd = Utils.findRequiredViewAsType(source, R.id.iv_qudao, "field 'llQd'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsEditActivity target = this.target;
    // A second unbind throws instead of doing nothing, so each instance may be unbound at most
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any repeated call hits the check above.
    this.target = null;

    // Once these are null, any activity code that touches a view field after unbind gets null.
    target.tv_title = null;
    target.img_back = null;
    target.et_goods_name = null;
    target.tv_goods_type = null;
    target.recyclerview_photo = null;
    target.et_goods_code = null;
    target.et_goods_unit = null;
    target.box_tang = null;
    target.box_out = null;
    target.recyclerview_spec = null;
    target.layout_property = null;
    target.tv_goods_property = null;
    target.et_goods_info = null;
    target.layout_goods_detail = null;
    target.layout_type = null;
    target.layout_choose_photo = null;
    target.layout_btn_create = null;
    target.tv_send = null;
    target.layout_btn_edit = null;
    target.tv_up_down = null;
    target.tv_delete = null;
    target.tv_save = null;
    target.llQd = null;

    // Listeners are removed through the saved views because the target fields are already null;
    // each listener captures target, so this also drops the view's reference to the activity.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    layoutPropertyView.setOnClickListener(null);
    layoutPropertyView = null;
    layoutTypeView.setOnClickListener(null);
    layoutTypeView = null;
    layoutChoosePhotoView.setOnClickListener(null);
    layoutChoosePhotoView = null;
    tvSendView.setOnClickListener(null);
    tvSendView = null;
    tvUpDownView.setOnClickListener(null);
    tvUpDownView = null;
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
