/*
 * Passes each DataUsage on to the wrapped collector as its formatted upstream text.
 */
package org.brarovio.vpn.ui.appdetail.model

import kotlinx.coroutines.flow.FlowCollector
import org.brarovio.vpn.vpn.DataUsage

class DataUsageUpstreamCollector(private val collector: FlowCollector<String>) : FlowCollector<DataUsage> {
    override suspend fun emit(value: DataUsage) = collector.emit(value.formattedUpstreamData)
}
