package com.fensanix.mapping.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.fensanix.mapping.ui.fragment.PassengerMapFragment
import com.google.android.gms.maps.model.LatLng

/* Where a screen's map goes. */
class MapContainerView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /* Puts a map opening at center here, as a child of host; a map already here is kept. */
    fun initMap(host: Fragment, center: LatLng): PassengerMapFragment? {
        val fragments = host.childFragmentManager
        (fragments.findFragmentById(id) as? PassengerMapFragment)?.let { return it }
        return PassengerMapFragment.newInstance(center).also {
            fragments.beginTransaction().replace(id, it).commit()
        }
    }
}
