/*
 * Binds a layout whose LinearLayout root holds a MaterialButton, a LinearLayout and a TextView. It
 * can be inflated on its own. UserTicketViewBinding also calls bind on the root of an included
 * view, so the same lookup rules apply there. bind resolves the three ids in order and throws on
 * the first one that is absent.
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
 * Holds the views of include_ticket_verification.
 */
public final class IncludeTicketVerificationBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Each view field is non-null once construction succeeds, because bind only calls the
   * constructor after every lookup has found its view.
   */
  public final MaterialButton verificationButton;

  public final LinearLayout verificationButtonGroup;

  public final TextView verificationRequirementText;

  private IncludeTicketVerificationBinding(LinearLayout rootView, MaterialButton verificationButton,
      LinearLayout verificationButtonGroup, TextView verificationRequirementText) {
    this.rootView = rootView;
    this.verificationButton = verificationButton;
    this.verificationButtonGroup = verificationButtonGroup;
    this.verificationRequirementText = verificationRequirementText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static IncludeTicketVerificationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludeTicketVerificationBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_ticket_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IncludeTicketVerificationBinding bind(View rootView) {
    int id;
    // On a miss, break leaves this block with id still holding the id just sought. For example,
    // with verification_button present but verification_button_group absent, id ends as
    // verification_button_group, and that name appears in the exception.
    missingId: {
      id = R.id.verification_button;
      MaterialButton verificationButton = ViewBindings.findChildViewById(rootView, id);
      if (verificationButton == null) {
        break missingId;
      }

      id = R.id.verification_button_group;
      LinearLayout verificationButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (verificationButtonGroup == null) {
        break missingId;
      }

      id = R.id.verification_requirement_text;
      TextView verificationRequirementText = ViewBindings.findChildViewById(rootView, id);
      if (verificationRequirementText == null) {
        break missingId;
      }

      return new IncludeTicketVerificationBinding((LinearLayout) rootView, verificationButton,
          verificationButtonGroup, verificationRequirementText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
