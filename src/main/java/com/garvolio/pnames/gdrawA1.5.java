package com.garvolio.pnames;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.SurfaceView;

/**
 * Holds the step state that the inner view's draw methods read and change. The fields are public
 * and are mutated from the inner class.
 */
public class gdrawA1 extends Activity {
    /**
     * Loop counter for the diagonal strokes in drawk. Because it is a field, it is left at 60
     * after each loop.
     */
    public int g;
    /**
     * Counts how many times the current letter has been finished. It must be 0 when a letter
     * starts, and only the sixth finish resets it.
     */
    public int thecnt = 0;
    /**
     * Horizontal offset added to every drawn and tested x, so a letter's hit boxes move with its
     * images. Starting at -100, a box drawn at z + 110 lands at x 10.
     */
    public int z = -100;

    /**
     * Step number. Each draw method acts only on its own range: drawh 265 to 288, drawi 290 to
     * 308, drawj 310 to 328, drawk 330 to 358.
     */
    public int sn = 46;
    /**
     * Keeps the final step of the letter just finished. It is set just before sn leaves that
     * letter's range.
     */
    public int sn2 = 0;
    /**
     * Touch position, compared against each step's hit box with strict bounds, so a value exactly
     * on an edge hits nothing.
     */
    public float x;
    public float y;

    class FastRenderView extends SurfaceView implements Runnable {

        /**
         * Steps 310 to 328. Each step draws its image and then tests the touch. The blocks run top
         * to bottom in one call, so a hit also draws the next step's image in the same call.
         */
        public void drawj(Canvas g2d) {
            Bitmap ebox18 = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
            Bitmap fbox18 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);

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

            if (sn == 310) {
                g2d.drawBitmap(ebox18, z + 170, 171, null); // middle down
            }
            // Hit boxes pad the drawn cell: a cell drawn at x z + 170, y 171 is hit in x z + 156
            // to z + 215 and y 156 to 215. Rows are 60-pixel bands.
            if (sn == 310 && x > z + 156 && x < z + 215 && y > 156 && y < 215) {
                sn += 5;
            }

            if (sn == 315) {
                g2d.drawBitmap(ninedown, z + 170, 171, null); // middle down
            }

            // The touch tested here is the same one that may have just advanced sn. Consecutive
            // hit boxes must not overlap, or one touch would skip a step.
            if (sn == 315 && x > z + 156 && x < z + 215 && y > 396 && y < 450) {
                sn += 5;
            }

            if (sn == 320) {
                g2d.drawBitmap(ninedown, z + 170, 171, null); // middle down
            }
            if (sn == 320) {
                g2d.drawBitmap(threeleft, z + 110, 411, null); // left
            }

            if (sn == 320 && x > z + 100 && x < z + 155 && y > 396 && y < 450) {
                sn += 5;
            }

            if (sn == 325) {
                g2d.drawBitmap(threeleft, z + 110, 411, null); // left
            }
            if (sn == 325) {
                g2d.drawBitmap(threeup, z + 110, 351, null); // up
            }

            if (sn == 325 && x > z + 100 && x < z + 155 && y > 336 && y < 395) {
                // The last step adds 3, not 5. Adding 5 would land on 330, the first step of
                // drawk, and start that letter instead of finishing this one.
                sn += 3;
            }

            if (sn == 328) {
                g2d.drawBitmap(threeup, z + 110, 351, null); // up
            }
            // Finishing step. It runs on the same call that reached 328 and always moves sn off
            // 328, as long as thecnt stays within 1 to 6.
            if (sn == 328) {
                g2d.drawBitmap(fbox18, z + 110, 351, null); // bottom
                thecnt++;
                sn2 = sn;
                // The first five finishes send sn to 1700, outside every range here, so none of
                // these blocks fire again until sn is set back.
                if (thecnt < 6) {
                    sn = 1700;
                }
                // The sixth finish clears the counter, shifts the next letter right and restarts
                // at step 48.
                if (thecnt == 6) {
                    thecnt = 0;

                    // This letter spans two columns, z + 110 and z + 170, so the offset grows by
                    // 120. For example, z goes from -100 to 20.
                    z += 120;
                    sn = 48;
                }

            }

        }

