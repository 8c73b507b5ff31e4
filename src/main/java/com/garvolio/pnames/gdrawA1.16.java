package com.garvolio.pnames;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.SurfaceView;

/**
 * Activity whose fields hold the drawing state: sn is the current step, x and y the last touch,
 * and z a horizontal offset added to every drawn and hit-tested x position.
 */
public class gdrawA1 extends Activity {
	/**
	 * Counts finished sequences; it goes back to 0 on the sixth.
	 */
	public int thecnt = 0;

	/**
	 * Starting at -100, the first column (z + 110) is drawn at x = 10 and hit-tested between 0 and
	 * 55.
	 */
	public int z = -100;

	public int g;

	/**
	 * Each draw method acts only on its own range of sn values, so any other value draws nothing
	 * there.
	 */
	public int sn = 46;
	/**
	 * Holds the step at which the last sequence finished.
	 */
	public int sn2 = 0;

	public float x;
	public float y;

	/**
	 * Reads and changes the enclosing activity's fields directly.
	 */
	class FastRenderView extends SurfaceView implements Runnable {

		/**
		 * Steps 1385 to 1408. All bitmaps are decoded again on every call. The checks run in
		 * order, so a step reached by a touch is drawn in the same call. Each step's hit area is
		 * disjoint from the next step's, so one touch advances only one step.
		 */
		public void drawcapv(Canvas canvas) {
			Bitmap ebox = BitmapFactory.decodeResource(getResources(),
					R.drawable.ebox18_g);
			Bitmap fbox = BitmapFactory.decodeResource(getResources(),
					R.drawable.fbox18_g);
			Bitmap fivedown = BitmapFactory.decodeResource(getResources(),
					R.drawable.fivedown_g);
			Bitmap fiveup = BitmapFactory.decodeResource(getResources(),
					R.drawable.fiveup_g);
			Bitmap threedown = BitmapFactory.decodeResource(getResources(),
					R.drawable.threedown_g);
			Bitmap threeleft = BitmapFactory.decodeResource(getResources(),
					R.drawable.threeleft_g);
			Bitmap threeright = BitmapFactory.decodeResource(getResources(),
					R.drawable.threeright_g);
			Bitmap threeup = BitmapFactory.decodeResource(getResources(),
					R.drawable.threeup_g);
			Bitmap nineup = BitmapFactory.decodeResource(getResources(),
					R.drawable.nineup_g);
			Bitmap ninedown = BitmapFactory.decodeResource(getResources(),
					R.drawable.ninedown_g);
			Bitmap fiveleft = BitmapFactory.decodeResource(getResources(),
					R.drawable.fiveleft_g);
			Bitmap sevenup = BitmapFactory.decodeResource(getResources(),
					R.drawable.sevenup_g);
			Bitmap sevendown = BitmapFactory.decodeResource(getResources(),
					R.drawable.sevendown_g);
			Bitmap fiveright = BitmapFactory.decodeResource(getResources(),
					R.drawable.fiveright_g);

			// draw sequences and test and change stage
			// box 1
			if (sn == 1385)
				canvas.drawBitmap(ebox, z + 110, 51, null);
			// The bounds are strict, so a touch exactly on an edge (for example x == z + 155)
			// misses.
			if (sn == 1385 && x > z + 100
					&& x < z + 155 && y > 35 && y < 95) {
				sn = sn + 5;
			}
			if (sn == 1390)
				canvas.drawBitmap(sevendown, z + 110, 51, null);
			if (sn == 1390 && x > z + 100
					&& x < z + 155 && y > 216 && y < 275) {
				sn = sn + 5;
			}
			if (sn == 1395)
				canvas.drawBitmap(sevendown, z + 110, 51, null);
			if (sn == 1395) { // draw f
				// Diagonal stroke going down, from (z+110, 231) to (z+169, 290). The field g is
				// reused as the loop index and is left at 60.
				for (g = 0; g < 60; g++) {
					canvas.drawBitmap(fbox, z + 110 + g, g
							+ 261 - 30, null);
				}
				canvas.drawBitmap(ebox, z + 170, 291, null);
			}
			if (sn == 1395 && x > z + 156
					&& x < z + 215 && y > 276 && y < 335) {
				sn = sn + 5;
			}
			// Draws the first stroke again so it stays visible while the second one is pending.
			if (sn == 1400) {// draw f
				for (g = 0; g < 60; g++) {
					canvas.drawBitmap(fbox, z + 110 + g, g
							+ 261 - 30, null);
				}
			}

			// box 2
			if (sn == 1400) // draw f
			{

				// Rising stroke, from (z+170, 291) up to (z+229, 232).
				for (g = 0; g < 60; g++) {
					canvas.drawBitmap(fbox, z + 170 + g, 321
							- g - 30, null);
				}
				canvas.drawBitmap(ebox, z + 230, 231, null);
			}
			if (sn == 1400 && x > z + 216
					&& x < z + 275 && y > 216 && y < 275) {
				sn = sn + 5;
			}
			if (sn == 1405) { // draw f
				for (g = 0; g < 60; g++) {
					canvas.drawBitmap(fbox, z + 170 + g, 321
							- g - 30, null);
				}
			}
			if (sn == 1405)
				canvas.drawBitmap(sevenup, z + 230, 51, null);
			if (sn == 1405 && x > z + 216
					&& x < z + 275 && y > 35 && y < 95) {
				// Adding 3 instead of 5 keeps this final step off 1410, which is where drawcapw
				// starts.
				sn = sn + 3;
			}
			if (sn == 1408)
				canvas.drawBitmap(sevenup, z + 230, 51, null);
			if (sn == 1408)
				canvas.drawBitmap(fbox, z + 230, 51, null);
			// The final step is handled in the same call that reaches it, so sn never stays at
			// 1408 after this method returns.
			if (sn == 1408) {
				thecnt++;
				sn2 = sn;
				if (thecnt < 6)
					sn = 1700;
				// On every sixth finish, z grows by 180 and all columns move right. For example,
				// the first hit range moves from 0..55 to 180..235.
				if (thecnt == 6) {
					thecnt = 0;
					z = z + 180;
					sn = 48;
				}
			}

		}

