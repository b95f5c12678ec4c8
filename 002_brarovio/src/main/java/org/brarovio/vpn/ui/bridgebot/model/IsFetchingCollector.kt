/*
 * Emits true for each FETCHING state and false for any other state, so isFetching follows whether
 * a request is running.
 */
package org.brarovio.vpn.ui.bridgebot.model

import kotlinx.coroutines.flow.FlowCollector

class IsFetchingCollector(
        private val collector: FlowCollector<Boolean>,
) : FlowCollector<BridgeBotFragmentViewModel.BotState> {
    override suspend fun emit(value: BridgeBotFragmentViewModel.BotState) {
        collector.emit(value == BridgeBotFragmentViewModel.BotState.FETCHING)
    }
}
