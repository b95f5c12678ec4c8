/*
 * Click callbacks of the about screen.
 */
package org.brarovio.vpn.ui.about

import android.view.View

interface ClickHandler {
    fun onDonateClicked(v: View)
}
