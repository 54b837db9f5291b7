/*
 * Fills the include that warns a ticket still needs verifications, and offers a button that opens
 * the verification screen.
 */
package com.fensanix.features.tickets.ui.view.helper

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import com.fensanix.api.features.ticketing.verifications.VerificationRequirement
import com.fensanix.framework.di.modules.IVerificationUiModule
import com.fensanix.framework.framework
import com.fensanix.framework.util.launch
import com.fensanix.puffin.R
import com.fensanix.puffin.databinding.IncludeTicketVerificationBinding

object VerificationViewHelper {

    /* Shows how many verifications the ticket needs, and, in an activity, the button that starts them. */
    fun bindWarningView(
        activity: AppCompatActivity?,
        group: IncludeTicketVerificationBinding,
        requirements: List<VerificationRequirement>
    ) {
        group.root.isVisible = true
        group.verificationRequirementText.text =
            group.root.resources.getQuantityString(R.plurals.ticket_verifications_required, requirements.size, requirements.size)
        // The first IVerificationUiModule registered with the framework supplies the screen. With
        // none registered, the button group stays hidden.
        val verification = framework().uiModules().filterIsInstance<IVerificationUiModule>().firstOrNull()
        group.verificationButtonGroup.isVisible = activity != null && verification != null
        group.verificationButton.setOnClickListener {
            // The listener is set even when the group is hidden; with no module, a click does
            // nothing.
            verification?.createVerificationIntent(it.context)?.launch(it.context)
        }
    }
}
