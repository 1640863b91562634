/*
 * Launches MainActivity under Robolectric, having set the static Fabric flag first, and checks its
 * delegate's component name and Fabric setting.
 */
package com.qualevo

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchHandsReactNativeTheQualevoComponent() {
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
    // setup() runs onCreate, which builds the delegate; another delegate type fails the cast.
    val delegate = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        .reactActivityDelegate as DefaultReactActivityDelegate
    assertEquals("Qualevo", delegate.mainComponentName)
    assertEquals(true, delegate.fabricEnabled)
  }
}
