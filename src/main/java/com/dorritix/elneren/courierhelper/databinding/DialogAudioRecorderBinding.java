/*
 * Binds the dialog_audio_recorder layout: four buttons, two volume images, two linear layouts
 * named for playing and recording, four text views and a top bar view. inflate creates the tree
 * from that layout and calls bind. bind resolves all thirteen children in a fixed order and stores
 * them with the RelativeLayout root in final fields. No instance is built unless every child is
 * found, so code holding one can use any field without a null check.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class DialogAudioRecorderBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Button btnPlay;

  @NonNull
  public final Button btnRecording;

  @NonNull
  public final ImageView ivVolume1;

  @NonNull
  public final ImageView ivVolume2;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final LinearLayout llRecording;

  @NonNull
  public final TextView textviewPlayState;

  @NonNull
  public final TextView textviewRecordState;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewTopbar;

  private DialogAudioRecorderBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull Button btnPlay, @NonNull Button btnRecording,
      @NonNull ImageView ivVolume1, @NonNull ImageView ivVolume2, @NonNull LinearLayout llPlay,
      @NonNull LinearLayout llRecording, @NonNull TextView textviewPlayState,
      @NonNull TextView textviewRecordState, @NonNull TextView tvState, @NonNull TextView tvTime,
      @NonNull View viewTopbar) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.btnPlay = btnPlay;
    this.btnRecording = btnRecording;
    this.ivVolume1 = ivVolume1;
    this.ivVolume2 = ivVolume2;
    this.llPlay = llPlay;
    this.llRecording = llRecording;
    this.textviewPlayState = textviewPlayState;
    this.textviewRecordState = textviewRecordState;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.viewTopbar = viewTopbar;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters. Attaching waits for the check below, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_audio_recorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioRecorderBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // The thirteen lookups run top to bottom and stop at the first null. With ll_play and tv_time
    // both absent, id is left at ll_play and only that name is reported.
    missingId: {
      id = R.id.btn_cancel;
      // The id btn_cancel also appears in the remark dialog's binding. Each binding searches only
      // the tree it is given, so the shared id does not mix the two dialogs.
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_play;
      Button btnPlay = rootView.findViewById(id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_recording;
      Button btnRecording = rootView.findViewById(id);
      if (btnRecording == null) {
        break missingId;
      }

      id = R.id.iv_volume1;
      ImageView ivVolume1 = rootView.findViewById(id);
      if (ivVolume1 == null) {
        break missingId;
      }

      id = R.id.iv_volume2;
      ImageView ivVolume2 = rootView.findViewById(id);
      if (ivVolume2 == null) {
        break missingId;
      }

      id = R.id.ll_play;
      // findViewById takes its result type from the variable. If the view with this id were of an
      // unrelated class, the assignment would throw ClassCastException before the null check runs.
      LinearLayout llPlay = rootView.findViewById(id);
      if (llPlay == null) {
        break missingId;
      }

      id = R.id.ll_recording;
      LinearLayout llRecording = rootView.findViewById(id);
      if (llRecording == null) {
        break missingId;
      }

      id = R.id.textview_play_state;
      TextView textviewPlayState = rootView.findViewById(id);
      if (textviewPlayState == null) {
        break missingId;
      }

      id = R.id.textview_record_state;
      TextView textviewRecordState = rootView.findViewById(id);
      if (textviewRecordState == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view_topbar;
      // Declared as a plain View, so this lookup accepts whatever view class carries view_topbar.
      View viewTopbar = rootView.findViewById(id);
      if (viewTopbar == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all thirteen lookups succeed. A root of
      // another class throws ClassCastException here rather than a missing-view error.
      return new DialogAudioRecorderBinding((RelativeLayout) rootView, btnCancel, btnOk, btnPlay,
          btnRecording, ivVolume1, ivVolume2, llPlay, llRecording, textviewPlayState,
          textviewRecordState, tvState, tvTime, viewTopbar);
    }
    // id still holds the id of the first child whose lookup returned null, and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
