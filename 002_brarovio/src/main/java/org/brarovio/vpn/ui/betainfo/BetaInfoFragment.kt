/*
 * The beta info screen: start testing goes back to the connect screen, learn more opens the
 * offline help, report bugs opens the report bug sheet.
 */
package org.brarovio.vpn.ui.betainfo

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import org.brarovio.vpn.R
import org.brarovio.vpn.databinding.FragmentBetaInfoBinding
import org.brarovio.vpn.ui.help.ReportBugBottomSheetFragment

class BetaInfoFragment : Fragment(R.layout.fragment_beta_info), ClickHandler {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentBetaInfoBinding.bind(view).handler = this
    }

    override fun onStartTestingClicked(v: View) {
        findNavController().popBackStack(R.id.navigation_connect, false)
    }

    override fun onLearnMoreClicked(v: View) = findNavController().navigate(R.id.action_navigation_betaInfo_to_OfflineHelpFragment)

    override fun onReportBugsClicked() = ReportBugBottomSheetFragment().show(childFragmentManager, null)
}
