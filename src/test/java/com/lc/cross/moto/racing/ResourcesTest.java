/*
 * Robolectric tests check the generated R class against the app's runtime resources: nested R
 * types must map back to matching resource types and names, the manifest label, icon and theme
 * must be the expected R entries, and the ad layouts must contain the ids in R.id.
 */
package com.lc.cross.moto.racing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Passing null reads the static field's value.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
				// Resource names may contain dots that R field names write as underscores, so
				// "Theme.X" must match a field named Theme_X.
				assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
			}
		}
	}

	@Test
	public void appLoadsWithItsLabelIconAndTheme() {
		assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
		assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
		assertEquals(app.getPackageName(), app.getString(R.string.package_name));
	}

	@Test
	public void adLayoutsHoldTheirViews() throws Exception {
		LayoutInflater inflater = LayoutInflater.from(app);
		View pause = inflater.inflate(R.layout.unityads_button_pause, null);
		inflater.inflate(R.layout.unityads_view_video_paused, null);
		View play = inflater.inflate(R.layout.unityads_view_video_play, null);
		for (Field field : R.id.class.getFields()) {
			int id = field.getInt(null);
			// Only unityAdsPauseButton is searched in the pause layout; every other id must be in
			// the play layout, and the paused layout is only inflated.
			assertNotNull(field.getName(), (id == R.id.unityAdsPauseButton ? pause : play).findViewById(id));
		}
	}
}
