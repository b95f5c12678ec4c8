/*
 * Turns each nullable ActivityInfo emission into a View visibility int for the wrapped collector.
 */
package org.brarovio.vpn.ui.bridgesettings.model

import android.content.pm.ActivityInfo
import android.view.View
import kotlinx.coroutines.flow.FlowCollector

class VisibilityCollector(private val collector: FlowCollector<Int>) : FlowCollector<ActivityInfo?> {
    override suspend fun emit(value: ActivityInfo?) {
        // Null gives GONE, so the view takes no layout space.
        collector.emit(if (value != null) View.VISIBLE else View.GONE)
    }
}
