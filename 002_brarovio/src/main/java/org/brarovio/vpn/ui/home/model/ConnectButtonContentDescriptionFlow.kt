/*
 * Maps a ConnectionState flow to a combined action-and-state sentence, delegating each value to
 * ConnectButtonContentDescriptionCollector with the view model.
 */
package org.brarovio.vpn.ui.home.model

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import org.brarovio.vpn.vpn.ConnectionState

class ConnectButtonContentDescriptionFlow(private val flow: Flow<ConnectionState>, private val viewModel: ConnectFragmentViewModel) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(ConnectButtonContentDescriptionCollector(collector, viewModel))
    }
}
