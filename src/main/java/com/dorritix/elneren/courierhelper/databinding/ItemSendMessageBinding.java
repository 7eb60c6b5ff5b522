/*
 * Binds the item_send_message layout, locating four required children under a LinearLayout root:
 * three TextViews and one Button. inflate builds the tree and hands it to bind. bind searches the
 * IDs in a fixed order and stops at the first absent one, throwing with that ID's resource name.
 * Otherwise it passes all four views to the private constructor, so no partly filled binding can
 * exist.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ItemSendMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNotifyContentItemSendMessage;

  /**
   * Typed as Button despite its prefix, so the view at tv_notify_status_item_send_message must be
   * a Button or a subclass. Any other widget there makes the implicit cast from findViewById throw
   * ClassCastException.
   */
  @NonNull
  public final Button tvNotifyStatusItemSendMessage;

  @NonNull
  public final TextView tvNotifyTimeItemSendMessage;

  @NonNull
  public final TextView tvPackNumberItemSendMessage;

  private ItemSendMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvNotifyContentItemSendMessage,
      @NonNull Button tvNotifyStatusItemSendMessage,
      @NonNull TextView tvNotifyTimeItemSendMessage,
      @NonNull TextView tvPackNumberItemSendMessage) {
    this.rootView = rootView;
    this.tvNotifyContentItemSendMessage = tvNotifyContentItemSendMessage;
    this.tvNotifyStatusItemSendMessage = tvNotifyStatusItemSendMessage;
    this.tvNotifyTimeItemSendMessage = tvNotifyTimeItemSendMessage;
    this.tvPackNumberItemSendMessage = tvPackNumberItemSendMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSendMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is left to the check below, which calls
    // addView on parent and so needs it non-null when the flag is true.
    View root = inflater.inflate(R.layout.item_send_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSendMessageBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is content, status, time, then pack number. With content and status present but
    // time absent, id ends as R.id.tv_notify_time_item_send_message, and the pack number view is
    // never searched.
    missingId: {
      id = R.id.tv_notify_content_item_send_message;
      TextView tvNotifyContentItemSendMessage = rootView.findViewById(id);
      if (tvNotifyContentItemSendMessage == null) {
        break missingId;
      }

      id = R.id.tv_notify_status_item_send_message;
      Button tvNotifyStatusItemSendMessage = rootView.findViewById(id);
      if (tvNotifyStatusItemSendMessage == null) {
        break missingId;
      }

      id = R.id.tv_notify_time_item_send_message;
      TextView tvNotifyTimeItemSendMessage = rootView.findViewById(id);
      if (tvNotifyTimeItemSendMessage == null) {
        break missingId;
      }

      id = R.id.tv_pack_number_item_send_message;
      TextView tvPackNumberItemSendMessage = rootView.findViewById(id);
      if (tvPackNumberItemSendMessage == null) {
        break missingId;
      }

      return new ItemSendMessageBinding((LinearLayout) rootView,
          tvNotifyContentItemSendMessage, tvNotifyStatusItemSendMessage,
          tvNotifyTimeItemSendMessage, tvPackNumberItemSendMessage);
    }
    // getResourceName turns the integer ID into its full package:type/entry form, so the message
    // shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
