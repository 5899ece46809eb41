// Stand-in for React Native's Android classes: only what MainActivity calls.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(activity: Activity, mainComponentName: String, val fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, mainComponentName)

/** Follows the build's new-architecture flag: `-DnewArchEnabled=true`. */
object DefaultNewArchitectureEntryPoint {
  /**
   * React Native sets this only through load().
   */
  val fabricEnabled = java.lang.Boolean.getBoolean("newArchEnabled")
}
