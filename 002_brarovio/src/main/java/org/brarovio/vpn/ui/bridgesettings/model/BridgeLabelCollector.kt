package org.brarovio.vpn.ui.bridgesettings.model

import android.app.Application
import kotlinx.coroutines.flow.FlowCollector
import org.brarovio.vpn.R
import org.brarovio.vpn.utils.bridgeType
import org.brarovio.vpn.utils.getBridgeTypeLabel

class BridgeLabelCollector<T>(private val collector: FlowCollector<String>, private val application: Application) : FlowCollector<T> {
    /**
     * [T] is actually of type List<String> here, since the upstream collector should
     * be of that type. We just can't be sure that this type cast will always work.
     */
    override suspend fun emit(value: T) {
        @Suppress("UNCHECKED_CAST")
        val lines = value as List<String>
        val label = if (lines.isEmpty())
            application.resources.getString(R.string.action_paste_bridges)
        else {
            val typesOfBridges = lines.mapNotNull { bridgeType(it) }.toSet()

            if (typesOfBridges.size > 1)
                application.resources.getQuantityString(R.plurals.n_bridges, lines.size, lines.size)
            else {
                val typeString = typesOfBridges.firstOrNull()?.let { getBridgeTypeLabel(application, it) } ?: ""
                application.resources.getQuantityString(R.plurals.n_bridges, lines.size, "${lines.size} $typeString".trim())
            }
        }

        collector.emit(label)
    }
}
