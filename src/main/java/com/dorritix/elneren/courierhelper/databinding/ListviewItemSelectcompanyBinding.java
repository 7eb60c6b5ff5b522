/*
 * Binds a list row with a RelativeLayout root to two ImageViews and one TextView, either via
 * inflate or by calling bind on an existing row view. bind finds each child by id and throws
 * NullPointerException naming the first one missing, so a returned holder always has all three
 * fields set.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class ListviewItemSelectcompanyBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageviewCompanyLogoIcon;

  @NonNull
  public final ImageView imgArrowDefault;

  @NonNull
  public final TextView textviewExpressid;

  private ListviewItemSelectcompanyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageviewCompanyLogoIcon, @NonNull ImageView imgArrowDefault,
      @NonNull TextView textviewExpressid) {
    this.rootView = rootView;
    this.imageviewCompanyLogoIcon = imageviewCompanyLogoIcon;
    this.imgArrowDefault = imgArrowDefault;
    this.textviewExpressid = textviewExpressid;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewItemSelectcompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewItemSelectcompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.listview_item_selectcompany, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewItemSelectcompanyBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first one missing, breaks out to report its id.
    int id;
    missingId: {
      // When several views are missing, the first id in this order is the one reported.
      id = R.id.imageview_company_logo_icon;
      ImageView imageviewCompanyLogoIcon = rootView.findViewById(id);
      if (imageviewCompanyLogoIcon == null) {
        break missingId;
      }

      id = R.id.img_arrow_default;
      ImageView imgArrowDefault = rootView.findViewById(id);
      if (imgArrowDefault == null) {
        break missingId;
      }

      id = R.id.textview_expressid;
      TextView textviewExpressid = rootView.findViewById(id);
      if (textviewExpressid == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and otherwise throws ClassCastException.
      return new ListviewItemSelectcompanyBinding((RelativeLayout) rootView,
          imageviewCompanyLogoIcon, imgArrowDefault, textviewExpressid);
    }
    // The resource name of the failed lookup's id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
