/*
 * Converts each emitted bridge type into a Float progress value and forwards it to the wrapped
 * collector.
 */
package org.brarovio.vpn.ui.bridgesettings.model

import kotlinx.coroutines.flow.FlowCollector
import org.brarovio.vpn.utils.PreferenceHelper.Companion.BridgeType

class BridgeProgressCollector(private val collector: FlowCollector<Float>, private val model: BridgeSettingsFragmentViewModel) :
    FlowCollector<BridgeType> {
    override suspend fun emit(value: BridgeType) {
        // Manual type or existing bridge lines yield 3f, and every other case yields 2f.
        val progress = if (value == BridgeType.Manual || model.bridgeLines.value.isNotEmpty())
            3f
        else
            2f
        collector.emit(progress)
    }
}
