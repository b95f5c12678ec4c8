package org.brarovio.vpn.ui.bridgesettings.model

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.brarovio.vpn.utils.PreferenceHelper.Companion.BridgeType

/**
 * A cold Flow of Floats. Each collect runs the bridge type source once through a
 * BridgeProgressCollector built with the view model, and its values become progress.
 */
class BridgeProgressFlow(private val source: Flow<BridgeType>, private val model: BridgeSettingsFragmentViewModel) : Flow<Float> {
    override suspend fun collect(collector: FlowCollector<Float>) {
        source.collect(BridgeProgressCollector(collector, model))
    }
}
