/*
 * Binds a LinearLayout holding four required TextViews: action_delete, action_export, action_help
 * and action_linked. The inflate overloads create the layout and pass its root to bind. bind
 * checks the four ids in that order and returns a binding only when all are present. Otherwise it
 * throws a NullPointerException whose message ends with the first missing id's resource name.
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

/**
 * Holds the views of fragment_contactless_menu.
 */
public final class FragmentContactlessMenuBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * All four actions are TextViews, and nothing here sets a click listener on them.
   */
  public final TextView actionDelete;

  public final TextView actionExport;

  public final TextView actionHelp;

  public final TextView actionLinked;

  private FragmentContactlessMenuBinding(LinearLayout rootView, TextView actionDelete,
      TextView actionExport, TextView actionHelp, TextView actionLinked) {
    this.rootView = rootView;
    this.actionDelete = actionDelete;
    this.actionExport = actionExport;
    this.actionHelp = actionHelp;
    this.actionLinked = actionLinked;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentContactlessMenuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentContactlessMenuBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false; attaching, when asked for, is done by addView below, so parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.fragment_contactless_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentContactlessMenuBinding bind(View rootView) {
    int id;
    // id is assigned before each lookup so that a break leaves it naming the view that was not
    // found.
    missingId: {
      id = R.id.action_delete;
      TextView actionDelete = ViewBindings.findChildViewById(rootView, id);
      if (actionDelete == null) {
        break missingId;
      }

      id = R.id.action_export;
      TextView actionExport = ViewBindings.findChildViewById(rootView, id);
      if (actionExport == null) {
        break missingId;
      }

      id = R.id.action_help;
      TextView actionHelp = ViewBindings.findChildViewById(rootView, id);
      if (actionHelp == null) {
        break missingId;
      }

      id = R.id.action_linked;
      TextView actionLinked = ViewBindings.findChildViewById(rootView, id);
      if (actionLinked == null) {
        break missingId;
      }

      return new FragmentContactlessMenuBinding((LinearLayout) rootView, actionDelete, actionExport,
          actionHelp, actionLinked);
    }
    // Example: if action_help is absent, action_delete and action_export are found first. The
    // third lookup then breaks with id as R.id.action_help, and the message ends in
    // id/action_help.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
