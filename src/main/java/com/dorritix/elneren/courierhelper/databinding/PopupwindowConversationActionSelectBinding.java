/*
 * Binds the popupwindow_conversation_action_select layout: four Buttons under a LinearLayout root.
 * inflate creates the view tree and passes its root to bind, which looks up the app-call, cancel,
 * local-call and title buttons in that order. It builds the binding only when all four are
 * present. The resulting object only holds references; it attaches nothing and sets no listeners.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class PopupwindowConversationActionSelectBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAppCallPopMessage;

  @NonNull
  public final Button btnCancelPopMessage;

  @NonNull
  public final Button btnLocalCallPopMessage;

  @NonNull
  public final Button btnTitlePopMessage;

  private PopupwindowConversationActionSelectBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAppCallPopMessage, @NonNull Button btnCancelPopMessage,
      @NonNull Button btnLocalCallPopMessage, @NonNull Button btnTitlePopMessage) {
    this.rootView = rootView;
    this.btnAppCallPopMessage = btnAppCallPopMessage;
    this.btnCancelPopMessage = btnCancelPopMessage;
    this.btnLocalCallPopMessage = btnLocalCallPopMessage;
    this.btnTitlePopMessage = btnTitlePopMessage;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowConversationActionSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must place getRoot into a
    // window or view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowConversationActionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popupwindow_conversation_action_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowConversationActionSelectBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress. It is assigned before each findViewById so the error path
    // below can report which id was missing.
    int id;
    missingId: {
      id = R.id.btn_app_call_pop_message;
      // findViewById searches rootView and its descendants, so a button can sit at any depth in
      // the layout.
      Button btnAppCallPopMessage = rootView.findViewById(id);
      if (btnAppCallPopMessage == null) {
        break missingId;
      }

      id = R.id.btn_cancel_pop_message;
      Button btnCancelPopMessage = rootView.findViewById(id);
      if (btnCancelPopMessage == null) {
        break missingId;
      }

      id = R.id.btn_local_call_pop_message;
      Button btnLocalCallPopMessage = rootView.findViewById(id);
      if (btnLocalCallPopMessage == null) {
        break missingId;
      }

      id = R.id.btn_title_pop_message;
      Button btnTitlePopMessage = rootView.findViewById(id);
      if (btnTitlePopMessage == null) {
        break missingId;
      }

      // Reached only if all four lookups succeeded; the cast requires the layout root to be a
      // LinearLayout.
      return new PopupwindowConversationActionSelectBinding((LinearLayout) rootView,
          btnAppCallPopMessage, btnCancelPopMessage, btnLocalCallPopMessage, btnTitlePopMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
