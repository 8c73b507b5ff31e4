package com.garvolio.pnames;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.SurfaceView;

/**
 * Activity whose nested view steps through touch-driven drawing stages. Every stage test reads the
 * shared fields sn, x, y, z and thecnt.
 */
public class gdrawA1 extends Activity {
  
  // --General Purpose---------------
  public int thecnt = 0;
  /**
   * Horizontal offset added to every drawn position and hit box. It grows by 120 after each six
   * shapes. At the start (-100) the left column box spans x 0..55; after one shift (z = 20) it
   * spans 120..175.
   */
  public int z = -100;
  
  // ---------------------------------------------------------------------------
  public float x;
  public float y;
  
  /**
   * Stage number. drawa handles 50..83, drawb 85..113, drawc 115..133 and drawd 135..163. Any
   * other value draws nothing in these methods.
   */
  public int sn = 46;
  /**
   * Set to the finishing stage (83, 113, 133 or 163) of the shape just completed.
   */
  public int sn2 = 0;

   
  // ======================================================================================================
  /**
   * Fast render view
   */
  class FastRenderView extends SurfaceView implements Runnable {
   // =======================================================================================================
   /**
    * draw method a
    * @param canvas
    */
     public void drawa(Canvas canvas) {
           // Draws shape a for the current stage and moves sn on when x,y falls in that stage's
           // target box. Checks run top to bottom in one frame, so a stage reached mid-method is
           // drawn in the same frame.
           Bitmap ebox18 = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
           Bitmap fbox18 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
           Bitmap fiveDown = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
           Bitmap fiveUp = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
           Bitmap threeDown = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
           Bitmap threeLeft = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
           Bitmap threeRight = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
           Bitmap threeUp = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
           Bitmap nineUp = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
           Bitmap nineDown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
           Bitmap fiveleft = BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
           Bitmap sevenUp = BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
           Bitmap sevenDown = BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
           Bitmap fiveright = BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);
           // stages 50 - 83: each touch in the right box moves on to the next stroke
           // ==========================================================================================
           if (sn == 50) {
              canvas.drawBitmap(ebox18, z + 110, 171, null);    
           }
           // Hit boxes use strict bounds. Columns are z+100..z+155 and z+156..z+215, and rows are
           // 156..215, 216..275 and 276..335. A touch at x = z+155 or z+156, or y = 215 or 216,
           // matches no box.
           if (sn == 50 && x > z+100 && x < z+155 && y > 156 && y < 215) {
             sn = sn + 5; // increase stage count
           }       
           if (sn == 55) {
             canvas.drawBitmap(threeRight, z + 110, 171, null); 
           }
           // Each stage's target box differs from the previous stage's, so the unchanged x,y
           // cannot carry sn past more than one stage per frame.
           if (sn == 55 && x > z+156 && x < z+215 && y > 156 && y < 215) {
             sn = sn + 5; // increase stage count
           }
           if (sn == 60) {
              canvas.drawBitmap(threeRight, z + 110, 171, null);    
           }
           if (sn == 60) {
             canvas.drawBitmap(fiveDown, z + 170, 171, null);
           }
           if (sn == 60 && x > z+156 && x < z+215 && y > 276 && y < 335) {
             sn = sn + 5; // increase stage count
           }         
           if (sn == 65) {
             canvas.drawBitmap(fiveDown, z + 170, 171, null);
           }
           if (sn == 65) {
            canvas.drawBitmap(fbox18, z + 170, 291, null);
            canvas.drawBitmap(ebox18, z + 170, 231, null);
           }
           if (sn == 65 && x > z+156 && x < z+215 && y > 216 && y < 275) {
             sn = sn + 5; // increase stage count
           }           
           if (sn == 70) {
             canvas.drawBitmap(fbox18, z + 170, 291, null);
           }
           if (sn == 70) {
             canvas.drawBitmap(threeLeft, z + 110, 231, null);
           }
           if (sn == 70 && x > z+100 && x < z+155 && y > 216 && y < 275) {
             sn = sn + 5; // increase stage count
           }     
           if (sn == 75) {
             canvas.drawBitmap(threeLeft, z + 110, 231, null);
           }
           if (sn == 75) {
             canvas.drawBitmap(threeDown, z + 110, 231, null);
           }
           if (sn == 75 && x > z+100 && x < z+155 && y > 276 && y < 335) {
             sn = sn + 5; // increase stage count
           }              
           if (sn == 80) {
             canvas.drawBitmap(threeDown, z + 110, 231, null);
           }
           if (sn == 80) {
             canvas.drawBitmap(threeRight, z + 110, 291, null);
           }
           if (sn == 80 && x > z+156 && x < z+215 && y > 276 && y < 335) {
             // Advancing by 3, not 5, keeps the final stage at 83. 80+5 would equal 85, drawb's
             // first stage.
             sn = sn + 3; // increase stage count
           }                
           if (sn == 83) {
             canvas.drawBitmap(threeRight, z + 110, 291, null);
           }
           // This runs in the same frame as the step to 83, so touching the last box counts the
           // shape at once.
           if (sn == 83) {
             // shape finished: count it; after six, shift right and start over
             canvas.drawBitmap(fbox18, z + 170, 291, null);
             thecnt = thecnt+1;
             // Record the finishing stage before sn is overwritten below.
             sn2 = sn;
             // 1700 matches no stage in these four methods, so this shape stops drawing here.
             if (thecnt < 6) {
               sn = 1700;
             }
             // Sixth shape: reset the count and shift the next group 120 pixels right. Stage 48 is
             // not handled in these methods either.
             if (thecnt == 6) {
               thecnt = 0;
               z = z + 120;
               sn = 48;
             }
           }         

     } // close draw method a
     
