/*
 * Starts MainActivity under Robolectric with the package's launch intent and checks that the
 * title, the tag on the first content view and the delegate's fabricEnabled match the app name,
 * "DemoApp" and the newArchEnabled system property.
 */
package com.drabedor

import android.view.ViewGroup
import au.velnefen.uni.epitools.R
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherOpensDemoApp() {
    val app = RuntimeEnvironment.getApplication()
    // The !! fails the test at once if the package declares no launcher entry.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    assertEquals("DemoApp", activity.title)
    assertEquals(activity.getString(R.string.app_name), activity.title)
    assertEquals("DemoApp", activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).tag)
    val delegate = activity.delegate as DefaultReactActivityDelegate
    assertEquals(java.lang.Boolean.getBoolean("newArchEnabled"), delegate.fabricEnabled)
  }
}
