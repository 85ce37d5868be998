/*
 * Connects a SellerChannelAdapter.Viewholder to its item view. The constructor looks up the
 * channel name text and the check image by id and stores them in the holder's fields. unbind
 * releases them. A missing or wrongly typed view makes binding fail with the field name in the
 * message.
 */
package com.ralravex.pt.plus.goodsmanager.newactivity.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralravex.pt.R;

public class SellerChannelAdapter$Viewholder_ViewBinding implements Unbinder {
  private SellerChannelAdapter.Viewholder target;

  @UiThread
  public SellerChannelAdapter$Viewholder_ViewBinding(SellerChannelAdapter.Viewholder target,
      View source) {
    this.target = target;

    target.tv_seller_channel_name = Utils.findRequiredViewAsType(source, R.id.tv_seller_channel_name, "field 'tv_seller_channel_name'", TextView.class);
    target.img_seller_channel_ck = Utils.findRequiredViewAsType(source, R.id.img_seller_channel_ck, "field 'img_seller_channel_ck'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SellerChannelAdapter.Viewholder target = this.target;
    // A second call throws because the first call already nulled target. The reference is dropped
    // before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_seller_channel_name = null;
    target.img_seller_channel_ck = null;
  }
}
