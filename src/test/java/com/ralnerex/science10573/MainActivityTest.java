/*
 * Robolectric test checking that MainActivity's layout contains a WebView under the webview id.
 */
package com.ralnerex.science10573;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnWebView() {
    // setupActivity runs onCreate first, so the layout is already inflated before the lookup.
    Assert.assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview) instanceof WebView);
  }
}
