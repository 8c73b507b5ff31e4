package com.garvolio.pnames;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.SurfaceView;

public class gdrawA1 extends Activity {
	public int g; // index of the diagonal drawing loop
	public float x, y; // touch position
	public int thecnt = 0; // number of patterns completed on the current screen
	public int z = -100; // horizontal offset, moved right after every completed set of patterns
	public int sn = 46; // current stage
	public int sn2 = 0; // stage at which the last pattern was completed

	class FastRenderView extends SurfaceView implements Runnable{

		/**
		 * Advances one stage per touch landing in the current target's cell; stages run 595 to 618
		 * and any other sn draws nothing. Hit cells are 60 px wide: x starts at z + 100 or z +
		 * 156, and y starts at 156, 216 or 276. They enclose bitmaps drawn at 110 or 170 + z and
		 * at 171, 231 or 291.
		 */
		public void drawu(Canvas canvas) {
			Bitmap ebox = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
			Bitmap fbox = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
			Bitmap fivedown = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
			Bitmap fiveup = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
			Bitmap threedown = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
			Bitmap threeleft = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
			Bitmap threeright = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
			Bitmap threeup = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
			Bitmap nineup = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
			Bitmap ninedown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
			Bitmap fiveleft = BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
			Bitmap sevenup = BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
			Bitmap sevendown = BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
			Bitmap fiveright = BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);
			
			if (sn == 595) {	canvas.drawBitmap(ebox, 110 + z, 171, null); }// draws a dot
			// Each touch check comes after its stage's draw, and the next stage's blocks follow in
			// the same call, so a hit draws the next target in the same frame. Consecutive hit
			// boxes never overlap, so a held x, y cannot advance two stages in one call.
			if (sn == 595
					&& x > z +100 && x < z +155
					&& y > 156 && y < 215) {

				sn = sn + 5;
			}
			
			if (sn == 600) {canvas.drawBitmap(fivedown, 110 + z, 171, null);}

			if (sn == 600
					&& x > z +100 && x < z +155
					&& y > 276 && y < 335) {

				sn = sn + 5;
			}

			// Each stage redraws the segment from the stage before next to its own, so only the
			// last two segments are on screen.
			if (sn == 605) {
				canvas.drawBitmap(fivedown, 110 + z, 171, null);
			}

			if (sn == 605) {
				// Draws fbox 60 times, one pixel right and up each step, from (110 + z, 291) to
				// (169 + z, 232). This joins the bottom-left cell to the cell at (170 + z, 231).
				for(g=0;g<60; g++){
					canvas.drawBitmap(fbox, 110+z + g, 321 - g - 30,
							null);// diagonal line
				}
				canvas.drawBitmap(ebox, 170 + z, 231, null);
				
				
				}

			if (sn == 605
					&& x > z +156 && x < z +215
					&& y > 216 && y < 275) {

				sn = sn + 5;
			}

			if (sn == 610) {
				for(g=0;g<60; g++){
					canvas.drawBitmap(fbox, 110+z + g, 321 - g - 30,
							null);// diagonal line
				}
				}

			if (sn == 610) {
				canvas.drawBitmap(threeup, 170 + z, 171, null);
			}

			if (sn == 610
					&& x > z +156 && x < z +215
					&& y > 156 && y < 215) {
				sn = sn + 5;
			}

			if (sn == 615) {
				canvas.drawBitmap(threeup, 170 + z, 171, null);
			}
			if (sn == 615) {
				canvas.drawBitmap(fivedown, 170 + z, 171, null);
			}
			if (sn == 615
					&& x > z +156 && x < z +215
					&& y > 276 && y < 335) {

				// Steps by 3 instead of 5 so the final stage is 618, not 620, which is the first
				// stage of drawv.
				sn = sn + 3;
			}
			if (sn == 618) {
				canvas.drawBitmap(fivedown, 170 + z, 171, null);

			}

