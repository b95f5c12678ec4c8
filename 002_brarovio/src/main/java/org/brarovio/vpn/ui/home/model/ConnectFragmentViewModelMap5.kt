/*
 * Maps a ConnectionState flow to label text, passing the view model to
 * ConnectFragmentViewModelMap5Collector so it can read string resources.
 */
package org.brarovio.vpn.ui.home.model

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import org.brarovio.vpn.vpn.ConnectionState

class ConnectFragmentViewModelMap5(private val flow: Flow<ConnectionState>, private val viewModel: ConnectFragmentViewModel) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(ConnectFragmentViewModelMap5Collector(collector, viewModel))
    }
}
