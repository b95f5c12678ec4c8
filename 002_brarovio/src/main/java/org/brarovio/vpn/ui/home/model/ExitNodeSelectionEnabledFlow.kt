/*
 * Maps a ConnectionState flow to a Boolean flow through ExitNodeSelectionEnabledCollector.
 */
package org.brarovio.vpn.ui.home.model

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import org.brarovio.vpn.vpn.ConnectionState

class ExitNodeSelectionEnabledFlow(private val flow: Flow<ConnectionState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(ExitNodeSelectionEnabledCollector(collector))
    }
}
