/*
 * Holds typed references to the views of the SMS detail layout: a return image inside its layout,
 * a title bar, a list and three text views. Both inflate overloads build the layout's view tree
 * and pass it to bind. bind looks up each child by id and then calls the private constructor.
 * getRoot returns the LinearLayout at the top of that tree, and the fields point at the same view
 * objects that the screen shows.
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

public final class ActivitySmsdetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final ListView listviewSmsdetail;

  @NonNull
  public final TextView textviewGroup;

  @NonNull
  public final TextView textviewPhonenum;

  @NonNull
  public final TextView textviewRemark;

  private ActivitySmsdetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageviewReturn, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutTitle, @NonNull ListView listviewSmsdetail,
      @NonNull TextView textviewGroup, @NonNull TextView textviewPhonenum,
      @NonNull TextView textviewRemark) {
    this.rootView = rootView;
    this.imageviewReturn = imageviewReturn;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.listviewSmsdetail = listviewSmsdetail;
    this.textviewGroup = textviewGroup;
    this.textviewPhonenum = textviewPhonenum;
    this.textviewRemark = textviewRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsdetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached, so
    // the caller must place getRoot into a window or parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attaching is forced to false, so the inflater can use the parent
    // to size the root's layout parameters without adding it; the single explicit addView below
    // attaches it. If attachToParent is true and parent is null, addView is called on null and
    // throws.
    View root = inflater.inflate(R.layout.activity_smsdetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsdetailBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // id is set before each lookup, so at a break it holds the id that failed. For example, if
    // listview_smsdetail is absent, the three views found before it are dropped and the message
    // names listview_smsdetail.
    missingId: {
      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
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

      id = R.id.listview_smsdetail;
      ListView listviewSmsdetail = rootView.findViewById(id);
      if (listviewSmsdetail == null) {
        break missingId;
      }

      id = R.id.textview_group;
      TextView textviewGroup = rootView.findViewById(id);
      if (textviewGroup == null) {
        break missingId;
      }

      id = R.id.textview_phonenum;
      TextView textviewPhonenum = rootView.findViewById(id);
      if (textviewPhonenum == null) {
        break missingId;
      }

      id = R.id.textview_remark;
      TextView textviewRemark = rootView.findViewById(id);
      if (textviewRemark == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivitySmsdetailBinding((LinearLayout) rootView, imageviewReturn, layoutReturn,
          layoutTitle, listviewSmsdetail, textviewGroup, textviewPhonenum, textviewRemark);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
