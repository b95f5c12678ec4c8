/*
 * Holds the five arguments of the app detail screen and converts them to and from a Bundle or a
 * SavedStateHandle, using the property names as keys. Both readers fall back to the declared
 * defaults when a key is missing. They throw IllegalArgumentException when a key is present but
 * holds null. A Bundle made by toBundle holds all five keys, so fromBundle rebuilds an equal
 * object from it. AppDetailFragment reads its arguments with fromBundle in onCreate.
 */
package org.brarovio.vpn.ui.appdetail

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * These defaults match the fallbacks in fromBundle and fromSavedStateHandle. An omitted
 * constructor argument and a missing key therefore give the same value.
 */
data class AppDetailFragmentArgs(
  val argAppUID: Int = -1,
  val argAppId: String = "\"\"",
  val argAppName: String = "\"\"",
  val argIsBrowser: Boolean = false,
  val argHasTorSupport: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Every property is written, even when it equals its default.
    result.putInt("argAppUID", this.argAppUID)
    result.putString("argAppId", this.argAppId)
    result.putString("argAppName", this.argAppName)
    result.putBoolean("argIsBrowser", this.argIsBrowser)
    result.putBoolean("argHasTorSupport", this.argHasTorSupport)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // The values go in under the same keys as in toBundle, so fromSavedStateHandle reads them back
    // unchanged.
    result.set("argAppUID", this.argAppUID)
    result.set("argAppId", this.argAppId)
    result.set("argAppName", this.argAppName)
    result.set("argIsBrowser", this.argIsBrowser)
    result.set("argHasTorSupport", this.argHasTorSupport)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AppDetailFragmentArgs {
      // Sets the class loader the Bundle uses when it unparcels its contents.
      bundle.classLoader = AppDetailFragmentArgs::class.java.classLoader
      val __argAppUID : Int
      if (bundle.containsKey("argAppUID")) {
        // getInt returns 0, not -1, when the key exists but holds a value of another type.
        __argAppUID = bundle.getInt("argAppUID")
      } else {
        __argAppUID = -1
      }
      val __argAppId : String?
      if (bundle.containsKey("argAppId")) {
        __argAppId = bundle.getString("argAppId")
        // getString gives null both for a stored null and for a non-String value, and either case
        // is rejected instead of taking the default.
        if (__argAppId == null) {
          throw IllegalArgumentException("Argument \"argAppId\" is marked as non-null but was passed a null value.")
        }
      } else {
        __argAppId = "\"\""
      }
      val __argAppName : String?
      if (bundle.containsKey("argAppName")) {
        __argAppName = bundle.getString("argAppName")
        if (__argAppName == null) {
          throw IllegalArgumentException("Argument \"argAppName\" is marked as non-null but was passed a null value.")
        }
      } else {
        __argAppName = "\"\""
      }
      val __argIsBrowser : Boolean
      if (bundle.containsKey("argIsBrowser")) {
        // getBoolean returns false for a value of another type, which is the same as the default.
        __argIsBrowser = bundle.getBoolean("argIsBrowser")
      } else {
        __argIsBrowser = false
      }
      val __argHasTorSupport : Boolean
      if (bundle.containsKey("argHasTorSupport")) {
        __argHasTorSupport = bundle.getBoolean("argHasTorSupport")
      } else {
        __argHasTorSupport = false
      }
      // The positional order must match the constructor: UID, id, name, browser flag, Tor support
      // flag.
      return AppDetailFragmentArgs(__argAppUID, __argAppId, __argAppName, __argIsBrowser, __argHasTorSupport)
    }

    /**
     * Works like fromBundle, but reads the values as nullable types. A key present with null is
     * rejected even for Int and Boolean, where a Bundle would have returned 0 or false.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AppDetailFragmentArgs {
      val __argAppUID : Int?
      if (savedStateHandle.contains("argAppUID")) {
        __argAppUID = savedStateHandle["argAppUID"]
        if (__argAppUID == null) {
          throw IllegalArgumentException("Argument \"argAppUID\" of type integer does not support null values")
        }
      } else {
        __argAppUID = -1
      }
      val __argAppId : String?
      if (savedStateHandle.contains("argAppId")) {
        __argAppId = savedStateHandle["argAppId"]
        if (__argAppId == null) {
          throw IllegalArgumentException("Argument \"argAppId\" is marked as non-null but was passed a null value")
        }
      } else {
        __argAppId = "\"\""
      }
      val __argAppName : String?
      if (savedStateHandle.contains("argAppName")) {
        __argAppName = savedStateHandle["argAppName"]
        if (__argAppName == null) {
          throw IllegalArgumentException("Argument \"argAppName\" is marked as non-null but was passed a null value")
        }
      } else {
        __argAppName = "\"\""
      }
      val __argIsBrowser : Boolean?
      if (savedStateHandle.contains("argIsBrowser")) {
        __argIsBrowser = savedStateHandle["argIsBrowser"]
        if (__argIsBrowser == null) {
          throw IllegalArgumentException("Argument \"argIsBrowser\" of type boolean does not support null values")
        }
      } else {
        __argIsBrowser = false
      }
      val __argHasTorSupport : Boolean?
      if (savedStateHandle.contains("argHasTorSupport")) {
        __argHasTorSupport = savedStateHandle["argHasTorSupport"]
        if (__argHasTorSupport == null) {
          throw IllegalArgumentException("Argument \"argHasTorSupport\" of type boolean does not support null values")
        }
      } else {
        __argHasTorSupport = false
      }
      // Each value reaching this point is non-null, because every null branch has already thrown.
      return AppDetailFragmentArgs(__argAppUID, __argAppId, __argAppName, __argIsBrowser, __argHasTorSupport)
    }
  }
}
