/*
 * Converts each emitted bridge type into a visibility constant, the inverse of
 * BridgeHintCollector, and forwards it downstream.
 */
package org.brarovio.vpn.ui.bridgesettings.model

import android.view.View
import kotlinx.coroutines.flow.FlowCollector
import org.brarovio.vpn.utils.PreferenceHelper.Companion.BridgeType

class BridgeNoHintCollector(private val collector: FlowCollector<Int>, private val model: BridgeSettingsFragmentViewModel) :
    FlowCollector<BridgeType> {
    override suspend fun emit(value: BridgeType) {
        // GONE for Manual or when the model already has bridge lines, otherwise VISIBLE.
        val hint = if (value == BridgeType.Manual || model.bridgeLines.value.isNotEmpty())
            View.GONE
        else
            View.VISIBLE
        collector.emit(hint)
    }
}
