package com.garvolio.pnames;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.SurfaceView;

/**
 * Activity holding the state of a staged tracing screen. sn picks what is drawn and which touch
 * rectangle is live, and a touch inside that rectangle moves sn on by 5, or by 3 for the last
 * step.
 */
public class gdrawA1 extends Activity {

	// loop index for the diagonal box runs
	public int g;
	// last touch position
	public float x;
	public float y;
	/**
	 * Counts how many times the current cell's trace has been finished. It stays 0 to 5 between
	 * passes and resets on reaching 6, when z moves one cell 120 px right. With z at -100, pieces
	 * drawn at z + 110 land at x 10, then at x 130 after the sixth finish.
	 */
	public int thecnt = 0;
	// horizontal offset of the current cell
	public int z = -100;
	// current stage
	public int sn = 46;
	// stage reached before the pause stage
	public int sn2 = 0;

	class FastRenderView extends SurfaceView implements Runnable {

		/**
		 * Handles stages 165 to 193. Blocks are tested in order within one pass, so a touch that
		 * advances sn lets the next stage draw in the same pass. Each stage's rectangle is
		 * disjoint from the next one's, so the same stored touch cannot move sn two steps at once.
		 */
		public void drawe(Canvas canvas) {
		    Bitmap eboxpat = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
		    Bitmap fboxpat = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
		    Bitmap fivedownpat = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
		    BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
		    BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
		    Bitmap threeleftpat = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
		    Bitmap threerightpat = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
		    Bitmap threeuppat = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
		    BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
		    BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
		    BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
		    BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
		    BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
		    BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);

            // Touch bounds are strict. A touch exactly on an edge, or between z + 155 and z + 156,
            // falls in no rectangle.
            if(sn == 165) {
                canvas.drawBitmap(eboxpat, z + 110, 231, null);
			}
            // touch area //
    	    if(sn == 165 && x > (z + 100)
    	     		 && x < (z + 155)
    	     		 && y > (216)
    	     		 && y < (275) ) {

    	     	                                  sn+=5;

    	     }

    	     if(sn == 170) {
                 canvas.drawBitmap(threerightpat, z + 110, 231, null);
    	     }

            // touch area //
     	    if(sn == 170 && x > (z + 156)
    	     		  && x < (z + 215)
    	     		  && y > (216)
    	     		  && y < (275) ) {
     	     	                            sn+=5;

    	     }

    	     // Each stage redraws the piece the previous stage showed, then adds its own.
    	     if(sn == 175) {
                 canvas.drawBitmap(threerightpat, z + 110, 231, null);
    	     }

    	     if(sn == 175) {
                 canvas.drawBitmap(threeuppat, z + 170, 171, null);
    	     }

             // touch area //
     	    if(sn == 175 && x > (z + 156)
    	     		  && x < (z + 215)
    	     		  && y > (156)
    	     		  && y < (215) ) {
     	     	                            sn+=5;

    	     }

    	     if(sn == 180) {
                 canvas.drawBitmap(threeuppat, z + 170, 171, null);
    	     }

    	     if(sn == 180) {
                 canvas.drawBitmap(threeleftpat, z + 110, 171, null);
    	     }

             // touch area //
    	     if(sn == 180 && x > (z + 100)
    	     		  && x < (z + 155)
    	     		  && y > (156)
    	     		  && y < (215) ) {

    	    		                         sn+=5;

    	     }

    	     if(sn == 185) {
                 canvas.drawBitmap(threeleftpat, z + 110, 171, null);
    	     }

    	     if(sn == 185) {
                 canvas.drawBitmap(fivedownpat, z + 110, 171, null);
    	     }

             // touch area //
    	     if(sn == 185 && x > (z + 100)
    	     		  && x < (z + 155)
    	     		  && y > (276)
    	     		  && y < (335) ) {


    	    		                         sn+=5;

    	     }

    	     if(sn == 190) {
                 canvas.drawBitmap(fivedownpat, z + 110, 171, null);
    	     }

    	     if(sn == 190) {
                 canvas.drawBitmap(threerightpat, z + 110, 291, null);
    	     }

             // touch area //
    	     if(sn == 190 && x > (z + 156)
    	     		  && x < (z + 215)
    	     		  && y > (276)
    	     		  && y < (335) ) {


    	    		                         // The last step adds 3, not 5, so the closing stage
    	    		                         // is 193. The sn == 193 checks below must match it.
    	    		                         sn+=3;

    	     }

    	     if(sn == 193) {
                 canvas.drawBitmap(threerightpat, z + 110, 291, null);
    	     }

