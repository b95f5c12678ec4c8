/*
 * The connect screen as a user tries it: connect (with consent), progress, traffic, stop, engine
 * errors and try again, bridge transports, protected apps, landscape, and start on boot.
 */
package org.brarovio.vpn.vpn

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import java.net.ConnectException
import java.net.Socket
import java.util.concurrent.TimeUnit
import org.brarovio.onionmasq.OnionMasq
import org.brarovio.vpn.MainActivity
import org.brarovio.vpn.R
import org.brarovio.vpn.forgetViewModelFactory
import org.brarovio.vpn.databinding.FragmentConnectBinding
import org.brarovio.vpn.databinding.FragmentConnectBindingLandImpl
import org.brarovio.vpn.utils.PreferenceHelper
import org.brarovio.vpn.utils.PreferenceHelper.Companion.BridgeType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowVpnService

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowVpnBuilder::class])
class ConnectScreenTest {
    private lateinit var app: Application
    private lateinit var prefs: PreferenceHelper
    /**
     * Null until the first started intent builds the service; tearDown destroys it only when a
     * test got that far.
     */
    private var service: ServiceController<OnionVpnService>? = null
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        forgetViewModelFactory()
        app = ApplicationProvider.getApplicationContext()
        prefs = PreferenceHelper(app)
        // Reset to INIT so that no earlier state shows when the activity starts.
        VpnStatusObservable.update(ConnectionState.INIT)
        val browser = ApplicationInfo().apply { packageName = BROWSER }
        // Installs BROWSER so that the tests below have one package to protect.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = BROWSER; applicationInfo = browser })
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
    }

    @After
    fun tearDown() {
        service?.destroy()
    }

    private fun idle() = ShadowLooper.idleMainLooper()

    /** Hands the service the intents that the app started it with, as the phone does. */
    private fun runService() {
        idle()
        // Drains every service start the app asked for: the first intent builds and creates the
        // service, later ones go to that same instance, and each gets a start command before the
        // main looper runs what it posted.
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            service = (service ?: Robolectric.buildService(OnionVpnService::class.java, intent).create())
                .withIntent(intent).startCommand(0, 1)
        }
        idle()
    }

    private fun click(id: Int) {
        activity.requireViewById<View>(id).performClick()
        // A click may start the service, so its intents are delivered at once.
        runService()
    }

    private fun text(id: Int) = activity.requireViewById<TextView>(id).text.toString()

    private fun title() = activity.requireViewById<Toolbar>(R.id.toolbar).title.toString()

    @Test
    fun connectShowsProgressAndTrafficThenStops() {
        click(R.id.tv_connect_action_btn)
        // No consent yet: the app asks for it and connects once given.
        val consent = shadowOf(activity).nextStartedActivityForResult
        assertFalse(OnionMasq.isRunning())
        // Grants consent; the intents that follow from it are then handed to the service.
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, null)
        runService()
        assertTrue(OnionMasq.isRunning())
        assertEquals("Cancel", text(R.id.tv_connect_action_btn))
        // Progress reaches the app through the listener it gave start(), and idle lets the main
        // thread catch up before the title is read.
        OnionMasq.reportBootstrapProgress(42)
        idle()
        assertEquals("Connecting… 42%", title())
        OnionMasq.reportBootstrapProgress(100)
        idle()
        assertEquals("Connected", title())
        assertEquals("Stop", text(R.id.tv_connect_action_btn))

        OnionMasq.addTraffic(4242, 1500, 2_000_000)
        // Moves the main looper clock on one second before the deltas are read: 1500 received
        // bytes show as +1.5 kB and 2,000,000 sent as +2.0 MB.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals("+1.5 kB", text(R.id.tv_down_traffic_delta))
        assertEquals("+2.0 MB", text(R.id.tv_up_traffic_delta))
        // The total is compared through formatBytes, not a literal, because the engine's counters
        // are static and stop() leaves them, so other tests' traffic may be in the sum.
        assertEquals(DataUsage.formatBytes(OnionMasq.getBytesReceived()), text(R.id.tv_down_traffic))
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.cl_up_stat).visibility)

        click(R.id.tv_connect_action_btn)
        assertFalse(OnionMasq.isRunning())
        assertEquals("Disconnected", title())
        assertEquals("Reconnect", text(R.id.tv_connect_action_btn))
    }

    @Test
    fun engineErrorShowsErrorFrameAndTryAgainConnects() {
        // A null prepare result means consent is already given, so the click goes straight to the
        // service.
        ShadowVpnService.setPrepareResult(null)
        click(R.id.tv_connect_action_btn)
        OnionMasq.reportError("no guard reachable")
        idle()
        // Expects the error to stop the engine as well as show the error frame.
        assertFalse(OnionMasq.isRunning())
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.include_error).visibility)
        // startsWith leaves room for text the app adds after the engine's message.
        assertTrue(text(R.id.tv_error_description).startsWith("no guard reachable"))
        // The error frame's button; starting from it should hide the frame and begin at 0%.
        click(R.id.tv_btn_action)
        assertTrue(OnionMasq.isRunning())
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.include_error).visibility)
        assertEquals("Connecting… 0%", title())
    }

    @Test
    fun bridgesStartTheirTransportForTheEngine() {
        ShadowVpnService.setPrepareResult(null)
        prefs.bridgeType = BridgeType.Snowflake
        click(R.id.tv_connect_action_btn)
        // The local port the engine was told to reach bridges through.
        val port = OnionMasq.getTransportPort().toInt()
        assertTrue(OnionMasq.getBridgeLines()[0].startsWith("snowflake "))
        // Connecting succeeds only if the transport listens on that port; the next click stops it,
        // after which the same connect must be refused.
        Socket("127.0.0.1", port).close()
        click(R.id.tv_connect_action_btn)
        assertTrue(runCatching { Socket("127.0.0.1", port).close() }.exceptionOrNull() is ConnectException)

        // Bridges added by the user use the transport that their lines name.
        val lines = listOf("webtunnel 192.0.2.30:443 4C6E8A0B2D4F6A8C0E1B3D5F7A9C2E4B6D8F0A1B url=https://example.org/wt")
        // Manual bridges take their lines from the preferences and are handed to the engine
        // unchanged.
        prefs.bridgeLines = lines
        prefs.bridgeType = BridgeType.Manual
        click(R.id.tv_connect_action_btn)
        assertEquals(lines, OnionMasq.getBridgeLines())
        // A webtunnel line also gets a listening transport, on the new port.
        Socket("127.0.0.1", OnionMasq.getTransportPort().toInt()).close()
    }

    @Test
    fun protectSwitchProtectsAllAppsInTheTunnel() {
        ShadowVpnService.setPrepareResult(null)
        // Expected to store BROWSER, the one package setUp installed, which then reaches the
        // engine on start.
        click(R.id.switch_protect_apps)
        assertEquals(setOf(BROWSER), prefs.protectedApps)
        assertEquals("All apps are protected", text(R.id.tv_protect_all_apps_label))
        click(R.id.tv_connect_action_btn)
        assertEquals(setOf(BROWSER), OnionMasq.getProtectedApps())
    }

    @Test
    @Config(qualifiers = "land")
    fun landscapeShowsTheConnectScreen() {
        ShadowVpnService.setPrepareResult(null)
        val button = activity.requireViewById<View>(R.id.tv_connect_action_btn)
        // The land qualifier should pick the landscape layout, whose generated binding is the Land
        // implementation.
        assertTrue(DataBindingUtil.findBinding<FragmentConnectBinding>(button) is FragmentConnectBindingLandImpl)
        assertEquals("Not connected", title())
        click(R.id.tv_connect_action_btn)
        assertEquals("Connecting… 0%", title())
    }

    @Test
    fun startOnBootStartsTheVpnOnlyWhenSet() {
        ShadowVpnService.setPrepareResult(null)
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        idle()
        // With the setting off, the boot broadcast must start no service.
        assertNull(shadowOf(app).nextStartedService)
        prefs.startOnBoot = true
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        // With it on, the service the receiver starts is run and its engine starts.
        runService()
        assertTrue(OnionMasq.isRunning())
    }

    companion object {
        /**
         * Installed in setUp and expected back as the protected set.
         */
        const val BROWSER = "org.example.browser"
    }
}
