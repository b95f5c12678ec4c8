/*
 * Animates the circuit cards: a card that expands or collapses changes in place instead of
 * cross-fading between its two forms.
 */
package org.brarovio.vpn.ui.appdetail

import androidx.recyclerview.widget.DefaultItemAnimator

class CircuitCardItemAnimator : DefaultItemAnimator() {
    init {
        supportsChangeAnimations = false
    }
}
