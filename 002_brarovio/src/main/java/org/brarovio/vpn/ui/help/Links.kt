/*
 * The links that the about, help and support screens open, and starting them: a link whose app
 * is missing says so in a toast.
 */
package org.brarovio.vpn.ui.help

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import org.brarovio.vpn.R

const val DONATE_URL = "https://example.org/donate"
const val HELP_URL = "https://example.org/help"
const val SUPPORT_EMAIL = "support@example.org"
const val CHAT_URL = "https://example.org/support/chat"
const val MESSAGING_URL = "https://example.org/support/messaging"
const val MESSENGER_URL = "https://example.org/support/messenger"
const val ISSUES_URL = "https://example.org/issues"
const val FORUM_URL = "https://example.org/forum"

fun viewIntent(url: String) = Intent(Intent.ACTION_VIEW, Uri.parse(url))

/** Starts the intent; false when no installed app takes it. */
fun Context.tryStart(intent: Intent): Boolean = try {
    startActivity(intent)
    true
} catch (e: ActivityNotFoundException) {
    false
}

fun Context.startOrToast(intent: Intent, error: Int = R.string.error_something_went_wrong) {
    if (!tryStart(intent)) Toast.makeText(this, error, Toast.LENGTH_LONG).show()
}
