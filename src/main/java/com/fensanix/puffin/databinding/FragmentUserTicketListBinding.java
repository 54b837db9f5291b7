/*
 * Binds a layout whose root is a FrameLayout holding a RecyclerView with id list. inflate creates
 * the view tree and hands it to bind. bind returns a binding only when list is found, and
 * otherwise throws NullPointerException naming the missing id.
 */
package com.fensanix.puffin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fensanix.puffin.R;

/**
 * Holds the views of fragment_user_ticket_list.
 */
public final class FragmentUserTicketListBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final RecyclerView list;

  private FragmentUserTicketListBinding(FrameLayout rootView, RecyclerView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentUserTicketListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentUserTicketListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_user_ticket_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentUserTicketListBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // Fails with ClassCastException if the inflated root is not a FrameLayout.
      return new FragmentUserTicketListBinding((FrameLayout) rootView, list);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view that could not be found rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
