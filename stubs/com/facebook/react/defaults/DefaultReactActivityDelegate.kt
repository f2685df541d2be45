// Stand-in for React Native: the default delegate and New Architecture switch.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * activity and fabricEnabled are ignored here.
 */
class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) :
  ReactActivityDelegate(mainComponentName)

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
