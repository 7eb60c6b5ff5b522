/*
 * Wraps one inflated call-detail row and holds direct references to its sound-status image and
 * four text views, so callers need not look them up again. Both inflate overloads build the view
 * tree from the item_call_detail layout and pass its root to bind. bind looks up each required
 * child by id in a fixed order and either returns a filled binding or throws. The constructor is
 * private, so inflate and bind are the only ways to get an instance.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class ItemCallDetailBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSoundStatus;

  @NonNull
  public final TextView tvNotifyContentItemCallDetail;

  @NonNull
  public final TextView tvNotifyStatusItemCallDetail;

  @NonNull
  public final TextView tvNotifyTimeItemCallDetail;

  @NonNull
  public final TextView tvPackNumberItemCallDetail;

  private ItemCallDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSoundStatus,
      @NonNull TextView tvNotifyContentItemCallDetail,
      @NonNull TextView tvNotifyStatusItemCallDetail,
      @NonNull TextView tvNotifyTimeItemCallDetail,
      @NonNull TextView tvPackNumberItemCallDetail) {
    this.rootView = rootView;
    this.imgSoundStatus = imgSoundStatus;
    this.tvNotifyContentItemCallDetail = tvNotifyContentItemCallDetail;
    this.tvNotifyStatusItemCallDetail = tvNotifyStatusItemCallDetail;
    this.tvNotifyTimeItemCallDetail = tvNotifyTimeItemCallDetail;
    this.tvPackNumberItemCallDetail = tvPackNumberItemCallDetail;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ItemCallDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCallDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent so the root gets layout parameters suited to it, while
    // false keeps it detached. The attaching is done by hand just below, so parent must not be
    // null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_call_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCallDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so when a search returns null the break leaves
    // the block with id naming the first missing view. For example, if only
    // tv_notify_time_item_call_detail is absent, the first three lookups succeed and the error
    // names that id.
    missingId: {
      id = R.id.img_sound_status;
      ImageView imgSoundStatus = rootView.findViewById(id);
      if (imgSoundStatus == null) {
        break missingId;
      }

      id = R.id.tv_notify_content_item_call_detail;
      TextView tvNotifyContentItemCallDetail = rootView.findViewById(id);
      if (tvNotifyContentItemCallDetail == null) {
        break missingId;
      }

      id = R.id.tv_notify_status_item_call_detail;
      TextView tvNotifyStatusItemCallDetail = rootView.findViewById(id);
      if (tvNotifyStatusItemCallDetail == null) {
        break missingId;
      }

      id = R.id.tv_notify_time_item_call_detail;
      TextView tvNotifyTimeItemCallDetail = rootView.findViewById(id);
      if (tvNotifyTimeItemCallDetail == null) {
        break missingId;
      }

      id = R.id.tv_pack_number_item_call_detail;
      TextView tvPackNumberItemCallDetail = rootView.findViewById(id);
      if (tvPackNumberItemCallDetail == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with a
      // ClassCastException rather than the missing-view error.
      return new ItemCallDetailBinding((LinearLayout) rootView, imgSoundStatus,
          tvNotifyContentItemCallDetail, tvNotifyStatusItemCallDetail, tvNotifyTimeItemCallDetail,
          tvPackNumberItemCallDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
