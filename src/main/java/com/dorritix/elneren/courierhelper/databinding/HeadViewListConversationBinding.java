/*
 * Gives typed references to the LinearLayout root of head_view_list_conversation, one inner
 * LinearLayout and one TextView. inflate passes the inflated root to bind, which checks the two
 * ids in order and throws a NullPointerException naming the first one not found. A binding it
 * returns therefore has both fields set.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class HeadViewListConversationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llHeadHeadViewListConversation;

  @NonNull
  public final TextView tvConversationHead;

  private HeadViewListConversationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llHeadHeadViewListConversation, @NonNull TextView tvConversationHead) {
    this.rootView = rootView;
    this.llHeadHeadViewListConversation = llHeadHeadViewListConversation;
    this.tvConversationHead = tvConversationHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadViewListConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadViewListConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root is returned for bind. The parent, if given,
    // only decides the layout params, and the attach happens below on request.
    View root = inflater.inflate(R.layout.head_view_list_conversation, parent, false);
    // attachToParent true requires a non-null parent; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadViewListConversationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This lookup runs first, so if both views are absent only
      // ll_head_head_view_list_conversation is reported.
      id = R.id.ll_head_head_view_list_conversation;
      LinearLayout llHeadHeadViewListConversation = rootView.findViewById(id);
      if (llHeadHeadViewListConversation == null) {
        break missingId;
      }

      id = R.id.tv_conversation_head;
      TextView tvConversationHead = rootView.findViewById(id);
      if (tvConversationHead == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after both lookups
      // succeed.
      return new HeadViewListConversationBinding((LinearLayout) rootView,
          llHeadHeadViewListConversation, tvConversationHead);
    }
    // getResourceName returns the package:id/entry form of the failing id, for example ending in
    // id/tv_conversation_head.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
