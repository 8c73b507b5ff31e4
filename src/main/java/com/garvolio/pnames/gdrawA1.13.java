package com.garvolio.pnames;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.SurfaceView;

/**
 * Holds the step state shared by the three drawing routines. Each routine acts only while sn is in
 * its own range: 1010 to 1043, 1045 to 1063, or 1065 to 1098.
 */
public class gdrawA1 extends Activity
{

	/**
	 * This is the loop counter for the diagonal lines in drawcapk. Because it is a field, it holds
	 * 60 after a diagonal is drawn.
	 */
	public int g;
	public float x;
	public float y;
	/**
	 * Completions from all three routines add to this one count. The sixth completion resets it
	 * and shifts z.
	 */
	public int thecnt = 0;
	/**
	 * This offset is added to every drawn x and every touch bound. For example, at -100 a box
	 * drawn at z + 110 lands at x = 10, and after one shift of 120 it lands at 130.
	 */
	public int z = -100;
	public int sn = 46;
	public int sn2 = 0;

	class FastRenderView extends SurfaceView implements Runnable {

		/**
		 * The steps are tested in ascending order within one call, so a touch that advances sn
		 * lets the next step draw and test in the same frame. x and y are not cleared, so the same
		 * point is tested again on every call.
		 */
		public void drawcapi(Canvas canvas){

			//Draw a special box:
			Bitmap eBox = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
			Bitmap fBox = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
			
			//Draw the directions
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
			Bitmap nineup = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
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

			if (sn == 1010)
				canvas.drawBitmap(eBox, z + 140, 51.0F, null);
			if (sn == 1010) {
				// Touch bounds are strict. The band z + 100 to z + 155 pairs with images at z +
				// 110, and z + 156 to z + 215 pairs with z + 170. An x between z + 155 and z + 156
				// matches neither band. The row bands are 35 to 95 for y 51 and 276 to 335 for y
				// 291.
				if (x > z + 125
						&& x < z + 185
						&& y > 35.0F
						&& y < 95.0F)
					sn = sn + 5;
			}
			if (sn == 1015)
				canvas.drawBitmap(ninedown, z + 140, 51.0F, null);
			if (sn == 1015) {
				if (x > z + 125
						&& x < z + 185
						&& y > 276.0F
						&& y < 335.0F)
					sn = sn + 5;

			}
			if (sn == 1020) {
				canvas.drawBitmap(ninedown, z + 140, 51.0F, null);
			}
			if (sn == 1020) {
				canvas.drawBitmap(fBox, z + 140, 291.0F, null);
				canvas.drawBitmap(eBox, z + 110, 51.0F, null);
			}
			if (sn == 1020) {
				if (x > z + 100
						&& x < z + 155
						&& y > 35.0F
						&& y < 95.0F)
					sn = sn + 5;
			}
			if (sn == 1025) {
				canvas.drawBitmap(fBox, z + 140, 291.0F, null);
			}
			if (sn == 1025) {
				canvas.drawBitmap(fBox, z + 110, 51.0F, null);
				canvas.drawBitmap(eBox, z + 110, 51.0F, null);
			}
			// This is the same rectangle as the one tested at 1020. A point that moves sn from
			// 1020 to 1025 therefore also moves it on to 1030 in the same call.
			if (sn == 1025) {
				if (x > z + 100
						&& x < z + 155
						&& y > 35.0F
						&& y < 95.0F)
					sn = sn + 5;
			}
			if (sn == 1030) {
				canvas.drawBitmap(fBox, z + 110, 51.0F, null);
			}
			if (sn == 1030) {
				canvas.drawBitmap(fBox, z + 110, 51.0F, null);
				canvas.drawBitmap(eBox, z + 170, 51.0F, null);
			}
			if (sn == 1030) {
				if (x > z + 156
						&& x < z + 215
						&& y > 35.0F
						&& y < 95.0F)
					sn = sn + 5;
			}
			if (sn == 1035) {
				canvas.drawBitmap(fBox, z + 110, 51.0F, null);
			}
			if (sn == 1035) {
				canvas.drawBitmap(fBox, z + 170, 51.0F, null);
				canvas.drawBitmap(eBox, z + 110, 291.0F, null);
			}
			if (sn == 1035) {
				if (x > z + 100
						&& x < z + 155
						&& y > 276.0F
						&& y < 335.0F)
					sn = sn + 5;
			}
			if (sn == 1040) {
				canvas.drawBitmap(fBox, z + 170, 51.0F, null);
			}
			if (sn == 1040) {
				canvas.drawBitmap(fBox, z + 110, 291.0F, null);
				canvas.drawBitmap(eBox, z + 170, 291.0F, null);
			}
			if (sn == 1040) {
				// Adding 3 reaches 1043, and the blocks below handle that step in this same call.
				if (x > z + 156
						&& x < z + 215
						&& y > 276.0F
						&& y < 335.0F)
					sn = sn + 3;
			}
			if (sn == 1043) {
				canvas.drawBitmap(fBox, z + 110, 291.0F, null);
			}
			if (sn == 1043) {
				canvas.drawBitmap(fBox, z + 170, 291.0F, null);
				thecnt++;
				// Keeps the finishing step before sn is overwritten below.
				sn2 = sn;

				// One of these two branches runs only when thecnt was 0 to 5 before the increment.
				// If it was higher, sn stays at 1043.
				if (thecnt < 6) {
					
					sn = 1700;
					
				}
				
				if (thecnt==6){
					thecnt=0;
					z += 120;
					sn = 48;
				}
				
			}

		}
		/**
		 * Uses the same step scheme as drawcapi, covering steps 1045 to 1063.
		 */
		public void drawcapj(Canvas canvas){

			//Draw a special box:
			Bitmap eBox = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
			Bitmap fBox = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
			
			//Draw the directions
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
			Bitmap nineup = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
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

			if (sn == 1045)
				canvas.drawBitmap(eBox, z + 110, 171.0F, null);

			// Touch
			if (sn == 1045) {
				if (x > z + 100
						&& x < z + 155
						&& y > 156.0F
						&& y < 215.0F)
					sn = sn + 5;
			}

			if (sn == 1050)
				canvas.drawBitmap(fivedown, z + 110, 171.0F, null);

			// Touch
			if (sn == 1050) {
				if (x > z + 100
						&& x < z + 155
						&& y > 276.0F
						&& y < 335.0F)
					sn = sn + 5;
			}
			if (sn == 1055) {
				canvas.drawBitmap(fivedown, z + 110, 171.0F, null);
			}
			if (sn == 1055) {
				canvas.drawBitmap(threeright, z + 110, 291.0F, null);
			}
			// Touch
			if (sn == 1055) {
				if (x > z + 156
						&& x < z + 215
						&& y > 276.0F
						&& y < 335.0F)
					sn = sn + 5;
			}

			if (sn == 1060) {
				canvas.drawBitmap(threeright, z + 110, 291.0F, null);
			}
			if (sn == 1060)
				canvas.drawBitmap(nineup, z + 170, 51.0F, null);
			// Touch
			if (sn == 1060) {
				if (x > z + 156
						&& x < z + 215
						&& y > 35.0F
						&& y < 95.0F)
					sn = sn + 3;

			}
			if (sn == 1063) {
				canvas.drawBitmap(nineup, z + 170, 51.0F, null);
			}
			if (sn == 1063) {
				canvas.drawBitmap(fBox, z + 170, 51.0F, null);
				thecnt++;
				sn2 = sn;

				if (thecnt < 6) {


					sn = 1700;
				}


				if (thecnt==6){
					thecnt=0;
					z += 120;
					sn = 48;
				}

			}

		}