   // ===========================================================================================
   /**
    * draw method c
    * @param canvas
    */
     public void drawc(Canvas canvas) {
                 Bitmap ebox18 = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
           Bitmap fbox18 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
           Bitmap fiveDown = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
           Bitmap fiveUp = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
           Bitmap threeDown = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
           Bitmap threeLeft = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
           Bitmap threeRight = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
           Bitmap threeUp = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
           Bitmap nineUp = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
           Bitmap nineDown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
           Bitmap fiveleft = BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
           Bitmap sevenUp = BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
           Bitmap sevenDown = BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
           Bitmap fiveright = BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);     
           
           if (sn == 115) {
             canvas.drawBitmap(ebox18, z+170, 171, null);      
           }         
           // Shape c starts in the right column, row 171..215, at z+170.
           if (sn == 115 && x > z+156 && x < z+215 && y > 156 && y < 215) {
             sn = sn + 5; // increase stage count
           }            
             
           if (sn == 120) {
             canvas.drawBitmap(threeLeft, z + 110, 171, null);
           }
           if (sn == 120 && x > z+100 && x < z+155 && y > 156 && y < 215) {
             sn = sn + 5; // increase stage count
           }           
           if (sn == 125) {
             canvas.drawBitmap(threeLeft, z + 110, 171, null);
           }
           if (sn == 125) {
             canvas.drawBitmap(fiveDown, z + 110, 171, null);
           }
           if (sn == 125 && x > z+100 && x < z+155 && y > 276 && y < 335) {
             sn = sn + 5; // increase stage count
           }  
           
           
           if (sn == 130) {
             canvas.drawBitmap(fiveDown, z + 110, 171, null); 
           }
           if (sn == 130) {
             canvas.drawBitmap(threeRight, z + 110, 291, null);
           }
           if (sn == 130 && x > z+156 && x < z+215 && y > 276 && y < 335) {
             // Advancing by 3 gives 133, not 135, which is drawd's first stage.
             sn = sn + 3; // increase stage count
           }     
           
