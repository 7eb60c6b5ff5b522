/*
 * Inflates or wraps R.layout.listview_item_systemmessagedetail and exposes its root RelativeLayout
 * together with six child views, among them a WebView. Both inflate overloads hand the tree to
 * bind, which looks up each id once in the order written and builds the holder only when all are
 * found. Otherwise bind throws a NullPointerException naming the first missing id.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ListviewItemSystemmessagedetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as ImageView, so the view with R.id.cb_select must be an ImageView, whatever its name
   * suggests, or bind throws ClassCastException.
   */
  @NonNull
  public final ImageView cbSelect;

  @NonNull
  public final ImageView imageViewAppLogo;

  @NonNull
  public final RelativeLayout layoutTextSystemMessage;

  @NonNull
  public final TextView textViewMsgContentSystemMessage;

  @NonNull
  public final TextView textViewMsgTimeSystemMessage;

  /**
   * Looked up like any other view; this holder only keeps the reference and does not load content
   * or manage the WebView's lifecycle.
   */
  @NonNull
  public final WebView webViewSystemMessage;

  private ListviewItemSystemmessagedetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cbSelect, @NonNull ImageView imageViewAppLogo,
      @NonNull RelativeLayout layoutTextSystemMessage,
      @NonNull TextView textViewMsgContentSystemMessage,
      @NonNull TextView textViewMsgTimeSystemMessage, @NonNull WebView webViewSystemMessage) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.imageViewAppLogo = imageViewAppLogo;
    this.layoutTextSystemMessage = layoutTextSystemMessage;
    this.textViewMsgContentSystemMessage = textViewMsgContentSystemMessage;
    this.textViewMsgTimeSystemMessage = textViewMsgTimeSystemMessage;
    this.webViewSystemMessage = webViewSystemMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewItemSystemmessagedetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the row root gets no
    // container-specific LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewItemSystemmessagedetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the row root and not parent; attaching
    // is done afterwards only on request.
    View root = inflater.inflate(R.layout.listview_item_systemmessagedetail, parent, false);
    // parent must be non-null when this is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewItemSystemmessagedetailBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out to the error path, and the constructor runs only when all six
    // references are present.
    missingId: {
      id = R.id.cb_select;
      ImageView cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.imageView_appLogo;
      ImageView imageViewAppLogo = rootView.findViewById(id);
      if (imageViewAppLogo == null) {
        break missingId;
      }

      id = R.id.layout_text_systemMessage;
      RelativeLayout layoutTextSystemMessage = rootView.findViewById(id);
      if (layoutTextSystemMessage == null) {
        break missingId;
      }

      id = R.id.textView_msgContent_systemMessage;
      TextView textViewMsgContentSystemMessage = rootView.findViewById(id);
      if (textViewMsgContentSystemMessage == null) {
        break missingId;
      }

      id = R.id.textView_msgTime_systemMessage;
      TextView textViewMsgTimeSystemMessage = rootView.findViewById(id);
      if (textViewMsgTimeSystemMessage == null) {
        break missingId;
      }

      id = R.id.webView_systemMessage;
      WebView webViewSystemMessage = rootView.findViewById(id);
      if (webViewSystemMessage == null) {
        break missingId;
      }

      // The root is cast here; a layout whose root is not a RelativeLayout throws
      // ClassCastException instead of the missing-view error.
      return new ListviewItemSystemmessagedetailBinding((RelativeLayout) rootView, cbSelect,
          imageViewAppLogo, layoutTextSystemMessage, textViewMsgContentSystemMessage,
          textViewMsgTimeSystemMessage, webViewSystemMessage);
    }
    // Example: if webView_systemMessage is absent, id still holds R.id.webView_systemMessage, and
    // its resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
