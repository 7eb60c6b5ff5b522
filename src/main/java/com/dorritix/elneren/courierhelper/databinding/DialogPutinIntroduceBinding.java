/*
 * Binds the dialog_putin_introduce layout to typed fields. inflate builds the view tree and passes
 * its root to bind. bind looks up two buttons, three images and one linear layout by id and keeps
 * them, with the ConstraintLayout root, in an immutable holder. Callers either inflate a fresh
 * tree or call bind on a tree inflated elsewhere. Both paths end in bind, the only place an
 * instance is made, since the constructor is private.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogPutinIntroduceBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to ConstraintLayout, so the layout's top
   * element must be one or a ClassCastException follows.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Button btnPackNumberMode;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * Reached only after every lookup in bind has returned non-null, so each field is set once and
   * is never null.
   */
  private DialogPutinIntroduceBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOk,
      @NonNull Button btnPackNumberMode, @NonNull ImageView imageView5,
      @NonNull ImageView imageView6, @NonNull ImageView imageView7,
      @NonNull LinearLayout linearLayout9) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.btnPackNumberMode = btnPackNumberMode;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.linearLayout9 = linearLayout9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPutinIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPutinIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because the parent serves only for layout params.
    // Attaching through addView keeps the returned view the layout root rather than the parent,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.dialog_putin_introduce, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPutinIntroduceBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by resource name.
    int id;
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_pack_number_mode;
      Button btnPackNumberMode = rootView.findViewById(id);
      if (btnPackNumberMode == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = rootView.findViewById(id);
      if (linearLayout9 == null) {
        break missingId;
      }

      return new DialogPutinIntroduceBinding((ConstraintLayout) rootView, btnOk, btnPackNumberMode,
          imageView5, imageView6, imageView7, linearLayout9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
