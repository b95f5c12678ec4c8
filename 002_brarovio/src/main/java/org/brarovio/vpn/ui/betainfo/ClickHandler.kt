/*
 * Click callbacks of the beta info screen.
 */
package org.brarovio.vpn.ui.betainfo

import android.view.View

interface ClickHandler {
    fun onStartTestingClicked(v: View)
    fun onLearnMoreClicked(v: View)
    fun onReportBugsClicked()
}
