package org.brarovio.vpn.ui.bridgebot.model

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BridgeBotFragmentViewModelSpecialInlinedMapClosure4(
        private val thisUnsafeTransform: Flow<BridgeBotFragmentViewModel.BotState>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        thisUnsafeTransform.collect(SpecialMap4Collector(collector))
    }
}
