/*
 * Binds the three buttons of the dialog_photo_album layout to public fields under a RelativeLayout
 * root, which is reachable only through getRoot. inflate creates the view tree without letting the
 * inflater attach it, optionally adds it to the parent, and then hands it to bind. bind resolves
 * each button by id and builds the instance through the private constructor.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

/**
 * <p>
 * dialog_photo_album 布局对应的ViewBinding类
 * </p>
 */
public final class DialogPhotoAlbumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAlbum;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnPhoto;

  private DialogPhotoAlbumBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAlbum,
      @NonNull Button btnCancel, @NonNull Button btnPhoto) {
    this.rootView = rootView;
    this.btnAlbum = btnAlbum;
    this.btnCancel = btnCancel;
    this.btnPhoto = btnPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the explicit addView below, and parent must not be null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_photo_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhotoAlbumBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that the error below names the missing view.
    int id;
    missingId: {
      // Lookups run in the order btn_album, btn_cancel, btn_photo. When several are absent, only
      // the first in that order is named in the exception.
      id = R.id.btn_album;
      Button btnAlbum = rootView.findViewById(id);
      if (btnAlbum == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_photo;
      Button btnPhoto = rootView.findViewById(id);
      if (btnPhoto == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root throws
      // ClassCastException.
      return new DialogPhotoAlbumBinding((RelativeLayout) rootView, btnAlbum, btnCancel, btnPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
