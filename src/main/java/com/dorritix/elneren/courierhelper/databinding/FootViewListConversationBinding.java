/*
 * Binds layout R.layout.foot_view_list_conversation to a LinearLayout root and one required view
 * typed as plain View. Both inflate overloads delegate to bind, which looks that view up under the
 * root. The instance is built through the private constructor only when the view is found.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class FootViewListConversationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View viewFooterFooterViewListConversation;

  private FootViewListConversationBinding(@NonNull LinearLayout rootView,
      @NonNull View viewFooterFooterViewListConversation) {
    this.rootView = rootView;
    this.viewFooterFooterViewListConversation = viewFooterFooterViewListConversation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FootViewListConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FootViewListConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only supplies LayoutParams, and the later addView needs
    // it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.foot_view_list_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FootViewListConversationBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing it is reported by its ID.
    int id;
    missingId: {
      id = R.id.view_footer_footer_view_list_conversation;
      View viewFooterFooterViewListConversation = rootView.findViewById(id);
      if (viewFooterFooterViewListConversation == null) {
        break missingId;
      }

      // The root element must be a LinearLayout for this cast to succeed.
      return new FootViewListConversationBinding((LinearLayout) rootView,
          viewFooterFooterViewListConversation);
    }
    // With a single lookup, the message can only name view_footer_footer_view_list_conversation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
