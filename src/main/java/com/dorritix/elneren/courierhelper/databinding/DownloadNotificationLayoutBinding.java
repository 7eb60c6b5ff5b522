/*
 * Inflates or wraps the download_notification_layout layout and exposes its RelativeLayout root,
 * an ImageView, a ProgressBar and two TextViews. Both inflate overloads end in bind, which checks
 * four ids in order. It builds the object only when all are found and otherwise throws with the
 * name of the first missing id. The fields are public and final, so callers set the image,
 * progress and text directly on the returned views.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DownloadNotificationLayoutBinding implements ViewBinding {
  /**
   * Kept as RelativeLayout so getRoot returns that type without a cast at call sites.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageAppIcon;

  @NonNull
  public final ProgressBar progressbarDownload;

  @NonNull
  public final TextView textViewAppName;

  @NonNull
  public final TextView textViewDownloadProgress;

  /**
   * Private; instances come only from bind, which has already ruled out null views.
   */
  private DownloadNotificationLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageAppIcon, @NonNull ProgressBar progressbarDownload,
      @NonNull TextView textViewAppName, @NonNull TextView textViewDownloadProgress) {
    this.rootView = rootView;
    this.imageAppIcon = imageAppIcon;
    this.progressbarDownload = progressbarDownload;
    this.textViewAppName = textViewAppName;
    this.textViewDownloadProgress = textViewDownloadProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching is manual below and needs a non-null parent.
    View root = inflater.inflate(R.layout.download_notification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadNotificationLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Order is image_appIcon, progressbar_download, textView_appName, textView_downloadProgress.
    // These ids mix upper and lower case, and since resource names are case-sensitive, the layout
    // must match them exactly.
    missingId: {
      id = R.id.image_appIcon;
      ImageView imageAppIcon = rootView.findViewById(id);
      if (imageAppIcon == null) {
        break missingId;
      }

      id = R.id.progressbar_download;
      ProgressBar progressbarDownload = rootView.findViewById(id);
      if (progressbarDownload == null) {
        break missingId;
      }

      id = R.id.textView_appName;
      TextView textViewAppName = rootView.findViewById(id);
      if (textViewAppName == null) {
        break missingId;
      }

      id = R.id.textView_downloadProgress;
      TextView textViewDownloadProgress = rootView.findViewById(id);
      if (textViewDownloadProgress == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all
      // lookups have passed.
      return new DownloadNotificationLayoutBinding((RelativeLayout) rootView, imageAppIcon,
          progressbarDownload, textViewAppName, textViewDownloadProgress);
    }
    // id names the lookup that returned null, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
