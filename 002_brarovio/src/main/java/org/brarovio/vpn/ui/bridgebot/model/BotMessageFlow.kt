/*
 * A cold Flow of bot messages. Each collect runs the state source once and turns its states into
 * strings through a BotMessageCollector.
 */
package org.brarovio.vpn.ui.bridgebot.model

import android.app.Application

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BotMessageFlow(
        private val source: Flow<BridgeBotFragmentViewModel.BotState>,
        private val application: Application,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(BotMessageCollector(collector, application))
    }
}
