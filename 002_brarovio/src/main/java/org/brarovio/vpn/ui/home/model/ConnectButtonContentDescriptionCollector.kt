/*
 * Builds, for each ConnectionState, a sentence joining an action label and the current state from
 * the application's string resources, then emits it.
 */
package org.brarovio.vpn.ui.home.model

import kotlinx.coroutines.flow.FlowCollector

import org.brarovio.vpn.R
import org.brarovio.vpn.vpn.ConnectionState

class ConnectButtonContentDescriptionCollector(private val collector: FlowCollector<String>, private val viewModel: ConnectFragmentViewModel) : FlowCollector<ConnectionState> {
    override suspend fun emit(value: ConnectionState) {
        // Every branch follows action + ". " + current_state + " " + state; for CONNECTING that is
        // the cancel text, a period and space, the current_state text, a space, then the
        // connecting text. With no else branch, this when expression must cover every
        // ConnectionState, so a new state needs its own branch here.
        collector.emit(when (value) {
            ConnectionState.INIT -> viewModel.application.getString(R.string.action_connect) + ". " + viewModel.application.getString(R.string.current_state) + " " + viewModel.application.getString(R.string.state_disconnected)
            ConnectionState.CONNECTING -> viewModel.application.getString(R.string.action_cancel) + ". " + viewModel.application.getString(R.string.current_state) + " " + viewModel.application.getString(R.string.state_connecting)
            ConnectionState.DISCONNECTING -> viewModel.application.getString(R.string.action_reconnect) + ". " + viewModel.application.getString(R.string.current_state) + " " + viewModel.application.getString(R.string.state_disconnecting)
            ConnectionState.DISCONNECTED -> viewModel.application.getString(R.string.action_reconnect) + ". " + viewModel.application.getString(R.string.current_state) + " " + viewModel.application.getString(R.string.state_disconnected)
            // CONNECTION_ERROR pairs the try-again action with the disconnected state, as INIT
            // does with connect.
            ConnectionState.CONNECTION_ERROR -> viewModel.application.getString(R.string.action_try_again) + ". " + viewModel.application.getString(R.string.current_state) + " " + viewModel.application.getString(R.string.state_disconnected)
            ConnectionState.CONNECTED -> viewModel.application.getString(R.string.action_stop) + ". " + viewModel.application.getString(R.string.current_state) + " " + viewModel.application.getString(R.string.state_connected)
        })
    }
}
