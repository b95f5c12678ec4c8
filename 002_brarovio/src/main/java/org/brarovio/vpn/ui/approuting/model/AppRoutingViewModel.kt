/*
 * The app routing list: the installed apps grouped into apps with their own onion routing,
 * browsers, other apps and (when shown) system apps, each with whether the VPN protects it
 * (PreferenceHelper's protected apps); apps with their own onion routing are left out of the VPN.
 * Reloads go through a TaskDebouncer, so a burst of package or preference changes loads the list
 * once.
 */
package org.brarovio.vpn.ui.approuting.model

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.brarovio.vpn.R
import org.brarovio.vpn.ui.help.viewIntent
import org.brarovio.vpn.utils.PreferenceHelper
import org.brarovio.vpn.utils.TaskDebouncer
import org.brarovio.vpn.utils.protectableApps

class AppRoutingViewModel(application: Application) : AndroidViewModel(application),
    SharedPreferences.OnSharedPreferenceChangeListener {

    data class AppItem(
        val viewType: Int,
        val label: String = "",
        val packageName: String = "",
        val uid: Int = -1,
        val isBrowser: Boolean = false,
        val hasTorSupport: Boolean = false,
        val protected: Boolean = false,
        /** The apps of a TYPE_TOR_APPS row. */
        val apps: List<AppItem> = emptyList(),
    )

    private val preferenceHelper = PreferenceHelper(application)
    private val debouncer = TaskDebouncer()

    private val _items = MutableStateFlow<List<AppItem>>(emptyList())
    val items: StateFlow<List<AppItem>> = _items

    private val _isLoading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = _isLoading

    private val _showSystemApps = MutableStateFlow(false)
    val showSystemApps: StateFlow<Boolean> = _showSystemApps

    private val packageReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) = loadApps()
    }

    init {
        preferenceHelper.registerListener(this)
        val packageChanges = IntentFilter().apply {
            addAction(Intent.ACTION_PACKAGE_ADDED)
            addAction(Intent.ACTION_PACKAGE_REMOVED)
            addAction(Intent.ACTION_PACKAGE_CHANGED)
            addDataScheme("package")
        }
        ContextCompat.registerReceiver(application, packageReceiver, packageChanges, ContextCompat.RECEIVER_NOT_EXPORTED)
        loadApps()
    }

    override fun onCleared() {
        preferenceHelper.unregisterListener(this)
        getApplication<Application>().unregisterReceiver(packageReceiver)
        debouncer.cancel()
    }

    override fun onSharedPreferenceChanged(prefs: SharedPreferences?, key: String?) {
        if (key == PreferenceHelper.PROTECTED_APPS) loadApps()
    }

    /** Reloads the list in the background; of a burst of calls only the last runs. */
    fun loadApps() {
        debouncer.enqueueTask(LOAD_TASK_ID, "load_apps") {
            _items.value = buildItems()
            _isLoading.value = false
        }
    }

    fun protectApp(packageName: String, protect: Boolean) {
        val apps = preferenceHelper.protectedApps
        preferenceHelper.protectedApps = if (protect) apps + packageName else apps - packageName
    }

    /** Protects or unprotects every installed app, system apps too, but those with their own onion routing. */
    fun protectAllApps(protect: Boolean) {
        preferenceHelper.protectedApps = if (protect) protectableApps(getApplication()) else emptySet()
    }

    fun toggleSystemApps() {
        _showSystemApps.value = !_showSystemApps.value
        loadApps()
    }

    private fun buildItems(): List<AppItem> {
        val app = getApplication<Application>()
        val pm = app.packageManager
        val protectedApps = preferenceHelper.protectedApps
        val browsers = pm.queryIntentActivities(viewIntent("https://example.org"), PackageManager.MATCH_ALL)
            .map { it.activityInfo.packageName }.toSet()
        val installed = installedApps()
        val apps = installed.map {
            AppItem(TYPE_APP, it.loadLabel(pm).toString(), it.packageName, it.uid, it.packageName in browsers,
                it.packageName in TOR_POWERED_APPS, it.packageName in protectedApps)
        }.sortedBy { it.label.lowercase() }
        val system = installed.filter { it.flags and ApplicationInfo.FLAG_SYSTEM != 0 }.map { it.packageName }.toSet()
        val protectable = apps.filter { !it.hasTorSupport }

        val items = mutableListOf(AppItem(TYPE_HEADER, protected = protectable.isNotEmpty() && protectable.all { it.protected }))
        fun group(title: Int, members: List<AppItem>) {
            if (members.isEmpty()) return
            items += AppItem(TYPE_TITLE, app.getString(title))
            items += members
        }
        apps.filter { it.hasTorSupport }.takeIf { it.isNotEmpty() }?.let {
            items += AppItem(TYPE_TITLE, app.getString(R.string.app_routing_tor_apps))
            items += AppItem(TYPE_TOR_APPS, apps = it)
        }
        group(R.string.app_routing_browsers, apps.filter { !it.hasTorSupport && it.isBrowser && it.packageName !in system })
        group(R.string.app_routing_other_apps, apps.filter { !it.hasTorSupport && !it.isBrowser && it.packageName !in system })
        items += AppItem(TYPE_SHOW_APPS, app.getString(
            if (_showSystemApps.value) R.string.app_routing_hide_apps else R.string.app_routing_show_apps))
        if (_showSystemApps.value) {
            group(R.string.app_routing_system_apps, apps.filter { !it.hasTorSupport && it.packageName in system })
        }
        return items
    }

    private fun installedApps(): List<ApplicationInfo> {
        val app = getApplication<Application>()
        return app.packageManager.getInstalledApplications(0).filter { it.packageName != app.packageName }
    }

    companion object {
        const val TYPE_HEADER = 0
        const val TYPE_TITLE = 1
        const val TYPE_APP = 2
        const val TYPE_SHOW_APPS = 3
        /** One row of the apps with their own onion routing, side by side. */
        const val TYPE_TOR_APPS = 4
        private const val LOAD_TASK_ID = 1

        /** Apps that route their own traffic over onion routing. */
        val TOR_POWERED_APPS = setOf("org.example.onionbrowser")
    }
}
