/*
 * The VPN service: opens the tunnel for the protected apps, starts the chosen bridge transport
 * through RalsaLix, runs the onion-routing engine on the tunnel and reports its bootstrap
 * progress, errors and traffic through VpnStatusObservable. Started and stopped by intents.
 */
package org.brarovio.vpn.vpn

import RalsaLix.Controller
import RalsaLix.OnTransportStopped
import RalsaLix.RalsaLix
import android.content.Context
import android.content.Intent
import android.net.VpnService
import android.os.Handler
import android.os.Looper
import android.os.ParcelFileDescriptor
import java.io.File
import org.brarovio.onionmasq.OnionMasq
import org.brarovio.vpn.R
import org.brarovio.vpn.utils.PreferenceHelper
import org.brarovio.vpn.utils.PreferenceHelper.Companion.BridgeType
import org.brarovio.vpn.utils.bridgeType

class OnionVpnService : VpnService() {

    /**
     * On the main looper, so the traffic poll and the posted error shutdown both run on the main
     * thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var tun: ParcelFileDescriptor? = null
    private var controller: Controller? = null
    /**
     * The transport started on controller, remembered so shutdown can stop it. The controller
     * itself is reused across connects.
     */
    private var transport: String? = null

    /** Reads the engine's traffic counters once a second while running. */
    private val poll = object : Runnable {
        override fun run() {
            // VpnStatusObservable subtracts the previous sample. With a one-second period, the
            // diff is per second: 5000 then 7000 received bytes give 2000, shown as "2.0 kB".
            VpnStatusObservable.updateDataUsage(OnionMasq.getBytesReceived(), OnionMasq.getBytesSent())
            handler.postDelayed(this, 1000)
        }
    }

