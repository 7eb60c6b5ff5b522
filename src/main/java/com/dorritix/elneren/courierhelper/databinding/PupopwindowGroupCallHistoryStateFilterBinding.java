/*
 * Binds the pupopwindow_group_call_history_state_filter layout, whose root is a LinearLayout, and
 * exposes its four RelativeLayout rows as final fields. inflate creates the view tree, attaches it
 * only on request, and hands it to bind. bind finds each row by ID in a fixed order. It either
 * returns a holder with no null fields or throws, naming the first ID it could not find.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorritix.elneren.courierhelper.R;

public final class PupopwindowGroupCallHistoryStateFilterBinding {
  private final LinearLayout rootView;

  public final RelativeLayout rlDispatchSms;

  public final RelativeLayout rlStatefilterAnswer;

  public final RelativeLayout rlStatefilterCallfail;

  public final RelativeLayout rlStatefilterCalling;

  private PupopwindowGroupCallHistoryStateFilterBinding(LinearLayout rootView,
      RelativeLayout rlDispatchSms, RelativeLayout rlStatefilterAnswer,
      RelativeLayout rlStatefilterCallfail, RelativeLayout rlStatefilterCalling) {
    this.rootView = rootView;
    this.rlDispatchSms = rlDispatchSms;
    this.rlStatefilterAnswer = rlStatefilterAnswer;
    this.rlStatefilterCallfail = rlStatefilterCallfail;
    this.rlStatefilterCalling = rlStatefilterCalling;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. The returned root is in no hierarchy
   * until the caller adds it.
   */
  public static PupopwindowGroupCallHistoryStateFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PupopwindowGroupCallHistoryStateFilterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. addView below does that only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.pupopwindow_group_call_history_state_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so the rows may sit at any depth. The
   * final cast requires rootView to be a LinearLayout. When all four rows are present, the block
   * returns and the lines after it are never reached.
   */
  public static PupopwindowGroupCallHistoryStateFilterBinding bind(View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.rl_dispatch_sms;
      RelativeLayout rlDispatchSms = rootView.findViewById(id);
      if (rlDispatchSms == null) {
        break missingId;
      }

      id = R.id.rl_statefilter_answer;
      RelativeLayout rlStatefilterAnswer = rootView.findViewById(id);
      if (rlStatefilterAnswer == null) {
        break missingId;
      }

      id = R.id.rl_statefilter_callfail;
      RelativeLayout rlStatefilterCallfail = rootView.findViewById(id);
      if (rlStatefilterCallfail == null) {
        break missingId;
      }

      id = R.id.rl_statefilter_calling;
      RelativeLayout rlStatefilterCalling = rootView.findViewById(id);
      if (rlStatefilterCalling == null) {
        break missingId;
      }

      return new PupopwindowGroupCallHistoryStateFilterBinding((LinearLayout) rootView, rlDispatchSms,
          rlStatefilterAnswer, rlStatefilterCallfail, rlStatefilterCalling);
    }
    // id still holds the ID whose lookup returned null. getResourceName turns it into its
    // package:type/name string for the message, which is thrown as a NullPointerException rather
    // than a resource error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
