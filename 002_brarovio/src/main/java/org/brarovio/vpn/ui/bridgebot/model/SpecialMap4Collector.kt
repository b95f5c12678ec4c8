package org.brarovio.vpn.ui.bridgebot.model

import kotlinx.coroutines.flow.FlowCollector

class SpecialMap4Collector(
        private val collector: FlowCollector<Boolean>,
) : FlowCollector<BridgeBotFragmentViewModel.BotState> {
    override suspend fun emit(value: BridgeBotFragmentViewModel.BotState) {
        val msg = value == BridgeBotFragmentViewModel.BotState.FETCHING
        collector.emit(value = msg)
    }
}
