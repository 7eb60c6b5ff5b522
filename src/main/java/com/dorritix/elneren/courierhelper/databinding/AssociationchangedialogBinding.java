/*
 * Gives typed access to the associationchangedialog layout: a LinearLayout root holding a Button,
 * three ImageViews, four LinearLayouts and two TextViews. The inflate overloads inflate the layout
 * and pass the root to bind, and bind can also wrap a tree inflated elsewhere. bind looks up the
 * ten IDs one by one in a fixed order and passes them to the private constructor. It throws on the
 * first missing ID, on a view of the wrong class, or on a root that is not a LinearLayout.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class AssociationchangedialogBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOkAc;

  @NonNull
  public final ImageView ivNoremind;

  @NonNull
  public final ImageView ivSelectprefix;

  @NonNull
  public final ImageView ivSelecttail;

  @NonNull
  public final LinearLayout llAssociationmodel;

  @NonNull
  public final LinearLayout llPrefixassociate;

  @NonNull
  public final LinearLayout llSelectnoremind;

  @NonNull
  public final LinearLayout llTailassociate;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance comes from bind, which has already checked that none of the ten
   * views is null.
   */
  private AssociationchangedialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnOkAc, @NonNull ImageView ivNoremind, @NonNull ImageView ivSelectprefix,
      @NonNull ImageView ivSelecttail, @NonNull LinearLayout llAssociationmodel,
      @NonNull LinearLayout llPrefixassociate, @NonNull LinearLayout llSelectnoremind,
      @NonNull LinearLayout llTailassociate, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnOkAc = btnOkAc;
    this.ivNoremind = ivNoremind;
    this.ivSelectprefix = ivSelectprefix;
    this.ivSelecttail = ivSelecttail;
    this.llAssociationmodel = llAssociationmodel;
    this.llPrefixassociate = llPrefixassociate;
    this.llSelectnoremind = llSelectnoremind;
    this.llTailassociate = llTailassociate;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssociationchangedialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssociationchangedialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even if attaching is requested, so inflate returns the new root rather than
    // parent; parent, when given, only shapes the layout params.
    View root = inflater.inflate(R.layout.associationchangedialog, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssociationchangedialogBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its ID, which is then reported.
    int id;
    // findViewById also checks rootView itself before its descendants, so each ID binds to the
    // first matching view found, and the order below decides which missing ID is reported.
    missingId: {
      id = R.id.btn_ok_ac;
      Button btnOkAc = rootView.findViewById(id);
      if (btnOkAc == null) {
        break missingId;
      }

      id = R.id.iv_noremind;
      ImageView ivNoremind = rootView.findViewById(id);
      if (ivNoremind == null) {
        break missingId;
      }

      id = R.id.iv_selectprefix;
      ImageView ivSelectprefix = rootView.findViewById(id);
      if (ivSelectprefix == null) {
        break missingId;
      }

      id = R.id.iv_selecttail;
      ImageView ivSelecttail = rootView.findViewById(id);
      if (ivSelecttail == null) {
        break missingId;
      }

      id = R.id.ll_associationmodel;
      // A view under ll_associationmodel must be a LinearLayout or subclass; any other class
      // throws ClassCastException at this assignment.
      LinearLayout llAssociationmodel = rootView.findViewById(id);
      if (llAssociationmodel == null) {
        break missingId;
      }

      id = R.id.ll_prefixassociate;
      LinearLayout llPrefixassociate = rootView.findViewById(id);
      if (llPrefixassociate == null) {
        break missingId;
      }

      id = R.id.ll_selectnoremind;
      LinearLayout llSelectnoremind = rootView.findViewById(id);
      if (llSelectnoremind == null) {
        break missingId;
      }

      id = R.id.ll_tailassociate;
      LinearLayout llTailassociate = rootView.findViewById(id);
      if (llTailassociate == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // tv_title is looked up last, so if it is the only missing view, all nine earlier lookups
      // have already succeeded before bind throws.
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException even though
      // all ten views were found.
      return new AssociationchangedialogBinding((LinearLayout) rootView, btnOkAc, ivNoremind,
          ivSelectprefix, ivSelecttail, llAssociationmodel, llPrefixassociate, llSelectnoremind,
          llTailassociate, tvContent, tvTitle);
    }
    // Only a break reaches here, so id is the first ID not found; if both iv_noremind and
    // tv_content are missing, the message names iv_noremind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
