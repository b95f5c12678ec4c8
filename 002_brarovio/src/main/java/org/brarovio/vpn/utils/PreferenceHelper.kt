/*
 * The app's settings, kept in its default shared preferences.
 */
package org.brarovio.vpn.utils

import android.content.Context
import android.content.SharedPreferences
import android.content.SharedPreferences.OnSharedPreferenceChangeListener

class PreferenceHelper(context: Context) {

    private val prefs: SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    fun registerListener(listener: OnSharedPreferenceChangeListener) =
        prefs.registerOnSharedPreferenceChangeListener(listener)

    fun unregisterListener(listener: OnSharedPreferenceChangeListener) =
        prefs.unregisterOnSharedPreferenceChangeListener(listener)

    /** Package names of the apps routed through the VPN. */
    var protectedApps: Set<String>
        get() = prefs.getStringSet(PROTECTED_APPS, null) ?: emptySet()
        set(value) = prefs.edit().putStringSet(PROTECTED_APPS, value).apply()

    var bridgeType: BridgeType
        get() = BridgeType.valueOf(prefs.getString(BRIDGE_TYPE, null) ?: BridgeType.None.name)
        set(value) = prefs.edit().putString(BRIDGE_TYPE, value.name).apply()

    /** The manual bridge lines, one a line. */
    var bridgeLines: List<String>
        get() = prefs.getString(BRIDGE_LINES, null)?.lines()?.filter { it.isNotBlank() } ?: emptyList()
        set(value) = prefs.edit().putString(BRIDGE_LINES, value.joinToString("\n")).apply()

    /** The exit country's two-letter code, or null for automatic. */
    var exitNodeCountry: String?
        get() = prefs.getString(EXIT_NODE_COUNTRY, null)
        set(value) = prefs.edit().putString(EXIT_NODE_COUNTRY, value).apply()

    /** The address of the bridge distribution server that the bridge bot asks. */
    var bridgeBotUrl: String
        get() = prefs.getString(BRIDGE_BOT_URL, null) ?: "https://example.org/bridges/api"
        set(value) = prefs.edit().putString(BRIDGE_BOT_URL, value).apply()

    var startOnBoot: Boolean
        get() = prefs.getBoolean(START_ON_BOOT, false)
        set(value) = prefs.edit().putBoolean(START_ON_BOOT, value).apply()

    companion object {
        const val PROTECTED_APPS = "protected_apps"
        const val BRIDGE_TYPE = "bridge_type"
        const val BRIDGE_LINES = "bridge_lines"
        const val EXIT_NODE_COUNTRY = "exit_node_country"
        const val BRIDGE_BOT_URL = "bridge_bot_url"
        const val START_ON_BOOT = "start_on_boot"

        enum class BridgeType { None, Obfs4, Snowflake, Manual }
    }
}
