/*
 * Wraps an inflated dialog_scan_plugin_update layout and exposes its RelativeLayout root plus nine
 * child views as final typed fields. Either inflate overload inflates the layout, optionally
 * attaches it, and hands it to bind. bind looks up every child by ID and only then calls the
 * private constructor. Because the constructor is private, every instance has passed those checks,
 * so no field is ever null. A layout lacking any listed ID fails in bind with an exception instead
 * of yielding a partial binding.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class DialogScanPluginUpdateBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancelSpu;

  @NonNull
  public final Button btnDownloadCancelSpu;

  @NonNull
  public final Button btnOkSpu;

  @NonNull
  public final LinearLayout layoutDownloadSpu;

  @NonNull
  public final LinearLayout layoutUpdateSpu;

  @NonNull
  public final ProgressBar progressbarDownloadSpu;

  @NonNull
  public final TextView textViewDownloadProgress;

  @NonNull
  public final TextView textviewContent;

  @NonNull
  public final View viewTopbar;

  private DialogScanPluginUpdateBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancelSpu,
      @NonNull Button btnDownloadCancelSpu, @NonNull Button btnOkSpu,
      @NonNull LinearLayout layoutDownloadSpu, @NonNull LinearLayout layoutUpdateSpu,
      @NonNull ProgressBar progressbarDownloadSpu, @NonNull TextView textViewDownloadProgress,
      @NonNull TextView textviewContent, @NonNull View viewTopbar) {
    this.rootView = rootView;
    this.btnCancelSpu = btnCancelSpu;
    this.btnDownloadCancelSpu = btnDownloadCancelSpu;
    this.btnOkSpu = btnOkSpu;
    this.layoutDownloadSpu = layoutDownloadSpu;
    this.layoutUpdateSpu = layoutUpdateSpu;
    this.progressbarDownloadSpu = progressbarDownloadSpu;
    this.textViewDownloadProgress = textViewDownloadProgress;
    this.textviewContent = textviewContent;
    this.viewTopbar = viewTopbar;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScanPluginUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the caller to add getRoot() wherever it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScanPluginUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot false lets LayoutInflater build LayoutParams from
    // the parent and return the layout's own root rather than parent; adding happens only in the
    // step below, and only when asked.
    View root = inflater.inflate(R.layout.dialog_scan_plugin_update, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScanPluginUpdateBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // Each lookup sets id before calling findViewById, so breaking out of this labeled block
    // leaves id naming the first missing view; for example, if btn_ok_spu is absent, the two
    // buttons before it are found, id becomes R.id.btn_ok_spu, and the throw below reports it.
    missingId: {
      id = R.id.btn_cancel_spu;
      Button btnCancelSpu = rootView.findViewById(id);
      if (btnCancelSpu == null) {
        break missingId;
      }

      id = R.id.btn_download_cancel_spu;
      Button btnDownloadCancelSpu = rootView.findViewById(id);
      if (btnDownloadCancelSpu == null) {
        break missingId;
      }

      id = R.id.btn_ok_spu;
      Button btnOkSpu = rootView.findViewById(id);
      if (btnOkSpu == null) {
        break missingId;
      }

      id = R.id.layout_download_spu;
      LinearLayout layoutDownloadSpu = rootView.findViewById(id);
      if (layoutDownloadSpu == null) {
        break missingId;
      }

      id = R.id.layout_update_spu;
      LinearLayout layoutUpdateSpu = rootView.findViewById(id);
      if (layoutUpdateSpu == null) {
        break missingId;
      }

      id = R.id.progressbar_download_spu;
      ProgressBar progressbarDownloadSpu = rootView.findViewById(id);
      if (progressbarDownloadSpu == null) {
        break missingId;
      }

      id = R.id.textView_downloadProgress;
      TextView textViewDownloadProgress = rootView.findViewById(id);
      if (textViewDownloadProgress == null) {
        break missingId;
      }

      id = R.id.textview_content;
      TextView textviewContent = rootView.findViewById(id);
      if (textviewContent == null) {
        break missingId;
      }

      id = R.id.view_topbar;
      View viewTopbar = rootView.findViewById(id);
      if (viewTopbar == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level view is a RelativeLayout; any other root type
      // throws ClassCastException here.
      return new DialogScanPluginUpdateBinding((RelativeLayout) rootView, btnCancelSpu,
          btnDownloadCancelSpu, btnOkSpu, layoutDownloadSpu, layoutUpdateSpu, progressbarDownloadSpu, textViewDownloadProgress, textviewContent, viewTopbar);
    }
    // getResourceName turns the numeric ID into its resource name, so the message names the
    // missing view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
