/*
 * Binds a layout whose LinearLayout root holds a MaterialButton add_card and a LinearLayout
 * cards_container. bind looks the two ids up in that fixed order and keeps the id being sought in
 * a local. The first id not found is the one named in the thrown NullPointerException. Only when
 * both views are found is the binding built.
 */
package com.fensanix.puffin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fensanix.puffin.R;
import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of fragment_select_card.
 */
public final class FragmentSelectCardBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final MaterialButton addCard;

  public final LinearLayout cardsContainer;

  private FragmentSelectCardBinding(LinearLayout rootView, MaterialButton addCard,
      LinearLayout cardsContainer) {
    this.rootView = rootView;
    this.addCard = addCard;
    this.cardsContainer = cardsContainer;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentSelectCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSelectCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches the view by itself. The view is added to parent afterwards only
    // when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_select_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSelectCardBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.add_card;
      MaterialButton addCard = ViewBindings.findChildViewById(rootView, id);
      if (addCard == null) {
        break missingId;
      }

      id = R.id.cards_container;
      LinearLayout cardsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardsContainer == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new FragmentSelectCardBinding((LinearLayout) rootView, addCard, cardsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
