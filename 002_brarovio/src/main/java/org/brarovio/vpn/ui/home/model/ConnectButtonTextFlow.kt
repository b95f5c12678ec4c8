/*
 * Maps a ConnectionState flow to label text, passing the view model to
 * ConnectButtonTextCollector so it can read string resources.
 */
package org.brarovio.vpn.ui.home.model

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import org.brarovio.vpn.vpn.ConnectionState

class ConnectButtonTextFlow(private val flow: Flow<ConnectionState>, private val viewModel: ConnectFragmentViewModel) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(ConnectButtonTextCollector(collector, viewModel))
    }
}
