/*
 * Wraps the activity_exp_query_result layout in one object whose public final fields are its child
 * views, so callers use fields instead of repeated lookups. Either inflate overload loads the
 * layout and passes its root to bind. bind finds each required child by ID in a fixed order and
 * returns a binding only if every lookup succeeds. If a lookup fails, bind throws
 * NullPointerException naming the first missing ID. The root must be a RelativeLayout, and it is
 * stored twice: privately as rootView and publicly as layoutPage, which are the same object.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

/**
 * Instances come only from bind, through the private constructor, so every public field holds a
 * view that a successful lookup returned. The class keeps no other state.
 */
public final class ActivityExpQueryResultBinding {
  /**
   * Same object as layoutPage; getRoot returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final ImageView imageview1;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final ImageView ivExamineIndentIcon;

  @NonNull
  public final ImageView ivWrite;

  @NonNull
  public final RelativeLayout layoutPage;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutShowresult;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final RelativeLayout layoutTitleright;

  @NonNull
  public final ListView listviewExpresstrack;

  @NonNull
  public final LinearLayout llNoRecordsHint;

  @NonNull
  public final RelativeLayout relativelayoutExamineIndentInfo;

  @NonNull
  public final RelativeLayout relativelayoutIndentIcon;

  @NonNull
  public final TextView textviewCause;

  @NonNull
  public final TextView textviewShare;

  @NonNull
  public final TextView tvCompanyname;

  @NonNull
  public final TextView tvExpressid;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvRemarks;

  /**
   * Typed as plain View, so bind accepts any view type under this ID, and callers get only View
   * methods without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final WebView webviewResult;

  /**
   * Only stores references, one field per argument in the same order. It checks nothing, because
   * bind has already rejected any null lookup. Adding a view means changing this signature, the
   * fields and the call in bind together.
   */
  private ActivityExpQueryResultBinding(@NonNull RelativeLayout rootView, @NonNull EditText etRemarks,
      @NonNull ImageView imageview1, @NonNull ImageView imageviewReturn,
      @NonNull ImageView ivExamineIndentIcon, @NonNull ImageView ivWrite,
      @NonNull RelativeLayout layoutPage, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutShowresult, @NonNull RelativeLayout layoutTitle,
      @NonNull RelativeLayout layoutTitleright, @NonNull ListView listviewExpresstrack,
      @NonNull LinearLayout llNoRecordsHint, @NonNull RelativeLayout relativelayoutExamineIndentInfo,
      @NonNull RelativeLayout relativelayoutIndentIcon, @NonNull TextView textviewCause,
      @NonNull TextView textviewShare, @NonNull TextView tvCompanyname,
      @NonNull TextView tvExpressid, @NonNull TextView tvHint, @NonNull TextView tvRemarks,
      @NonNull View view1, @NonNull WebView webviewResult) {
    this.rootView = rootView;
    this.etRemarks = etRemarks;
    this.imageview1 = imageview1;
    this.imageviewReturn = imageviewReturn;
    this.ivExamineIndentIcon = ivExamineIndentIcon;
    this.ivWrite = ivWrite;
    this.layoutPage = layoutPage;
    this.layoutReturn = layoutReturn;
    this.layoutShowresult = layoutShowresult;
    this.layoutTitle = layoutTitle;
    this.layoutTitleright = layoutTitleright;
    this.listviewExpresstrack = listviewExpresstrack;
    this.llNoRecordsHint = llNoRecordsHint;
    this.relativelayoutExamineIndentInfo = relativelayoutExamineIndentInfo;
    this.relativelayoutIndentIcon = relativelayoutIndentIcon;
    this.textviewCause = textviewCause;
    this.textviewShare = textviewShare;
    this.tvCompanyname = tvCompanyname;
    this.tvExpressid = tvExpressid;
    this.tvHint = tvHint;
    this.tvRemarks = tvRemarks;
    this.view1 = view1;
    this.webviewResult = webviewResult;
  }

