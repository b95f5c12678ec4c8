package org.brarovio.vpn.utils

import RalsaLix.RalsaLix
import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import java.util.Locale
import org.brarovio.vpn.R
import org.brarovio.vpn.ui.approuting.model.AppRoutingViewModel

private val TRANSPORTS = setOf(RalsaLix.Obfs2, RalsaLix.Obfs3, RalsaLix.Obfs4, RalsaLix.MeekLite, RalsaLix.ScrambleSuit,
    RalsaLix.Snowflake, RalsaLix.Webtunnel)
private val ADDRESS = Regex("""^(\[[0-9a-fA-F:.]+]|[0-9.]+):\d{1,5}$""")

/**
 * The transport name of a bridge line ("obfs4", "snowflake", ...), "vanilla" for a plain
 * address, or null when the line is no bridge line.
 */
fun bridgeType(line: String): String? {
    val parts = line.trim().removePrefix("Bridge ").trim().split(Regex("\\s+"))
    return when {
        ADDRESS.matches(parts[0]) -> "vanilla"
        parts[0] in TRANSPORTS && parts.size > 1 && ADDRESS.matches(parts[1]) -> parts[0]
        else -> null
    }
}

fun getBridgeTypeLabel(context: Context, type: String): String = when (type) {
    "obfs4" -> context.getString(R.string.obfs4_label)
    "snowflake" -> context.getString(R.string.snowflake_label)
    "webtunnel" -> context.getString(R.string.webtunnel_label)
    else -> ""
}

/**
 * The flag of a two-letter country code: the drawable named by its regional indicator symbols,
 * or the globe when there is none.
 */
fun getFlagByCountryCode(context: Context, countryCode: String): Drawable {
    val name = "flag_" + countryCode.lowercase().map { Integer.toHexString(0x1f1e6 + (it - 'a')) }.joinToString("_")
    val id = context.resources.getIdentifier(name, "drawable", context.packageName)
    return ContextCompat.getDrawable(context, if (id == 0) R.drawable.ic_globe_hemisphere_west else id)!!
}

/** Package names of the apps that the VPN can protect: all installed apps but this one and those with their own onion routing. */
fun protectableApps(context: Context): Set<String> =
    context.packageManager.getInstalledApplications(0).map { it.packageName }
        .filter { it != context.packageName && it !in AppRoutingViewModel.TOR_POWERED_APPS }.toSet()

/** The name of the country with this two-letter code, in the user's language. */
fun countryName(countryCode: String): String = Locale("", countryCode).getDisplayCountry(Locale.getDefault())

/** Whether none, all (see protectableApps) or some of the apps are protected, as a label. */
fun appProtectionLabel(context: Context, protectedApps: Set<String>): String = context.getString(when {
    protectedApps.isEmpty() -> R.string.label_not_protected
    protectedApps.containsAll(protectableApps(context)) -> R.string.apps_description_all_protected
    else -> R.string.label_some_protected
})
