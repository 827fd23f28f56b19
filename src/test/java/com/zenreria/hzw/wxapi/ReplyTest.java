/*
 * Robolectric tests that start each WeChat reply screen with an error code in its intent, then
 * check that it finishes during creation and returns the same code in its result intent.
 */
package com.zenreria.hzw.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplyTest {
  static final String CODE = "_wxapi_baseresp_errcode";

  void handsOnReply(Class<? extends Activity> screen, int code) {
    Activity a = Robolectric.buildActivity(screen, new Intent().putExtra(CODE, code)).create().get();
    assertTrue(a.isFinishing());
    // The fallback 1 differs from both tested codes, so a result without the extra fails.
    assertEquals(code, shadowOf(a).getResultIntent().getIntExtra(CODE, 1));
  }

  @Test
  public void loginOrShareReply() {
    handsOnReply(WXEntryActivity.class, -4);
  }

  @Test
  public void paymentReply() {
    handsOnReply(WXPayEntryActivity.class, -2);
  }
}
