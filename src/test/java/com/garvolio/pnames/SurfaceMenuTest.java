/*
 * Checks the menu's Start button under Robolectric. It resolves the launcher intent from the
 * manifest and confirms it names SurfaceMenu, types a name and clicks Start, then reads name.txt
 * back and checks which activity was started next.
 */
package com.garvolio.pnames;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileInputStream;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class SurfaceMenuTest {
	@Test
	public void startSavesTheNameAndOpensTheTracingScreen() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// An older, longer name is stored first, so the exact match on Anna3 fails if the click
		// appended to the file or left bytes of the old content behind.
		FileOutputStream old = context.openFileOutput("name.txt", Context.MODE_PRIVATE);
		old.write("Christopher3".getBytes());
		old.close();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(SurfaceMenu.class.getName(), launch.getComponent().getClassName());
		SurfaceMenu menu = Robolectric.buildActivity(SurfaceMenu.class, launch).setup().get();
		((EditText) menu.findViewById(R.id.name)).setText("Anna");
		menu.findViewById(R.id.start).performClick();
		FileInputStream in = context.openFileInput("name.txt");
		assertEquals("Anna3", new String(in.readAllBytes()));
		in.close();
		// shadowOf records the intent passed to startActivity instead of launching it.
		Intent next = shadowOf(menu).getNextStartedActivity();
		assertEquals(gdrawA1.class.getName(), next.getComponent().getClassName());
	}
}
