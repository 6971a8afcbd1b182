/*
 * Launches both WeChat entry activities under Robolectric and checks that each has already started
 * finishing.
 */
package com.prireto.hmeimrelease.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void entriesClose() {
    // setupActivity runs onCreate, onStart and onResume, so isFinishing is true only if finish was
    // called during that startup.
    assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
    assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
