/*
 * Binds the contacts_list_item layout, exposing a name TextView and a phone number TextView under
 * a LinearLayout root. With a parent and attachToParent false, inflate gives the row that parent's
 * layout parameters without adding it, so a container that adds rows itself can use it. bind
 * checks both children and then constructs the binding, so a returned instance never holds a null
 * view.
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

public final class ContactsListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView phoneNumberTextView;

  private ContactsListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView nameTextView, @NonNull TextView phoneNumberTextView) {
    this.rootView = rootView;
    this.nameTextView = nameTextView;
    this.phoneNumberTextView = phoneNumberTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contacts_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsListItemBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      // name_text_view is checked first; if both IDs are absent, the error names name_text_view.
      id = R.id.name_text_view;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.phone_number_text_view;
      TextView phoneNumberTextView = rootView.findViewById(id);
      if (phoneNumberTextView == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null; a root that is not a LinearLayout fails
      // on this cast.
      return new ContactsListItemBinding((LinearLayout) rootView, nameTextView, phoneNumberTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
