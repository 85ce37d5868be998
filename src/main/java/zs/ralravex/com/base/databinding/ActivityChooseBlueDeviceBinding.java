/*
 * Binds the activity_choose_blue_device layout: back and swipe images, a RecyclerView, a title
 * text and a top view under a ConstraintLayout root. Callers either inflate the layout through one
 * of the inflate overloads or pass an already inflated tree to bind. Both paths end in bind, which
 * resolves the five children in declaration order and throws, naming the first missing one.
 */
package zs.ralravex.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zs.ralravex.com.base.R;

public final class ActivityChooseBlueDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSwipe;

  @NonNull
  public final RecyclerView rvAlreadPairBluetoothList;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewTop;

  private ActivityChooseBlueDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivSwipe,
      @NonNull RecyclerView rvAlreadPairBluetoothList, @NonNull TextView tvTitle,
      @NonNull View viewTop) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivSwipe = ivSwipe;
    this.rvAlreadPairBluetoothList = rvAlreadPairBluetoothList;
    this.tvTitle = tvTitle;
    this.viewTop = viewTop;
  }

  /**
   * Returns the same ConstraintLayout that bind received, so this is the view to pass to
   * setContentView or add to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseBlueDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseBlueDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns this layout's root rather than the parent.
    // That root is what bind must receive; attaching, if asked for, happens separately.
    View root = inflater.inflate(R.layout.activity_choose_blue_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseBlueDeviceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view still held in id.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_swipe;
      ImageView ivSwipe = rootView.findViewById(id);
      if (ivSwipe == null) {
        break missingId;
      }

      // For example, if iv_back and iv_swipe are found but this list is not, id keeps this value
      // and the exception text ends with the resource name for rv_alread_pair_bluetoothList.
      id = R.id.rv_alread_pair_bluetoothList;
      RecyclerView rvAlreadPairBluetoothList = rootView.findViewById(id);
      if (rvAlreadPairBluetoothList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a root that is not a ConstraintLayout
      // throws ClassCastException here instead of the missing-view message.
      return new ActivityChooseBlueDeviceBinding((ConstraintLayout) rootView, ivBack, ivSwipe,
          rvAlreadPairBluetoothList, tvTitle, viewTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
