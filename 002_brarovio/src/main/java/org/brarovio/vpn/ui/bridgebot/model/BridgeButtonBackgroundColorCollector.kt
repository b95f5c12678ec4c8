package org.brarovio.vpn.ui.bridgebot.model

import android.app.Application
import kotlinx.coroutines.flow.FlowCollector
import org.brarovio.vpn.R

// Emits the bot button's background colour: a plain surface once results are shown, else primary.
class BridgeButtonBackgroundColorCollector(
        private val collector: FlowCollector<Int>,
        private val application: Application,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(application.getColor(
            if (value == BridgeBotFragmentViewModel.BotState.SHOW_RESULT) R.color.surface_container_high else R.color.primary))
    }
}
