/*
 * The bridge settings screen's state: the bridge type and the manual lines kept by
 * PreferenceHelper, and for each channel that hands out bridges (email, chat bot, web) the app
 * that handles it, turned into icons, visibility and labels by the flows beside this file.
 */
package org.brarovio.vpn.ui.bridgesettings.model

import android.app.Application
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.brarovio.vpn.R
import org.brarovio.vpn.ui.help.viewIntent
import org.brarovio.vpn.utils.PreferenceHelper
import org.brarovio.vpn.utils.PreferenceHelper.Companion.BridgeType

/**
 * As a preference listener, the view model sees changes written by any screen, for example manual
 * lines saved by the lines screen or the bridge bot.
 */
class BridgeSettingsFragmentViewModel(application: Application) : AndroidViewModel(application),
    SharedPreferences.OnSharedPreferenceChangeListener {

    private val preferenceHelper = PreferenceHelper(application)

    /**
     * Both flows start from the stored values and are updated only by the preference listener,
     * never directly.
     */
    private val _bridgeType = MutableStateFlow(preferenceHelper.bridgeType)
    val bridgeType: StateFlow<BridgeType> = _bridgeType

    private val _bridgeLines = MutableStateFlow(preferenceHelper.bridgeLines)
    val bridgeLines: StateFlow<List<String>> = _bridgeLines

    /**
     * True for every type except None. The false start value holds only until eager collection
     * reads the current type.
     */
    val useBridge: StateFlow<Boolean> = _bridgeType
        .map { it != BridgeType.None }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Each channel's handling activity is resolved once, when the view model is built. Null means
     * no app handles that intent.
     */
    private val emailActivity = MutableStateFlow(resolve(emailIntent()))
    private val telegramActivity = MutableStateFlow(resolve(telegramIntent()))
    private val webActivity = MutableStateFlow(resolve(webIntent()))

    /**
     * Only the chat channel's visibility depends on whether an app handles it. It starts as GONE.
     */
    val telegramVisibility: StateFlow<Int> = VisibilityFlow(telegramActivity)
        .stateIn(viewModelScope, SharingStarted.Eagerly, android.view.View.GONE)
    /**
     * Each icon comes from the activity resolved for its channel and starts as null.
     */
    val emailDrawable: StateFlow<Drawable?> = IconFlow(emailActivity, application)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val telegramDrawable: StateFlow<Drawable?> = IconFlow(telegramActivity, application)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val webbrowserDrawable: StateFlow<Drawable?> = IconFlow(webActivity, application)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The label of the manual lines: how many there are and of which type. */
    val manualAccessibilityDescription: StateFlow<String> = BridgeLabelFlow(_bridgeLines, application)
        .stateIn(viewModelScope, SharingStarted.Eagerly, "")
    /**
     * Both visibilities follow the bridge type through flows that also get this view model. They
     * start with manualSelectionVisibility GONE and addManualSelectionVisibility VISIBLE.
     */
    val manualSelectionVisibility: StateFlow<Int> = BridgeHintFlow(_bridgeType, this)
        .stateIn(viewModelScope, SharingStarted.Eagerly, android.view.View.GONE)
    val addManualSelectionVisibility: StateFlow<Int> = BridgeNoHintFlow(_bridgeType, this)
        .stateIn(viewModelScope, SharingStarted.Eagerly, android.view.View.VISIBLE)
    /** How far the bridge setup has come: 2 of 3 steps, or 3 with manual lines. */
    val progress: StateFlow<Float> = BridgeProgressFlow(_bridgeType, this)
        .stateIn(viewModelScope, SharingStarted.Eagerly, 2f)

    /**
     * These labels are plain strings, read once.
     */
    val obfs4AccessibilityDescription: String = application.getString(R.string.obfs4_built_in)
    val snowflakeAccessibilityDescription: String = application.getString(R.string.snowflake_built_in)

    /**
     * Each subtitle formats its string with a channel value and then bolds that same value inside
     * the result.
     */
    val formattedEmailBotSubtitle: SpannableString = bold(application.getString(R.string.email_bot_subtitle, BRIDGES_EMAIL), BRIDGES_EMAIL)
    val formattedTelegramBotSubtitle: SpannableString = bold(application.getString(R.string.telegram_bot_subtitle, BRIDGES_CHAT), BRIDGES_CHAT)
    val formattedWebBotSubtitle: SpannableString = bold(application.getString(R.string.web_bot_subtitle, BRIDGES_WEB), BRIDGES_WEB)

    init {
        // This registration is paired with the removal in onCleared.
        preferenceHelper.registerListener(this)
    }

    override fun onCleared() {
        preferenceHelper.unregisterListener(this)
    }

    override fun onSharedPreferenceChanged(prefs: SharedPreferences?, key: String?) {
        // Any key change reloads both values, whatever the key was. StateFlow drops values equal
        // to the current one, so changes to unrelated keys emit nothing new.
        _bridgeLines.value = preferenceHelper.bridgeLines
        _bridgeType.value = preferenceHelper.bridgeType
    }

    fun selectBridgeType(type: BridgeType) {
        // This only writes the preference. bridgeType changes once the listener reports the write,
        // so the UI follows the stored value.
        preferenceHelper.bridgeType = type
    }

    /**
     * A SENDTO mailto intent with the subject and body of the bridge request filled in, asking for
     * obfs4.
     */
    fun emailIntent() = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$BRIDGES_EMAIL"))
        .putExtra(Intent.EXTRA_SUBJECT, "get bridges")
        .putExtra(Intent.EXTRA_TEXT, "get transport obfs4")

    /**
     * The same intents are used to open the channels and, above, to resolve the apps that handle
     * them.
     */
    fun telegramIntent() = viewIntent(BRIDGES_CHAT_URI)

    fun webIntent() = viewIntent(BRIDGES_WEB)

    /**
     * MATCH_DEFAULT_ONLY keeps only activities that accept the default category. The result is
     * null when nothing matches.
     */
    private fun resolve(intent: Intent): ActivityInfo? =
        intent.resolveActivityInfo(getApplication<Application>().packageManager, PackageManager.MATCH_DEFAULT_ONLY)

    private fun bold(text: String, part: String): SpannableString {
        val spannable = SpannableString(text)
        // Only the first occurrence of part is bolded. For example, in "Send to X now" with part
        // "X", index 8 gives a span from 8 to 9. When part is not found, the text stays plain.
        val start = text.indexOf(part)
        // With EXCLUSIVE_EXCLUSIVE, text inserted at either edge of the span does not become bold.
        if (start >= 0) spannable.setSpan(StyleSpan(Typeface.BOLD), start, start + part.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }

    /**
     * The subtitles and the intents use these same values, so changing a constant changes both the
     * bold text and the target.
     */
    companion object {
        const val BRIDGES_EMAIL = "bridges@example.org"
        const val BRIDGES_CHAT = "@bridges_bot"
        const val BRIDGES_CHAT_URI = "chat://example.org/bridges_bot"
        const val BRIDGES_WEB = "https://example.org/bridges"
    }
}
