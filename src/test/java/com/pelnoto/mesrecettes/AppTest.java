/*
 * Robolectric tests that check two things: every generated resource id resolves to the type and
 * entry name its R field declares, and the package's launch intent opens MainActivity, whose
 * declared theme is the splash theme while its running theme resolves colorPrimary and the title
 * from app resources.
 */
package com.pelnoto.mesrecettes;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void everyIdOfRNamesItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				// Resource names may contain dots, which become underscores in R field names: a
				// style named Theme.App.SplashScreen is the field Theme_App_SplashScreen.
				assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
			}
		}
	}

	@Test
	public void launcherStartsMainActivityInAppTheme() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.pelnoto.mesrecettes");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		// The declared theme stays the splash theme even though onCreate swapped the live theme.
		assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
		TypedValue colorPrimary = new TypedValue();
		activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true);
		assertEquals(activity.getColor(R.color.colorPrimary), colorPrimary.data);
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
	}
}
