/*
 * Binds the tickets screen layout to typed fields. inflate builds R.layout.activity_tickets, and
 * bind finds the error wall, the fragment holder and the progress bar by id under the root. The
 * root is itself a SwipeRefreshLayout and is returned both by getRoot() and as refreshLayout. bind
 * throws a NullPointerException naming the first id it cannot find, so removing or renaming one of
 * these ids shows up as soon as the view is bound.
 */
package com.fensanix.puffin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.FragmentContainerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensanix.core.ui.view.ErrorWallView;
import com.fensanix.puffin.R;

public final class ActivityTicketsBinding implements ViewBinding {
  private final SwipeRefreshLayout rootView;

  public final ErrorWallView errorView;

  public final FragmentContainerView fragmentHolder;

  public final ProgressBar progress;

  public final SwipeRefreshLayout refreshLayout;

  private ActivityTicketsBinding(SwipeRefreshLayout rootView,
      ErrorWallView errorView, FragmentContainerView fragmentHolder,
      ProgressBar progress, SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.fragmentHolder = fragmentHolder;
    this.progress = progress;
    this.refreshLayout = refreshLayout;
  }

  @Override
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  public static ActivityTicketsBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflater cannot build LayoutParams for the root from its layout
    // attributes.
    return inflate(inflater, null, false);
  }

  public static ActivityTicketsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added afterwards, so the returned root is the
    // inflated view rather than the parent; when attachToParent is true, parent must not be null
    // or addView throws.
    View root = inflater.inflate(R.layout.activity_tickets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTicketsBinding bind(View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    missingId: {
      // Lookups run in a fixed order, and the first missing view stops the search, so only that
      // one id is reported.
      id = R.id.error_view;
      ErrorWallView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.fragment_holder;
      FragmentContainerView fragmentHolder = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHolder == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root must be a SwipeRefreshLayout; any other root type fails here with a
      // ClassCastException, not with the missing-view error.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      return new ActivityTicketsBinding((SwipeRefreshLayout) rootView, errorView, fragmentHolder,
          progress, refreshLayout);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
