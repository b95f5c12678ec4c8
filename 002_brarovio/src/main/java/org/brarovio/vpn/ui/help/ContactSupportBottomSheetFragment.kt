/*
 * The contact support sheet: email, chat app, messaging app and secure messenger, each opened
 * with an intent; a missing app is told in a toast.
 */
package org.brarovio.vpn.ui.help

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.brarovio.vpn.R
import org.brarovio.vpn.databinding.FragmentContactSupportBottomSheetBinding

class ContactSupportBottomSheetFragment : BottomSheetDialogFragment(), ContactSupportClickHandler {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentContactSupportBottomSheetBinding.inflate(inflater, container, false).also { it.handler = this }.root

    override fun onEmailClicked(v: View) = requireContext().startOrToast(
        Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$SUPPORT_EMAIL")), R.string.error_no_email_client)

    override fun onTelegramClicked(v: View) = requireContext().startOrToast(viewIntent(CHAT_URL))

    override fun onWhatsappClicked(v: View) = requireContext().startOrToast(viewIntent(MESSAGING_URL))

    override fun onSignalClicked(v: View) = requireContext().startOrToast(viewIntent(MESSENGER_URL))
}
