/*
 * Binds the voucher redeem layout to typed fields. inflate builds R.layout.fragment_voucher_redeem
 * and hands the root to bind, which looks up the authentication wall, the code input, the redeem
 * button and the redeem container, in that order. The root ScrollView is exposed both by getRoot()
 * and as scrollContainer. The first child that cannot be found ends the lookup, and its id is
 * reported in a NullPointerException, so later views are never searched once one is missing.
 */
package com.fensanix.puffin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensanix.core.ui.view.AuthenticationWallView;
import com.fensanix.puffin.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentVoucherRedeemBinding implements ViewBinding {
  private final ScrollView rootView;

  public final AuthenticationWallView authenticationView;

  public final EditText codeInput;

  public final MaterialButton redeemButton;

  public final LinearLayout redeemContainer;

  public final ScrollView scrollContainer;

  private FragmentVoucherRedeemBinding(ScrollView rootView,
      AuthenticationWallView authenticationView, EditText codeInput,
      MaterialButton redeemButton, LinearLayout redeemContainer,
      ScrollView scrollContainer) {
    this.rootView = rootView;
    this.authenticationView = authenticationView;
    this.codeInput = codeInput;
    this.redeemButton = redeemButton;
    this.redeemContainer = redeemContainer;
    this.scrollContainer = scrollContainer;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static FragmentVoucherRedeemBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no LayoutParams from its layout attributes until
    // it is added to a parent.
    return inflate(inflater, null, false);
  }

  public static FragmentVoucherRedeemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false and handled by the addView call, so the
    // result is always the inflated root; a true flag with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_voucher_redeem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentVoucherRedeemBinding bind(View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    missingId: {
      // id is updated before each lookup, so after a break it still holds the id that failed.
      id = R.id.authentication_view;
      AuthenticationWallView authenticationView = ViewBindings.findChildViewById(rootView, id);
      if (authenticationView == null) {
        break missingId;
      }

      id = R.id.code_input;
      EditText codeInput = ViewBindings.findChildViewById(rootView, id);
      if (codeInput == null) {
        break missingId;
      }

      id = R.id.redeem_button;
      MaterialButton redeemButton = ViewBindings.findChildViewById(rootView, id);
      if (redeemButton == null) {
        break missingId;
      }

      id = R.id.redeem_container;
      LinearLayout redeemContainer = ViewBindings.findChildViewById(rootView, id);
      if (redeemContainer == null) {
        break missingId;
      }

      // Assumes the layout root is a ScrollView; any other root type throws a ClassCastException
      // here.
      ScrollView scrollContainer = (ScrollView) rootView;

      return new FragmentVoucherRedeemBinding((ScrollView) rootView, authenticationView, codeInput,
          redeemButton, redeemContainer, scrollContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is looked up from the root's Resources, so the message shows the id's name
    // rather than its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
