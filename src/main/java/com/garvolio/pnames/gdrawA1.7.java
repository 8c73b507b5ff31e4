package com.garvolio.pnames;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.SurfaceView;

public class gdrawA1 extends Activity
{
    /**
     * Loop index for the diagonal stroke in drawr, kept as a field.
     */
    public int g;
    public float x;
    public float y;
    /**
     * Counts completed sequences and goes back to 0 after the sixth.
     */
    public int thecnt = 0;
    /**
     * Horizontal offset for every sprite and hit box. At -100 the left column draws at x 10 and
     * accepts touches with x strictly between 0 and 55.
     */
    public int z = -100;
    /**
     * Current step. Each draw method acts only inside its own range: drawp 460 to 488, drawq 490
     * to 518, drawr 520 to 543.
     */
    public int sn = 46;
    /**
     * Holds the step on which the most recent sequence finished.
     */
    public int sn2 = 0;
    
    class FastRenderView extends SurfaceView implements Runnable
        {
        
        /**
         * Each step draws its hint sprite, and a touch inside that step's box advances sn. The
         * checks run top to bottom in one call, so the next step's sprite is drawn in the same
         * frame. Consecutive boxes never overlap, so one touch position advances at most one step
         * per call.
         */
        public void drawp(Canvas canvas1) {
            Bitmap ebox18_g = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
            Bitmap fbox18 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
            Bitmap fivedown = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
            BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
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
            
            if(sn == 460) {
                canvas1.drawBitmap(ebox18_g, z+110, 171, null);                   
            } 
            // Left column, top row: x strictly between z+100 and z+155, y strictly between 156 and
            // 215.
            if((sn == 460) && (x > z+100) && (x < z+155) && (y > 156) && (y < 215)) {                
                sn+=5;
            }
            if(sn == 465) {
                canvas1.drawBitmap(ninedown, z+110, 171, null);                   
            } 
            if((sn == 465) && (x > z+100) && (x < z+155) && (y > 396) && (y < 450)) {                
                sn+=5;
            }
            // Redrawing the stroke just completed keeps it in view while the next step's sprite is
            // shown.
            if(sn == 470) {
                canvas1.drawBitmap(ninedown, z+110, 171, null);                   
            } 
            if(sn == 470) {
                canvas1.drawBitmap(fbox18, z+110, 411, null); 
                canvas1.drawBitmap(ebox18_g, z+110, 171, null); 
            }
           
            if((sn == 470) && (x > z+100) && (x < z+155) && (y > 156) && (y < 215)) {               
                sn+=5;
            }
            if(sn == 475) {
                canvas1.drawBitmap(fbox18, z+110, 411, null); 
            }   
            if(sn == 475) {
                canvas1.drawBitmap(threeright, z+110, 171, null); 
            }               
            if((sn == 475) && (x > z+156) && (x < z+216) && (y > 156) && (y < 215)) {
                sn+=5;
            }
            if(sn == 480) {
                canvas1.drawBitmap(threeright, z+110, 171, null); 
            }                   
            if(sn == 480) {
                canvas1.drawBitmap(fivedown, z+170, 171, null);                   
            } 
            if((sn == 480) && (x > z+156) && (x < z+215) && (y > 276) && (y < 335)) {                
                sn+=5;
            }
            if(sn == 485) {
                canvas1.drawBitmap(fivedown, z+110, 171, null);                   
            }           
            if(sn == 485) {
                canvas1.drawBitmap(threeleft, z+110, 291, null); 
            }                       
            if((sn == 485) && (x > z+100) && (x < z+155) && (y > 276) && (y < 335)) {                
                // The last step adds 3, not 5, landing on 488, so sn never reaches 490, where
                // drawq's sequence starts.
                sn+=3;
            }
            if(sn == 488) {
                canvas1.drawBitmap(threeleft, z+110, 291, null); 
            }           
            if(sn == 488) {
                // Sequence finished: count it and remember the step it ended on
                canvas1.drawBitmap(fbox18, z+110, 291, null); 
                thecnt++;
                sn2 = sn;
                
                // Below six completions sn jumps to 1700, outside every range handled here. On the
                // sixth, the count resets, z grows by 120 and sn becomes 48. From z = -100, this
                // moves the left column from x 10 to x 130.
                if(thecnt < 6) {
                    sn = 1700;
                }
                if(thecnt == 6) {
                    thecnt = 0;
                    z+=120;
                    sn = 48;
                }
            }                   
        }
        
        /**
         * Uses the same step scheme as drawp, over 520 to 543.
         */
        public void drawr(Canvas canvas1) {
            Bitmap ebox18_g = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
            Bitmap fbox18 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
            Bitmap fivedown = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
            BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
            Bitmap threedown = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
            BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
            BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
            BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
            BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
            BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
            BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
            BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
            BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
            BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);
            
