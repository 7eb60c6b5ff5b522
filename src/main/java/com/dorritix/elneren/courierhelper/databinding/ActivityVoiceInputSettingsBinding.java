/*
 * Gives typed access to the views of the activity_voice_input_settings layout. Both inflate
 * overloads inflate that layout and pass the new root to bind, and bind can also be called
 * directly on a tree inflated elsewhere. bind looks up eight required IDs under the root and
 * stores them, with the root, in final fields. A missing ID, or a root that is not a LinearLayout,
 * makes bind throw, so no partly filled holder is ever returned.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityVoiceInputSettingsBinding {
  /**
   * Top of the bound tree, reachable only through getRoot; every public field below was found by
   * searching this view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewCloudmodestate;

  @NonNull
  public final ImageView imageviewLocalmodestate;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final RelativeLayout layoutCloudmode;

  @NonNull
  public final RelativeLayout layoutLocalmode;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final TextView textviewTitle;

  private ActivityVoiceInputSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageviewCloudmodestate, @NonNull ImageView imageviewLocalmodestate,
      @NonNull ImageView imageviewReturn, @NonNull RelativeLayout layoutCloudmode,
      @NonNull RelativeLayout layoutLocalmode, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutTitle, @NonNull TextView textviewTitle) {
    this.rootView = rootView;
    this.imageviewCloudmodestate = imageviewCloudmodestate;
    this.imageviewLocalmodestate = imageviewLocalmodestate;
    this.imageviewReturn = imageviewReturn;
    this.layoutCloudmode = layoutCloudmode;
    this.layoutLocalmode = layoutLocalmode;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.textviewTitle = textviewTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceInputSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceInputSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching is asked for, so the call returns the new
    // root rather than parent. Passing parent still lets the inflater build layout params of
    // parent's type.
    View root = inflater.inflate(R.layout.activity_voice_input_settings, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceInputSettingsBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its ID, which is then reported.
    int id;
    // Lookups run in this fixed order, so when several views are missing only the first is named:
    // with both imageview_return and textview_title gone, the error names imageview_return.
    missingId: {
      id = R.id.imageview_cloudmodestate;
      ImageView imageviewCloudmodestate = rootView.findViewById(id);
      if (imageviewCloudmodestate == null) {
        break missingId;
      }

      id = R.id.imageview_localmodestate;
      ImageView imageviewLocalmodestate = rootView.findViewById(id);
      if (imageviewLocalmodestate == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.layout_cloudmode;
      RelativeLayout layoutCloudmode = rootView.findViewById(id);
      if (layoutCloudmode == null) {
        break missingId;
      }

      id = R.id.layout_localmode;
      RelativeLayout layoutLocalmode = rootView.findViewById(id);
      if (layoutLocalmode == null) {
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

      id = R.id.textview_title;
      TextView textviewTitle = rootView.findViewById(id);
      if (textviewTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when all IDs
      // were found; each call builds a new holder.
      return new ActivityVoiceInputSettingsBinding((LinearLayout) rootView,
          imageviewCloudmodestate, imageviewLocalmodestate, imageviewReturn, layoutCloudmode,
          layoutLocalmode, layoutReturn, layoutTitle, textviewTitle);
    }
    // Reached only through a break, so id holds the ID whose lookup returned null; getResourceName
    // expands it to its full package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
