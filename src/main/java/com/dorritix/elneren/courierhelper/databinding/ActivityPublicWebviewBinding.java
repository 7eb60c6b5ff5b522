/*
 * Builds and holds typed references to the views of the activity_public_webview layout. Either
 * inflate overload creates the view tree and hands its root to bind, which looks up every required
 * child by id and either constructs the holder or throws, naming the first id it could not find.
 * All references are assigned once in the private constructor, so a returned binding never holds a
 * null view. Callers reach the top-level LinearLayout through getRoot and the children through the
 * public final fields.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityPublicWebviewBinding {
  /**
   * Same object that was passed to bind, cast to LinearLayout; kept private and exposed only via
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPass;

  @NonNull
  public final Button btnReload;

  @NonNull
  public final LinearLayout llErrorLayout;

  @NonNull
  public final LinearLayout llLeftBackActivityWebview;

  @NonNull
  public final LinearLayout llNetworkErrorHasPass;

  /**
   * Bound as a TextView, not a LinearLayout, so callers get only TextView members on it.
   */
  @NonNull
  public final TextView llNetworkErrorNoHasPass;

  @NonNull
  public final LinearLayout llReloadLayout;

  @NonNull
  public final RelativeLayout rlTitleActivityWebview;

  @NonNull
  public final TextView tvTitleActivityWebview;

  /**
   * Only the reference is stored here; nothing in this class configures the WebView.
   */
  @NonNull
  public final WebView wvActivityPublicWebview;

  private ActivityPublicWebviewBinding(@NonNull LinearLayout rootView, @NonNull Button btnPass,
      @NonNull Button btnReload, @NonNull LinearLayout llErrorLayout,
      @NonNull LinearLayout llLeftBackActivityWebview, @NonNull LinearLayout llNetworkErrorHasPass,
      @NonNull TextView llNetworkErrorNoHasPass, @NonNull LinearLayout llReloadLayout,
      @NonNull RelativeLayout rlTitleActivityWebview, @NonNull TextView tvTitleActivityWebview,
      @NonNull WebView wvActivityPublicWebview) {
    this.rootView = rootView;
    this.btnPass = btnPass;
    this.btnReload = btnReload;
    this.llErrorLayout = llErrorLayout;
    this.llLeftBackActivityWebview = llLeftBackActivityWebview;
    this.llNetworkErrorHasPass = llNetworkErrorHasPass;
    this.llNetworkErrorNoHasPass = llNetworkErrorNoHasPass;
    this.llReloadLayout = llReloadLayout;
    this.rlTitleActivityWebview = rlTitleActivityWebview;
    this.tvTitleActivityWebview = tvTitleActivityWebview;
    this.wvActivityPublicWebview = wvActivityPublicWebview;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublicWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the XML root's layout params are not generated for any container and
    // the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublicWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, passing parent only so layout params are built for it; attaching
    // by hand afterwards keeps bind working on the inflated root rather than on the parent that
    // inflate returns when it attaches.
    View root = inflater.inflate(R.layout.activity_public_webview, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call fails
      // with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublicWebviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every lookup stores its id before searching; a null result breaks straight to the throw
    // below, skipping the constructor. Lookups run in field order, so only the first missing view
    // is reported.
    missingId: {
      id = R.id.btn_pass;
      Button btnPass = rootView.findViewById(id);
      if (btnPass == null) {
        break missingId;
      }

      id = R.id.btn_reload;
      Button btnReload = rootView.findViewById(id);
      if (btnReload == null) {
        break missingId;
      }

      id = R.id.ll_error_layout;
      LinearLayout llErrorLayout = rootView.findViewById(id);
      if (llErrorLayout == null) {
        break missingId;
      }

      id = R.id.ll_left_back_activity_webview;
      LinearLayout llLeftBackActivityWebview = rootView.findViewById(id);
      if (llLeftBackActivityWebview == null) {
        break missingId;
      }

      id = R.id.ll_network_error_has_pass;
      LinearLayout llNetworkErrorHasPass = rootView.findViewById(id);
      if (llNetworkErrorHasPass == null) {
        break missingId;
      }

      id = R.id.ll_network_error_no_has_pass;
      TextView llNetworkErrorNoHasPass = rootView.findViewById(id);
      if (llNetworkErrorNoHasPass == null) {
        break missingId;
      }

      id = R.id.ll_reload_layout;
      LinearLayout llReloadLayout = rootView.findViewById(id);
      if (llReloadLayout == null) {
        break missingId;
      }

      id = R.id.rl_title_activity_webview;
      RelativeLayout rlTitleActivityWebview = rootView.findViewById(id);
      if (rlTitleActivityWebview == null) {
        break missingId;
      }

      id = R.id.tv_title_activity_webview;
      TextView tvTitleActivityWebview = rootView.findViewById(id);
      if (tvTitleActivityWebview == null) {
        break missingId;
      }

      id = R.id.wv_activity_public_webview;
      WebView wvActivityPublicWebview = rootView.findViewById(id);
      if (wvActivityPublicWebview == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast requires the root passed to bind to
      // be a LinearLayout, otherwise a ClassCastException is thrown.
      return new ActivityPublicWebviewBinding((LinearLayout) rootView, btnPass, btnReload,
          llErrorLayout, llLeftBackActivityWebview, llNetworkErrorHasPass, llNetworkErrorNoHasPass,
          llReloadLayout, rlTitleActivityWebview, tvTitleActivityWebview, wvActivityPublicWebview);
    }
    // Converts the failing id into its full resource name. Example: if btn_pass is found but
    // btn_reload is not, id still holds R.id.btn_reload, and the message ends with that name in
    // package:id/btn_reload form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
