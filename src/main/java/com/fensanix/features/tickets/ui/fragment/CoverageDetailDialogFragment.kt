/*
 * Shows a coverage's name and description in an alert dialog with an OK button. The coverage
 * travels in the fragment arguments, so the dialog should be created through newInstance:
 * arguments survive recreation, and requireArguments throws when they are missing.
 */
package com.fensanix.features.tickets.ui.fragment

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.fensanix.api.features.ticketing.tickets.Coverage

/* Where a ticket is valid: its coverage's name and description. */
class CoverageDetailDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val coverage = requireArguments().getSerializable(ARG_COVERAGE) as Coverage
        return AlertDialog.Builder(requireContext())
            .setTitle(coverage.name)
            .setMessage(coverage.description)
            .setPositiveButton(android.R.string.ok, null)
            .create()
    }

    companion object {
        private const val ARG_COVERAGE = "coverage"

        fun newInstance(coverage: Coverage) = CoverageDetailDialogFragment().apply {
            arguments = bundleOf(ARG_COVERAGE to coverage)
        }
    }
}
