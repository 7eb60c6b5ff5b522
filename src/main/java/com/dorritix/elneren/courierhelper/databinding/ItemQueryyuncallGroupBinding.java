/*
 * Binds a single row built from R.layout.item_queryyuncall_group, giving direct typed references
 * to its twelve child views, among them two buttons, a checkbox, a seek bar and several text
 * views. The inflate overloads create the row and then call bind, which resolves every child by id
 * in one pass and fails fast on the first one missing. All references are fixed in the private
 * constructor and never change afterwards.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

/**
 * Instances come only from bind, so every field has been checked as non-null before any caller
 * sees it.
 */
public final class ItemQueryyuncallGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPlay;

  @NonNull
  public final Button btnShowdetail;

  @NonNull
  public final CheckBox cbSlect;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final LinearLayout llSmsAndLineItemGroupCallHistory;

  @NonNull
  public final RelativeLayout rlVoiceTemp;

  @NonNull
  public final SeekBar seekbarPlayprogress;

  @NonNull
  public final TextView tvDatetime;

  @NonNull
  public final TextView tvMaxtime;

  @NonNull
  public final TextView tvPlaytime;

  @NonNull
  public final TextView tvSmsContentItemGroupCallHistory;

  @NonNull
  public final TextView tvTplname;

  /**
   * Arguments arrive in field declaration order from bind; they are stored as given, without
   * copying or checks.
   */
  private ItemQueryyuncallGroupBinding(@NonNull LinearLayout rootView, @NonNull Button btnPlay,
      @NonNull Button btnShowdetail, @NonNull CheckBox cbSlect, @NonNull LinearLayout llDetail,
      @NonNull LinearLayout llSmsAndLineItemGroupCallHistory, @NonNull RelativeLayout rlVoiceTemp,
      @NonNull SeekBar seekbarPlayprogress, @NonNull TextView tvDatetime,
      @NonNull TextView tvMaxtime, @NonNull TextView tvPlaytime,
      @NonNull TextView tvSmsContentItemGroupCallHistory, @NonNull TextView tvTplname) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.btnShowdetail = btnShowdetail;
    this.cbSlect = cbSlect;
    this.llDetail = llDetail;
    this.llSmsAndLineItemGroupCallHistory = llSmsAndLineItemGroupCallHistory;
    this.rlVoiceTemp = rlVoiceTemp;
    this.seekbarPlayprogress = seekbarPlayprogress;
    this.tvDatetime = tvDatetime;
    this.tvMaxtime = tvMaxtime;
    this.tvPlaytime = tvPlaytime;
    this.tvSmsContentItemGroupCallHistory = tvSmsContentItemGroupCallHistory;
    this.tvTplname = tvTplname;
  }

  /**
   * Returns the root passed to bind, typed as LinearLayout for direct use.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQueryyuncallGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise the addView call below would
   * run on null.
   */
  @NonNull
  public static ItemQueryyuncallGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the new row rather than parent, which is the view
    // bind has to search.
    View root = inflater.inflate(R.layout.item_queryyuncall_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQueryyuncallGroupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Order matters only for error reporting: when both btn_play and tv_tplname are absent, only
    // btn_play is named, since the first break ends the search.
    missingId: {
      id = R.id.btn_play;
      Button btnPlay = (Button) rootView.findViewById(id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_showdetail;
      Button btnShowdetail = (Button) rootView.findViewById(id);
      if (btnShowdetail == null) {
        break missingId;
      }

      // The id is cb_slect and the field is cbSlect; the lookup must stay in step with the layout
      // id exactly as spelled.
      id = R.id.cb_slect;
      CheckBox cbSlect = (CheckBox) rootView.findViewById(id);
      if (cbSlect == null) {
        break missingId;
      }

      id = R.id.ll_detail;
      LinearLayout llDetail = (LinearLayout) rootView.findViewById(id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.ll_sms_and_line_item_group_call_history;
      LinearLayout llSmsAndLineItemGroupCallHistory = (LinearLayout) rootView.findViewById(id);
      if (llSmsAndLineItemGroupCallHistory == null) {
        break missingId;
      }

      id = R.id.rl_voice_temp;
      RelativeLayout rlVoiceTemp = (RelativeLayout) rootView.findViewById(id);
      if (rlVoiceTemp == null) {
        break missingId;
      }

      // A view with this id that is not a SeekBar fails here with ClassCastException rather than
      // with the missing-view exception below.
      id = R.id.seekbar_playprogress;
      SeekBar seekbarPlayprogress = (SeekBar) rootView.findViewById(id);
      if (seekbarPlayprogress == null) {
        break missingId;
      }

      id = R.id.tv_datetime;
      TextView tvDatetime = (TextView) rootView.findViewById(id);
      if (tvDatetime == null) {
        break missingId;
      }

      id = R.id.tv_maxtime;
      TextView tvMaxtime = (TextView) rootView.findViewById(id);
      if (tvMaxtime == null) {
        break missingId;
      }

      id = R.id.tv_playtime;
      TextView tvPlaytime = (TextView) rootView.findViewById(id);
      if (tvPlaytime == null) {
        break missingId;
      }

      id = R.id.tv_sms_content_item_group_call_history;
      TextView tvSmsContentItemGroupCallHistory = (TextView) rootView.findViewById(id);
      if (tvSmsContentItemGroupCallHistory == null) {
        break missingId;
      }

      id = R.id.tv_tplname;
      TextView tvTplname = (TextView) rootView.findViewById(id);
      if (tvTplname == null) {
        break missingId;
      }

      // The root cast happens last, after all twelve children have been found.
      return new ItemQueryyuncallGroupBinding((LinearLayout) rootView, btnPlay, btnShowdetail,
          cbSlect, llDetail, llSmsAndLineItemGroupCallHistory, rlVoiceTemp, seekbarPlayprogress,
          tvDatetime, tvMaxtime, tvPlaytime, tvSmsContentItemGroupCallHistory, tvTplname);
    }
    // Runs only after a break; getResourceName maps the failing id back to its "package:id/name"
    // form so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
