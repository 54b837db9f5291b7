/*
 * Binds a LinearLayout root holding a toolbar and a UserTicketView. The view found under
 * R.id.toolbar is not stored directly; it is wrapped by IncludeTicketToolbarBinding.bind into a
 * nested binding. Both inflate overloads end in bind. bind requires both ids to resolve before it
 * constructs anything, and otherwise throws a NullPointerException naming the missing id.
 */
package com.fensanix.puffin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fensanix.features.tickets.ui.view.UserTicketView;
import com.fensanix.puffin.R;

/**
 * Holds the views of activity_ticket_details: the ticket toolbar and the ticket below it.
 */
public final class ActivityTicketDetailsBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Holds a nested binding, not a view; it is built from the view found under R.id.toolbar.
   */
  public final IncludeTicketToolbarBinding toolbar;

  public final UserTicketView userTicket;

  private ActivityTicketDetailsBinding(LinearLayout rootView, IncludeTicketToolbarBinding toolbar,
      UserTicketView userTicket) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.userTicket = userTicket;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityTicketDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTicketDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false; the optional addView below attaches the root and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ticket_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTicketDetailsBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar;
      // Typed as a plain View because it is only handed on to IncludeTicketToolbarBinding.bind,
      // never stored itself.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.user_ticket;
      UserTicketView userTicket = ViewBindings.findChildViewById(rootView, id);
      if (userTicket == null) {
        break missingId;
      }

      // The nested bind runs only after both lookups have succeeded, and after the root cast that
      // precedes it in the argument list.
      return new ActivityTicketDetailsBinding((LinearLayout) rootView,
          IncludeTicketToolbarBinding.bind(toolbar), userTicket);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
