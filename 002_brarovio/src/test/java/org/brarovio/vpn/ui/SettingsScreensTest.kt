/*
 * The configure, exit location, appearance and log screens, used as a user would: reached from
 * the app's navigation, their real views clicked, and what reaches the preferences, the engine
 * stand-in, the package manager and the clipboard checked.
 */
package org.brarovio.vpn.ui

import android.content.ClipboardManager
import android.content.ComponentName
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.MaterialToolbar
import java.time.Duration
import java.util.Locale
import org.brarovio.onionmasq.OnionMasq
import org.brarovio.onionmasq.utils.Utils
import org.brarovio.vpn.MainActivity
import org.brarovio.vpn.R
import org.brarovio.vpn.forgetViewModelFactory
import org.brarovio.vpn.utils.PreferenceHelper
import org.brarovio.vpn.vpn.ConnectionState
import org.brarovio.vpn.vpn.VpnStatusObservable
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {

    /**
     * Set by open, which each test calls before touching views; prefs is lazy so it is built from
     * that activity on first use, and reading it before open throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activity: MainActivity
    private lateinit var nav: NavController
    private val prefs by lazy { PreferenceHelper(activity) }

    @Before
    fun forgetOldApplication() = forgetViewModelFactory()

    /**
     * The engine object and VpnStatusObservable keep state across tests, so the engine is stopped,
     * its relay countries cleared and the state set back to INIT.
     */
    @After
    fun reset() {
        OnionMasq.stop()
        OnionMasq.setRelayCountries(emptyList())
        VpnStatusObservable.update(ConnectionState.INIT)
    }

    /**
     * Advances the paused main looper's clock by 100 ms, so tasks posted with delays inside that
     * window run as well as those already due.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun open(destination: Int) {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        nav = activity.findNavController(R.id.nav_host_fragment_activity_main)
        nav.navigate(destination)
        idle()
    }

    /**
     * Looks only inside the navigation host's primary fragment, the screen on top; requireViewById
     * throws if the id is absent there.
     */
    private fun <T : View> find(id: Int): T = activity.supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment_activity_main)!!.childFragmentManager.primaryNavigationFragment!!.requireView().requireViewById<T>(id)

    private fun View.text(id: Int) = requireViewById<TextView>(id).text.toString()

    private fun View.checked() = requireViewById<RadioButton>(R.id.rbSelected).isChecked

    /**
     * Only laid-out rows are RecyclerView children, so the titled row must be on screen; otherwise
     * first throws NoSuchElementException.
     */
    private fun RecyclerView.row(title: String) = children.first { it.text(R.id.tvTitle) == title }

    @Test
    fun configureEntriesOpenTheirScreens() {
        open(R.id.configure_fragment)
        // child of ll_content_container -> destination (and offline help page)
        val entries = listOf(0 to R.id.appRoutingFragment, 1 to R.id.iconSettingsFragment, 3 to R.id.bridgeSettingsFragment,
            4 to R.id.exitNodeFragment, 5 to R.id.loggingFragment, 8 to R.id.aboutFragment,
            9 to R.id.offlineHelpFragment, 10 to R.id.offlineHelpFragment)
        // Each entry is popped off again so the next index refers to the configure list.
        for ((child, destination) in entries) {
            find<ViewGroup>(R.id.ll_content_container).getChildAt(child).performClick()
            idle()
            assertEquals(destination, nav.currentDestination?.id)
            // Both help entries open the same fragment and differ only in argHelpPageID: child 9
            // passes 3, child 10 passes 2.
            if (child >= 9) assertEquals(if (child == 9) 3 else 2, nav.currentBackStackEntry?.arguments?.getInt("argHelpPageID"))
            nav.popBackStack()
            idle()
        }
        // nextStartedActivity takes the intent the click started, here the system VPN settings
        // screen.
        find<View>(R.id.kill_switch).performClick()
        assertEquals(Settings.ACTION_VPN_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        find<View>(R.id.quickstart).performClick()
        assertTrue(prefs.startOnBoot)
    }

    @Test
    fun configureShowsAppProtectionAndLocksExitWhileConnecting() {
        open(R.id.configure_fragment)
        // Two installed packages give the subtitle three cases: one protected, both protected,
        // none protected.
        for (name in listOf("org.example.a", "org.example.b"))
            shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = name })
        val label = { find<View>(R.id.apps).text(R.id.tvSubtitle) }
        for ((apps, text) in listOf(setOf("org.example.a") to "Some apps protected",
                setOf("org.example.a", "org.example.b") to "All apps are protected", emptySet<String>() to "No apps protected")) {
            // Only the preference is written, with no click; the subtitle still changes after
            // idling, so the screen follows stored changes.
            prefs.protectedApps = apps
            idle()
            assertEquals(text, label())
        }
        VpnStatusObservable.update(ConnectionState.CONNECTING)
        idle()
        assertFalse(find<View>(R.id.exit_location).isEnabled)
    }

    @Test
    fun choosingExitCountryReachesEngineAndConnectScreen() {
        // The relay countries fill the exit list, and the engine starts with exit country de so
        // that automatic has something to clear.
        OnionMasq.setRelayCountries(listOf("de", "fr"))
        OnionMasq.start(-1, emptySet(), emptyList(), 0, "de", null)
        open(R.id.configure_fragment)
        // Stored as de before the exit screen opens, so the Germany row is the checked one.
        prefs.exitNodeCountry = "de"
        find<View>(R.id.exit_location).performClick()
        idle()
        val list = find<RecyclerView>(R.id.rv_exit_nodes)
        assertTrue(list.row("Germany").checked())
        // Automatic clears the engine's exit country to null and checks the switch with id
        // smProtectAllApps.
        find<View>(R.id.automatic_container).performClick()
        idle()
        assertEquals(null, OnionMasq.getExitCountry())
        assertTrue(find<RadioButton>(R.id.smProtectAllApps).isChecked)
        val france = list.row("France")
        assertTrue(france.requireViewById<ImageView>(R.id.ivCountryFlag).drawable is BitmapDrawable)
        // Picking a country writes fr to both the engine and the preferences and unchecks that
        // switch.
        france.performClick()
        idle()
        assertEquals("fr", OnionMasq.getExitCountry())
        assertEquals("fr", prefs.exitNodeCountry)
        assertFalse(find<RadioButton>(R.id.smProtectAllApps).isChecked)
        // Pops back to connect, keeping it on the stack; its flag image names the chosen country
        // and shows a bitmap.
        nav.popBackStack(R.id.navigation_connect, false)
        idle()
        val flag = find<ImageView>(R.id.imageView6)
        assertEquals("France", flag.contentDescription)
        assertTrue(flag.drawable is BitmapDrawable)
    }

    @Test
    fun choosingGardenIconSwitchesLauncherAlias() {
        open(R.id.iconSettingsFragment)
        val icons = find<ViewGroup>(R.id.layout_app_icons)
        // Each getDrawable call returns a new drawable, but drawables of one resource share a
        // constant state, so backgrounds are compared by it.
        val selected = ContextCompat.getDrawable(activity, R.drawable.app_item_background_selected)!!.constantState
        val marked = { icons.children.map { it.background.constantState == selected }.toList() }
        assertEquals(listOf(true, false, false, false), marked())
        // Choosing the second icon enables the LauncherGarden activity alias, disables
        // LauncherDefault and moves the selected background to that icon.
        icons.getChildAt(1).performClick()
        val state = { alias: String -> activity.packageManager.getComponentEnabledSetting(ComponentName(activity, "org.brarovio.vpn.$alias")) }
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state("LauncherGarden"))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state("LauncherDefault"))
        assertEquals(listOf(false, true, false, false), marked())
    }

    @Test
    fun logScreenListsEngineLinesNewestShownAndCopies() {
        repeat(30) { OnionMasq.log("line $it") }
        open(R.id.loggingFragment)
        val list = find<RecyclerView>(R.id.rvLogList)
        val newest = { (list.layoutManager as LinearLayoutManager).run { findViewByPosition(findLastVisibleItemPosition())!! } }
        assertEquals("line 29", newest().text(R.id.tv_log))
        OnionMasq.log("later")
        // A line logged while the screen is open appears after the looper clock advances one
        // second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val last = OnionMasq.getLog().last()
        assertEquals("later", newest().text(R.id.tv_log))
        val time = Utils.getFormattedDate(last.timestamp, Locale.getDefault())
        assertEquals(time, newest().text(R.id.tv_timestamp))

        // Copying joins every entry as time, space and text on separate lines, with no newline
        // after the last, and confirms with a toast.
        find<MaterialToolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.copy, 0)
        val clip = activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        assertTrue(clip.contains(" line 0\n"))
        assertTrue(clip.endsWith("\n$time later"))
        assertEquals(activity.getString(R.string.copied_clipboard), ShadowToast.getTextOfLatestToast())
    }
}