			// Reached in the same call as the final hit, so this stage lasts one call. It draws
			// the finished stroke, counts the pattern and moves sn on before the next frame.
			if (sn == 618) {
				canvas.drawBitmap(fbox, 170 + z, 291, null);
				
				thecnt++;
				// Keeps the finished pattern's final stage, since sn is overwritten just below.
				sn2 = sn;

				if (thecnt < 6) {
					sn = 1700;// sets a wrap around stage to implement
								// automatic changing to next patterns
				}
				// After the sixth pattern the count restarts and every x position shifts 120 px
				// right. For example, z going from -100 to 20 moves the dot at 110 + z from 10 to
				// 130.
				if (thecnt == 6) {
					thecnt = 0;// reset counter
					z = z + 120; // move on to the next screen area
					sn = 48;
				}

			}
		}
		
		
		
		
		/**
		 * Same scheme as drawu for stages 620 to 638, tracing down, right, then up.
		 */
		public void drawv(Canvas canvas) {
			Bitmap ebox = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
			Bitmap fbox = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
			Bitmap fivedown = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
			Bitmap fiveup = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
			Bitmap threedown = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
			Bitmap threeleft = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
			Bitmap threeright = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
			Bitmap threeup = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
			Bitmap nineup = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
			Bitmap ninedown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
			Bitmap fiveleft = BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
			Bitmap sevenup = BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
			Bitmap sevendown = BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
			Bitmap fiveright = BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);
			
			if (sn == 620) {	canvas.drawBitmap(ebox, 110 + z, 171, null); }// draws a dot
			
			if (sn == 620
					&& x > z +100 && x < z +155
					&& y > 156 && y < 215) {

				sn = sn + 5;
			}
			
			if (sn == 625) {canvas.drawBitmap(fivedown, 110 + z, 171, null);}

			if (sn == 625
					&& x > z +100 && x < z +155
					&& y > 276 && y < 335) {

				sn = sn + 5;
			}

			if (sn == 630) {
				canvas.drawBitmap(fivedown, 110 + z, 171, null);
			}

			if (sn == 630) {
				canvas.drawBitmap(threeright, 110 + z, 291, null);
			}

			if (sn == 630
					&& x > z +156 && x < z +215
					&& y > 276 && y < 335) {

				sn = sn + 5;
			}

			if (sn == 635) {
				canvas.drawBitmap(threeright, 110 + z, 291, null);
				
				
			}

			if (sn == 635) {
				canvas.drawBitmap(fiveup, 170 + z, 171, null);
				
				}

			if (sn == 635
					&& x > z +156 && x < z +215
					&& y > 156 && y < 215) {
				// Steps by 3 like the other patterns, so the final stage is 638 and matches the
				// blocks below.
				sn = sn + 3;
			}

			if (sn == 638) {
				canvas.drawBitmap(fiveup, 170 + z, 171, null);
			}

