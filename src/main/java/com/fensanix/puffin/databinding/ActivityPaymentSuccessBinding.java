/*
 * Binds a ScrollView root with eleven required children, eight MaterialButtons and three
 * TextViews, found one by one in bind. A twelfth field, scrollContainer, is the root itself. Both
 * inflate overloads inflate the layout and call bind. bind constructs the object only after every
 * child has been found. If any is absent, it throws a NullPointerException with the resource name
 * of the first absent id in its fixed order.
 */
package com.fensanix.puffin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fensanix.puffin.R;
import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of activity_payment_success. The root ScrollView is also scrollContainer.
 */
public final class ActivityPaymentSuccessBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; it refers to the same object as scrollContainer.
   */
  private final ScrollView rootView;

  public final MaterialButton giftedReturn;

  public final MaterialButton shareTicket;

  public final TextView subscriptionMessage;

  public final TextView successMessage;

  public final MaterialButton ticketActivateNow;

  public final MaterialButton verificationButton;

  public final MaterialButton viewGiftedTickets;

  /**
   * view_gifted_tickets and view_gifted_tickets2 are separate ids with separate lookups, and both
   * must be present.
   */
  public final MaterialButton viewGiftedTickets2;

  public final MaterialButton viewTickets;

  public final MaterialButton viewTicketsUnverified;

  public final TextView voucherCode;

  /**
   * Refers to the same object as rootView. Being public, it reaches the root without getRoot and
   * without a lookup.
   */
  public final ScrollView scrollContainer;

  private ActivityPaymentSuccessBinding(ScrollView rootView, MaterialButton giftedReturn,
      MaterialButton shareTicket, TextView subscriptionMessage, TextView successMessage,
      MaterialButton ticketActivateNow, MaterialButton verificationButton,
      MaterialButton viewGiftedTickets, MaterialButton viewGiftedTickets2,
      MaterialButton viewTickets, MaterialButton viewTicketsUnverified, TextView voucherCode,
      ScrollView scrollContainer) {
    this.rootView = rootView;
    this.giftedReturn = giftedReturn;
    this.shareTicket = shareTicket;
    this.subscriptionMessage = subscriptionMessage;
    this.successMessage = successMessage;
    this.ticketActivateNow = ticketActivateNow;
    this.verificationButton = verificationButton;
    this.viewGiftedTickets = viewGiftedTickets;
    this.viewGiftedTickets2 = viewGiftedTickets2;
    this.viewTickets = viewTickets;
    this.viewTicketsUnverified = viewTicketsUnverified;
    this.voucherCode = voucherCode;
    this.scrollContainer = scrollContainer;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static ActivityPaymentSuccessBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPaymentSuccessBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true, the addView below attaches
    // the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_payment_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPaymentSuccessBinding bind(View rootView) {
    int id;
    // Each step assigns id before searching, so a break leaves the missing view's id ready for the
    // error message.
    missingId: {
      id = R.id.gifted_return;
      MaterialButton giftedReturn = ViewBindings.findChildViewById(rootView, id);
      if (giftedReturn == null) {
        break missingId;
      }

      id = R.id.share_ticket;
      MaterialButton shareTicket = ViewBindings.findChildViewById(rootView, id);
      if (shareTicket == null) {
        break missingId;
      }

      id = R.id.subscription_message;
      TextView subscriptionMessage = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionMessage == null) {
        break missingId;
      }

      id = R.id.success_message;
      TextView successMessage = ViewBindings.findChildViewById(rootView, id);
      if (successMessage == null) {
        break missingId;
      }

      id = R.id.ticket_activate_now;
      MaterialButton ticketActivateNow = ViewBindings.findChildViewById(rootView, id);
      if (ticketActivateNow == null) {
        break missingId;
      }

      id = R.id.verification_button;
      MaterialButton verificationButton = ViewBindings.findChildViewById(rootView, id);
      if (verificationButton == null) {
        break missingId;
      }

      id = R.id.view_gifted_tickets;
      MaterialButton viewGiftedTickets = ViewBindings.findChildViewById(rootView, id);
      if (viewGiftedTickets == null) {
        break missingId;
      }

      // Example: if view_gifted_tickets2 is missing, the seven lookups before it succeed, id is
      // R.id.view_gifted_tickets2, and the message ends in id/view_gifted_tickets2.
      id = R.id.view_gifted_tickets2;
      MaterialButton viewGiftedTickets2 = ViewBindings.findChildViewById(rootView, id);
      if (viewGiftedTickets2 == null) {
        break missingId;
      }

      id = R.id.view_tickets;
      MaterialButton viewTickets = ViewBindings.findChildViewById(rootView, id);
      if (viewTickets == null) {
        break missingId;
      }

      id = R.id.view_tickets_unverified;
      MaterialButton viewTicketsUnverified = ViewBindings.findChildViewById(rootView, id);
      if (viewTicketsUnverified == null) {
        break missingId;
      }

      id = R.id.voucher_code;
      TextView voucherCode = ViewBindings.findChildViewById(rootView, id);
      if (voucherCode == null) {
        break missingId;
      }

      // No lookup is done here, so this step can never break out of the block. A root that is not
      // a ScrollView throws ClassCastException at this cast.
      ScrollView scrollContainer = (ScrollView) rootView;

      return new ActivityPaymentSuccessBinding((ScrollView) rootView, giftedReturn, shareTicket,
          subscriptionMessage, successMessage, ticketActivateNow, verificationButton,
          viewGiftedTickets, viewGiftedTickets2, viewTickets, viewTicketsUnverified, voucherCode,
          scrollContainer);
    }
    // getResourceName throws Resources.NotFoundException instead of returning if the id has no
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
