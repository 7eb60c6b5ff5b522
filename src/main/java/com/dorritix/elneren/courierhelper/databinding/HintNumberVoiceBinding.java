/*
 * Wraps a layout whose root is a LinearLayout holding one required ImageView. Both inflate
 * overloads end in bind, so any instance that is returned has already found that image view and
 * stores it in a final field.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class HintNumberVoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  private HintNumberVoiceBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintNumberVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means no layout params are generated for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated with attachToRoot false and added with addView afterwards. A true
   * attachToParent with a null parent therefore throws NullPointerException.
   */
  @NonNull
  public static HintNumberVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hint_number_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintNumberVoiceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.iv_close;
      // A view with this id that is not an ImageView throws ClassCastException on this assignment
      // instead of breaking out.
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root passed in is not a LinearLayout.
      return new HintNumberVoiceBinding((LinearLayout) rootView, ivClose);
    }
    // Only the single lookup above can break, so id here always holds the close image's
    // identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
