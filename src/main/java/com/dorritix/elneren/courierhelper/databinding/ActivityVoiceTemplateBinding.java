/*
 * Gives typed access to the views of the activity_voice_template layout, including a
 * PullToLoadMoreLayout and a PullableListView as well as plain widgets. The inflate overloads
 * inflate the layout and hand the new root to bind; bind can also be used alone on an existing
 * tree. bind fetches eight required views in a fixed order and keeps them, with the LinearLayout
 * root, in final fields. It returns only a fully populated holder or throws.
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
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToLoadMoreLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableListView;

public final class ActivityVoiceTemplateBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final RelativeLayout layoutAddtpl;

  @NonNull
  public final RelativeLayout layoutGoodsnumberhint;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final PullableListView listviewVoicetemplate;

  /**
   * Declared with the PullToLoadMoreLayout type, so bind accepts only a view of that class or a
   * subclass under ptrl_activity_voice_template.
   */
  @NonNull
  public final PullToLoadMoreLayout ptrlActivityVoiceTemplate;

  @NonNull
  public final TextView tvEdittpl;

  private ActivityVoiceTemplateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageviewReturn, @NonNull RelativeLayout layoutAddtpl,
      @NonNull RelativeLayout layoutGoodsnumberhint, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutTitle, @NonNull PullableListView listviewVoicetemplate,
      @NonNull PullToLoadMoreLayout ptrlActivityVoiceTemplate, @NonNull TextView tvEdittpl) {
    this.rootView = rootView;
    this.imageviewReturn = imageviewReturn;
    this.layoutAddtpl = layoutAddtpl;
    this.layoutGoodsnumberhint = layoutGoodsnumberhint;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.listviewVoicetemplate = listviewVoicetemplate;
    this.ptrlActivityVoiceTemplate = ptrlActivityVoiceTemplate;
    this.tvEdittpl = tvEdittpl;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build suitable layout params; attach stays false,
    // so inflate returns the layout's own root, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_voice_template, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException after
    // inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceTemplateBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its ID, which is then reported.
    int id;
    // findViewById checks rootView and then its descendants, so each ID resolves to the first
    // matching view found in that search.
    missingId: {
      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.layout_addtpl;
      RelativeLayout layoutAddtpl = rootView.findViewById(id);
      if (layoutAddtpl == null) {
        break missingId;
      }

      id = R.id.layout_goodsnumberhint;
      RelativeLayout layoutGoodsnumberhint = rootView.findViewById(id);
      if (layoutGoodsnumberhint == null) {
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

      id = R.id.listview_voicetemplate;
      // findViewById is generic, so the cast happens at this assignment: a view of another class
      // under listview_voicetemplate throws ClassCastException here, not the missing-view error.
      PullableListView listviewVoicetemplate = rootView.findViewById(id);
      if (listviewVoicetemplate == null) {
        break missingId;
      }

      id = R.id.ptrl_activity_voice_template;
      PullToLoadMoreLayout ptrlActivityVoiceTemplate = rootView.findViewById(id);
      if (ptrlActivityVoiceTemplate == null) {
        break missingId;
      }

      id = R.id.tv_edittpl;
      TextView tvEdittpl = rootView.findViewById(id);
      if (tvEdittpl == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException after every lookup
      // has succeeded.
      return new ActivityVoiceTemplateBinding((LinearLayout) rootView, imageviewReturn,
          layoutAddtpl, layoutGoodsnumberhint, layoutReturn, layoutTitle, listviewVoicetemplate,
          ptrlActivityVoiceTemplate, tvEdittpl);
    }
    // Only a break reaches here, so id is the first ID that was not found; the message carries its
    // full resource name, for example one ending in id/tv_edittpl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
