/*
 * Fills the journey results screen from a view state. It stops unless origin, destination, link
 * and journeyLink are all present, then builds a time summary and binds the from and to names with
 * a matching accessibility description. It then sets the favourite icon from the repository and
 * hands the response list to the adapter. As a Function4 it is called like a function with the
 * binding, state, adapter and repository, and it keeps no state between calls.
 */
package com.fensanix.features.journeyplanner.ui.view.presenter

import com.fensanix.features.journeyplanner.ui.adapter.SearchResultsAdapter
import com.fensanix.features.journeyplanner.ui.viewmodel.JourneyPlannerViewModel
import com.fensanix.core.data.repository.FavouritesRepository
import com.fensanix.framework.util.asAbsoluteDisplay
import com.fensanix.framework.util.context
import com.fensanix.framework.util.resolveDrawable
import com.fensanix.locales.str
import com.fensanix.moose.R
import com.fensanix.moose.databinding.FragmentJoruneyPlanResultsBinding
import com.fensanix.moose.ui.dialog.DateTimeDirectionSelectDialog
import kotlin.jvm.functions.Function4
import org.joda.time.DateTime

/**
 * Presents the search results state: the journey summary, the favourite icon and the result list.
 */
class SearchResultsStatePresenter : Function4<FragmentJoruneyPlanResultsBinding, JourneyPlannerViewModel.ViewState, SearchResultsAdapter, FavouritesRepository, Unit> {

    override fun invoke(binding: FragmentJoruneyPlanResultsBinding, state: JourneyPlannerViewModel.ViewState, adapter: SearchResultsAdapter, favouritesRepository: FavouritesRepository) {
        // exit if no search criteria
        if (state.searchCriteria.origin == null) return
        if (state.searchCriteria.destination == null) return
        if (state.link == null) return

        // journeyLink supplies the names and href used below; when it is null the view is left as
        // it was.
        val itinerary = state.journeyLink ?: return

        // create the presentation details
        val details: String
        val descriptionTime: String
        val dateTime = state.searchCriteria.settings.dateTime
        // Only a time that is now or later counts as a chosen time: one hour ahead gives the
        // arrive-by or depart-at string plus the absolute time, while null or a past time gives
        // the arrive or departing string plus the now string.
        if (dateTime != null && !dateTime.isBeforeNow) {
            descriptionTime = when (state.searchCriteria.settings.direction) {
                DateTimeDirectionSelectDialog.DirectionChoice.ArriveBy -> str(R.string.journey_planner_arrive_by)
                DateTimeDirectionSelectDialog.DirectionChoice.DepartAt -> str(R.string.journey_planner_depart_at)
            }
            details = dateTime.asAbsoluteDisplay()
        }
        else {
            descriptionTime = when (state.searchCriteria.settings.direction) {
                DateTimeDirectionSelectDialog.DirectionChoice.ArriveBy -> str(R.string.journey_planner_arrive)
                DateTimeDirectionSelectDialog.DirectionChoice.DepartAt -> str(R.string.jp_departing)
            }
            details = str(R.string.common_now)
        }

        binding.planOriginTitle.setText(itinerary.fromName)
        binding.planDestinationTitle.setText(itinerary.toName)
        // The same summary string is reused in the container's content description, so the spoken
        // text matches what is shown.
        binding.planDetails.setText("$descriptionTime $details")
        binding.planDetailsContainer.setContentDescription(
            str(R.string.content_description_jp_search_results_for, itinerary.fromName, itinerary.toName, "$descriptionTime $details")
        )

        // Favourite status is looked up by the itinerary href and picks both the icon and the
        // content description string that matches it.
        if (favouritesRepository.isFavourite(itinerary.href)) {
            binding.saveJourneyIcon.setImageDrawable(resolveDrawable(R.drawable.ic_favourite_on, binding.context))
            binding.saveJourneyIcon.setContentDescription(str(R.string.access_remove_fav_journey))
        }
        else {
            binding.saveJourneyIcon.setImageDrawable(resolveDrawable(R.drawable.ic_favourite_off, binding.context))
            binding.saveJourneyIcon.setContentDescription(str(R.string.access_add_fav_journey))
        }

        val items = state.response
        // Only a null time falls back to now; a past time is passed to the adapter unchanged, even
        // though the summary above shows it as now.
        var searchTime = state.searchCriteria.settings.dateTime
        if (searchTime == null) {
            searchTime = DateTime.now()
        }
        adapter.setItems(items, searchTime, state.previous, state.next)

    }

}
