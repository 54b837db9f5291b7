/*
 * Copies the search criteria from the view state into the planner form. It resets the progress
 * bar, button layout and find button, passes the criteria to the overlay, fills the from and to
 * fields with the endpoint labels, and writes a date and direction summary. As a Function3 it is
 * called with the binding, state and overlay, and it holds no state of its own.
 */
package com.fensanix.features.journeyplanner.ui.view.presenter

import android.view.View
import com.fensanix.features.journeyplanner.ui.view.overlays.SearchCriteriaOverlay
import com.fensanix.features.journeyplanner.ui.viewmodel.JourneyPlannerViewModel
import com.fensanix.framework.util.asAbsoluteDisplay
import com.fensanix.locales.str
import com.fensanix.moose.R
import com.fensanix.moose.databinding.FragmentJourneyPlannerBinding
import com.fensanix.moose.ui.dialog.DateTimeDirectionSelectDialog
import kotlin.jvm.functions.Function3

/**
 * Presents the search criteria of the viewstate into the view.
 */
class SearchStatePresenter: Function3<FragmentJourneyPlannerBinding, JourneyPlannerViewModel.ViewState,
        SearchCriteriaOverlay, Unit> {

    override fun invoke(binding: FragmentJourneyPlannerBinding, state: JourneyPlannerViewModel.ViewState,
                        overlay: SearchCriteriaOverlay) {
        val data = state.searchCriteria

        // Visibility is reset on every call before the check below, so a button layout left
        // visible by an earlier state is hidden again when result is null.
        binding.progressBar.visibility = View.GONE
        binding.buttonLayout.visibility = View.GONE
        binding.findJourney.visibility = View.VISIBLE

        overlay.setCriteria(data)

        if (data.result != null) {
            binding.buttonLayout.visibility = View.VISIBLE
        }

        // A null endpoint passes a null label, which leaves the field empty.
        binding.fromEditText.setText(data.origin?.label)
        binding.toEditText.setText(data.destination?.label)

        // enable/disable the Find button based on search criteria validity
        val isEnabled = data.origin != null && data.destination != null
        // Find stays disabled until both origin and destination are set; a missing endpoint on
        // either side is enough to disable it.
        binding.findJourney.isEnabled = isEnabled

        // compute date time summary text and apply
        val dateSummary = data.settings.dateTime.let { dateTime ->
            if (dateTime != null && !dateTime.isBeforeNow) {
                val descriptionTime = when (data.settings.direction) {
                    DateTimeDirectionSelectDialog.DirectionChoice.ArriveBy -> str(R.string.journey_planner_arrive_by)
                    DateTimeDirectionSelectDialog.DirectionChoice.DepartAt -> str(R.string.journey_planner_depart_at)
                }
                "$descriptionTime ${dateTime.asAbsoluteDisplay()}"
            }
            else {
                val descriptionTime = when (data.settings.direction) {
                    DateTimeDirectionSelectDialog.DirectionChoice.ArriveBy -> str(R.string.journey_planner_arrive)
                    DateTimeDirectionSelectDialog.DirectionChoice.DepartAt -> str(R.string.jp_departing)
                }
                "$descriptionTime ${str(R.string.common_now)}"
            }
        }
        binding.dateSettings.text = dateSummary
    }

}
