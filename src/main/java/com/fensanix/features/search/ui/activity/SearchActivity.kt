/*
 * Lets the user look up places by name and hands the chosen one back to the caller as an activity
 * result. Every text change runs find, which cancels the previous search job, queries searchApi,
 * and then replaces both places and the list adapter, so list positions always index into places.
 * A click on a row reads the place at that position, returns its coordinates and name, and
 * finishes.
 */
package com.fensanix.features.search.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.ArrayAdapter
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import com.fensanix.api.features.search.Place
import com.fensanix.api.features.search.SearchApiService
import com.fensanix.features.journeyplanner.di.journeyPlannerComponent
import com.fensanix.framework.ui.BaseActivity
import com.fensanix.framework.util.ViewBindingPropertyDelegate
import com.fensanix.framework.util.showSnackbar
import com.fensanix.moose.databinding.ActivitySearchBinding
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/* The search screen: finds places by name and returns the picked one. */
class SearchActivity : BaseActivity() {

    lateinit var searchApi: SearchApiService

    override val binding: ActivitySearchBinding by ViewBindingPropertyDelegate(ActivitySearchBinding::inflate)
    override val injector = { context: Context -> context.journeyPlannerComponent().inject(this) }

    private var places: List<Place> = emptyList()
    private var search: Job? = null

    override fun bindUi() {
        setDisplayUp(true)
        // A missing or zero placeholder extra leaves the layout's own hint, since 0 is never a
        // valid string resource.
        intent.getIntExtra(EXTRA_PLACEHOLDER, 0).takeIf { it != 0 }?.let { binding.searchInput.setHint(it) }
        binding.searchInput.doAfterTextChanged { find(it.toString()) }
        // The listener is attached first so that setting the prefill text also runs a search for
        // it. With no prefill, the blank text searches nothing and gives an empty list.
        binding.searchInput.setText(intent.getStringExtra(EXTRA_PREFILL))
        binding.results.setOnItemClickListener { _, _, position, _ ->
            val place = places[position]
            setResult(
                Activity.RESULT_OK,
                Intent().putExtra("result.location", LatLng(place.lat, place.lng)).putExtra("result.title", place.name)
            )
            finish()
        }
    }

    private fun find(query: String) {
        // Cancelling the running search keeps a slower, older reply from overwriting the results
        // of a newer query.
        search?.cancel()
        search = lifecycleScope.launch {
            places = try {
                if (query.isBlank()) emptyList() else searchApi.places(query)
            } catch (e: CancellationException) {
                // A cancelled search is rethrown, so it neither shows a snackbar nor replaces the
                // list.
                throw e
            } catch (e: Exception) {
                e.showSnackbar(snackbar)
                // Any other failure is reported and empties the list rather than leaving the
                // previous query's results.
                emptyList()
            }
            binding.results.adapter = ArrayAdapter(this@SearchActivity, android.R.layout.simple_list_item_1, places.map { it.name })
        }
    }

    companion object {
        const val EXTRA_PREFILL = "extra.prefill"
        const val EXTRA_PLACEHOLDER = "extra.placeholder"
    }
}
