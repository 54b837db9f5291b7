/*
 * Binds a screen whose root is a FrameLayout holding sixteen required child views, all exposed as
 * public final fields. Among them are from and to groups made of a MaterialButton, an EditText and
 * a FrameLayout, plus a MapContainerView, a ProgressBar, and GPS and date controls. The inflate
 * overloads create the layout and hand it to bind, which can also take a root inflated elsewhere.
 * bind checks all sixteen ids in order before constructing anything. A caller therefore gets
 * either an object whose every field is non-null or a NullPointerException naming the first
 * missing id.
 */
package com.fensanix.moose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fensanix.mapping.ui.view.MapContainerView;
import com.fensanix.moose.R;
import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of fragment_journey_planner.
 */
public final class FragmentJourneyPlannerBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it typed as FrameLayout, so callers need no cast.
   */
  private final FrameLayout rootView;

  public final LinearLayout buttonContainer;

  public final LinearLayout buttonLayout;

  public final TextView dateSettings;

  public final LinearLayout dateSettingsContainer;

  public final MaterialButton findJourney;

  public final MaterialButton fromButton;

  public final EditText fromEditText;

  public final FrameLayout fromEditTextFrame;

  public final LinearLayout gpsContainer;

  public final MaterialButton gpsEnableButton;

  public final ImageButton journeyPlannerSwitch;

  /**
   * The lookup's result is generic, and assigning it to this type performs a cast. A view of some
   * other class under R.id.map makes bind throw ClassCastException rather than the missing-id
   * NullPointerException.
   */
  public final MapContainerView map;

  public final ProgressBar progressBar;

  public final MaterialButton toButton;

  public final EditText toEditText;

  public final FrameLayout toEditTextFrame;

  private FragmentJourneyPlannerBinding(FrameLayout rootView, LinearLayout buttonContainer,
      LinearLayout buttonLayout, TextView dateSettings, LinearLayout dateSettingsContainer,
      MaterialButton findJourney, MaterialButton fromButton, EditText fromEditText,
      FrameLayout fromEditTextFrame, LinearLayout gpsContainer, MaterialButton gpsEnableButton,
      ImageButton journeyPlannerSwitch, MapContainerView map, ProgressBar progressBar,
      MaterialButton toButton, EditText toEditText, FrameLayout toEditTextFrame) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.buttonLayout = buttonLayout;
    this.dateSettings = dateSettings;
    this.dateSettingsContainer = dateSettingsContainer;
    this.findJourney = findJourney;
    this.fromButton = fromButton;
    this.fromEditText = fromEditText;
    this.fromEditTextFrame = fromEditTextFrame;
    this.gpsContainer = gpsContainer;
    this.gpsEnableButton = gpsEnableButton;
    this.journeyPlannerSwitch = journeyPlannerSwitch;
    this.map = map;
    this.progressBar = progressBar;
    this.toButton = toButton;
    this.toEditText = toEditText;
    this.toEditTextFrame = toEditTextFrame;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentJourneyPlannerBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  public static FragmentJourneyPlannerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false, so root is the layout's own top view. A non-null parent still
    // shapes its layout params, and attaching happens separately below. Calling with
    // attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_journey_planner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentJourneyPlannerBinding bind(View rootView) {
    int id;
    // Every step assigns id before its lookup, so a break leaves id naming the view just found
    // missing. The steps run in this fixed order, and the first missing view in the order is the
    // one reported.
    missingId: {
      id = R.id.button_container;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.button_layout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.date_settings;
      TextView dateSettings = ViewBindings.findChildViewById(rootView, id);
      if (dateSettings == null) {
        break missingId;
      }

      id = R.id.date_settings_container;
      LinearLayout dateSettingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (dateSettingsContainer == null) {
        break missingId;
      }

      id = R.id.find_journey;
      MaterialButton findJourney = ViewBindings.findChildViewById(rootView, id);
      if (findJourney == null) {
        break missingId;
      }

      id = R.id.from_button;
      MaterialButton fromButton = ViewBindings.findChildViewById(rootView, id);
      if (fromButton == null) {
        break missingId;
      }

      id = R.id.from_edit_text;
      EditText fromEditText = ViewBindings.findChildViewById(rootView, id);
      if (fromEditText == null) {
        break missingId;
      }

      id = R.id.from_edit_text_frame;
      FrameLayout fromEditTextFrame = ViewBindings.findChildViewById(rootView, id);
      if (fromEditTextFrame == null) {
        break missingId;
      }

      id = R.id.gps_container;
      LinearLayout gpsContainer = ViewBindings.findChildViewById(rootView, id);
      if (gpsContainer == null) {
        break missingId;
      }

      id = R.id.gps_enable_button;
      MaterialButton gpsEnableButton = ViewBindings.findChildViewById(rootView, id);
      if (gpsEnableButton == null) {
        break missingId;
      }

      id = R.id.journey_planner_switch;
      ImageButton journeyPlannerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (journeyPlannerSwitch == null) {
        break missingId;
      }

      // Worked case: if the layout has no R.id.map, the eleven lookups above succeed. Then id
      // holds R.id.map, the break jumps past the constructor, and the message ends in id/map.
      id = R.id.map;
      MapContainerView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.to_button;
      MaterialButton toButton = ViewBindings.findChildViewById(rootView, id);
      if (toButton == null) {
        break missingId;
      }

      id = R.id.to_edit_text;
      EditText toEditText = ViewBindings.findChildViewById(rootView, id);
      if (toEditText == null) {
        break missingId;
      }

      id = R.id.to_edit_text_frame;
      FrameLayout toEditTextFrame = ViewBindings.findChildViewById(rootView, id);
      if (toEditTextFrame == null) {
        break missingId;
      }

      // The root cast comes last, so a root of the wrong type is only reported after every child
      // id has been found.
      return new FragmentJourneyPlannerBinding((FrameLayout) rootView, buttonContainer, buttonLayout,
          dateSettings, dateSettingsContainer, findJourney, fromButton, fromEditText,
          fromEditTextFrame, gpsContainer, gpsEnableButton, journeyPlannerSwitch, map, progressBar,
          toButton, toEditText, toEditTextFrame);
    }
    // getResourceName yields the full "package:type/entry" form. It throws
    // Resources.NotFoundException if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
