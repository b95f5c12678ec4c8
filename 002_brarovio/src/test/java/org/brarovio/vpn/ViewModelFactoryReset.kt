package org.brarovio.vpn

import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory
import org.robolectric.util.ReflectionHelpers

/**
 * Robolectric makes an Application per test, but lifecycle's view model factory keeps the first
 * one in a static field (Robolectric issue 6251): tests that open screens forget it first.
 */
fun forgetViewModelFactory() = ReflectionHelpers.setStaticField(AndroidViewModelFactory::class.java, "sInstance", null)
