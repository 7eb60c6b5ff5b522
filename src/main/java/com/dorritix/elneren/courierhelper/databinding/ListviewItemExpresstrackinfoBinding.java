/*
 * Binds the listview_item_expresstrackinfo layout, rooted in a RelativeLayout, to an icon, a
 * RelativeLayout container and three text views. Both inflate methods end in bind. bind looks up
 * the five children in a fixed order and throws an exception naming the first absent one; when all
 * are found it returns an instance holding them with the root.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class ListviewItemExpresstrackinfoBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgTrackicon;

  @NonNull
  public final RelativeLayout layoutTrackinfo;

  @NonNull
  public final TextView textviewDate;

  @NonNull
  public final TextView textviewTime;

  @NonNull
  public final TextView textviewTrackinfo;

  private ListviewItemExpresstrackinfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgTrackicon, @NonNull RelativeLayout layoutTrackinfo,
      @NonNull TextView textviewDate, @NonNull TextView textviewTime,
      @NonNull TextView textviewTrackinfo) {
    this.rootView = rootView;
    this.imgTrackicon = imgTrackicon;
    this.layoutTrackinfo = layoutTrackinfo;
    this.textviewDate = textviewDate;
    this.textviewTime = textviewTime;
    this.textviewTrackinfo = textviewTrackinfo;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ListviewItemExpresstrackinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true with a null parent fails at addView with a
   * NullPointerException.
   */
  @NonNull
  public static ListviewItemExpresstrackinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout parameters while the returned
    // view stays the row itself.
    View root = inflater.inflate(R.layout.listview_item_expresstrackinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewItemExpresstrackinfoBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so a failed lookup leaves the exact missing ID available
    // for the error message.
    int id;
    // Each break skips the constructor call and falls through to the throw below; only a row
    // containing all five IDs is bound.
    missingId: {
      id = R.id.img_trackicon;
      ImageView imgTrackicon = rootView.findViewById(id);
      if (imgTrackicon == null) {
        break missingId;
      }

      id = R.id.layout_trackinfo;
      RelativeLayout layoutTrackinfo = rootView.findViewById(id);
      if (layoutTrackinfo == null) {
        break missingId;
      }

      id = R.id.textview_date;
      TextView textviewDate = rootView.findViewById(id);
      if (textviewDate == null) {
        break missingId;
      }

      id = R.id.textview_time;
      TextView textviewTime = rootView.findViewById(id);
      if (textviewTime == null) {
        break missingId;
      }

      id = R.id.textview_trackinfo;
      TextView textviewTrackinfo = rootView.findViewById(id);
      if (textviewTrackinfo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a RelativeLayout.
      return new ListviewItemExpresstrackinfoBinding((RelativeLayout) rootView, imgTrackicon,
          layoutTrackinfo, textviewDate, textviewTime, textviewTrackinfo);
    }
    // The message uses the full resource name; for example, if textview_trackinfo is the only view
    // missing, the message ends in "id/textview_trackinfo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
