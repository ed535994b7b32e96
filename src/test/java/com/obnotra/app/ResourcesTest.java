/*
 * Robolectric tests that check the app's generated resource ids against the resources packaged for
 * the app: names, manifest label and icon, dev server address, splash theme attributes, raw font
 * headers and drawable loading. All tests read through one application context and its Resources,
 * taken as fields of each test instance.
 */
package com.obnotra.app;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import java.io.DataInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void eachFieldNamesAResourceOfItsTypeAndName() throws Exception {
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // Style fields use underscores where the resource name has dots, so
                // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // getInt(null) reads the static id; the expected name for the dev server port, for
                // example, is com.obnotra.app:integer/react_native_dev_server_port.
                assertEquals("com.obnotra.app:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestGivesLabelAndIcon() {
        var info = context.getApplicationInfo();
        assertEquals("Obnotra", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
    }

    @Test
    public void devServerIsOnThisMachine() {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void splashThemeReachesItsColoursAndLogo() {
        var theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // The order of this array sets the indices 0 to 3 read below.
        var a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary,
                android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
        // A default of 0 makes an unset attribute fail, since generated ids are never 0.
        assertEquals(R.color.activityBackground, a.getResourceId(0, 0));
        assertEquals(R.color.colorPrimary, a.getResourceId(1, 0));
        assertEquals(R.color.splashscreen_background, a.getResourceId(2, 0));
        assertEquals(R.drawable.splashscreen_logo, a.getResourceId(3, 0));
    }

    @Test
    public void eachFontIsTrueType() throws Exception {
        for (var field : R.raw.class.getFields()) {
            // Only raw entries whose names begin with node_modules are read; other raw resources
            // are skipped.
            if (field.getName().startsWith("node_modules")) {
                try (var in = new DataInputStream(res.openRawResource(field.getInt(null)))) {
                    // readInt takes the first four bytes big-endian; TrueType files start with
                    // version 0x00010000, so an OpenType file starting with OTTO fails here.
                    assertEquals(field.getName(), 0x00010000, in.readInt());
                }
            }
        }
    }

    @Test
    public void eachDrawableAndMipmapLoads() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (var field : type.getFields()) {
                // The field name is the failure message, so a broken entry is reported by name.
                assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
            }
        }
    }
}
