/*
 * Gives typed access to the m_banner layout: a ViewPager, a LinearLayout, an ImageView and a plain
 * View, all under a RelativeLayout root. inflate builds the view tree and hands it to bind, which
 * looks up each child by id in a fixed order and constructs the object only once all four are
 * found. Callers reach the children through the public final fields and the root through getRoot.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.dorritix.elneren.courierhelper.R;

public final class MBannerBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View dotRedMBanner;

  @NonNull
  public final ImageView imgHideAdvertisement;

  @NonNull
  public final LinearLayout llDotMBanner;

  @NonNull
  public final ViewPager vpMBanner;

  private MBannerBinding(@NonNull RelativeLayout rootView, @NonNull View dotRedMBanner,
      @NonNull ImageView imgHideAdvertisement, @NonNull LinearLayout llDotMBanner,
      @NonNull ViewPager vpMBanner) {
    this.rootView = rootView;
    this.dotRedMBanner = dotRedMBanner;
    this.imgHideAdvertisement = imgHideAdvertisement;
    this.llDotMBanner = llDotMBanner;
    this.vpMBanner = vpMBanner;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.m_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MBannerBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block and reassigned before each lookup, so after a break
    // it still names the view that was not found. For example, if vp_m_banner is absent, the first
    // three lookups pass and the error names vp_m_banner.
    int id;
    missingId: {
      id = R.id.dot_red_m_banner;
      View dotRedMBanner = rootView.findViewById(id);
      if (dotRedMBanner == null) {
        break missingId;
      }

      id = R.id.img_hide_advertisement;
      ImageView imgHideAdvertisement = rootView.findViewById(id);
      if (imgHideAdvertisement == null) {
        break missingId;
      }

      id = R.id.ll_dot_m_banner;
      LinearLayout llDotMBanner = rootView.findViewById(id);
      if (llDotMBanner == null) {
        break missingId;
      }

      id = R.id.vp_m_banner;
      ViewPager vpMBanner = rootView.findViewById(id);
      if (vpMBanner == null) {
        break missingId;
      }

      return new MBannerBinding((RelativeLayout) rootView, dotRedMBanner, imgHideAdvertisement,
          llDotMBanner, vpMBanner);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
