package com.fensanix.core.data.preferences

class StripePreferences
