/*
 * Turns a DataUsage flow into a String flow; every collect re-collects the source through
 * DataUsageDiffUpstreamCollector.
 */
package org.brarovio.vpn.ui.home.model

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import org.brarovio.vpn.vpn.DataUsage

class DataUsageDiffUpstreamFlow(private val flow: Flow<DataUsage>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(DataUsageDiffUpstreamCollector(collector))
    }
}
