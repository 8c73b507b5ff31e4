/*
 * Drives gdrawA1 one frame at a time and checks its fields and the pixels of the Screen's bitmap.
 * open() writes name.txt itself, so each test supplies its own end marker, and hands the view the
 * Screen's holder before resuming. frame() lets one frame through, and touches go in between
 * frames through dispatchTouchEvent. A render thread waiting in lockCanvas stays blocked until it
 * gets a permit, so the @After hook and the pause test release the Screen before the thread is
 * expected to stop.
 */
package com.garvolio.pnames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/** gdrawA1 as the app runs it: its render thread draws each frame on a Screen. */
@RunWith(RobolectricTestRunner.class)
public class TracingTest {
	/**
	 * Packed ARGB values in the form getPixel returns them; the checks compare them exactly, with
	 * no tolerance.
	 */
	static final int BACKGROUND = 0xFF202830, EBOX = 0xFFFF9800, FBOX = 0xFF4CAF50, DOWN = 0xFFF44336,
			RIGHT = 0xFFFFEB3B;

	final Screen screen = new Screen();
	ActivityController<gdrawA1> controller;
	gdrawA1 a;

	/** Saves the name as the menu does and opens the tracing screen. */
	void open(String name) throws Exception {
		controller = Robolectric.buildActivity(gdrawA1.class).create();
		a = controller.get();
		FileOutputStream out = a.openFileOutput("name.txt", Context.MODE_PRIVATE);
		out.write(name.getBytes());
		out.close();
		// Set after create(), once renderView exists, and before start().resume(), after which the
		// render thread is alive and draws into the Screen.
		a.renderView.holder = screen.holder;
		controller.start().resume();
	}

	void frames(int n) throws Exception {
		for (int i = 0; i < n; i++)
			screen.frame();
	}

	boolean touch(int action, float x, float y) {
		return a.renderView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
	}

	/** Touches the cells drawn at (z + x, y), each followed by a frame. */
	void trace(int... cells) throws Exception {
		for (int i = 0; i < cells.length; i += 2) {
			// Adding 15 aims inside the cell rather than at its corner, and adding a.z follows the
			// cells as they are drawn shifted.
			touch(MotionEvent.ACTION_DOWN, a.z + cells[i] + 15, cells[i + 1] + 15);
			screen.frame();
		}
	}

	int pixel(int x, int y) {
		return screen.bitmap.getPixel(x, y);
	}

	@After
	public void stopRenderThread() throws Exception {
		if (a != null && a.renderView.running) {
			a.renderView.running = false;
			// Wakes a thread waiting for a frame permit; without it, join would never return.
			screen.release();
			a.renderView.renderThread.join();
		}
	}

