/*
 * Binds the views of the activity_missed_call layout to final fields: a button, an image, three
 * RelativeLayouts, a ListView and a TextView, all under a RelativeLayout root. The inflate
 * overloads build the tree and pass its root to bind. bind looks up the seven children by id in a
 * fixed order and either returns a binding holding them or throws, naming the first id it could
 * not find.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityMissedCallBinding implements ViewBinding {
  /**
   * The root given to bind; getRoot returns it, and every child field was found within its tree.
   */
  private final RelativeLayout rootView;

  public final Button btnSendsms;

  public final ImageView imageviewReturn;

  public final RelativeLayout layoutReturn;

  public final RelativeLayout layoutTitle;

  public final RelativeLayout layoutTitleright;

  public final ListView listviewQueryExpress;

  public final TextView textviewListedit;

  private ActivityMissedCallBinding(RelativeLayout rootView, Button btnSendsms,
      ImageView imageviewReturn, RelativeLayout layoutReturn, RelativeLayout layoutTitle,
      RelativeLayout layoutTitleright, ListView listviewQueryExpress, TextView textviewListedit) {
    this.rootView = rootView;
    this.btnSendsms = btnSendsms;
    this.imageviewReturn = imageviewReturn;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.layoutTitleright = layoutTitleright;
    this.listviewQueryExpress = listviewQueryExpress;
    this.textviewListedit = textviewListedit;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityMissedCallBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMissedCallBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params from the parent
    // while still returning the root itself. attachToParent then decides whether to add it, and
    // needs a non-null parent when true.
    View root = inflater.inflate(R.layout.activity_missed_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMissedCallBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each failed lookup jumps past the return with id set to its own constant. For example, if
    // only textview_listedit is absent, six lookups succeed and the message names
    // textview_listedit.
    missingId: {
      id = R.id.btn_sendsms;
      Button btnSendsms = rootView.findViewById(id);
      if (btnSendsms == null) {
        break missingId;
      }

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

      id = R.id.layout_titleright;
      RelativeLayout layoutTitleright = rootView.findViewById(id);
      if (layoutTitleright == null) {
        break missingId;
      }

      id = R.id.listview_query_express;
      ListView listviewQueryExpress = rootView.findViewById(id);
      if (listviewQueryExpress == null) {
        break missingId;
      }

      id = R.id.textview_listedit;
      TextView textviewListedit = rootView.findViewById(id);
      if (textviewListedit == null) {
        break missingId;
      }

      // The root is cast here, only after every child was found, so a root that is not a
      // RelativeLayout throws ClassCastException instead of the missing-view exception.
      return new ActivityMissedCallBinding((RelativeLayout) rootView, btnSendsms, imageviewReturn,
          layoutReturn, layoutTitle, layoutTitleright, listviewQueryExpress, textviewListedit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
