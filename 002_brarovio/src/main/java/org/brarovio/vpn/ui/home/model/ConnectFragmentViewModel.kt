/*
 * The connect screen's state: the VPN's connection state and traffic from VpnStatusObservable,
 * turned into texts by the flows beside this file, the protected apps and the exit location from
 * PreferenceHelper, and the clicks that start or stop the VPN or lead to other screens.
 */
package org.brarovio.vpn.ui.home.model

import android.app.Application
import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.CompoundButton
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.brarovio.vpn.R
import org.brarovio.vpn.utils.PreferenceHelper
import org.brarovio.vpn.utils.appProtectionLabel
import org.brarovio.vpn.utils.protectableApps
import org.brarovio.vpn.vpn.ConnectionState
import org.brarovio.vpn.vpn.VpnStatusObservable

/**
 * Listens to its own preferences: the listener is registered in init and unregistered in
 * onCleared, and any change, whatever its key, re-reads the protected apps, exit country and
 * bridge type.
 */
class ConnectFragmentViewModel(application: Application) : AndroidViewModel(application),
    SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * The getter's JVM name is app so it does not clash with AndroidViewModel's own
     * getApplication(); the collectors beside this file read it as viewModel.application.
     */
    @get:JvmName("app")
    val application: Application = application

    private val preferenceHelper = PreferenceHelper(application)

    /** What the screen asks its fragment to do. */
    sealed class Action {
        object StartVpn : Action()
        object StopVpn : Action()
        data class Navigate(val directions: NavDirections) : Action()
    }

    /**
     * With no replay, an action emitted while nothing collects is dropped, not kept for a later
     * collector; the eight extra slots let actions queue for a slow collector without suspending
     * the launching coroutine.
     */
    private val _actions = MutableSharedFlow<Action>(extraBufferCapacity = 8)
    val actions: SharedFlow<Action> = _actions

    /**
     * Exposes the service's singleton state as is, so every screen reads the same value.
     */
    val connectionState: StateFlow<ConnectionState> = VpnStatusObservable.connectionState

    /**
     * Recomputed when either the state or the progress changes. For example, CONNECTING with
     * progress 45 gives bootstrap_at formatted with 45. Every other state ignores the progress.
     */
    val toolBarTitle: StateFlow<String> =
        combine(connectionState, VpnStatusObservable.bootstrapProgress) { state, progress ->
            when (state) {
                ConnectionState.INIT -> application.getString(R.string.idle_toolbar_title)
                ConnectionState.CONNECTING -> application.getString(R.string.bootstrap_at, progress)
                ConnectionState.CONNECTED -> application.getString(R.string.state_connected)
                ConnectionState.DISCONNECTING -> application.getString(R.string.state_disconnecting)
                ConnectionState.DISCONNECTED -> application.getString(R.string.state_disconnected)
                ConnectionState.CONNECTION_ERROR -> application.getString(R.string.failed_connection)
            }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, "")

    val connectButtonText: StateFlow<String> =
        ConnectButtonTextFlow(connectionState, this).stateIn(viewModelScope, SharingStarted.Eagerly, "")

    val connectButtonContentDescription: StateFlow<String> =
        ConnectButtonContentDescriptionFlow(connectionState, this).stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /** Exit selection can be changed only while the VPN is idle or connected. */
    val exitNodeSelectionEnabled: StateFlow<Boolean> =
        ExitNodeSelectionEnabledFlow(connectionState).stateIn(viewModelScope, SharingStarted.Eagerly, true)

    /**
     * Each data-usage text maps the same DataUsage sample, so all four change together once per
     * sample.
     */
    val dataUsageDownstream: StateFlow<String> = VpnStatusObservable.dataUsage
        .map { it.formattedDownstreamData }.stateIn(viewModelScope, SharingStarted.Eagerly, "")
    val dataUsageUpstream: StateFlow<String> = VpnStatusObservable.dataUsage
        .map { it.formattedUpstreamData }.stateIn(viewModelScope, SharingStarted.Eagerly, "")
    val dataUsageDiffDownstream: StateFlow<String> = VpnStatusObservable.dataUsage
        .map { "+${it.formattedDownstreamDataPerSec}" }.stateIn(viewModelScope, SharingStarted.Eagerly, "")
    /**
     * Yields the same "+" prefixed shape as the downstream diff above, through
     * DataUsageDiffUpstreamFlow instead of map.
     */
    val dataUsageDiffUpstream: StateFlow<String> =
        DataUsageDiffUpstreamFlow(VpnStatusObservable.dataUsage).stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /**
     * Snapshots taken at construction; only onSharedPreferenceChanged refreshes them.
     */
    private val protectedApps = MutableStateFlow(preferenceHelper.protectedApps)
    private val exitCountry = MutableStateFlow(preferenceHelper.exitNodeCountry)

    /**
     * The isNotEmpty check matters: if no app is protectable, containsAll would be true for an
     * empty set. Each change of protectedApps queries the package manager again through
     * protectableApps.
     */
    val allAppsProtected: StateFlow<Boolean> = protectedApps
        .map { it.isNotEmpty() && it.containsAll(protectableApps(application)) }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    val appProtectionLabel: StateFlow<String> = protectedApps
        .map { appProtectionLabel(application, it) }.stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /**
     * Hidden only in CONNECTION_ERROR, when the error frame takes their place; the connection card
     * shares this same flow.
     */
    val appCardVisibility: StateFlow<Boolean> = connectionState
        .map { it != ConnectionState.CONNECTION_ERROR }.stateIn(viewModelScope, SharingStarted.Eagerly, true)

    val connectionCardVisibility: StateFlow<Boolean> = appCardVisibility

    private val _connectionHint = MutableLiveData(bridgeHint())
    val connectionHint: LiveData<String> = _connectionHint

    /**
     * Public and mutable, but also overwritten here on every preference change.
     */
    val selectedCountry = MutableLiveData(countryName(preferenceHelper.exitNodeCountry))

    /** The exit country's flag, none for automatic. */
    @OptIn(ExperimentalCoroutinesApi::class)
    val countryDrawable: StateFlow<Drawable?> = exitCountry.flatMapLatest {
        // flatMapLatest cancels the previous flag lookup when the country changes. Null
        // (automatic) gives a single null, so no flag is shown. A code is wrapped in a one-value
        // flow, so each country yields one drawable.
        if (it == null) flowOf(null) else CountryDrawableFlow(flowOf(it), this)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val exitNodeSelectionVisibility: StateFlow<Int> = exitNodeSelectionEnabled
        .map { if (it) View.VISIBLE else View.GONE }.stateIn(viewModelScope, SharingStarted.Eagerly, View.GONE)

    val exitNodeSelectionContentDescription: StateFlow<String> = exitCountry.map {
        application.getString(R.string.exit_location) + ": " + countryName(it)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /** The error frame's text: the engine's error message and the way to the logs. */
    val errorDescription: StateFlow<String> = VpnStatusObservable.error.map {
        (it ?: application.getString(R.string.error_detail_message)) + "\n\n" + application.getString(R.string.error_view_logs)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /**
     * Runs after all property initializers above, so the flows already exist when the first
     * callback arrives.
     */
    init {
        preferenceHelper.registerListener(this)
    }

    override fun onCleared() {
        preferenceHelper.unregisterListener(this)
    }

    /**
     * StateFlows drop values equal to their current one, so unrelated keys cause no re-emission
     * there. The LiveData fields, however, are set again on every change.
     */
    override fun onSharedPreferenceChanged(prefs: SharedPreferences?, key: String?) {
        protectedApps.value = preferenceHelper.protectedApps
        exitCountry.value = preferenceHelper.exitNodeCountry
        selectedCountry.value = countryName(preferenceHelper.exitNodeCountry)
        _connectionHint.value = bridgeHint()
    }

    /**
     * CONNECTING or CONNECTED stops the VPN. INIT, DISCONNECTING, DISCONNECTED and
     * CONNECTION_ERROR all start it.
     */
    fun connectStateButtonClicked() {
        emit(when (connectionState.value) {
            ConnectionState.CONNECTING, ConnectionState.CONNECTED -> Action.StopVpn
            else -> Action.StartVpn
        })
    }

    /** The error frame's try again. */
    fun errorActionClicked() = emit(Action.StartVpn)

    fun viewLogsClicked() = navigate(R.id.action_navigation_connect_to_loggingFragment)

    fun exitNodeSelectionButtonClicked() = navigate(R.id.exitNodeFragment)

    fun appCardClicked() = navigate(R.id.action_navigation_connect_to_appRoutingFragment)

    fun connectionCardClicked() = navigate(R.id.action_navigation_connect_to_BridgesSettingsFragment)

    fun betaInfoClicked() = navigate(R.id.action_navigation_connect_to_BetaInfoFragment)

    /**
     * Returns early when the switch already matches allAppsProtected, so no preference is written
     * when the view merely mirrors that state. Otherwise it writes either all protectable apps or
     * none. That write comes back through onSharedPreferenceChanged and updates allAppsProtected.
     */
    fun onProtectAppsChanged(button: CompoundButton, isChecked: Boolean) {
        if (isChecked == allAppsProtected.value) return
        preferenceHelper.protectedApps = if (isChecked) protectableApps(application) else emptySet()
    }

    private fun navigate(id: Int) = emit(Action.Navigate(ActionOnlyNavDirections(id)))

    /**
     * Launched so that non-suspending click handlers can emit. Once viewModelScope is cancelled in
     * onCleared, further clicks emit nothing.
     */
    private fun emit(action: Action) {
        viewModelScope.launch { _actions.emit(action) }
    }

    /**
     * Null and the empty string both mean automatic. For example, null gives the
     * exit_location_automatic text.
     */
    private fun countryName(code: String?): String =
        if (code.isNullOrEmpty()) application.getString(R.string.exit_location_automatic)
        else org.brarovio.vpn.utils.countryName(code)

    /**
     * The when is exhaustive over BridgeType, so a new type fails to compile until it gets a hint.
     */
    private fun bridgeHint(): String = when (preferenceHelper.bridgeType) {
        PreferenceHelper.Companion.BridgeType.None -> application.getString(R.string.connect_direct_to_tor)
        PreferenceHelper.Companion.BridgeType.Obfs4 -> application.getString(R.string.obfs4_built_in)
        PreferenceHelper.Companion.BridgeType.Snowflake -> application.getString(R.string.snowflake_built_in)
        PreferenceHelper.Companion.BridgeType.Manual -> application.getString(R.string.bridge_type_added_by_you)
    }
}
