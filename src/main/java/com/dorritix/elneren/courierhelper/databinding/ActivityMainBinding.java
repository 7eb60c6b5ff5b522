/*
 * Binds the activity_main layout, a RelativeLayout root with fifteen required child views, one of
 * which is a NoScrollViewPager from this app. Both inflate overloads pass the inflated root to
 * bind. bind looks up every child, stops at the first absent one with a NullPointerException
 * naming its resource, and otherwise passes the views to the private constructor. A new binding
 * comes from each call, and no state is shared between instances.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.view.NoScrollViewPager;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot. It holds the same object that was passed to bind, after the cast to
   * RelativeLayout.
   */
  private final RelativeLayout rootView;

  public final ImageView ivEz;

  public final ImageView ivHintQrcode;

  public final ImageView ivMe;

  public final ImageView ivWeichat;

  public final LinearLayout llEz;

  public final LinearLayout llHost;

  public final LinearLayout llMe;

  public final RelativeLayout rlEz;

  public final RelativeLayout rlMe;

  public final TextView tvEz;

  public final TextView tvMe;

  public final TextView tvWeichat;

  /**
   * Declared as plain View, so any view class carrying this id passes the lookup, while the typed
   * fields need their exact class or a subclass.
   */
  public final View viewEzRedPoint;

  public final View viewMeRedPoint;

  /**
   * Its class comes from this app's ui.view package, so the lookup in bind casts the found view to
   * it.
   */
  public final NoScrollViewPager viewpager;

  private ActivityMainBinding(RelativeLayout rootView, ImageView ivEz, ImageView ivHintQrcode,
      ImageView ivMe, ImageView ivWeichat, LinearLayout llEz, LinearLayout llHost,
      LinearLayout llMe, RelativeLayout rlEz, RelativeLayout rlMe, TextView tvEz, TextView tvMe,
      TextView tvWeichat, View viewEzRedPoint, View viewMeRedPoint, NoScrollViewPager viewpager) {
    this.rootView = rootView;
    this.ivEz = ivEz;
    this.ivHintQrcode = ivHintQrcode;
    this.ivMe = ivMe;
    this.ivWeichat = ivWeichat;
    this.llEz = llEz;
    this.llHost = llHost;
    this.llMe = llMe;
    this.rlEz = rlEz;
    this.rlMe = rlMe;
    this.tvEz = tvEz;
    this.tvMe = tvMe;
    this.tvWeichat = tvWeichat;
    this.viewEzRedPoint = viewEzRedPoint;
    this.viewMeRedPoint = viewMeRedPoint;
    this.viewpager = viewpager;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    // Convenience form for callers with no parent: the tree stays detached.
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is never attached during inflation. When asked, it is added to the parent
    // afterwards, so bind always receives the layout root. A true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each typed lookup relies on findViewById's generic return. If the view has the right id but
   * the wrong class, the assignment throws ClassCastException instead of breaking out.
   */
  public static ActivityMainBinding bind(View rootView) {
    // Looks up each required view in order; the first missing one is reported by resource name.
    int id;
    // Lookups run in field order, so when several views are absent, the one reported is the
    // earliest in this sequence, starting from iv_ez.
    missingId: {
      id = R.id.iv_ez;
      ImageView ivEz = rootView.findViewById(id);
      if (ivEz == null) {
        break missingId;
      }

      id = R.id.iv_hint_qrcode;
      ImageView ivHintQrcode = rootView.findViewById(id);
      if (ivHintQrcode == null) {
        break missingId;
      }

      id = R.id.iv_me;
      ImageView ivMe = rootView.findViewById(id);
      if (ivMe == null) {
        break missingId;
      }

      id = R.id.iv_weichat;
      ImageView ivWeichat = rootView.findViewById(id);
      if (ivWeichat == null) {
        break missingId;
      }

      id = R.id.ll_ez;
      LinearLayout llEz = rootView.findViewById(id);
      if (llEz == null) {
        break missingId;
      }

      id = R.id.ll_host;
      LinearLayout llHost = rootView.findViewById(id);
      if (llHost == null) {
        break missingId;
      }

      id = R.id.ll_me;
      LinearLayout llMe = rootView.findViewById(id);
      if (llMe == null) {
        break missingId;
      }

      id = R.id.rl_ez;
      RelativeLayout rlEz = rootView.findViewById(id);
      if (rlEz == null) {
        break missingId;
      }

      id = R.id.rl_me;
      RelativeLayout rlMe = rootView.findViewById(id);
      if (rlMe == null) {
        break missingId;
      }

      id = R.id.tv_ez;
      TextView tvEz = rootView.findViewById(id);
      if (tvEz == null) {
        break missingId;
      }

      id = R.id.tv_me;
      TextView tvMe = rootView.findViewById(id);
      if (tvMe == null) {
        break missingId;
      }

      id = R.id.tv_weichat;
      TextView tvWeichat = rootView.findViewById(id);
      if (tvWeichat == null) {
        break missingId;
      }

      id = R.id.view_ez_red_point;
      View viewEzRedPoint = rootView.findViewById(id);
      if (viewEzRedPoint == null) {
        break missingId;
      }

      id = R.id.view_me_red_point;
      View viewMeRedPoint = rootView.findViewById(id);
      if (viewMeRedPoint == null) {
        break missingId;
      }

      id = R.id.viewpager;
      NoScrollViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The unchecked cast means a root of any other class fails with ClassCastException after all
      // fifteen lookups have succeeded.
      return new ActivityMainBinding((RelativeLayout) rootView, ivEz, ivHintQrcode, ivMe, ivWeichat,
          llEz, llHost, llMe, rlEz, rlMe, tvEz, tvMe, tvWeichat, viewEzRedPoint, viewMeRedPoint,
          viewpager);
    }
    // id still holds the resource whose lookup broke out, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
