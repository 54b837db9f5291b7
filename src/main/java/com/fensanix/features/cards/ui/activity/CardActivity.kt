package com.fensanix.features.cards.ui.activity

import com.fensanix.framework.ui.BaseActivity

/* The add-card screen: it returns the saved card as "saved_card". */
class CardActivity : BaseActivity()
