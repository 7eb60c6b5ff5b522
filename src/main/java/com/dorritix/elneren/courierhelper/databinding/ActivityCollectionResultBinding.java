/*
 * Binds the views of the activity_collection_result layout to typed, non-null fields. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up 18 required IDs in a fixed
 * order, stops at the first one that is absent, and otherwise hands every view to the private
 * constructor. An instance therefore exists only when the whole set was found, and it keeps
 * nothing but final view references and the LinearLayout root.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityCollectionResultBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; bind fills it by casting the inflated root to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnModify;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final LinearLayout llExamine;

  @NonNull
  public final LinearLayout llNetworkError;

  @NonNull
  public final LinearLayout llNopass;

  @NonNull
  public final LinearLayout llPass;

  @NonNull
  public final TextView textviewTitle;

  @NonNull
  public final TextView tvArea;

  /**
   * Here tvContacts and tvContactsPhoneNumber are plain TextView fields, unlike the EditText
   * fields of the same names in ActivityCollectionRegistBinding.
   */
  @NonNull
  public final TextView tvContacts;

  @NonNull
  public final TextView tvContactsPhoneNumber;

  @NonNull
  public final TextView tvDetailAddress;

  @NonNull
  public final TextView tvExaminDetail;

  @NonNull
  public final TextView tvNopassReason;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvToReadOrder;

  /**
   * Only reachable through bind, and it stores the references without checks because bind has
   * already rejected null lookups.
   */
  private ActivityCollectionResultBinding(@NonNull LinearLayout rootView, @NonNull Button btnClose,
      @NonNull Button btnModify, @NonNull ImageView imageviewReturn,
      @NonNull RelativeLayout layoutReturn, @NonNull RelativeLayout layoutTitle,
      @NonNull LinearLayout llExamine, @NonNull LinearLayout llNetworkError,
      @NonNull LinearLayout llNopass, @NonNull LinearLayout llPass,
      @NonNull TextView textviewTitle, @NonNull TextView tvArea, @NonNull TextView tvContacts,
      @NonNull TextView tvContactsPhoneNumber, @NonNull TextView tvDetailAddress,
      @NonNull TextView tvExaminDetail, @NonNull TextView tvNopassReason,
      @NonNull TextView tvStoreName, @NonNull TextView tvToReadOrder) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnModify = btnModify;
    this.imageviewReturn = imageviewReturn;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.llExamine = llExamine;
    this.llNetworkError = llNetworkError;
    this.llNopass = llNopass;
    this.llPass = llPass;
    this.textviewTitle = textviewTitle;
    this.tvArea = tvArea;
    this.tvContacts = tvContacts;
    this.tvContactsPhoneNumber = tvContactsPhoneNumber;
    this.tvDetailAddress = tvDetailAddress;
    this.tvExaminDetail = tvExaminDetail;
    this.tvNopassReason = tvNopassReason;
    this.tvStoreName = tvStoreName;
    this.tvToReadOrder = tvToReadOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectionResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself, which bind requires. A
    // parent, when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_collection_result, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectionResultBinding bind(@NonNull View rootView) {
    // Keeps the ID of the lookup in progress so the failure path can report it.
    int id;
    // Any null lookup breaks to the code after the block, so reaching the return means all 18
    // views were found. If, say, ll_pass is absent, the block exits with id set to R.id.ll_pass,
    // and the views after it are never searched.
    missingId: {
      id = R.id.btn_close;
      Button btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_modify;
      Button btnModify = rootView.findViewById(id);
      if (btnModify == null) {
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

      id = R.id.ll_examine;
      LinearLayout llExamine = rootView.findViewById(id);
      if (llExamine == null) {
        break missingId;
      }

      id = R.id.ll_network_error;
      LinearLayout llNetworkError = rootView.findViewById(id);
      if (llNetworkError == null) {
        break missingId;
      }

      id = R.id.ll_nopass;
      LinearLayout llNopass = rootView.findViewById(id);
      if (llNopass == null) {
        break missingId;
      }

      id = R.id.ll_pass;
      LinearLayout llPass = rootView.findViewById(id);
      if (llPass == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = rootView.findViewById(id);
      if (textviewTitle == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = rootView.findViewById(id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_contacts;
      TextView tvContacts = rootView.findViewById(id);
      if (tvContacts == null) {
        break missingId;
      }

      id = R.id.tv_contacts_phone_number;
      TextView tvContactsPhoneNumber = rootView.findViewById(id);
      if (tvContactsPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_detail_address;
      TextView tvDetailAddress = rootView.findViewById(id);
      if (tvDetailAddress == null) {
        break missingId;
      }

      id = R.id.tv_examin_detail;
      TextView tvExaminDetail = rootView.findViewById(id);
      if (tvExaminDetail == null) {
        break missingId;
      }

      id = R.id.tv_nopass_reason;
      TextView tvNopassReason = rootView.findViewById(id);
      if (tvNopassReason == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = rootView.findViewById(id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_to_read_order;
      TextView tvToReadOrder = rootView.findViewById(id);
      if (tvToReadOrder == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new ActivityCollectionResultBinding((LinearLayout) rootView, btnClose, btnModify,
          imageviewReturn, layoutReturn, layoutTitle, llExamine, llNetworkError, llNopass, llPass,
          textviewTitle, tvArea, tvContacts, tvContactsPhoneNumber, tvDetailAddress, tvExaminDetail,
          tvNopassReason, tvStoreName, tvToReadOrder);
    }
    // getResourceName yields the full name for the missing ID, which goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
