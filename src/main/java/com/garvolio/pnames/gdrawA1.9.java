package com.garvolio.pnames;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.SurfaceView;

public class gdrawA1 extends Activity {

	public int g;
	public float x;
	public float y;
	public int thecnt = 0;
	/**
	 * Horizontal offset added to every drawn cell and every hit box.
	 */
	public int z = -100;

	public int sn = 46;
	public int sn2 = 0;

	
	class FastRenderView extends SurfaceView implements Runnable {


		/**
		 * Handles steps 640 to 673 and draws nothing while sn is outside that range.
		 */
		public void draww(Canvas canvas) {

			Bitmap eBox = BitmapFactory.decodeResource(this.getResources(), R.drawable.ebox18_g);
			Bitmap fBox = BitmapFactory.decodeResource(this.getResources(), R.drawable.fbox18_g);
			Bitmap fiveDown = BitmapFactory.decodeResource(this.getResources(), R.drawable.fivedown_g);
			Bitmap fiveUp = BitmapFactory.decodeResource(this.getResources(), R.drawable.fiveup_g);

			Bitmap threeDown = BitmapFactory.decodeResource(this.getResources(), R.drawable.threedown_g);
			Bitmap threeLeft = BitmapFactory.decodeResource(this.getResources(), R.drawable.threeleft_g);
			Bitmap threeRight = BitmapFactory.decodeResource(this.getResources(), R.drawable.threeright_g);
			Bitmap threeUp = BitmapFactory.decodeResource(this.getResources(), R.drawable.threeup_g);

			Bitmap nineUp = BitmapFactory.decodeResource(this.getResources(), R.drawable.nineup_g);
			Bitmap nineDown = BitmapFactory.decodeResource(this.getResources(), R.drawable.ninedown_g);

            Bitmap fiveLeft = BitmapFactory.decodeResource(this.getResources(), R.drawable.fiveleft_g);

            Bitmap sevenUp = BitmapFactory.decodeResource(this.getResources(), R.drawable.sevenup_g);
            Bitmap sevenDown = BitmapFactory.decodeResource(this.getResources(), R.drawable.sevendown_g);

            Bitmap fiveRight = BitmapFactory.decodeResource(this.getResources(), R.drawable.fiveright_g);

			// Each step draws its hint and advances sn when the matching cell is touched
			
			if (sn == 640) {
				// Cells sit 60 pixels apart: columns at 110, 170 and 230 plus z, rows at 171, 231,
				// 291, 351 and 411. With z = -100 this cell draws at x = 10 and accepts touches
				// with 0 < x < 55.
				canvas.drawBitmap(eBox, 110 + z, 171, null);
			}
			// Blocks run top to bottom in one call, so once a step advances, the next step's hint
			// is drawn in the same frame. Consecutive hit boxes never overlap, so one touch cannot
			// advance more than one step; keep them that way when reordering. Bounds are strict,
			// so a touch exactly on an edge such as x == 155 + z misses.
			if ((sn == 640) && (x > 100 + z) && (x < 155 + z) && (y > 156) && (y < 215)) {
				sn = sn + 5;
			}

			if (sn == 645) {
				canvas.drawBitmap(fiveDown, 110 + z, 171, null);
			}
			if ((sn == 645) && (x > 100 + z) && (x < 155 + z) && (y > 276) && (y < 335)) {
				sn = sn + 5;
			}

			if (sn == 650) {
				canvas.drawBitmap(fiveDown, 110 + z, 171, null);
			}
			// Each step redraws the previous step's arrow, so the traced path stays on screen next
			// to the new hint.
			if (sn == 650) {
				canvas.drawBitmap(threeRight, 110 + z, 291, null);
			}
			if ((sn == 650) && (x > 156 + z) && (x < 215 + z) && (y > 276) && (y < 335)) {
				sn = sn + 5;
			}

			if (sn == 655) {
				canvas.drawBitmap(threeRight, 110 + z, 291, null);
			}
			if (sn == 655) {
				canvas.drawBitmap(fiveUp, 170 + z, 171, null);
			}
			if ((sn == 655) && (x > 156 + z) && (x < 215 + z) && (y > 156) && (y < 215)) {
				sn = sn + 5;
			}

			if (sn == 660) {
				canvas.drawBitmap(fiveUp, 170 + z, 171, null);
			}
			if (sn == 660) {
				canvas.drawBitmap(fBox, 170 + z, 171, null);
				canvas.drawBitmap(eBox, 170 + z, 291, null);
			}
			if ((sn == 660) && (x > 156 + z) && (x < 215 + z) && (y > 276) && (y < 335)) {
				sn = sn + 5;
			}

			if (sn == 665) {
				canvas.drawBitmap(fBox, 170 + z, 171, null);
			}
			if (sn == 665) {
				canvas.drawBitmap(threeRight, 170 + z, 291, null);
			}
			if ((sn == 665) && (x > 216 + z) && (x < 275 + z) && (y > 276) && (y < 335)) {
				sn = sn + 5;
			}

			if (sn == 670) {
				canvas.drawBitmap(threeRight, 170 + z, 291, null);
			}
			if (sn == 670) {
				canvas.drawBitmap(fiveUp, 230 + z, 171, null);
			}
			if ((sn == 670) && (x > 216 + z) && (x < 275 + z) && (y > 156) && (y < 215)) {
				// Adding 3 lands on 673, which sits between this sequence's steps and drawx's
				// first step, 675. No other step in these methods uses 673.
				sn = sn + 3;
			}

			if (sn == 673) {
				canvas.drawBitmap(fiveUp, 230 + z, 171, null);
			}
			
			// The finish block changes sn before returning, so it runs once per finish. thecnt is
			// shared by all three methods. With fewer than six finishes sn goes to 1700; the sixth
			// resets thecnt, moves z and sets sn to 48.
			if (sn == 673) {
				canvas.drawBitmap(fBox, 230 + z, 171, null);
				thecnt++;
				// sn2 keeps the finishing step because sn is overwritten just below.
				sn2 = sn;
				if (thecnt < 6) {
					sn = 1700;
				}
				// after six rounds, shift to the next column
				if (thecnt == 6) {
					thecnt = 0;
					// From z = -100 this moves the first column to x = 190. drawx and drawy move z
					// by 120 instead.
					z += 180;
					sn = 48;
				}
			}
		}
		
		
		
