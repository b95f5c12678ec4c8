/*
 * One app's detail: its name and ids from the navigation arguments, whether the VPN protects it
 * (PreferenceHelper's protected apps), its data usage and its circuits as the engine reports them.
 */
package org.brarovio.vpn.ui.appdetail.model

import android.app.Application
import android.widget.CompoundButton
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.brarovio.onionmasq.OnionMasq
import org.brarovio.vpn.utils.PreferenceHelper
import org.brarovio.vpn.vpn.DataUsage

class AppDetailFragmentViewModel(application: Application) : AndroidViewModel(application) {

    private val preferenceHelper = PreferenceHelper(application)

    val appUID = MutableLiveData<Int>()
    val appId = MutableLiveData<String>()
    val appName = MutableLiveData<String>()
    val isBrowser = MutableLiveData<Boolean>()
    val hasTorSupport = MutableLiveData<Boolean>()

    private val _circuitList = MutableLiveData<List<List<OnionMasq.Relay>>>(emptyList())
    val circuitList: LiveData<List<List<OnionMasq.Relay>>> = _circuitList

    /** Read by the binding whenever it binds the switch, so it always shows the saved setting. */
    val protectThisApp: Boolean
        get() = appId.value in preferenceHelper.protectedApps

    /** The app's traffic through the engine, sampled every second. */
    private val dataUsage: Flow<DataUsage> = flow {
        var usage = DataUsage()
        while (true) {
            val uid = appUID.value ?: -1
            usage = usage.next(OnionMasq.getBytesReceivedForApp(uid), OnionMasq.getBytesSentForApp(uid))
            emit(usage)
            delay(1_000L)
        }
    }

    val dataUsageDownstream: StateFlow<String> = DataUsageDownstreamFlow(dataUsage)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), "")
    val dataUsageUpstream: StateFlow<String> = DataUsageUpstreamFlow(dataUsage)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), "")

    init {
        // Dispatchers.Main runs the first pass after the fragment has set the arguments.
        viewModelScope.launch(Dispatchers.Main) {
            while (true) {
                updateVPNSettings()
                delay(1_000L)
            }
        }
    }

    /** Re-reads the app's circuits. */
    fun updateVPNSettings() {
        val circuits = OnionMasq.getCircuitsForApp(appUID.value ?: -1)
        if (circuits != _circuitList.value) _circuitList.value = circuits
    }

    fun onProtectThisAppChanged(button: CompoundButton, isChecked: Boolean) {
        val id = appId.value ?: return
        val apps = preferenceHelper.protectedApps
        preferenceHelper.protectedApps = if (isChecked) apps + id else apps - id
    }
}
