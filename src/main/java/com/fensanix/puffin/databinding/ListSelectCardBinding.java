/*
 * Binds one row layout: a LinearLayout root holding a TextView card_details, an ImageView
 * card_icon and a TextView status_bubble. bind resolves the three ids in that order and builds the
 * binding only when all are present. Otherwise it throws NullPointerException naming the first id
 * that was not found. The inflate overloads only create the view tree and delegate to bind.
 */
package com.fensanix.puffin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fensanix.puffin.R;

/**
 * Holds the views of list_select_card.
 */
public final class ListSelectCardBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView cardDetails;

  public final ImageView cardIcon;

  public final TextView statusBubble;

  private ListSelectCardBinding(LinearLayout rootView, TextView cardDetails, ImageView cardIcon,
      TextView statusBubble) {
    this.rootView = rootView;
    this.cardDetails = cardDetails;
    this.cardIcon = cardIcon;
    this.statusBubble = statusBubble;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ListSelectCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListSelectCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The tree is created detached, and addView below attaches it only on request.
    View root = inflater.inflate(R.layout.list_select_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListSelectCardBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.card_details;
      TextView cardDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardDetails == null) {
        break missingId;
      }

      id = R.id.card_icon;
      // The lookup is generic, so the declared ImageView type is checked by the cast at this
      // assignment. A view of another class under card_icon throws ClassCastException rather than
      // yielding null.
      ImageView cardIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardIcon == null) {
        break missingId;
      }

      id = R.id.status_bubble;
      TextView statusBubble = ViewBindings.findChildViewById(rootView, id);
      if (statusBubble == null) {
        break missingId;
      }

      return new ListSelectCardBinding((LinearLayout) rootView, cardDetails, cardIcon,
          statusBubble);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
