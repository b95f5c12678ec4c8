/*
 * A cold Flow of Ints. Each collect runs the bridge type source once through a BridgeHintCollector
 * built with the view model, and its values become manualSelectionVisibility.
 */
package org.brarovio.vpn.ui.bridgesettings.model

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.brarovio.vpn.utils.PreferenceHelper.Companion.BridgeType

class BridgeHintFlow(private val source: Flow<BridgeType>, private val model: BridgeSettingsFragmentViewModel) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        source.collect(BridgeHintCollector(collector, model))
    }
}
