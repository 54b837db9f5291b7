/*
 * Binds the ticket toolbar include to typed fields. inflate builds
 * R.layout.include_ticket_toolbar, and bind finds the inset barrier, the coverage text, the
 * coverage background and the back image by id. The root ConstraintLayout is returned by getRoot()
 * and is also the ticketToolbar field. A missing child stops bind with a NullPointerException that
 * names the first id not found.
 */
package com.fensanix.puffin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensanix.puffin.R;

public final class IncludeTicketToolbarBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final View insetBarrier;

  public final TextView ticketCoverage;

  public final View ticketCoverageBackground;

  public final ConstraintLayout ticketToolbar;

  public final ImageView ticketToolbarBack;

  private IncludeTicketToolbarBinding(ConstraintLayout rootView,
      View insetBarrier, TextView ticketCoverage,
      View ticketCoverageBackground, ConstraintLayout ticketToolbar,
      ImageView ticketToolbarBack) {
    this.rootView = rootView;
    this.insetBarrier = insetBarrier;
    this.ticketCoverage = ticketCoverage;
    this.ticketCoverageBackground = ticketCoverageBackground;
    this.ticketToolbar = ticketToolbar;
    this.ticketToolbarBack = ticketToolbarBack;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static IncludeTicketToolbarBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes do not produce LayoutParams during
    // inflation.
    return inflate(inflater, null, false);
  }

  public static IncludeTicketToolbarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand, so bind always receives the inflated root; a
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.include_ticket_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IncludeTicketToolbarBinding bind(View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.inset_barrier;
      // insetBarrier is typed as a plain View, so any view type with this id is accepted.
      View insetBarrier = ViewBindings.findChildViewById(rootView, id);
      if (insetBarrier == null) {
        break missingId;
      }

      id = R.id.ticket_coverage;
      TextView ticketCoverage = ViewBindings.findChildViewById(rootView, id);
      if (ticketCoverage == null) {
        break missingId;
      }

      id = R.id.ticket_coverage_background;
      View ticketCoverageBackground = ViewBindings.findChildViewById(rootView, id);
      if (ticketCoverageBackground == null) {
        break missingId;
      }

      // This cast runs before the back image lookup, so a root that is not a ConstraintLayout
      // throws ClassCastException even when the back image is also missing.
      ConstraintLayout ticketToolbar = (ConstraintLayout) rootView;

      id = R.id.ticket_toolbar_back;
      // The back image is checked last; when only it is absent, its id is the one reported.
      ImageView ticketToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (ticketToolbarBack == null) {
        break missingId;
      }

      return new IncludeTicketToolbarBinding((ConstraintLayout) rootView, insetBarrier, ticketCoverage,
          ticketCoverageBackground, ticketToolbar, ticketToolbarBack);
    }
    // id holds the last id that was tried, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
