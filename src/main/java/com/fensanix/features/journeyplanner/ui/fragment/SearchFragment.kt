/*
 * Drives the journey planner search screen: a map plus origin and destination pickers that read
 * from and write to a JourneyPlannerViewModel shared at activity scope. bindArguments seeds the
 * search from a saved journey passed in the fragment arguments or in the activity intent. bindUi
 * wires the click handlers and the result launchers for the external search screen, and sets up
 * the map. Once the map is ready, bindMapVm collects the view model's state and action flows.
 * Location status is watched by a coroutine that onResume starts through connectGpsListener and
 * onStop cancels, both using the locationJob field.
 */
package com.fensanix.features.journeyplanner.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.doOnNextLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.fensanix.api.features.network.journeyplanner.SavedJourney
import com.fensanix.features.journeyplanner.api.Tracker
import com.fensanix.features.journeyplanner.di.journeyPlannerComponent
import com.fensanix.features.journeyplanner.ui.view.overlays.SearchCriteriaOverlay
import com.fensanix.features.journeyplanner.ui.view.presenter.SearchStatePresenter
import com.fensanix.features.journeyplanner.ui.viewmodel.JourneyPlannerViewModel
import com.fensanix.features.search.di.SearchUiModule
import com.fensanix.framework.di.StateViewModelFactory
import com.fensanix.framework.framework
import com.fensanix.framework.ui.BaseFragment
import com.fensanix.framework.ui.baseActivity
import com.fensanix.framework.util.FragmentViewBindingPropertyDelegate
import com.fensanix.framework.util.SnackbarUtils
import com.fensanix.framework.util.animate
import com.fensanix.framework.util.launchWithResult
import com.fensanix.framework.util.showSnackbar
import com.fensanix.locales.str
import com.fensanix.mapping.api.preference.MappingPreferences
import com.fensanix.mapping.api.repository.LocationRepository
import com.fensanix.mapping.ui.fragment.PassengerMapFragment
import com.fensanix.mapping.ui.util.clamp
import com.fensanix.mapping.ui.util.zoomTo
import com.fensanix.moose.R
import com.fensanix.moose.databinding.FragmentJourneyPlannerBinding
import com.fensanix.moose.databinding.JourneyPlannerToFromInfoBinding
import com.fensanix.moose.ui.dialog.DateTimeDirectionSelectDialog
import com.fensanix.moose.ui.dialog.GpsDialog
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.joda.time.DateTime

internal class SearchFragment : BaseFragment() {

    @Inject internal lateinit var viewModelFactory: JourneyPlannerViewModel.Factory
    @Inject internal lateinit var mappingPreferences: MappingPreferences
    @Inject internal lateinit var locationRepository: LocationRepository
    @Inject internal lateinit var searchOverlay: SearchCriteriaOverlay

    /**
     * activityViewModels scopes the view model to the host activity, so every fragment of that
     * activity gets the same instance, built by StateViewModelFactory with this fragment's
     * arguments.
     */
    private val viewModel: JourneyPlannerViewModel by activityViewModels {
        StateViewModelFactory(viewModelFactory, this, arguments)
    }

    override val binding by FragmentViewBindingPropertyDelegate(this, FragmentJourneyPlannerBinding::inflate)
    override val injector = { ctx: Context -> ctx.journeyPlannerComponent().inject(this) }

    /**
     * One presenter instance is reused for every state emission collected in bindMapVm.
     */
    private val statePresenter = SearchStatePresenter()
    /**
     * Assigned in bindUi from initMap and may stay null, so every map access in this class uses
     * safe calls.
     */
    private var mapFragment: PassengerMapFragment? = null

    /**
     * Holds the single location collector; connectGpsListener cancels and replaces it, so resuming
     * repeatedly never leaves two collectors running.
     */
    private var locationJob: Job? = null

