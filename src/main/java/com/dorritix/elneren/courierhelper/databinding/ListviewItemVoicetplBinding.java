/*
 * Inflates or wraps R.layout.listview_item_voicetpl, whose root is a LinearLayout, and holds the
 * root with nine typed child views, including a Button, a SeekBar and two RelativeLayouts. The
 * inflate overloads pass the inflated tree to bind, the only caller of the private constructor.
 * bind resolves ids in the order written and throws a NullPointerException naming the first id
 * that has no view, so a returned binding has every field set.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ListviewItemVoicetplBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPlay;

  @NonNull
  public final EditText etTplname;

  @NonNull
  public final ImageView ivCheck;

  /**
   * A RelativeLayout even though the root is a LinearLayout; the view with R.id.ll_item must be a
   * RelativeLayout or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llItem;

  @NonNull
  public final RelativeLayout rlPlay;

  /**
   * Only the reference is kept; this holder sets no progress range or listener.
   */
  @NonNull
  public final SeekBar seekbarPlayprogress;

  @NonNull
  public final TextView tvCheckstate;

  @NonNull
  public final TextView tvMaxtime;

  @NonNull
  public final TextView tvPlaytime;

  private ListviewItemVoicetplBinding(@NonNull LinearLayout rootView, @NonNull Button btnPlay,
      @NonNull EditText etTplname, @NonNull ImageView ivCheck, @NonNull RelativeLayout llItem,
      @NonNull RelativeLayout rlPlay, @NonNull SeekBar seekbarPlayprogress,
      @NonNull TextView tvCheckstate, @NonNull TextView tvMaxtime, @NonNull TextView tvPlaytime) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.etTplname = etTplname;
    this.ivCheck = ivCheck;
    this.llItem = llItem;
    this.rlPlay = rlPlay;
    this.seekbarPlayprogress = seekbarPlayprogress;
    this.tvCheckstate = tvCheckstate;
    this.tvMaxtime = tvMaxtime;
    this.tvPlaytime = tvPlaytime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewItemVoicetplBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attachment, so the row root gets no container
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewItemVoicetplBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the row root, which bind casts to
    // LinearLayout, and not parent.
    View root = inflater.inflate(R.layout.listview_item_voicetpl, parent, false);
    // When true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewItemVoicetplBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to the id just searched, so later lookups
    // are skipped.
    missingId: {
      id = R.id.btn_play;
      Button btnPlay = rootView.findViewById(id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.et_tplname;
      EditText etTplname = rootView.findViewById(id);
      if (etTplname == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.ll_item;
      RelativeLayout llItem = rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.rl_play;
      RelativeLayout rlPlay = rootView.findViewById(id);
      if (rlPlay == null) {
        break missingId;
      }

      id = R.id.seekbar_playprogress;
      SeekBar seekbarPlayprogress = rootView.findViewById(id);
      if (seekbarPlayprogress == null) {
        break missingId;
      }

      id = R.id.tv_checkstate;
      TextView tvCheckstate = rootView.findViewById(id);
      if (tvCheckstate == null) {
        break missingId;
      }

      id = R.id.tv_maxtime;
      TextView tvMaxtime = rootView.findViewById(id);
      if (tvMaxtime == null) {
        break missingId;
      }

      id = R.id.tv_playtime;
      TextView tvPlaytime = rootView.findViewById(id);
      if (tvPlaytime == null) {
        break missingId;
      }

      // Reached only with all nine views found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ListviewItemVoicetplBinding((LinearLayout) rootView, btnPlay, etTplname, ivCheck,
          llItem, rlPlay, seekbarPlayprogress, tvCheckstate, tvMaxtime, tvPlaytime);
    }
    // Example: if seekbar_playprogress is absent, the message names that resource even if
    // tv_maxtime and tv_playtime are absent as well.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
