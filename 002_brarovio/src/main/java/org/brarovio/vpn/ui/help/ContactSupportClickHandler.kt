/*
 * Click callbacks of the contact support sheet, one a channel.
 */
package org.brarovio.vpn.ui.help

import android.view.View

interface ContactSupportClickHandler {
    fun onEmailClicked(v: View)
    fun onSignalClicked(v: View)
    fun onTelegramClicked(v: View)
    fun onWhatsappClicked(v: View)
}
