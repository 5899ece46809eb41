// Stand-in for React Native's Android classes: only what MainActivity calls.
package com.facebook.react

import android.app.Activity
import android.widget.FrameLayout

/**
 * React Native's loadApp also takes an appKey.
 */
open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String) {
  /** Shows a plain view standing for the React root view of the component. */
  fun loadApp() = activity.setContentView(FrameLayout(activity).apply { tag = mainComponentName })
}
