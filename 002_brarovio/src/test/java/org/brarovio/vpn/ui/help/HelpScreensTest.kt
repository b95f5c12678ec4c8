/*
 * The about, help, offline help and beta info screens and the support sheets, used as a user
 * would: reached where the app leads to them, their texts, and the links their buttons open.
 */
package org.brarovio.vpn.ui.help

import android.app.Application
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.brarovio.vpn.BuildConfig
import org.brarovio.vpn.MainActivity
import org.brarovio.vpn.R
import org.brarovio.vpn.ui.configure.ConfigureFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HelpScreensTest {
    /**
     * Built per test instance in declaration order; host is the navigation host fragment whose
     * controller the tests drive directly.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
    private val nav = host.navController

    /**
     * Idles first so pending navigation commits, then returns the screen on top.
     */
    private fun screen(): Fragment {
        ShadowLooper.idleMainLooper()
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    /** The sheet that the current screen shows. */
    private fun sheet(): View = screen().childFragmentManager.fragments.single().requireView()

    private fun click(root: View, id: Int) {
        root.requireViewById<View>(id).performClick()
        ShadowLooper.idleMainLooper()
    }

    /** Clicks the view and returns the intent it started as "action data". */
    private fun opens(root: View, id: Int): String {
        // nextStartedActivity takes the next started intent off the queue, so each call reads the
        // intent its own click started; a click that started nothing makes the field access fail.
        click(root, id)
        return shadowOf(app).nextStartedActivity.let { "${it.action} ${it.dataString}" }
    }

    private fun text(root: View, id: Int) = root.requireViewById<TextView>(id).text.toString()

    /**
     * Reads the HTML last passed to loadDataWithBaseURL on the help WebView, as recorded by its
     * Robolectric shadow.
     */
    private fun page(): String = shadowOf(screen().requireView().requireViewById<WebView>(R.id.wv_help)).lastLoadDataWithBaseURL.data

    private fun openHelp() {
        // Setting selectedItemId navigates at once, so the destination is checked without idling.
        activity.requireViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_help
        assertEquals(R.id.navigation_help, nav.currentDestination?.id)
    }

    @Test
    fun aboutShowsNameVersionUpdateAndDonates() {
        nav.navigate(R.id.aboutFragment)
        val root = screen().requireView()
        assertEquals("Brarovio VPN", text(root, R.id.tv_app_name))
        // The version name is expected in the view with id tv_down_traffic.
        assertEquals(BuildConfig.VERSION_NAME, text(root, R.id.tv_down_traffic))
        assertTrue(text(root, R.id.tv_update).isNotBlank())
        // Donate starts a VIEW intent for the donation link.
        assertEquals("${Intent.ACTION_VIEW} $DONATE_URL", opens(root, R.id.tv_action_btn))
    }

    @Test
    fun helpOpensFaqAndEachSupportChannel() {
        openHelp()
        val root = screen().requireView()
        // The FAQ starts a VIEW intent; the support entry opens a sheet whose channels each start
        // their own intent, email as SENDTO with a mailto address.
        assertEquals("${Intent.ACTION_VIEW} $HELP_URL", opens(root, R.id.ll_faq_container))
        click(root, R.id.ll_contact_support_container)
        assertEquals("${Intent.ACTION_SENDTO} mailto:$SUPPORT_EMAIL", opens(sheet(), R.id.ll_email_container))
        assertEquals("${Intent.ACTION_VIEW} $CHAT_URL", opens(sheet(), R.id.ll_telegram_container))
        assertEquals("${Intent.ACTION_VIEW} $MESSAGING_URL", opens(sheet(), R.id.ll_whatsapp_container))
        assertEquals("${Intent.ACTION_VIEW} $MESSENGER_URL", opens(sheet(), R.id.ll_signal_container))
    }

    @Test
    fun offlineHelpShowsTheLicencesAndPrivacyPagesFromAssets() {
        // Each pair gives the generated navigation arguments and the title that both the toolbar
        // and the page's h1 heading must show.
        for ((directions, title) in listOf(ConfigureFragmentDirections.actionConfigureFragmentToLicenses() to "Open source licences",
                ConfigureFragmentDirections.actionConfigureFragmentToPrivacyPolicy() to "Privacy policy")) {
            nav.navigate(R.id.offlineHelpFragment, directions.arguments)
            assertEquals(title, screen().requireView().requireViewById<Toolbar>(R.id.toolbar).title)
            assertTrue(page().contains("<h1>$title</h1>"))
        }
    }

    @Test
    fun betaInfoLeadsToHelpBugReportsAndBackToConnect() {
        nav.navigate(R.id.betaInfoFragment)
        var root = screen().requireView()
        assertEquals(app.getString(R.string.beta_intro), text(root, R.id.tv_beta_info))
        click(root, R.id.report_bugs_button_container)
        // The bug report sheet offers two channels, each starting a VIEW intent.
        assertEquals("${Intent.ACTION_VIEW} $ISSUES_URL", opens(sheet(), R.id.ll_gitlab))
        assertEquals("${Intent.ACTION_VIEW} $FORUM_URL", opens(sheet(), R.id.ll_tor_forum))
        // Learn more opens the offline Help page; popping back returns to the beta screen, whose
        // start button then leads to connect.
        click(root, R.id.btn_learn_more)
        assertEquals(R.id.offlineHelpFragment, nav.currentDestination?.id)
        assertTrue(page().contains("<h1>Help</h1>"))
        nav.popBackStack()
        click(screen().requireView(), R.id.btn_start_testing)
        assertEquals(R.id.navigation_connect, nav.currentDestination?.id)
    }

    @Test
    fun missingAppsAreToldAndTheFaqFallsBackToOfflineHelp() {
        // With activity checks on, intents no installed activity handles fail to start: email
        // shows its own toast, the next channel the generic error, and the FAQ falls back to the
        // offline Help page.
        shadowOf(app).checkActivities(true)
        openHelp()
        val root = screen().requireView()
        click(root, R.id.ll_contact_support_container)
        click(sheet(), R.id.ll_email_container)
        assertEquals(app.getString(R.string.error_no_email_client), ShadowToast.getTextOfLatestToast())
        click(sheet(), R.id.ll_telegram_container)
        assertEquals(app.getString(R.string.error_something_went_wrong), ShadowToast.getTextOfLatestToast())
        click(root, R.id.ll_faq_container)
        assertEquals(R.id.offlineHelpFragment, nav.currentDestination?.id)
        assertTrue(page().contains("<h1>Help</h1>"))
    }
}
