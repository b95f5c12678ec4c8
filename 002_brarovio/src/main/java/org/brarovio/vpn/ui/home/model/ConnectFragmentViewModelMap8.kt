/*
 * Maps a ConnectionState flow to a Boolean flow through ConnectFragmentViewModelMap8Collector.
 */
package org.brarovio.vpn.ui.home.model

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import org.brarovio.vpn.vpn.ConnectionState

class ConnectFragmentViewModelMap8(private val flow: Flow<ConnectionState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(ConnectFragmentViewModelMap8Collector(collector))
    }
}
