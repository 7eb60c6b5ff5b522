/*
 * Binds the pupopwindow_message_history_state_filter layout, a LinearLayout root whose six
 * RelativeLayout rows are exposed as final fields. Either inflate overload builds the view tree,
 * attaches it to a parent only on request, and passes the root to bind. bind resolves the six rows
 * in a fixed order. It either returns a holder with every field set or throws a
 * NullPointerException naming the first ID it could not find. Instances hold references only and
 * never detach the views.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorritix.elneren.courierhelper.R;

public final class PupopwindowMessageHistoryStateFilterBinding {
  private final LinearLayout rootView;

  /**
   * Every row field is non-null in any instance, because the constructor is reached only after all
   * six lookups succeed.
   */
  public final RelativeLayout rlAllSmsHistoryPopMessage;

  public final RelativeLayout rlNotSendHistoryPopMessage;

  public final RelativeLayout rlReceivedHistoryPopMessage;

  public final RelativeLayout rlRepliedHistoryPopMessage;

  public final RelativeLayout rlSendFailHistoryPopMessage;

  public final RelativeLayout rlSentHistoryPopMessage;

  /**
   * Private, so bind is the sole creator. Arguments are stored as given, without checks.
   */
  private PupopwindowMessageHistoryStateFilterBinding(LinearLayout rootView,
      RelativeLayout rlAllSmsHistoryPopMessage, RelativeLayout rlNotSendHistoryPopMessage,
      RelativeLayout rlReceivedHistoryPopMessage, RelativeLayout rlRepliedHistoryPopMessage,
      RelativeLayout rlSendFailHistoryPopMessage, RelativeLayout rlSentHistoryPopMessage) {
    this.rootView = rootView;
    this.rlAllSmsHistoryPopMessage = rlAllSmsHistoryPopMessage;
    this.rlNotSendHistoryPopMessage = rlNotSendHistoryPopMessage;
    this.rlReceivedHistoryPopMessage = rlReceivedHistoryPopMessage;
    this.rlRepliedHistoryPopMessage = rlRepliedHistoryPopMessage;
    this.rlSendFailHistoryPopMessage = rlSendFailHistoryPopMessage;
    this.rlSentHistoryPopMessage = rlSentHistoryPopMessage;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_* attributes have no parent to
   * resolve against.
   */
  public static PupopwindowMessageHistoryStateFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PupopwindowMessageHistoryStateFilterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. Attaching is left to addView below, which runs only when
    // attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.pupopwindow_message_history_state_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Rows are looked up in the order the fields are declared. Example: if
   * rl_replied_history_pop_message and rl_sent_history_pop_message are both absent, the fourth
   * lookup returns null first, so only the replied row's ID is reported. The cast on return
   * requires a LinearLayout root.
   */
  public static PupopwindowMessageHistoryStateFilterBinding bind(View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.rl_all_sms_history_pop_message;
      RelativeLayout rlAllSmsHistoryPopMessage = rootView.findViewById(id);
      if (rlAllSmsHistoryPopMessage == null) {
        break missingId;
      }

      id = R.id.rl_not_send_history_pop_message;
      RelativeLayout rlNotSendHistoryPopMessage = rootView.findViewById(id);
      if (rlNotSendHistoryPopMessage == null) {
        break missingId;
      }

      id = R.id.rl_received_history_pop_message;
      RelativeLayout rlReceivedHistoryPopMessage = rootView.findViewById(id);
      if (rlReceivedHistoryPopMessage == null) {
        break missingId;
      }

      id = R.id.rl_replied_history_pop_message;
      RelativeLayout rlRepliedHistoryPopMessage = rootView.findViewById(id);
      if (rlRepliedHistoryPopMessage == null) {
        break missingId;
      }

      id = R.id.rl_send_fail_history_pop_message;
      RelativeLayout rlSendFailHistoryPopMessage = rootView.findViewById(id);
      if (rlSendFailHistoryPopMessage == null) {
        break missingId;
      }

      id = R.id.rl_sent_history_pop_message;
      RelativeLayout rlSentHistoryPopMessage = rootView.findViewById(id);
      if (rlSentHistoryPopMessage == null) {
        break missingId;
      }

      return new PupopwindowMessageHistoryStateFilterBinding((LinearLayout) rootView,
          rlAllSmsHistoryPopMessage, rlNotSendHistoryPopMessage, rlReceivedHistoryPopMessage,
          rlRepliedHistoryPopMessage, rlSendFailHistoryPopMessage, rlSentHistoryPopMessage);
    }
    // Each ID is assigned before its check, so at this point id holds the ID of the lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
