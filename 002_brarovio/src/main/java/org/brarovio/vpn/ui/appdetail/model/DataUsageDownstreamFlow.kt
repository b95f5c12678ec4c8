package org.brarovio.vpn.ui.appdetail.model

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.brarovio.vpn.vpn.DataUsage

// Maps each DataUsage of the source flow to a String for the downstream collector.
class DataUsageDownstreamFlow(private val source: Flow<DataUsage>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) = source.collect(DataUsageDownstreamCollector(collector))
}
