package com.garvolio.pnames;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): starts the app in its host, Robolectric, as a device would. It opens
 * the launcher activity, types the name given as -Dname into the menu, presses Start, runs the
 * screen that opens for -Dframes frames on a Screen and writes both screens to PNG files.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity menu = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		((EditText) menu.findViewById(R.id.name)).setText(System.getProperty("name", "Anna"));
		menu.findViewById(R.id.start).performClick();
		View root = menu.getWindow().getDecorView();
		Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(shot));
		write(shot, "menu.png");

		Intent next = shadowOf(menu).getNextStartedActivity();
		ActivityController<? extends Activity> tracing = Robolectric.buildActivity(
				Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).create();
		gdrawA1.FastRenderView view = ((gdrawA1) tracing.get()).renderView;
		Screen screen = new Screen();
		view.holder = screen.holder;
		tracing.start().resume();
		for (int i = Integer.getInteger("frames", 25); i > 0; i--)
			screen.frame();
		write(screen.bitmap, "gdrawA1.png");
		view.running = false;
		screen.release();
		view.renderThread.join();
	}

	static void write(Bitmap bitmap, String name) throws Exception {
		File file = new File("target", name);
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("wrote " + file.getAbsolutePath());
	}
}
