/*
 * Binds a list row with a LinearLayout root to ten child views, held as public final fields: three
 * ImageViews, three RelativeLayouts and four TextViews. Either inflate overload inflates the row
 * layout and passes it to bind. bind locates every child by id in a fixed sequence and calls the
 * private constructor only when all are found. A missing child stops construction with a
 * NullPointerException naming that id, and a root of another type fails the cast, so a partially
 * filled holder is never returned.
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

public final class ListviewItemQueryexpressBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names mirror the ids that bind looks up, so checbox holds the view found under
   * R.id.checbox.
   */
  @NonNull
  public final ImageView checbox;

  @NonNull
  public final ImageView imageviewIndentIcon;

  @NonNull
  public final ImageView imageviewSignin;

  @NonNull
  public final RelativeLayout relativelayoutCheck;

  @NonNull
  public final RelativeLayout relativelayoutIndentIcon;

  @NonNull
  public final RelativeLayout relativelayoutQueryIndent;

  @NonNull
  public final TextView textviewCompanyname;

  @NonNull
  public final TextView textviewExpressid;

  @NonNull
  public final TextView textviewRemarks;

  @NonNull
  public final TextView textviewRemarksInfo;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private ListviewItemQueryexpressBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView checbox, @NonNull ImageView imageviewIndentIcon,
      @NonNull ImageView imageviewSignin, @NonNull RelativeLayout relativelayoutCheck,
      @NonNull RelativeLayout relativelayoutIndentIcon,
      @NonNull RelativeLayout relativelayoutQueryIndent, @NonNull TextView textviewCompanyname,
      @NonNull TextView textviewExpressid, @NonNull TextView textviewRemarks,
      @NonNull TextView textviewRemarksInfo) {
    this.rootView = rootView;
    this.checbox = checbox;
    this.imageviewIndentIcon = imageviewIndentIcon;
    this.imageviewSignin = imageviewSignin;
    this.relativelayoutCheck = relativelayoutCheck;
    this.relativelayoutIndentIcon = relativelayoutIndentIcon;
    this.relativelayoutQueryIndent = relativelayoutQueryIndent;
    this.textviewCompanyname = textviewCompanyname;
    this.textviewExpressid = textviewExpressid;
    this.textviewRemarks = textviewRemarks;
    this.textviewRemarksInfo = textviewRemarksInfo;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewItemQueryexpressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no layout params come from one and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewItemQueryexpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes layout params here. Attachment happens below through addView,
    // which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.listview_item_queryexpress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewItemQueryexpressBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first one missing, breaks out to report its id.
    int id;
    missingId: {
      // Order matters for reporting: a layout lacking both checbox and textview_remarks_info names
      // only checbox, since the first failure breaks out of the block.
      id = R.id.checbox;
      ImageView checbox = rootView.findViewById(id);
      if (checbox == null) {
        break missingId;
      }

      id = R.id.imageview_indent_icon;
      ImageView imageviewIndentIcon = rootView.findViewById(id);
      if (imageviewIndentIcon == null) {
        break missingId;
      }

      id = R.id.imageview_signin;
      ImageView imageviewSignin = rootView.findViewById(id);
      if (imageviewSignin == null) {
        break missingId;
      }

      id = R.id.relativelayout_check;
      RelativeLayout relativelayoutCheck = rootView.findViewById(id);
      if (relativelayoutCheck == null) {
        break missingId;
      }

      id = R.id.relativelayout_indent_icon;
      RelativeLayout relativelayoutIndentIcon = rootView.findViewById(id);
      if (relativelayoutIndentIcon == null) {
        break missingId;
      }

      id = R.id.relativelayout_query_indent;
      RelativeLayout relativelayoutQueryIndent = rootView.findViewById(id);
      if (relativelayoutQueryIndent == null) {
        break missingId;
      }

      id = R.id.textview_companyname;
      TextView textviewCompanyname = rootView.findViewById(id);
      if (textviewCompanyname == null) {
        break missingId;
      }

      id = R.id.textview_expressid;
      TextView textviewExpressid = rootView.findViewById(id);
      if (textviewExpressid == null) {
        break missingId;
      }

      id = R.id.textview_remarks;
      TextView textviewRemarks = rootView.findViewById(id);
      if (textviewRemarks == null) {
        break missingId;
      }

      id = R.id.textview_remarks_info;
      TextView textviewRemarksInfo = rootView.findViewById(id);
      if (textviewRemarksInfo == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast throws ClassCastException for a root
      // that is not a LinearLayout.
      return new ListviewItemQueryexpressBinding((LinearLayout) rootView, checbox, imageviewIndentIcon,
          imageviewSignin, relativelayoutCheck, relativelayoutIndentIcon, relativelayoutQueryIndent,
          textviewCompanyname, textviewExpressid, textviewRemarks, textviewRemarksInfo);
    }
    // id still holds the value from the failed lookup, converted here to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
