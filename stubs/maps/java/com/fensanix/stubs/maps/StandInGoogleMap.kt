package com.fensanix.stubs.maps

import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PolygonOptions
import java.lang.reflect.Method
import java.lang.reflect.Proxy

/*
Stand-in for the Google Maps renderer, which needs Google Play services (no machine here has them).
It hands the app a GoogleMap that draws nothing: it keeps the listeners it is given,
and press() plays a tap or a long press at a point to them, as a user of the real map would; it
keeps the points of the polygons drawn on it (until they are removed), which polygons() reads.
 */
object StandInGoogleMap {

    private class Delegate : java.lang.reflect.InvocationHandler {
        val listeners = mutableMapOf<String, Any?>()
        val polygons = mutableListOf<List<LatLng>>()

        override fun invoke(proxy: Any, method: Method, args: Array<out Any?>?): Any? {
            if (method.name.startsWith("setOn")) listeners[method.name] = args?.firstOrNull()
            return when {
                method.name == "hashCode" -> System.identityHashCode(proxy)
                method.name == "equals" -> proxy === args?.firstOrNull()
                method.name == "toString" -> "StandInGoogleMap"
                method.name == "addPolygon" -> polygon((args!![0] as PolygonOptions).points.toList(), method.returnType)
                else -> default(method.returnType)
            }
        }

        /* The drawn polygon's handle: removing it takes its points off the map. */
        private fun polygon(points: List<LatLng>, type: Class<*>): Any {
            polygons += points
            return proxy(type) { _, method, _ ->
                if (method.name == "remove") polygons.remove(points)
                default(method.returnType)
            }
        }
    }

    private val maps = java.util.WeakHashMap<GoogleMap, Delegate>()

    fun create(): GoogleMap {
        initCameraUpdates()
        val delegate = Delegate()
        val map = GoogleMap(proxy(IGoogleMapDelegate::class.java, delegate))
        maps[map] = delegate
        return map
    }

    /* A tap (long = false) or a long press (long = true) at a point of the map. */
    fun press(map: GoogleMap, at: LatLng, long: Boolean) {
        val listener = maps[map]?.listeners?.get(if (long) "setOnMapLongClickListener" else "setOnMapClickListener")
            ?: return
        listener.javaClass.methods.first { it.parameterTypes.contentEquals(arrayOf(LatLng::class.java)) }
            .apply { isAccessible = true }
            .invoke(listener, at)
    }

    /* The points of each polygon drawn on the map. */
    fun polygons(map: GoogleMap): List<List<LatLng>> = maps[map]?.polygons?.toList() ?: emptyList()

    /* Camera updates are built without Play services too; the map keeps none of them. */
    private fun initCameraUpdates() {
        CameraUpdateFactory.zza(proxy(ICameraUpdateFactoryDelegate::class.java) { _, _, args ->
            ObjectWrapper.wrap(args?.toList() ?: emptyList<Any>())
        })
    }

    private fun <T> proxy(type: Class<T>, handler: java.lang.reflect.InvocationHandler): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type), handler))

    private fun default(type: Class<*>): Any? = when (type) {
        java.lang.Boolean.TYPE -> false
        java.lang.Integer.TYPE -> 0
        java.lang.Float.TYPE -> 0f
        java.lang.Double.TYPE -> 0.0
        java.lang.Long.TYPE -> 0L
        else -> null
    }
}
