/*
 * Holds typed references to the views of the dialog_sendexp_type layout, so callers reach its two
 * buttons, two image views, five linear layouts and seven text views without looking each one up
 * by id. Both inflate overloads build the view tree from that layout and pass its root to bind.
 * bind finds each child by id and hands them, with the root cast to RelativeLayout, to the private
 * constructor. Instances come only from bind, so every field is assigned once and is non-null; a
 * layout lacking any child makes bind throw instead of returning.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class DialogSendexpTypeBinding {
  /**
   * Top-level view of the inflated layout, kept private and exposed read-only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivSmsWeichat;

  @NonNull
  public final ImageView ivWeichat;

  @NonNull
  public final LinearLayout llExpend;

  @NonNull
  public final LinearLayout llIntroduce;

  @NonNull
  public final LinearLayout llSelectTime;

  @NonNull
  public final LinearLayout llShink;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvAllCount;

  @NonNull
  public final TextView tvExplanation;

  @NonNull
  public final TextView tvPriceDescription;

  @NonNull
  public final TextView tvTariff;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeichatCount;

  private DialogSendexpTypeBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull ImageView ivSmsWeichat, @NonNull ImageView ivWeichat,
      @NonNull LinearLayout llExpend, @NonNull LinearLayout llIntroduce,
      @NonNull LinearLayout llSelectTime, @NonNull LinearLayout llShink,
      @NonNull LinearLayout llTime, @NonNull TextView textView6, @NonNull TextView tvAllCount,
      @NonNull TextView tvExplanation, @NonNull TextView tvPriceDescription,
      @NonNull TextView tvTariff, @NonNull TextView tvTime, @NonNull TextView tvWeichatCount) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.ivSmsWeichat = ivSmsWeichat;
    this.ivWeichat = ivWeichat;
    this.llExpend = llExpend;
    this.llIntroduce = llIntroduce;
    this.llSelectTime = llSelectTime;
    this.llShink = llShink;
    this.llTime = llTime;
    this.textView6 = textView6;
    this.tvAllCount = tvAllCount;
    this.tvExplanation = tvExplanation;
    this.tvPriceDescription = tvPriceDescription;
    this.tvTariff = tvTariff;
    this.tvTime = tvTime;
    this.tvWeichatCount = tvWeichatCount;
  }

  /**
   * Returns the view to hand to a dialog or container; it is typed RelativeLayout because bind
   * casts the root to that type.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the XML are not resolved against
   * any container and the view stays detached.
   */
  @NonNull
  public static DialogSendexpTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater only to supply layout parameters for the root; attaching is
   * done here by hand, and when attachToParent is true parent must be non-null or addView throws
   * NullPointerException.
   */
  @NonNull
  public static DialogSendexpTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sendexp_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child fails only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all sixteen ids, since findViewById searches the root and
   * its descendants; the root itself must be a RelativeLayout or the final cast throws
   * ClassCastException.
   */
  @NonNull
  public static DialogSendexpTypeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id names it in the exception.
    int id;
    // id keeps the value being looked up, so after a break it still names the view not found; for
    // example, if tv_tariff is absent, the first thirteen lookups succeed and the exception names
    // tv_tariff.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.iv_sms_weichat;
      ImageView ivSmsWeichat = rootView.findViewById(id);
      if (ivSmsWeichat == null) {
        break missingId;
      }

      id = R.id.iv_weichat;
      ImageView ivWeichat = rootView.findViewById(id);
      if (ivWeichat == null) {
        break missingId;
      }

      id = R.id.ll_expend;
      LinearLayout llExpend = rootView.findViewById(id);
      if (llExpend == null) {
        break missingId;
      }

      id = R.id.ll_introduce;
      LinearLayout llIntroduce = rootView.findViewById(id);
      if (llIntroduce == null) {
        break missingId;
      }

      id = R.id.ll_select_time;
      LinearLayout llSelectTime = rootView.findViewById(id);
      if (llSelectTime == null) {
        break missingId;
      }

      id = R.id.ll_shink;
      LinearLayout llShink = rootView.findViewById(id);
      if (llShink == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = rootView.findViewById(id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tv_all_count;
      TextView tvAllCount = rootView.findViewById(id);
      if (tvAllCount == null) {
        break missingId;
      }

      id = R.id.tv_explanation;
      TextView tvExplanation = rootView.findViewById(id);
      if (tvExplanation == null) {
        break missingId;
      }

      id = R.id.tv_price_description;
      TextView tvPriceDescription = rootView.findViewById(id);
      if (tvPriceDescription == null) {
        break missingId;
      }

      id = R.id.tv_tariff;
      TextView tvTariff = rootView.findViewById(id);
      if (tvTariff == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_weichat_count;
      TextView tvWeichatCount = rootView.findViewById(id);
      if (tvWeichatCount == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null views.
      return new DialogSendexpTypeBinding((RelativeLayout) rootView, btnCancel, btnOk,
          ivSmsWeichat, ivWeichat, llExpend, llIntroduce, llSelectTime, llShink, llTime,
          textView6, tvAllCount, tvExplanation, tvPriceDescription, tvTariff, tvTime,
          tvWeichatCount);
    }
    // getResourceName turns the numeric id into a package:type/entry string, so the message names
    // the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
