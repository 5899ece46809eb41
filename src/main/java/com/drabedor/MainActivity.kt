/*
 * Hosts a React Native app in one Android activity and renders it through a default delegate.
 */
package com.drabedor

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * This name must match the component registered on the JavaScript side, or nothing will render.
   */
  override fun getMainComponentName(): String = "DemoApp"

  /**
   * The fabricEnabled flag decides whether the delegate uses the new Fabric renderer.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
