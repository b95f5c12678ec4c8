/*
 * The bridge bot screen: asks the bridge distribution server, whose address PreferenceHelper
 * keeps, for bridge lines, shows them, and saves them as the manual bridges to use.
 */
package org.brarovio.vpn.ui.bridgebot.model

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.brarovio.vpn.R
import org.brarovio.vpn.utils.PreferenceHelper
import org.brarovio.vpn.utils.bridgeType

class BridgeBotFragmentViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * WELCOME is both the start state and the state a failed fetch returns to. SHOW_RESULT is set
     * only when bridges is not empty.
     */
    enum class BotState { WELCOME, FETCHING, SHOW_RESULT }

    private val preferenceHelper = PreferenceHelper(application)

    /**
     * Only fetchBridges changes the state, and every flow below is derived from it.
     */
    private val _state = MutableStateFlow(BotState.WELCOME)
    val state: StateFlow<BotState> = _state

    private val _bridges = MutableStateFlow<List<String>>(emptyList())
    val bridges: StateFlow<List<String>> = _bridges

    /**
     * Each derived flow starts eagerly in viewModelScope, so it has a value before any view binds.
     * Its initial value shows only until the first state is mapped.
     */
    val isFetching: StateFlow<Boolean> = IsFetchingFlow(_state)
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * BotMessageFlow maps each state to its message string.
     */
    val botMessage: StateFlow<String> = BotMessageFlow(_state, application)
        .stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /**
     * The background is primary until results are shown, and surface_container_high after that.
     */
    val bridgeButtonBackgroundColor: StateFlow<Int> = BridgeButtonBackgroundColorFlow(_state, application)
        .stateIn(viewModelScope, SharingStarted.Eagerly, application.getColor(R.color.primary))

    /**
     * After results, the button uses on_surface text. Otherwise it uses on_primary.
     */
    val bridgeButtonTextColor: StateFlow<Int> = _state.map {
        application.getColor(if (it == BotState.SHOW_RESULT) R.color.on_surface else R.color.on_primary)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, application.getColor(R.color.on_primary))

    /**
     * After results, the button says get_new_bridges. Otherwise it says ask_bridge_bot.
     */
    val bridgeButtonText: StateFlow<String> = _state.map {
        application.getString(if (it == BotState.SHOW_RESULT) R.string.get_new_bridges else R.string.ask_bridge_bot)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /** Asks the server; on failure the bot is back at its welcome and can be asked again. */
    fun fetchBridges() {
        // While a request is running, a second call returns without doing anything.
        if (_state.value == BotState.FETCHING) return
        _state.value = BotState.FETCHING
        viewModelScope.launch {
            // The network work runs on the IO dispatcher, and the state updates that follow run
            // back in viewModelScope.
            val lines = withContext(Dispatchers.IO) {
                try {
                    // bridgeBotUrl is read at each fetch, so a changed address is used on the next
                    // request.
                    val connection = URL(preferenceHelper.bridgeBotUrl).openConnection() as HttpURLConnection
                    // The connect and read timeouts are 10 s each. A slow server ends in the catch
                    // with an empty list.
                    connection.connectTimeout = 10_000
                    connection.readTimeout = 10_000
                    try {
                        // Only lines that bridgeType accepts are kept, and every other line of the
                        // reply is dropped. An error status makes inputStream throw.
                        connection.inputStream.bufferedReader().readLines().filter { bridgeType(it) != null }
                    } finally {
                        connection.disconnect()
                    }
                } catch (e: Exception) {
                    // Every exception, from a malformed URL to a timeout, becomes an empty list,
                    // which the next step treats as no bridges.
                    emptyList()
                }
            }
            // bridges is set before state, so anything that reacts to the new state already sees
            // the new list.
            _bridges.value = lines
            // Example: a reply with two obfs4 lines gives SHOW_RESULT with 2 lines. An empty or
            // failed reply gives WELCOME and an empty list, which also clears earlier results.
            _state.value = if (lines.isEmpty()) BotState.WELCOME else BotState.SHOW_RESULT
        }
    }

    fun saveBridges() {
        // With no lines, the stored bridge lines and bridge type stay as they were.
        if (_bridges.value.isEmpty()) return
        preferenceHelper.bridgeLines = _bridges.value
        preferenceHelper.bridgeType = PreferenceHelper.Companion.BridgeType.Manual
    }
}
