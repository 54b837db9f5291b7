/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes six views inside it as public
 * final fields. Both inflate overloads create the layout and then call bind. A root inflated
 * elsewhere can also be passed straight to bind. bind looks up every required view in a fixed
 * order and builds the object only after all six lookups have returned a view. Otherwise it throws
 * a NullPointerException naming the first id it could not find.
 */
package com.fensanix.moose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fensanix.moose.R;

/**
 * Holds the views of fragment_joruney_plan_results.
 */
public final class FragmentJoruneyPlanResultsBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView list;

  public final TextView planDestinationTitle;

  public final TextView planDetails;

  public final LinearLayout planDetailsContainer;

  public final TextView planOriginTitle;

  public final ImageView saveJourneyIcon;

  private FragmentJoruneyPlanResultsBinding(LinearLayout rootView, RecyclerView list,
      TextView planDestinationTitle, TextView planDetails, LinearLayout planDetailsContainer,
      TextView planOriginTitle, ImageView saveJourneyIcon) {
    this.rootView = rootView;
    this.list = list;
    this.planDestinationTitle = planDestinationTitle;
    this.planDetails = planDetails;
    this.planDetailsContainer = planDetailsContainer;
    this.planOriginTitle = planOriginTitle;
    this.saveJourneyIcon = saveJourneyIcon;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentJoruneyPlanResultsBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflater has no container to turn the root's layout_ attributes into
    // layout params. The false flag also keeps the three-argument overload from calling addView on
    // a null parent.
    return inflate(inflater, null, false);
  }

  public static FragmentJoruneyPlanResultsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout's own root and not the
    // parent. A given parent still supplies layout params, and attaching is done separately just
    // below. If attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_joruney_plan_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentJoruneyPlanResultsBinding bind(View rootView) {
    int id;
    // Each step stores its id before searching, so breaking out of this block leaves id naming the
    // view that was not found. When several views are missing, this order decides which one is
    // reported.
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.plan_destination_title;
      TextView planDestinationTitle = ViewBindings.findChildViewById(rootView, id);
      if (planDestinationTitle == null) {
        break missingId;
      }

      id = R.id.plan_details;
      TextView planDetails = ViewBindings.findChildViewById(rootView, id);
      if (planDetails == null) {
        break missingId;
      }

      id = R.id.plan_details_container;
      LinearLayout planDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (planDetailsContainer == null) {
        break missingId;
      }

      id = R.id.plan_origin_title;
      TextView planOriginTitle = ViewBindings.findChildViewById(rootView, id);
      if (planOriginTitle == null) {
        break missingId;
      }

      id = R.id.save_journey_icon;
      ImageView saveJourneyIcon = ViewBindings.findChildViewById(rootView, id);
      if (saveJourneyIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, and only after every
      // child lookup has succeeded.
      return new FragmentJoruneyPlanResultsBinding((LinearLayout) rootView, list,
          planDestinationTitle, planDetails, planDetailsContainer, planOriginTitle,
          saveJourneyIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
