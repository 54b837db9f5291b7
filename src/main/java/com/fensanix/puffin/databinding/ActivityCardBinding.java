/*
 * Binds a LinearLayout with three EditTexts and a save MaterialButton. Both inflate overloads
 * delegate to bind, which checks card_number, expiry_month, expiry_year and save in that order and
 * builds the object only when all four exist. A missing view ends in a NullPointerException naming
 * it. A root that is not a LinearLayout ends in a ClassCastException after the lookups.
 */
package com.fensanix.puffin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fensanix.puffin.R;
import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of activity_card.
 */
public final class ActivityCardBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * These fields only give access to the views; this class reads no text from them and checks no
   * values.
   */
  public final EditText cardNumber;

  public final EditText expiryMonth;

  public final EditText expiryYear;

  public final MaterialButton save;

  private ActivityCardBinding(LinearLayout rootView, EditText cardNumber, EditText expiryMonth,
      EditText expiryYear, MaterialButton save) {
    this.rootView = rootView;
    this.cardNumber = cardNumber;
    this.expiryMonth = expiryMonth;
    this.expiryYear = expiryYear;
    this.save = save;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false; the optional addView below does the attaching. A true flag
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCardBinding bind(View rootView) {
    int id;
    // Assigning id before each lookup lets the code after the block name the view that was
    // missing.
    missingId: {
      id = R.id.card_number;
      EditText cardNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardNumber == null) {
        break missingId;
      }

      id = R.id.expiry_month;
      EditText expiryMonth = ViewBindings.findChildViewById(rootView, id);
      if (expiryMonth == null) {
        break missingId;
      }

      id = R.id.expiry_year;
      EditText expiryYear = ViewBindings.findChildViewById(rootView, id);
      if (expiryYear == null) {
        break missingId;
      }

      id = R.id.save;
      MaterialButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      return new ActivityCardBinding((LinearLayout) rootView, cardNumber, expiryMonth, expiryYear,
          save);
    }
    // Example: if expiry_year is absent, the first two lookups succeed and the third breaks with
    // id still R.id.expiry_year. The message then ends in id/expiry_year.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
