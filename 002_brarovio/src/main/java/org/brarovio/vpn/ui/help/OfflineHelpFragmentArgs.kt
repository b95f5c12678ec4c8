/*
 * Converts the offline help screen's single argument, a help page ID, to and from a Bundle or a
 * SavedStateHandle, always under the same key. When the key is absent, both read paths give page
 * 0, so callers that pass nothing still get a valid page.
 */
package org.brarovio.vpn.ui.help

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OfflineHelpFragmentArgs(
  val argHelpPageID: Int = 0
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("argHelpPageID", this.argHelpPageID)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("argHelpPageID", this.argHelpPageID)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OfflineHelpFragmentArgs {
      bundle.setClassLoader(OfflineHelpFragmentArgs::class.java.classLoader)
      val __argHelpPageID : Int
      if (bundle.containsKey("argHelpPageID")) {
        __argHelpPageID = bundle.getInt("argHelpPageID")
      } else {
        // An absent key means no page was chosen, and 0 matches the constructor default.
        __argHelpPageID = 0
      }
      return OfflineHelpFragmentArgs(__argHelpPageID)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OfflineHelpFragmentArgs {
      val __argHelpPageID : Int?
      if (savedStateHandle.contains("argHelpPageID")) {
        // Values come back as a nullable Int, so an explicit null is rejected here rather than
        // turned into 0.
        __argHelpPageID = savedStateHandle["argHelpPageID"]
        if (__argHelpPageID == null) {
          throw IllegalArgumentException("Argument \"argHelpPageID\" of type integer does not support null values")
        }
      } else {
        __argHelpPageID = 0
      }
      return OfflineHelpFragmentArgs(__argHelpPageID)
    }
  }
}
