package org.brarovio.vpn.ui.bridgesettings.model

import kotlinx.coroutines.flow.FlowCollector
import org.brarovio.vpn.utils.PreferenceHelper.Companion.BridgeType

class BridgeProgressCollector<T>(private val collector: FlowCollector<Float>, private val model: BridgeSettingsFragmentViewModel) :
    FlowCollector<T> {
    /**
     * [T] is actually of type [BridgeType] here, since the upstream collector should
     * be of that type. We just can't be sure that this type cast will always work.
     */
    override suspend fun emit(value: T) {
        @Suppress("UNCHECKED_CAST")
        val progress = if ((value as BridgeType) == BridgeType.Manual || model.bridgeLines.value.isNotEmpty())
            3f
        else
            2f
        collector.emit(progress)
    }
}