  /**
   * Returns the view that the binding was bound to, which is also layoutPage.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a parent until it is added
   * somewhere.
   */
  @NonNull
  public static ActivityExpQueryResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToRoot false lets parent supply LayoutParams, while inflate still
   * returns the layout's own root rather than parent. Attaching is then done by hand with addView,
   * so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ActivityExpQueryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_exp_query_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is assigned before each findViewById call, so when a lookup returns null the break leaves
   * id naming exactly that view. Example: if imageview_return is absent, the et_remarks and
   * imageview_1 lookups pass, id is R.id.imageview_return, and the thrown message names it.
   * Lookups stop at the first missing view, so only one is reported even if several are absent.
   */
  @NonNull
  public static ActivityExpQueryResultBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a full pass returns from inside it, so the code after the block runs only
    // through break missingId.
    missingId: {
      id = R.id.et_remarks;
      EditText etRemarks = rootView.findViewById(id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.imageview_1;
      ImageView imageview1 = rootView.findViewById(id);
      if (imageview1 == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.iv_examine_indent_icon;
      ImageView ivExamineIndentIcon = rootView.findViewById(id);
      if (ivExamineIndentIcon == null) {
        break missingId;
      }

      id = R.id.iv_write;
      ImageView ivWrite = rootView.findViewById(id);
      if (ivWrite == null) {
        break missingId;
      }

      // The root itself, not a lookup. This cast throws ClassCastException if the layout's root is
      // not a RelativeLayout, before any later child is checked.
      RelativeLayout layoutPage = (RelativeLayout) rootView;

      id = R.id.layout_return;
      RelativeLayout layoutReturn = rootView.findViewById(id);
      if (layoutReturn == null) {
        break missingId;
      }

      id = R.id.layout_showresult;
      RelativeLayout layoutShowresult = rootView.findViewById(id);
      if (layoutShowresult == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.layout_titleright;
      RelativeLayout layoutTitleright = rootView.findViewById(id);
      if (layoutTitleright == null) {
        break missingId;
      }

      id = R.id.listview_expresstrack;
      ListView listviewExpresstrack = rootView.findViewById(id);
      if (listviewExpresstrack == null) {
        break missingId;
      }

      id = R.id.ll_no_records_hint;
      LinearLayout llNoRecordsHint = rootView.findViewById(id);
      if (llNoRecordsHint == null) {
        break missingId;
      }

      id = R.id.relativelayout_examine_indent_info;
      RelativeLayout relativelayoutExamineIndentInfo = rootView.findViewById(id);
      if (relativelayoutExamineIndentInfo == null) {
        break missingId;
      }

      id = R.id.relativelayout_indent_icon;
      RelativeLayout relativelayoutIndentIcon = rootView.findViewById(id);
      if (relativelayoutIndentIcon == null) {
        break missingId;
      }

      id = R.id.textview_cause;
      TextView textviewCause = rootView.findViewById(id);
      if (textviewCause == null) {
        break missingId;
      }

      id = R.id.textview_share;
      TextView textviewShare = rootView.findViewById(id);
      if (textviewShare == null) {
        break missingId;
      }

      id = R.id.tv_companyname;
      TextView tvCompanyname = rootView.findViewById(id);
      if (tvCompanyname == null) {
        break missingId;
      }

      id = R.id.tv_expressid;
      TextView tvExpressid = rootView.findViewById(id);
      if (tvExpressid == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_remarks;
      TextView tvRemarks = rootView.findViewById(id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.webview_result;
      WebView webviewResult = rootView.findViewById(id);
      if (webviewResult == null) {
        break missingId;
      }

      // Every argument here came from a lookup that passed its null check, or is the cast root, so
      // all of them satisfy the @NonNull fields.
      return new ActivityExpQueryResultBinding((RelativeLayout) rootView, etRemarks, imageview1,
          imageviewReturn, ivExamineIndentIcon, ivWrite, layoutPage, layoutReturn, layoutShowresult,
          layoutTitle, layoutTitleright, listviewExpresstrack, llNoRecordsHint,
          relativelayoutExamineIndentInfo, relativelayoutIndentIcon, textviewCause, textviewShare,
          tvCompanyname, tvExpressid, tvHint, tvRemarks, view1, webviewResult);
    }
    // Turns the numeric ID into its full resource name, so the error names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path; callers see the exception instead of a half-filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
