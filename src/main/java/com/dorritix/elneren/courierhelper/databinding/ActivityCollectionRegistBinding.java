/*
 * Binds the views of the activity_collection_regist layout to typed fields, so callers can reach
 * them without their own findViewById calls. A caller gets an instance either by inflating the
 * layout through one of the inflate methods or by passing an already inflated root to bind, and
 * both inflate paths end in bind. bind looks up every required ID in a fixed order and hands the
 * views to the private constructor, so each public field is non-null once an instance exists. The
 * root must be a LinearLayout, and the binding holds no state beyond these final view references.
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

/**
 * Holds one final reference per required view, assigned once in the constructor and never changed,
 * so a binding stays tied to the single view tree it was built from.
 */
public final class ActivityCollectionRegistBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot; its type is
   * LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btRegister;

  @NonNull
  public final EditText etDetailAddress;

  @NonNull
  public final EditText etStoreName;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final ImageView ivUpIdCardBack;

  @NonNull
  public final ImageView ivUpIdCardBackDel;

  /**
   * Although the name starts with iv, this view is a LinearLayout, as is ivUpIdCardFrontRtip, and
   * bind looks both up with that type.
   */
  @NonNull
  public final LinearLayout ivUpIdCardBackRtip;

  @NonNull
  public final ImageView ivUpIdCardFront;

  @NonNull
  public final ImageView ivUpIdCardFrontDel;

  @NonNull
  public final LinearLayout ivUpIdCardFrontRtip;

  @NonNull
  public final ImageView ivUpStore;

  @NonNull
  public final ImageView ivUpStoreDel;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final LinearLayout llNetworkError;

  @NonNull
  public final LinearLayout llNetworkNormal;

  @NonNull
  public final LinearLayout llSelectArea;

  @NonNull
  public final LinearLayout llUpIdCardBackTip;

  @NonNull
  public final LinearLayout llUpIdCardFrontTip;

  @NonNull
  public final LinearLayout llUpStoreTip;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textviewTitle;

  @NonNull
  public final TextView tvArea;

  /**
   * tvContacts and tvContactsPhoneNumber are EditText fields despite the tv prefix, so their text
   * is editable in this layout.
   */
  @NonNull
  public final EditText tvContacts;

  @NonNull
  public final EditText tvContactsPhoneNumber;

  /**
   * Private so that only bind can build an instance, which means every argument has already been
   * found in the tree; the constructor only stores the references and does no checking itself.
   */
  private ActivityCollectionRegistBinding(@NonNull LinearLayout rootView, @NonNull Button btRegister,
      @NonNull EditText etDetailAddress, @NonNull EditText etStoreName,
      @NonNull ImageView imageView4, @NonNull ImageView imageviewReturn,
      @NonNull ImageView ivUpIdCardBack, @NonNull ImageView ivUpIdCardBackDel,
      @NonNull LinearLayout ivUpIdCardBackRtip, @NonNull ImageView ivUpIdCardFront,
      @NonNull ImageView ivUpIdCardFrontDel, @NonNull LinearLayout ivUpIdCardFrontRtip,
      @NonNull ImageView ivUpStore, @NonNull ImageView ivUpStoreDel,
      @NonNull RelativeLayout layoutReturn, @NonNull RelativeLayout layoutTitle,
      @NonNull LinearLayout llNetworkError, @NonNull LinearLayout llNetworkNormal,
      @NonNull LinearLayout llSelectArea, @NonNull LinearLayout llUpIdCardBackTip,
      @NonNull LinearLayout llUpIdCardFrontTip, @NonNull LinearLayout llUpStoreTip,
      @NonNull TextView textView5, @NonNull TextView textviewTitle, @NonNull TextView tvArea,
      @NonNull EditText tvContacts, @NonNull EditText tvContactsPhoneNumber) {
    this.rootView = rootView;
    this.btRegister = btRegister;
    this.etDetailAddress = etDetailAddress;
    this.etStoreName = etStoreName;
    this.imageView4 = imageView4;
    this.imageviewReturn = imageviewReturn;
    this.ivUpIdCardBack = ivUpIdCardBack;
    this.ivUpIdCardBackDel = ivUpIdCardBackDel;
    this.ivUpIdCardBackRtip = ivUpIdCardBackRtip;
    this.ivUpIdCardFront = ivUpIdCardFront;
    this.ivUpIdCardFrontDel = ivUpIdCardFrontDel;
    this.ivUpIdCardFrontRtip = ivUpIdCardFrontRtip;
    this.ivUpStore = ivUpStore;
    this.ivUpStoreDel = ivUpStoreDel;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.llNetworkError = llNetworkError;
    this.llNetworkNormal = llNetworkNormal;
    this.llSelectArea = llSelectArea;
    this.llUpIdCardBackTip = llUpIdCardBackTip;
    this.llUpIdCardFrontTip = llUpIdCardFrontTip;
    this.llUpStoreTip = llUpStoreTip;
    this.textView5 = textView5;
    this.textviewTitle = textviewTitle;
    this.tvArea = tvArea;
    this.tvContacts = tvContacts;
    this.tvContactsPhoneNumber = tvContactsPhoneNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, unchanged, so it is the top of the tree that every field
    // belongs to.
    return rootView;
  }

  @NonNull
  public static ActivityCollectionRegistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // container and the caller must place it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectionRegistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because then LayoutInflater
    // returns the layout root rather than the parent, which bind needs. A given parent is still
    // used to build layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_collection_regist, parent, false);
    // Attaching is done by hand after inflating. With attachToParent true, a null parent makes the
    // addView call throw NullPointerException, so a parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates to bind, so a layout missing any required ID fails here rather than on first use
    // of a field.
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each of the 26 required IDs in a fixed order, and
   * returns a binding only if all of them are found.
   */
  @NonNull
  public static ActivityCollectionRegistBinding bind(@NonNull View rootView) {
    // id always holds the ID being searched, so after a break it names the first view that was not
    // found.
    int id;
    // The labeled block gives a single exit for every failed lookup: each null result breaks out
    // to the error path below, while a full pass returns from inside the block. For example, if
    // bt_register exists but et_detail_address does not, the second check breaks with id equal to
    // R.id.et_detail_address, and no later lookup runs.
    missingId: {
      id = R.id.bt_register;
      // findViewById returns null when no view in the tree has the ID. The result is cast to the
      // declared type on assignment, so a view of another class under this ID throws
      // ClassCastException instead of breaking.
      Button btRegister = rootView.findViewById(id);
      if (btRegister == null) {
        break missingId;
      }

      id = R.id.et_detail_address;
      EditText etDetailAddress = rootView.findViewById(id);
      if (etDetailAddress == null) {
        break missingId;
      }

      id = R.id.et_store_name;
      EditText etStoreName = rootView.findViewById(id);
      if (etStoreName == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.iv_up_id_card_back;
      ImageView ivUpIdCardBack = rootView.findViewById(id);
      if (ivUpIdCardBack == null) {
        break missingId;
      }

      id = R.id.iv_up_id_card_back_del;
      ImageView ivUpIdCardBackDel = rootView.findViewById(id);
      if (ivUpIdCardBackDel == null) {
        break missingId;
      }

      id = R.id.iv_up_id_card_back_rtip;
      LinearLayout ivUpIdCardBackRtip = rootView.findViewById(id);
      if (ivUpIdCardBackRtip == null) {
        break missingId;
      }

      id = R.id.iv_up_id_card_front;
      ImageView ivUpIdCardFront = rootView.findViewById(id);
      if (ivUpIdCardFront == null) {
        break missingId;
      }

      id = R.id.iv_up_id_card_front_del;
      ImageView ivUpIdCardFrontDel = rootView.findViewById(id);
      if (ivUpIdCardFrontDel == null) {
        break missingId;
      }

      id = R.id.iv_up_id_card_front_rtip;
      LinearLayout ivUpIdCardFrontRtip = rootView.findViewById(id);
      if (ivUpIdCardFrontRtip == null) {
        break missingId;
      }

      id = R.id.iv_up_store;
      ImageView ivUpStore = rootView.findViewById(id);
      if (ivUpStore == null) {
        break missingId;
      }

      id = R.id.iv_up_store_del;
      ImageView ivUpStoreDel = rootView.findViewById(id);
      if (ivUpStoreDel == null) {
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

      id = R.id.ll_network_error;
      LinearLayout llNetworkError = rootView.findViewById(id);
      if (llNetworkError == null) {
        break missingId;
      }

      id = R.id.ll_network_normal;
      LinearLayout llNetworkNormal = rootView.findViewById(id);
      if (llNetworkNormal == null) {
        break missingId;
      }

      id = R.id.ll_select_area;
      LinearLayout llSelectArea = rootView.findViewById(id);
      if (llSelectArea == null) {
        break missingId;
      }

      id = R.id.ll_up_id_card_back_tip;
      LinearLayout llUpIdCardBackTip = rootView.findViewById(id);
      if (llUpIdCardBackTip == null) {
        break missingId;
      }

      id = R.id.ll_up_id_card_front_tip;
      LinearLayout llUpIdCardFrontTip = rootView.findViewById(id);
      if (llUpIdCardFrontTip == null) {
        break missingId;
      }

      id = R.id.ll_up_store_tip;
      LinearLayout llUpStoreTip = rootView.findViewById(id);
      if (llUpStoreTip == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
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
      EditText tvContacts = rootView.findViewById(id);
      if (tvContacts == null) {
        break missingId;
      }

      id = R.id.tv_contacts_phone_number;
      EditText tvContactsPhoneNumber = rootView.findViewById(id);
      if (tvContactsPhoneNumber == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of any other class fails with
      // ClassCastException even when every ID is present.
      return new ActivityCollectionRegistBinding((LinearLayout) rootView, btRegister,
          etDetailAddress, etStoreName, imageView4, imageviewReturn, ivUpIdCardBack,
          ivUpIdCardBackDel, ivUpIdCardBackRtip, ivUpIdCardFront, ivUpIdCardFrontDel,
          ivUpIdCardFrontRtip, ivUpStore, ivUpStoreDel, layoutReturn, layoutTitle, llNetworkError,
          llNetworkNormal, llSelectArea, llUpIdCardBackTip, llUpIdCardFrontTip, llUpStoreTip,
          textView5, textviewTitle, tvArea, tvContacts, tvContactsPhoneNumber);
    }
    // Turns the numeric ID left by the failed lookup into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException whose message names the missing view, so a layout that
    // drops or renames one of these IDs fails as soon as it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
