/*
 * Offline help: the page of the given id (0 general help, 1 troubleshooting, 2 licences,
 * 3 privacy policy; 0 when none or an unknown one is given) from the app's assets in a WebView.
 */
package org.brarovio.vpn.ui.help

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import org.brarovio.vpn.R
import org.brarovio.vpn.databinding.FragmentOfflineHelpBinding

class OfflineHelpFragment : Fragment(R.layout.fragment_offline_help) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentOfflineHelpBinding.bind(view)
        val id = OfflineHelpFragmentArgs.fromBundle(arguments ?: Bundle()).argHelpPageID
        val page = if (id in TITLES.indices) id else 0
        binding.toolbar.setTitle(TITLES[page])
        val html = requireContext().assets.open("help/$page.html").bufferedReader().use { it.readText() }
        binding.wvHelp.loadDataWithBaseURL("file:///android_asset/help/", html, "text/html", "utf-8", null)
    }

    private companion object {
        val TITLES = intArrayOf(R.string.help, R.string.help, R.string.open_source_licenses, R.string.privacy_policy)
    }
}
