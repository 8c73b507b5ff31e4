package com.garvolio.pnames;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.SurfaceView;

/**
 * Traces letters step by step. The shared fields below carry the state between frames.
 */
public class gdrawA1 extends Activity {
	/**
	 * Loop counter for the diagonal strokes. It is a field, so it keeps its last value (60) after
	 * each loop.
	 */
	public int g;
	public float x;
	public float y;
	/**
	 * Counts finished traces of the current letter. A letter is traced 6 times before z moves on.
	 */
	public int thecnt = 0;
	/**
	 * Horizontal offset for the current letter. At -100 the first column's cells draw at x = 10.
	 */
	public int z = -100;
	/**
	 * Step number. Each draw method only acts on its own range (o 435-458, n 410-433, m 370-408, l
	 * 360-368).
	 */
	public int sn = 46;
	/**
	 * Holds the final step of the last finished trace, written just before sn is sent to 1700.
	 */
	public int sn2 = 0;

    class FastRenderView extends SurfaceView implements Runnable {
        
        public void drawo (Canvas canvas) {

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

			// Each step draws the strokes finished so far and the next target box, then waits for
			// a touch inside that box. Steps rise by 5, and the last one by 3.
			if (sn==435) {
				canvas.drawBitmap(ebox, z+110, 171, null);
			}
			// Hit boxes have strict bounds, so a touch exactly on z+155 or z+156 misses both
			// columns. Cells sit 60 px apart, at z+110, z+170 and z+230.
			if (sn==435 && x>z+100 && x<z+155 && y>156 && y<215) {
				sn+=5;
			}
			// The touch check for a step runs before the next step's draw, so an advancing touch
			// shows the new step in the same frame. x and y are not cleared, so neighbouring steps
			// must use different boxes. Otherwise one touch would advance several steps at once.
			if (sn==440) {
				canvas.drawBitmap(fivedown, z+110, 171, null);
			}
			if (sn==440 && x>z+100 && x<z+155 && y>276 && y<335) {
				sn+=5;
			}
			if (sn==445){
				canvas.drawBitmap(fivedown, z+110, 171, null);
			}
			if (sn==445){
				canvas.drawBitmap(threeright, z+110, 291, null);
			}
			if (sn==445 && x>z+156 && x<z+215 && y>276 && y<335) {
				sn+=5;
			}
			if (sn==450) {
				canvas.drawBitmap(threeright, z+110, 291, null);
			}
			if (sn==450) {
				canvas.drawBitmap(fiveup, z+170, 171, null);
			}
			if (sn==450 && x>z+156 && x<z+215 && y>156 && y<215) {
				sn+=5;
			}
			if (sn==455) {
				canvas.drawBitmap(fiveup, z+170, 171, null);
			}
			if (sn==455) {
				canvas.drawBitmap(threeleft, z+110, 171, null);
			}
			if (sn==455 && x>z+100 && x<z+155 && y>156 && y<215) {
				sn+=3;
			}
			if (sn==458) {
				canvas.drawBitmap(threeleft, z+110, 171, null);
			}
			// This block runs once per trace, because sn leaves 458 in the same pass.
			if (sn==458) {
				canvas.drawBitmap(fbox, z+110, 171, null);
				thecnt++; sn2=sn;
				// Below 6 traces, control moves to step 1700. On the 6th, the count resets, z
				// moves one letter width (120 here) and sn returns to 48.
				if (thecnt<6) sn=1700;
				if (thecnt==6) {thecnt=0; z+=120; sn=48;}
			}
	    }
        
