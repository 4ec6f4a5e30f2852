/*
 * Robolectric check that launching MainActivity yields a layout containing the webview view.
 */
package com.sellerex.books25225;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsWebView() {
    // setup runs creation, so onCreate has already inflated the layout before findViewById looks
    // it up.
    assertNotNull(Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webview));
  }
}
