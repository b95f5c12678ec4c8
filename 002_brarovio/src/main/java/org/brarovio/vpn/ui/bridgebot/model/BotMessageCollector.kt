/*
 * Maps each bot state to the message string for it and passes that string to the wrapped
 * collector. BotMessageFlow feeds it, so botMessage follows state.
 */
package org.brarovio.vpn.ui.bridgebot.model

import android.app.Application

import kotlinx.coroutines.flow.FlowCollector

import org.brarovio.vpn.R

class BotMessageCollector(
        private val collector: FlowCollector<String>,
        private val application: Application,
) : FlowCollector<BridgeBotFragmentViewModel.BotState> {
    override suspend fun emit(value: BridgeBotFragmentViewModel.BotState) {
        collector.emit(when (value) {
            BridgeBotFragmentViewModel.BotState.SHOW_RESULT -> {
                application.getString(R.string.bot_msg_results)
            }
            BridgeBotFragmentViewModel.BotState.FETCHING -> {
                application.getString(R.string.fetching_bridges)
            }
            else -> {
                application.getString(R.string.bot_msg_welcome)
            }
        })
    }
}
