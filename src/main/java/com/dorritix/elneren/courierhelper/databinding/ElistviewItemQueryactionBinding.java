/*
 * Holds references to the nine child views of the elistview_item_queryaction layout, which has a
 * RelativeLayout root. Callers obtain an instance from inflate, which builds the layout and
 * optionally attaches it before binding, or from bind on an existing tree. bind finds each child
 * by id in a fixed order, throws a NullPointerException naming the first id it cannot find, and
 * otherwise returns an instance with every field set. Several id names match those in the
 * message-history binding, but each binding searches only the tree it is given.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class ElistviewItemQueryactionBinding {
  /**
   * The view handed to bind, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageviewSendstate;

  @NonNull
  public final ImageView ivRecveWeichat;

  @NonNull
  public final ImageView ivWeichat;

  @NonNull
  public final LinearLayout layoutSendstate;

  @NonNull
  public final TextView textviewGnum;

  @NonNull
  public final TextView textviewItem2;

  @NonNull
  public final TextView textviewSendstate;

  @NonNull
  public final TextView textviewSendtime;

  @NonNull
  public final TextView tvExpressCode;

  /**
   * Private, so an instance exists only once bind has found all nine children; the constructor
   * stores them unchecked.
   */
  private ElistviewItemQueryactionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageviewSendstate, @NonNull ImageView ivRecveWeichat,
      @NonNull ImageView ivWeichat, @NonNull LinearLayout layoutSendstate,
      @NonNull TextView textviewGnum, @NonNull TextView textviewItem2,
      @NonNull TextView textviewSendstate, @NonNull TextView textviewSendtime,
      @NonNull TextView tvExpressCode) {
    this.rootView = rootView;
    this.imageviewSendstate = imageviewSendstate;
    this.ivRecveWeichat = ivRecveWeichat;
    this.ivWeichat = ivWeichat;
    this.layoutSendstate = layoutSendstate;
    this.textviewGnum = textviewGnum;
    this.textviewItem2 = textviewItem2;
    this.textviewSendstate = textviewSendstate;
    this.textviewSendtime = textviewSendtime;
    this.tvExpressCode = tvExpressCode;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElistviewItemQueryactionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElistviewItemQueryactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params because attachToRoot is false; a true attachToParent
    // with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.elistview_item_queryaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElistviewItemQueryactionBinding bind(@NonNull View rootView) {
    // Set before each lookup and read only after a break, so it always names the lookup that
    // failed.
    int id;
    // The first null result ends the search. For example, if textview_item2 is missing, five
    // lookups succeed, the sixth breaks, and the error names textview_item2 without checking the
    // last three ids.
    missingId: {
      id = R.id.imageview_sendstate;
      ImageView imageviewSendstate = rootView.findViewById(id);
      if (imageviewSendstate == null) {
        break missingId;
      }

      id = R.id.iv_recve_weichat;
      ImageView ivRecveWeichat = rootView.findViewById(id);
      if (ivRecveWeichat == null) {
        break missingId;
      }

      id = R.id.iv_weichat;
      ImageView ivWeichat = rootView.findViewById(id);
      if (ivWeichat == null) {
        break missingId;
      }

      id = R.id.layout_sendstate;
      LinearLayout layoutSendstate = rootView.findViewById(id);
      if (layoutSendstate == null) {
        break missingId;
      }

      id = R.id.textview_gnum;
      TextView textviewGnum = rootView.findViewById(id);
      if (textviewGnum == null) {
        break missingId;
      }

      id = R.id.textview_item2;
      TextView textviewItem2 = rootView.findViewById(id);
      if (textviewItem2 == null) {
        break missingId;
      }

      id = R.id.textview_sendstate;
      TextView textviewSendstate = rootView.findViewById(id);
      if (textviewSendstate == null) {
        break missingId;
      }

      id = R.id.textview_sendtime;
      TextView textviewSendtime = rootView.findViewById(id);
      if (textviewSendtime == null) {
        break missingId;
      }

      id = R.id.tv_express_code;
      TextView tvExpressCode = rootView.findViewById(id);
      if (tvExpressCode == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even after every
      // child was found.
      return new ElistviewItemQueryactionBinding((RelativeLayout) rootView, imageviewSendstate,
          ivRecveWeichat, ivWeichat, layoutSendstate, textviewGnum, textviewItem2, textviewSendstate,
          textviewSendtime, tvExpressCode);
    }
    // Converts the failed id to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
