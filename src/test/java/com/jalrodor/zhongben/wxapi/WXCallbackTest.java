/*
 * Robolectric tests that the WeChat login and pay callback activities can be started the way
 * WeChat starts them. Each test passes one activity class to startAsWeChat, which finds it by
 * package and name, checks it is exported and then runs its setup.
 */
package com.jalrodor.zhongben.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.jalrodor.zhongben.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  // as WeChat does: by package and name, from another app
  private void startAsWeChat(Class<? extends Activity> callback) {
    // The target is the application id plus ".wxapi." plus the class's simple name, so moving or
    // renaming either activity makes this lookup fail.
    Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID,
        BuildConfig.APPLICATION_ID + ".wxapi." + callback.getSimpleName());
    // resolveActivity gives null for an activity missing from the manifest, so this line throws
    // there. The activity must be exported, because WeChat starts it from another app.
    assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(intent, 0).activityInfo.exported);
    Robolectric.buildActivity(callback, intent).setup();
  }

  @Test
  public void loginCallbackStarts() {
    startAsWeChat(WXEntryActivity.class);
  }

  @Test
  public void payCallbackStarts() {
    startAsWeChat(WXPayEntryActivity.class);
  }
}
