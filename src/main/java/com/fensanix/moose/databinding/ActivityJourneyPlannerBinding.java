/*
 * Binds the journey-planner layout's views: inflate builds the layout and hands it to bind, which
 * looks up the fragment container and fails loudly when it is missing.
 */
package com.fensanix.moose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fensanix.moose.R;

/**
 * Holds the views of activity_journey_planner.
 */
public final class ActivityJourneyPlannerBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final FragmentContainerView fragmentContainer;

  private ActivityJourneyPlannerBinding(FrameLayout rootView,
      FragmentContainerView fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityJourneyPlannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityJourneyPlannerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached and added by hand, so the root here is always the layout's own root
    // view.
    View root = inflater.inflate(R.layout.activity_journey_planner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityJourneyPlannerBinding bind(View rootView) {
    int id;
    // Leaving this block by break goes to the error below with id set to the view that was not
    // found.
    missingId: {
      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The layout's root is taken to be a FrameLayout; another root type would throw here.
      return new ActivityJourneyPlannerBinding((FrameLayout) rootView, fragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the resource, not the number, to show which view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
