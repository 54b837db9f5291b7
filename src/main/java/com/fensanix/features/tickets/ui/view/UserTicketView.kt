/*
 * Renders one ticket as a card showing its title, status banner, coverage, passenger classes,
 * quantity, entitlement, description and expiry, with notches cut into both side edges at the
 * height of the cutout divider. populate takes a UiTicket and resets the bound views. It then
 * fills the rows and picks the banner colour, status text, expiry text and action button from the
 * UiTicket subtype. Finally it dims the card and shows an unavailable banner when the ticket
 * cannot be used. The stored UiTicket is what handleClick reads later, so clicks on the card and
 * on the action button both act on the last populated ticket. The notched shape is rebuilt by
 * applyEdgeTreatment at construction and on layout changes, while onSizeChanged and onDraw clip
 * drawing to a path built from the style's shape appearance.
 */
package com.fensanix.features.tickets.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.core.view.children
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.fensanix.features.coverage.di.CoverageUiModule
import com.fensanix.features.tickets.api.Tracker
import com.fensanix.features.tickets.api.UiTicket
import com.fensanix.features.tickets.ui.fragment.CoverageDetailDialogFragment
import com.fensanix.features.tickets.ui.view.helper.TicketViewHelper
import com.fensanix.features.tickets.ui.view.helper.VerificationViewHelper
import com.fensanix.framework.framework
import com.fensanix.framework.di.modules.ITicketsUiModule
import com.fensanix.framework.util.activityOwner
import com.fensanix.framework.util.androidDeviceId
import com.fensanix.framework.util.asAbsoluteContentDescription
import com.fensanix.framework.util.asAbsoluteDisplay
import com.fensanix.framework.util.clearOnClick
import com.fensanix.framework.util.context
import com.fensanix.framework.util.dip
import com.fensanix.framework.util.launch
import com.fensanix.framework.util.layoutInflater
import com.fensanix.framework.util.resolveColor
import com.fensanix.framework.util.setTextWithVisibility
import com.fensanix.framework.util.setVisible
import com.fensanix.framework.util.takeNotEmpty
import com.fensanix.framework.util.feedback.FeedbackUtils
import com.fensanix.framework.view.StatusTextView
import com.fensanix.locales.str
import com.fensanix.locales.helper.AccessibilityAction
import com.fensanix.locales.helper.AccessibilityHelper
import com.fensanix.puffin.R
import com.fensanix.puffin.databinding.UserTicketViewBinding
import com.google.android.material.card.MaterialCardView
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.EdgeTreatment
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.android.material.shape.ShapeAppearancePathProvider
import com.google.android.material.shape.ShapePath
import kotlin.math.atan
import kotlin.math.sqrt
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.chrono.ISOChronology

/**
 * JvmOverloads generates the one-, two- and three-argument constructors that layout inflation and
 * code use. When no defStyleAttr is given, -1 is passed both to MaterialCardView and to the
 * ShapeAppearanceModel builder below.
 */
