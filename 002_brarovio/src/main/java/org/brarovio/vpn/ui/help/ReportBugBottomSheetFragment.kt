/*
 * The report bug sheet: the issue tracker and the community forum, each opened with an intent;
 * a missing app is told in a toast.
 */
package org.brarovio.vpn.ui.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.brarovio.vpn.databinding.FragmentReportBugBottomSheetBinding

class ReportBugBottomSheetFragment : BottomSheetDialogFragment(), ReportBugClickHandler {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentReportBugBottomSheetBinding.inflate(inflater, container, false).also { it.handler = this }.root

    override fun onGitlabClicked(v: View) = requireContext().startOrToast(viewIntent(ISSUES_URL))

    override fun onTorForumClicked(v: View) = requireContext().startOrToast(viewIntent(FORUM_URL))
}
