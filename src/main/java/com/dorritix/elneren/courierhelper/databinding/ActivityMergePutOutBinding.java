/*
 * Holds typed references to every view with an id that the merge put-out screen reads from the
 * activity_merge_put_out layout, so callers avoid repeated findViewById lookups. Callers get an
 * instance from one of the inflate methods, which build the view tree and hand it to bind, or by
 * calling bind directly on a tree they already have. bind looks up the 22 ids in a fixed order and
 * stops at the first absent one, throwing with that id's resource name. Only when all are found
 * does it call the private constructor. Every reference is final, so a binding stays tied to one
 * view tree.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.WrapContentListView;

public final class ActivityMergePutOutBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot and getRootLayout.
   */
  private final LinearLayout rootView;

  public final Button btnPutOutAllMergeActivity;

  public final CheckBox cbCancelMergeOut;

  public final ImageView ivCustomMarkedType;

  public final ImageView ivCustomMarkedTypeBlack;

  public final ImageView ivStateMergeActivity;

  public final RelativeLayout layoutReturn;

  public final RelativeLayout layoutTitle;

  public final LinearLayout linearLayout3;

  public final LinearLayout llCustomInfoLayout;

  public final LinearLayout llPackInfoHead;

  public final LinearLayout llUpState;

  /**
   * Typed as the project's WrapContentListView, so the view with this id must be that class or a
   * subclass for the assignment in bind to succeed.
   */
  public final WrapContentListView lvMergeActivity;

  public final TextView tvCustomMarkedInfo;

  public final TextView tvFinishMergeActivity;

  public final TextView tvMailNumMergeActivity;

  public final TextView tvPackNumMergeActivity;

  public final TextView tvPhoneNumMergeActivity;

  public final TextView tvPhoneTypeMergeActivity;

  public final TextView tvRemindHintMergeActivity;

  public final TextView tvRemindMergeActivity;

  public final TextView tvUpState;

  public final TextView tvUpStateLabel;

  /**
   * Private so that instances come only from bind, after every lookup has returned non-null; each
   * argument is stored as given, so none of the fields is ever null.
   */
  private ActivityMergePutOutBinding(LinearLayout rootView,
      Button btnPutOutAllMergeActivity, CheckBox cbCancelMergeOut,
      ImageView ivCustomMarkedType, ImageView ivCustomMarkedTypeBlack,
      ImageView ivStateMergeActivity, RelativeLayout layoutReturn,
      RelativeLayout layoutTitle, LinearLayout linearLayout3,
      LinearLayout llCustomInfoLayout, LinearLayout llPackInfoHead,
      LinearLayout llUpState, WrapContentListView lvMergeActivity,
      TextView tvCustomMarkedInfo, TextView tvFinishMergeActivity,
      TextView tvMailNumMergeActivity, TextView tvPackNumMergeActivity,
      TextView tvPhoneNumMergeActivity, TextView tvPhoneTypeMergeActivity,
      TextView tvRemindHintMergeActivity, TextView tvRemindMergeActivity,
      TextView tvUpState, TextView tvUpStateLabel) {
    this.rootView = rootView;
    this.btnPutOutAllMergeActivity = btnPutOutAllMergeActivity;
    this.cbCancelMergeOut = cbCancelMergeOut;
    this.ivCustomMarkedType = ivCustomMarkedType;
    this.ivCustomMarkedTypeBlack = ivCustomMarkedTypeBlack;
    this.ivStateMergeActivity = ivStateMergeActivity;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.linearLayout3 = linearLayout3;
    this.llCustomInfoLayout = llCustomInfoLayout;
    this.llPackInfoHead = llPackInfoHead;
    this.llUpState = llUpState;
    this.lvMergeActivity = lvMergeActivity;
    this.tvCustomMarkedInfo = tvCustomMarkedInfo;
    this.tvFinishMergeActivity = tvFinishMergeActivity;
    this.tvMailNumMergeActivity = tvMailNumMergeActivity;
    this.tvPackNumMergeActivity = tvPackNumMergeActivity;
    this.tvPhoneNumMergeActivity = tvPhoneNumMergeActivity;
    this.tvPhoneTypeMergeActivity = tvPhoneTypeMergeActivity;
    this.tvRemindHintMergeActivity = tvRemindHintMergeActivity;
    this.tvRemindMergeActivity = tvRemindMergeActivity;
    this.tvUpState = tvUpState;
    this.tvUpStateLabel = tvUpStateLabel;
  }

  /**
   * Returns the same object as getRootLayout, widened to View for callers that need nothing more
   * specific.
   */
  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must place it itself.
   */
  public static ActivityMergePutOutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because it is dereferenced for addView;
   * when attachToParent is false it may be null.
   */
  public static ActivityMergePutOutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when attaching: with true, inflate would return the
    // parent instead of the layout's root, and bind would then search and cast the wrong view.
    // parent is still passed so the root gets layout params generated by it before addView.
    View root = inflater.inflate(R.layout.activity_merge_put_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree inflated from this layout, not only one from inflate; rootView must itself
   * be a LinearLayout or the cast in the constructor call throws ClassCastException.
   */
  public static ActivityMergePutOutBinding bind(View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id whose lookup
    // failed.
    int id;
    // Each null lookup breaks out of this block to the error path below; reaching the return at
    // its end means all 22 views were found.
    missingId: {
      id = R.id.btn_put_out_all_merge_activity;
      Button btnPutOutAllMergeActivity = rootView.findViewById(id);
      if (btnPutOutAllMergeActivity == null) {
        break missingId;
      }

      id = R.id.cb_cancel_merge_out;
      CheckBox cbCancelMergeOut = rootView.findViewById(id);
      if (cbCancelMergeOut == null) {
        break missingId;
      }

      id = R.id.iv_custom_marked_type;
      ImageView ivCustomMarkedType = rootView.findViewById(id);
      if (ivCustomMarkedType == null) {
        break missingId;
      }

      id = R.id.iv_custom_marked_type_black;
      ImageView ivCustomMarkedTypeBlack = rootView.findViewById(id);
      if (ivCustomMarkedTypeBlack == null) {
        break missingId;
      }

      id = R.id.iv_state_merge_activity;
      ImageView ivStateMergeActivity = rootView.findViewById(id);
      if (ivStateMergeActivity == null) {
        break missingId;
      }

      id = R.id.layout_return;
      RelativeLayout layoutReturn = rootView.findViewById(id);
      if (layoutReturn == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.ll_custom_info_layout;
      LinearLayout llCustomInfoLayout = rootView.findViewById(id);
      if (llCustomInfoLayout == null) {
        break missingId;
      }

      id = R.id.ll_pack_info_head;
      LinearLayout llPackInfoHead = rootView.findViewById(id);
      if (llPackInfoHead == null) {
        break missingId;
      }

      id = R.id.ll_up_state;
      LinearLayout llUpState = rootView.findViewById(id);
      if (llUpState == null) {
        break missingId;
      }

      id = R.id.lv_merge_activity;
      WrapContentListView lvMergeActivity = rootView.findViewById(id);
      if (lvMergeActivity == null) {
        break missingId;
      }

      id = R.id.tv_custom_marked_info;
      TextView tvCustomMarkedInfo = rootView.findViewById(id);
      if (tvCustomMarkedInfo == null) {
        break missingId;
      }

      id = R.id.tv_finish_merge_activity;
      TextView tvFinishMergeActivity = rootView.findViewById(id);
      if (tvFinishMergeActivity == null) {
        break missingId;
      }

      id = R.id.tv_mailNum_merge_activity;
      TextView tvMailNumMergeActivity = rootView.findViewById(id);
      if (tvMailNumMergeActivity == null) {
        break missingId;
      }

      id = R.id.tv_pack_num_merge_activity;
      TextView tvPackNumMergeActivity = rootView.findViewById(id);
      if (tvPackNumMergeActivity == null) {
        break missingId;
      }

      id = R.id.tv_phone_num_merge_activity;
      TextView tvPhoneNumMergeActivity = rootView.findViewById(id);
      if (tvPhoneNumMergeActivity == null) {
        break missingId;
      }

      id = R.id.tv_phone_type_merge_activity;
      TextView tvPhoneTypeMergeActivity = rootView.findViewById(id);
      if (tvPhoneTypeMergeActivity == null) {
        break missingId;
      }

      id = R.id.tv_remind_hint_merge_activity;
      TextView tvRemindHintMergeActivity = rootView.findViewById(id);
      if (tvRemindHintMergeActivity == null) {
        break missingId;
      }

      id = R.id.tv_remind_merge_activity;
      TextView tvRemindMergeActivity = rootView.findViewById(id);
      if (tvRemindMergeActivity == null) {
        break missingId;
      }

      id = R.id.tv_up_state;
      TextView tvUpState = rootView.findViewById(id);
      if (tvUpState == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several views are absent only the first is
      // reported; if both tv_up_state and tv_up_state_label were missing, the message would name
      // tv_up_state.
      id = R.id.tv_up_state_label;
      TextView tvUpStateLabel = rootView.findViewById(id);
      if (tvUpStateLabel == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root element is a LinearLayout; the views are
      // passed in the constructor's parameter order, which matches the field order.
      return new ActivityMergePutOutBinding((LinearLayout) rootView, btnPutOutAllMergeActivity,
          cbCancelMergeOut, ivCustomMarkedType, ivCustomMarkedTypeBlack, ivStateMergeActivity,
          layoutReturn, layoutTitle, linearLayout3, llCustomInfoLayout, llPackInfoHead, llUpState,
          lvMergeActivity, tvCustomMarkedInfo, tvFinishMergeActivity, tvMailNumMergeActivity,
          tvPackNumMergeActivity, tvPhoneNumMergeActivity, tvPhoneTypeMergeActivity,
          tvRemindHintMergeActivity, tvRemindMergeActivity, tvUpState, tvUpStateLabel);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this exception, so a layout lacking a required id fails the whole bind
    // or inflate call rather than leaving a field null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
