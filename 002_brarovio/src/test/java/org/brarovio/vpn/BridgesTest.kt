/*
 * Drives the bridge screens of MainActivity under Robolectric as a user would: each test
 * navigates, clicks real views, idles the main looper so navigation and listeners run, then checks
 * PreferenceHelper and the current destination. JUnit builds a new instance per test, so the
 * activity and prefs fields start fresh each time. The bot test talks HTTP to a real local
 * BridgeServer and polls with waitFor, and the last test calls the line parser bridgeType
 * directly.
 */
package org.brarovio.vpn

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.navigation.findNavController
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.chip.Chip
import java.net.InetAddress
import java.net.ServerSocket
import org.brarovio.bridges.BridgeServer
import org.brarovio.vpn.ui.base.view.RadioButtonItemView
import org.brarovio.vpn.utils.PreferenceHelper
import org.brarovio.vpn.utils.PreferenceHelper.Companion.BridgeType
import org.brarovio.vpn.utils.bridgeType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BridgesTest {
    /**
     * Sample lines used both as screen input and as the values expected back from
     * prefs.bridgeLines.
     */
    private val obfs4 = "obfs4 192.0.2.1:443 0123456789ABCDEF cert=abc iat-mode=0"
    private val snowflake = "snowflake 192.0.2.3:80 2B280B23E1107BB62ABFC40DDCC8824814F80A72"
    /**
     * Built on the same Robolectric application the activity runs in, so preferences the screens
     * write are read back here.
     */
    private val prefs = PreferenceHelper(RuntimeEnvironment.getApplication())

    /**
     * Kotlin runs property initializers and init blocks in textual order, so this clears the view
     * model factory before the activity below is built; placed after that line, the activity's
     * view models would come from the factory an earlier test left behind.
     */
    init {
        forgetViewModelFactory()
    }

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Idles after navigating so the fragment transaction commits and the new screen's views exist
     * before view() looks them up.
     */
    private fun open(destination: Int) {
        activity.findNavController(R.id.nav_host_fragment_activity_main).navigate(destination)
        ShadowLooper.idleMainLooper()
    }

    private fun <T : View> view(id: Int): T = activity.findViewById<T>(id)!!

    private fun click(v: View) {
        v.performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun currentDestination() = activity.findNavController(R.id.nav_host_fragment_activity_main).currentDestination?.id

    /** The bot asks the server on Dispatchers.IO: idle the main looper until [done], for at most 10 s. */
    private fun waitFor(done: () -> Boolean) {
        // Polls every 10 ms while the IO thread works; done() is checked again after the loop, so
        // a result landing right at the deadline still passes and a false one fails the test.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    @Test
    fun bridgeSettingsKeepAndShowEachChoice() {
        open(R.id.bridgeSettingsFragment)
        val useBridge = view<CompoundButton>(R.id.switch_use_bridge)
        assertFalse(useBridge.isChecked)
        // Each radio click must store its type and also turn the use-bridge switch on; obfs4 is
        // clicked last, so it is the choice that switching off must clear.
        for ((id, type) in listOf(R.id.radio_snowflake to BridgeType.Snowflake, R.id.radio_obfs4 to BridgeType.Obfs4)) {
            click(view(id))
            assertEquals(type, prefs.bridgeType)
            assertTrue(view<RadioButtonItemView>(id).isChecked)
            assertTrue(useBridge.isChecked)
        }
        click(useBridge)
        assertEquals(BridgeType.None, prefs.bridgeType)
        assertFalse(view<RadioButtonItemView>(R.id.radio_obfs4).isChecked)

        // No email app: the email channel says so.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        click(view<ViewGroup>(R.id.ll_content_container).getChildAt(5))
        assertEquals(activity.getString(R.string.error_no_email_client), ShadowToast.getTextOfLatestToast())

        // No lines yet: "add new bridges" opens the lines screen.
        assertEquals(View.GONE, view<View>(R.id.radio_manual).visibility)
        click(view(R.id.bridge_entry))
        assertEquals(R.id.bridgelinesFragment, currentDestination())
    }

    @Test
    fun bridgeLinesReportAndSaveTheGoodLines() {
        open(R.id.bridgeSettingsFragment)
        click(view(R.id.bridge_entry))
        // Three lines and a trailing newline: two valid, one invalid, and the empty piece after
        // the last newline is not counted, giving "2 bridges, 1 invalid line".
        view<TextView>(R.id.textinput_bridges).text = "$obfs4\nnot a bridge line\n$snowflake\n"
        ShadowLooper.idleMainLooper()
        assertEquals("2 bridges, 1 invalid line", view<TextView>(R.id.tv_helpline).text.toString())
        assertEquals(2, view<ViewGroup>(R.id.chip_container).childCount)
        assertTrue(view<Chip>(R.id.chip_obfs4).isChecked && view<Chip>(R.id.chip_snowflake).isChecked)
        assertFalse(view<Chip>(R.id.chip_webtunnel).isChecked)

        // Save is a toolbar menu item, so it is triggered through the menu; it keeps only the
        // valid lines, in input order, and returns to the settings screen.
        view<MaterialToolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.save, 0)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(obfs4, snowflake), prefs.bridgeLines)
        assertEquals(BridgeType.Manual, prefs.bridgeType)
        // Back on the settings, the manual choice is chosen and labelled.
        assertEquals(R.id.bridgeSettingsFragment, currentDestination())
        val manual = view<RadioButtonItemView>(R.id.radio_manual)
        assertTrue(manual.visibility == View.VISIBLE && manual.isChecked)
        assertEquals("2 bridges", manual.contentDescription)
    }

    @Test
    fun storedLinesOfNoKnownTypeAreStillCounted() {
        // This line's transport is one bridgeType rejects (see the last test), yet the manual
        // entry still counts it, in the singular.
        prefs.bridgeLines = listOf("unknown 192.0.2.1:443")
        open(R.id.bridgeSettingsFragment)
        assertEquals("1 bridge", view<RadioButtonItemView>(R.id.radio_manual).contentDescription)
    }

    @Test
    fun bridgeBotFetchesShowsAndSavesLinesAndCanRetry() {
        // Binding port 0 on loopback yields a free port; use closes the socket at once, so the
        // bot's request to that port is refused.
        val closedPort = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        prefs.bridgeBotUrl = "http://127.0.0.1:$closedPort/bridges"
        open(R.id.bridgeSettingsFragment)
        click(view<ViewGroup>(R.id.ll_content_container).getChildAt(4))
        assertEquals(R.id.bridgeBotFragment, currentDestination())
        val ask = view<View>(R.id.tv_action_btn)
        val message = view<TextView>(R.id.tv_bot_message)

        click(ask)
        // The wait ends once the ask button is enabled again after the failed request; the
        // no-internet toast has then shown and the welcome message is unchanged.
        waitFor { ask.isEnabled }
        assertEquals(activity.getString(R.string.no_internet), ShadowToast.getTextOfLatestToast())
        assertEquals(activity.getString(R.string.bot_msg_welcome), message.text.toString())

        // A local server answering with the two sample lines; it is closed as soon as both lines
        // appear as rows.
        BridgeServer(0, listOf(obfs4, snowflake)).use { server ->
            prefs.bridgeBotUrl = server.url()
            click(ask)
            val lines = view<ViewGroup>(R.id.ll_bridge_line_container)
            waitFor { lines.childCount == 2 }
        }
        assertEquals(activity.getString(R.string.bot_msg_results), message.text.toString())
        click(view(R.id.tv_action_use_bridges))
        assertEquals(listOf(obfs4, snowflake), prefs.bridgeLines)
        assertEquals(BridgeType.Manual, prefs.bridgeType)
        assertEquals(R.id.bridgeSettingsFragment, currentDestination())
    }

    @Test
    fun bridgeTypeOfEachKindOfLine() {
        assertEquals("obfs4", bridgeType(obfs4))
        // A leading Bridge word is accepted, and a line that starts with an address and
        // fingerprint but no transport name counts as vanilla.
        assertEquals("obfs4", bridgeType("Bridge $obfs4"))
        assertEquals("snowflake", bridgeType(snowflake))
        assertEquals("webtunnel", bridgeType("webtunnel [2001:db8::1]:443 ABCD url=https://example.org/x"))
        assertEquals("vanilla", bridgeType("192.0.2.5:9001 ABCD"))
        // Each of these yields null: empty, plain text, a known transport with no address, an
        // unknown transport, and an address alone; bad is also the assertion message, so a failure
        // names the line.
        for (bad in listOf("", "not a bridge line", "obfs4 nowhere", "unknown 192.0.2.1:443", "192.0.2.5"))
            assertEquals(bad, null, bridgeType(bad))
    }
}
