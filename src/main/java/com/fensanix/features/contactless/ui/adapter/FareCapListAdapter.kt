/*
 * Lists fare caps in two-line rows, each with its name and how much has been spent against the
 * cap, with both amounts formatted as pounds.
 */
package com.fensanix.features.contactless.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.fensanix.api.features.ticketing.contactless.FareCap
import com.fensanix.puffin.R
import java.util.Locale

class FareCapListAdapter : RecyclerView.Adapter<FareCapListAdapter.Holder>() {

    private var items: List<FareCap> = emptyList()

    /**
     * Replacing the list rebinds every row.
     */
    fun setItems(items: List<FareCap>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val fareCap = items[position]
        holder.name.text = fareCap.name
        // The format string receives the amount spent first, then the cap.
        holder.progress.text = holder.itemView.context.getString(
            R.string.farecap_progress, fareCap.spent.asPounds(), fareCap.cap.asPounds()
        )
    }

    /**
     * Treats the Int as hundredths of a pound: 1234 gives "£12.34" and 5 gives "£0.05".
     */
    private fun Int.asPounds() = String.format(Locale.UK, "£%d.%02d", this / 100, this % 100)

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        // requireViewById throws if the inflated layout lacks the id.
        val name: TextView = ViewCompat.requireViewById(view, android.R.id.text1)
        val progress: TextView = ViewCompat.requireViewById(view, android.R.id.text2)
    }
}
