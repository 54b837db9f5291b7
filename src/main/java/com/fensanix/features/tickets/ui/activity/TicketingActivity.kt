package com.fensanix.features.tickets.ui.activity

import com.fensanix.framework.ui.BaseActivity
import com.fensanix.framework.util.ViewBindingPropertyDelegate
import com.fensanix.puffin.databinding.ActivityTicketsBinding

/* The tickets screen. */
class TicketingActivity : BaseActivity() {

    override val binding: ActivityTicketsBinding by ViewBindingPropertyDelegate(ActivityTicketsBinding::inflate)
}
