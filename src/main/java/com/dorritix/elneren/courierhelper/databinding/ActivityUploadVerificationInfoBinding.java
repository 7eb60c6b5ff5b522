/*
 * Connects the activity_upload_verification_info layout to twenty-two typed, final view fields and
 * its ConstraintLayout root. The layout holds front and back image slots, each with a delete icon
 * and tip containers, network-state and progress or failure panels, a RecyclerView and a save text
 * view. The one-argument inflate calls the three-argument inflate, which inflates the layout and
 * sends the root to bind. bind looks up each view in a fixed order and builds the instance only
 * when none is missing; the first missing view is reported by name.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityUploadVerificationInfoBinding
    implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that class. It is exposed only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final ImageView ivUpIdCardBack;

  @NonNull
  public final ImageView ivUpIdCardBackDel;

  /**
   * Held as a LinearLayout, as the lookup in bind casts it, so callers get container methods here,
   * not ImageView ones.
   */
  @NonNull
  public final LinearLayout ivUpIdCardBackRtip;

  @NonNull
  public final ImageView ivUpIdCardFront;

  @NonNull
  public final ImageView ivUpIdCardFrontDel;

  /**
   * Also a LinearLayout, cast the same way in bind.
   */
  @NonNull
  public final LinearLayout ivUpIdCardFrontRtip;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final LinearLayout llNetworkError;

  @NonNull
  public final LinearLayout llNetworkNormal;

  @NonNull
  public final LinearLayout llSfzView;

  @NonNull
  public final LinearLayout llStateFail;

  @NonNull
  public final LinearLayout llStateIng;

  @NonNull
  public final LinearLayout llUpIdCardBackTip;

  @NonNull
  public final LinearLayout llUpIdCardFrontTip;

  @NonNull
  public final RecyclerView rvSelectAlbum;

  @NonNull
  public final TextView textviewTitle;

  @NonNull
  public final TextView tvSaveInformation;

  @NonNull
  public final TextView tvStateFail;

  @NonNull
  public final TextView tvStateIng;

  /**
   * Private; bind passes views already checked for null and the constructor only stores them.
   */
  private ActivityUploadVerificationInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView4, @NonNull ImageView imageviewReturn,
      @NonNull ImageView ivUpIdCardBack, @NonNull ImageView ivUpIdCardBackDel,
      @NonNull LinearLayout ivUpIdCardBackRtip, @NonNull ImageView ivUpIdCardFront,
      @NonNull ImageView ivUpIdCardFrontDel, @NonNull LinearLayout ivUpIdCardFrontRtip,
      @NonNull RelativeLayout layoutReturn, @NonNull RelativeLayout layoutTitle,
      @NonNull LinearLayout llNetworkError, @NonNull LinearLayout llNetworkNormal,
      @NonNull LinearLayout llSfzView, @NonNull LinearLayout llStateFail,
      @NonNull LinearLayout llStateIng, @NonNull LinearLayout llUpIdCardBackTip,
      @NonNull LinearLayout llUpIdCardFrontTip, @NonNull RecyclerView rvSelectAlbum,
      @NonNull TextView textviewTitle, @NonNull TextView tvSaveInformation,
      @NonNull TextView tvStateFail, @NonNull TextView tvStateIng) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.imageviewReturn = imageviewReturn;
    this.ivUpIdCardBack = ivUpIdCardBack;
    this.ivUpIdCardBackDel = ivUpIdCardBackDel;
    this.ivUpIdCardBackRtip = ivUpIdCardBackRtip;
    this.ivUpIdCardFront = ivUpIdCardFront;
    this.ivUpIdCardFrontDel = ivUpIdCardFrontDel;
    this.ivUpIdCardFrontRtip = ivUpIdCardFrontRtip;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.llNetworkError = llNetworkError;
    this.llNetworkNormal = llNetworkNormal;
    this.llSfzView = llSfzView;
    this.llStateFail = llStateFail;
    this.llStateIng = llStateIng;
    this.llUpIdCardBackTip = llUpIdCardBackTip;
    this.llUpIdCardFrontTip = llUpIdCardFrontTip;
    this.rvSelectAlbum = rvSelectAlbum;
    this.textviewTitle = textviewTitle;
    this.tvSaveInformation = tvSaveInformation;
    this.tvStateFail = tvStateFail;
    this.tvStateIng = tvStateIng;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadVerificationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no parent layout parameters, and the caller
    // decides where to place getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadVerificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters for the root, since attach is always
    // false here. The manual addView below requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_upload_verification_info, parent, false);
    if (attachToParent) {
      // Appends the root as the last child of parent, after inflation has finished.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadVerificationInfoBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // id is updated before every lookup, so after a break it holds the identifier that failed. For
    // example, if every view up to ll_network_error is present but ll_network_normal is absent,
    // the exception names ll_network_normal, and later views are never searched.
    missingId: {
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
      // The result is cast to LinearLayout, so the view under this id must be a LinearLayout or a
      // subclass, or a ClassCastException is thrown instead of the missing-view error.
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

      id = R.id.ll_sfz_view;
      LinearLayout llSfzView = rootView.findViewById(id);
      if (llSfzView == null) {
        break missingId;
      }

      id = R.id.ll_state_fail;
      LinearLayout llStateFail = rootView.findViewById(id);
      if (llStateFail == null) {
        break missingId;
      }

      id = R.id.ll_state_ing;
      LinearLayout llStateIng = rootView.findViewById(id);
      if (llStateIng == null) {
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

      id = R.id.rv_select_album;
      // Only locates the RecyclerView; no adapter or layout manager is set here.
      RecyclerView rvSelectAlbum = rootView.findViewById(id);
      if (rvSelectAlbum == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = rootView.findViewById(id);
      if (textviewTitle == null) {
        break missingId;
      }

      id = R.id.tv_save_information;
      TextView tvSaveInformation = rootView.findViewById(id);
      if (tvSaveInformation == null) {
        break missingId;
      }

      id = R.id.tv_state_fail;
      TextView tvStateFail = rootView.findViewById(id);
      if (tvStateFail == null) {
        break missingId;
      }

      id = R.id.tv_state_ing;
      TextView tvStateIng = rootView.findViewById(id);
      if (tvStateIng == null) {
        break missingId;
      }

      // Reached only when all twenty-two views were found. The cast throws ClassCastException if
      // the root passed in is not a ConstraintLayout.
      return new ActivityUploadVerificationInfoBinding((ConstraintLayout) rootView, imageView4,
          imageviewReturn, ivUpIdCardBack, ivUpIdCardBackDel, ivUpIdCardBackRtip, ivUpIdCardFront,
          ivUpIdCardFrontDel, ivUpIdCardFrontRtip, layoutReturn, layoutTitle, llNetworkError,
          llNetworkNormal, llSfzView, llStateFail, llStateIng, llUpIdCardBackTip,
          llUpIdCardFrontTip, rvSelectAlbum, textviewTitle, tvSaveInformation, tvStateFail,
          tvStateIng);
    }
    // Reached only through a break. The resource name, of the form package:type/entry, replaces
    // the bare integer id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means any binding returned from bind or inflate has every
    // field set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
