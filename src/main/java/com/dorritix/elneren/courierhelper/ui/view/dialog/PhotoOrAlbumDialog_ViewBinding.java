/*
 * Connects the photo dialog's cancel, album and photo buttons to its close method through
 * debounced click listeners, finding each button in a given root view. Only listeners are bound,
 * no fields. The three views are kept so unbind can detach them, and unbind throws if called
 * twice.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class PhotoOrAlbumDialog_ViewBinding implements Unbinder {
  private PhotoOrAlbumDialog target;

  private View btnCancelView;

  private View btnAlbumView;

  private View btnPhotoView;

  public PhotoOrAlbumDialog_ViewBinding(PhotoOrAlbumDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public PhotoOrAlbumDialog_ViewBinding(final PhotoOrAlbumDialog target, View source) {
    this.target = target;

    View view;
    // Throws if btn_cancel is absent from source; the quoted text names the bound method in that
    // error.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'close'");
    btnCancelView = view;
    // All three listeners pass the clicked view along so close can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.close(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_album, "method 'close'");
    btnAlbumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.close(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_photo, "method 'close'");
    btnPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.close(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // The dialog has no bound view fields, so only the listeners need clearing here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnAlbumView.setOnClickListener(null);
    btnAlbumView = null;
    btnPhotoView.setOnClickListener(null);
    btnPhotoView = null;
  }
}
