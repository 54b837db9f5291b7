/*
 * Lists found journeys in two-line rows. setItems stores the journeys and the time the search was
 * made, and each bind formats the departure and arrival times, the duration in minutes, the modes,
 * and the minutes to wait from that search time.
 */
package com.fensanix.features.journeyplanner.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.fensanix.api.features.common.Link
import com.fensanix.api.features.network.journeyplanner.Journey
import com.fensanix.moose.R
import org.joda.time.DateTime
import org.joda.time.Minutes
import javax.inject.Inject

/* The journeys found: times, duration and modes, and how long after the search time each leaves. */
class SearchResultsAdapter @Inject constructor() : RecyclerView.Adapter<SearchResultsAdapter.Holder>() {

    private var items: List<Journey> = emptyList()
    /**
     * This default, the adapter's creation time, applies until setItems is called.
     */
    private var searchTime: DateTime = DateTime.now()

    fun setItems(items: List<Journey>, searchTime: DateTime, previous: Link?, next: Link?) {
        this.items = items
        this.searchTime = searchTime
        // Every row is rebound, because the items are replaced wholesale.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val journey = items[position]
        val context = holder.itemView.context
        // The duration is whole minutes from departure to arrival: 10:05 to 10:47 gives 42.
        holder.times.text = context.getString(
            R.string.journey_times, journey.departure.toString("HH:mm"), journey.arrival.toString("HH:mm"),
            Minutes.minutesBetween(journey.departure, journey.arrival).minutes
        )
        // Journeys leaving before the search time show 0: with a search at 10:00, a departure at
        // 10:25 gives 25, and a departure at 09:50 gives -10, which is raised to 0.
        val wait = Minutes.minutesBetween(searchTime, journey.departure).minutes.coerceAtLeast(0)
        holder.summary.text = context.getString(R.string.journey_summary, journey.modes.joinToString(" › "), wait)
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val times: TextView = ViewCompat.requireViewById(view, android.R.id.text1)
        val summary: TextView = ViewCompat.requireViewById(view, android.R.id.text2)
    }
}