            if(sn == 520) {
                canvas1.drawBitmap(ebox18_g, z+110, 171, null);                   
            } 
            if((sn == 520) && (x > z+100) && (x < z+155) && (y > 156) && (y < 215)) {                
                sn+=5;
            }
            if(sn == 525) {
                canvas1.drawBitmap(fivedown, z+110, 171, null);                   
            } 
            if((sn == 525) && (x > z+100) && (x < z+155) && (y > 276) && (y < 335)) {                
                sn+=5;
            }
            if(sn == 530) {
                canvas1.drawBitmap(fivedown, z+110, 171, null);                   
            } 
            if(sn == 530) {
                canvas1.drawBitmap(fbox18, z+110, 291, null);                     
                canvas1.drawBitmap(ebox18_g, z+110, 231, null);   
            } 
            if((sn == 530) && (x > z+100) && (x < z+155) && (y > 216) && (y < 275)) {                
                sn+=5;
            } 
            if(sn == 535) {
                canvas1.drawBitmap(fbox18, z+110, 291, null);                     
            } 
            if(sn == 535) {
            	
            	// Diagonal stroke drawn one pixel at a time
            	for (g=0 ; g < 60 ; g++ ) {
            		 // Draws sixty overlapping copies, from (z+110, 231) at g=0 to (z+169, 172) at
            		 // g=59, moving one pixel right and one up each time.
            		 canvas1.drawBitmap(fbox18, z+110+g, 261-g-30, null);                      
            	}
            	
                canvas1.drawBitmap(ebox18_g, z+170, 171, null);   
            } 
            if((sn == 535) && (x > z+156) && (x < z+215) && (y > 156) && (y < 215)) {                
                sn+=5;
            } 
            if(sn == 540) {
            	// Repeated at 540 so the diagonal stays visible after its step is done.
            	for (g=0 ; g < 60 ; g++ ) {
            		 canvas1.drawBitmap(fbox18, z+110+g, 261-g-30, null);                      
            	}
            } 
           
            if(sn == 540) {
                canvas1.drawBitmap(threedown, z+170, 171, null);                  
            } 
            if((sn == 540) && (x > z+156) && (x < z+215) && (y > 216) && (y < 275)) {                
                sn+=3;
            }
            if(sn == 543) {
                canvas1.drawBitmap(threedown, z+170, 171, null);  
            }               
           
            if(sn == 543) {
                canvas1.drawBitmap(fbox18, z+170, 231, null);                     
                thecnt++;
                sn2 = sn;
                
                if(thecnt < 6) {
                    sn = 1700;
                }
                if(thecnt == 6) {
                    thecnt = 0;
                    z+=120;
                    sn = 48;
                }               
            }                
        }
        /**
         * Uses the same step scheme over 490 to 518. It ends at 518 by adding 3, so sn never
         * reaches 520, where drawr's sequence starts.
         */
        public void drawq(Canvas canvas1) {
            
            Bitmap ebox18_g = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
            Bitmap fbox18 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
            Bitmap fivedown = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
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
            
            if(sn == 490) {
                canvas1.drawBitmap(ebox18_g, z+170, 171, null);                   
            } 
            if((sn == 490) && (x > z+156) && (x < z+215) && (y > 156) && (y < 215)) {                
                sn+=5;
            }
            if(sn == 495) {
                canvas1.drawBitmap(threeleft, z+110, 171, null);                  
            } 
            if((sn == 495) && (x > z+100) && (x < z+155) && (y > 156) && (y < 215)) {                
                sn+=5;
            }
            if(sn == 500) {
                canvas1.drawBitmap(threeleft, z+110, 171, null);  
            }               
            if(sn == 500) {
                canvas1.drawBitmap(fivedown, z+110, 171, null);                    
            } 
            if((sn == 500) && (x > z+100) && (x < z+155) && (y > 276) && (y < 335)) {                
                sn+=5;
            }
            if(sn == 505) {
                canvas1.drawBitmap(fivedown, z+110, 171, null);                    
            } 
            if(sn == 505) {
                canvas1.drawBitmap(threeright, z+110, 291, null);                 
            } 
            if((sn == 505) && (x > z+156) && (x < z+215) && (y > 276) && (y < 335)) {                
                sn+=5;
            } 
            if(sn == 510) {
                canvas1.drawBitmap(threeright, z+110, 291, null);                 
            } 
            if(sn == 510) {
                canvas1.drawBitmap(fiveup, z+170, 171, null);                 
            } 
            if((sn == 510) && (x > z+156) && (x < z+215) && (y > 156) && (y < 215)) {                
                sn+=5;
            }
            if(sn == 515) {
                canvas1.drawBitmap(fiveup, z+170, 171, null);                 
            }   
            if(sn == 515) {
                canvas1.drawBitmap(ninedown, z+170, 171, null);                   
            } 
            if((sn == 515) && (x > z+156) && (x < z+215) && (y > 396) && (y < 450)) {                
                sn+=3;
            }
            if(sn == 518) {
                canvas1.drawBitmap(ninedown, z+170, 171, null);                   
            }   
            if(sn == 518) {
                canvas1.drawBitmap(fbox18, z+170, 411, null);                     
                thecnt++;
                sn2 = sn;
                
                if(thecnt < 6) {
                    sn = 1700;
                }
                if(thecnt == 6) {
                    thecnt = 0;
                    z+=120;
                    sn = 48;
                }               
            }
        
        }

    }
}