    	     // Runs once per arrival, because sn leaves 193 inside this same block.
    	     if(sn == 193) {
                 canvas.drawBitmap(fboxpat, z + 170, 291, null);
                 thecnt++;
                 // sn2 must be set before sn is overwritten, so it keeps the closing stage that
                 // led into the pause stage 1700.
                 sn2 = sn;
		         if(thecnt < 6) {
		      	    sn = 1700;
    	         }
    	         // On the sixth finish the count resets, the cell shifts 120 px right and the
    	         // stage restarts at 48.
    	         if(thecnt == 6) {
                 	thecnt = 0;
                 	z += 120;
    	            sn = 48;
    	        }
    	     }

		}

		/**
		 * Handles stages 220 to 263 in the same pattern, closing on 263.
		 */
		public void drawg(Canvas canvas) {
		    Bitmap eboxpat = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
		    Bitmap fboxpat = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
		    Bitmap fivedownpat = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
		    Bitmap fiveuppat = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
		    Bitmap threedownpat = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
		    Bitmap threeleftpat = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
		    Bitmap threerightpat = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
		    BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
		    BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
		    BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
		    BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
		    BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
		    BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
		    BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);

		    if(sn == 220) {
                 canvas.drawBitmap(eboxpat, z + 110, 291, null);
		    }
             // touch area //
		    if(sn == 220 && x > (z + 100)
		     		 && x < (z + 155)
		     		 && y > (276)
		     		 && y < (335) ) {
		     	                                  sn+=5;

		     }

		     if(sn == 225) {
                 canvas.drawBitmap(threerightpat, z + 110, 291, null);
		     }

             // touch area //
		     if(sn == 225 && x > (z + 156)
		     		  && x < (z + 215)
		     		  && y > (276)
		     		  && y < (335) ) {
		     	                                  sn+=5;

		     }

		     if(sn == 230) {
                 canvas.drawBitmap(threerightpat, z + 110, 291, null);
		     }

		     if(sn == 230) {
                 canvas.drawBitmap(fiveuppat, z + 170, 171, null);
		     }

             // touch area //
		     if(sn == 230 && x > (z + 156)
		     		  && x < (z + 215)
		     		  && y > (156)
		     		  && y < (215) ) {
		     	                                  sn+=5;

		     }

		     if(sn == 235) {
                 canvas.drawBitmap(fiveuppat, z + 170, 171, null);
		     }

		     if(sn == 235) {
                 canvas.drawBitmap(threeleftpat, z + 110, 171, null);
		     }

             // touch area //
		     if(sn == 235 && x > (z + 100)
		     		  && x < (z + 155)
		     		  && y > (156)
		     		  && y < (215) ) {
		     	     	                                  sn+=5;

		     }

		     if(sn == 240) {
                 canvas.drawBitmap(threeleftpat, z + 110, 171, null);
		     }

		     if(sn == 240) {
                 canvas.drawBitmap(fivedownpat, z + 110, 171, null);
		     }

             // touch area //
		     if(sn == 240 && x > (z + 100)
		     		  && x < (z + 155)
		     		  && y > (276)
		     		  && y < (335) ) {


		    		                                  sn+=5;

		     }

		     if(sn == 245) {
                 canvas.drawBitmap(fivedownpat, z + 110, 171, null);
		     }

		     if(sn == 245) {
		    	g = 0;
		    	// Draws 60 copies one pixel apart on a falling diagonal. g = 0 gives (z + 110,
		    	// 291) and g = 59 gives (z + 169, 350).
		    	while (g < 60) {
                canvas.drawBitmap(fboxpat, z + 110 + g, 321 + g - 30, null);
                g++;
		       }

                 canvas.drawBitmap(eboxpat, z + 170, 351, null);
		     }
		     if(sn == 245 && x > (z + 156)
		     		  && x < (z + 215)
		     		  && y > (336)
		     		  && y < (395) ) {
		    		                                  sn+=5;

		     }

		     if(sn == 250) {
			    	g = 0;
			    	while (g < 60) {
		               canvas.drawBitmap(fboxpat, z + 110 + g, 321 + g - 30, null);
		               g++;
			       }
		     }

		     if(sn == 250) {
                 canvas.drawBitmap(threedownpat, z + 170, 351, null);
		     }

		     if(sn == 250 && x > (z + 156)
		     		  && x < (z + 215)
		     		  && y > (396)
		     		  && y < (450) ) {
		    		                                  sn+=5;

		     }

		     if(sn == 255) {
                 canvas.drawBitmap(threedownpat, z + 170, 351, null);
		     }

		     if(sn == 255) {
                 canvas.drawBitmap(threeleftpat, z + 110, 411, null);
		     }


