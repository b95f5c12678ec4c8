/*
 * A flow of icons built over a flow of ActivityInfo. Each collect runs the source through a fresh
 * IconCollector, which loads one icon for each emitted value.
 */
package org.brarovio.vpn.ui.bridgesettings.model

import android.app.Application
import android.content.pm.ActivityInfo
import android.graphics.drawable.Drawable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IconFlow(val flow: Flow<ActivityInfo?>,
                val application: Application) : Flow<Drawable?> {
    override suspend fun collect(collector: FlowCollector<Drawable?>) {
        flow.collect(IconCollector(collector, application))
    }
}
