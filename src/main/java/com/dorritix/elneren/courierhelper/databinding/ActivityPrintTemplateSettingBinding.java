/*
 * Connects the view tree of the activity_print_template_setting layout to 29 typed, final public
 * fields and a private root. inflate builds the tree and hands its root to bind; bind casts the
 * root, looks up 28 child IDs in a fixed order and calls the private constructor only when all are
 * found, and otherwise throws naming the first absent ID. The root appears twice: as the private
 * rootView returned by getRoot and as the public clRoot, which are the same object. Nothing else
 * is stored, so a binding is only a set of references valid for the tree it was built from.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityPrintTemplateSettingBinding {
  /**
   * Same object passed to bind; kept private and reachable through getRoot, and also exposed as
   * clRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not found by ID lookup: bind assigns the root itself here, so clRoot and getRoot() always
   * return the same object.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * The only EditText field; if the view carrying et_adv_content is not an EditText, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EditText etAdvContent;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final ImageView ivAdv;

  @NonNull
  public final ImageView ivBarCode;

  @NonNull
  public final ImageView ivData;

  /**
   * Typed as HKImageView, so bind fails with ClassCastException if the view carrying
   * iv_print_template is a plain ImageView or any other class.
   */
  @NonNull
  public final HKImageView ivPrintTemplate;

  @NonNull
  public final ImageView ivShowPackNum;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout llAdv;

  @NonNull
  public final LinearLayout llBarCode;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llPackNum;

  @NonNull
  public final LinearLayout llShowPackNum;

  @NonNull
  public final LinearLayout llTemplateSize;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rlAdvContent;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textviewTitle;

  @NonNull
  public final TextView tvAdv;

  @NonNull
  public final TextView tvAdvContentNum;

  @NonNull
  public final TextView tvBarCode;

  @NonNull
  public final TextView tvTemplateHint;

  @NonNull
  public final TextView tvTemplateSize;

  @NonNull
  public final TextView tvTemplateSizeSelect;

  /**
   * Private, so instances come only from bind, which passes each child only after a non-null check
   * and passes the root twice, for rootView and clRoot.
   */
  private ActivityPrintTemplateSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull EditText etAdvContent,
      @NonNull ImageView imageviewReturn, @NonNull ImageView ivAdv, @NonNull ImageView ivBarCode,
      @NonNull ImageView ivData, @NonNull HKImageView ivPrintTemplate,
      @NonNull ImageView ivShowPackNum, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutTitle, @NonNull LinearLayout linearLayout8,
      @NonNull LinearLayout llAdv, @NonNull LinearLayout llBarCode, @NonNull LinearLayout llData,
      @NonNull LinearLayout llPackNum, @NonNull LinearLayout llShowPackNum,
      @NonNull LinearLayout llTemplateSize, @NonNull NestedScrollView nestedScrollView,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout rlAdvContent,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textviewTitle,
      @NonNull TextView tvAdv, @NonNull TextView tvAdvContentNum, @NonNull TextView tvBarCode,
      @NonNull TextView tvTemplateHint, @NonNull TextView tvTemplateSize,
      @NonNull TextView tvTemplateSizeSelect) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.etAdvContent = etAdvContent;
    this.imageviewReturn = imageviewReturn;
    this.ivAdv = ivAdv;
    this.ivBarCode = ivBarCode;
    this.ivData = ivData;
    this.ivPrintTemplate = ivPrintTemplate;
    this.ivShowPackNum = ivShowPackNum;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.linearLayout8 = linearLayout8;
    this.llAdv = llAdv;
    this.llBarCode = llBarCode;
    this.llData = llData;
    this.llPackNum = llPackNum;
    this.llShowPackNum = llShowPackNum;
    this.llTemplateSize = llTemplateSize;
    this.nestedScrollView = nestedScrollView;
    this.relativeLayout = relativeLayout;
    this.rlAdvContent = rlAdvContent;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textviewTitle = textviewTitle;
    this.tvAdv = tvAdv;
    this.tvAdvContentNum = tvAdvContentNum;
    this.tvBarCode = tvBarCode;
    this.tvTemplateHint = tvTemplateHint;
    this.tvTemplateSize = tvTemplateSize;
    this.tvTemplateSizeSelect = tvTemplateSizeSelect;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top-level ConstraintLayout of the bound tree, the same reference held in clRoot.
    return rootView;
  }

  @NonNull
  public static ActivityPrintTemplateSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root's layout_ attributes are not turned into
    // LayoutParams until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrintTemplateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so LayoutInflater returns the new root rather than the parent; bind
    // needs that root. A non-null parent still supplies LayoutParams for it.
    View root = inflater.inflate(R.layout.activity_print_template_setting, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrintTemplateSettingBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block with id left at the ID that failed; e.g. if ll_data
    // is absent, the 12 lookups before it succeed, id stays R.id.ll_data and that name appears in
    // the exception.
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException even when every child exists; it is the first check this method makes.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.et_adv_content;
      // findViewById searches the root and its descendants, and for a duplicated ID it returns the
      // first match in its depth-first order.
      EditText etAdvContent = rootView.findViewById(id);
      if (etAdvContent == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.iv_adv;
      ImageView ivAdv = rootView.findViewById(id);
      if (ivAdv == null) {
        break missingId;
      }

      id = R.id.iv_bar_code;
      ImageView ivBarCode = rootView.findViewById(id);
      if (ivBarCode == null) {
        break missingId;
      }

      id = R.id.iv_data;
      ImageView ivData = rootView.findViewById(id);
      if (ivData == null) {
        break missingId;
      }

      id = R.id.iv_print_template;
      HKImageView ivPrintTemplate = rootView.findViewById(id);
      if (ivPrintTemplate == null) {
        break missingId;
      }

      id = R.id.iv_show_pack_num;
      ImageView ivShowPackNum = rootView.findViewById(id);
      if (ivShowPackNum == null) {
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

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = rootView.findViewById(id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.ll_adv;
      LinearLayout llAdv = rootView.findViewById(id);
      if (llAdv == null) {
        break missingId;
      }

      id = R.id.ll_bar_code;
      LinearLayout llBarCode = rootView.findViewById(id);
      if (llBarCode == null) {
        break missingId;
      }

      id = R.id.ll_data;
      LinearLayout llData = rootView.findViewById(id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.ll_pack_num;
      LinearLayout llPackNum = rootView.findViewById(id);
      if (llPackNum == null) {
        break missingId;
      }

      id = R.id.ll_show_pack_num;
      LinearLayout llShowPackNum = rootView.findViewById(id);
      if (llShowPackNum == null) {
        break missingId;
      }

      id = R.id.ll_template_size;
      LinearLayout llTemplateSize = rootView.findViewById(id);
      if (llTemplateSize == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.rl_adv_content;
      RelativeLayout rlAdvContent = rootView.findViewById(id);
      if (rlAdvContent == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = rootView.findViewById(id);
      if (textviewTitle == null) {
        break missingId;
      }

      id = R.id.tv_adv;
      TextView tvAdv = rootView.findViewById(id);
      if (tvAdv == null) {
        break missingId;
      }

      id = R.id.tv_adv_content_num;
      TextView tvAdvContentNum = rootView.findViewById(id);
      if (tvAdvContentNum == null) {
        break missingId;
      }

      id = R.id.tv_bar_code;
      TextView tvBarCode = rootView.findViewById(id);
      if (tvBarCode == null) {
        break missingId;
      }

      id = R.id.tv_template_hint;
      TextView tvTemplateHint = rootView.findViewById(id);
      if (tvTemplateHint == null) {
        break missingId;
      }

      id = R.id.tv_template_size;
      TextView tvTemplateSize = rootView.findViewById(id);
      if (tvTemplateSize == null) {
        break missingId;
      }

      id = R.id.tv_template_size_select;
      TextView tvTemplateSizeSelect = rootView.findViewById(id);
      if (tvTemplateSizeSelect == null) {
        break missingId;
      }

      // Reached only after all 28 lookups succeed; the same root goes into both the rootView and
      // clRoot parameters, and this cast cannot fail because the one at the start of the block
      // already passed.
      return new ActivityPrintTemplateSettingBinding((ConstraintLayout) rootView, clRoot, etAdvContent,
          imageviewReturn, ivAdv, ivBarCode, ivData, ivPrintTemplate, ivShowPackNum, layoutReturn,
          layoutTitle, linearLayout8, llAdv, llBarCode, llData, llPackNum, llShowPackNum,
          llTemplateSize, nestedScrollView, relativeLayout, rlAdvContent, textView11, textView12,
          textviewTitle, tvAdv, tvAdvContentNum, tvBarCode, tvTemplateHint, tvTemplateSize,
          tvTemplateSizeSelect);
    }
    // getResourceName turns the numeric ID left in id into its package:type/entry name, so the
    // message tells which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the rule that every field of a returned binding is
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
