/*
 * Turns the plus_membercard_home layout into a typed holder for its FrameLayout root and 27 named
 * child views. Callers either use one of the two inflate overloads, which both end in bind, or
 * pass an already inflated view straight to bind. bind looks up each child by resource ID in a
 * fixed order. Only when every child is found does it pass them all to the private constructor, so
 * a holder never exists with a null view.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusMembercardHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose FrameLayout return type lets callers use
   * frame-specific methods without a cast.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public view field is final and non-null once bind returns, so callers can use it without
   * checks; each name mirrors its layout ID, e.g. dataStore comes from data_store and llBottom
   * from ll_bottom.
   */
  @NonNull
  public final FrameLayout bizEntry;

  @NonNull
  public final LinearLayout cardlist;

  @NonNull
  public final TextView chargeOffValue;

  @NonNull
  public final LinearLayout consume;

  @NonNull
  public final LinearLayout dataStore;

  @NonNull
  public final TextView deadline;

  @NonNull
  public final TextView expireTime;

  @NonNull
  public final ImageView iconTwo;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout layoutUpdateService;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout memberPart;

  @NonNull
  public final TextView one;

  @NonNull
  public final ImageButton refresh;

  @NonNull
  public final TextView savelocal;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView showMsgone;

  @NonNull
  public final LinearLayout store;

  @NonNull
  public final TextView subMessage;

  @NonNull
  public final TextView tipUpdate;

  @NonNull
  public final PlusCommonToolBar toolBar;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalConsume;

  @NonNull
  public final TextView totalConsumeCount;

  @NonNull
  public final TextView totalRechargeCount;

  @NonNull
  public final TextView totalRechargeValue;

  @NonNull
  public final TextView upgrade;

  /**
   * Private, so bind is the only way to build a holder; it stores the references as given and
   * relies on bind to have checked every argument for null.
   */
  private PlusMembercardHomeBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout bizEntry,
      @NonNull LinearLayout cardlist, @NonNull TextView chargeOffValue,
      @NonNull LinearLayout consume, @NonNull LinearLayout dataStore, @NonNull TextView deadline,
      @NonNull TextView expireTime, @NonNull ImageView iconTwo, @NonNull ImageView imageView2,
      @NonNull ConstraintLayout layoutUpdateService, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout memberPart, @NonNull TextView one, @NonNull ImageButton refresh,
      @NonNull TextView savelocal, @NonNull SeekBar seekBar, @NonNull TextView showMsgone,
      @NonNull LinearLayout store, @NonNull TextView subMessage, @NonNull TextView tipUpdate,
      @NonNull PlusCommonToolBar toolBar, @NonNull TextView totalAmount,
      @NonNull TextView totalConsume, @NonNull TextView totalConsumeCount,
      @NonNull TextView totalRechargeCount, @NonNull TextView totalRechargeValue,
      @NonNull TextView upgrade) {
    this.rootView = rootView;
    this.bizEntry = bizEntry;
    this.cardlist = cardlist;
    this.chargeOffValue = chargeOffValue;
    this.consume = consume;
    this.dataStore = dataStore;
    this.deadline = deadline;
    this.expireTime = expireTime;
    this.iconTwo = iconTwo;
    this.imageView2 = imageView2;
    this.layoutUpdateService = layoutUpdateService;
    this.llBottom = llBottom;
    this.memberPart = memberPart;
    this.one = one;
    this.refresh = refresh;
    this.savelocal = savelocal;
    this.seekBar = seekBar;
    this.showMsgone = showMsgone;
    this.store = store;
    this.subMessage = subMessage;
    this.tipUpdate = tipUpdate;
    this.toolBar = toolBar;
    this.totalAmount = totalAmount;
    this.totalConsume = totalConsume;
    this.totalConsumeCount = totalConsumeCount;
    this.totalRechargeCount = totalRechargeCount;
    this.totalRechargeValue = totalRechargeValue;
    this.upgrade = upgrade;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from a parent and stays detached until
   * the caller adds it somewhere.
   */
  @NonNull
  public static PlusMembercardHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusMembercardHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent but always false for attach, so the inflater can build layout params for
    // the parent's type while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.plus_membercard_home, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly; when it is false, a null parent is allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any inflated instance of this layout, but rootView itself must be a FrameLayout for
   * the cast at construction to succeed.
   */
  @NonNull
  public static PlusMembercardHomeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each failed lookup breaks out of this labeled block straight to the throw below, with id
    // still holding the ID that was being searched; the block never falls through, because its
    // last statement returns.
    missingId: {
      id = R.id.bizEntry;
      // findViewById searches rootView and its descendants and returns the first match; the result
      // type is inferred from the variable, so a view of another class under this ID throws
      // ClassCastException instead of returning null.
      FrameLayout bizEntry = rootView.findViewById(id);
      if (bizEntry == null) {
        break missingId;
      }

      id = R.id.cardlist;
      LinearLayout cardlist = rootView.findViewById(id);
      if (cardlist == null) {
        break missingId;
      }

      id = R.id.chargeOffValue;
      TextView chargeOffValue = rootView.findViewById(id);
      if (chargeOffValue == null) {
        break missingId;
      }

      id = R.id.consume;
      LinearLayout consume = rootView.findViewById(id);
      if (consume == null) {
        break missingId;
      }

      id = R.id.data_store;
      LinearLayout dataStore = rootView.findViewById(id);
      if (dataStore == null) {
        break missingId;
      }

      id = R.id.deadline;
      TextView deadline = rootView.findViewById(id);
      if (deadline == null) {
        break missingId;
      }

      id = R.id.expireTime;
      TextView expireTime = rootView.findViewById(id);
      if (expireTime == null) {
        break missingId;
      }

      id = R.id.iconTwo;
      ImageView iconTwo = rootView.findViewById(id);
      if (iconTwo == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.layout_update_service;
      ConstraintLayout layoutUpdateService = rootView.findViewById(id);
      if (layoutUpdateService == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.memberPart;
      LinearLayout memberPart = rootView.findViewById(id);
      if (memberPart == null) {
        break missingId;
      }

      id = R.id.one;
      TextView one = rootView.findViewById(id);
      if (one == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageButton refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.savelocal;
      TextView savelocal = rootView.findViewById(id);
      if (savelocal == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.showMsgone;
      TextView showMsgone = rootView.findViewById(id);
      if (showMsgone == null) {
        break missingId;
      }

      id = R.id.store;
      LinearLayout store = rootView.findViewById(id);
      if (store == null) {
        break missingId;
      }

      id = R.id.subMessage;
      TextView subMessage = rootView.findViewById(id);
      if (subMessage == null) {
        break missingId;
      }

      id = R.id.tipUpdate;
      TextView tipUpdate = rootView.findViewById(id);
      if (tipUpdate == null) {
        break missingId;
      }

      id = R.id.toolBar;
      // The element under R.id.toolBar must be the app's toolbar class or a subclass, or this
      // assignment throws ClassCastException.
      PlusCommonToolBar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.totalAmount;
      TextView totalAmount = rootView.findViewById(id);
      if (totalAmount == null) {
        break missingId;
      }

      id = R.id.totalConsume;
      TextView totalConsume = rootView.findViewById(id);
      if (totalConsume == null) {
        break missingId;
      }

      id = R.id.totalConsumeCount;
      TextView totalConsumeCount = rootView.findViewById(id);
      if (totalConsumeCount == null) {
        break missingId;
      }

      id = R.id.totalRechargeCount;
      TextView totalRechargeCount = rootView.findViewById(id);
      if (totalRechargeCount == null) {
        break missingId;
      }

      id = R.id.totalRechargeValue;
      TextView totalRechargeValue = rootView.findViewById(id);
      if (totalRechargeValue == null) {
        break missingId;
      }

      id = R.id.upgrade;
      TextView upgrade = rootView.findViewById(id);
      if (upgrade == null) {
        break missingId;
      }

      // Reached only when all 27 lookups have succeeded.
      return new PlusMembercardHomeBinding((FrameLayout) rootView, bizEntry, cardlist,
          chargeOffValue, consume, dataStore, deadline, expireTime, iconTwo, imageView2,
          layoutUpdateService, llBottom, memberPart, one, refresh, savelocal, seekBar, showMsgone,
          store, subMessage, tipUpdate, toolBar, totalAmount, totalConsume, totalConsumeCount,
          totalRechargeCount, totalRechargeValue, upgrade);
    }
    // Example: if the cardlist view is absent, id still equals R.id.cardlist here, and
    // getResourceName returns a name of the form package:id/cardlist for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here replaces a null result, so no caller of bind or inflate ever gets a partly
    // filled holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
