/*
 * Binds a small LinearLayout whose only required child is a TextView with id label. bind, reached
 * directly or through either inflate overload, returns a binding only when that child is present.
 * Otherwise it throws a NullPointerException carrying the id's resource name.
 */
package com.fensanix.moose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fensanix.moose.R;

/**
 * Holds the views of journey_planner_to_from_info.
 */
public final class JourneyPlannerToFromInfoBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView label;

  private JourneyPlannerToFromInfoBinding(LinearLayout rootView, TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static JourneyPlannerToFromInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static JourneyPlannerToFromInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.journey_planner_to_from_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static JourneyPlannerToFromInfoBinding bind(View rootView) {
    int id;
    missingId: {
      // With a single lookup, id can only name label when the block is left early. The root's own
      // id is never checked.
      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JourneyPlannerToFromInfoBinding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
