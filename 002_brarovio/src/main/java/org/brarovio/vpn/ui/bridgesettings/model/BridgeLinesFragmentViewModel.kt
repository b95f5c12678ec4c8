/*
 * The bridge lines screen: checks pasted lines with bridgeType, counts the good and the invalid
 * ones, and saves the good ones as the manual bridges.
 */
package org.brarovio.vpn.ui.bridgesettings.model

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.brarovio.vpn.R
import org.brarovio.vpn.utils.PreferenceHelper
import org.brarovio.vpn.utils.bridgeType

class BridgeLinesFragmentViewModel(application: Application) : AndroidViewModel(application) {

    private val preferenceHelper = PreferenceHelper(application)

    /** The lines as typed or pasted, one bridge a line. */
    val text = MutableStateFlow(preferenceHelper.bridgeLines.joinToString("\n"))

    private val _summary = MutableStateFlow("")
    /** How many good bridges and how many invalid lines the text holds. */
    val summary: StateFlow<String> = _summary

    init {
        check(text.value)
    }

    fun validLines(input: String): List<String> = sortLines(input).first

    /** The lines with content, trimmed: the bridge lines and the others. */
    private fun sortLines(input: String): Pair<List<String>, List<String>> =
        input.lines().map { it.trim() }.filter { it.isNotEmpty() }.partition { bridgeType(it) != null }

    fun check(input: String) {
        text.value = input
        val resources = getApplication<Application>().resources
        val (bridges, others) = sortLines(input)
        val valid = bridges.size
        val invalid = others.size
        _summary.value = listOfNotNull(
            resources.getQuantityString(R.plurals.n_bridges, valid, valid.toString()),
            if (invalid > 0) resources.getQuantityString(R.plurals.n_invalid_bridges, invalid, invalid) else null,
        ).joinToString(", ")
    }

    /** Saves the good lines as the manual bridges to use; false when there is none. */
    fun save(): Boolean {
        val lines = validLines(text.value)
        if (lines.isEmpty()) return false
        preferenceHelper.bridgeLines = lines
        preferenceHelper.bridgeType = PreferenceHelper.Companion.BridgeType.Manual
        return true
    }
}
