/*
 * Holds direct references to the views of the activity_mine layout so callers can reach them
 * without their own lookups. Either inflate overload builds the view tree from that layout and
 * hands its root to bind. bind finds every required child by id under that root and passes them
 * all to the private constructor. The resulting object keeps only final references into one tree,
 * with getRoot returning the LinearLayout at its top. If any required id is absent, or the root is
 * not a LinearLayout, no binding is made and bind throws instead.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

/**
 * Instances come only from bind, since the constructor is private, so every field is non-null once
 * construction ends.
 */
public final class ActivityMineBinding implements ViewBinding {
  /**
   * The view that bind was given, cast to LinearLayout; getRoot returns it, and it is the same
   * object as layoutPage.
   */
  private final LinearLayout rootView;

  public final ImageView ivFeedbackRedDotActivityMine;

  public final ImageView ivSmsRedDotActivityMine;

  public final RelativeLayout layoutBill;

  public final RelativeLayout layoutEvaluate;

  public final ScrollView layoutMainDefault;

  public final LinearLayout layoutMeTabDefault;

  public final RelativeLayout layoutMessagetemplate;

  /**
   * Not looked up by id: bind sets it to the root view itself, so it always equals rootView.
   */
  public final LinearLayout layoutPage;

  public final RelativeLayout layoutRateintroducation;

  public final RelativeLayout layoutRecharge;

  public final RelativeLayout layoutRechargeforother;

  public final RelativeLayout layoutSettings;

  public final RelativeLayout layoutShare;

  public final RelativeLayout layoutSuggestions;

  public final RelativeLayout layoutSystemmessage;

  public final RelativeLayout layoutTitle;

  public final RelativeLayout layoutVoicetemplate;

  public final TextView textviewAccount;

  public final TextView textviewBalance;

  public final TextView textviewQqflock;

  public final TextView textviewSystemmessage;

  public final TextView textviewTitle;

  public final TextView textviewUnreadSystemMsgCount;

  public final TextView tvFeedbackActivityMine;

  public final TextView tvSmsTemplateActivityMine;

  public final TextView tvUsablecalltime;

  public final TextView tvUsablesms;

  /**
   * Stores each argument unchanged; the argument order must match the call at the end of bind,
   * because many parameters share a type and a swapped pair would still compile.
   */
  private ActivityMineBinding(LinearLayout rootView, ImageView ivFeedbackRedDotActivityMine,
      ImageView ivSmsRedDotActivityMine, RelativeLayout layoutBill, RelativeLayout layoutEvaluate,
      ScrollView layoutMainDefault, LinearLayout layoutMeTabDefault,
      RelativeLayout layoutMessagetemplate, LinearLayout layoutPage,
      RelativeLayout layoutRateintroducation, RelativeLayout layoutRecharge,
      RelativeLayout layoutRechargeforother, RelativeLayout layoutSettings,
      RelativeLayout layoutShare, RelativeLayout layoutSuggestions,
      RelativeLayout layoutSystemmessage, RelativeLayout layoutTitle,
      RelativeLayout layoutVoicetemplate, TextView textviewAccount, TextView textviewBalance,
      TextView textviewQqflock, TextView textviewSystemmessage, TextView textviewTitle,
      TextView textviewUnreadSystemMsgCount, TextView tvFeedbackActivityMine,
      TextView tvSmsTemplateActivityMine, TextView tvUsablecalltime, TextView tvUsablesms) {
    this.rootView = rootView;
    this.ivFeedbackRedDotActivityMine = ivFeedbackRedDotActivityMine;
    this.ivSmsRedDotActivityMine = ivSmsRedDotActivityMine;
    this.layoutBill = layoutBill;
    this.layoutEvaluate = layoutEvaluate;
    this.layoutMainDefault = layoutMainDefault;
    this.layoutMeTabDefault = layoutMeTabDefault;
    this.layoutMessagetemplate = layoutMessagetemplate;
    this.layoutPage = layoutPage;
    this.layoutRateintroducation = layoutRateintroducation;
    this.layoutRecharge = layoutRecharge;
    this.layoutRechargeforother = layoutRechargeforother;
    this.layoutSettings = layoutSettings;
    this.layoutShare = layoutShare;
    this.layoutSuggestions = layoutSuggestions;
    this.layoutSystemmessage = layoutSystemmessage;
    this.layoutTitle = layoutTitle;
    this.layoutVoicetemplate = layoutVoicetemplate;
    this.textviewAccount = textviewAccount;
    this.textviewBalance = textviewBalance;
    this.textviewQqflock = textviewQqflock;
    this.textviewSystemmessage = textviewSystemmessage;
    this.textviewTitle = textviewTitle;
    this.textviewUnreadSystemMsgCount = textviewUnreadSystemMsgCount;
    this.tvFeedbackActivityMine = tvFeedbackActivityMine;
    this.tvSmsTemplateActivityMine = tvSmsTemplateActivityMine;
    this.tvUsablecalltime = tvUsablecalltime;
    this.tvUsablesms = tvUsablesms;
  }

