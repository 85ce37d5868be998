/*
 * Fills the view holder's store icon and store name fields with the matching views from the item
 * layout, and clears both fields again when unbind is called.
 */
package zs.ralravex.com.choose.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

import zs.ralravex.com.choose.R;

public class ChooseShopAdapter$Viewholder_ViewBinding implements Unbinder {
  private ChooseShopAdapter.Viewholder target;

  @UiThread
  public ChooseShopAdapter$Viewholder_ViewBinding(ChooseShopAdapter.Viewholder target,
      View source) {
    this.target = target;

    // Looks up the view by id and casts it to the required type; the quoted field name is used
    // only in the error thrown if the view is missing.
    target.ivStoreIcon = Utils.findRequiredViewAsType(source, R.id.iv_store_icon, "field 'ivStoreIcon'", CircleImageView.class);
    target.ivStoreName = Utils.findRequiredViewAsType(source, R.id.iv_store_name, "field 'ivStoreName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseShopAdapter.Viewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields means a second unbind call fails at the null check
    // above.
    this.target = null;

    target.ivStoreIcon = null;
    target.ivStoreName = null;
  }
}
