/*
 * A cold Flow of colours. Each collect runs the source once and hands every value to a
 * BridgeButtonBackgroundColorCollector, which emits a colour int for it.
 */
package org.brarovio.vpn.ui.bridgebot.model

import android.app.Application

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BridgeButtonBackgroundColorFlow(
        private val source: Flow<Any?>,
        private val application: Application,
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        source.collect(BridgeButtonBackgroundColorCollector(collector, application))
    }
}