	@Test
	public void opensFullScreenAndDrawsBackgroundAndCount() throws Exception {
		open("a3");
		assertTrue(a.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue(a.renderView.renderThread.isAlive());
		frames(21);
		assertEquals(BACKGROUND, pixel(600, 400));
		boolean text = false;
		// The low byte is the blue channel; any pixel above 0xC0 there in this strip counts as
		// drawn text against the background.
		for (int x = 350; x < 400; x++)
			for (int y = 0; y < 12; y++)
				text |= (pixel(x, y) & 0xFF) > 0xC0;
		assertTrue("the count is drawn at the top", text);
	}

	@Test
	public void runsThroughTheNameAndCountsEachRun() throws Exception {
		open("i3");
		frames(19);
		// After 19 frames the values are still 46 and -1, and the 20th frame turns them into 290
		// and 0. This is why the other tests start with frames(20).
		assertEquals(46, a.sn);
		assertEquals(-1, a.times);
		frames(1);
		assertEquals("i is read after the pause", 290, a.sn);
		assertEquals(0, a.times);
		trace(110, 171, 110, 291, 110, 51, 110, 111);
		frames(5);
		assertEquals(-40, a.z);
		frames(1);
		assertEquals("the end marker starts the pause again", 46, a.sn);
		frames(20);
		assertEquals(1, a.times);
		assertEquals(-100, a.z);
		assertEquals(290, a.sn);
	}

	@Test
	public void tracesASmallLetterAndPlacesTheNextToTheRight() throws Exception {
		open("ab3");
		frames(20);
		assertEquals(50, a.sn);
		assertEquals(EBOX, pixel(a.z + 125, 186));
		trace(170, 171);
		assertEquals("a touch outside the shown box", 50, a.sn);
		trace(110, 171);
		frames(2);
		// The right cell plus two frames takes sn from 50 to 55; the six touches that follow take
		// it to 83.
		assertEquals("one touch moves one stroke", 55, a.sn);
		assertEquals(RIGHT, pixel(a.z + 155, 186));
		trace(170, 171, 170, 291, 170, 231, 110, 231, 110, 291, 170, 291);
		assertEquals(83, a.sn);
		assertEquals(1, a.thecnt);
		assertEquals(FBOX, pixel(a.z + 185, 306));
		frames(5);
		assertEquals(20, a.z);
		frames(1);
		assertEquals("b is placed next", 85, a.sn);
	}

	@Test
	public void tracesTheCapitalsLMN() throws Exception {
		open("LMN3");
		frames(20);
		assertEquals(1100, a.sn);
		trace(110, 51, 110, 171, 110, 291, 170, 291);
		assertEquals(1118, a.sn2);
		frames(6);
		assertEquals(20, a.z);
		assertEquals(1120, a.sn);
		trace(110, 51, 110, 291, 110, 51, 140, 171, 170, 291, 200, 171, 230, 51, 230, 291);
		assertEquals(1158, a.sn2);
		frames(6);
		// z goes 20, 200, 320. M's touches span x 110 to 230 and z then rises by 180; N's span 110
		// to 170 and it rises by 120.
		assertEquals(200, a.z);
		assertEquals(1160, a.sn);
		trace(110, 51, 110, 291, 110, 51, 140, 171, 170, 291, 170, 51);
		assertEquals(1188, a.sn2);
		frames(6);
		assertEquals(320, a.z);
		assertEquals(46, a.sn);
	}

	@Test
	public void capitalOPlaysItsSound() throws Exception {
		// ShadowMediaPlayer needs media info for the capo resource URI to prepare it; 300 ms
		// matches how far the looper is advanced later.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.garvolio.pnames/" + R.raw.capo),
				new ShadowMediaPlayer.MediaInfo(300, 0));
		MediaPlayer[] played = new MediaPlayer[1];
		ShadowMediaPlayer.setCreateListener((player, shadow) -> played[0] = player);
		open("O3");
		frames(20);
		assertEquals(1190, a.sn);
		trace(110, 51);
		assertEquals(1195, a.sn);
		assertNotNull(played[0]);
		assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(played[0]).getState());
		ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
		assertEquals("the finished sound frees its player", ShadowMediaPlayer.State.END, shadowOf(played[0]).getState());
	}

	@Test
	public void skipsABytePerFrameThatIsNoLetter() throws Exception {
		open("1 a3");
		frames(21);
		// '1' and ' ' are passed over at one byte per frame, so sn reaches 50, the value 'a' gives
		// in the ab3 test, two frames later.
		assertEquals(48, a.sn);
		assertEquals(2, a.j);
		frames(1);
		assertEquals(50, a.sn);
	}

	@Test
	public void readsNoMoreThanTwentyBytes() throws Exception {
		open("12456789012456789012a");
		frames(39);
		assertEquals(48, a.sn);
		assertEquals(20, a.j);
		frames(1);
		// The string has 21 bytes and no marker. After 39 frames j stops at 20 and the next frame
		// gives 46, so the trailing 'a' is never read.
		assertEquals(46, a.sn);
	}

	@Test
	public void stagesShowTheStrokeJustTraced() throws Exception {
		open("py3");
		frames(20);
		trace(110, 171, 110, 411, 110, 171, 170, 171, 170, 291);
		frames(1);
		assertEquals(485, a.sn);
		assertEquals("p's bowl side stays where it was traced", DOWN, pixel(a.z + 185, 250));
		trace(110, 291);
		frames(6);
		trace(110, 171, 110, 291, 170, 291, 170, 171, 170, 411);
		frames(1);
		assertEquals(730, a.sn);
		assertEquals("y's descender stays", DOWN, pixel(a.z + 185, 380));
	}

	@Test
	public void cornerTouchOrDragOpensTheMenuAndEnds() throws Exception {
		open("a3");
		touch(MotionEvent.ACTION_DOWN, 300, 60);
		touch(MotionEvent.ACTION_MOVE, 235, 20);
		assertFalse(a.isFinishing());
		touch(MotionEvent.ACTION_UP, 235, 20);
		assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.equals("Coords: x=235.0,y=20.0")));
		// A down at (300, 20), and later a drag reaching (319, 49), each start SurfaceMenu and
		// call System.exit, which ExitTrap turns into an exception.
		ExitTrap.expectExit(() -> touch(MotionEvent.ACTION_DOWN, 300, 20));
		assertTrue(a.isFinishing());
		assertEquals(SurfaceMenu.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		ExitTrap.expectExit(() -> touch(MotionEvent.ACTION_MOVE, 319, 49));
		assertEquals(SurfaceMenu.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void leavingTheScreenStopsTheRenderThreadAndEnds() throws Exception {
		open("a3");
		frames(3);
		// Released first, since the pause is expected to stop the render thread, which cannot
		// leave lockCanvas while it waits for a permit.
		screen.release();
		ExitTrap.expectExit(() -> controller.pause());
		assertFalse(a.renderView.renderThread.isAlive());
		assertTrue(a.isFinishing());
	}
}
