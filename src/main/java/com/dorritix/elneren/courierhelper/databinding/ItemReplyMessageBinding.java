/*
 * Holds typed references to the two TextViews of the item_reply_message layout under a
 * LinearLayout root. inflate creates the layout and hands its root to bind, which finds both views
 * or throws, so callers get either a complete holder or an exception.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class ItemReplyMessageBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNotifyContentItemReplyMessage;

  @NonNull
  public final TextView tvNotifyTimeItemReplyMessage;

  private ItemReplyMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvNotifyContentItemReplyMessage,
      @NonNull TextView tvNotifyTimeItemReplyMessage) {
    this.rootView = rootView;
    this.tvNotifyContentItemReplyMessage = tvNotifyContentItemReplyMessage;
    this.tvNotifyTimeItemReplyMessage = tvNotifyTimeItemReplyMessage;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReplyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root built without a parent's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReplyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_reply_message, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; the root is added as parent's last
      // child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReplyMessageBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // If the content view is missing the block is left before the time view is searched, so the
    // message names the content view even when both are absent.
    missingId: {
      id = R.id.tv_notify_content_item_reply_message;
      TextView tvNotifyContentItemReplyMessage = rootView.findViewById(id);
      if (tvNotifyContentItemReplyMessage == null) {
        break missingId;
      }

      id = R.id.tv_notify_time_item_reply_message;
      TextView tvNotifyTimeItemReplyMessage = rootView.findViewById(id);
      if (tvNotifyTimeItemReplyMessage == null) {
        break missingId;
      }

      return new ItemReplyMessageBinding((LinearLayout) rootView, tvNotifyContentItemReplyMessage,
          tvNotifyTimeItemReplyMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name from getResourceName, not the bare number, is what appears in the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
