/*
 * Exercises the app routing list, the app detail screen and the list adapter against packages
 * installed in Robolectric's package manager. openAppRouting installs four kinds of app and waits
 * for the list, which loads off the main thread; tests then click rows and switches and check
 * PreferenceHelper.protectedApps, the destination and what the engine records. The h1200dp
 * qualifier gives a tall screen so more rows are laid out, since texts and row see only attached
 * rows.
 */
package org.brarovio.vpn.ui.approuting

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.materialswitch.MaterialSwitch
import java.time.Duration
import org.brarovio.onionmasq.OnionMasq
import org.brarovio.vpn.MainActivity
import org.brarovio.vpn.R
import org.brarovio.vpn.forgetViewModelFactory
import org.brarovio.vpn.ui.appdetail.AppDetailFragment
import org.brarovio.vpn.ui.approuting.data.AppRoutingAdapter
import org.brarovio.vpn.ui.approuting.model.AppRoutingViewModel
import org.brarovio.vpn.ui.approuting.model.AppRoutingViewModel.AppItem
import org.brarovio.vpn.utils.PreferenceHelper
import org.brarovio.vpn.vpn.ConnectionState
import org.brarovio.vpn.vpn.VpnStatusObservable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class AppRoutingTest {
    init {
        forgetViewModelFactory()
    }

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val prefs = PreferenceHelper(app)

    /**
     * The uid ties an app to the engine's traffic and circuit data, 10103 being Notes below;
     * FLAG_SYSTEM makes it a system app, listed only after the show toggle.
     */
    private fun install(pkg: String, label: String, uid: Int, flags: Int = 0) {
        val info = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label; this.uid = uid; this.flags = flags }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = info })
    }

    /** Opens the app routing screen with a browser, an app with its own onion routing, a plain app and a system app. */
    private fun openAppRouting(): MainActivity {
        install("org.example.web", "Web", 10101)
        // An activity with a VIEW filter for https makes this package resolve as a browser, so it
        // lands in the Browsers group.
        val browser = ComponentName("org.example.web", "org.example.web.Main")
        shadowOf(app.packageManager).addActivityIfNotPresent(browser)
        shadowOf(app.packageManager).addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply { addDataScheme("https") })
        install(AppRoutingViewModel.TOR_POWERED_APPS.first(), "Onion", 10102)
        install("org.example.notes", "Notes", 10103)
        install("org.example.settings", "Settings", 10104, ApplicationInfo.FLAG_SYSTEM)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findNavController(R.id.nav_host_fragment_activity_main).navigate(R.id.appRoutingFragment)
        waitUntil { "Notes" in texts(list(activity)) }
        return activity
    }

    private fun fragment(activity: MainActivity): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main)!!.childFragmentManager.primaryNavigationFragment!!

    private fun list(activity: MainActivity): RecyclerView = fragment(activity).requireView().requireViewById(R.id.rvAppList)

    /**
     * Depth-first collection of non-empty texts in child order; buttons and switches are TextViews
     * too, so their labels count and empty ones are dropped.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOfNotNull(view.text.toString().takeIf { it.isNotEmpty() })
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun row(activity: MainActivity, label: String): View =
        list(activity).let { rv -> (0 until rv.childCount).map(rv::getChildAt).first { label in texts(it) } }

    /** The list loads on a background thread: wait a bounded time for it. */
    private fun waitUntil(check: () -> Boolean) {
        // At most 300 rounds of 20 ms looper time plus 20 ms real sleep, about 12 s, before
        // failing; the sleep gives the background loader real time.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (check()) return
            Thread.sleep(20)
        }
        fail("timed out")
    }

    @Test
    fun groupsAppsAndProtectsThem() {
        val activity = openAppRouting()
        // dropWhile skips whatever the list shows above the first group header; the system app is
        // absent until shown.
        assertEquals(listOf("Apps with their own onion routing", "Onion", "Browsers", "Web", "Other apps", "Notes", "Show system apps"),
            texts(list(activity)).dropWhile { it != "Apps with their own onion routing" })

        row(activity, "Show system apps").performClick()
        waitUntil { "Settings" in texts(list(activity)) }
        assertEquals(listOf("Hide system apps", "System apps", "Settings"), texts(list(activity)).takeLast(3))

        row(activity, "Notes").requireViewById<MaterialSwitch>(R.id.smItemSwitch).performClick()
        assertEquals(setOf("org.example.notes"), prefs.protectedApps)
        // Protect-all adds every listed app except the one with its own onion routing, and
        // includes the now shown system app.
        list(activity).requireViewById<MaterialSwitch>(R.id.smProtectAllApps).performClick()
        assertEquals(setOf("org.example.web", "org.example.notes", "org.example.settings"), prefs.protectedApps)
        waitUntil { row(activity, "Web").requireViewById<MaterialSwitch>(R.id.smItemSwitch).isChecked }

        fragment(activity).requireView().requireViewById<MaterialToolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.exit_location, 0)
        waitUntil { activity.findNavController(R.id.nav_host_fragment_activity_main).currentDestination?.id == R.id.exitNodeFragment }
    }

    @Test
    fun appDetailShowsUsageAndCircuitsAndRefreshesThem() {
        // Traffic and a three-relay circuit for the Notes uid are recorded before the screen
        // opens; CONNECTED is set back to INIT in finally because that state outlives the test.
        OnionMasq.addTraffic(10103, 2_000, 500)
        OnionMasq.addCircuitForApp(10103, listOf(OnionMasq.Relay("A", "de"), OnionMasq.Relay("B", "fr"), OnionMasq.Relay("C", "se")))
        VpnStatusObservable.update(ConnectionState.CONNECTED)
        try {
            val activity = openAppRouting()
            prefs.protectedApps = setOf("org.example.notes")
            row(activity, "Notes").performClick()
            waitUntil { fragment(activity) is AppDetailFragment }
            val detail = fragment(activity).requireView()
            val cards = detail.requireViewById<RecyclerView>(R.id.rv_circuit_cards)
            waitUntil { cards.childCount == 1 }
            // A circuit added while the detail screen is open appears as a second card, so the
            // screen refreshes its circuits.
            OnionMasq.addCircuitForApp(10103, listOf(OnionMasq.Relay("D", "nl"), OnionMasq.Relay("E", "ch"), OnionMasq.Relay("F", "no")))
            waitUntil { cards.childCount == 2 }
            assertEquals("Notes", detail.requireViewById<TextView>(R.id.tv_app_name).text.toString())
            // 2_000 downstream bytes show with one decimal as 2.0 kB.
            assertEquals("2.0 kB", detail.requireViewById<TextView>(R.id.tv_down_traffic).text.toString())
            // Relay country codes show as names, se as Sweden.
            assertTrue("Sweden" in texts(cards))
            val protect = detail.requireViewById<MaterialSwitch>(R.id.smProtectAllApps)
            assertTrue(protect.isChecked)
            // The switch starts on from the stored set; turning it off removes Notes and leaves
            // the set empty.
            protect.performClick()
            assertEquals(emptySet<String>(), prefs.protectedApps)

            detail.requireViewById<MaterialToolbar>(R.id.toolbar).menu
                .performIdentifierAction(R.id.refresh_circuits, 0)
            // The refresh dialog is found by tag in the parent fragment manager and has a view
            // only once its transaction runs; its action records the Notes uid as refreshed and
            // hides the circuits label.
            waitUntil { fragment(activity).parentFragmentManager.findFragmentByTag("REFRESH_CIRCUITS_DIALOG")?.view != null }
            fragment(activity).parentFragmentManager.findFragmentByTag("REFRESH_CIRCUITS_DIALOG")!!
                .requireView().requireViewById<View>(R.id.tv_action).performClick()
            assertTrue(10103 in OnionMasq.getRefreshedApps())
            waitUntil { detail.requireViewById<View>(R.id.tv_circuits).visibility == View.GONE }
        } finally {
            VpnStatusObservable.update(ConnectionState.INIT)
        }
    }

    @Test
    fun adapterNotifiesOnlyChangedRanges() {
        val events = mutableListOf<String>()
        val adapter = AppRoutingAdapter(AppRoutingViewModel(app)) {}
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeChanged(start: Int, count: Int) { events += "changed $start $count" }
            override fun onItemRangeInserted(start: Int, count: Int) { events += "inserted $start $count" }
            override fun onItemRangeRemoved(start: Int, count: Int) { events += "removed $start $count" }
        })
        val items = (0..4).map { AppItem(AppRoutingViewModel.TYPE_APP, "app $it") }
        adapter.update(items)
        // Ten items against five: positions 1 and 4 differ, 2 and 3 match, 5 to 9 are new, giving
        // changed 1 1, changed 4 1 and inserted 5 5; the appended copies of earlier items are
        // still reported as inserts at the end.
        adapter.update(items.take(1) + items[1].copy(protected = true) + items.subList(2, 4) + items[4].copy(label = "x") + items)
        // Two items against ten: position 1 is unprotected again, changed 1 1, and positions 2 to
        // 9 go, removed 2 8.
        adapter.update(items.take(2))
        assertEquals(listOf("inserted 0 5", "changed 1 1", "changed 4 1", "inserted 5 5", "changed 1 1", "removed 2 8"), events)
    }
}
