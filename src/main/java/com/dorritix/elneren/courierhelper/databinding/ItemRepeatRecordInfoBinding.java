/*
 * Holds typed references to the CheckBox and three TextViews of the item_repeat_record_info
 * layout, whose root must be a RelativeLayout. inflate creates the layout and passes its root to
 * bind, which looks every view up before building an instance, so a holder exists only when all
 * four views were found.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class ItemRepeatRecordInfoBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbIsPickupItemRepeatRecordInfo;

  @NonNull
  public final TextView tvPackNumItemRepeatRecordInfo;

  @NonNull
  public final TextView tvTimeItemRepeatRecordInfo;

  @NonNull
  public final TextView tvTypeItemRepeatRecordInfo;

  /**
   * Stores views that bind has already checked; it does no checks of its own.
   */
  private ItemRepeatRecordInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbIsPickupItemRepeatRecordInfo,
      @NonNull TextView tvPackNumItemRepeatRecordInfo, @NonNull TextView tvTimeItemRepeatRecordInfo,
      @NonNull TextView tvTypeItemRepeatRecordInfo) {
    this.rootView = rootView;
    this.cbIsPickupItemRepeatRecordInfo = cbIsPickupItemRepeatRecordInfo;
    this.tvPackNumItemRepeatRecordInfo = tvPackNumItemRepeatRecordInfo;
    this.tvTimeItemRepeatRecordInfo = tvTimeItemRepeatRecordInfo;
    this.tvTypeItemRepeatRecordInfo = tvTypeItemRepeatRecordInfo;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRepeatRecordInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRepeatRecordInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters; attaching is left to the addView
    // below so the returned root is the row itself and not parent.
    View root = inflater.inflate(R.layout.item_repeat_record_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRepeatRecordInfoBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Checked in order: with both tv_time_item_repeat_record_info and
    // tv_type_item_repeat_record_info absent, the exception names the time view, the first one
    // reached.
    missingId: {
      id = R.id.cb_is_pickup_item_repeat_record_info;
      // findViewById returns whatever type the assignment asks for, so a view with this id that is
      // not a CheckBox throws ClassCastException here instead of being treated as missing.
      CheckBox cbIsPickupItemRepeatRecordInfo = rootView.findViewById(id);
      if (cbIsPickupItemRepeatRecordInfo == null) {
        break missingId;
      }

      id = R.id.tv_pack_num_item_repeat_record_info;
      TextView tvPackNumItemRepeatRecordInfo = rootView.findViewById(id);
      if (tvPackNumItemRepeatRecordInfo == null) {
        break missingId;
      }

      id = R.id.tv_time_item_repeat_record_info;
      TextView tvTimeItemRepeatRecordInfo = rootView.findViewById(id);
      if (tvTimeItemRepeatRecordInfo == null) {
        break missingId;
      }

      id = R.id.tv_type_item_repeat_record_info;
      TextView tvTypeItemRepeatRecordInfo = rootView.findViewById(id);
      if (tvTypeItemRepeatRecordInfo == null) {
        break missingId;
      }

      return new ItemRepeatRecordInfoBinding((RelativeLayout) rootView,
          cbIsPickupItemRepeatRecordInfo, tvPackNumItemRepeatRecordInfo,
          tvTimeItemRepeatRecordInfo, tvTypeItemRepeatRecordInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