  @Override
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call, the root under which all the other fields were
    // found.
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, leaving placement to the caller; with a null parent,
   * LayoutInflater cannot build layout params for the root from its layout_ attributes.
   */
  public static ActivityMineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMineBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attachToRoot false so the inflater returns the layout's own root rather
    // than the parent, then attaches by hand below; the parent is still passed so the root gets
    // layout params suited to it.
    View root = inflater.inflate(R.layout.activity_mine, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; a null parent here throws
      // NullPointerException before any binding is made.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the activity_mine views, not only one just inflated, since
   * findViewById searches the root and all its descendants.
   */
  public static ActivityMineBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The labeled block is a forward jump whose only normal exit is the return at its end, so
    // reaching the code after it means a view was not found. Lookups run in a fixed order, so only
    // the first missing id is reported even if several are absent.
    missingId: {
      id = R.id.iv_feedback_red_dot_activity_mine;
      // findViewById's generic result is cast to the declared type on assignment, so a view with
      // this id but another class throws ClassCastException rather than breaking out.
      ImageView ivFeedbackRedDotActivityMine = rootView.findViewById(id);
      if (ivFeedbackRedDotActivityMine == null) {
        break missingId;
      }

      id = R.id.iv_sms_red_dot_activity_mine;
      ImageView ivSmsRedDotActivityMine = rootView.findViewById(id);
      if (ivSmsRedDotActivityMine == null) {
        break missingId;
      }

      id = R.id.layout_bill;
      RelativeLayout layoutBill = rootView.findViewById(id);
      if (layoutBill == null) {
        break missingId;
      }

      id = R.id.layout_evaluate;
      RelativeLayout layoutEvaluate = rootView.findViewById(id);
      if (layoutEvaluate == null) {
        break missingId;
      }

      id = R.id.layout_main_default;
      ScrollView layoutMainDefault = rootView.findViewById(id);
      if (layoutMainDefault == null) {
        break missingId;
      }

      id = R.id.layout_MeTab_default;
      LinearLayout layoutMeTabDefault = rootView.findViewById(id);
      if (layoutMeTabDefault == null) {
        break missingId;
      }

      id = R.id.layout_messagetemplate;
      RelativeLayout layoutMessagetemplate = rootView.findViewById(id);
      if (layoutMessagetemplate == null) {
        break missingId;
      }

      // Takes the root itself instead of searching for it, so the root must be a LinearLayout;
      // otherwise this cast throws ClassCastException partway through the lookups.
      LinearLayout layoutPage = (LinearLayout) rootView;

      id = R.id.layout_rateintroducation;
      RelativeLayout layoutRateintroducation = rootView.findViewById(id);
      if (layoutRateintroducation == null) {
        break missingId;
      }

      id = R.id.layout_recharge;
      RelativeLayout layoutRecharge = rootView.findViewById(id);
      if (layoutRecharge == null) {
        break missingId;
      }

      id = R.id.layout_rechargeforother;
      RelativeLayout layoutRechargeforother = rootView.findViewById(id);
      if (layoutRechargeforother == null) {
        break missingId;
      }

      id = R.id.layout_settings;
      RelativeLayout layoutSettings = rootView.findViewById(id);
      if (layoutSettings == null) {
        break missingId;
      }

      id = R.id.layout_share;
      RelativeLayout layoutShare = rootView.findViewById(id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.layout_suggestions;
      RelativeLayout layoutSuggestions = rootView.findViewById(id);
      if (layoutSuggestions == null) {
        break missingId;
      }

      id = R.id.layout_systemmessage;
      RelativeLayout layoutSystemmessage = rootView.findViewById(id);
      if (layoutSystemmessage == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.layout_voicetemplate;
      RelativeLayout layoutVoicetemplate = rootView.findViewById(id);
      if (layoutVoicetemplate == null) {
        break missingId;
      }

      id = R.id.textview_account;
      TextView textviewAccount = rootView.findViewById(id);
      if (textviewAccount == null) {
        break missingId;
      }

      id = R.id.textview_balance;
      TextView textviewBalance = rootView.findViewById(id);
      if (textviewBalance == null) {
        break missingId;
      }

      id = R.id.textview_qqflock;
      TextView textviewQqflock = rootView.findViewById(id);
      if (textviewQqflock == null) {
        break missingId;
      }

      id = R.id.textview_systemmessage;
      TextView textviewSystemmessage = rootView.findViewById(id);
      if (textviewSystemmessage == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = rootView.findViewById(id);
      if (textviewTitle == null) {
        break missingId;
      }

      id = R.id.textview_unreadSystemMsgCount;
      TextView textviewUnreadSystemMsgCount = rootView.findViewById(id);
      if (textviewUnreadSystemMsgCount == null) {
        break missingId;
      }

      id = R.id.tv_feedback_activity_mine;
      TextView tvFeedbackActivityMine = rootView.findViewById(id);
      if (tvFeedbackActivityMine == null) {
        break missingId;
      }

      id = R.id.tv_sms_template_activity_mine;
      TextView tvSmsTemplateActivityMine = rootView.findViewById(id);
      if (tvSmsTemplateActivityMine == null) {
        break missingId;
      }

      id = R.id.tv_usablecalltime;
      TextView tvUsablecalltime = rootView.findViewById(id);
      if (tvUsablecalltime == null) {
        break missingId;
      }

      id = R.id.tv_usablesms;
      TextView tvUsablesms = rootView.findViewById(id);
      if (tvUsablesms == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; the arguments mirror the
      // constructor's parameters one for one.
      return new ActivityMineBinding((LinearLayout) rootView, ivFeedbackRedDotActivityMine,
          ivSmsRedDotActivityMine, layoutBill, layoutEvaluate, layoutMainDefault,
          layoutMeTabDefault, layoutMessagetemplate, layoutPage, layoutRateintroducation,
          layoutRecharge, layoutRechargeforother, layoutSettings, layoutShare, layoutSuggestions,
          layoutSystemmessage, layoutTitle, layoutVoicetemplate, textviewAccount, textviewBalance,
          textviewQqflock, textviewSystemmessage, textviewTitle, textviewUnreadSystemMsgCount,
          tvFeedbackActivityMine, tvSmsTemplateActivityMine, tvUsablecalltime, tvUsablesms);
    }
    // id still holds the value set just before the failing lookup. For example, if layout_bill is
    // missing, the two lookups before it pass, the break leaves id equal to R.id.layout_bill, and
    // getResourceName yields a name of the form package:id/layout_bill.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException naming the view, rather than returning a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