		/**
		 * Handles steps 675 to 703, including the two diagonal strokes.
		 */
		public void drawx(Canvas canvas) {

			Bitmap eBox = BitmapFactory.decodeResource(this.getResources(), R.drawable.ebox18_g);
			Bitmap fBox = BitmapFactory.decodeResource(this.getResources(), R.drawable.fbox18_g);
			Bitmap fiveDown = BitmapFactory.decodeResource(this.getResources(), R.drawable.fivedown_g);
			Bitmap fiveUp = BitmapFactory.decodeResource(this.getResources(), R.drawable.fiveup_g);

			Bitmap threeDown = BitmapFactory.decodeResource(this.getResources(), R.drawable.threedown_g);
			Bitmap threeLeft = BitmapFactory.decodeResource(this.getResources(), R.drawable.threeleft_g);
			Bitmap threeRight = BitmapFactory.decodeResource(this.getResources(), R.drawable.threeright_g);
			Bitmap threeUp = BitmapFactory.decodeResource(this.getResources(), R.drawable.threeup_g);

			Bitmap nineUp = BitmapFactory.decodeResource(this.getResources(), R.drawable.nineup_g);
			Bitmap nineDown = BitmapFactory.decodeResource(this.getResources(), R.drawable.ninedown_g);

            Bitmap fiveLeft = BitmapFactory.decodeResource(this.getResources(), R.drawable.fiveleft_g);

            Bitmap sevenUp = BitmapFactory.decodeResource(this.getResources(), R.drawable.sevenup_g);
            Bitmap sevenDown = BitmapFactory.decodeResource(this.getResources(), R.drawable.sevendown_g);

            Bitmap fiveRight = BitmapFactory.decodeResource(this.getResources(), R.drawable.fiveright_g);


			if (sn == 675) {
				canvas.drawBitmap(eBox, 110 + z, 171, null);
			}
			if ((sn == 675) && (x > 100 + z) && (x < 155 + z) && (y > 156) && (y < 215)) {
				sn = sn + 5;
			}

			if (sn == 680) {
				canvas.drawBitmap(threeDown, 110 + z, 171, null);
			}
			if ((sn == 680) && (x > 100 + z) && (x < 155 + z) && (y > 216) && (y < 275)) {
				sn = sn + 5;
			}

			if (sn == 685) {
				canvas.drawBitmap(threeDown, 110 + z, 171, null);
			}
			if (sn == 685) {
				// diagonal from top left to bottom right
				for (g = 0; g < 60; g++)
				canvas.drawBitmap(fBox, 110 + z + g, 231 + g, null);
				canvas.drawBitmap(eBox, 170 + z, 291, null);
			}
			if ((sn == 685) && (x > 156 + z) && (x < 215 + z) && (y > 276) && (y < 335)) {
				sn = sn + 5;
			}

			if (sn == 690) {
				for (g = 0; g < 60; g++)
				canvas.drawBitmap(fBox, 110 + z + g, 231 + g, null);
			}
			if (sn == 690) {
				canvas.drawBitmap(fBox, 170 + z, 291, null);
				canvas.drawBitmap(eBox, 170 + z, 171, null);
			}
			if ((sn == 690) && (x > 156 + z) && (x < 215 + z) && (y > 156) && (y < 215)) {
				sn = sn + 5;
			}

			if (sn == 695) {
				canvas.drawBitmap(fBox, 170 + z, 291, null);
			}
			if (sn == 695) {
				canvas.drawBitmap(threeDown, 170 + z, 171, null);
			}
			if ((sn == 695) && (x > 156 + z) && (x < 215 + z) && (y > 216) && (y < 275)) {
				sn = sn + 5;
			}

			if (sn == 700) {
				canvas.drawBitmap(threeDown, 170 + z, 171, null);
			}
			if (sn == 700) {
				// diagonal from top right to bottom left
				for (g = 0; g < 60; g++)
				canvas.drawBitmap(fBox, 170 + z - g, 231 + g, null);
				canvas.drawBitmap(eBox, 110 + z, 291, null);
			}
			if ((sn == 700) && (x > 100 + z) && (x < 155 + z) && (y > 276) && (y < 335)) {
				sn = sn + 3;
			}

			if (sn == 703) {
				for (g = 0; g < 60; g++)
				canvas.drawBitmap(fBox, 170 + z - g, 231 + g, null);
			}
			
			if (sn == 703) {
				canvas.drawBitmap(fBox, 110 + z, 291, null);
				thecnt++;
				sn2 = sn;
				if (thecnt < 6) {
					sn = 1700;
				}
				if (thecnt == 6) {
					thecnt = 0;
					z += 120;
					sn = 48;
				}
			}
		}


		
		
		
		/**
		 * Handles steps 705 to 738. This sequence also uses the fourth and fifth rows (y 351 and
		 * 411).
		 */
		public void drawy(Canvas canvas) {

			Bitmap eBox = BitmapFactory.decodeResource(this.getResources(), R.drawable.ebox18_g);
			Bitmap fBox = BitmapFactory.decodeResource(this.getResources(), R.drawable.fbox18_g);
			Bitmap fiveDown = BitmapFactory.decodeResource(this.getResources(), R.drawable.fivedown_g);
			Bitmap fiveUp = BitmapFactory.decodeResource(this.getResources(), R.drawable.fiveup_g);

			Bitmap threeDown = BitmapFactory.decodeResource(this.getResources(), R.drawable.threedown_g);
			Bitmap threeLeft = BitmapFactory.decodeResource(this.getResources(), R.drawable.threeleft_g);
			Bitmap threeRight = BitmapFactory.decodeResource(this.getResources(), R.drawable.threeright_g);
			Bitmap threeUp = BitmapFactory.decodeResource(this.getResources(), R.drawable.threeup_g);

			Bitmap nineUp = BitmapFactory.decodeResource(this.getResources(), R.drawable.nineup_g);
			Bitmap nineDown = BitmapFactory.decodeResource(this.getResources(), R.drawable.ninedown_g);

            Bitmap fiveLeft = BitmapFactory.decodeResource(this.getResources(), R.drawable.fiveleft_g);

            Bitmap sevenUp = BitmapFactory.decodeResource(this.getResources(), R.drawable.sevenup_g);
            Bitmap sevenDown = BitmapFactory.decodeResource(this.getResources(), R.drawable.sevendown_g);

            Bitmap fiveRight = BitmapFactory.decodeResource(this.getResources(), R.drawable.fiveright_g);

			if (sn == 705) {
				canvas.drawBitmap(eBox, 110 + z, 171, null);
			}
			if ((sn == 705) && (x > 100 + z) && (x < 155 + z) && (y > 156) && (y < 215)) {
				sn = sn + 5;
			}

			if (sn == 710) {
				canvas.drawBitmap(fiveDown, 110 + z, 171, null);
			}
			if ((sn == 710) && (x > 100 + z) && (x < 155 + z) && (y > 276) && (y < 335)) {
				sn = sn + 5;
			}

			if (sn == 715) {
				canvas.drawBitmap(fiveDown, 110 + z, 171, null);
			}
			if (sn == 715) {
				canvas.drawBitmap(threeRight, 110 + z, 291, null);
			}
			if ((sn == 715) && (x > 156 + z) && (x < 215 + z) && (y > 276) && (y < 335)) {
				sn = sn + 5;
			}
			
			if (sn == 720) {
				canvas.drawBitmap(threeRight, 110 + z, 291, null);
			}
			if (sn == 720) {
				canvas.drawBitmap(fiveUp, 170 + z, 171, null);
			}
			if ((sn == 720) && (x > 156 + z) && (x < 215 + z) && (y > 156) && (y < 215)) {
				sn = sn + 5;
			}

			if (sn == 725) {
				canvas.drawBitmap(fiveUp, 170 + z, 171, null);
			}
			if (sn == 725) {
				canvas.drawBitmap(fBox, 170 + z, 171, null);
				canvas.drawBitmap(fiveDown, 170 + z, 291, null);
			}
			// The touch target is the fifth row, two rows below where fiveDown is drawn.
			if ((sn == 725) && (x > 156 + z) && (x < 215 + z) && (y > 396) && (y < 450)) {
				sn = sn + 5;
			}

			if (sn == 730) {
				canvas.drawBitmap(fBox, 170 + z, 171, null);
			}
			if (sn == 730) {
				canvas.drawBitmap(threeLeft, 110 + z, 411, null);
			}
			if ((sn == 730) && (x > 100 + z) && (x < 155 + z) && (y > 396) && (y < 450)) {
				sn = sn + 5;
			}

			if (sn == 735) {
				canvas.drawBitmap(threeLeft, 110 + z, 411, null);
			}
			if (sn == 735) {
				canvas.drawBitmap(threeUp, 110 + z, 351, null);
			}
			if ((sn == 735) && (x > 100 + z) && (x < 155 + z) && (y > 336) && (y < 395)) {
				sn = sn + 3;
			}

			if (sn == 738) {
				canvas.drawBitmap(threeUp, 110 + z, 351, null);
			}
			
			if (sn == 738) {
				canvas.drawBitmap(fBox, 110 + z, 351, null);
				thecnt++;
				sn2 = sn;
				if (thecnt < 6) {
					sn = 1700;
				}
				if (thecnt == 6) {
					thecnt = 0;
					z += 120;
					sn = 48;
				}
			}
		}
	}
}
