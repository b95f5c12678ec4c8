/*
 * The launcher activity: shows activity_main, whose bottom navigation switches between the
 * destinations of the navigation graph in its nav host.
 */
package org.brarovio.vpn

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import org.brarovio.vpn.databinding.ActivityMainBinding
import org.brarovio.vpn.ui.glide.ApplicationInfoModel

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ApplicationInfoModel.register(this)
        val binding: ActivityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
        binding.navView.setupWithNavController(navHost.navController)
    }
}
