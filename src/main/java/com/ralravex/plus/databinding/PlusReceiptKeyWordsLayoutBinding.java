/*
 * Holds typed references to twenty-one views of one layout: four ConstraintLayouts, one ImageView
 * and sixteen TextViews. inflate adds the layout's content directly into a required parent and
 * passes that parent to bind. bind finds each view by id in a fixed order and either builds the
 * binding or throws an error naming the first id it could not find. The references are final and
 * set once in the private constructor, and the binding keeps no other state.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusReceiptKeyWordsLayoutBinding implements ViewBinding {
  /**
   * Declared as a plain View rather than the layout's own top element, because after inflate it is
   * the parent that received the layout's children, and getRoot returns that container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clFour;

  @NonNull
  public final ConstraintLayout clOne;

  @NonNull
  public final ConstraintLayout clThree;

  @NonNull
  public final ConstraintLayout clTwo;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvEqual;

  @NonNull
  public final TextView tvMultiply;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvReduce;

  /**
   * Private, so instances come only from bind, which calls this after every lookup has returned a
   * non-null view.
   */
  private PlusReceiptKeyWordsLayoutBinding(@NonNull View rootView,
      @NonNull ConstraintLayout clFour, @NonNull ConstraintLayout clOne,
      @NonNull ConstraintLayout clThree, @NonNull ConstraintLayout clTwo,
      @NonNull ImageView ivDelete, @NonNull TextView tv0, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5,
      @NonNull TextView tv6, @NonNull TextView tv7, @NonNull TextView tv8, @NonNull TextView tv9,
      @NonNull TextView tvAdd, @NonNull TextView tvConfirm, @NonNull TextView tvEqual,
      @NonNull TextView tvMultiply, @NonNull TextView tvPoint, @NonNull TextView tvReduce) {
    this.rootView = rootView;
    this.clFour = clFour;
    this.clOne = clOne;
    this.clThree = clThree;
    this.clTwo = clTwo;
    this.ivDelete = ivDelete;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvAdd = tvAdd;
    this.tvConfirm = tvConfirm;
    this.tvEqual = tvEqual;
    this.tvMultiply = tvMultiply;
    this.tvPoint = tvPoint;
    this.tvReduce = tvReduce;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent and no attach flag. The two-argument
   * LayoutInflater.inflate attaches the content to parent whenever parent is non-null, and bind
   * then searches the parent itself, so the parent must exist before this call.
   */
  @NonNull
  public static PlusReceiptKeyWordsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so this check makes a null parent fail here with the
    // message "parent" before inflate is reached.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The returned view is ignored because the children now sit under parent. Lookups search the
    // whole parent, so another view already inside parent that uses one of these ids may be
    // returned instead.
    inflater.inflate(R.layout.plus_receipt_key_words_layout, parent);
    return bind(parent);
  }

  /**
   * Lookups run from cl_four to tv_reduce in the order below, and only the first missing id is
   * reported. For example, if tv_3 and tv_add are both absent, the error names tv_3. findViewById
   * casts its result to the declared type, so a view with a matching id but an incompatible class
   * throws ClassCastException rather than this NullPointerException.
   */
  @NonNull
  public static PlusReceiptKeyWordsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the first missing view can be named in the error.
    int id;
    // Any failed lookup leaves this labeled block and falls through to the shared error path below
    // it. Success leaves only through the return at the end of the block.
    missingId: {
      id = R.id.cl_four;
      ConstraintLayout clFour = rootView.findViewById(id);
      if (clFour == null) {
        break missingId;
      }

      id = R.id.cl_one;
      ConstraintLayout clOne = rootView.findViewById(id);
      if (clOne == null) {
        break missingId;
      }

      id = R.id.cl_three;
      ConstraintLayout clThree = rootView.findViewById(id);
      if (clThree == null) {
        break missingId;
      }

      id = R.id.cl_two;
      ConstraintLayout clTwo = rootView.findViewById(id);
      if (clTwo == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tv_0;
      TextView tv0 = rootView.findViewById(id);
      if (tv0 == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      TextView tv5 = rootView.findViewById(id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_6;
      TextView tv6 = rootView.findViewById(id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv_7;
      TextView tv7 = rootView.findViewById(id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv_8;
      TextView tv8 = rootView.findViewById(id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv_9;
      TextView tv9 = rootView.findViewById(id);
      if (tv9 == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_equal;
      TextView tvEqual = rootView.findViewById(id);
      if (tvEqual == null) {
        break missingId;
      }

      id = R.id.tv_multiply;
      TextView tvMultiply = rootView.findViewById(id);
      if (tvMultiply == null) {
        break missingId;
      }

      id = R.id.tv_point;
      TextView tvPoint = rootView.findViewById(id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tv_reduce;
      TextView tvReduce = rootView.findViewById(id);
      if (tvReduce == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null, so every constructor argument
      // is non-null.
      return new PlusReceiptKeyWordsLayoutBinding(rootView, clFour, clOne, clThree, clTwo, ivDelete,
          tv0, tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tvAdd, tvConfirm, tvEqual, tvMultiply,
          tvPoint, tvReduce);
    }
    // getResourceName turns the numeric id of the failed lookup into its full resource name, of
    // the form package:id/tv_point, so the message shows the id as written in the layout instead
    // of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
