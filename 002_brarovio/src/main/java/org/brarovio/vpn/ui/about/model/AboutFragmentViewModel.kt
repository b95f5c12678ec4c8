/*
 * The about screen's texts: the app's name, its version from BuildConfig and the date the app
 * was last installed or updated.
 */
package org.brarovio.vpn.ui.about.model

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.brarovio.vpn.BuildConfig
import java.text.DateFormat
import java.util.Date

class AboutFragmentViewModel(application: Application) : AndroidViewModel(application) {
    val appName: StateFlow<CharSequence> =
        MutableStateFlow(application.applicationInfo.loadLabel(application.packageManager))

    val version: String = BuildConfig.VERSION_NAME

    val update: StateFlow<String> = MutableStateFlow(DateFormat.getDateInstance().format(
        Date(application.packageManager.getPackageInfo(application.packageName, 0).lastUpdateTime)))
}
