/*
 * The configure screen's state: start on boot and the protected apps from PreferenceHelper, and
 * whether the exit location can be changed in the VPN's current state.
 */
package org.brarovio.vpn.ui.configure.model

import android.app.Application
import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import org.brarovio.vpn.ui.home.model.ExitNodeSelectionEnabledFlow
import org.brarovio.vpn.utils.PreferenceHelper
import org.brarovio.vpn.utils.appProtectionLabel
import org.brarovio.vpn.vpn.VpnStatusObservable

/**
 * Listens to shared preference changes through PreferenceHelper, so the flows below follow edits
 * made anywhere, including those made by its own setStartOnBoot.
 */
class ConfigureFragmentViewModel(application: Application) : AndroidViewModel(application),
    SharedPreferences.OnSharedPreferenceChangeListener {

    private val preferenceHelper = PreferenceHelper(application)

    /**
     * Seeded from the stored value at creation; onSharedPreferenceChanged keeps it current after
     * that.
     */
    private val _startOnBoot = MutableStateFlow(preferenceHelper.startOnBoot)
    val startOnBoot: StateFlow<Boolean> = _startOnBoot

    private val _appProtectionLabel = MutableStateFlow(appProtectionLabel(application, preferenceHelper.protectedApps))
    val appProtectionLabel: StateFlow<String> = _appProtectionLabel

    /**
     * Shared eagerly in viewModelScope, so collection starts at once and the value stays true
     * until the first state arrives.
     */
    val exitNodeSelectionEnabled: StateFlow<Boolean> =
        ExitNodeSelectionEnabledFlow(VpnStatusObservable.connectionState).stateIn(viewModelScope, SharingStarted.Eagerly, true)

    init {
        preferenceHelper.registerListener(this)
    }

    /**
     * Undoes the registration made in init once the view model is cleared.
     */
    override fun onCleared() {
        preferenceHelper.unregisterListener(this)
    }

    /**
     * Only writes the preference. The flow is updated by the resulting change callback, not here.
     */
    fun setStartOnBoot(enabled: Boolean) {
        preferenceHelper.startOnBoot = enabled
    }

    /**
     * Ignores the key and refreshes both values on every change, so a change to an unrelated key
     * also recomputes the label.
     */
    override fun onSharedPreferenceChanged(prefs: SharedPreferences?, key: String?) {
        _startOnBoot.value = preferenceHelper.startOnBoot
        _appProtectionLabel.value = appProtectionLabel(getApplication(), preferenceHelper.protectedApps)
    }
}
