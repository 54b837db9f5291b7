/*
 * Binds a LinearLayout root holding one TextView, warning_text. Besides standalone inflation,
 * UserTicketViewBinding passes the view found under warning_group to bind here. A missing
 * warning_text inside that include therefore surfaces as this class's exception.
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
 * Holds the views of include_ticket_warning.
 */
public final class IncludeTicketWarningBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView warningText;

  private IncludeTicketWarningBinding(LinearLayout rootView, TextView warningText) {
    this.rootView = rootView;
    this.warningText = warningText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static IncludeTicketWarningBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is false, parent may be null and the inflated tree is returned detached.
   */
  public static IncludeTicketWarningBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_ticket_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IncludeTicketWarningBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.warning_text;
      TextView warningText = ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; when bound through an include, that
      // root is the included view itself.
      return new IncludeTicketWarningBinding((LinearLayout) rootView, warningText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
