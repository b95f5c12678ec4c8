/*
 * Emits one label per ConnectionState, read from the view model's application string resources.
 */
package org.brarovio.vpn.ui.home.model

import kotlinx.coroutines.flow.FlowCollector

import org.brarovio.vpn.R
import org.brarovio.vpn.vpn.ConnectionState

/**
 * Each connection state that the upstream emits becomes one label for the downstream collector.
 * The label is read through viewModel.application on every emit.
 */
class ConnectButtonTextCollector(private val collector: FlowCollector<String>, private val viewModel: ConnectFragmentViewModel) : FlowCollector<ConnectionState> {
    override suspend fun emit(value: ConnectionState) {
        // With no else branch this when must stay exhaustive, so adding a ConnectionState stops
        // compilation here until the new state gets a label.
        collector.emit(when (value) {
            ConnectionState.INIT -> viewModel.application.getString(R.string.action_connect)
            ConnectionState.CONNECTING -> viewModel.application.getString(R.string.action_cancel)
            // DISCONNECTING and DISCONNECTED share the reconnect label.
            ConnectionState.DISCONNECTING -> viewModel.application.getString(R.string.action_reconnect)
            ConnectionState.DISCONNECTED -> viewModel.application.getString(R.string.action_reconnect)
            // Only CONNECTION_ERROR maps to try again; CONNECTED offers stop, and CONNECTING
            // offers cancel.
            ConnectionState.CONNECTION_ERROR -> viewModel.application.getString(R.string.action_try_again)
            ConnectionState.CONNECTED -> viewModel.application.getString(R.string.action_stop)
        })
    }
}
