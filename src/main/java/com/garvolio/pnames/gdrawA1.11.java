package com.garvolio.pnames;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.SurfaceView;

/**
 * Holds the state of a step-by-step tracing sequence. The drawing methods compare the last touch
 * with the box expected for the current step and advance sn when it matches.
 */
public class gdrawA1 extends Activity {
	
	// loop counter shared by the diagonal drawing loops
	public int g;
	// last touch position
	public float x;
	public float y;
	/**
	 * Counts finished sequences in the current column. Reaching 6 resets it and moves on to the
	 * next column.
	 */
	public int thecnt = 0;
	// horizontal offset of the current box column
	public int z = -100;
	// current step of the drawing sequence
	public int sn = 46;
	// step that was completed last
	public int sn2 = 0;
	
	class FastRenderView extends SurfaceView implements Runnable {
		
		/**
		 * Each block tests sn again instead of using else. When a touch advances sn, the next
		 * step's block further down runs in the same call and draws at once. Left-column boxes are
		 * drawn at z+110 and hit between z+100 and z+155. Right-column boxes are drawn at z+170
		 * and hit between z+156 and z+215. With z = -100 that puts the columns at x 10 and 70.
		 */
		public void drawcapc(Canvas g) {
			
	        Bitmap ebox = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);		
			Bitmap fbox = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
			BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
			Bitmap fiveup = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
			BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
			Bitmap threeleft = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
			Bitmap threeright = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
			BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
			BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
			Bitmap ninedown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
			BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
			BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
			BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
			BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);

			if(sn==830)
				g.drawBitmap(ebox, z+170, 171, null);
			// The bounds are exclusive, so a touch exactly on an edge, such as x == z+156, does
			// not count.
			if(sn==830)
				if(x > z+156 && x < z+215 && y > 156 &&  y < 215)
				sn+=5;
			
			if(sn==835)
				g.drawBitmap(fiveup, z+170, 51, null);
			if(sn==835)
				if(x > z+156 && x < z+215 && y > 35 &&  y < 95)
				sn+=5;
			
			if(sn==840)
				g.drawBitmap(fiveup, z+170, 51, null);
			if(sn==840)
				g.drawBitmap(threeleft, z+110, 51, null);
			if(sn==840)
				if(x > z+100 && x < z+155 && y > 35 &&  y < 95)
				sn+=5;
			
			if(sn==845)
				g.drawBitmap(threeleft, z+110, 51, null);
			if(sn==845)
				g.drawBitmap(ninedown, z+110, 51, null);
			if(sn==845)
				if(x > z+100 && x < z+155 && y > 276 &&  y < 335)
				sn+=5;	
			
			if(sn==850)
				g.drawBitmap(ninedown, z+110, 51, null);
			if(sn==850)
				g.drawBitmap(threeright, z+110, 291, null);
			// Adding 3 lands on 853, whose block below runs in this same call, so the completion
			// is counted immediately.
			if(sn==850)
				if(x > z+156 && x < z+215 && y > 276 &&  y < 335)
				sn+=3;
			
