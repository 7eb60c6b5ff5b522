/*
 * Binds the item_phonenums_conflict layout, whose root is a RelativeLayout, to eight typed child
 * references: two EditTexts, an ImageView, three nested RelativeLayouts and two TextViews. Callers
 * obtain an instance through either inflate method, or through bind on a view they already have.
 * bind checks the views in a fixed order, and any missing one stops it with an exception naming
 * that view. An instance therefore only ever holds non-null references.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ItemPhonenumsConflictBinding implements ViewBinding {
  /**
   * The view that bind searched, cast to RelativeLayout only after every child lookup succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field and the ones below are assigned once in the constructor and are never null, because
   * bind refuses to build an instance with any view missing.
   */
  @NonNull
  public final EditText edittextPackagenumber;

  @NonNull
  public final EditText edittextPhonenum;

  @NonNull
  public final ImageView imgConflictDel;

  @NonNull
  public final RelativeLayout layoutItemConflict;

  @NonNull
  public final RelativeLayout layoutItemConflictSub;

  @NonNull
  public final RelativeLayout layoutItemLineConflict;

  @NonNull
  public final TextView textviewConflictRecover;

  @NonNull
  public final TextView textviewLabelPacknum;

  /**
   * Private, so the only way to build an instance is bind, after its null checks.
   */
  private ItemPhonenumsConflictBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edittextPackagenumber, @NonNull EditText edittextPhonenum,
      @NonNull ImageView imgConflictDel, @NonNull RelativeLayout layoutItemConflict,
      @NonNull RelativeLayout layoutItemConflictSub,
      @NonNull RelativeLayout layoutItemLineConflict,
      @NonNull TextView textviewConflictRecover, @NonNull TextView textviewLabelPacknum) {
    this.rootView = rootView;
    this.edittextPackagenumber = edittextPackagenumber;
    this.edittextPhonenum = edittextPhonenum;
    this.imgConflictDel = imgConflictDel;
    this.layoutItemConflict = layoutItemConflict;
    this.layoutItemConflictSub = layoutItemConflictSub;
    this.layoutItemLineConflict = layoutItemLineConflict;
    this.textviewConflictRecover = textviewConflictRecover;
    this.textviewLabelPacknum = textviewLabelPacknum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhonenumsConflictBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left detached and its XML layout attributes get no
    // container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhonenumsConflictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is this layout's root rather than the
    // parent; that root is what bind needs.
    View root = inflater.inflate(R.layout.item_phonenums_conflict, parent, false);
    // Callers must supply a non-null parent when attachToParent is true, since addView is invoked
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhonenumsConflictBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Breaking out of this label skips the constructor; id then still holds the lookup that came
    // back null.
    missingId: {
      id = R.id.edittext_packagenumber;
      EditText edittextPackagenumber = rootView.findViewById(id);
      if (edittextPackagenumber == null) {
        break missingId;
      }

      id = R.id.edittext_phonenum;
      EditText edittextPhonenum = rootView.findViewById(id);
      // Example: with edittext_packagenumber present and edittext_phonenum absent, this break
      // runs, and the message names edittext_phonenum, not any later view that may also be
      // missing.
      if (edittextPhonenum == null) {
        break missingId;
      }

      id = R.id.img_conflict_del;
      ImageView imgConflictDel = rootView.findViewById(id);
      if (imgConflictDel == null) {
        break missingId;
      }

      id = R.id.layout_item_conflict;
      RelativeLayout layoutItemConflict = rootView.findViewById(id);
      if (layoutItemConflict == null) {
        break missingId;
      }

      id = R.id.layout_item_conflict_sub;
      RelativeLayout layoutItemConflictSub = rootView.findViewById(id);
      if (layoutItemConflictSub == null) {
        break missingId;
      }

      id = R.id.layout_item_line_conflict;
      RelativeLayout layoutItemLineConflict = rootView.findViewById(id);
      if (layoutItemLineConflict == null) {
        break missingId;
      }

      id = R.id.textview_conflict_recover;
      TextView textviewConflictRecover = rootView.findViewById(id);
      if (textviewConflictRecover == null) {
        break missingId;
      }

      id = R.id.textview_label_packnum;
      TextView textviewLabelPacknum = rootView.findViewById(id);
      if (textviewLabelPacknum == null) {
        break missingId;
      }

      // The RelativeLayout cast is the final check, so a root of another type clears all eight
      // lookups and then throws ClassCastException here.
      return new ItemPhonenumsConflictBinding((RelativeLayout) rootView, edittextPackagenumber,
          edittextPhonenum, imgConflictDel, layoutItemConflict, layoutItemConflictSub,
          layoutItemLineConflict, textviewConflictRecover, textviewLabelPacknum);
    }
    // getResourceName maps the integer id to its package:type/entry name for a readable error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
