/*
 * Emits, for each DataUsage value, its formattedUpstreamDataPerSec text prefixed with a plus sign
 * to the wrapped collector.
 */
package org.brarovio.vpn.ui.home.model

import kotlinx.coroutines.flow.FlowCollector

import org.brarovio.vpn.vpn.DataUsage

class DataUsageDiffUpstreamCollector(private val collector: FlowCollector<String>) : FlowCollector<DataUsage> {
    override suspend fun emit(value: DataUsage) {
        collector.emit("+${value.formattedUpstreamDataPerSec}")
    }
}
