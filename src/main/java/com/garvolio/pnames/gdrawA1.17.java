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

	/**
	 * thecnt counts how often a figure's final step has been reached; it goes back to 0 at 6.
	 */
	public int thecnt = 0;
	/**
	 * z shifts every drawing and hit box sideways; each sixth completion adds 180, so -100 becomes
	 * 80, then 260.
	 */
	public int z = -100;
	public int sn = 46;
	public int sn2 = 0;

  	 class FastRenderView extends SurfaceView implements Runnable {
 		Thread renderThread = null;
 		volatile boolean running = false;

 		// Each tap inside the highlighted box moves sn on to the next step of the figure.
 		public void drawcapy(Canvas canvas) {
    		Bitmap ebox   = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
    		Bitmap fbox   = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
    		Bitmap fivedown   = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
    		Bitmap fiveup   = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
    		Bitmap threedown   = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
    		Bitmap threeleft   = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
    		Bitmap threeright   = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
    		Bitmap threeup   = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
    		Bitmap nineup   = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
    		Bitmap ninedown   = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
    		Bitmap fiveleft   = BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
    		Bitmap sevenup   = BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
    		Bitmap sevendown   = BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
    		Bitmap fiveright   = BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);
 			// The same x and y are tested again after sn changes in this call, so one tap moves
 			// only one step because neighbouring boxes do not overlap. The bounds are strict, so a
 			// tap exactly on an edge, or with y between 95 and 96, hits no box.
 			if (sn == 1485) 
 				canvas.drawBitmap(ebox, z + 110,  51, null); 
 			if (sn == 1485 && x > z + 100 && x < z + 155 &&  
 	    		y > 35 && y < 95 ) sn = sn + 5;
 			if (sn == 1490) 
 				canvas.drawBitmap(threedown, z + 110,  51, null); 
 	    	if (sn == 1490 && x > z + 100 && x < z + 155 
 	    		&&  y > 96 && y < 155 ) sn = sn + 5;
 			if (sn == 1495) 
 				canvas.drawBitmap(threedown, z + 110,  51, null); 
 			// Sixty fbox copies, each one pixel further right and down, form a diagonal from
 			// (z+110, 111) to (z+169, 170), just above the ebox at (z+170, 171).
 			if (sn == 1495)
 				for (g =0; g<60 ;g++)
 	        		canvas.drawBitmap(fbox, z + 110 + g,  (141 + g) - 30, null);
 			if (sn == 1495)
 				canvas.drawBitmap(ebox, z + 110 + 60,  (141 + 30), null);
 			if (sn == 1495 && x > z + 156 && x < z + 215 &&  
 	    		y > 156 && y < 215 ) sn = sn + 5;

 			if (sn == 1500)
 				for (g =0; g<60 ;g++)
 	        		canvas.drawBitmap(fbox, z +110 + g,  (141 + g) - 30, null);
 			// This diagonal climbs from (z+170, 171) to (z+229, 112).
 			if (sn == 1500)
 				for (g =0; g<60 ;g++)
 	        		canvas.drawBitmap(fbox, z + 170 + g,  (201 - g) - 30, null);
 			if (sn == 1500)
 				canvas.drawBitmap(ebox, z + 170 + 60,  (171 - 60), null);
 			if (sn == 1500 && x > z + 216 && x < z + 275 &&  
 	    		y > 96 && y < 155 ) sn = sn + 5;

 			if (sn == 1505)
 				for (g =0; g<60 ;g++)
 	        		canvas.drawBitmap(fbox, z + 170 + g,  (201 - g) - 30, null);

 			if (sn == 1505)
 				canvas.drawBitmap(threeup, z + 230,  51, null); 
 			if (sn == 1505 && x > z + 216 && x < z + 275 &&  
 	    		y > 35 && y < 95 ) sn = sn + 5;

 			if (sn == 1510)
 				canvas.drawBitmap(threeup, z + 230,  51, null); 
 			if (sn == 1510)
 				canvas.drawBitmap(fbox, z + 230,  51, null); 
 			if (sn == 1510)
 				canvas.drawBitmap(ebox, z + 170,  171, null); 
 			if (sn == 1510 && x > z + 156 && x < z + 215 &&  
 	    		y > 156 && y < 215 ) sn = sn + 5;

 			if (sn == 1515)
 				canvas.drawBitmap(fbox, z + 230,  51, null); 
 			if (sn == 1515)
 				canvas.drawBitmap(fivedown, z + 170,  171, null); 
 			// The last tap adds 3, not 5, and the 1518 block below runs in this same call, so the
 			// completion is counted on the frame of the tap.
 			if (sn == 1515 && x > z + 156 && x < z + 215 &&  
 	    		y > 276 && y < 335 ) sn = sn + 3;

 			if (sn == 1518)
 				canvas.drawBitmap(fivedown, z + 170,  171, null); 
 			// sn2 keeps the final step before sn leaves it. Fewer than six completions send sn to
 			// 1700; the sixth resets thecnt, moves z by 180 and sets sn to 48.
 			if (sn == 1518) {
 				canvas.drawBitmap(fbox, z + 170,  (171 + 120), null);
 				thecnt = thecnt +1;
 				sn2 = sn;
 				if (thecnt < 6) sn = 1700; 
 				if (thecnt == 6)  {
 					thecnt = 0;
 					z = z +180;
 					sn = 48;
 				}
 			}
	    }

 		public void drawcapz(Canvas canvas) {
        	Bitmap ebox   = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
        	Bitmap fbox   = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
        	Bitmap fivedown   = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
        	Bitmap fiveup   = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
        	Bitmap threedown   = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
        	Bitmap threeleft   = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
        	Bitmap threeright   = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
        	Bitmap threeup   = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
        	Bitmap nineup   = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
        	Bitmap ninedown   = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
        	Bitmap fiveleft   = BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
        	Bitmap sevenup   = BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
        	Bitmap sevendown   = BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
        	Bitmap fiveright   = BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);

 			if (sn == 1520) 
 				canvas.drawBitmap(ebox, z + 110,  111, null); 
 			if (sn == 1520 && x > z + 100 && x < z + 155 &&  
 	    		y > 96 && y < 155 ) sn = sn + 5;

 			if (sn == 1525) 
 				canvas.drawBitmap(threeup, z + 110,  51, null); 
 			if (sn == 1525 && x > z + 100 && x < z + 155 && 
 	    		 y > 35 && y < 95 ) sn = sn + 5;

 			if (sn == 1530) 
 				canvas.drawBitmap(threeup, z + 110,  51, null); 
 			if (sn == 1530)
 				canvas.drawBitmap(fiveright, z + 110,  51, null); 
 			if (sn == 1530 && x > z + 216 && x < z + 275 && 
 	    	    y > 35 && y < 95 ) sn = sn + 5;

 			if (sn == 1535) 
 				canvas.drawBitmap(fiveright, z + 110,  51, null); 
 			if (sn == 1535)
 				canvas.drawBitmap(threedown, z + 230,  51, null); 
 			if (sn == 1535 && x > z + 216 && x < z + 275 && 
 	    		y > 96 && y < 155 ) sn = sn + 5;

 			if (sn == 1540) 
 				canvas.drawBitmap(threedown, z + 230,  51, null); 
 			// 120 copies stepping left and down run from (z+230, 111) to (z+111, 230), next to the
 			// ebox at (z+110, 231).
 			if (sn == 1540)
 				for (g =0; g<120 ;g++)
 	        		canvas.drawBitmap(fbox, z + 230 - g,  (141 + g) - 30, null);
 			if (sn == 1540)
 				canvas.drawBitmap(ebox, z + 110,  231, null);
 			if (sn == 1540 && x > z + 100 && x < z + 155 &&  
 	    		y > 216 && y < 275 ) sn = sn + 5;
 			if (sn == 1545) 
 				for (g =0; g<120 ;g++)
 	        		canvas.drawBitmap(fbox, z + 230 - g,  (141 + g) - 30, null);
 			if (sn == 1545)
 				canvas.drawBitmap(threedown, z + 110,  231, null); 
 			if (sn == 1545 && x > z + 100 && x < z + 155 &&  
 	    		y > 276 && y < 335 ) sn = sn + 5;

 			if (sn == 1550)
 				canvas.drawBitmap(threedown, z + 110,  231, null); 
 			if (sn == 1550)
 				canvas.drawBitmap(fiveright, z + 110,  291, null); 
 			if (sn == 1550 && x > z + 216 && x < z + 275 &&  
 	    		y > 276 && y < 335 ) sn = sn + 5;

 			if (sn == 1555)
 				canvas.drawBitmap(fiveright, z + 110,  291, null); 
 			if (sn == 1555)
 				canvas.drawBitmap(threeup, z + 230,  231, null); 
 			if (sn == 1555 && x > z + 216 && x < z + 275 &&  
 	    		y > 216 && y < 275 ) sn = sn + 3;

 			if (sn == 1558)
 				canvas.drawBitmap(threeup, z + 230,  231, null); 
 			// Same completion rule as in drawcapy, with sn2 set to 1558.
 			if (sn == 1558) {
 				canvas.drawBitmap(fbox, z +230,  231, null); 
 				thecnt = thecnt +1;
 				sn2 = sn;
 				if (thecnt < 6) sn = 1700; 
 				if (thecnt == 6)  {
 					thecnt = 0;
 					z = z +180;
 					sn = 48;
 				}
 			}
        }

        /**
         * A finishing activity exits at once. Otherwise running is cleared so the render loop can
         * stop, and the thread is joined before exiting. System.exit does not return normally, so
         * the while loop never runs a second time.
         */
        public void pause() {
        	if (isFinishing()) {
                finish();
                System.exit(0);
            }
            running = false;
            while (true) {
                try {
                	renderThread.join();
                	finish();
                    System.exit(0);
                } catch (InterruptedException e) {
                	finish();
                    System.exit(0);
                }
            }
        }
    }
}