        /**
         * Steps 290 to 308, with the same draw-then-test order as drawj. The step from 305 adds 3
         * because adding 5 would reach 310, drawj's first step.
         */
        public void drawi(Canvas g2d) {
            Bitmap ebox18 = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
            Bitmap fbox18 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);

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


            if (sn == 290) {
                g2d.drawBitmap(ebox18, z + 110, 171, null); // middle down
            }
            if (sn == 290 && x > z + 100 && x < z + 155 && y > 156 && y < 215) {
                sn += 5;
            }

            if (sn == 295) {
                g2d.drawBitmap(fivedown, z + 110, 171, null); // middle down
            }

            if (sn == 295 && x > z + 100 && x < z + 155 && y > 276 && y < 335) {
                sn += 5;
            }

            if (sn == 300) {
                g2d.drawBitmap(fivedown, z + 110, 171, null); // middle down
            }
            if (sn == 300) {
                g2d.drawBitmap(fbox18, z + 110, 291, null); // bottom
                g2d.drawBitmap(ebox18, z + 110, 51, null);  // top
            }

            if (sn == 300 && x > z + 100 && x < z + 155 && y > 35 && y < 95) {
                sn += 5;
            }

            if (sn == 305) {
                g2d.drawBitmap(fbox18, z + 110, 291, null); // bottom
            }
            if (sn == 305) {
                g2d.drawBitmap(threedown, z + 110, 51, null); // down
            }

            if (sn == 305 && x > z + 100 && x < z + 155 && y > 96 && y < 155) {
                sn += 3;
            }

