/*
 * Binds the five views of the item_conversation_reply_mine row: two ImageViews, one ProgressBar
 * and two TextViews for content and time. It differs from the custom reply binding by the extra
 * ivSendSensitiveWordItemConversation image, which bind also requires. Inflation and binding share
 * one path: inflate builds the tree and calls bind. bind fetches each child by id, throws on the
 * first absent one, and otherwise returns an instance whose public fields are all set and
 * non-null.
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

public final class ItemConversationReplyMineBinding {
  private final LinearLayout rootView;

  public final ImageView ivSendFailItemConversation;

  public final ImageView ivSendSensitiveWordItemConversation;

  public final ProgressBar pbSendingItemConversation;

  public final TextView tvContentItemConversation;

  public final TextView tvTimeItemConversation;

  private ItemConversationReplyMineBinding(LinearLayout rootView,
      ImageView ivSendFailItemConversation,
      ImageView ivSendSensitiveWordItemConversation,
      ProgressBar pbSendingItemConversation,
      TextView tvContentItemConversation, TextView tvTimeItemConversation) {
    this.rootView = rootView;
    this.ivSendFailItemConversation = ivSendFailItemConversation;
    this.ivSendSensitiveWordItemConversation = ivSendSensitiveWordItemConversation;
    this.pbSendingItemConversation = pbSendingItemConversation;
    this.tvContentItemConversation = tvContentItemConversation;
    this.tvTimeItemConversation = tvTimeItemConversation;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload passes a null parent and false, so the root stays detached and gets no layout
   * params from a container.
   */
  public static ItemConversationReplyMineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemConversationReplyMineBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_conversation_reply_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemConversationReplyMineBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The five ids are checked in order: send_fail, send_sensitive_word, pb_sending, tv_content,
    // tv_time. For example, a layout lacking iv_send_sensitive_word_item_conversation and
    // tv_time_item_conversation breaks at the second check, so the exception names
    // iv_send_sensitive_word_item_conversation and never reaches the later lookups.
    missingId: {
      id = R.id.iv_send_fail_item_conversation;
      ImageView ivSendFailItemConversation = (ImageView) rootView.findViewById(id);
      if (ivSendFailItemConversation == null) {
        break missingId;
      }

      id = R.id.iv_send_sensitive_word_item_conversation;
      ImageView ivSendSensitiveWordItemConversation = (ImageView) rootView.findViewById(id);
      if (ivSendSensitiveWordItemConversation == null) {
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

      // The root is cast to LinearLayout only after all five lookups succeed. A root of another
      // type therefore throws ClassCastException even when every child is present.
      return new ItemConversationReplyMineBinding((LinearLayout) rootView,
          ivSendFailItemConversation, ivSendSensitiveWordItemConversation,
          pbSendingItemConversation, tvContentItemConversation, tvTimeItemConversation);
    }
    // The getResourceName call turns the integer id left by the failed lookup into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
