/*
 * Fills a line's toolbar binding with its colours, title, favourite toggle, brand logo, disruption
 * alert icon and, in preview builds only, a download button. Callers invoke the presenter directly
 * as a five-argument function, and each call rewrites the toolbar views from the given line and
 * state. Foreground and background colours are resolved once per call: the foreground tints every
 * icon and the title, and the background colours the toolbar and decides the status bar icon
 * style. A non-null tag on the logo view counts as an already-loaded logo, so repeated calls do
 * not request it again.
 */
package com.fensanix.features.timetables.ui.view.presenter

import android.view.View
import androidx.core.graphics.ColorUtils
import androidx.core.view.WindowCompat
import com.fensanix.api.features.common.Link
import com.fensanix.api.features.network.disruptions.DisruptionAlert
import com.fensanix.api.features.network.lines.Line
import com.fensanix.config.di.Config
import com.fensanix.core.ui.delegate.PicassoDelegate
import com.fensanix.framework.BaseFrameworkApplication
import com.fensanix.framework.util.activityOwner
import com.fensanix.framework.util.getBackgroundOrDefault
import com.fensanix.framework.util.getForegroundOrDefault
import com.fensanix.framework.util.resolveDrawable
import com.fensanix.locales.str
import com.fensanix.moose.R
import com.fensanix.moose.databinding.IncludeLineToolbarBinding
import javax.inject.Inject

class TimetableToolbarPresenter @Inject constructor(
    val picassoDelegate: PicassoDelegate,
    @Config val isPreview: Boolean
) : Function5<IncludeLineToolbarBinding, Line, List<DisruptionAlert>, Link?, Boolean, Unit> {
    override fun invoke(
        binding: IncludeLineToolbarBinding,
        service: Line,
        alerts: List<DisruptionAlert>,
        asset: Link?,
        favourite: Boolean
    ) {
        with(binding) {
            val ctx = binding.root.context
            val foreground = service.colors.getForegroundOrDefault(ctx)
            val background = service.colors.getBackgroundOrDefault(ctx)
            // Status bar styling only happens when the context resolves to an activity. A
            // background with luminance at or above 0.5, such as white at 1.0, asks for dark
            // status bar icons; black at 0.0 keeps light icons.
            ctx.activityOwner()?.let { activity ->
                val isLight = ColorUtils.calculateLuminance(background) >= 0.5
                WindowCompat.getInsetsController(
                    activity.window,
                    activity.window.decorView
                ).isAppearanceLightStatusBars = isLight
            }

            timetableFavourite.visibility = View.VISIBLE
            timetableFavourite.setImageDrawable(
                resolveDrawable(
                    if (favourite) R.drawable.ic_favourite_on else R.drawable.ic_favourite_off,
                    ctx,
                    foreground
                )
            )
            // The accessibility label describes the action a tap would take, so a current
            // favourite announces removal.
            timetableFavourite.contentDescription = str(
                if (favourite) R.string.access_remove_fav_timetable else R.string.access_add_fav_timetable
            )

            timetableLogo.visibility = View.GONE
            timetableLineTitle.text =
                BaseFrameworkApplication.FEATURE_TITLE_PROCESSOR(service.longNameWithLinkedLines)
            timetableLineTitle.setTextColor(foreground)
            timetableLogo.contentDescription = service.longNameWithLinkedLines
            timetableToolbarBack.setImageDrawable(resolveDrawable(R.drawable.ic_arrow_back, ctx, foreground))
            root.setBackgroundColor(background)

            // This check overrides the GONE set above, so a logo loaded on an earlier call stays
            // visible.
            val logoLoaded = timetableLogo.tag != null
            timetableLogo.visibility = if (logoLoaded) View.VISIBLE else View.GONE
            // Load the brand logo unless one has already been loaded into the view
            if (timetableLogo.tag == null) {
                // Any pending image request on the logo view is cancelled before a new load
                // starts. Nothing is loaded when the line has no brand logo link.
                picassoDelegate.cancel(timetableLogo)
                service.embeds.brand?.links?.logo?.let { logo ->
                    picassoDelegate.loadImage(logo.href, timetableLogo, callback = LogoLoadCallback(binding))
                }
            }

            alertIcon.visibility = if (alerts.isEmpty()) View.GONE else View.VISIBLE
            // The icon, tint and click listener are only set when there is at least one alert.
            if (alerts.isNotEmpty()) {
                alertIcon.setImageDrawable(resolveDrawable(R.drawable.ic_alert, ctx, foreground))
                alertIcon.setOnClickListener(
                    AlertClickListener(
                        ctx,
                        alerts
                    )
                )
            }

            // Outside preview builds, this code never changes the download icon's visibility.
            if (isPreview) {
                pdfIcon.visibility = if (asset != null) View.VISIBLE else View.GONE
                asset?.let {
                    pdfIcon.setImageDrawable(resolveDrawable(R.drawable.ic_download, ctx, foreground))
                    pdfIcon.setOnClickListener(DownloadClickListener(ctx, it, service))
                }
            }
        }
    }
}
