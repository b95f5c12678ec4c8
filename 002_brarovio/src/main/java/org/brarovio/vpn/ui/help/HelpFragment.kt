/*
 * The help screen (a bottom navigation destination): the FAQ opens the online help page, or the
 * offline help when no app can open it; contact support and report bugs open their sheets.
 */
package org.brarovio.vpn.ui.help

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import org.brarovio.vpn.R
import org.brarovio.vpn.databinding.FragmentHelpBinding

class HelpFragment : Fragment(R.layout.fragment_help), ClickHandler {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentHelpBinding.bind(view).handler = this
    }

    override fun onFaqClicked(v: View) {
        if (!requireContext().tryStart(viewIntent(HELP_URL))) {
            findNavController().navigate(HelpFragmentDirections.actionHelpFragmentToOfflineHelpFragment())
        }
    }

    override fun onContactSupportClicked(v: View) = ContactSupportBottomSheetFragment().show(childFragmentManager, null)

    override fun onReportBugsClicked(v: View) = ReportBugBottomSheetFragment().show(childFragmentManager, null)
}
