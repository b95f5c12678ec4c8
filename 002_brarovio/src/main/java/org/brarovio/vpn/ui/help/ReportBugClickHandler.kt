/*
 * Click callbacks for two bug-report targets, each receiving the clicked view.
 */
package org.brarovio.vpn.ui.help

import android.view.View

interface ReportBugClickHandler {
    fun onGitlabClicked(v: View)
    fun onTorForumClicked(v: View)
}
