/*
 * A cold Flow of booleans. Each collect runs the state source once through an IsFetchingCollector,
 * which maps FETCHING to true.
 */
package org.brarovio.vpn.ui.bridgebot.model

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IsFetchingFlow(
        private val source: Flow<BridgeBotFragmentViewModel.BotState>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(IsFetchingCollector(collector))
    }
}
