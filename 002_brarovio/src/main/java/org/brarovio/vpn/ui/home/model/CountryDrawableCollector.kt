/*
 * Emits, for every incoming string, the drawable returned by getFlagByCountryCode given the view
 * model's application and that string, one drawable per value.
 */
package org.brarovio.vpn.ui.home.model

import android.graphics.drawable.Drawable

import kotlinx.coroutines.flow.FlowCollector

import org.brarovio.vpn.utils.getFlagByCountryCode

class CountryDrawableCollector(private val collector: FlowCollector<Drawable>, private val viewModel: ConnectFragmentViewModel) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        collector.emit(getFlagByCountryCode(viewModel.application, value))
    }
}
