/*
 * Click callbacks of the help screen's entries.
 */
package org.brarovio.vpn.ui.help

import android.view.View

interface ClickHandler {
    fun onFaqClicked(v: View)
    fun onContactSupportClicked(v: View)
    fun onReportBugsClicked(v: View)
}
