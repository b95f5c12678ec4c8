package org.brarovio.vpn.ui.bridgebot.model

import android.app.Application

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BridgeBotFragmentViewModelSpecialInlinedMapClosure3(
        private val thisUnsafeTransform: Flow<Any?>,
        private val application: Application,
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        thisUnsafeTransform.collect(BridgeBotFragmentViewModelSpecialInlinedMapClosure3x2(collector, application))
    }
}