             // touch area //
		     if(sn == 255 && x > (z + 100)
		     		  && x < (z + 155)
		     		  && y > (396)
		     		  && y < (450) ) {


		    		                                  sn+=5;

		     }

		     if(sn == 260) {
                 canvas.drawBitmap(threeleftpat, z + 110, 411, null);
		     }

		     if(sn == 260) {
		    	g = 0;
		    	while (g < 60) {
                // Same run on a rising diagonal. g = 0 gives (z + 110, 411) and g = 59 gives (z +
                // 169, 352).
                canvas.drawBitmap(fboxpat, z + 110 + g, 441 - g - 30, null);
                g++;
		       }

                 canvas.drawBitmap(eboxpat, z + 170, 351, null);
		     }

		     if(sn == 260 && x > (z + 156)
		     		  && x < (z + 215)
		     		  && y > (336)
		     		  && y < (395) ) {

		    		                                  // Adds 3 so the closing stage is 263, matching the
		    		                                  // checks below.
		    		                                  sn+=3;

		     }

		     if(sn == 263) {
		    	g = 0;
		    	while (g < 60) {
                canvas.drawBitmap(fboxpat, z + 110 + g, 441 - g - 30, null);
                g++;
		       }
		     }

		     if(sn == 263) {
                 canvas.drawBitmap(fboxpat, z + 170, 351, null);
                 thecnt++;
                 sn2 = sn;
		         if(thecnt < 6) {
		     	    sn = 1700;
		         }
		         if(thecnt == 6) {
                  	thecnt = 0;
                  	z += 120;
		            sn = 48;
		    	}
		     }

		}

		/**
		 * Handles stages 195 to 218, closing on 218 after a final step of 3.
		 */
		public void drawf(Canvas canvas) {
		    Bitmap eboxpat = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
		    Bitmap fboxpat = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
		    BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
		    BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
		    BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
		    BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
		    BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
		    BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
		    BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
		    Bitmap nineownpat = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
		    BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
		    BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
		    BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
		    BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);

	    if(sn == 195) {
            canvas.drawBitmap(eboxpat, z + 170, 51, null);
	    }

	    if(sn == 195 && x > (z + 170)
	     		 && x < (z + 229)
	     		 && y > (35)
	     		 && y < (95) ) {
	    			    sn+=5;

	    }
	    if(sn == 200) {
            canvas.drawBitmap(fboxpat, z + 170, 51, null);
    	    canvas.drawBitmap(eboxpat, z + 140, 51, null);
	    }

	    if(sn == 200 && x > (z + 110)
	     		 && x < (z + 170)
	     		 && y > (35)
	     		 && y < (95) ) {
		    			sn+=5;
	    								}

	    if(sn == 205) {
            canvas.drawBitmap(fboxpat, z + 170, 51, null);
	    }

	     if(sn == 205) {
           canvas.drawBitmap(nineownpat, z + 140, 51, null);
	    }

	    // This rectangle spans z + 110 to z + 199, 89 px wide, against 55 to 59 px for the others.
	    if(sn == 205 && x > (z + 110)
	     		 && x < (z + 199)
	     		 && y > (276)
	     		 && y < (335) ) {
	    			sn+=5;
	    								}

	    if(sn == 210) {

	    canvas.drawBitmap(nineownpat, z + 140, 51, null);
	    }

	    if(sn == 210) {
          canvas.drawBitmap(fboxpat, z + 140, 291, null);
	      canvas.drawBitmap(eboxpat, z + 110, 171, null);
	    }

	    if(sn == 210 && x > (z + 100)
	     		 && x < (z + 155)
	     		 && y > (156)
	     		 && y < (215) ) {
			    		sn+=5;
	    								}

	    if(sn == 215) {
            canvas.drawBitmap(fboxpat, z + 140, 291, null);
	    }

	     if(sn == 215) {
           canvas.drawBitmap(fboxpat, z + 110, 171, null);
           canvas.drawBitmap(eboxpat, z + 170, 171, null);
	    }

	    if(sn == 215 && x > (z + 156)
	     		 && x < (z + 215)
	     		 && y > (156)
	     		 && y < (215) ) {
	    			sn+=3;}

	     if(sn == 218) {

           canvas.drawBitmap(fboxpat, z + 110, 171, null);
	    }

	    if(sn == 218) {
          canvas.drawBitmap(fboxpat, z + 170, 171, null);

	        thecnt++;
	        sn2 = sn;
		      if(thecnt < 6) {
		      	sn = 1700;
    }
    // Despite the indentation, this check is still inside the sn == 218 block, so it only runs on
    // the closing stage.
    if(thecnt == 6) {
                  	thecnt = 0;
                  	z += 120;
		            sn = 48;
	    }
	    }

		}

	}

}
