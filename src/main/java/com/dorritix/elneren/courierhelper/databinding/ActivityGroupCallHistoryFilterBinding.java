/*
 * Gives typed access to the views of the activity_group_call_history_filter layout. inflate builds
 * the tree from R.layout.activity_group_call_history_filter and hands its root to bind. bind looks
 * up the 14 required children in field order and throws an exception naming the first ID it cannot
 * find; otherwise it passes them, with the root, to the private constructor. The finished object
 * only holds references and does no work of its own.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

/**
 * All fields are final and set once, so the binding stays tied to the tree passed to bind.
 */
public final class ActivityGroupCallHistoryFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnQuery;

  @NonNull
  public final EditText edittextQueryterm;

  /**
   * Typed as a plain ExpandableListView, whereas ActivityGroupCallHistoryBinding binds the same ID
   * name, elistview_history, as PullableExpandableListView. Each binding searches only its own
   * root, so the two do not conflict, but each layout must use the class its binding expects.
   */
  @NonNull
  public final ExpandableListView elistviewHistory;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final ImageView ivSelectdate;

  @NonNull
  public final LinearLayout layoutNodatareminder;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final RelativeLayout rlInputNumfilter;

  /**
   * The declared type, not the rl prefix, is what bind enforces. The view with ID rl_querygchbynum
   * must be a LinearLayout or a subclass, while rl_input_numfilter and rl_selectdate must be
   * RelativeLayouts.
   */
  @NonNull
  public final LinearLayout rlQuerygchbynum;

  @NonNull
  public final RelativeLayout rlSelectdate;

  @NonNull
  public final TextView textviewReminder;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind. The parameters include four RelativeLayouts and three TextViews, so a
   * reordered argument there still compiles but fills the wrong field.
   */
  private ActivityGroupCallHistoryFilterBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnQuery, @NonNull EditText edittextQueryterm,
      @NonNull ExpandableListView elistviewHistory, @NonNull ImageView imageviewReturn,
      @NonNull ImageView ivSelectdate, @NonNull LinearLayout layoutNodatareminder,
      @NonNull RelativeLayout layoutReturn, @NonNull RelativeLayout layoutTitle,
      @NonNull RelativeLayout rlInputNumfilter, @NonNull LinearLayout rlQuerygchbynum,
      @NonNull RelativeLayout rlSelectdate, @NonNull TextView textviewReminder,
      @NonNull TextView tvDate, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnQuery = btnQuery;
    this.edittextQueryterm = edittextQueryterm;
    this.elistviewHistory = elistviewHistory;
    this.imageviewReturn = imageviewReturn;
    this.ivSelectdate = ivSelectdate;
    this.layoutNodatareminder = layoutNodatareminder;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.rlInputNumfilter = rlInputNumfilter;
    this.rlQuerygchbynum = rlQuerygchbynum;
    this.rlSelectdate = rlSelectdate;
    this.textviewReminder = textviewReminder;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout params are not applied until the caller adds it to a
   * container.
   */
  @NonNull
  public static ActivityGroupCallHistoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupCallHistoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns this layout's root for bind. parent,
    // if given, only supplies layout params here, and the addView below needs it non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_group_call_history_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupCallHistoryFilterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Every break lands on the throw below, with id naming the lookup that failed. For example, if
    // btn_query is present but edittext_queryterm is not, id is R.id.edittext_queryterm and no
    // later view is searched.
    missingId: {
      id = R.id.btn_query;
      Button btnQuery = rootView.findViewById(id);
      if (btnQuery == null) {
        break missingId;
      }

      id = R.id.edittext_queryterm;
      EditText edittextQueryterm = rootView.findViewById(id);
      if (edittextQueryterm == null) {
        break missingId;
      }

      id = R.id.elistview_history;
      ExpandableListView elistviewHistory = rootView.findViewById(id);
      if (elistviewHistory == null) {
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

      id = R.id.layout_title;
      RelativeLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.rl_input_numfilter;
      RelativeLayout rlInputNumfilter = rootView.findViewById(id);
      if (rlInputNumfilter == null) {
        break missingId;
      }

      id = R.id.rl_querygchbynum;
      LinearLayout rlQuerygchbynum = rootView.findViewById(id);
      if (rlQuerygchbynum == null) {
        break missingId;
      }

      id = R.id.rl_selectdate;
      RelativeLayout rlSelectdate = rootView.findViewById(id);
      if (rlSelectdate == null) {
        break missingId;
      }

      id = R.id.textview_reminder;
      TextView textviewReminder = rootView.findViewById(id);
      if (textviewReminder == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all 14 lookups succeed. The LinearLayout cast on the root comes last, so
      // a wrong root class surfaces here as ClassCastException.
      return new ActivityGroupCallHistoryFilterBinding((LinearLayout) rootView, btnQuery,
          edittextQueryterm, elistviewHistory, imageviewReturn, ivSelectdate, layoutNodatareminder,
          layoutReturn, layoutTitle, rlInputNumfilter, rlQuerygchbynum, rlSelectdate,
          textviewReminder, tvDate, tvTitle);
    }
    // getResourceName gives the id's package:type/entry name, so the message reads "Missing
    // required view with ID: " followed by that name, for example ending in id/tv_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
