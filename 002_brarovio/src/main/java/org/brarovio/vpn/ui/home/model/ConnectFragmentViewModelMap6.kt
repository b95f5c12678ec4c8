/*
 * Maps a ConnectionState flow to a combined action-and-state sentence, delegating each value to
 * ConnectFragmentViewModelMap6Collector with the view model.
 */
package org.brarovio.vpn.ui.home.model

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import org.brarovio.vpn.vpn.ConnectionState

class ConnectFragmentViewModelMap6(private val flow: Flow<ConnectionState>, private val viewModel: ConnectFragmentViewModel) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(ConnectFragmentViewModelMap6Collector(collector, viewModel))
    }
}
