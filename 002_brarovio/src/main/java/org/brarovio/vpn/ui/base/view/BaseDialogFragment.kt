/*
 * A dialog on fragment_dialog: a header, a description, a confirm and a cancel action. The
 * factory functions in the companion make the app's dialogs.
 */
package org.brarovio.vpn.ui.base.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import org.brarovio.onionmasq.OnionMasq
import org.brarovio.vpn.R
import org.brarovio.vpn.databinding.FragmentDialogBinding

class BaseDialogFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val binding = FragmentDialogBinding.inflate(inflater, container, false)
        binding.tvHeader.setText(args.getInt(ARG_TITLE))
        binding.tvDescription.setText(args.getInt(ARG_DESCRIPTION))
        binding.tvAction.setText(args.getInt(ARG_ACTION))
        binding.tvActionCancel.setOnClickListener { dismiss() }
        binding.tvAction.setOnClickListener {
            if (args.getString(ARG_KIND) == KIND_REFRESH_CIRCUITS) {
                OnionMasq.refreshCircuitsForApp(args.getInt(ARG_UID))
            }
            dismiss()
        }
        return binding.root
    }

    companion object {
        private const val ARG_KIND = "kind"
        private const val ARG_TITLE = "title"
        private const val ARG_DESCRIPTION = "description"
        private const val ARG_ACTION = "action"
        private const val ARG_UID = "uid"
        private const val KIND_REFRESH_CIRCUITS = "refresh_circuits"

        /** Asks whether to build new circuits for the app with this UID, and does so on confirm. */
        fun createRefreshCircuitsForAppDialog(uid: Int) = BaseDialogFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_KIND, KIND_REFRESH_CIRCUITS)
                putInt(ARG_TITLE, R.string.reload_app_circuits)
                putInt(ARG_DESCRIPTION, R.string.reload_app_circuits_description)
                putInt(ARG_ACTION, R.string.action_refresh)
                putInt(ARG_UID, uid)
            }
        }
    }
}