class UserTicketView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = -1,
) : MaterialCardView(context, attrs, defStyleAttr) {
    /**
     * Ticket from the latest populate call. It stays null until then, and in that case handleClick
     * does nothing.
     */
    private var uiTicket: UiTicket? = null

    /**
     * Inflated and attached to this card during construction. It must be declared before the init
     * block, because applyEdgeTreatment reads binding.cutoutDivider while the constructor runs.
     */
    internal val binding = UserTicketViewBinding.inflate(layoutInflater, this, true)

    /**
     * pathProvider, path, rectF and shapeAppearance serve only onSizeChanged and onDraw. The clip
     * path comes from this style-based shapeAppearance, not from the cutout model that
     * applyEdgeTreatment assigns to shapeAppearanceModel.
     */
    private val pathProvider = ShapeAppearancePathProvider()
    private val path = Path()
    private val rectF = RectF(0F, 0F, 0F, 0F)
    private val shapeAppearance = ShapeAppearanceModel.builder(context, attrs, defStyleAttr,
        R.style.Widget_MaterialComponents_CardView).build()

    /**
     * Runs after the property initializers above, so binding already exists. At this point
     * measuredHeight and the divider's y are still 0, so the notch positions are provisional until
     * onLayout recomputes them.
     */
    init {
        bindUi()
    }

    private fun bindUi() {
        applyEdgeTreatment()
        setCardBackgroundColor(R.attr.base1_primary.resolveColor(context))
    }

    /**
     * May be called again on the same view with another ticket. Every listener, visibility and
     * alpha it touches is set again on each call, so nothing from an earlier ticket carries over.
     */
    fun populate(uiTicket: UiTicket) {
        this.uiTicket = uiTicket
        val ticket = uiTicket.ticket

        // Null when the coverage name is empty, as takeNotEmpty only formats a non-empty name.
        val coverageDescription = ticket.embeds.coverage.name.takeNotEmpty {
            str(R.string.content_description_ticket_coverage, it)
        }
        // Spoken form uses "quantity name" pairs: classes 2 Adult and 1 Child give "2 Adult, 1
        // Child" inside the formatted string.
        val classDescription = str(R.string.content_description_ticket_classes,
            ticket.embeds.passengerClasses.joinToString {
                "%s %s".format(it.quantity, it.name)
            })
        val topupEntitlement = ticket.topup.entitlement
        val topupDescription = ticket.topup.description
        // Only multi-use tickets get a carnet phrase. An originalQuantity of 0 or 1 gives null,
        // while 10 with 3 remaining passes 3 and 10 to the string.
        val carnetDescription = ticket.originalQuantity.let {
            if (it == 0 || it == 1) null
            else str(R.string.content_description_ticket_carnet, ticket.remainingQuantity,
                ticket.originalQuantity)
        }

        // Filled in by the status branches below and consumed by the availability block.
        // activateAvailable wins over snappableView when the action button is chosen.
        var activateAvailable = false
        var snappableView = false
        var expiryText: String? = null
        var expiryDescription: String? = null
        var statusDescription: String? = null

        // Reset step so a reused card starts from a known state before the status branches hide or
        // show parts again.
        cardElevation = 8f.dip(context)
        contentDescription = null
        clearOnClick()
        binding.actionActivate.clearOnClick()
        binding.bottomContainer.isVisible = true
        binding.verificationGroup.setVisible(false)
        binding.warningGroup.setVisible(false)
        binding.expiryContainer.isVisible = true
        binding.ticketTitle.text = ticket.topup.title

        val coverage = ticket.embeds.coverage
        binding.coverageContainer.isGone = true
        binding.emptyCoverageContainer.isGone = true
        // A coverage with neither a description nor an area link gets a plain, non-clickable row.
        // Any other coverage gets the clickable row. Either row and the divider stay hidden when
        // the name is blank.
        if (coverage.description.isNullOrBlank() && coverage.links.area == null) {
            binding.emptyCoverageName.text = coverage.name
            binding.emptyCoverageContainer.contentDescription = coverageDescription
            binding.emptyCoverageContainer.isVisible = coverage.name.isNotBlank()
            binding.coverageDivider.isVisible = coverage.name.isNotBlank()
        } else {
            binding.coverageName.text = coverage.name
            binding.coverageContainer.contentDescription = coverageDescription
            binding.coverageContainer.isVisible = coverage.name.isNotBlank()
            binding.coverageDivider.isVisible = coverage.name.isNotBlank()
            AccessibilityHelper.applyClickType(binding.coverageContainer, AccessibilityAction.ViewCoverageZone, true)

            // Opens the coverage module's root intent for the coverage's self link when an area
            // link exists. Otherwise it shows the coverage detail dialog, tagged "coverage", but
            // only if the context resolves to an activity owner.
            binding.coverageContainer.setOnClickListener { v ->
                v.run {
                    if (coverage.links.area != null) {
                        framework().uiModules().filterIsInstance<CoverageUiModule>().firstOrNull()
                            ?.createRootIntent(v.context, coverage.links.self.href)?.launch(v.context)
                    } else {
                        this@UserTicketView.context.activityOwner()?.let {
                            AccessibilityHelper.clearClickType(binding.coverageContainer)
                            CoverageDetailDialogFragment.newInstance(coverage).show(
                                it.supportFragmentManager, "coverage")
                        }
                    }
                }
            }
        }

        // The icon depends on the total passenger count, not on the number of classes. One class
        // of quantity 2 already sums to 2 and picks the group icon.
        val classCount = ticket.embeds.passengerClasses.sumOf { it.quantity }
        binding.classIcon.setImageResource(if (classCount > 1) R.drawable.indicator_ticket_group else R.drawable.indicator_ticket_single)
        // Visible text uses "2x Adult, 1x Child", which differs from the spoken classDescription.
        // The row and its divider hide when the joined text is blank.
        binding.className.text = ticket.embeds.passengerClasses.joinToString { "${it.quantity}x ${it.name}" }
        binding.classContainer.contentDescription = classDescription
        binding.classContainer.isVisible = binding.className.text.isNotBlank()
        binding.classDivider.isVisible = binding.classContainer.isVisible

        // Hidden by default; shown only for a top-up quantity above 1, so a quantity of 1 or 0
        // leaves no row.
        binding.quantityContainer.isGone = true
        if (ticket.topup.quantity > 1) {
            binding.quantityContainer.isVisible = true
            binding.quantityName.text =
                str(R.string.topup_x_quantitiy, ticket.topup.quantity)
            binding.quantityContainer.contentDescription = binding.quantityName.text
        }
        binding.quantityDivider.isVisible = binding.quantityContainer.isVisible

        // Entitlement and description rows show only for non-blank text. The description row has
        // no divider of its own here.
        binding.entitlementContainer.isVisible = !ticket.topup.entitlement.isNullOrBlank()
        binding.entitlementName.text = ticket.topup.entitlement
        binding.entitlementContainer.contentDescription = ticket.topup.entitlement
        binding.entitlementDivider.isVisible = binding.entitlementContainer.isVisible

        binding.descriptionContainer.isVisible = !ticket.topup.description.isNullOrBlank()
        binding.description.text = ticket.topup.description
        binding.descriptionContainer.contentDescription = ticket.topup.description

        // The carnet layout is told whether the ticket is active, along with the ticket itself.
        binding.carnetLayout.setCarnet(ticket, uiTicket is UiTicket.Active)

        when (uiTicket) {
            is UiTicket.VerificationsRequired -> {
                with(binding) {
                    activateAvailable = uiTicket.ticket.canActivate
                    statusBanner.setBackgroundColor(R.attr.error_primary.resolveColor(this@UserTicketView.context))
                    ticketStatus.setStatus(StatusTextView.Status.Error(str(R.string.Ticket_Verification_Required)))
                    bottomContainer.isGone = true
                    // The verification helper decides the requirement text and whether the button
                    // group is visible. The spoken description below reads both back after this
                    // call, so the order matters.
                    VerificationViewHelper.bindWarningView(binding.context.activityOwner(), verificationGroup,
                        ticket.links.verificationRequirements)

                    // When the verification button group is hidden, an empty string stands in so
                    // the format still has its second argument.
                    val buttonDescription = if (verificationGroup.verificationButtonGroup.isVisible)
                        verificationGroup.verificationButton.text
                    else ""

                    statusDescription = "%s. %s".format(
                        str(R.string.content_description_ticket_verificationwarning,
                            verificationGroup.verificationRequirementText.text),
                        buttonDescription)
                    verificationGroup.root.contentDescription = statusDescription
                }
            }
            is UiTicket.Inactive -> {
                // Banner colour and status text depend only on canActivate. Warning styling is
                // used when activation is possible and error styling when it is not.
                with(binding) {
                    activateAvailable = uiTicket.ticket.canActivate
                    if (uiTicket.ticket.canActivate) {
                        statusBanner.setBackgroundColor(R.attr.warning_primary.resolveColor(this@UserTicketView.context))
                        ticketStatus.setStatus(StatusTextView.Status.Warning(str(R.string.Ticket_Activate_To_Travel)))
                    } else {
                        statusBanner.setBackgroundColor(R.attr.error_primary.resolveColor(this@UserTicketView.context))
                        ticketStatus.setStatus(StatusTextView.Status.Error(str(R.string.Ticket_Activation_Unavailable)))
                    }

                    // ScheduledTicket shows its schedule as a warning. FixedDateTicket hides the
                    // expiry row and, only when activation is not yet possible, shows the
                    // activation date range. Other inactive tickets show computed expiry text
                    // instead.
                    when (uiTicket) {
                        is UiTicket.ScheduledTicket -> {
                            warningGroup.setVisible(true)
                            warningGroup.warningText.text = uiTicket.schedule
                            statusDescription = str(R.string.content_description_ticket_warning,
                                warningGroup.warningText.text)
                            warningGroup.root.contentDescription = statusDescription
                        }
                        is UiTicket.FixedDateTicket -> {
                            expiryContainer.isGone = true
                            if (!ticket.canActivate) {
                                warningGroup.setVisible(true)
                                warningGroup.warningText.text =
                                    "%s %s - %s".format(str(R.string.ticket_can_only_be_activated_between),
                                        uiTicket.start.asAbsoluteDisplay(showTime = false),
                                        uiTicket.end.asAbsoluteDisplay(showTime = false))
                                // The spoken variant uses asAbsoluteContentDescription for the
                                // dates, unlike the displayed asAbsoluteDisplay text, and both
                                // omit the time.
                                statusDescription = str(R.string.content_description_ticket_warning_fixeddate, str(R.string.ticket_can_only_be_activated_between),
                                    uiTicket.start.asAbsoluteContentDescription(showTime = false),
                                    uiTicket.end.asAbsoluteContentDescription(showTime = false))
                                warningGroup.root.contentDescription = statusDescription
                            }
                        }
                        else -> {
                            expiryText = TicketViewHelper.getTicketExpiryText(ticket)
                            expiryDescription = TicketViewHelper.getTicketExpiryText(ticket, contentDescription = true)
                            warningGroup.setVisible(false)
                            warningGroup.root.contentDescription = null
                        }
                    }
                }
            }
            is UiTicket.Expired -> {
                // Expired uses the error banner, and its expiry line doubles as the spoken expiry.
                binding.statusBanner.setBackgroundColor(R.attr.error_primary.resolveColor(context))
                binding.ticketStatus.setStatus(StatusTextView.Status.Error(str(R.string.payment_method_expired)))

                expiryText = str(R.string.Ticket_Has_Expired)
                expiryDescription = expiryText
            }
            is UiTicket.Active -> {
                with(binding) {
                    statusBanner.setBackgroundColor(R.attr.success_primary.resolveColor(this@UserTicketView.context))
                    ticketStatus.setStatus(StatusTextView.Status.Success(str(R.string.Ticket_Active)))

                    // Carnet tickets use their own expiry wording. The expiry is shown in the
                    // device's default time zone, with a display form and a spoken form built from
                    // the same instant.
                    val ticketExpiry = if (ticket.isCarnet) R.string.ticket_carnet_expires else R.string.Ticket_Expires
                    expiryText = str(ticketExpiry,
                        ticket.expiry.withZone(DateTimeZone.getDefault()).asAbsoluteDisplay())
                    expiryDescription = str(ticketExpiry,
                        ticket.expiry.withZone(DateTimeZone.getDefault()).asAbsoluteContentDescription())
                    // Marks an active ticket as viewable, which later makes the button read "view
                    // ticket" and forces the bottom container visible.
                    snappableView = true
                }
            }
            is UiTicket.CantActivate -> {
            }
        }

        // Both the button and the whole card route to handleClick. A CantActivate ticket sets
        // nothing in its branch above and always falls into the unavailable path below.
        binding.actionActivate.setOnClickListener { handleClick() }
        setOnClickListener { handleClick() }

        val accessibilityAction: AccessibilityAction // Action currently performed with this UserTicketView
        val disabledExpiryDescriptionText: String? // Description used only for "disabled" (unavailable) tickets

        if (ticket.isAvailable && !ticket.disabled && uiTicket !is UiTicket.CantActivate) {
            // Usable path: clears any old click type, restores full opacity on every section, and
            // hides the bottom container while verification is required. The null disabled text
            // lets expiryDescription flow into the descriptions.
            AccessibilityHelper.clearClickType(binding.actionActivate)
            binding.unavailableBanner.isVisible = false
            binding.bottomContainer.isVisible = uiTicket !is UiTicket.VerificationsRequired
            binding.statusBanner.alpha = 1F
            binding.topContainer.alpha = 1F
            binding.infoContainer.alpha = 1F
            binding.bottomContainer.alpha = 1F
            binding.cutoutDivider.alpha = 1F
            disabledExpiryDescriptionText = null

            // Update expiry text view and button visibility based on the status and type of ticket
            binding.expiresText.setTextWithVisibility(expiryText)
            binding.expiresText.contentDescription = expiryDescription
            // The button shows "activate" when activation is available, "view ticket" for an
            // active ticket, and is removed otherwise. The "view ticket" case also re-shows the
            // bottom container.
            if (activateAvailable) {
                accessibilityAction = AccessibilityAction.ActivateTicket
                binding.actionActivate.isEnabled = true
                binding.actionActivate.isVisible = true
                binding.actionActivate.text = str(R.string.activate_ticket_activate_ticket)
                AccessibilityHelper.applyClickType(binding.actionActivate, accessibilityAction)
            } else if (snappableView) {
                // Only an active ticket sets snappableView, so this branch covers just that case
                // when activation is unavailable.
                accessibilityAction = AccessibilityAction.ViewTicket
                binding.bottomContainer.isVisible = true
                binding.actionActivate.isVisible = true
                binding.actionActivate.isEnabled = true
                binding.actionActivate.text = str(R.string.ticket_view_ticket)
                AccessibilityHelper.applyClickType(binding.actionActivate, accessibilityAction)
            } else {
                accessibilityAction = AccessibilityAction.ViewTicket
                binding.actionActivate.isGone = true
                binding.actionActivate.isEnabled = false
            }
        } else {
            // Unavailable path: dims every section to 40% opacity, hides the bottom container and
            // overrides the banner and status set earlier with the error "unavailable" state. The
            // full unavailable text replaces the expiry in both descriptions.
            accessibilityAction = AccessibilityAction.RequestHelp
            binding.unavailableBanner.isVisible = true
            binding.bottomContainer.isVisible = false
            binding.statusBanner.alpha = 0.4F
            binding.topContainer.alpha = 0.4F
            binding.infoContainer.alpha = 0.4F
            binding.bottomContainer.alpha = 0.4F
            binding.cutoutDivider.alpha = 0.4F
            binding.statusBanner.setBackgroundColor(R.attr.error_primary.resolveColor(context))
            binding.ticketStatus.setStatus(StatusTextView.Status.Error(str(R.string.ticket_unavailable_cell)))
            disabledExpiryDescriptionText = str(R.string.ticket_unavailable_cell_full)
        }

        // Update accessibility descriptions
        val accessibilityTopDescriptionText = "%s %s"
            .format(binding.ticketTitle.text, binding.ticketStatus.text)
        // The middle description goes on the expiry row. The full description on the root combines
        // title, status, coverage, classes, entitlement, top-up description, carnet, expiry or
        // unavailable text, and the status warning.
        val accessibilityMiddleDescriptionText = AccessibilityHelper
            .buildString(carnetDescription, disabledExpiryDescriptionText ?: expiryDescription)
        val accessibilityBottomDescriptionText = AccessibilityHelper
            .buildString(accessibilityTopDescriptionText, coverageDescription, classDescription,
                topupEntitlement, topupDescription, carnetDescription, disabledExpiryDescriptionText
                    ?: expiryDescription, statusDescription)
        binding.expiryContainer.contentDescription = accessibilityMiddleDescriptionText
        binding.root.contentDescription = accessibilityBottomDescriptionText

        // Update the accessibility click type for this UserTicketView
        AccessibilityHelper.applyClickType(this, accessibilityAction)

        // Hide a divider left as the last visible row
        val topVisibleView = binding.infoContainer.children.last { it.isVisible }
        // The last visible child of infoContainer is hidden when it is tagged "divider". last with
        // a predicate throws NoSuchElementException when no child is visible, so at least one row
        // must be visible at this point.
        if (topVisibleView.tag == "divider") {
            topVisibleView.isGone = true
        }
    }

    /**
     * Returns the combined description that populate put on the binding root.
     */
    fun testContentDescription(): CharSequence? = binding.root.contentDescription

    /**
     * The notch positions depend on measuredHeight and the divider's y, which are only known after
     * layout, so the cutout model is rebuilt whenever the bounds change.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (changed) applyEdgeTreatment()
    }

    /**
     * Builds a new shape model with 6dp rounded corners and a 12dp notch on each side edge, both
     * aligned with cutoutDivider.
     */
    private fun applyEdgeTreatment() {
        val leftEdgeTreatment = AnchoredCutoutEdge()
        leftEdgeTreatment.cutDiameter = 12f.dip(context)
        // The left edge is measured from the bottom, since Material traverses it upward, so its
        // offset is the height minus the divider's y. For example, height 300px, divider y 100px
        // and a 24px diameter give 300 - 100 - 12 = 188.
        leftEdgeTreatment.topPosition = (measuredHeight - binding.cutoutDivider.y) - (leftEdgeTreatment.cutDiameter / 2)
        val rightEdgeTreatment = AnchoredCutoutEdge()
        rightEdgeTreatment.cutDiameter = 12f.dip(context)
        // The right edge runs top to bottom, so the divider's y is used directly. With divider y
        // 100px and a 24px diameter, the offset is 100 - 12 = 88.
        rightEdgeTreatment.topPosition = binding.cutoutDivider.y - (rightEdgeTreatment.cutDiameter / 2)
        shapeAppearanceModel = ShapeAppearanceModel.Builder()
            .setLeftEdge(leftEdgeTreatment)
            .setRightEdge(rightEdgeTreatment)
            .setAllCorners(CornerFamily.ROUNDED, 6F.dip(context))
            .build()
    }

    /**
     * Available tickets open the details intent of the first ITicketsUiModule found. Unavailable
     * tickets log a tracker event and open a feedback form.
     */
    private fun handleClick() {
        uiTicket?.ticket?.let { ticket ->
            if (ticket.isAvailable) {
                framework().uiModules().filterIsInstance<ITicketsUiModule>().firstOrNull()?.
                    createTicketDetailsIntent(context, ticket, true)?.launch(context)
            } else if (!ticket.isAvailable){
                Tracker.tracker.selectedDisabledTicket(context, ticket)
                // The prefilled body lists the device ID, ticket ID, current device time with the
                // default zone ID, one line per words-of-the-day entry, and the ticket status
                // name.
                FeedbackUtils.openFeedbackForm(context, "MyTicketListActivity",
                    "Ticket unavailable.\n Device ID: ${context.androidDeviceId()}\n Ticket ID: ${ticket.id}\n" +
                        " User's device time and date: ${DateTime()} - ${ISOChronology.getInstance().zone.id}\nWords: \n" +
                        ticket.embeds.wordsOfTheDay.joinToString {
                            "\t${it.start} to ${it.end} word ${it.word}\n"
                        } + "\nStatus: ${ticket.status.name}")
            }
        }
    }

    /**
     * Edge treatment that cuts a circular notch of diameter cutDiameter into an edge at offset
     * topPosition along it. Both values must be set before Material asks for the edge path.
     */
    class AnchoredCutoutEdge : EdgeTreatment() {
        companion object {
            private const val ANGLE_UP = 270
            private const val ANGLE_LEFT = 180
            private const val ARC_HALF = 180
            private const val ARC_QUARTER = 90
        }
        var topPosition: Float = 0F
        var cutDiameter: Float = 0F

        /**
         * interpolation scales the notch: at 0 the edge is a straight line, and at 1 the full arc
         * is cut. For example, with radius 12 and interpolation 0.5, cutMargin is 6 and
         * distanceToP is sqrt(144 - 36), about 10.39. That gives edgeAngle atan(10.39/6) = 60 and
         * insideAngle 30, so the main arc starts at 150 and sweeps -120 degrees.
         */
        override fun getEdgePath(length: Float, center: Float, interpolation: Float, shapePath: ShapePath) {
            val cutRadius: Float = cutDiameter / 2.0f
            // Multiplies by 0, so verticalOffset is always 0, and the two small corner arcs use
            // zero-sized ovals.
            val verticalOffset = 0.0F * interpolation
            val cutMargin = cutRadius * (1.0f - interpolation)
            // cutMargin reaches cutRadius only when interpolation is 0 or below. Such calls draw a
            // straight edge and return early, which also avoids the square root of a negative
            // number below.
            if (cutMargin / cutRadius >= 1.0f) {
                shapePath.lineTo(length, 0.0F)
                return
            }
            val distanceToVertical: Float = cutRadius + verticalOffset
            val distanceToP2: Float = cutMargin + verticalOffset
            val distanceToP = sqrt((distanceToVertical * distanceToVertical) - (distanceToP2 * distanceToP2))
            val center2 = center - distanceToP
            val intersection2 = center + distanceToP
            // At interpolation 1, distanceToP2 is 0, so the ratio is infinite, atan gives 90,
            // insideAngle becomes 0 and the main arc is a half circle sweeping -180 from 180.
            val edgeAngle = Math.toDegrees(atan((distanceToP / distanceToP2).toDouble())).toFloat()
            val insideAngle = ARC_QUARTER - edgeAngle
            shapePath.lineTo(center2, 0.0f)
            shapePath.addArc(center2 - verticalOffset, 0.0f, center2 + verticalOffset,
                verticalOffset * 2, ANGLE_UP.toFloat(), edgeAngle)
            // The main arc is centred on topPosition, not on the edge centre, and is raised by
            // cutMargin so the notch depth shrinks as interpolation falls.
            shapePath.addArc(topPosition - cutRadius, -cutRadius - cutMargin,
                topPosition + cutRadius, cutRadius - cutMargin, ANGLE_LEFT - insideAngle,
                insideAngle * 2 - ANGLE_LEFT)
            shapePath.addArc(intersection2 - verticalOffset, 0.0f, intersection2 + verticalOffset,
                verticalOffset * 2, ANGLE_UP - edgeAngle, edgeAngle)
            shapePath.lineTo(length, 0.0F)
        }
    }

    /**
     * Clips to the path from onSizeChanged before the card draws itself, so drawing stays inside
     * the style's rounded outline.
     */
    override fun onDraw(canvas: Canvas) {
        canvas.clipPath(path)
        super.onDraw(canvas)
    }

    /**
     * Recomputes the clip path for the new size. Only right and bottom change, left and top stay
     * 0, and the path is built at full interpolation from the style-based appearance.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        rectF.right = w.toFloat()
        rectF.bottom = h.toFloat()
        pathProvider.calculatePath(shapeAppearance, 1f, rectF, path)
        super.onSizeChanged(w, h, oldw, oldh)
    }
}
