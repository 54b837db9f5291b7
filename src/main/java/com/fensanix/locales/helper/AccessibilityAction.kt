package com.fensanix.locales.helper

import androidx.annotation.StringRes
import com.fensanix.R

enum class AccessibilityAction(@StringRes val label: Int) {
    ViewCoverageZone(R.string.access_view_coverage_zone),
    ActivateTicket(R.string.access_activate_ticket),
    ViewTicket(R.string.access_view_ticket),
    RequestHelp(R.string.access_request_help)
}
