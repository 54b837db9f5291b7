/*
 * Binds a LinearLayout holding an error TextView and a view_tickets MaterialButton, both required.
 * The inflate overloads create the layout and call bind. bind looks up error_message, then
 * view_tickets, and builds the object only if both exist. Otherwise it throws a
 * NullPointerException naming the missing id.
 */
package com.fensanix.puffin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fensanix.puffin.R;
import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of activity_payment_error.
 */
public final class ActivityPaymentErrorBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView errorMessage;

  public final MaterialButton viewTickets;

  private ActivityPaymentErrorBinding(LinearLayout rootView, TextView errorMessage,
      MaterialButton viewTickets) {
    this.rootView = rootView;
    this.errorMessage = errorMessage;
    this.viewTickets = viewTickets;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPaymentErrorBinding inflate(LayoutInflater inflater) {
    // No parent is passed, so nothing is attached and the root's layout_ attributes get no
    // container to apply to.
    return inflate(inflater, null, false);
  }

  public static ActivityPaymentErrorBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_payment_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPaymentErrorBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        // Leaving the block here skips the view_tickets lookup, so only error_message is reported
        // even if both are missing.
        break missingId;
      }

      id = R.id.view_tickets;
      MaterialButton viewTickets = ViewBindings.findChildViewById(rootView, id);
      if (viewTickets == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root is of another type.
      return new ActivityPaymentErrorBinding((LinearLayout) rootView, errorMessage, viewTickets);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
