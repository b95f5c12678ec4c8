/*
 * Maps a String flow to a Drawable flow, handing each collection to
 * CountryDrawableCollector together with the view model for its application.
 */
package org.brarovio.vpn.ui.home.model

import android.graphics.drawable.Drawable

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CountryDrawableFlow(private val flow: Flow<String>, private val viewModel: ConnectFragmentViewModel) : Flow<Drawable> {
    override suspend fun collect(collector: FlowCollector<Drawable>) {
        flow.collect(CountryDrawableCollector(collector, viewModel))
    }
}
