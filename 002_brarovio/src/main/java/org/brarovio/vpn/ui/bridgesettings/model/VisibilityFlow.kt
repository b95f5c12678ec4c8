/*
 * Each collect runs the ActivityInfo source through a VisibilityCollector, which turns every value
 * into the Int that this flow emits.
 */
package org.brarovio.vpn.ui.bridgesettings.model

import android.content.pm.ActivityInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VisibilityFlow(val flow: Flow<ActivityInfo?>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        flow.collect(VisibilityCollector(collector))
    }
}
