/*
 * Holds typed references to the views of the activity_syn_data_modify layout, whose root is a
 * LinearLayout. Both inflate overloads funnel into bind, which looks up ten child views by id and
 * hands them to the private constructor. Every field is final and assigned once, so a binding
 * always refers to one view tree. If any lookup returns null, no binding is built and a
 * NullPointerException names the first absent id.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ActivitySynDataModifyBinding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textviewTitle;

  @NonNull
  public final TextView tvContactsPhone;

  @NonNull
  public final TextView tvExpressCompany;

  /**
   * Declared as an EditText, unlike the other tv-prefixed fields, so its text can be edited as
   * well as shown.
   */
  @NonNull
  public final EditText tvOddNo;

  @NonNull
  public final TextView tvPackNo;

  /**
   * Only bind calls this, and only after every lookup has returned non-null.
   */
  private ActivitySynDataModifyBinding(@NonNull LinearLayout rootView, @NonNull Button btnSave,
      @NonNull ImageView imageviewReturn, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutTitle, @NonNull TextView textView7,
      @NonNull TextView textviewTitle, @NonNull TextView tvContactsPhone,
      @NonNull TextView tvExpressCompany, @NonNull EditText tvOddNo, @NonNull TextView tvPackNo) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.imageviewReturn = imageviewReturn;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.textView7 = textView7;
    this.textviewTitle = textviewTitle;
    this.tvContactsPhone = tvContactsPhone;
    this.tvExpressCompany = tvExpressCompany;
    this.tvOddNo = tvOddNo;
    this.tvPackNo = tvPackNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySynDataModifyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container-derived layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySynDataModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate from attaching; parent only shapes layout parameters. Attaching
    // below means bind always receives the inflated root, not the parent that inflate would
    // otherwise return.
    View root = inflater.inflate(R.layout.activity_syn_data_modify, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySynDataModifyBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it still holds the id that was not found.
    int id;
    // Breaking out of this labelled block skips the return and reaches the throw below. Lookups
    // run in a fixed order, so only the first absent view is reported.
    missingId: {
      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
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

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = rootView.findViewById(id);
      if (textviewTitle == null) {
        break missingId;
      }

      id = R.id.tv_contacts_phone;
      TextView tvContactsPhone = rootView.findViewById(id);
      if (tvContactsPhone == null) {
        break missingId;
      }

      id = R.id.tv_express_company;
      TextView tvExpressCompany = rootView.findViewById(id);
      if (tvExpressCompany == null) {
        break missingId;
      }

      id = R.id.tv_odd_no;
      EditText tvOddNo = rootView.findViewById(id);
      if (tvOddNo == null) {
        break missingId;
      }

      id = R.id.tv_pack_no;
      TextView tvPackNo = rootView.findViewById(id);
      if (tvPackNo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ActivitySynDataModifyBinding((LinearLayout) rootView, btnSave, imageviewReturn,
          layoutReturn, layoutTitle, textView7, textviewTitle, tvContactsPhone, tvExpressCompany,
          tvOddNo, tvPackNo);
    }
    // getResourceName gives the id's package:type/entry form. For example, a layout with the eight
    // views checked earlier but no tv_odd_no yields a message ending in id/tv_odd_no.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
