/*
 * Binds the item_signature_chose_signature layout, keeping its root LinearLayout and the one
 * TextView found inside it by ID. inflate always ends in bind, which returns a complete binding or
 * throws naming tv_signature_item_chose_signature.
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

public final class ItemSignatureChoseSignatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSignatureItemChoseSignature;

  private ItemSignatureChoseSignatureBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSignatureItemChoseSignature) {
    this.rootView = rootView;
    this.tvSignatureItemChoseSignature = tvSignatureItemChoseSignature;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSignatureChoseSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignatureChoseSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point. Adding to it happens below on
    // request and then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_signature_chose_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSignatureChoseSignatureBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup happens, so any break leaves id at tv_signature_item_chose_signature, which
    // is the name the exception reports.
    missingId: {
      id = R.id.tv_signature_item_chose_signature;
      TextView tvSignatureItemChoseSignature = rootView.findViewById(id);
      if (tvSignatureItemChoseSignature == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the TextView was
      // found.
      return new ItemSignatureChoseSignatureBinding((LinearLayout) rootView,
          tvSignatureItemChoseSignature);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
