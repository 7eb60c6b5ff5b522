/*
 * Binds the call-records screen. inflate builds R.layout.cpfragment_callrecords, and bind resolves
 * its five required children into final public fields around a LinearLayout root: an EditText, an
 * ImageView, two RelativeLayouts and a ListView. A missing child stops binding with an exception
 * naming the first one not found.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class CpfragmentCallrecordsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edittextPhonenum;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final ListView listviewCallrecords;

  /**
   * The constructor is private, so only bind can build an instance after its checks, and no field
   * here may be null.
   */
  private CpfragmentCallrecordsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edittextPhonenum, @NonNull ImageView imageviewReturn,
      @NonNull RelativeLayout layoutReturn, @NonNull RelativeLayout layoutTitle,
      @NonNull ListView listviewCallrecords) {
    this.rootView = rootView;
    this.edittextPhonenum = edittextPhonenum;
    this.imageviewReturn = imageviewReturn;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.listviewCallrecords = listviewCallrecords;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpfragmentCallrecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpfragmentCallrecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root, which bind requires. Attaching happens
    // separately, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.cpfragment_callrecords, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpfragmentCallrecordsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing the exception names the
      // earliest, e.g. edittext_phonenum before listview_callrecords.
      id = R.id.edittext_phonenum;
      EditText edittextPhonenum = rootView.findViewById(id);
      if (edittextPhonenum == null) {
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

      id = R.id.listview_callrecords;
      ListView listviewCallrecords = rootView.findViewById(id);
      if (listviewCallrecords == null) {
        break missingId;
      }

      // rootView is cast only here, so a root that is not a LinearLayout throws ClassCastException
      // after all five lookups pass.
      return new CpfragmentCallrecordsBinding((LinearLayout) rootView, edittextPhonenum,
          imageviewReturn, layoutReturn, layoutTitle, listviewCallrecords);
    }
    // The message carries the full resource name of whatever id was left in id when the block was
    // exited.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
