/*
 * Connects the view tree of the activity_print_setting layout to 26 typed, final public fields
 * plus a private root, so callers read widgets without doing their own lookups. Control flows
 * inflate → bind → private constructor: inflate turns the layout resource into a View tree, bind
 * walks a fixed list of IDs under that root, and it builds the object only when every lookup
 * succeeds. A missing ID stops construction with an exception naming that ID, so a returned
 * binding never holds a null widget. Instances keep no state beyond these references, and the only
 * required order is to obtain one from inflate or bind first.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.HKImageView;

public final class ActivityPrintSettingBinding {
  /**
   * Same object that was handed to bind, cast to ConstraintLayout; it stays private and is exposed
   * only through getRoot, while the child widgets are public fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnPrintOk;

  @NonNull
  public final Button btnPrintTest;

  @NonNull
  public final Button btnSwitchModel;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final ImageView ivIntroduction;

  /**
   * Typed as HKImageView, so the assignment in bind throws ClassCastException if the view carrying
   * iv_print_template is of another class.
   */
  @NonNull
  public final HKImageView ivPrintTemplate;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout llPrintConnect;

  @NonNull
  public final LinearLayout llStateHasPrint;

  @NonNull
  public final LinearLayout llStateNoPrint;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout rlTemplate;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textviewTitle;

  @NonNull
  public final TextView tvHow;

  @NonNull
  public final TextView tvPrintMac;

  @NonNull
  public final TextView tvPrintModel;

  @NonNull
  public final TextView tvPrintName;

  @NonNull
  public final TextView tvPrintStateContent;

  @NonNull
  public final TextView tvTemplateSize;

  private ActivityPrintSettingBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnPrintOk,
      @NonNull Button btnPrintTest, @NonNull Button btnSwitchModel, @NonNull ImageView imageView3,
      @NonNull ImageView imageviewReturn, @NonNull ImageView ivIntroduction,
      @NonNull HKImageView ivPrintTemplate, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutTitle, @NonNull LinearLayout linearLayout6,
      @NonNull LinearLayout linearLayout7, @NonNull LinearLayout llPrintConnect,
      @NonNull LinearLayout llStateHasPrint, @NonNull LinearLayout llStateNoPrint,
      @NonNull NestedScrollView nestedScrollView, @NonNull RelativeLayout rlTemplate,
      @NonNull TextView textView10, @NonNull TextView textView8, @NonNull TextView textView9,
      @NonNull TextView textviewTitle, @NonNull TextView tvHow, @NonNull TextView tvPrintMac,
      @NonNull TextView tvPrintModel, @NonNull TextView tvPrintName,
      @NonNull TextView tvPrintStateContent, @NonNull TextView tvTemplateSize) {
    this.rootView = rootView;
    this.btnPrintOk = btnPrintOk;
    this.btnPrintTest = btnPrintTest;
    this.btnSwitchModel = btnSwitchModel;
    this.imageView3 = imageView3;
    this.imageviewReturn = imageviewReturn;
    this.ivIntroduction = ivIntroduction;
    this.ivPrintTemplate = ivPrintTemplate;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.llPrintConnect = llPrintConnect;
    this.llStateHasPrint = llStateHasPrint;
    this.llStateNoPrint = llStateNoPrint;
    this.nestedScrollView = nestedScrollView;
    this.rlTemplate = rlTemplate;
    this.textView10 = textView10;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textviewTitle = textviewTitle;
    this.tvHow = tvHow;
    this.tvPrintMac = tvPrintMac;
    this.tvPrintModel = tvPrintModel;
    this.tvPrintName = tvPrintName;
    this.tvPrintStateContent = tvPrintStateContent;
    this.tvTemplateSize = tvTemplateSize;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top-level ConstraintLayout of the bound tree, the view a caller attaches or
    // displays; each public field was found inside this tree.
    return rootView;
  }

  @NonNull
  public static ActivityPrintSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; without a parent the root's layout_ attributes
    // are not turned into LayoutParams, so the container it is later added to decides its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrintSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching, because LayoutInflater would
    // otherwise return the parent instead of the new root, and bind must receive the layout's own
    // root. A non-null parent still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_print_setting, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrintSettingBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, leaving id at the
    // ID that failed; e.g. if tv_how is absent, the 20 lookups before it succeed, id equals
    // R.id.tv_how and that name is reported.
    missingId: {
      id = R.id.btn_print_ok;
      // findViewById searches this view and its descendants; if two views share an ID, the first
      // one found in its depth-first order is the one bound.
      Button btnPrintOk = rootView.findViewById(id);
      if (btnPrintOk == null) {
        break missingId;
      }

      id = R.id.btn_print_test;
      Button btnPrintTest = rootView.findViewById(id);
      if (btnPrintTest == null) {
        break missingId;
      }

      id = R.id.btn_switch_model;
      Button btnSwitchModel = rootView.findViewById(id);
      if (btnSwitchModel == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.iv_introduction;
      ImageView ivIntroduction = rootView.findViewById(id);
      if (ivIntroduction == null) {
        break missingId;
      }

      id = R.id.iv_print_template;
      HKImageView ivPrintTemplate = rootView.findViewById(id);
      if (ivPrintTemplate == null) {
        break missingId;
      }

      id = R.id.layout_return;
      RelativeLayout layoutReturn = rootView.findViewById(id);
      if (layoutReturn == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = rootView.findViewById(id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = rootView.findViewById(id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.ll_print_connect;
      LinearLayout llPrintConnect = rootView.findViewById(id);
      if (llPrintConnect == null) {
        break missingId;
      }

      id = R.id.ll_state_has_print;
      LinearLayout llStateHasPrint = rootView.findViewById(id);
      if (llStateHasPrint == null) {
        break missingId;
      }

      id = R.id.ll_state_no_print;
      LinearLayout llStateNoPrint = rootView.findViewById(id);
      if (llStateNoPrint == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rl_template;
      RelativeLayout rlTemplate = rootView.findViewById(id);
      if (rlTemplate == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = rootView.findViewById(id);
      if (textviewTitle == null) {
        break missingId;
      }

      id = R.id.tv_how;
      TextView tvHow = rootView.findViewById(id);
      if (tvHow == null) {
        break missingId;
      }

      id = R.id.tv_print_mac;
      TextView tvPrintMac = rootView.findViewById(id);
      if (tvPrintMac == null) {
        break missingId;
      }

      id = R.id.tv_print_model;
      TextView tvPrintModel = rootView.findViewById(id);
      if (tvPrintModel == null) {
        break missingId;
      }

      id = R.id.tv_print_name;
      TextView tvPrintName = rootView.findViewById(id);
      if (tvPrintName == null) {
        break missingId;
      }

      id = R.id.tv_print_state_content;
      TextView tvPrintStateContent = rootView.findViewById(id);
      if (tvPrintStateContent == null) {
        break missingId;
      }

      id = R.id.tv_template_size;
      TextView tvTemplateSize = rootView.findViewById(id);
      if (tvTemplateSize == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded; the cast throws ClassCastException if the root
      // is not a ConstraintLayout, a check that happens only after every child has been found.
      return new ActivityPrintSettingBinding((ConstraintLayout) rootView, btnPrintOk, btnPrintTest,
          btnSwitchModel, imageView3, imageviewReturn, ivIntroduction, ivPrintTemplate, layoutReturn,
          layoutTitle, linearLayout6, linearLayout7, llPrintConnect, llStateHasPrint,
          llStateNoPrint, nestedScrollView, rlTemplate, textView10, textView8, textView9,
          textviewTitle, tvHow, tvPrintMac, tvPrintModel, tvPrintName, tvPrintStateContent,
          tvTemplateSize);
    }
    // getResourceName turns the numeric ID into its full package:type/entry form, so the message
    // shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers of bind or inflate never receive a
    // partially bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
