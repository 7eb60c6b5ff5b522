/*
 * Wraps the inflated voice-recognizer dialog layout and holds typed references to its root
 * LinearLayout and five child views, so callers skip repeated lookups. inflate inflates the layout
 * and hands the root to bind, and bind can also be called directly on a view that is already
 * inflated. bind looks up every child by ID and calls the private constructor only once all of
 * them are found.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class VoicerecognizerdialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewRecognizestate;

  @NonNull
  public final LinearLayout layoutCloudrecognizertips;

  @NonNull
  public final View spDismiss;

  @NonNull
  public final TextView textviewRecognizestate;

  @NonNull
  public final TextView textviewSwitchtolocalrecognizer;

  private VoicerecognizerdialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageviewRecognizestate, @NonNull LinearLayout layoutCloudrecognizertips,
      @NonNull View spDismiss, @NonNull TextView textviewRecognizestate,
      @NonNull TextView textviewSwitchtolocalrecognizer) {
    this.rootView = rootView;
    this.imageviewRecognizestate = imageviewRecognizestate;
    this.layoutCloudrecognizertips = layoutCloudrecognizertips;
    this.spDismiss = spDismiss;
    this.textviewRecognizestate = textviewRecognizestate;
    this.textviewSwitchtolocalrecognizer = textviewSwitchtolocalrecognizer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type narrows to LinearLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static VoicerecognizerdialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build LayoutParams from, so the root's
    // layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoicerecognizerdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the returned view is the layout root rather than the
    // parent. parent is still passed so the root gets matching LayoutParams.
    View root = inflater.inflate(R.layout.voicerecognizerdialog, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoicerecognizerdialogBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource ID.
    int id;
    // The block is left only through a break, because success returns from inside it, so reaching
    // the code after it always means id holds the ID that failed.
    missingId: {
      id = R.id.imageview_recognizestate;
      // A view found under this ID but of another class fails with ClassCastException at this
      // assignment, not with null.
      ImageView imageviewRecognizestate = rootView.findViewById(id);
      if (imageviewRecognizestate == null) {
        break missingId;
      }

      id = R.id.layout_cloudrecognizertips;
      LinearLayout layoutCloudrecognizertips = rootView.findViewById(id);
      if (layoutCloudrecognizertips == null) {
        break missingId;
      }

      id = R.id.sp_dismiss;
      View spDismiss = rootView.findViewById(id);
      if (spDismiss == null) {
        break missingId;
      }

      id = R.id.textview_recognizestate;
      TextView textviewRecognizestate = rootView.findViewById(id);
      if (textviewRecognizestate == null) {
        break missingId;
      }

      id = R.id.textview_switchtolocalrecognizer;
      TextView textviewSwitchtolocalrecognizer = rootView.findViewById(id);
      if (textviewSwitchtolocalrecognizer == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other type throws ClassCastException here,
      // after every child lookup has succeeded.
      return new VoicerecognizerdialogBinding((LinearLayout) rootView, imageviewRecognizestate,
          layoutCloudrecognizertips, spDismiss, textviewRecognizestate,
          textviewSwitchtolocalrecognizer);
    }
    // getResourceName gives the full "package:type/entry" form, so the message names the exact
    // missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
