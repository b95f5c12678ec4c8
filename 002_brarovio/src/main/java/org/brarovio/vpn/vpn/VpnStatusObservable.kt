/*
 * The VPN's state as the service reports it and the screens read it.
 */
package org.brarovio.vpn.vpn

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * A process-wide singleton. The service writes it and the screens read it as StateFlows, which
 * skip values equal to the current one.
 */
object VpnStatusObservable {
    private val _connectionState = MutableStateFlow(ConnectionState.INIT)
    val connectionState: StateFlow<ConnectionState> = _connectionState

    private val _dataUsage = MutableStateFlow(DataUsage())
    val dataUsage: StateFlow<DataUsage> = _dataUsage

    /** The engine's bootstrap progress in percent while connecting. */
    private val _bootstrapProgress = MutableStateFlow(0)
    val bootstrapProgress: StateFlow<Int> = _bootstrapProgress

    /** The last error's message, or null. */
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error

    fun update(state: ConnectionState) {
        // A new attempt starts at 0% with no old message. Both are reset before the state changes,
        // so collectors that combine them never see CONNECTING with stale progress.
        if (state == ConnectionState.CONNECTING) {
            _bootstrapProgress.value = 0
            _error.value = null
        }
        _connectionState.value = state
    }

    fun updateBootstrapProgress(percent: Int) {
        _bootstrapProgress.value = percent
    }

    fun updateDataUsage(downstream: Long, upstream: Long) {
        // next derives the per-sample difference from the previous totals.
        _dataUsage.value = _dataUsage.value.next(downstream, upstream)
    }

    fun reportError(message: String) {
        // The message is set before the state, so a screen reacting to CONNECTION_ERROR already
        // finds it.
        _error.value = message
        _connectionState.value = ConnectionState.CONNECTION_ERROR
    }

    fun isVPNActive(): Boolean =
        _connectionState.value == ConnectionState.CONNECTING || _connectionState.value == ConnectionState.CONNECTED
}
