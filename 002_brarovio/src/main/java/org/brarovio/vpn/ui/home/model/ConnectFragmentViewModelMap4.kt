/*
 * Turns a DataUsage flow into a String flow; every collect re-collects the source through
 * ConnectFragmentViewModelMap4Collector.
 */
package org.brarovio.vpn.ui.home.model

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import org.brarovio.vpn.vpn.DataUsage

class ConnectFragmentViewModelMap4(private val flow: Flow<DataUsage>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(ConnectFragmentViewModelMap4Collector(collector))
    }
}