		/**
		 * Steps 1410 to 1443, following the same pattern and rules as drawcapv.
		 */
		public void drawcapw(Canvas canvas) {
			Bitmap ebox = BitmapFactory.decodeResource(getResources(),
					R.drawable.ebox18_g);
			Bitmap fbox = BitmapFactory.decodeResource(getResources(),
					R.drawable.fbox18_g);
			Bitmap fivedown = BitmapFactory.decodeResource(getResources(),
					R.drawable.fivedown_g);
			Bitmap fiveup = BitmapFactory.decodeResource(getResources(),
					R.drawable.fiveup_g);
			Bitmap threedown = BitmapFactory.decodeResource(getResources(),
					R.drawable.threedown_g);
			Bitmap threeleft = BitmapFactory.decodeResource(getResources(),
					R.drawable.threeleft_g);
			Bitmap threeright = BitmapFactory.decodeResource(getResources(),
					R.drawable.threeright_g);
			Bitmap threeup = BitmapFactory.decodeResource(getResources(),
					R.drawable.threeup_g);
			Bitmap nineup = BitmapFactory.decodeResource(getResources(),
					R.drawable.nineup_g);
			Bitmap ninedown = BitmapFactory.decodeResource(getResources(),
					R.drawable.ninedown_g);
			Bitmap fiveleft = BitmapFactory.decodeResource(getResources(),
					R.drawable.fiveleft_g);
			Bitmap sevenup = BitmapFactory.decodeResource(getResources(),
					R.drawable.sevenup_g);
			Bitmap sevendown = BitmapFactory.decodeResource(getResources(),
					R.drawable.sevendown_g);
			Bitmap fiveright = BitmapFactory.decodeResource(getResources(),
					R.drawable.fiveright_g);

			// draw sequences and test and change stage
			// box 1
			if (sn == 1410)
				canvas.drawBitmap(ebox, z + 110, 51, null);
			if (sn == 1410 && x > z + 100
					&& x < z + 155 && y > 35 && y < 95) {
				sn = sn + 5;
			}
			if (sn == 1415)
				canvas.drawBitmap(ninedown, z + 110, 51, null);
			if (sn == 1415 && x > z + 100
					&& x < z + 155 && y > 276 && y < 335) {
				sn = sn + 5;
			}
			if (sn == 1420)
				canvas.drawBitmap(ninedown, z + 110, 51, null);
			if (sn == 1420) {

				canvas.drawBitmap(threeright, z + 110, 291, null);
			}
			if (sn == 1420 && x > z + 156
					&& x < z + 215 && y > 276 && y < 335) {
				sn = sn + 5;
			}
			if (sn == 1425) {
				canvas.drawBitmap(threeright, z + 110, 291, null);
			}
			if (sn == 1425) {
				canvas.drawBitmap(nineup, z + 170, 51, null);
			}
			if (sn == 1425 && x > z + 156
					&& x < z + 215 && y > 35 && y < 95) {
				sn = sn + 5;
			}
			if (sn == 1430)
				canvas.drawBitmap(nineup, z + 170, 51, null);

			if (sn == 1430) // draw f
				canvas.drawBitmap(fbox, z + 170, 51, null);
			if (sn == 1430) {
				canvas.drawBitmap(ebox, z + 170, 291, null);
			}
			if (sn == 1430 && x > z + 156
					&& x < z + 215 && y > 276 && y < 335) {
				sn = sn + 5;
			}
			if (sn == 1435)
				canvas.drawBitmap(fbox, z + 170, 51, null);

			if (sn == 1435)
				canvas.drawBitmap(threeright, z + 170, 291, null);

			if (sn == 1435 && x > z + 216
					&& x < z + 275 && y > 276 && y < 335) {
				sn = sn + 5;
			}
			if (sn == 1440)
				canvas.drawBitmap(threeright, z + 170, 291, null);

			if (sn == 1440)
				canvas.drawBitmap(nineup, z + 230, 51, null);
			if (sn == 1440 && x > z + 216
					&& x < z + 275 && y > 35 && y < 95) {
				// Adding 3 keeps this final step off 1445, which is where drawcapx starts.
				sn = sn + 3;
			}
			if (sn == 1443)
				canvas.drawBitmap(nineup, z + 230, 51, null);

			if (sn == 1443)
				canvas.drawBitmap(fbox, z + 230, 51, null);
			if (sn == 1443) {
				thecnt++;
				sn2 = sn;
				if (thecnt < 6)
					sn = 1700;
				if (thecnt == 6) {
					thecnt = 0;
					z = z + 180;
					sn = 48;
				}
			}

		}