        public void drawn (Canvas canvas) {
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

			if (sn==410) {
				canvas.drawBitmap(ebox, z+110, 171, null);
			}
			if (sn==410 && x>z+100 && x<z+155 && y>156 && y<215) {
				sn+=5;
			}
			if (sn==415) {
				canvas.drawBitmap(fivedown, z+110, 171, null);
			}
			if (sn==415 && x>z+100 && x<z+155 && y>276 && y<335) {
				sn+=5;
			}
			if (sn==420){
				canvas.drawBitmap(fivedown, z+110, 171, null);
			}
			if (sn==420){
				canvas.drawBitmap(fbox, z+110, 291, null);
				canvas.drawBitmap(ebox, z+110, 231, null);
			}
			if (sn==420 && x>z+100 && x<z+155 && y>216 && y<275) {
				sn+=5;
			}
			if (sn==425) {
				canvas.drawBitmap(fbox, z+110, 291, null);
			}
			if (sn==425){
				for (g=0; g<60; g++) {
					// Draws 60 copies, each 1 px right and 1 px up, forming a diagonal. With g=0
					// the copy is at (z+110, 231); with g=59 it is at (z+169, 172).
					canvas.drawBitmap(fbox, z+110+g, (261-(g))-30, null);
				}
				canvas.drawBitmap(ebox, z+170, 171, null);
			}
			if (sn==425 && x>z+156 && x<z+215 && y>156 && y<215) {
				sn+=5;
			}
			if (sn==430) {
				for (g=0; g<60; g++) {
					canvas.drawBitmap(fbox, z+110+g, 261-(g)-30, null);
				}
			}
			if (sn==430) {
				canvas.drawBitmap(fivedown, z+170, 171, null);
			}
			// The check runs on sn 430, and the +3 lands on 433, the completion step.
			if (sn==430 && x>z+156 && x<z+215 && y>276 && y<335) {
				sn+=3;
			}
			if (sn==433) {
				canvas.drawBitmap(fivedown, z+170, 171, null);
			}
			if (sn==433) {
				canvas.drawBitmap(fbox, z+170, 291, null);
				thecnt++; sn2=sn;
				if (thecnt<6) sn=1700;
				if (thecnt==6) {thecnt=0; z+=120; sn=48;}
			}
        }
        public void drawm (Canvas canvas) {
        	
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

			if (sn==370) {
				canvas.drawBitmap(ebox, z+110, 171, null);
			}
			if (sn==370 && x>z+100 && x<z+155 && y>156 && y<215) {
				sn+=5;
			}
			if (sn==375) {
				canvas.drawBitmap(fivedown, z+110, 171, null);
			}
			if (sn==375 && x>z+100 && x<z+155 && y>276 && y<335) {
				sn+=5;
			}
			if (sn==380){
				canvas.drawBitmap(fivedown, z+110, 171, null);
			}
			if (sn==380){
				canvas.drawBitmap(fbox, z+110, 291, null);
				canvas.drawBitmap(ebox, z+110, 231, null);
			}
			if (sn==380 && x>z+100 && x<z+155 && y>216 && y<275) {
				sn+=5;
			}
			if (sn==385) {
				canvas.drawBitmap(fbox, z+110, 291, null);
			}
			if (sn==385){
				for (g=0; g<60; g++) {
					canvas.drawBitmap(fbox, z+110+g, (261-(g))-30, null);
				}
				canvas.drawBitmap(ebox, z+170, 171, null);
			}
			if (sn==385 && x>z+156 && x<z+215 && y>156 && y<215) {
				sn+=5;
			}
			if (sn==390) {
				for (g=0; g<60; g++) {
					canvas.drawBitmap(fbox, z+110+g, 261-(g)-30, null);
				}
			}
			if (sn==390) {
				canvas.drawBitmap(fivedown, z+170, 171, null);
			}
			if (sn==390 && x>z+156 && x<z+215 && y>276 && y<335) {
				sn+=5;
			}
			if (sn==395) {
				canvas.drawBitmap(fivedown, z+170, 171, null);
			}
			if (sn==395) {
				canvas.drawBitmap(fbox, z+170, 291, null);
				canvas.drawBitmap(ebox, z+170, 231, null);
			}
			if (sn==395 && x>z+156 && x<z+215 && y>216 && y<275) {
				sn+=5;
			}
			if (sn==400) {
				canvas.drawBitmap(fbox, z+170, 291, null);
			}
			if (sn==400){
				for (g=0; g<60; g++) {
					canvas.drawBitmap(fbox, z+170+g, (261-(g))-30, null);
				}
				canvas.drawBitmap(ebox, z+230, 171, null);
			}
			if (sn==400 && x>z+216 && x<z+275 && y>156 && y<215) {
				sn+=5;
			}
			if (sn==405) {
				for (g=0; g<60; g++) {
					canvas.drawBitmap(fbox, z+170+g, 261-(g)-30, null);
				}
			}
			if (sn==405) {
				canvas.drawBitmap(fivedown, z+230, 171, null);
			}
			if (sn==405 && x>z+216 && x<z+275 && y>276 && y<335) {
				sn+=3;
			}
			if (sn==408) {
				canvas.drawBitmap(fivedown, z+230, 171, null);
			}
			if (sn==408) {
				canvas.drawBitmap(fbox, z+230, 291, null);
				thecnt++; sn2=sn;
				if (thecnt<6) sn=1700;
				// This letter spans three columns, so z advances 180 rather than 120.
				if (thecnt==6) {thecnt=0; z+=180; sn=48;}
			}
        	
        }
        public void drawl (Canvas canvas) {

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

			// This letter's stroke starts on the higher row at y=51, so its first hit box is y
			// 35-95.
			if (sn==360) {
				canvas.drawBitmap(ebox, z+110, 51, null);
			}
			if (sn==360 && x>z+100 && x<z+155 && y>35 && y<95) {
				sn+=5;
			}
			if (sn==365) {
				canvas.drawBitmap(ninedown, z+110, 51, null);
			}
			// After the tall stroke is shown, the touch target is the bottom row (y 276-335).
			if (sn==365 && x>z+100 && x<z+155 && y>276 && y<335) {
				sn+=3;
			}
			if (sn==368) {
				canvas.drawBitmap(ninedown, z+110, 51, null);
			}
			if (sn==368) {
				canvas.drawBitmap(fbox, z+110, 291, null);
				thecnt++; sn2=sn;
				if (thecnt<6) sn=1700;
				// A one-column letter, so z advances only 60.
				if (thecnt==6) {thecnt=0; z+=60; sn=48;}
			}
        }
	}
}