            if (sn == 308) {
                g2d.drawBitmap(threedown, z + 110, 51, null); // down
            }
            if (sn == 308) {
                g2d.drawBitmap(fbox18, z + 110, 111, null); // top
                thecnt++;
                sn2 = sn;
                if (thecnt < 6) {
                    sn = 1700;
                }
                if (thecnt == 6) {
                    thecnt = 0;

                    // This letter uses only the z + 110 column, so the offset grows by 60 instead
                    // of 120.
                    z += 60;
                    sn = 48;
                }

            }
        }

        /**
         * Steps 265 to 288. The step from 285 adds 3 because adding 5 would reach 290, drawi's
         * first step.
         */
        public void drawh(Canvas g2d) {
            Bitmap ebox18 = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
            Bitmap fbox18 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);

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


            if (sn == 265) {
                g2d.drawBitmap(ebox18, z + 110, 51, null); // top
            }

            if (sn == 265 && x > z + 100 && x < z + 155 && y > 35 && y < 95) {
                sn += 5;
            }

            if (sn == 270) {
                g2d.drawBitmap(ninedown, z + 110, 51, null); // top
            }
            if (sn == 270 && x > z + 100 && x < z + 155 && y > 276 && y < 335) {
                sn += 5;
            }

            if (sn == 275) {
                g2d.drawBitmap(ninedown, z + 110, 51, null); // top
            }
            if (sn == 275) {
                g2d.drawBitmap(fbox18, z + 110, 291, null); // bottom
                g2d.drawBitmap(ebox18, z + 110, 171, null); // middle
            }

            if (sn == 275 && x > z + 100 && x < z + 155 && y > 156 && y < 215) {
                sn += 5;
            }

            if (sn == 280) {
                g2d.drawBitmap(fbox18, z + 110, 291, null); // bottom
            }
            if (sn == 280) {
                g2d.drawBitmap(threeright, z + 110, 171, null); // right
            }

            if (sn == 280 && x > z + 156 && x < z + 215 && y > 156 && y < 215) {
                sn += 5;
            }

            if (sn == 285) {
                g2d.drawBitmap(threeright, z + 110, 171, null); // right
            }

            if (sn == 285) {
                g2d.drawBitmap(fivedown, z + 170, 171, null); // middle
            }

            if (sn == 285 && x > z + 156 && x < z + 215 && y > 276 && y < 335) {
                sn += 3;
            }

            if (sn == 288) {
                g2d.drawBitmap(fivedown, z + 170, 171, null); // middle
            }

            if (sn == 288) {
                g2d.drawBitmap(fbox18, z + 170, 291, null); // bottom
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
         * Steps 330 to 358. Two of its strokes are diagonals, each drawn as 60 overlapping boxes
         * one pixel apart.
         */
        public void drawk(Canvas g2d) {
            Bitmap ebox18 = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
            Bitmap fbox18 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);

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

            if (sn == 330) {
                g2d.drawBitmap(ebox18, z + 110, 51, null); // top
            }

            if (sn == 330 && x > z + 100 && x < z + 155 && y > 35 && y < 95) {
                sn += 5;
            }

            if (sn == 335) {
                g2d.drawBitmap(ninedown, z + 110, 51, null); // top
            }
            if (sn == 335 && x > z + 100 && x < z + 155 && y > 276 && y < 335) {
                sn += 5;
            }

            if (sn == 340) {
                g2d.drawBitmap(ninedown, z + 110, 51, null); // top
            }
            if (sn == 340) {
                g2d.drawBitmap(fbox18, z + 110, 291, null); // bottom
                g2d.drawBitmap(ebox18, z + 110, 231, null); // middle
            }

            if (sn == 340 && x > z + 100 && x < z + 155 && y > 216 && y < 275) {
                sn += 5;
            }

            if (sn == 345) {
                g2d.drawBitmap(fbox18, z + 110, 291, null); // bottom
            }
            if (sn == 345) {
                // Box g is drawn at (z + 110 + g, 231 - g). At g = 0 it sits at y 231; at g = 59
                // it sits at x z + 169, y 172, so the stroke rises to the right.
                for (g = 0; g < 60; g++) {
                    g2d.drawBitmap(fbox18, z + 110 + g, (261 - 30) - g, null); // left leg
                }
                g2d.drawBitmap(ebox18, z + 170, 171, null);  // right leg top
            }

            if (sn == 345 && x > z + 156 && x < z + 215 && y > 156 && y < 215) {
                sn += 5;
            }

            if (sn == 350) {
                for (g = 0; g < 60; g++) {
                    g2d.drawBitmap(fbox18, z + 110 + g, (261 - 30) - g, null); // left leg
                }
            }
            if (sn == 350) {
                g2d.drawBitmap(ebox18, z + 110, 231, null); // left middle
            }

            // This uses the same hit box as step 340. Step 345's box lies in the other column, so
            // one touch cannot carry sn from 340 through 350.
            if (sn == 350 && x > z + 100 && x < z + 155 && y > 216 && y < 275) {
                sn += 5;
            }

            if (sn == 355) {
                g2d.drawBitmap(fbox18, z + 170, 171, null); // right leg top
                g2d.drawBitmap(ebox18, z + 110, 231, null); // left middle
            }
            if (sn == 355) {
                // The same stroke mirrored downward: box g is at (z + 110 + g, 231 + g), ending at
                // x z + 169, y 290 when g = 59.
                for (g = 0; g < 60; g++) {
                    g2d.drawBitmap(fbox18, z + 110 + g, ((261 - 30) + g), null); // right leg bottom
                }
                g2d.drawBitmap(ebox18, z + 170, 291, null);  // right leg bottom

            }

            if (sn == 355 && x > z + 156 && x < z + 215 && y > 276 && y < 335) {
                sn += 3;
            }

            if (sn == 358) {
                for (g = 0; g < 60; g++) {
                    g2d.drawBitmap(fbox18, z + 110 + g, ((261 - 30) + g), null); // right leg bottom
                }
            }
            if (sn == 358) {
                g2d.drawBitmap(fbox18, z + 170, 291, null); // bottom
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
