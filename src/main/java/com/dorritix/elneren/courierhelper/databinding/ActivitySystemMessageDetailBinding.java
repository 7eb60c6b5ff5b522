/*
 * Holds typed references to the views of the activity_system_message_detail layout, rooted at a
 * RelativeLayout. It exposes a ListView plus several RelativeLayout and TextView children. Callers
 * either inflate the layout or pass an existing root to bind. Both routes resolve all eight
 * children in bind before the private constructor stores them. Construction is all or nothing: one
 * absent view throws, and no partial binding is returned.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ActivitySystemMessageDetailBinding
    implements ViewBinding {
  /**
   * The same object bind received, narrowed to RelativeLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final ListView listViewSystemMessage;

  @NonNull
  public final RelativeLayout rlDelete;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvSelectall;

  @NonNull
  public final TextView tvTitleDelete;

  private ActivitySystemMessageDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageviewReturn, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutTitle, @NonNull ListView listViewSystemMessage,
      @NonNull RelativeLayout rlDelete, @NonNull TextView tvDelete,
      @NonNull TextView tvSelectall, @NonNull TextView tvTitleDelete) {
    this.rootView = rootView;
    this.imageviewReturn = imageviewReturn;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.listViewSystemMessage = listViewSystemMessage;
    this.rlDelete = rlDelete;
    this.tvDelete = tvDelete;
    this.tvSelectall = tvSelectall;
    this.tvTitleDelete = tvTitleDelete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySystemMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any container, leaving the caller to add the root to a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySystemMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to inflate, so root is always the layout's own top view as
    // bind expects.
    View root = inflater.inflate(R.layout.activity_system_message_detail, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySystemMessageDetailBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the error path can name whichever one came back null.
    int id;
    // Each null check breaks here to the throw. The first absent id in lookup order decides the
    // message, even if later views are also absent.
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

      id = R.id.listView_systemMessage;
      ListView listViewSystemMessage = rootView.findViewById(id);
      if (listViewSystemMessage == null) {
        break missingId;
      }

      id = R.id.rl_delete;
      RelativeLayout rlDelete = rootView.findViewById(id);
      if (rlDelete == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_selectall;
      TextView tvSelectall = rootView.findViewById(id);
      if (tvSelectall == null) {
        break missingId;
      }

      id = R.id.tv_title_delete;
      TextView tvTitleDelete = rootView.findViewById(id);
      if (tvTitleDelete == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's top element is a RelativeLayout; otherwise
      // ClassCastException.
      return new ActivitySystemMessageDetailBinding((RelativeLayout) rootView, imageviewReturn,
          layoutReturn, layoutTitle, listViewSystemMessage, rlDelete, tvDelete, tvSelectall,
          tvTitleDelete);
    }
    // For example, if imageview_return is found but layout_return is not, the message ends with
    // that entry's resource name, id/layout_return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
