// Stand-in for React Native: holds the component to start.
package com.facebook.react

/**
 * React Native's constructor also takes the activity.
 */
open class ReactActivityDelegate(val mainComponentName: String)
