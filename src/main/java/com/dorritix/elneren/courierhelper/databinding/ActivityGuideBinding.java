/*
 * Binds the views of R.layout.activity_guide, a RelativeLayout root holding a ViewPager, to typed
 * final fields. The inflate methods build the tree and hand its root to bind. bind looks up four
 * required IDs and either returns an instance or throws, naming the first missing one.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llExperienceImmediately;

  @NonNull
  public final LinearLayout point;

  @NonNull
  public final RelativeLayout rlFinally;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Only bind calls this, and only after all four views are found, so no field is null.
   */
  private ActivityGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llExperienceImmediately, @NonNull LinearLayout point,
      @NonNull RelativeLayout rlFinally, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.llExperienceImmediately = llExperienceImmediately;
    this.point = point;
    this.rlFinally = rlFinally;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the layout root; a null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run in a fixed order, so with point missing, id equals R.id.point when the break
    // lands after the block.
    missingId: {
      id = R.id.ll_experience_immediately;
      LinearLayout llExperienceImmediately = rootView.findViewById(id);
      if (llExperienceImmediately == null) {
        break missingId;
      }

      id = R.id.point;
      LinearLayout point = rootView.findViewById(id);
      if (point == null) {
        break missingId;
      }

      id = R.id.rl_finally;
      RelativeLayout rlFinally = rootView.findViewById(id);
      if (rlFinally == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityGuideBinding((RelativeLayout) rootView, llExperienceImmediately, point,
          rlFinally, viewpager);
    }
    // id still holds the last ID tried, which is the first one not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
