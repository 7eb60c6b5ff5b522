/*
 * Turns the header layout, or a view tree already built from it, into an object holding its
 * LinearLayout root, a grid view, a history container and four text views as final fields.
 * Instances come only from the static methods, because the constructor is private. Both inflate
 * overloads build the tree from the layout resource and then hand it to bind, which finds each
 * child by id once. A returned binding therefore has every field non-null, and callers read the
 * views directly instead of searching the tree again.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.ScrollGridView;

public final class HeaderLayoutChoseSignatureBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to LinearLayout, and getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollGridView gvHotSignatureChoseSignature;

  @NonNull
  public final LinearLayout llHistoryChoseSignature;

  @NonNull
  public final TextView tvHistory1HeaderChoseSignature;

  @NonNull
  public final TextView tvHistory2HeaderChoseSignature;

  @NonNull
  public final TextView tvHistory3HeaderChoseSignature;

  @NonNull
  public final TextView tvHistoryMarkChoseSignature;

  /**
   * The constructor only stores the references and checks nothing, so the non-null guarantee on
   * these fields rests entirely on bind.
   */
  private HeaderLayoutChoseSignatureBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollGridView gvHotSignatureChoseSignature,
      @NonNull LinearLayout llHistoryChoseSignature,
      @NonNull TextView tvHistory1HeaderChoseSignature,
      @NonNull TextView tvHistory2HeaderChoseSignature,
      @NonNull TextView tvHistory3HeaderChoseSignature,
      @NonNull TextView tvHistoryMarkChoseSignature) {
    this.rootView = rootView;
    this.gvHotSignatureChoseSignature = gvHotSignatureChoseSignature;
    this.llHistoryChoseSignature = llHistoryChoseSignature;
    this.tvHistory1HeaderChoseSignature = tvHistory1HeaderChoseSignature;
    this.tvHistory2HeaderChoseSignature = tvHistory2HeaderChoseSignature;
    this.tvHistory3HeaderChoseSignature = tvHistory3HeaderChoseSignature;
    this.tvHistoryMarkChoseSignature = tvHistoryMarkChoseSignature;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater creates no layout params for the root element, so its layout_
   * attributes are dropped and the view stays unattached.
   */
  @NonNull
  public static HeaderLayoutChoseSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false and attached by hand when requested. If
   * attachToParent is true, the parent must be non-null, or addView throws a NullPointerException.
   * When a parent is given, it still supplies the layout params for the root.
   */
  @NonNull
  public static HeaderLayoutChoseSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_layout_chose_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderLayoutChoseSignatureBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception can name the missing view.
    int id;
    // A break anywhere in this block skips the return and falls through to the throw below, with
    // id left at the lookup that failed.
    missingId: {
      id = R.id.gv_hot_signature_chose_signature;
      // The generic findViewById casts to the declared type. A view with this id that is not a
      // ScrollGridView therefore throws ClassCastException here instead of taking the missing-id
      // path.
      ScrollGridView gvHotSignatureChoseSignature = rootView.findViewById(id);
      if (gvHotSignatureChoseSignature == null) {
        break missingId;
      }

      id = R.id.ll_history_chose_signature;
      LinearLayout llHistoryChoseSignature = rootView.findViewById(id);
      if (llHistoryChoseSignature == null) {
        break missingId;
      }

      id = R.id.tv_history_1_header_chose_signature;
      TextView tvHistory1HeaderChoseSignature = rootView.findViewById(id);
      if (tvHistory1HeaderChoseSignature == null) {
        break missingId;
      }

      id = R.id.tv_history_2_header_chose_signature;
      TextView tvHistory2HeaderChoseSignature = rootView.findViewById(id);
      if (tvHistory2HeaderChoseSignature == null) {
        break missingId;
      }

      id = R.id.tv_history_3_header_chose_signature;
      TextView tvHistory3HeaderChoseSignature = rootView.findViewById(id);
      if (tvHistory3HeaderChoseSignature == null) {
        break missingId;
      }

      id = R.id.tv_history_mark_chose_signature;
      TextView tvHistoryMarkChoseSignature = rootView.findViewById(id);
      if (tvHistoryMarkChoseSignature == null) {
        break missingId;
      }

      // This line is reached only when all six lookups found a view. The cast throws
      // ClassCastException if the supplied root is not a LinearLayout.
      return new HeaderLayoutChoseSignatureBinding((LinearLayout) rootView,
          gvHotSignatureChoseSignature, llHistoryChoseSignature, tvHistory1HeaderChoseSignature,
          tvHistory2HeaderChoseSignature, tvHistory3HeaderChoseSignature,
          tvHistoryMarkChoseSignature);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
