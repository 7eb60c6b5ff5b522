/*
 * Holds typed references to the thirty-three required views of the activity_query_action layout:
 * buttons, a text field, a list, labels, containers and two plain divider views. Callers get an
 * instance from an inflate overload, which inflates the layout and forwards its root to bind, or
 * by calling bind on a view already inflated from that layout. bind resolves the views in a fixed
 * order, hands them all to the private constructor, and on the first absent id throws a
 * NullPointerException carrying that id's resource name. The fields are final and set once, so the
 * binding holds the same views for its whole life.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityQueryActionBinding {
  /**
   * Set from the view passed to bind after a cast to LinearLayout; exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBatchCall;

  @NonNull
  public final Button btnBatchCallState;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnCurrdateselect;

  @NonNull
  public final Button btnQuery;

  @NonNull
  public final Button btnResend;

  @NonNull
  public final Button btnResendState;

  @NonNull
  public final Button btnStateselect;

  @NonNull
  public final EditText edittextQueryterm;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final ImageView ivSelectdate;

  @NonNull
  public final RelativeLayout layoutMenu;

  @NonNull
  public final LinearLayout layoutNodatareminder;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutShowinfo;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final ListView listviewSmsloginfo;

  @NonNull
  public final LinearLayout llResendPnum;

  @NonNull
  public final LinearLayout llResendSmsState;

  @NonNull
  public final RelativeLayout rlQuerybypnum;

  /**
   * Typed LinearLayout, not RelativeLayout, so code using this field gets the LinearLayout API and
   * bind requires the rl_querybystate view to be one.
   */
  @NonNull
  public final LinearLayout rlQuerybystate;

  @NonNull
  public final RelativeLayout rlResend;

  @NonNull
  public final RelativeLayout rlSelectdate;

  @NonNull
  public final TextView textviewGoodsnum;

  @NonNull
  public final TextView textviewPhonenum;

  @NonNull
  public final TextView textviewReminder;

  @NonNull
  public final TextView textviewTime;

  @NonNull
  public final TextView textviewTitle;

  @NonNull
  public final TextView tvCurrdate;

  @NonNull
  public final TextView tvCurrstate;

  @NonNull
  public final TextView tvDate;

  /**
   * Typed as plain View, so any widget with this id satisfies bind; the same holds for
   * viewDivide2.
   */
  @NonNull
  public final View viewDivide;

  @NonNull
  public final View viewDivide2;

  /**
   * Private, so instances come only from bind after every lookup succeeded. The parameter list is
   * long and holds runs of the same type, such as eight Buttons and later eight TextViews, so any
   * edit to it must keep the argument order in bind in step, or views land in the wrong fields
   * without a compile error.
   */
  private ActivityQueryActionBinding(@NonNull LinearLayout rootView, @NonNull Button btnBatchCall,
      @NonNull Button btnBatchCallState, @NonNull Button btnClear,
      @NonNull Button btnCurrdateselect, @NonNull Button btnQuery, @NonNull Button btnResend,
      @NonNull Button btnResendState, @NonNull Button btnStateselect,
      @NonNull EditText edittextQueryterm, @NonNull ImageView imageviewReturn,
      @NonNull ImageView ivSelectdate, @NonNull RelativeLayout layoutMenu,
      @NonNull LinearLayout layoutNodatareminder, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutShowinfo, @NonNull RelativeLayout layoutTitle,
      @NonNull ListView listviewSmsloginfo, @NonNull LinearLayout llResendPnum,
      @NonNull LinearLayout llResendSmsState, @NonNull RelativeLayout rlQuerybypnum,
      @NonNull LinearLayout rlQuerybystate, @NonNull RelativeLayout rlResend,
      @NonNull RelativeLayout rlSelectdate, @NonNull TextView textviewGoodsnum,
      @NonNull TextView textviewPhonenum, @NonNull TextView textviewReminder,
      @NonNull TextView textviewTime, @NonNull TextView textviewTitle,
      @NonNull TextView tvCurrdate, @NonNull TextView tvCurrstate, @NonNull TextView tvDate,
      @NonNull View viewDivide, @NonNull View viewDivide2) {
    this.rootView = rootView;
    this.btnBatchCall = btnBatchCall;
    this.btnBatchCallState = btnBatchCallState;
    this.btnClear = btnClear;
    this.btnCurrdateselect = btnCurrdateselect;
    this.btnQuery = btnQuery;
    this.btnResend = btnResend;
    this.btnResendState = btnResendState;
    this.btnStateselect = btnStateselect;
    this.edittextQueryterm = edittextQueryterm;
    this.imageviewReturn = imageviewReturn;
    this.ivSelectdate = ivSelectdate;
    this.layoutMenu = layoutMenu;
    this.layoutNodatareminder = layoutNodatareminder;
    this.layoutReturn = layoutReturn;
    this.layoutShowinfo = layoutShowinfo;
    this.layoutTitle = layoutTitle;
    this.listviewSmsloginfo = listviewSmsloginfo;
    this.llResendPnum = llResendPnum;
    this.llResendSmsState = llResendSmsState;
    this.rlQuerybypnum = rlQuerybypnum;
    this.rlQuerybystate = rlQuerybystate;
    this.rlResend = rlResend;
    this.rlSelectdate = rlSelectdate;
    this.textviewGoodsnum = textviewGoodsnum;
    this.textviewPhonenum = textviewPhonenum;
    this.textviewReminder = textviewReminder;
    this.textviewTime = textviewTime;
    this.textviewTitle = textviewTitle;
    this.tvCurrdate = tvCurrdate;
    this.tvCurrstate = tvCurrstate;
    this.tvDate = tvDate;
    this.viewDivide = viewDivide;
    this.viewDivide2 = viewDivide2;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQueryActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means LayoutInflater cannot derive layout params for the root, so its
    // layout_ attributes are ignored until it is added to some parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQueryActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's root instead of parent,
    // which bind needs. Passing parent anyway lets the root receive layout params generated by
    // that parent type.
    View root = inflater.inflate(R.layout.activity_query_action, parent, false);
    if (attachToParent) {
      // Calling addView here means attachToParent true with a null parent throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQueryActionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing breaks out with its id.
    int id;
    // Leaving the block by break skips the constructor call, so id keeps the value of the lookup
    // that failed.
    missingId: {
      id = R.id.btn_batch_call;
      // findViewById searches rootView and its descendants. Its result is cast to the declared
      // type on assignment, so a view that has this id but a different class throws
      // ClassCastException instead of taking the missing-view path.
      Button btnBatchCall = rootView.findViewById(id);
      if (btnBatchCall == null) {
        break missingId;
      }

      id = R.id.btn_batch_call_state;
      Button btnBatchCallState = rootView.findViewById(id);
      if (btnBatchCallState == null) {
        break missingId;
      }

      id = R.id.btn_clear;
      Button btnClear = rootView.findViewById(id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_currdateselect;
      Button btnCurrdateselect = rootView.findViewById(id);
      if (btnCurrdateselect == null) {
        break missingId;
      }

      id = R.id.btn_query;
      Button btnQuery = rootView.findViewById(id);
      if (btnQuery == null) {
        break missingId;
      }

      id = R.id.btn_resend;
      Button btnResend = rootView.findViewById(id);
      if (btnResend == null) {
        break missingId;
      }

      id = R.id.btn_resend_state;
      Button btnResendState = rootView.findViewById(id);
      if (btnResendState == null) {
        break missingId;
      }

      id = R.id.btn_stateselect;
      Button btnStateselect = rootView.findViewById(id);
      if (btnStateselect == null) {
        break missingId;
      }

      id = R.id.edittext_queryterm;
      EditText edittextQueryterm = rootView.findViewById(id);
      if (edittextQueryterm == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.iv_selectdate;
      ImageView ivSelectdate = rootView.findViewById(id);
      if (ivSelectdate == null) {
        break missingId;
      }

      id = R.id.layout_menu;
      RelativeLayout layoutMenu = rootView.findViewById(id);
      if (layoutMenu == null) {
        break missingId;
      }

      id = R.id.layout_nodatareminder;
      LinearLayout layoutNodatareminder = rootView.findViewById(id);
      if (layoutNodatareminder == null) {
        break missingId;
      }

      id = R.id.layout_return;
      RelativeLayout layoutReturn = rootView.findViewById(id);
      if (layoutReturn == null) {
        break missingId;
      }

      id = R.id.layout_showinfo;
      RelativeLayout layoutShowinfo = rootView.findViewById(id);
      if (layoutShowinfo == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.listview_smsloginfo;
      ListView listviewSmsloginfo = rootView.findViewById(id);
      if (listviewSmsloginfo == null) {
        break missingId;
      }

      id = R.id.ll_resend_pnum;
      LinearLayout llResendPnum = rootView.findViewById(id);
      if (llResendPnum == null) {
        break missingId;
      }

      id = R.id.ll_resend_sms_state;
      LinearLayout llResendSmsState = rootView.findViewById(id);
      if (llResendSmsState == null) {
        break missingId;
      }

      id = R.id.rl_querybypnum;
      RelativeLayout rlQuerybypnum = rootView.findViewById(id);
      if (rlQuerybypnum == null) {
        break missingId;
      }

      id = R.id.rl_querybystate;
      // The variable is a LinearLayout, so a view with id rl_querybystate of any other class fails
      // the cast at this assignment.
      LinearLayout rlQuerybystate = rootView.findViewById(id);
      if (rlQuerybystate == null) {
        break missingId;
      }

      id = R.id.rl_resend;
      RelativeLayout rlResend = rootView.findViewById(id);
      if (rlResend == null) {
        break missingId;
      }

      id = R.id.rl_selectdate;
      RelativeLayout rlSelectdate = rootView.findViewById(id);
      if (rlSelectdate == null) {
        break missingId;
      }

      id = R.id.textview_goodsnum;
      TextView textviewGoodsnum = rootView.findViewById(id);
      if (textviewGoodsnum == null) {
        break missingId;
      }

      id = R.id.textview_phonenum;
      TextView textviewPhonenum = rootView.findViewById(id);
      if (textviewPhonenum == null) {
        break missingId;
      }

      id = R.id.textview_reminder;
      TextView textviewReminder = rootView.findViewById(id);
      if (textviewReminder == null) {
        break missingId;
      }

      id = R.id.textview_time;
      TextView textviewTime = rootView.findViewById(id);
      if (textviewTime == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = rootView.findViewById(id);
      if (textviewTitle == null) {
        break missingId;
      }

      id = R.id.tv_currdate;
      TextView tvCurrdate = rootView.findViewById(id);
      if (tvCurrdate == null) {
        break missingId;
      }

      id = R.id.tv_currstate;
      TextView tvCurrstate = rootView.findViewById(id);
      if (tvCurrstate == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.view_divide;
      // Declared as View, so no cast can fail at this step; only a missing id stops bind here.
      View viewDivide = rootView.findViewById(id);
      if (viewDivide == null) {
        break missingId;
      }

      id = R.id.view_divide2;
      View viewDivide2 = rootView.findViewById(id);
      if (viewDivide2 == null) {
        break missingId;
      }

      // Reaching this line means all thirty-three lookups returned non-null. The cast requires the
      // layout root to be a LinearLayout, or a ClassCastException is thrown.
      return new ActivityQueryActionBinding((LinearLayout) rootView, btnBatchCall, btnBatchCallState,
          btnClear, btnCurrdateselect, btnQuery, btnResend, btnResendState, btnStateselect,
          edittextQueryterm, imageviewReturn, ivSelectdate, layoutMenu, layoutNodatareminder,
          layoutReturn, layoutShowinfo, layoutTitle, listviewSmsloginfo, llResendPnum,
          llResendSmsState, rlQuerybypnum, rlQuerybystate, rlResend, rlSelectdate, textviewGoodsnum,
          textviewPhonenum, textviewReminder, textviewTime, textviewTitle, tvCurrdate, tvCurrstate,
          tvDate, viewDivide, viewDivide2);
    }
    // getResourceName gives the id's full name in the form package:id/name for the message.
    // Because lookups run in declaration order and stop at the first failure, if btn_batch_call is
    // present but btn_batch_call_state is absent, only btn_batch_call_state is named, even if
    // later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
