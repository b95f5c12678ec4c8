/*
 * Turns each ActivityInfo that a flow emits into its application's icon, loaded through the
 * package manager, and passes it on. A null info, or one without applicationInfo, passes on null.
 */
package org.brarovio.vpn.ui.bridgesettings.model

import android.app.Application
import android.content.pm.ActivityInfo
import android.graphics.drawable.Drawable
import kotlinx.coroutines.flow.FlowCollector

class IconCollector(private val collector: FlowCollector<Drawable?>,
                        private val application: Application) : FlowCollector<ActivityInfo?> {
    override suspend fun emit(value: ActivityInfo?) {
        collector.emit(if (value?.applicationInfo != null) value.applicationInfo.loadIcon(application.packageManager) else null)
    }
}