    /**
     * A result without extras, with a location that is not a LatLng, or with no title is dropped
     * silently, and the origin stays unchanged.
     */
    private val fromSearchResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        val data = it.data?.extras
            ?: return@registerForActivityResult
        val loc = data["result.location"] as? LatLng ?: return@registerForActivityResult
        viewModel.setOrigin(loc, data.getString("result.title") ?: return@registerForActivityResult)
    }

    /**
     * Same rules as the origin launcher, but a valid result sets the destination.
     */
    private val toSearchResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        val data = it.data?.extras
            ?: return@registerForActivityResult
        val loc = data["result.location"] as? LatLng ?: return@registerForActivityResult
        viewModel.setDestination(loc, data.getString("result.title") ?: return@registerForActivityResult)
    }

    /**
     * Only the button container gets inset padding, registered under key 4096.
     */
    override val insetPaddingViews: Map<Int, List<View>>
        get() = mapOf(4096 to listOf(binding.buttonContainer))

    override fun onResume() {
        super.onResume()
        connectGpsListener()
    }

    /**
     * Fragment arguments take priority; when they are null, the activity intent extras are used
     * instead.
     */
    override fun bindArguments(args: Bundle?) {
        val incoming = args
            ?: requireActivity().intent?.extras

        val savedJourney = incoming?.get("EXTRA_SAVED_JOURNEY") as? SavedJourney

        if (savedJourney != null) {
            // A blank origin name, or one equal to the localized "my location" text, leaves origin
            // null, so the search keeps its current-location origin.
            val origin = if (savedJourney.fromName.isNotBlank() && savedJourney.fromName != str(R.string.common_my_location)) {
                // A named origin with null coordinates returns from the whole method, which also
                // skips the destination and the widget tracking below.
                JourneyPlannerViewModel.JourneyPoint(savedJourney.origin ?: return, savedJourney.fromName)
            } else {
                null
            }

            // Unlike the origin, the destination has no blank-name check; only the "my location"
            // name makes it null.
            val destination = if (savedJourney.toName != str(R.string.common_my_location)) {
                JourneyPlannerViewModel.JourneyPoint(savedJourney.destination ?: return, savedJourney.toName)
            } else {
                null
            }

            // With both points null, for example a journey saved as my location to my location,
            // the current search is left untouched.
            if (origin != null || destination != null) {
                viewModel.setSearch(origin, destination)
            }

            // Widget tracking fires only when the launch extras carry the widget flag as true.
            if (incoming?.getBoolean("EXTRA_WIDGET_LAUNCH", false) == true) {
                Tracker.tracker.tappedFavouriteJourneyWidget(requireContext(), savedJourney)
            }
        }
    }

    override fun bindUi() {
        // After a grant, the GPS prompt fades out. If permissionResult still reports false, the
        // GPS dialog is shown; otherwise the map zooms to the last location at level 17.
        baseActivity.setPermissionCallback { granted ->
            if (granted) {
                binding.gpsContainer.post { binding.gpsContainer.animate(R.anim.anim_fade_out) { it.visibility = View.GONE } }

                if (!locationRepository.permissionResult())
                    GpsDialog(requireContext()).show()
                else locationRepository.getLastLocation { mapFragment?.map()?.zoomTo(it, 17f) }
            }
        }

        // The map opens on the stored preference center after it is clamped.
        val center = mappingPreferences.center.clamp()
        val mapFrag = binding.map.initMap(this, center)

        mapFrag?.map { gMap ->
            setupMap(gMap)
            bindMapVm()

            // If the button container already has a valid layout, its height is used now;
            // otherwise padding waits for the next layout pass. The listener below then keeps the
            // bottom padding equal to the container height, so a container spanning top 1600 to
            // bottom 1800 gives 200 px of padding.
            if (binding.buttonContainer.let { it.isLaidOut && !it.isLayoutRequested }) {
                gMap.setPadding(0, 0, 0, binding.buttonContainer.measuredHeight)
            } else binding.buttonContainer.doOnNextLayout { gMap.setPadding(0, 0, 0, it.measuredHeight) }

            binding.buttonContainer.addOnLayoutChangeListener { _, _, top, _, bottom, _, _, _, _ ->
                gMap.setPadding(0, 0, 0, bottom - top)
            }
        }

        mapFragment = mapFrag

        binding.journeyPlannerSwitch.setOnClickListener { viewModel.swapLocations() }
        // The dialog opens with the current direction and date, or with the current time when no
        // date is set.
        binding.dateSettingsContainer.setOnClickListener {
            val criteria = viewModel.viewState.searchCriteria
            val direction = criteria.settings.direction
            val date = criteria.settings.dateTime ?: DateTime.now()
            DateTimeDirectionSelectDialog(requireContext(), direction, date) { dateTime, choice ->
                viewModel.setDateTime(dateTime, choice)
            }.show()
        }

        // Accessibility settings are read once here, so a screen reader switched on later does not
        // move the click target until bindUi runs again.
        val accessibilityManager = context?.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager
        val accessibilityEnabled = accessibilityManager?.isEnabled ?: false
        val touchExplorationEnabled = accessibilityManager?.isTouchExplorationEnabled ?: false

        // Opens the search screen prefilled with the origin text. The intent comes from the first
        // registered SearchUiModule, and the launch uses request code 1 (the destination uses 2).
        val fromClick: (View) -> Unit = {
            val prefillText = binding.fromEditText.text.toString()
            val intent = framework().uiModules()
                .filterIsInstance<SearchUiModule>().firstOrNull()
                ?.createSearchWithPrefill(it.context, prefillText, false, false, false, R.string.journey_planner_origin_search_placeholder)
            intent.launchWithResult(fromSearchResult, 1)
        }

        // With a screen reader exploring by touch, the text field itself takes the click
        if (accessibilityEnabled && touchExplorationEnabled) {
            binding.fromEditText.setOnClickListener(fromClick)
        } else {
            binding.fromEditTextFrame.setOnClickListener(fromClick)
        }

        val toClick: (View) -> Unit = {
            val prefillText = binding.toEditText.text.toString()
            val intent = framework().uiModules()
                .filterIsInstance<SearchUiModule>().firstOrNull()
                ?.createSearchWithPrefill(it.context, prefillText, false, false, false, R.string.journey_planner_destination_search_placeholder)
            intent.launchWithResult(toSearchResult, 2)
        }

        // Same click-target rule as for the origin field.
        if (accessibilityEnabled && touchExplorationEnabled) {
            binding.toEditText.setOnClickListener(toClick)
        } else {
            binding.toEditTextFrame.setOnClickListener(toClick)
        }

        binding.findJourney.setOnClickListener { viewModel.searchJourneys() }
        // These buttons assign the currently looked-up map point to the origin or the destination.
        binding.fromButton.setOnClickListener { viewModel.setResultPart(JourneyPlannerViewModel.JourneyPart.Origin) }
        binding.toButton.setOnClickListener { viewModel.setResultPart(JourneyPlannerViewModel.JourneyPart.Destination) }

        binding.gpsEnableButton.setOnClickListener { locationRepository.requestPermission(baseActivity) }

        // Sets the label to the localized departing and now strings joined by a space.
        binding.dateSettings.text = "${str(R.string.jp_departing)} ${str(R.string.common_now)}"
    }

    /**
     * flowWithLifecycle collects only while the view lifecycle is at least STARTED. This method is
     * called from the map-ready callback, so no state reaches the presenter before the map exists.
     */
    private fun bindMapVm() {
        viewModel.state.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach {
            statePresenter(binding, it, searchOverlay)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.action.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach {
            when (it) {
                is JourneyPlannerViewModel.ViewAction.Searching -> {
                    // While searching, the find button and the point buttons are hidden and the
                    // progress bar is shown.
                    binding.findJourney.visibility = View.GONE
                    binding.buttonLayout.visibility = View.GONE
                    binding.progressBar.visibility = View.VISIBLE
                }

                is JourneyPlannerViewModel.ViewAction.ApiError -> {
                    // On error the find button and progress bar are restored, but the point
                    // buttons stay hidden. Actions other than these two are ignored here.
                    binding.findJourney.visibility = View.VISIBLE
                    binding.progressBar.visibility = View.GONE
                    it.error.showSnackbar(snackbar)
                }

                else -> Unit
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun setupMap(map: GoogleMap) {
        mapFragment?.setOverlays(listOf(searchOverlay))
        // A long press looks up the pressed point, and a plain tap hides the origin and
        // destination buttons.
        mapFragment?.setMapLongClick { _, loc -> loc?.let { viewModel.lookupPoint(it) } }
        mapFragment?.setMapClick { _, _ -> binding.buttonLayout.visibility = View.GONE }

        map.setInfoWindowAdapter(object : GoogleMap.InfoWindowAdapter {
            // Returning null here makes the map draw its default window frame around the view from
            // getInfoContents.
            override fun getInfoWindow(mkr: Marker): View? {
                return null
            }

            override fun getInfoContents(mkr: Marker): View {
                val infoWindowBinding = JourneyPlannerToFromInfoBinding.inflate(layoutInflater)
                infoWindowBinding.label.text = mkr.title
                // Showing an info window also toggles the point buttons: they become visible only
                // for markers that carry a tag.
                binding.buttonLayout.visibility = if (mkr.tag != null) View.VISIBLE else View.GONE
                return infoWindowBinding.root
            }
        })

        map.setOnMyLocationButtonClickListener {
            locationRepository.getLastLocation { mapFragment?.map()?.zoomTo(it, 17f) }
            // Returning true consumes the click, so the default camera move is replaced by the
            // zoom to the last location.
            true
        }
    }

    /**
     * Turns the repository status into UI. DisabledListening hides the prompt, starts listening
     * and enables the my-location layer once a last location arrives. The permission and adapter
     * states show the GPS prompt. LocationUpdate changes nothing. Any other status queues one
     * unique error snackbar.
     */
    private fun checkStatus() {
        when (val status = locationRepository.getStatus()) {
            is LocationRepository.Result.DisabledListening -> {
                binding.gpsContainer.visibility = View.GONE
                locationRepository.listen()
                locationRepository.getLastLocation {
                    mapFragment?.setMyLocationEnabled(true)
                }
            }
            is LocationRepository.Result.Ignored,
            is LocationRepository.Result.PermissionRequired,
            is LocationRepository.Result.DeniedPermission,
            is LocationRepository.Result.DisabledAdapter -> {
                binding.gpsContainer.visibility = View.VISIBLE
            }
            is LocationRepository.Result.LocationUpdate -> Unit
            else -> {
                SnackbarUtils.queueSnackbar(
                    snackbar,
                    R.string.gps_unknown_error,
                    style = SnackbarUtils.Style.Error,
                    unique = true
                )
            }
        }
    }

    /**
     * Cancels any earlier collector, re-checks the status on every location emission in the view
     * lifecycle scope, and also checks once right away so the UI is correct before the first
     * emission.
     */
    private fun connectGpsListener() {
        locationJob?.cancel()
        locationJob = viewLifecycleOwner.lifecycleScope.launch {
            locationRepository.locationFlow(false).onEach { checkStatus() }.launchIn(this)
        }

        checkStatus()
    }

    override fun onStop() {
        // Cancelled before super.onStop so no status checks touch the views while stopped.
        locationJob?.cancel()
        super.onStop()
    }
}
