/*
 * Binding adapters for the bridge request entries: the handling app's icon and the subtitle.
 */
package org.brarovio.vpn.ui.bridgesettings.view

import android.graphics.drawable.Drawable
import android.text.SpannableString

object ViewBindingUtils {
    @JvmStatic
    fun setDrawable(view: BridgeRequestEntryView, drawable: Drawable?) = view.setDrawable(drawable)

    @JvmStatic
    fun setSecondaryText(view: BridgeRequestEntryView, text: SpannableString?) = view.setSecondaryText(text)
}
