/*
 * Turns each list of bridge lines into a label and forwards it: a paste prompt when the list is
 * empty, otherwise a pluralized count.
 */
package org.brarovio.vpn.ui.bridgesettings.model

import android.app.Application
import kotlinx.coroutines.flow.FlowCollector
import org.brarovio.vpn.R
import org.brarovio.vpn.utils.bridgeType
import org.brarovio.vpn.utils.getBridgeTypeLabel

class BridgeLabelCollector(private val collector: FlowCollector<String>, private val application: Application) : FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        val label = if (value.isEmpty())
            application.resources.getString(R.string.action_paste_bridges)
        else {
            // Lines whose type cannot be determined are dropped here, but value.size still counts
            // them.
            val typesOfBridges = value.mapNotNull { bridgeType(it) }.toSet()

            // Mixed types get a bare count. A single type gets that type's label appended.
            if (typesOfBridges.size > 1)
                application.resources.getQuantityString(R.plurals.n_bridges, value.size, value.size)
            else {
                // With no recognized type the suffix is empty, and trim() removes the trailing
                // space, so "3 " becomes "3".
                val typeString = typesOfBridges.firstOrNull()?.let { getBridgeTypeLabel(application, it) } ?: ""
                application.resources.getQuantityString(R.plurals.n_bridges, value.size, "${value.size} $typeString".trim())
            }
        }

        collector.emit(label)
    }
}