			if (sn == 638) {
				canvas.drawBitmap(fbox, 170 + z, 171, null);
				thecnt++;
				sn2 = sn;

				if (thecnt < 6) {
					sn = 1700;// sets a wrap around stage to implement
								// automatic changing to next patterns
				}
				// Counts 1 to 6 are handled here, and thecnt is back to 0 after the sixth.
				if (thecnt == 6) {
					thecnt = 0;// reset counter
					z = z + 120; // move on to the next screen area
					sn = 48;
				}

			}
		}
		
		
		
		
		
		/**
		 * Same scheme for stages 545 to 573; this pattern starts in the right column at 170 + z.
		 */
		public void draws(Canvas canvas) {
			Bitmap ebox = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
			Bitmap fbox = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
			Bitmap fivedown = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
			Bitmap fiveup = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
			Bitmap threedown = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
			Bitmap threeleft = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
			Bitmap threeright = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
			Bitmap threeup = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
			Bitmap nineup = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
			Bitmap ninedown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
			Bitmap fiveleft = BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
			Bitmap sevenup = BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
			Bitmap sevendown = BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
			Bitmap fiveright = BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);
			
			if (sn == 545) {
				canvas.drawBitmap(ebox, 170 + z, 171, null);
			}
			if (sn == 545 // +if touch position is in range
					&& x > z +156 && x < z +215
					&& y > 156 && y < 215) {

				sn = sn + 5;
			}

			if (sn == 550) {
				canvas.drawBitmap(threeleft, 110 + z, 171, null);
			}
			if (sn == 550
					&& x > z +100 && x < z +155
					&& y > 156 && y < 215) {

				sn = sn + 5;
			}

			if (sn == 555) {
				canvas.drawBitmap(threeleft, 110 + z, 171, null);
			}
			if (sn == 555) {
				canvas.drawBitmap(threedown, 110 + z, 171, null);
			}
			if (sn == 555
					&& x > z +100 && x < z +155
					&& y > 216 && y < 275) {

				sn = sn + 5;
			}

			if (sn == 560) {
				canvas.drawBitmap(threedown, 110 + z, 171, null);
			}
			if (sn == 560) {
				canvas.drawBitmap(threeright, 110 + z, 231, null);
			}
			if (sn == 560 && x > z +156 && x < z +215
					&& y > 216 && y < 275) {

				sn = sn + 5;
			}

			if (sn == 565) {
				canvas.drawBitmap(threeright, 110 + z, 231, null);
			}
			if (sn == 565) {
				canvas.drawBitmap(threedown, 170 + z, 231, null);
			}
			if (sn == 565 && x > z +156 && x < z +215
					&& y > 276 && y < 335) {

				sn = sn + 5;
			}

			if (sn == 570) {
				canvas.drawBitmap(threedown, 170 + z, 231, null);

			}
			if (sn == 570) {
				canvas.drawBitmap(threeleft, 110 + z, 291, null);

			}
			if (sn == 570
					&& x > z +100 && x < z +155
					&& y > 276 && y < 335) {

				// 570 + 5 would be 575, the first stage of drawt, so the step of 3 gives 573
				// instead.
				sn = sn + 3;
			}

			if (sn == 573) {
				canvas.drawBitmap(threeleft, 110 + z, 291, null);
			}

			if (sn == 573) {
				canvas.drawBitmap(fbox, 110 + z, 291, null);
				thecnt++;
				sn2 = sn;

				if (thecnt < 6) {
					sn = 1700;
				}
				if (thecnt == 6) {

					thecnt = 0;
					z = z + 120;

					sn = 48;
				}

			}

		}

		
		/**
		 * Same scheme for stages 575 to 593, using the upper rows at y 51 and 111. The first two
		 * hit boxes run from z + 125 to z + 185, around a bitmap drawn at 140 + z.
		 */
		public void drawt(Canvas canvas) {
			Bitmap ebox = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
			Bitmap fbox = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
			Bitmap fivedown = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
			Bitmap fiveup = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
			Bitmap threedown = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
			Bitmap threeleft = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
			Bitmap threeright = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
			Bitmap threeup = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
			Bitmap nineup = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
			Bitmap ninedown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
			Bitmap fiveleft = BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
			Bitmap sevenup = BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
			Bitmap sevendown = BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
			Bitmap fiveright = BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);
			
			if (sn == 575) {
				canvas.drawBitmap(ebox, 140 + z, 51, null);
			}
			if (sn == 575 // +if touch position is in range
					&& x > z +125 && x < z +185
					&& y > 35 && y < 95) {

				sn = sn + 5;
			}

			if (sn == 580) {
				canvas.drawBitmap(ninedown, 140 + z, 51, null);
			}
			if (sn == 580
					&& x > z +125 && x < z +185
					&& y > 276 && y < 335) {

				sn = sn + 5;
			}

			if (sn == 585) {
				canvas.drawBitmap(ninedown, 140 + z, 51, null);
		
			}
			if (sn == 585) {
				canvas.drawBitmap(fbox, 140 + z, 291, null);
				canvas.drawBitmap(ebox, 110 + z, 111, null);
			}
			if (sn == 585
					&& x > z +100 && x < z +155
					&& y > 96 && y < 155) {

				sn = sn + 5;
			}

			if (sn == 590) {
				canvas.drawBitmap(fbox, 140 + z, 291, null);

			}
			if (sn == 590) {
				canvas.drawBitmap(fbox, 110 + z, 111, null);
				canvas.drawBitmap(ebox, 170 + z, 111, null);
			}
			if (sn == 590
					&& x > z +156 && x < z +215
					&& y > 96 && y < 155) {
				// 590 + 5 would be 595, the first stage of drawu, so the step of 3 gives 593
				// instead.
				sn = sn + 3;
			}

			if (sn == 593) {
				canvas.drawBitmap(fbox, 110 + z, 111, null);
			}

			if (sn == 593) {
				canvas.drawBitmap(fbox, 170 + z, 111, null);
				thecnt++;
				sn2 = sn;

				if (thecnt < 6) {
					sn = 1700;
				}
				if (thecnt == 6) {

					thecnt = 0;
					z = z + 120;

					sn = 48;
				}

			}

		}
	}
}
