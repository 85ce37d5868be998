/*
 * Fills the view holder's store icon and store name fields with views from the item layout, and
 * clears both fields again when unbind is called.
 */
package zs.ralravex.com.choose.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zs.ralravex.com.choose.R;

public class ChooseStoreAdapter$Viewholder_ViewBinding implements Unbinder {
  private ChooseStoreAdapter.Viewholder target;

  @UiThread
  public ChooseStoreAdapter$Viewholder_ViewBinding(ChooseStoreAdapter.Viewholder target,
      View source) {
    this.target = target;

    // Looks up the view by id as a plain ImageView; the quoted field name appears only in the
    // error thrown if the view is missing.
    target.ivStoreIcon = Utils.findRequiredViewAsType(source, R.id.iv_store_icon, "field 'ivStoreIcon'", ImageView.class);
    target.ivStoreName = Utils.findRequiredViewAsType(source, R.id.iv_store_name, "field 'ivStoreName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseStoreAdapter.Viewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null first makes any later unbind call fail at the check above.
    this.target = null;

    target.ivStoreIcon = null;
    target.ivStoreName = null;
  }
}
