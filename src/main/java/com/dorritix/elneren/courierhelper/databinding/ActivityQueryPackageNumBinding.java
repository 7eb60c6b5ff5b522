/*
 * Connects the activity_query_package_num layout to typed references for its root LinearLayout and
 * twenty-one child views. Both inflate methods inflate the layout and end in bind, and a caller
 * that already has the inflated view can call bind directly. bind looks up each child by id in a
 * fixed order. It builds the binding only after every lookup succeeds, so a returned instance
 * never holds a null reference. The first missing id instead aborts with an exception that names
 * it.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

/**
 * Holds one final reference per bound view and keeps no other state, so reading a field always
 * gives the live view inside the bound hierarchy.
 */
public final class ActivityQueryPackageNumBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout rather
   * than as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnQuerypackagenum;

  @NonNull
  public final EditText edittextPhonenum;

  @NonNull
  public final ExpandableListView elistviewPackagenum;

  @NonNull
  public final ImageView imageviewQuerymodel1;

  @NonNull
  public final ImageView imageviewQuerymodel2;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final ImageView ivSelectdate;

  @NonNull
  public final LinearLayout layoutNodatareminder;

  @NonNull
  public final LinearLayout layoutPackagenum;

  @NonNull
  public final LinearLayout layoutQuerymodel1;

  @NonNull
  public final LinearLayout layoutQuerymodel2;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final LinearLayout llHintActivityQueryPackage;

  @NonNull
  public final RelativeLayout rlSelectdate;

  @NonNull
  public final TextView textviewGoodsnumquerymodel;

  @NonNull
  public final TextView textviewPhonenum;

  @NonNull
  public final TextView textviewReminder;

  @NonNull
  public final TextView textviewSummation;

  @NonNull
  public final TextView textviewTitle;

  @NonNull
  public final TextView tvDate;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only after all
   * twenty-one children were found; the body just copies each argument into its final field.
   */
  private ActivityQueryPackageNumBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnQuerypackagenum, @NonNull EditText edittextPhonenum,
      @NonNull ExpandableListView elistviewPackagenum, @NonNull ImageView imageviewQuerymodel1,
      @NonNull ImageView imageviewQuerymodel2, @NonNull ImageView imageviewReturn,
      @NonNull ImageView ivSelectdate, @NonNull LinearLayout layoutNodatareminder,
      @NonNull LinearLayout layoutPackagenum, @NonNull LinearLayout layoutQuerymodel1,
      @NonNull LinearLayout layoutQuerymodel2, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutTitle, @NonNull LinearLayout llHintActivityQueryPackage,
      @NonNull RelativeLayout rlSelectdate, @NonNull TextView textviewGoodsnumquerymodel,
      @NonNull TextView textviewPhonenum, @NonNull TextView textviewReminder,
      @NonNull TextView textviewSummation, @NonNull TextView textviewTitle,
      @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.btnQuerypackagenum = btnQuerypackagenum;
    this.edittextPhonenum = edittextPhonenum;
    this.elistviewPackagenum = elistviewPackagenum;
    this.imageviewQuerymodel1 = imageviewQuerymodel1;
    this.imageviewQuerymodel2 = imageviewQuerymodel2;
    this.imageviewReturn = imageviewReturn;
    this.ivSelectdate = ivSelectdate;
    this.layoutNodatareminder = layoutNodatareminder;
    this.layoutPackagenum = layoutPackagenum;
    this.layoutQuerymodel1 = layoutQuerymodel1;
    this.layoutQuerymodel2 = layoutQuerymodel2;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.llHintActivityQueryPackage = llHintActivityQueryPackage;
    this.rlSelectdate = rlSelectdate;
    this.textviewGoodsnumquerymodel = textviewGoodsnumquerymodel;
    this.textviewPhonenum = textviewPhonenum;
    this.textviewReminder = textviewReminder;
    this.textviewSummation = textviewSummation;
    this.textviewTitle = textviewTitle;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the root stays
   * detached and gets no layout parameters derived from a parent.
   */
  @NonNull
  public static ActivityQueryPackageNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; with a null parent the addView call
   * below throws a NullPointerException.
   */
  @NonNull
  public static ActivityQueryPackageNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches separately below, because inflating with attach set to true
    // would return the parent instead of the layout root that bind needs; passing parent still
    // lets the inflater derive the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_query_package_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere as long as it is a LinearLayout whose hierarchy contains
   * every expected id; findViewById searches the view itself and its descendants.
   */
  @NonNull
  public static ActivityQueryPackageNumBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break from any check skips the return and lands after this block, with id still holding
    // the id whose lookup failed. Example: if btn_querypackagenum is found but edittext_phonenum
    // is not, id equals R.id.edittext_phonenum when the break runs, and the nineteen later lookups
    // never execute.
    missingId: {
      id = R.id.btn_querypackagenum;
      Button btnQuerypackagenum = rootView.findViewById(id);
      if (btnQuerypackagenum == null) {
        break missingId;
      }

      id = R.id.edittext_phonenum;
      EditText edittextPhonenum = rootView.findViewById(id);
      if (edittextPhonenum == null) {
        break missingId;
      }

      id = R.id.elistview_packagenum;
      ExpandableListView elistviewPackagenum = rootView.findViewById(id);
      if (elistviewPackagenum == null) {
        break missingId;
      }

      id = R.id.imageview_querymodel1;
      ImageView imageviewQuerymodel1 = rootView.findViewById(id);
      if (imageviewQuerymodel1 == null) {
        break missingId;
      }

      id = R.id.imageview_querymodel2;
      ImageView imageviewQuerymodel2 = rootView.findViewById(id);
      if (imageviewQuerymodel2 == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.iv_selectdate;
      ImageView ivSelectdate = rootView.findViewById(id);
      if (ivSelectdate == null) {
        break missingId;
      }

      id = R.id.layout_nodatareminder;
      LinearLayout layoutNodatareminder = rootView.findViewById(id);
      if (layoutNodatareminder == null) {
        break missingId;
      }

      id = R.id.layout_packagenum;
      LinearLayout layoutPackagenum = rootView.findViewById(id);
      if (layoutPackagenum == null) {
        break missingId;
      }

      id = R.id.layout_querymodel1;
      LinearLayout layoutQuerymodel1 = rootView.findViewById(id);
      if (layoutQuerymodel1 == null) {
        break missingId;
      }

      id = R.id.layout_querymodel2;
      LinearLayout layoutQuerymodel2 = rootView.findViewById(id);
      if (layoutQuerymodel2 == null) {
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

      id = R.id.ll_hint_activity_query_package;
      LinearLayout llHintActivityQueryPackage = rootView.findViewById(id);
      if (llHintActivityQueryPackage == null) {
        break missingId;
      }

      id = R.id.rl_selectdate;
      RelativeLayout rlSelectdate = rootView.findViewById(id);
      if (rlSelectdate == null) {
        break missingId;
      }

      id = R.id.textview_goodsnumquerymodel;
      TextView textviewGoodsnumquerymodel = rootView.findViewById(id);
      if (textviewGoodsnumquerymodel == null) {
        break missingId;
      }

      id = R.id.textview_phonenum;
      TextView textviewPhonenum = rootView.findViewById(id);
      if (textviewPhonenum == null) {
        break missingId;
      }

      id = R.id.textview_reminder;
      TextView textviewReminder = rootView.findViewById(id);
      if (textviewReminder == null) {
        break missingId;
      }

      id = R.id.textview_summation;
      TextView textviewSummation = rootView.findViewById(id);
      if (textviewSummation == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = rootView.findViewById(id);
      if (textviewTitle == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      // The cast throws a ClassCastException when rootView is not a LinearLayout, even if every
      // child was found.
      return new ActivityQueryPackageNumBinding((LinearLayout) rootView, btnQuerypackagenum,
          edittextPhonenum, elistviewPackagenum, imageviewQuerymodel1, imageviewQuerymodel2,
          imageviewReturn, ivSelectdate, layoutNodatareminder, layoutPackagenum, layoutQuerymodel1,
          layoutQuerymodel2, layoutReturn, layoutTitle, llHintActivityQueryPackage, rlSelectdate,
          textviewGoodsnumquerymodel, textviewPhonenum, textviewReminder, textviewSummation,
          textviewTitle, tvDate);
    }
    // getResourceName turns the numeric id into a "package:id/entry" name, which in the case above
    // ends in id/edittext_phonenum. This makes the message readable without looking up the number.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller never receives a partially filled binding; any missing view ends in this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
