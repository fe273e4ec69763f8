/*
 * Checks that each WeChat callback activity is declared exported in the main manifest and reaches
 * the resumed state under Robolectric; each test passes a simple class name to open, which
 * resolves it under the application id.
 */
package com.zensanex.app.wxapi;

import static com.zensanex.app.BuildConfig.APPLICATION_ID;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest
{
    void open(String name) throws Exception
    {
        String className = APPLICATION_ID + ".wxapi." + name;
        // Exported lets another app start the activity.
        assertTrue(new AndroidManifest(java.nio.file.Path.of("src/main/AndroidManifest.xml"), null, null).getActivityData(className).isExported());
        // asSubclass fails unless the class is an Activity; setup() drives create, start and
        // resume.
        assertTrue(Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class), new Intent().setClassName(APPLICATION_ID, className)).setup().get().isResumed());
    }

    @Test
    public void loginAndShare() throws Exception
    {
        open("WXEntryActivity");
    }

    @Test
    public void pay() throws Exception
    {
        open("WXPayEntryActivity");
    }
}