			if(sn==853)
				g.drawBitmap(threeright, z+110, 291, null);
			if(sn==853)
				g.drawBitmap(fbox, z+170, 291, null);			
			// sn2 keeps the finishing step before sn is replaced. Below 6 completions, sn jumps to
			// 1700. The sixth resets thecnt, shifts z by 120 to the next column and restarts at
			// 48. For example, z going from -100 to 20 moves the left column from x 10 to 130.
			if(sn==853)
			{
				thecnt++;
				sn2 = sn;
				if(thecnt < 6)
					sn = 1700;
				if(thecnt==6)
				{
					thecnt=0;
					z += 120;
					sn = 48;
				}
			}
			
		}
		
		
		public void drawcapd(Canvas g) {
			
	        Bitmap ebox = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);		
			Bitmap fbox = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
			Bitmap fivedown = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
			BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
			BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
			BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
			BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
			BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
			BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
			Bitmap ninedown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
			BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
			BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
			BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
			BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);

			
			if(sn==855)
				g.drawBitmap(ebox, z+110, 51, null);
			if(sn==855)
				if(x > z+100 && x < z+155 && y > 35 &&  y < 95)
				sn+=5;
			
			if(sn==860)
				g.drawBitmap(ninedown, z+110, 51, null);
			if(sn==860)
				if(x > z+100 && x < z+155 && y > 276 &&  y < 335)
				sn+=5;
			
			if(sn==865)
				g.drawBitmap(ninedown, z+110, 51, null);
			if(sn==865)
				g.drawBitmap(fbox, z+110, 291, null);
			// This is drawn after ninedown at the same position, so ebox ends up on top.
			if(sn==865)
				g.drawBitmap(ebox, z+110, 51, null);
			if(sn==865)
				if(x > z+100 && x < z+155 && y > 35 &&  y < 95)
				sn+=5;
			
			if(sn==870)
				g.drawBitmap(fbox, z+110, 291, null);
			// The field g is reached through gdrawA1.this because the Canvas parameter g shadows
			// it.
			if(sn==870)
				for(gdrawA1.this.g=0;gdrawA1.this.g<60;gdrawA1.this.g++)
					g.drawBitmap(fbox, z+110+gdrawA1.this.g, gdrawA1.this.g+81-30, null);
			if(sn==870)
				g.drawBitmap(ebox, z+170, 111, null);
			if(sn==870)
				if(x > z+156 && x < z+215 && y > 96 &&  y < 155)
				sn+=5;
			
			if(sn==875)
				for(gdrawA1.this.g=0;gdrawA1.this.g<60;gdrawA1.this.g++)
					g.drawBitmap(fbox, z+110+gdrawA1.this.g, gdrawA1.this.g+81-30, null);
			if(sn==875)
				g.drawBitmap(fivedown, z+170, 111, null);
			if(sn==875)
				if(x > z+156 && x < z+215 && y > 216 &&  y < 275)
				sn+=5;
			
			if(sn==880)
				g.drawBitmap(fivedown, z+170, 111, null);
			if(sn==880)
				for(gdrawA1.this.g=0;gdrawA1.this.g<60;gdrawA1.this.g++)
					g.drawBitmap(fbox, z+170-gdrawA1.this.g, gdrawA1.this.g+261-30, null);
			if(sn==880)
				g.drawBitmap(ebox, z+110, 291, null);
			if(sn==880)
				if(x > z+100 && x < z+155 && y > 276 &&  y < 335)
				sn+=3;
			
			if(sn==883)
				for(gdrawA1.this.g=0;gdrawA1.this.g<60;gdrawA1.this.g++)
					g.drawBitmap(fbox, z+170-gdrawA1.this.g, gdrawA1.this.g+261-30, null);
			if(sn==883)
				g.drawBitmap(fbox, z+110, 291, null);			
			// Uses the same completion rule as drawcapc: count, record the step, then either go to
			// 1700 or shift to the next column.
			if(sn==883)
			{
				thecnt++;
				sn2 = sn;
				if(thecnt < 6)
					sn = 1700;
				if(thecnt==6)
				{
					thecnt=0;
					z += 120;
					sn = 48;
				}
			}
			
		}
		
		
		public void drawcape(Canvas g) {
			
	        Bitmap ebox = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);		
			Bitmap fbox = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
			BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
			BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
			BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
			BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
			Bitmap threeright = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
			BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
			BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
			Bitmap ninedown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
			BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
			BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
			BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
			BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);

			
			if(sn==885)
				g.drawBitmap(ebox, z+110, 51, null);
			if(sn==885)
				if(x > z+100 && x < z+155 && y > 35 &&  y < 95)
				sn+=5;
			
			if(sn==890)
				g.drawBitmap(ninedown, z+110, 51, null);
			if(sn==890)
				if(x > z+100 && x < z+155 && y > 276 &&  y < 335)
				sn+=5;
			
			if(sn==895)
				g.drawBitmap(ninedown, z+110, 51, null);
			if(sn==895)
				g.drawBitmap(fbox, z+110, 291, null);
			if(sn==895)
				g.drawBitmap(ebox, z+110, 51, null);
			if(sn==895)
				if(x > z+100 && x < z+155 && y > 35 &&  y < 95)
				sn+=5;
			
			if(sn==900)
				g.drawBitmap(fbox, z+110, 291, null);
			if(sn==900)
				g.drawBitmap(threeright, z+110, 51, null);
			if(sn==900)
				if(x > z+156 && x < z+215 && y > 35 &&  y < 95)
				sn+=5;
			
			if(sn==905)
				g.drawBitmap(threeright, z+110, 51, null);
			if(sn==905)
				g.drawBitmap(fbox, z+170, 51, null);
			if(sn==905)
				g.drawBitmap(ebox, z+110, 171, null);
			if(sn==905)
				if(x > z+100 && x < z+155 && y > 156 &&  y < 215)
				sn+=5;
			
			if(sn==910)
				g.drawBitmap(fbox, z+170, 51, null);
			if(sn==910)
				g.drawBitmap(threeright, z+110, 171, null);
			if(sn==910)
				if(x > z+156 && x < z+215 && y > 156 &&  y < 215)
				sn+=5;
			
			if(sn==915)
				g.drawBitmap(threeright, z+110, 171, null);
			if(sn==915)
				g.drawBitmap(fbox, z+170, 171, null);
			if(sn==915)
				g.drawBitmap(ebox, z+110, 291, null);
			if(sn==915)
				if(x > z+100 && x < z+155 && y > 276 &&  y < 335)
				sn+=5;
			
			if(sn==920)
				g.drawBitmap(fbox, z+170, 171, null);
			if(sn==920)
				g.drawBitmap(threeright, z+110, 291, null);
			if(sn==920)
				if(x > z+156 && x < z+215 && y > 276 &&  y < 335)
				sn+=3;
			
			if(sn==923)
				g.drawBitmap(threeright, z+110, 291, null);
			if(sn==923)
				g.drawBitmap(fbox, z+170, 291, null);			
			// Uses the same completion rule as drawcapc.
			if(sn==923)
			{
				thecnt++;
				sn2 = sn;
				if(thecnt < 6)
					sn = 1700;
				if(thecnt==6)
				{
					thecnt=0;
					z += 120;
					sn = 48;
				}
			}
			
		}

	}

}
