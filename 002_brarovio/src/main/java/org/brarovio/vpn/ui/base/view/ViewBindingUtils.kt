/*
 * Binding adapters for the app's own entry views.
 */
package org.brarovio.vpn.ui.base.view

import kotlinx.coroutines.flow.StateFlow

object ViewBindingUtils {
    @JvmStatic
    fun setSecondaryText(view: IconTextEntryView, text: StateFlow<String>?) = view.setSecondaryText(text?.value)
}
