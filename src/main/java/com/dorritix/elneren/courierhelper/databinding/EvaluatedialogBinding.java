/*
 * Holds references to the four child views of the evaluatedialog layout, which has a LinearLayout
 * root. inflate builds the layout, optionally attaches it to a parent, and passes it to bind; bind
 * also accepts an existing view tree. bind looks up each child by id, throws a
 * NullPointerException naming the first one missing, and otherwise returns an instance whose
 * fields are all non-null.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class EvaluatedialogBinding {
  /**
   * The view passed to bind, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEvaluate;

  @NonNull
  public final Button btnRefuse;

  @NonNull
  public final RelativeLayout layoutEvaluate;

  @NonNull
  public final TextView tvText;

  private EvaluatedialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnEvaluate,
      @NonNull Button btnRefuse, @NonNull RelativeLayout layoutEvaluate, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.btnEvaluate = btnEvaluate;
    this.btnRefuse = btnRefuse;
    this.layoutEvaluate = layoutEvaluate;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvaluatedialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvaluatedialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means parent only provides layout params; a true attachToParent requires
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.evaluatedialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvaluatedialogBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so a break leaves the failing id here.
    int id;
    // If both btn_refuse and tv_text are absent, the first lookup succeeds, the second breaks, and
    // only btn_refuse is reported.
    missingId: {
      id = R.id.btn_evaluate;
      Button btnEvaluate = rootView.findViewById(id);
      if (btnEvaluate == null) {
        break missingId;
      }

      id = R.id.btn_refuse;
      Button btnRefuse = rootView.findViewById(id);
      if (btnRefuse == null) {
        break missingId;
      }

      id = R.id.layout_evaluate;
      RelativeLayout layoutEvaluate = rootView.findViewById(id);
      if (layoutEvaluate == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new EvaluatedialogBinding((LinearLayout) rootView, btnEvaluate, btnRefuse,
          layoutEvaluate, tvText);
    }
    // The failed id becomes its resource name, so the error says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
