/*
 * Android activity that hosts the React Native root component.
 */
package com.qualevo

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the component name registered from JavaScript.
   */
  override fun getMainComponentName(): String = "Qualevo"

  /**
   * Fabric rendering is turned on only when the new-architecture flag is set.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
