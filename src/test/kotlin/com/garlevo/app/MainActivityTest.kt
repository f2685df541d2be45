/*
 * Runs MainActivity under Robolectric and checks that its window holds a view tagged "Argo
 * Casino".
 */
package com.garlevo.app

import android.view.View
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun showsArgoCasinoRootView() {
    // setup() drives onCreate, which sets the content view searched below.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertNotNull(activity.window.decorView.findViewWithTag<View>("Argo Casino"))
  }
}
