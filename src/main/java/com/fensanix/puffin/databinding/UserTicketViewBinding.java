/*
 * Binds the ticket layout: a LinearLayout root, 29 child views looked up directly, and two nested
 * bindings for included sub-layouts. bind fetches each id in turn, in id-name order. It stops at
 * the first missing id by breaking out of a labeled block with that id still held, so the
 * NullPointerException names exactly one view. The two includes are found by their include ids and
 * then passed to IncludeTicketVerificationBinding.bind and IncludeTicketWarningBinding.bind, which
 * check their own children. The inflate overloads only create the tree, attach it if asked, and
 * delegate to bind.
 */
package com.fensanix.puffin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fensanix.features.tickets.ui.view.CarnetView;
import com.fensanix.framework.view.StatusTextView;
import com.fensanix.puffin.R;
import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of user_ticket_view.
 */
public final class UserTicketViewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it with its concrete LinearLayout
   * type.
   */
  private final LinearLayout rootView;

  /**
   * Every public field is final and non-null once the constructor runs, since bind only reaches
   * the constructor after all 31 lookups succeed.
   */
  public final MaterialButton actionActivate;

  public final LinearLayout bottomContainer;

  /**
   * Typed as CarnetView, so the layout must declare that class under carnet_layout; any other view
   * class there fails the cast in bind.
   */
  public final CarnetView carnetLayout;

  public final LinearLayout classContainer;

  /**
   * Dividers are typed as plain View, so any view class under these ids is accepted.
   */
  public final View classDivider;

  public final ImageView classIcon;

  public final TextView className;

  public final ConstraintLayout coverageContainer;

  public final View coverageDivider;

  public final TextView coverageName;

  public final View cutoutDivider;

  public final TextView description;

  public final LinearLayout descriptionContainer;

  public final LinearLayout emptyCoverageContainer;

  public final TextView emptyCoverageName;

  public final LinearLayout entitlementContainer;

  public final View entitlementDivider;

  public final TextView entitlementName;

  public final TextView expiresText;

  public final LinearLayout expiryContainer;

  public final LinearLayout infoContainer;

  public final LinearLayout quantityContainer;

  public final View quantityDivider;

  public final TextView quantityName;

  /**
   * Typed as FrameLayout, unlike the LinearLayout and ConstraintLayout containers here, so
   * changing this view's class in the layout needs a matching change here.
   */
  public final FrameLayout statusBanner;

  /**
   * Typed as StatusTextView; the layout must declare that class for the lookup's cast to succeed.
   */
  public final StatusTextView ticketStatus;

  public final TextView ticketTitle;

  public final LinearLayout topContainer;

  public final TextView unavailableBanner;

  /**
   * Not a view but a binding over the included layout's root; its own fields reach that layout's
   * children.
   */
  public final IncludeTicketVerificationBinding verificationGroup;

  /**
   * Built the same way from the view found under warning_group, which becomes its root.
   */
  public final IncludeTicketWarningBinding warningGroup;

  /**
   * Private, so instances come only from bind, which guarantees that every argument is non-null.
   */
  private UserTicketViewBinding(LinearLayout rootView, MaterialButton actionActivate,
      LinearLayout bottomContainer, CarnetView carnetLayout, LinearLayout classContainer,
      View classDivider, ImageView classIcon, TextView className, ConstraintLayout coverageContainer,
      View coverageDivider, TextView coverageName, View cutoutDivider, TextView description,
      LinearLayout descriptionContainer, LinearLayout emptyCoverageContainer,
      TextView emptyCoverageName, LinearLayout entitlementContainer, View entitlementDivider,
      TextView entitlementName, TextView expiresText, LinearLayout expiryContainer,
      LinearLayout infoContainer, LinearLayout quantityContainer, View quantityDivider,
      TextView quantityName, FrameLayout statusBanner, StatusTextView ticketStatus,
      TextView ticketTitle, LinearLayout topContainer, TextView unavailableBanner,
      IncludeTicketVerificationBinding verificationGroup,
      IncludeTicketWarningBinding warningGroup) {
    this.rootView = rootView;
    this.actionActivate = actionActivate;
    this.bottomContainer = bottomContainer;
    this.carnetLayout = carnetLayout;
    this.classContainer = classContainer;
    this.classDivider = classDivider;
    this.classIcon = classIcon;
    this.className = className;
    this.coverageContainer = coverageContainer;
    this.coverageDivider = coverageDivider;
    this.coverageName = coverageName;
    this.cutoutDivider = cutoutDivider;
    this.description = description;
    this.descriptionContainer = descriptionContainer;
    this.emptyCoverageContainer = emptyCoverageContainer;
    this.emptyCoverageName = emptyCoverageName;
    this.entitlementContainer = entitlementContainer;
    this.entitlementDivider = entitlementDivider;
    this.entitlementName = entitlementName;
    this.expiresText = expiresText;
    this.expiryContainer = expiryContainer;
    this.infoContainer = infoContainer;
    this.quantityContainer = quantityContainer;
    this.quantityDivider = quantityDivider;
    this.quantityName = quantityName;
    this.statusBanner = statusBanner;
    this.ticketStatus = ticketStatus;
    this.ticketTitle = ticketTitle;
    this.topContainer = topContainer;
    this.unavailableBanner = unavailableBanner;
    this.verificationGroup = verificationGroup;
    this.warningGroup = warningGroup;
  }

  /**
   * Returns LinearLayout instead of View, narrowing the return type of the ViewBinding contract.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so layout parameters on the root that need a parent to be resolved
   * are not applied.
   */
  public static UserTicketViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static UserTicketViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the inflated root itself rather than
    // the parent, which is the view bind expects. Attaching, when asked for, happens next through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.user_ticket_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static UserTicketViewBinding bind(View rootView) {
    // id is assigned before every lookup so that, after a break, it still holds the id that was
    // not found.
    int id;
    missingId: {
      id = R.id.action_activate;
      // findChildViewById is generic, and the assignment's type adds a cast. A view of the wrong
      // class therefore throws ClassCastException here instead of breaking out.
      MaterialButton actionActivate = ViewBindings.findChildViewById(rootView, id);
      if (actionActivate == null) {
        break missingId;
      }

      id = R.id.bottom_container;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.carnet_layout;
      CarnetView carnetLayout = ViewBindings.findChildViewById(rootView, id);
      if (carnetLayout == null) {
        break missingId;
      }

      id = R.id.class_container;
      LinearLayout classContainer = ViewBindings.findChildViewById(rootView, id);
      if (classContainer == null) {
        break missingId;
      }

      id = R.id.class_divider;
      // Declared as View, so this lookup can fail only because the view is absent, never because
      // of its type.
      View classDivider = ViewBindings.findChildViewById(rootView, id);
      if (classDivider == null) {
        break missingId;
      }

      id = R.id.class_icon;
      ImageView classIcon = ViewBindings.findChildViewById(rootView, id);
      if (classIcon == null) {
        break missingId;
      }

      id = R.id.class_name;
      TextView className = ViewBindings.findChildViewById(rootView, id);
      if (className == null) {
        break missingId;
      }

      id = R.id.coverage_container;
      // The container classes here must match the layout; if a container's class changes in the
      // XML, the cast at this assignment fails until the type here is changed too.
      ConstraintLayout coverageContainer = ViewBindings.findChildViewById(rootView, id);
      if (coverageContainer == null) {
        break missingId;
      }

      id = R.id.coverage_divider;
      View coverageDivider = ViewBindings.findChildViewById(rootView, id);
      if (coverageDivider == null) {
        break missingId;
      }

      id = R.id.coverage_name;
      TextView coverageName = ViewBindings.findChildViewById(rootView, id);
      if (coverageName == null) {
        break missingId;
      }

      id = R.id.cutout_divider;
      View cutoutDivider = ViewBindings.findChildViewById(rootView, id);
      if (cutoutDivider == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.description_container;
      LinearLayout descriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (descriptionContainer == null) {
        break missingId;
      }

      id = R.id.empty_coverage_container;
      LinearLayout emptyCoverageContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyCoverageContainer == null) {
        break missingId;
      }

      id = R.id.empty_coverage_name;
      TextView emptyCoverageName = ViewBindings.findChildViewById(rootView, id);
      if (emptyCoverageName == null) {
        break missingId;
      }

      id = R.id.entitlement_container;
      LinearLayout entitlementContainer = ViewBindings.findChildViewById(rootView, id);
      if (entitlementContainer == null) {
        break missingId;
      }

      id = R.id.entitlement_divider;
      View entitlementDivider = ViewBindings.findChildViewById(rootView, id);
      if (entitlementDivider == null) {
        break missingId;
      }

      id = R.id.entitlement_name;
      TextView entitlementName = ViewBindings.findChildViewById(rootView, id);
      if (entitlementName == null) {
        break missingId;
      }

      id = R.id.expires_text;
      TextView expiresText = ViewBindings.findChildViewById(rootView, id);
      if (expiresText == null) {
        break missingId;
      }

      id = R.id.expiry_container;
      LinearLayout expiryContainer = ViewBindings.findChildViewById(rootView, id);
      if (expiryContainer == null) {
        break missingId;
      }

      id = R.id.info_container;
      LinearLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.quantity_container;
      LinearLayout quantityContainer = ViewBindings.findChildViewById(rootView, id);
      if (quantityContainer == null) {
        break missingId;
      }

      id = R.id.quantity_divider;
      View quantityDivider = ViewBindings.findChildViewById(rootView, id);
      if (quantityDivider == null) {
        break missingId;
      }

      id = R.id.quantity_name;
      TextView quantityName = ViewBindings.findChildViewById(rootView, id);
      if (quantityName == null) {
        break missingId;
      }

      id = R.id.status_banner;
      FrameLayout statusBanner = ViewBindings.findChildViewById(rootView, id);
      if (statusBanner == null) {
        break missingId;
      }

      id = R.id.ticket_status;
      StatusTextView ticketStatus = ViewBindings.findChildViewById(rootView, id);
      if (ticketStatus == null) {
        break missingId;
      }

      id = R.id.ticket_title;
      TextView ticketTitle = ViewBindings.findChildViewById(rootView, id);
      if (ticketTitle == null) {
        break missingId;
      }

      id = R.id.top_container;
      LinearLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.unavailable_banner;
      TextView unavailableBanner = ViewBindings.findChildViewById(rootView, id);
      if (unavailableBanner == null) {
        break missingId;
      }

      id = R.id.verification_group;
      // Only the include's root is checked here; its children are checked by the nested bind on
      // the next line.
      View verificationGroupView = ViewBindings.findChildViewById(rootView, id);
      if (verificationGroupView == null) {
        break missingId;
      }
      // If a child of the include is missing, the nested bind throws its own NullPointerException
      // naming that child, and the id here is never used for the message. For example, a missing
      // verification_requirement_text is reported by that name, not as verification_group.
      IncludeTicketVerificationBinding verificationGroup = IncludeTicketVerificationBinding.bind(verificationGroupView);

      id = R.id.warning_group;
      View warningGroupView = ViewBindings.findChildViewById(rootView, id);
      if (warningGroupView == null) {
        break missingId;
      }
      // Same pattern for the warning include: a missing warning_text is reported from
      // IncludeTicketWarningBinding.bind.
      IncludeTicketWarningBinding warningGroup = IncludeTicketWarningBinding.bind(warningGroupView);

      // Reached only when all 31 lookups and both nested binds succeed. The root cast fails with
      // ClassCastException if the layout's root is not a LinearLayout.
      return new UserTicketViewBinding((LinearLayout) rootView, actionActivate, bottomContainer,
          carnetLayout, classContainer, classDivider, classIcon, className, coverageContainer,
          coverageDivider, coverageName, cutoutDivider, description, descriptionContainer,
          emptyCoverageContainer, emptyCoverageName, entitlementContainer, entitlementDivider,
          entitlementName, expiresText, expiryContainer, infoContainer, quantityContainer,
          quantityDivider, quantityName, statusBanner, ticketStatus, ticketTitle, topContainer,
          unavailableBanner, verificationGroup, warningGroup);
    }
    // Worked example: if both class_icon and ticket_title are absent, the block breaks at
    // class_icon, so only that name is reported. ticket_title shows up only on a later attempt,
    // once class_icon is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