		/**
		 * Steps 1445 to 1483, following the same pattern and rules as drawcapv.
		 */
		public void drawcapx(Canvas canvas) {
			Bitmap ebox = BitmapFactory.decodeResource(getResources(),
					R.drawable.ebox18_g);
			Bitmap fbox = BitmapFactory.decodeResource(getResources(),
					R.drawable.fbox18_g);
			Bitmap fivedown = BitmapFactory.decodeResource(getResources(),
					R.drawable.fivedown_g);
			Bitmap fiveup = BitmapFactory.decodeResource(getResources(),
					R.drawable.fiveup_g);
			Bitmap threedown = BitmapFactory.decodeResource(getResources(),
					R.drawable.threedown_g);
			Bitmap threeleft = BitmapFactory.decodeResource(getResources(),
					R.drawable.threeleft_g);
			Bitmap threeright = BitmapFactory.decodeResource(getResources(),
					R.drawable.threeright_g);
			Bitmap threeup = BitmapFactory.decodeResource(getResources(),
					R.drawable.threeup_g);
			Bitmap nineup = BitmapFactory.decodeResource(getResources(),
					R.drawable.nineup_g);
			Bitmap ninedown = BitmapFactory.decodeResource(getResources(),
					R.drawable.ninedown_g);
			Bitmap fiveleft = BitmapFactory.decodeResource(getResources(),
					R.drawable.fiveleft_g);
			Bitmap sevenup = BitmapFactory.decodeResource(getResources(),
					R.drawable.sevenup_g);
			Bitmap sevendown = BitmapFactory.decodeResource(getResources(),
					R.drawable.sevendown_g);
			Bitmap fiveright = BitmapFactory.decodeResource(getResources(),
					R.drawable.fiveright_g);

			// draw sequences and test and change stage
			// box 1
			if (sn == 1445)
				canvas.drawBitmap(ebox, z + 110, 51, null);
			if (sn == 1445 && x > z + 100
					&& x < z + 155 && y > 35 && y < 95) {
				sn = sn + 5;
			}
			if (sn == 1450)
				canvas.drawBitmap(threedown, z + 110, 51, null);
			if (sn == 1450 && x > z + 100
					&& x < z + 155 && y > 96 && y < 155) {
				sn = sn + 5;
			}
			if (sn == 1455)
				canvas.drawBitmap(threedown, z + 110, 51, null);
			if (sn == 1455) { // draw f
				// 120-step diagonal from (z+110, 111) down to (z+229, 230).
				for (g = 0; g < 120; g++) {
					canvas.drawBitmap(fbox, z + 110 + g, g
							+ 141 - 30, null);
				}
				canvas.drawBitmap(ebox, z + 230, 231, null);
			}
			if (sn == 1455 && x > z + 216
					&& x < z + 275 && y > 216 && y < 275) {
				sn = sn + 5;
			}
			if (sn == 1460) {// draw f
				for (g = 0; g < 120; g++) {
					canvas.drawBitmap(fbox, z + 110 + g, g
							+ 141 - 30, null);
				}
			}
			if (sn == 1460) {
				canvas.drawBitmap(threedown, z + 230, 231, null);
			}
			if (sn == 1460 && x > z + 216
					&& x < z + 275 && y > 276 && y < 335) {
				sn = sn + 5;
			}

			// box 2
			if (sn == 1465)
			{
				canvas.drawBitmap(threedown, z + 230, 231, null);
			}
			if (sn == 1465) // draw f
			{
				canvas.drawBitmap(fbox, z + 230, 291, null);
				canvas.drawBitmap(ebox, z + 230, 51, null);
			}
			if (sn == 1465 && x > z + 216
					&& x < z + 275 && y > 35 && y < 95) {
				sn = sn + 5;
			}
			if (sn == 1470) {// draw f
				canvas.drawBitmap(fbox, z + 230, 291, null);
			}
			if (sn == 1470) {
				canvas.drawBitmap(threedown, z + 230, 51, null);
			}
			if (sn == 1470 && x > z + 216
					&& x < z + 275 && y > 96 && y < 155) {
				sn = sn + 5;
			}
			if (sn == 1475)
				canvas.drawBitmap(threedown, z + 230, 51, null);
			if (sn == 1475) { // draw f
				// Mirror diagonal from (z+230, 111) down to (z+111, 230), crossing the first one.
				for (g = 0; g < 120; g++) {
					canvas.drawBitmap(fbox, z + 230 - g,
							g + 141 - 30, null);
				}
				canvas.drawBitmap(ebox, z + 110, 231, null);
			}
			if (sn == 1475 && x > z + 100
					&& x < z + 155 && y > 216 && y < 275) {
				sn = sn + 5;
			}
			if (sn == 1480)// draw f
			{
				for (g = 0; g < 120; g++) {
					canvas.drawBitmap(fbox, z + 230 - g,
							g + 141 - 30, null);
				}
			}
			if (sn == 1480) {
				canvas.drawBitmap(threedown, z + 110, 231, null);

			}
			if (sn == 1480 && x > z + 100
					&& x < z + 155 && y > 276 && y < 335) {
				sn = sn + 3;
			}
			if (sn == 1483) {
				canvas.drawBitmap(threedown, z + 110, 231, null);
			}

			// This finish works the same way as in drawcapv: 1700 until the sixth finish, then the
			// z shift and sn = 48.
			if (sn == 1483) {
				canvas.drawBitmap(fbox, z + 110, 291, null);
				thecnt++;
				sn2 = sn;
				if (thecnt < 6)
					sn = 1700;
				if (thecnt == 6) {
					thecnt = 0;
					z = z + 180;
					sn = 48;
				}
			}

		}
	}
}
