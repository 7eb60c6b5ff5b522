/*
 * Binds the dialog_pre_image_fitxy layout: two buttons, an image view and a text view under a
 * LinearLayout root. The inflate overloads create the view tree, optionally attach it to a parent,
 * and then call bind. bind resolves the four views by id, in the same order as the constructor
 * parameters, and throws naming the first id it cannot find. Instances exist only through bind,
 * because the constructor is private.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

/**
 * <p>
 * dialog_pre_image_fitxy 布局对应的ViewBinding类
 * </p>
 */
public final class DialogPreImageFitxyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btOk;

  @NonNull
  public final ImageView imgOutPhotoImageDialog;

  @NonNull
  public final TextView tvMailNum;

  /**
   * The constructor is private so that every argument has already been checked non-null by bind
   * before it is stored.
   */
  private DialogPreImageFitxyBinding(@NonNull LinearLayout rootView, @NonNull Button btCancel,
      @NonNull Button btOk, @NonNull ImageView imgOutPhotoImageDialog,
      @NonNull TextView tvMailNum) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btOk = btOk;
    this.imgOutPhotoImageDialog = imgOutPhotoImageDialog;
    this.tvMailNum = tvMailNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPreImageFitxyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPreImageFitxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that attaching stays under the attachToParent flag.
    // That flag requires a non-null parent when true.
    View root = inflater.inflate(R.layout.dialog_pre_image_fitxy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPreImageFitxyBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that the error below names the missing view.
    int id;
    missingId: {
      id = R.id.bt_cancel;
      Button btCancel = rootView.findViewById(id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_ok;
      Button btOk = rootView.findViewById(id);
      if (btOk == null) {
        break missingId;
      }

      // The generic findViewById takes its type from the variable, so a view of another type at
      // this id fails with ClassCastException here rather than returning null.
      id = R.id.img_out_photo_image_dialog;
      ImageView imgOutPhotoImageDialog = rootView.findViewById(id);
      if (imgOutPhotoImageDialog == null) {
        break missingId;
      }

      id = R.id.tv_mail_num;
      TextView tvMailNum = rootView.findViewById(id);
      if (tvMailNum == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new DialogPreImageFitxyBinding((LinearLayout) rootView, btCancel, btOk,
          imgOutPhotoImageDialog, tvMailNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
