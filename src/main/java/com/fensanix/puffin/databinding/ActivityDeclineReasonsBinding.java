/*
 * Binds a layout whose root is a ScrollView holding a MaterialButton and two TextViews, all
 * required. Either inflate overload inflates the layout and passes its root to bind. bind looks
 * the three views up in a fixed order and constructs the object only when all are found. Otherwise
 * it throws a NullPointerException with the resource name of the first missing id.
 */
package com.fensanix.puffin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fensanix.puffin.R;
import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of activity_decline_reasons.
 */
public final class ActivityDeclineReasonsBinding implements ViewBinding {
  /**
   * Typed as ScrollView so that getRoot returns a ScrollView and callers need no cast; bind
   * enforces this with its cast.
   */
  private final ScrollView rootView;

  public final MaterialButton declineCustomerServicesButton;

  public final TextView declineReasons;

  public final TextView declineReasonsTitle;

  private ActivityDeclineReasonsBinding(ScrollView rootView,
      MaterialButton declineCustomerServicesButton, TextView declineReasons,
      TextView declineReasonsTitle) {
    this.rootView = rootView;
    this.declineCustomerServicesButton = declineCustomerServicesButton;
    this.declineReasons = declineReasons;
    this.declineReasonsTitle = declineReasonsTitle;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static ActivityDeclineReasonsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityDeclineReasonsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent, if given, only shapes the root's layout params here; attaching is left to the
    // addView call below. That call requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_decline_reasons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityDeclineReasonsBinding bind(View rootView) {
    int id;
    missingId: {
      // The button is checked first. If both it and decline_reasons_title are missing, the error
      // names decline_customer_services_button.
      id = R.id.decline_customer_services_button;
      MaterialButton declineCustomerServicesButton = ViewBindings.findChildViewById(rootView, id);
      if (declineCustomerServicesButton == null) {
        break missingId;
      }

      id = R.id.decline_reasons;
      TextView declineReasons = ViewBindings.findChildViewById(rootView, id);
      if (declineReasons == null) {
        break missingId;
      }

      id = R.id.decline_reasons_title;
      TextView declineReasonsTitle = ViewBindings.findChildViewById(rootView, id);
      if (declineReasonsTitle == null) {
        break missingId;
      }

      return new ActivityDeclineReasonsBinding((ScrollView) rootView, declineCustomerServicesButton,
          declineReasons, declineReasonsTitle);
    }
    // getResourceName turns the int id into its "package:id/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
