/*
 * Launches MainActivity under Robolectric and checks the text its content view displays.
 */
package com.talrotra

import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun showsExampleApp() {
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    // ReactActivity.onCreate sets a lone TextView as content, so it is child 0 of the content
    // frame.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView
    assertEquals("ExampleApp", root.text)
  }
}
