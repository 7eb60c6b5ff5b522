/*
 * Inflates the certification layout and keeps typed references to seven of its child views along
 * with its LinearLayout root. Both inflate overloads end in bind, which can also be called on a
 * view the caller has already inflated. bind looks up each child by ID in a fixed order. It either
 * returns an instance with every field filled or throws, so no field is null afterwards. Each call
 * builds a new, independent instance, and nothing is shared between instances.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityCertificationBinding {
  /**
   * Kept private and reached only through getRoot; it is typed LinearLayout because bind casts the
   * inflated root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUploadActivityCertification;

  @NonNull
  public final EditText etNameActivityCertification;

  @NonNull
  public final EditText etSiteActivityCertification;

  @NonNull
  public final ImageView ivChoseIdPic1ActivityCertification;

  @NonNull
  public final ImageView ivChoseIdPic2ActivityCertification;

  @NonNull
  public final LinearLayout llScan5CodeActivityCertification;

  @NonNull
  public final TextView tv5CodeActivityCertification;

  /**
   * Private, so instances come only from bind, which has already rejected any null view before
   * calling it.
   */
  private ActivityCertificationBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnUploadActivityCertification, @NonNull EditText etNameActivityCertification,
      @NonNull EditText etSiteActivityCertification,
      @NonNull ImageView ivChoseIdPic1ActivityCertification,
      @NonNull ImageView ivChoseIdPic2ActivityCertification,
      @NonNull LinearLayout llScan5CodeActivityCertification,
      @NonNull TextView tv5CodeActivityCertification) {
    this.rootView = rootView;
    this.btnUploadActivityCertification = btnUploadActivityCertification;
    this.etNameActivityCertification = etNameActivityCertification;
    this.etSiteActivityCertification = etSiteActivityCertification;
    this.ivChoseIdPic1ActivityCertification = ivChoseIdPic1ActivityCertification;
    this.ivChoseIdPic2ActivityCertification = ivChoseIdPic2ActivityCertification;
    this.llScan5CodeActivityCertification = llScan5CodeActivityCertification;
    this.tv5CodeActivityCertification = tv5CodeActivityCertification;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is then called on
   * it.
   */
  @NonNull
  public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. Passing parent still lets the inflater build layout parameters suited to it.
    View root = inflater.inflate(R.layout.activity_certification, parent, false);
    if (attachToParent) {
      // Adding the view by hand after inflating means bind receives the same root whether or not
      // it was attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCertificationBinding bind(@NonNull View rootView) {
    // id is updated before every lookup, so after a break it still holds the ID whose view was not
    // found.
    int id;
    missingId: {
      id = R.id.btn_upload_activity_certification;
      Button btnUploadActivityCertification = rootView.findViewById(id);
      if (btnUploadActivityCertification == null) {
        break missingId;
      }

      id = R.id.et_name_activity_certification;
      EditText etNameActivityCertification = rootView.findViewById(id);
      if (etNameActivityCertification == null) {
        break missingId;
      }

      id = R.id.et_site_activity_certification;
      EditText etSiteActivityCertification = rootView.findViewById(id);
      if (etSiteActivityCertification == null) {
        break missingId;
      }

      id = R.id.iv_chose_id_pic_1_activity_certification;
      ImageView ivChoseIdPic1ActivityCertification = rootView.findViewById(id);
      if (ivChoseIdPic1ActivityCertification == null) {
        break missingId;
      }

      id = R.id.iv_chose_id_pic_2_activity_certification;
      ImageView ivChoseIdPic2ActivityCertification = rootView.findViewById(id);
      if (ivChoseIdPic2ActivityCertification == null) {
        break missingId;
      }

      id = R.id.ll_scan_5_code_activity_certification;
      LinearLayout llScan5CodeActivityCertification = rootView.findViewById(id);
      if (llScan5CodeActivityCertification == null) {
        break missingId;
      }

      id = R.id.tv_5_code_activity_certification;
      TextView tv5CodeActivityCertification = rootView.findViewById(id);
      if (tv5CodeActivityCertification == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ActivityCertificationBinding((LinearLayout) rootView,
          btnUploadActivityCertification, etNameActivityCertification, etSiteActivityCertification,
          ivChoseIdPic1ActivityCertification, ivChoseIdPic2ActivityCertification,
          llScan5CodeActivityCertification, tv5CodeActivityCertification);
    }
    // Converts the numeric ID into its full resource name, for example one ending in
    // id/et_site_activity_certification when that lookup returned null, so the exception names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
