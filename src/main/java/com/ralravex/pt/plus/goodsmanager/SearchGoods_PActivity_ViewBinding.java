// Generated code from Butter Knife. Do not modify!
package com.ralravex.pt.plus.goodsmanager;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.ralravex.plus.ui.customerManager.view.CustomDeleteEditText;
import com.ralravex.pt.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds the search page's input, search icon, back image and results list. The search icon calls
 * click and back calls click1.
 */
public class SearchGoods_PActivity_ViewBinding implements Unbinder {
  private SearchGoods_PActivity target;

  /**
   * Holds the search icon for unbind, and view7f0e01be holds the back image.
   */
  private View view7f0e025c;

  private View view7f0e01be;

  @UiThread
  public SearchGoods_PActivity_ViewBinding(SearchGoods_PActivity target) {
    // The decor view is the search root, so the layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchGoods_PActivity_ViewBinding(final SearchGoods_PActivity target, View source) {
    this.target = target;

    View view;
    // The view must be a CustomDeleteEditText, or a subclass of it, or the cast throws.
    target.et_search_content = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'et_search_content'", CustomDeleteEditText.class);
    // Tapping the search icon runs the activity's click, debounced so a double tap searches once.
    view = Utils.findRequiredView(source, R.id.img_search, "field 'img_search' and method 'click'");
    target.img_search = Utils.castView(view, R.id.img_search, "field 'img_search'", ImageView.class);
    view7f0e025c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
    // Back runs click1.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'img_back' and method 'click1'");
    target.img_back = Utils.castView(view, R.id.img_back, "field 'img_back'", ImageView.class);
    view7f0e01be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click1();
      }
    });
    // The results list is a field only; nothing here gives it an adapter.
    target.recyclerview_goods = Utils.findRequiredViewAsType(source, R.id.recyclerview_goods, "field 'recyclerview_goods'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchGoods_PActivity target = this.target;
    // Throws if bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_search_content = null;
    target.img_search = null;
    target.img_back = null;
    target.recyclerview_goods = null;

    // Both listeners are detached so neither view keeps the activity alive.
    view7f0e025c.setOnClickListener(null);
    view7f0e025c = null;
    view7f0e01be.setOnClickListener(null);
    view7f0e01be = null;
  }
}
