/*
 * The exit location screen: automatic, or one of the relay countries that the engine reports;
 * the choice is kept by PreferenceHelper and handed to a running engine.
 */
package org.brarovio.vpn.ui.exitselection.model

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.brarovio.onionmasq.OnionMasq
import org.brarovio.vpn.utils.PreferenceHelper
import org.brarovio.vpn.utils.countryName

class ExitSelectionFragmentViewModel(application: Application) : AndroidViewModel(application) {

    data class Country(val code: String, val name: String)

    private val preferenceHelper = PreferenceHelper(application)

    /** The relay countries, sorted by name. */
    val countries: List<Country> = OnionMasq.getRelayCountries()
        .map { Country(it, countryName(it)) }
        .sortedBy { it.name }

    private val _selected = MutableStateFlow(preferenceHelper.exitNodeCountry)
    /** The chosen country's code, or null for automatic. */
    val selected: StateFlow<String?> = _selected

    fun select(countryCode: String?) {
        _selected.value = countryCode
        preferenceHelper.exitNodeCountry = countryCode
        if (OnionMasq.isRunning()) OnionMasq.setExitCountry(countryCode)
    }
}
