/*
 * A cold Flow of strings. Each collect runs the source of bridge lines once through a
 * BridgeLabelCollector, which gives the manual lines' label.
 */
package org.brarovio.vpn.ui.bridgesettings.model

import android.app.Application
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BridgeLabelFlow(private val source: Flow<List<String>>, private val application: Application): Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(BridgeLabelCollector(collector, application))
    }
}
