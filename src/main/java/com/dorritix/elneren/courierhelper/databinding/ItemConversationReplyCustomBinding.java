/*
 * Binds the four views of the item_conversation_reply_custom row: a send-failure image, a sending
 * ProgressBar, and text labels for content and time. Views come either from inflate or from a root
 * handed to bind. bind resolves each child by id and either returns a binding holding all four
 * non-null views or throws a NullPointerException naming the first id it could not find. getRoot
 * returns the LinearLayout root for the caller to place in a container.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

public final class ItemConversationReplyCustomBinding {
  private final LinearLayout rootView;

  public final ImageView ivSendFailItemConversation;

  public final ProgressBar pbSendingItemConversation;

  public final TextView tvContentItemConversation;

  public final TextView tvTimeItemConversation;

  private ItemConversationReplyCustomBinding(LinearLayout rootView,
      ImageView ivSendFailItemConversation,
      ProgressBar pbSendingItemConversation,
      TextView tvContentItemConversation, TextView tvTimeItemConversation) {
    this.rootView = rootView;
    this.ivSendFailItemConversation = ivSendFailItemConversation;
    this.pbSendingItemConversation = pbSendingItemConversation;
    this.tvContentItemConversation = tvContentItemConversation;
    this.tvTimeItemConversation = tvTimeItemConversation;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemConversationReplyCustomBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemConversationReplyCustomBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false, so the parent only shapes the root's layout
    // params. Attaching is done separately below, so bind receives the same root either way.
    View root = inflater.inflate(R.layout.item_conversation_reply_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemConversationReplyCustomBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookups run in a fixed order: iv_send_fail, pb_sending, tv_content, then tv_time. For
    // example, if both the ProgressBar and the time label were absent, the block would stop at
    // pb_sending_item_conversation, and only that id would appear in the message.
    missingId: {
      id = R.id.iv_send_fail_item_conversation;
      ImageView ivSendFailItemConversation = (ImageView) rootView.findViewById(id);
      if (ivSendFailItemConversation == null) {
        break missingId;
      }

      id = R.id.pb_sending_item_conversation;
      ProgressBar pbSendingItemConversation = (ProgressBar) rootView.findViewById(id);
      if (pbSendingItemConversation == null) {
        break missingId;
      }

      id = R.id.tv_content_item_conversation;
      TextView tvContentItemConversation = (TextView) rootView.findViewById(id);
      if (tvContentItemConversation == null) {
        break missingId;
      }

      id = R.id.tv_time_item_conversation;
      TextView tvTimeItemConversation = (TextView) rootView.findViewById(id);
      if (tvTimeItemConversation == null) {
        break missingId;
      }

      return new ItemConversationReplyCustomBinding((LinearLayout) rootView,
          ivSendFailItemConversation, pbSendingItemConversation, tvContentItemConversation,
          tvTimeItemConversation);
    }
    // This is reached only through a break, so id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
