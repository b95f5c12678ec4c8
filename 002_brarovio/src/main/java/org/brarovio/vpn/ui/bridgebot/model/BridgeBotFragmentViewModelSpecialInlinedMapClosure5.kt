package org.brarovio.vpn.ui.bridgebot.model

import android.app.Application

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BridgeBotFragmentViewModelSpecialInlinedMapClosure5(
        private val thisUnsafeTransform: Flow<BridgeBotFragmentViewModel.BotState>,
        private val application: Application,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        thisUnsafeTransform.collect(SpecialMap5Collector(collector, application))
    }
}
