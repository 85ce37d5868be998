/*
 * Binds ChooseStoreActivity's views: it finds each one by id under the decor view or a given root,
 * stores it in the activity's field, and routes taps on the create-store text and the back icon to
 * the activity's onClick. unbind clears those fields and listeners and can run only once per
 * binding.
 */
package zs.ralravex.com.choose.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import zs.ralravex.com.choose.R;

/**
 * ButterKnife binding for the store chooser: the four bound views, and onClick on the create-store
 * text and the back icon.
 */
public class ChooseStoreActivity_ViewBinding implements Unbinder {
  private ChooseStoreActivity target;

  private View viewTvCreateStore;

  private View viewIvBack;

  @UiThread
  public ChooseStoreActivity_ViewBinding(ChooseStoreActivity target) {
    // Looks up views in the window's decor view, so it has to run after the content view is set,
    // or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseStoreActivity_ViewBinding(final ChooseStoreActivity target, View source) {
    this.target = target;

    View view;
    // Throws when the id is missing; the text names the field and method for that error message.
    view = Utils.findRequiredView(source, R.id.tv_create_store, "field 'tvCreateStore' and method 'onClick'");
    target.tvCreateStore = Utils.castView(view, R.id.tv_create_store, "field 'tvCreateStore'", TextView.class);
    // Kept so that unbind can remove the click listener later.
    viewTvCreateStore = view;
    // Ignores further clicks until the current one has been handled, so a quick double tap doesn't
    // run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both views share one onClick, so the activity tells them apart by the id of p0.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The refresh layout and the list get no listener here, only their fields.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.rvStoreList = Utils.findRequiredViewAsType(source, R.id.rv_store_list, "field 'rvStoreList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseStoreActivity target = this.target;
    // A second unbind on the same binding throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later unbind call hits the check above.
    this.target = null;

    target.tvCreateStore = null;
    target.ivBack = null;
    target.smartRefreshLayout = null;
    target.rvStoreList = null;

    // Removing the listeners drops their references to the activity, then the stored views are
    // released.
    viewTvCreateStore.setOnClickListener(null);
    viewTvCreateStore = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
