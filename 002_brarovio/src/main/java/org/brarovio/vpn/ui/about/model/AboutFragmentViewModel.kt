/*
 * The about screen's texts: the app's name, its version from BuildConfig and the update line.
 */
package org.brarovio.vpn.ui.about.model

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.brarovio.vpn.BuildConfig
import org.brarovio.vpn.R

class AboutFragmentViewModel(application: Application) : AndroidViewModel(application) {
    val appName: StateFlow<CharSequence> =
        MutableStateFlow(application.applicationInfo.loadLabel(application.packageManager))

    val version: String = application.getString(R.string.version) + " " + BuildConfig.VERSION_NAME

    val update: StateFlow<String> = MutableStateFlow(application.getString(R.string.last_updated))
}
