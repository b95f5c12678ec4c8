/*
 * Emits true only for the INIT and CONNECTED states and false for every other ConnectionState, one
 * Boolean per incoming value.
 */
package org.brarovio.vpn.ui.home.model

import kotlinx.coroutines.flow.FlowCollector

import org.brarovio.vpn.vpn.ConnectionState

class ExitNodeSelectionEnabledCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<ConnectionState> {
    override suspend fun emit(value: ConnectionState) {
        collector.emit(value == ConnectionState.INIT || value == ConnectionState.CONNECTED)
    }
}
