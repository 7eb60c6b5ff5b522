/*
 * Binds the contacts screen from R.layout.cpfragment_contact. inflate creates the tree, and bind
 * resolves seven required children, including the app's own AssortView and IconCenterEditText,
 * into final public fields around a LinearLayout root. The lookups use the generic findViewById,
 * so each result is checked against the type of its variable. A view with the right id but a
 * different class therefore fails with ClassCastException rather than the missing-view message.
 * Any absent child stops binding with an exception naming the first one not found.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.IconCenterEditText;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.assortview.AssortView;

public final class CpfragmentContactBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AssortView assort;

  @NonNull
  public final ExpandableListView elistviewContacts;

  @NonNull
  public final IconCenterEditText etSearchFragmentContact;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final TextView textviewTitle;

  /**
   * The constructor is private, so instances come only from bind after every lookup has succeeded.
   */
  private CpfragmentContactBinding(@NonNull LinearLayout rootView, @NonNull AssortView assort,
      @NonNull ExpandableListView elistviewContacts,
      @NonNull IconCenterEditText etSearchFragmentContact, @NonNull ImageView imageviewReturn,
      @NonNull RelativeLayout layoutReturn, @NonNull RelativeLayout layoutTitle,
      @NonNull TextView textviewTitle) {
    this.rootView = rootView;
    this.assort = assort;
    this.elistviewContacts = elistviewContacts;
    this.etSearchFragmentContact = etSearchFragmentContact;
    this.imageviewReturn = imageviewReturn;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.textviewTitle = textviewTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpfragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpfragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation makes inflate return this layout's root, not parent. If parent is
    // given, it only supplies layout params until the explicit addView below, which needs parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.cpfragment_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpfragmentContactBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks follow field order, so assort is reported first if several ids are missing.
      id = R.id.assort;
      AssortView assort = rootView.findViewById(id);
      if (assort == null) {
        break missingId;
      }

      id = R.id.elistview_contacts;
      ExpandableListView elistviewContacts = rootView.findViewById(id);
      if (elistviewContacts == null) {
        break missingId;
      }

      id = R.id.et_search_fragment_contact;
      IconCenterEditText etSearchFragmentContact = rootView.findViewById(id);
      if (etSearchFragmentContact == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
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

      id = R.id.textview_title;
      TextView textviewTitle = rootView.findViewById(id);
      if (textviewTitle == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, and the cast happens only after all seven views have been
      // found.
      return new CpfragmentContactBinding((LinearLayout) rootView, assort, elistviewContacts,
          etSearchFragmentContact, imageviewReturn, layoutReturn, layoutTitle, textviewTitle);
    }
    // getResourceName turns the numeric id left in id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
