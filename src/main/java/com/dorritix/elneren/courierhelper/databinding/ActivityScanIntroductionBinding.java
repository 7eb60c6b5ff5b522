/*
 * Binds the eight required views of the activity_scan_introduction layout, whose root is a
 * LinearLayout, to final public fields. The two inflate overloads inflate the layout and pass the
 * root to bind. bind searches the ids in a fixed order and either returns a binding whose fields
 * are all non-null or throws, naming the first id it could not find.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityScanIntroductionBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final TextView tvScanintroductiondoc;

  @NonNull
  public final TextView tvScanintroductionvideo;

  @NonNull
  public final TextView tvScannum;

  @NonNull
  public final TextView tvScantype;

  /**
   * The constructor is private, so bind is the only way to build an instance and its null checks
   * cannot be bypassed.
   */
  private ActivityScanIntroductionBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull ImageView imageviewReturn, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutTitle, @NonNull TextView tvScanintroductiondoc,
      @NonNull TextView tvScanintroductionvideo, @NonNull TextView tvScannum,
      @NonNull TextView tvScantype) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.imageviewReturn = imageviewReturn;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.tvScanintroductiondoc = tvScanintroductiondoc;
    this.tvScanintroductionvideo = tvScanintroductionvideo;
    this.tvScannum = tvScannum;
    this.tvScantype = tvScantype;
  }

  /**
   * Returns the LinearLayout root widened to View.
   */
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Uses a null parent and does not attach, so the caller must place the root itself.
   */
  @NonNull
  public static ActivityScanIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * During inflation the parent is used only to build layout params. When attachToParent is true,
   * the root is added by addView and parent must not be null. If bind then throws, the root has
   * already been added.
   */
  @NonNull
  public static ActivityScanIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_scan_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup sets id first, so a break leaves it naming the missing view. For example, with
   * btn_ok and imageview_return present but layout_return missing, the message names layout_return
   * and the five later views are never searched.
   */
  @NonNull
  public static ActivityScanIntroductionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = (Button) rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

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

      id = R.id.tv_scanintroductiondoc;
      TextView tvScanintroductiondoc = (TextView) rootView.findViewById(id);
      if (tvScanintroductiondoc == null) {
        break missingId;
      }

      id = R.id.tv_scanintroductionvideo;
      TextView tvScanintroductionvideo = (TextView) rootView.findViewById(id);
      if (tvScanintroductionvideo == null) {
        break missingId;
      }

      id = R.id.tv_scannum;
      TextView tvScannum = (TextView) rootView.findViewById(id);
      if (tvScannum == null) {
        break missingId;
      }

      id = R.id.tv_scantype;
      TextView tvScantype = (TextView) rootView.findViewById(id);
      if (tvScantype == null) {
        break missingId;
      }

      // This final cast requires the layout root to be a LinearLayout.
      return new ActivityScanIntroductionBinding((LinearLayout) rootView, btnOk, imageviewReturn,
          layoutReturn, layoutTitle, tvScanintroductiondoc, tvScanintroductionvideo, tvScannum,
          tvScantype);
    }
    // This line is reached only through a break out of the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