    private val engineListener = object : OnionMasq.Listener {
        override fun onBootstrapProgress(percent: Int) {
            VpnStatusObservable.updateBootstrapProgress(percent)
            // Progress is stored before the state, so the connected state follows a final value of
            // 100 or more.
            if (percent >= 100) VpnStatusObservable.update(ConnectionState.CONNECTED)
        }

        override fun onError(message: String) {
            VpnStatusObservable.reportError(message)
            // reportError already set CONNECTION_ERROR. Teardown is posted to the main handler,
            // alongside the poll, instead of running inside the engine's callback.
            handler.post { shutdown(); stopSelf() }
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Any intent other than ACTION_STOP connects, including a null intent.
        if (intent?.action == ACTION_STOP) disconnect() else connect()
        return START_NOT_STICKY
    }

    override fun onRevoke() = disconnect()

    override fun onDestroy() {
        shutdown()
        super.onDestroy()
    }

    private fun connect() {
        // Tears down any previous tunnel first, so a repeated start never leaves two. CONNECTING
        // resets the progress to 0 and clears the old error.
        shutdown()
        VpnStatusObservable.update(ConnectionState.CONNECTING)
        val prefs = PreferenceHelper(this)
        try {
            // One IPv4 /32 and one IPv6 /128 address, with default routes for both families, so
            // all traffic of the allowed apps enters the tunnel.
            val builder = Builder().setSession(getString(R.string.app_name))
                .addAddress("10.42.0.8", 32).addRoute("0.0.0.0", 0)
                .addAddress("fd00:42::8", 128).addRoute("::", 0)
            // addAllowedApplication throws for a package that is not installed. Such entries are
            // dropped, and only the accepted set reaches the engine.
            val apps = prefs.protectedApps.filter { runCatching { builder.addAllowedApplication(it) }.isSuccess }.toSet()
            // With no app protected, only this app is in the tunnel, so no other app is routed.
            if (apps.isEmpty()) builder.addAllowedApplication(packageName)
            // establish returns null when the app lacks VPN consent. error() then throws, and the
            // catch below handles it.
            val fd = builder.establish() ?: error(getString(R.string.error_something_went_wrong))
            tun = fd
            val (lines, name) = bridges(prefs)
            // Port 0 tells the engine there is no transport proxy, as with no bridges or only
            // vanilla bridges.
            val port = if (name == null) 0L else startTransport(name)
            OnionMasq.start(fd.fd, apps, lines, port, prefs.exitNodeCountry, engineListener)
            handler.post(poll)
        } catch (e: Exception) {
            // The state goes CONNECTING → CONNECTION_ERROR with the exception's message, or its
            // toString when it has none.
            shutdown()
            VpnStatusObservable.reportError(e.message ?: e.toString())
            stopSelf()
        }
    }

    /**
     * Publishes DISCONNECTING, then DISCONNECTED once the teardown has returned.
     */
    private fun disconnect() {
        VpnStatusObservable.update(ConnectionState.DISCONNECTING)
        shutdown()
        VpnStatusObservable.update(ConnectionState.DISCONNECTED)
        stopSelf()
    }

    /**
     * The poll is removed first, so no counters are read after the engine stops. Clearing
     * transport and tun makes a second call skip those steps.
     */
    private fun shutdown() {
        handler.removeCallbacks(poll)
        OnionMasq.stop()
        transport?.let { controller?.stop(it) }
        transport = null
        tun?.close()
        tun = null
    }

    /** The bridge lines for the engine and the transport that reaches them (null: none). */
    private fun bridges(prefs: PreferenceHelper): Pair<List<String>, String?> = when (prefs.bridgeType) {
        BridgeType.None -> emptyList<String>() to null
        BridgeType.Obfs4 -> OBFS4_BRIDGES to RalsaLix.Obfs4
        BridgeType.Snowflake -> SNOWFLAKE_BRIDGES to RalsaLix.Snowflake
        // Manual bridges use the first line whose transport bridgeType recognises. A vanilla first
        // match, or no match at all, means no transport and port 0.
        BridgeType.Manual -> prefs.bridgeLines.let { lines ->
            lines to lines.firstNotNullOfOrNull { bridgeType(it) }?.takeIf { it != "vanilla" }
        }
    }

    /** Starts the transport [name] as a local proxy and returns its port. */
    private fun startTransport(name: String): Long {
        // Created once, on first use, with its state under filesDir/pt_state. A transport that
        // stops with an error reports it, which moves the state to CONNECTION_ERROR.
        val c = controller ?: RalsaLix.newController(File(filesDir, "pt_state").apply { mkdirs() }.path,
            false, false, "ERROR", OnTransportStopped { _, e -> e?.let { VpnStatusObservable.reportError(it.message ?: it.toString()) } })
            .also { controller = it }
        c.start(name, "")
        transport = name
        // The port is read after start, so it is the port of the proxy just started.
        return c.port(name)
    }

    companion object {
        /**
         * Not checked by onStartCommand: only ACTION_STOP is tested, and every other action
         * connects.
         */
        private const val ACTION_START = "org.brarovio.vpn.action.START"
        private const val ACTION_STOP = "org.brarovio.vpn.action.STOP"

        /** Built-in bridges (made up, on documentation addresses). */
        private val OBFS4_BRIDGES = listOf(
            "obfs4 192.0.2.10:443 1F3A5C7E9B2D4F6A8C0E1B3D5F7A9C2E4B6D8F0A cert=ZXhhbXBsZS1icmlkZ2UtY2VydC1vbmU iat-mode=0",
            "obfs4 192.0.2.11:9001 2A4C6E8B0D1F3A5C7E9B2D4F6A8C0E1B3D5F7A9C cert=ZXhhbXBsZS1icmlkZ2UtY2VydC10d28 iat-mode=0",
        )
        private val SNOWFLAKE_BRIDGES = listOf(
            "snowflake 192.0.2.20:80 3B5D7F9A1C2E4A6C8E0B1D3F5A7C9E2B4D6F8A0C url=https://example.org/snowflake/",
        )

        fun start(context: Context) {
            context.startService(Intent(context, OnionVpnService::class.java).setAction(ACTION_START))
        }

        fun stop(context: Context) {
            // Goes through onStartCommand like start; the action alone tells the two apart.
            context.startService(Intent(context, OnionVpnService::class.java).setAction(ACTION_STOP))
        }
    }
}
