/*
 * Gives typed access to the licences layout. inflate builds the layout and hands it to bind, which
 * looks up the one required text view and pairs it with the root, so every binding holds both
 * views.
 */
package com.fensanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensanix.R;

/**
 * Holds the views of activity_licences.
 */
public final class ActivityLicencesBinding implements ViewBinding {
  private final ScrollView rootView;

  public final TextView licensesText;

  private ActivityLicencesBinding(ScrollView rootView, TextView licensesText) {
    this.rootView = rootView;
    this.licensesText = licensesText;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static ActivityLicencesBinding inflate(LayoutInflater inflater) {
    // No parent, so the layout is not attached anywhere.
    return inflate(inflater, null, false);
  }

  public static ActivityLicencesBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take the parent's layout
    // params; it is then added only when asked. attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_licences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityLicencesBinding bind(View rootView) {
    int id = R.id.licenses_text;
    TextView licensesText = ViewBindings.findChildViewById(rootView, id);
    // A layout without licenses_text fails here with a NullPointerException that names the missing
    // id.
    if (licensesText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a ScrollView; any other root throws ClassCastException.
    return new ActivityLicencesBinding((ScrollView) rootView, licensesText);
  }
}
