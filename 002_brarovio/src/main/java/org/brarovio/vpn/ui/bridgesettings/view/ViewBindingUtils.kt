/*
 * Binding adapters for the bridge request entries: the handling app's icon and the subtitle.
 */
package org.brarovio.vpn.ui.bridgesettings.view

import android.graphics.drawable.Drawable
import android.text.SpannableString
import kotlinx.coroutines.flow.StateFlow

object ViewBindingUtils {
    @JvmStatic
    fun setDrawable(view: BridgeRequestEntryView, drawable: StateFlow<Drawable?>?) = view.setDrawable(drawable?.value)

    @JvmStatic
    fun setSecondaryText(view: BridgeRequestEntryView, text: SpannableString?) = view.setSecondaryText(text)
}