           if (sn == 133) {
             canvas.drawBitmap(threeRight, z + 110, 291, null); 
           }
           // Finishes in the same frame as the step to 133. The bookkeeping matches drawa.
           if (sn == 133) {
             // shape finished: count it; after six, shift right and start over
             canvas.drawBitmap(fbox18, z + 170, 291, null);
             thecnt = thecnt+1;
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

   // ==============================================================================================
   // draw method b
     public void drawb(Canvas canvas) {
     
           Bitmap ebox18 = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
           Bitmap fbox18 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
           Bitmap fiveDown = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
           Bitmap fiveUp = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
           Bitmap threeDown = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
           Bitmap threeLeft = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
           Bitmap threeRight = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
           Bitmap threeUp = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
           Bitmap nineUp = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
           Bitmap nineDown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
           Bitmap fiveleft = BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
           Bitmap sevenUp = BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
           Bitmap sevenDown = BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
           Bitmap fiveright = BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);
           
           // first is nine down
           
           if (sn == 85) {
             canvas.drawBitmap(ebox18, z+110, 51, null);      
           }         
           // Top row box is y 35..95 with the image at y 51, above the three lower rows.
           if (sn == 85 && x > z+100 && x < z+155 && y > 35 && y < 95) {
             sn = sn + 5; // increase stage count
           }
           
           if (sn == 90) {
             canvas.drawBitmap(nineDown, z+110, 51, null);
           }
           // The nine-long stroke ends in the bottom row (276..335), not the next row down.
           if (sn == 90 && x > z+100 && x < z+155 && y > 276 && y < 335) {
             sn = sn + 5; // increase stage count
           }   

           if (sn == 95) {
             canvas.drawBitmap(nineDown, z+110, 51, null); 
           }
           if (sn == 95) {
             canvas.drawBitmap(fbox18, z+110, 291, null);
             canvas.drawBitmap(ebox18, z+110, 171, null);
           }
           if (sn == 95 && x > z+100 && x < z+155 && y > 156 && y < 215) {
             sn = sn + 5; // increase stage count
           }              
           
           if (sn == 100) {
             canvas.drawBitmap(fbox18, z+110, 291, null);
           }
           if (sn == 100) {
             canvas.drawBitmap(threeRight, z+110, 171, null);
           }
           if (sn == 100 && x > z+156 && x < z+215 && y > 156 && y < 215) {
             sn = sn + 5; // increase stage count
           }              
           
           if (sn == 105) {
             canvas.drawBitmap(threeRight, z+110, 171, null);
           }
           if (sn == 105) {
             canvas.drawBitmap(fiveDown, z+170, 171, null);
           }
           if (sn == 105 && x > z+156 && x < z+215 && y > 276 && y < 335) {
             sn = sn + 5; // increase stage count
           }       
           
           if (sn == 110) {
            canvas.drawBitmap(fiveDown, z+170, 171, null);
          }
          if (sn == 110) {
            canvas.drawBitmap(threeLeft, z+110, 291, null);
          }
          if (sn == 110 && x > z+100 && x < z+155 && y > 276 && y < 335) {
            // Advancing by 3 gives 113, not 115, which is drawc's first stage.
            sn = sn + 3; // increase stage count
          }
          
          if (sn == 113) {
            canvas.drawBitmap(threeLeft, z+110, 291, null);
          }
          // Same completion rule as drawa: fewer than six goes to 1700, the sixth shifts z and
          // goes to 48.
          if (sn == 113) {
            // shape finished: count it; after six, shift right and start over
            canvas.drawBitmap(fbox18, z+110, 291, null);
             thecnt = thecnt+1;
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
     
    
    // =======================================================================
    // draw method d

     public void drawd(Canvas canvas) {
           Bitmap ebox18 = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
           Bitmap fbox18 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
           Bitmap fiveDown = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
           Bitmap fiveUp = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
           Bitmap threeDown = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
           Bitmap threeLeft = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
           Bitmap threeRight = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
           Bitmap threeUp = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
           Bitmap nineUp = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
           Bitmap nineDown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
           Bitmap fiveleft = BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
           Bitmap sevenUp = BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
           Bitmap sevenDown = BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
           Bitmap fiveright = BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);
           // ------------------------------------------------------------------------------------------

           // after 163 comes 1700 while fewer than six shapes are done
           
           if (sn == 135) {
             // Shape d starts at the right column top row.
             canvas.drawBitmap(ebox18, z+170, 51, null);      
           }         
           if (sn == 135 && x > z+156 && x < z+215 && y > 35 && y < 95) {
             sn = sn + 5; // increase stage count
           }
           
           if (sn == 140) {
             canvas.drawBitmap(nineDown, z+170, 51, null);
           }
           if (sn == 140 && x > z+156 && x < z+215 && y > 276 && y < 335) {
             sn = sn + 5; // increase stage count
           }   

           if (sn == 145) {
             canvas.drawBitmap(nineDown, z+170, 51, null); 
           }
           if (sn == 145) {
             canvas.drawBitmap(fbox18, z+170, 291, null);
             canvas.drawBitmap(ebox18, z+170, 171, null);
           }
           // The target is the middle right box drawn as ebox18 just above.
           if (sn == 145 && x > z+156 && x < z+215 && y > 156 && y < 215) {
             sn = sn + 5; // increase stage count
           }              
           
          if (sn == 150) {
            canvas.drawBitmap(fbox18, z+170, 291, null);
          }
           // Stage 150 draws only fbox18 here. Its threeLeft image is drawn at the end of the
           // method, after every other stage test.
           if (sn == 150 && x > z+100 && x < z+155 && y > 156 && y < 215) {
             sn = sn + 5; // increase stage count
           }              
           
           if (sn == 155) {
             canvas.drawBitmap(threeLeft, z+110, 171, null);
           }
           if (sn == 155) {
             canvas.drawBitmap(fiveDown, z+110, 171, null);
           }
           if (sn == 155 && x > z+100 && x < z+155 && y > 276 && y < 335) {
             sn = sn + 5; // increase stage count
           }       
           
           if (sn == 160) {
            canvas.drawBitmap(fiveDown, z+110, 171, null);
          }
          if (sn == 160) {
            canvas.drawBitmap(threeRight, z+110, 291, null);
          }
          if (sn == 160 && x > z+156 && x < z+215 && y > 276 && y < 335) {
            // Advancing by 3 gives 163, so sn2 identifies shape d.
            sn = sn + 3; // increase stage count
          }
          
          if (sn == 163) {
            canvas.drawBitmap(threeRight, z+110, 291, null);
          }
          // Same completion rule as the other shapes.
          if (sn == 163) {
            // shape finished: count it; after six, shift right and start over
            canvas.drawBitmap(fbox18, z+170, 291, null);
             thecnt = thecnt+1;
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
        //--------------
          if (sn == 150) {
            canvas.drawBitmap(threeLeft, z+110, 171, null);
          }
          //===================
     } // close draw D
    
}// close FastRenderView class

}
