/*
 * The log screen: the engine's log lines, oldest first, each under its time, kept scrolled to the
 * newest while new lines come (read once a second); the toolbar's copy puts them all on the
 * clipboard.
 */
package org.brarovio.vpn.ui.logging

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.getSystemService
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.brarovio.onionmasq.OnionMasq
import org.brarovio.onionmasq.utils.Utils
import org.brarovio.vpn.R
import org.brarovio.vpn.databinding.FragmentLoggingBinding
import org.brarovio.vpn.databinding.LogItemBinding

class LoggingFragment : Fragment(R.layout.fragment_logging) {

    /**
     * Shared by the adapter and copyLogs. It is replaced as a whole, never edited in place.
     */
    private var lines: List<OnionMasq.LogLine> = emptyList()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentLoggingBinding.bind(view)
        val adapter = LogAdapter()
        binding.rvLogList.adapter = adapter
        binding.toolbar.inflateMenu(R.menu.tor_log_menu)
        // Returns true only for the copy item, so other menu items stay unhandled.
        binding.toolbar.setOnMenuItemClickListener { if (it.itemId == R.id.copy) copyLogs(); it.itemId == R.id.copy }
        viewLifecycleOwner.lifecycleScope.launch {
            // The loop stops when the view drops below STARTED, because delay is cancellable. It
            // starts again on return, so the log is polled only while visible.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                while (true) {
                    val log = OnionMasq.getLog()
                    // Only a change in the number of lines triggers a redraw. A log with the same
                    // count but other contents is not shown anew.
                    if (log.size != lines.size) {
                        lines = log
                        adapter.notifyDataSetChanged()
                        // Keeps the newest line, which is last, in view after each refresh.
                        binding.rvLogList.scrollToPosition(log.size - 1)
                    }
                    delay(1000)
                }
            }
        }
    }

    /**
     * Used by both the list rows and the copied text, so both show the same time format.
     */
    private fun time(line: OnionMasq.LogLine) = Utils.getFormattedDate(line.timestamp, Locale.getDefault())

    private fun copyLogs() {
        val text = lines.joinToString("\n") { time(it) + " " + it.text }
        requireContext().getSystemService<ClipboardManager>()!!
            .setPrimaryClip(ClipData.newPlainText(getString(R.string.tor_logs), text))
        Toast.makeText(requireContext(), R.string.copied_clipboard, Toast.LENGTH_SHORT).show()
    }

    private class Holder(val binding: LogItemBinding) : RecyclerView.ViewHolder(binding.root)

    private inner class LogAdapter : RecyclerView.Adapter<Holder>() {
        /**
         * Reads lines on every call, so notifyDataSetChanged alone is enough after lines is
         * replaced.
         */
        override fun getItemCount() = lines.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LogItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.tvTimestamp.text = time(lines[position])
            holder.binding.tvLog.text = lines[position].text
        }
    }
}
