/*
 * Launches MainActivity, checks it starts on the connect destination, then clicks each bottom
 * navigation item and expects both the nav controller's destination and the bar's selected item to
 * equal that item's id, so menu item ids must match destination ids; ending on connect covers
 * returning to the start.
 */
package org.brarovio.vpn

import androidx.navigation.findNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsOnConnectScreenAndBottomNavigationOpensEachDestination() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val nav = activity.findNavController(R.id.nav_host_fragment_activity_main)
        assertEquals(R.id.navigation_connect, nav.currentDestination?.id)
        val bottomNav = activity.requireViewById<BottomNavigationView>(R.id.nav_view)
        for (item in listOf(R.id.configure_fragment, R.id.navigation_help, R.id.navigation_connect)) {
            activity.requireViewById<android.view.View>(item).performClick()
            ShadowLooper.idleMainLooper()
            assertEquals(item, nav.currentDestination?.id)
            assertEquals(item, bottomNav.selectedItemId)
        }
    }
}
