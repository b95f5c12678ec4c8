/*
 * Binding adapters for the app's own entry views.
 */
package org.brarovio.vpn.ui.base.view

object ViewBindingUtils {
    @JvmStatic
    fun setSecondaryText(view: IconTextEntryView, text: String?) = view.setSecondaryText(text)
}
