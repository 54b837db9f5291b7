/*
 * Builds one AlertDialog in the constructor from a layout holding a direction RadioGroup, a
 * DatePicker and a TimePicker, preset from the given direction and DateTime. show only displays
 * that dialog. The pickers are read when OK is tapped, so each OK reports what the user last set,
 * and cancelling never calls onSelected.
 */
package com.fensanix.moose.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.DatePicker
import android.widget.RadioGroup
import android.widget.TimePicker
import androidx.appcompat.app.AlertDialog
import androidx.core.view.ViewCompat
import com.fensanix.moose.R
import org.joda.time.DateTime

/* Asks when to travel: a date and a time, to leave at or to arrive by. */
class DateTimeDirectionSelectDialog(
    context: Context,
    direction: DirectionChoice,
    dateTime: DateTime,
    onSelected: (DateTime, DirectionChoice) -> Unit
) {

    enum class DirectionChoice { ArriveBy, DepartAt }

    private val dialog: AlertDialog

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_date_time_direction, null)
        // requireViewById throws IllegalArgumentException if the layout lacks the id, so a missing
        // picker fails here at construction.
        val directions = ViewCompat.requireViewById<RadioGroup>(view, R.id.direction)
        val date = ViewCompat.requireViewById<DatePicker>(view, R.id.date)
        val time = ViewCompat.requireViewById<TimePicker>(view, R.id.time)
        directions.check(if (direction == DirectionChoice.ArriveBy) R.id.arrive_by else R.id.depart_at)
        // Joda months run 1 to 12 and DatePicker months run 0 to 11, hence minus one here and plus
        // one on OK. For example, March is 3 here, 2 in the picker, and 3 again in chosen.
        date.updateDate(dateTime.year, dateTime.monthOfYear - 1, dateTime.dayOfMonth)
        time.setIs24HourView(true)
        time.hour = dateTime.hourOfDay
        time.minute = dateTime.minuteOfHour
        dialog = AlertDialog.Builder(context)
            .setView(view)
            .setNegativeButton(android.R.string.cancel, null)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                val chosen = DateTime(date.year, date.month + 1, date.dayOfMonth, time.hour, time.minute)
                // Any state other than arrive_by checked, including no button checked, yields
                // DepartAt.
                val choice = if (directions.checkedRadioButtonId == R.id.arrive_by) DirectionChoice.ArriveBy
                else DirectionChoice.DepartAt
                onSelected(chosen, choice)
            }
            .create()
    }

    fun show() = dialog.show()
}