		/**
		 * Uses the same step scheme as drawcapi, covering steps 1065 to 1098, and adds two
		 * diagonal trails.
		 */
		public void drawcapk (Canvas canvas){

			//Draw a special box:
			Bitmap eBox = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
			Bitmap fBox = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
			
			//Draw the directions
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
			Bitmap nineup = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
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

			if (sn == 1065)
				canvas.drawBitmap(eBox, z + 110, 51.0F, null);
			// Touch
			if (sn == 1065) {
				if (x > z + 100
						&& x < z + 155
						&& y > 35.0F
						&& y < 95.0F)
					sn = sn + 5;
			}
			if (sn == 1070) {
				canvas.drawBitmap(ninedown, z + 110, 51.0F, null);
			}
			// Touch
			if (sn == 1070) {
				if (x > z + 100
						&& x < z + 155
						&& y > 276.0F
						&& y < 335.0F)
					sn = sn + 5;
			}
			if (sn == 1075) {
				canvas.drawBitmap(ninedown, z + 110, 51.0F, null);
			}
			if (sn == 1075) {
				canvas.drawBitmap(fBox, z + 110, 291.0F, null);
				canvas.drawBitmap(eBox, z + 170, 51.0F, null);
			}
			// Touch
			if (sn == 1075) {
				if (x > z + 156
						&& x < z + 215
						&& y > 35.0F
						&& y < 95.0F)
					sn = sn + 5;
			}
			if (sn == 1080) {
				canvas.drawBitmap(fBox, z + 110, 291.0F, null);
			}
			if (sn == 1080) {
				canvas.drawBitmap(threedown, z + 170, 51.0F, null);
			}
			// Touch
			if (sn == 1080) {
				// The row band 96 to 155 lies between the bands used for y 51 and y 171.
				if (x > z + 156
						&& x < z + 215
						&& y > 96.0F
						&& y < 155.0F)
					sn = sn + 5;
			}
			if (sn == 1085) {
				canvas.drawBitmap(threedown, z + 170, 51.0F, null);
			}
			if (sn == 1085) {
				// Diagonal line of boxes going down-left
				g = 0;
				// Draws 60 copies one pixel apart, from (z + 170, 111) to (z + 111, 170), ending
				// beside the box at (z + 110, 171).
				while (g < 60) {
					canvas.drawBitmap(fBox, z + 170 - g, g + 141 - 30, null);
					g++;
				}
				canvas.drawBitmap(eBox, z + 110, 171.0F, null);
			}

			if (sn == 1085) {
				if (x > z + 100
						&& x < z + 155
						&& y > 156.0F
						&& y < 215.0F)
					sn = sn + 5;
			}
			if (sn == 1090) {
				// Redraws the 1085 trail so that it stays visible during this step.
				g = 0;
				while (g < 60) {
					canvas.drawBitmap(fBox, z + 170 - g, g + 141 - 30, null);
					g++;
				}
			}
			if (sn == 1090) {
				// Diagonal line of boxes going down-right
				g = 0;
				// Draws from (z + 110, 171) to (z + 169, 230), ending beside the box at (z + 170,
				// 231).
				while (g < 60) {
					canvas.drawBitmap(fBox, z + 110 + g, g + 201 - 30, null);
					g++;
				}
				canvas.drawBitmap(eBox, z + 170, 231.0F, null);
			}
			if (sn == 1090) {
				if (x > z + 156
						&& x < z + 215
						&& y > 216.0F
						&& y < 275.0F)
					sn = sn + 5;
			}
			if (sn == 1095) {
				g = 0;
				while (g < 60) {
					canvas.drawBitmap(fBox, z + 110 + g, g + 201 - 30, null);
					g++;
				}
			}
			if (sn == 1095) {
				canvas.drawBitmap(threedown, z + 170, 231.0F, null);
			}

			// Touch
			if (sn == 1095) {
				if (x > z + 156
						&& x < z + 215
						&& y > 276.0F
						&& y < 335.0F)
					sn = sn + 3;
			}
			if (sn == 1098) {
				canvas.drawBitmap(threedown, z + 170, 231.0F, null);
			}
			if (sn == 1098) {
				canvas.drawBitmap(fBox, z + 170, 291.0F, null);
				thecnt++;
				sn2 = sn;

				if (thecnt < 6) {


					sn = 1700;
				}


				if (thecnt==6){
					thecnt=0;
					z += 120;

					sn = 48;
				}

			}
		}}}
