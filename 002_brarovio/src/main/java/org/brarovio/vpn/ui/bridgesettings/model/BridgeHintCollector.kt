/*
 * Converts each emitted bridge type into a View visibility constant and passes it to the wrapped
 * collector.
 */
package org.brarovio.vpn.ui.bridgesettings.model

import android.view.View
import kotlinx.coroutines.flow.FlowCollector
import org.brarovio.vpn.utils.PreferenceHelper.Companion.BridgeType

class BridgeHintCollector(private val collector: FlowCollector<Int>, private val model: BridgeSettingsFragmentViewModel) :
    FlowCollector<BridgeType> {
    override suspend fun emit(value: BridgeType) {
        // Bridge lines are read from the model only when a type arrives, so a change to the lines
        // alone emits nothing here.
        val hint = if (value == BridgeType.Manual || model.bridgeLines.value.isNotEmpty())
            View.VISIBLE
        else
            View.GONE
        collector.emit(hint)
    }
}
