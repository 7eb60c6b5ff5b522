/*
 * Binds the seven required views of the activity_send_smsresult layout, whose root is a
 * LinearLayout, to final fields. Both inflate overloads inflate the layout and pass the root to
 * bind. bind looks up each ID, stops at the first absent one and throws with its resource name;
 * otherwise it calls the private constructor with the views in parameter order.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ActivitySendSmsresultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final ListView listviewSendsmsresult;

  @NonNull
  public final TextView textviewSendtime;

  @NonNull
  public final TextView tvSendSmsHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order must match the argument order in bind. The three TextView parameters sit
   * side by side, so swapping them still compiles but binds the wrong views.
   */
  private ActivitySendSmsresultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageviewReturn, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutTitle, @NonNull ListView listviewSendsmsresult,
      @NonNull TextView textviewSendtime, @NonNull TextView tvSendSmsHint,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageviewReturn = imageviewReturn;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.listviewSendsmsresult = listviewSendsmsresult;
    this.textviewSendtime = textviewSendtime;
    this.tvSendSmsHint = tvSendSmsHint;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendSmsresultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout parameters and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendSmsresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, the parent only shapes the root's layout parameters here; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_send_smsresult, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendSmsresultBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // For example, if listview_sendsmsresult is absent, the first three lookups pass, id is left
    // at R.id.listview_sendsmsresult, and the exception names that ID.
    missingId: {
      id = R.id.imageview_return;
      ImageView imageviewReturn = (ImageView) rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.layout_return;
      RelativeLayout layoutReturn = (RelativeLayout) rootView.findViewById(id);
      if (layoutReturn == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = (RelativeLayout) rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.listview_sendsmsresult;
      ListView listviewSendsmsresult = (ListView) rootView.findViewById(id);
      if (listviewSendsmsresult == null) {
        break missingId;
      }

      id = R.id.textview_sendtime;
      TextView textviewSendtime = (TextView) rootView.findViewById(id);
      if (textviewSendtime == null) {
        break missingId;
      }

      id = R.id.tv_send_sms_hint;
      TextView tvSendSmsHint = (TextView) rootView.findViewById(id);
      if (tvSendSmsHint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The LinearLayout cast of the root comes last, so a wrong root type is detected only after
      // all seven child views were found.
      return new ActivitySendSmsresultBinding((LinearLayout) rootView, imageviewReturn,
          layoutReturn, layoutTitle, listviewSendsmsresult, textviewSendtime, tvSendSmsHint,
          tvTitle);
    }
    // Converting the ID to its resource name makes the message name the layout entry rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
