package com.garvolio.pnames;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.SurfaceView;

/**
 * Holds the tracing state the nested view reads and changes. sn selects the current step, x and y
 * are the point tested against each hit box, and z shifts every piece and hit box sideways.
 */
public class gdrawA1 extends Activity {
    public int g;
    public float x;
    public float y;
    /**
     * Counts finished traces. On the sixth one it goes back to 0 and z moves right by 120.
     */
    public int thecnt = 0;
    /**
     * With z at -100 the left column accepts x from 0 to 55 and the right column accepts 56 to
     * 115, both exclusive. After six traces z is 20, so the columns become 120–175 and 176–235.
     */
    public int z = -100;
    public int sn = 46;
    public int sn2 = 0;

    class FastRenderView extends SurfaceView implements Runnable {

        /**
         * Handles steps 740 to 762. Each block tests sn again, so a point that advances sn also
         * draws the next step in the same call. Consecutive steps never share a hit box, so one
         * point advances at most one step per call.
         */
        public void drawz(Canvas canvas) {
            Bitmap fiveDown = BitmapFactory.decodeResource(this.getResources(), R.drawable.fivedown_g);
            Bitmap fiveLeft = BitmapFactory.decodeResource(this.getResources(), R.drawable.fiveleft_g);
            Bitmap fiveRight = BitmapFactory.decodeResource(this.getResources(), R.drawable.fiveright_g);
            Bitmap fiveUp = BitmapFactory.decodeResource(this.getResources(), R.drawable.fiveup_g);
            Bitmap threeDown = BitmapFactory.decodeResource(this.getResources(), R.drawable.threedown_g);
            Bitmap threeLeft = BitmapFactory.decodeResource(this.getResources(), R.drawable.threeleft_g);
            Bitmap threeRight = BitmapFactory.decodeResource(this.getResources(), R.drawable.threeright_g);
            Bitmap threeUp = BitmapFactory.decodeResource(this.getResources(), R.drawable.threeup_g);
            Bitmap nineUp = BitmapFactory.decodeResource(this.getResources(), R.drawable.nineup_g);
            Bitmap nineDown = BitmapFactory.decodeResource(this.getResources(), R.drawable.ninedown_g);
            Bitmap sevenUp = BitmapFactory.decodeResource(this.getResources(), R.drawable.sevenup_g);
            Bitmap sevenDown = BitmapFactory.decodeResource(this.getResources(), R.drawable.sevendown_g);
            Bitmap fbox = BitmapFactory.decodeResource(this.getResources(), R.drawable.fbox18_g);
            Bitmap ebox = BitmapFactory.decodeResource(this.getResources(), R.drawable.ebox18_g);
            if(sn == 740) {
                canvas.drawBitmap(ebox, z + 110, 171, null);
            }
            // All bounds are strict, so x equal to z+155 or z+156 falls in neither column.
            // Likewise y equal to 95/96, 155/156, 215/216 or 275/276 falls in no row.
            if(sn == 740 && x > z + 100 && x < z + 155 && y > 156 && y < 215) {
                sn += 5;
            }
            // Each step redraws the piece from the step before it, so the previous piece stays
            // visible while the next one appears.
            if(sn == 745) {
                canvas.drawBitmap(threeRight, z + 110, 171, null);
            }
            if(sn == 745 && x > (z + 156) && x < (z + 215) && y > 156 && y < 215) {
                sn += 5;
            }
            if(sn == 750) {
                canvas.drawBitmap(threeRight, z + 110, 171, null);
            }
            if(sn == 750) {
                canvas.drawBitmap(threeDown, z + 170, 171, null);
            }
            if(sn == 750 && x > (z + 156) && x < (z + 215) && y > 216 && y < 275) {
                sn += 5;
            }
            if(sn == 755) {
                canvas.drawBitmap(threeDown, z + 170, 171, null);
            }
            if(sn == 755) {
                canvas.drawBitmap(threeLeft, z + 110, 231, null);
            }
            if(sn == 755 && x > (z + 100) && x < (z + 155) && y > 216 && y < 275) {
                sn += 5;
            }
            if(sn == 760) {
                canvas.drawBitmap(threeLeft, z + 110, 231, null);
            }
            if(sn == 760) {
                canvas.drawBitmap(threeDown, z + 110, 231, null);
            }
            if(sn == 760 && x > z + 100 && x < z + 155 && y > 276 && y < 335) {
                // The last steps advance by 1, so the finishing value 762 stays below 765, where
                // drawcapa starts.
                sn += 1;
            }
            if(sn == 761) {
                canvas.drawBitmap(threeDown, z + 110, 231, null);
            }
            if(sn == 761) {
                canvas.drawBitmap(threeRight, z + 110, 291, null);
            }
            if(sn == 761 && x > (z + 156) && x < (z + 215) && y > 276 && y < 335) {
                sn += 1;
            }
            if(sn == 762) {
                canvas.drawBitmap(threeRight, z + 110, 291, null);
            }
            if(sn == 762) {
                canvas.drawBitmap(fbox, z + 170, 291, null);
                // The finishing value is copied into sn2 before sn is overwritten, so it records
                // which shape was completed last.
                thecnt++;
                sn2 = sn;
                if(thecnt < 6) {
                    // 1700 matches no step in these routines, so they draw nothing more until sn
                    // changes.
                    sn = 1700;
                }
                if(thecnt == 6) {
                    thecnt = 0;
                    // A shift of 120 equals two 60-pixel columns, so the next set of six starts in
                    // fresh space. sn then restarts at 48.
                    z += 120;
                    sn = 48;
                }
            }

        }

        /**
         * Handles steps 765 to 793. The +3 at step 790 keeps the finishing value 793 below 795,
         * where drawcapb starts.
         */
        public void drawcapa(Canvas canvas) {
            Bitmap fiveDown = BitmapFactory.decodeResource(this.getResources(), R.drawable.fivedown_g);
            Bitmap fiveLeft = BitmapFactory.decodeResource(this.getResources(), R.drawable.fiveleft_g);
            Bitmap fiveRight = BitmapFactory.decodeResource(this.getResources(), R.drawable.fiveright_g);
            Bitmap fiveUp = BitmapFactory.decodeResource(this.getResources(), R.drawable.fiveup_g);
            Bitmap threeDown = BitmapFactory.decodeResource(this.getResources(), R.drawable.threedown_g);
            Bitmap threeLeft = BitmapFactory.decodeResource(this.getResources(), R.drawable.threeleft_g);
            Bitmap threeRight = BitmapFactory.decodeResource(this.getResources(), R.drawable.threeright_g);
            Bitmap threeUp = BitmapFactory.decodeResource(this.getResources(), R.drawable.threeup_g);
            Bitmap nineUp = BitmapFactory.decodeResource(this.getResources(), R.drawable.nineup_g);
            Bitmap nineDown = BitmapFactory.decodeResource(this.getResources(), R.drawable.ninedown_g);
            Bitmap sevenUp = BitmapFactory.decodeResource(this.getResources(), R.drawable.sevenup_g);
            Bitmap sevenDown = BitmapFactory.decodeResource(this.getResources(), R.drawable.sevendown_g);
            Bitmap fbox = BitmapFactory.decodeResource(this.getResources(), R.drawable.fbox18_g);
            Bitmap ebox = BitmapFactory.decodeResource(this.getResources(), R.drawable.ebox18_g);
            if(sn == 765) {
                canvas.drawBitmap(ebox, z + 110, 291, null);
            }
            if(sn == 765 && x > (z + 100) && x < (z + 155) && y > 276 && y < 335) {
                sn += 5;
            }
            if(sn == 770) {
                canvas.drawBitmap(nineUp, z + 110, 51, null);
            }
            if(sn == 770 && x > (z + 100) && x < (z + 155) && y > 35 && y < 95) {
                sn += 5;
            }
            if(sn == 775) {
                canvas.drawBitmap(nineUp, z + 110, 51, null);
            }
            if(sn == 775) {
                canvas.drawBitmap(threeRight, z + 110, 51, null);
            }
            if(sn == 775 && x > (z + 156) && x < (z + 215) && y > 35 && y < 95) {
                sn += 5;
            }
            if(sn == 780) {
                canvas.drawBitmap(threeRight, z + 110, 51, null);
            }
            if(sn == 780) {
                canvas.drawBitmap(nineDown, z + 170, 51, null);
            }
            // The nine-tall piece runs from the top row down, so this step's target is the bottom
            // row (276–335) even though the piece is drawn at y 51.
            if(sn == 780 && x > (z + 156) && x < (z + 215) && y > 276 && y < 335) {
                sn += 5;
            }
            if(sn == 785) {
                canvas.drawBitmap(nineDown, z + 170, 51, null);
            }
            if(sn == 785) {
                canvas.drawBitmap(fbox, z + 170, 291, null);
                canvas.drawBitmap(ebox, z + 110, 171, null);
            }
            if(sn == 785 && x > (z + 100) && x < (z + 155) && y > 156 && y < 215) {
                sn += 5;
            }
            if(sn == 790) {
                canvas.drawBitmap(fbox, z + 170, 291, null);
            }
            if(sn == 790) {
                canvas.drawBitmap(threeRight, z + 110, 171, null);
            }
            if(sn == 790 && x > (z + 156) && x < (z + 215) && y > 156 && y < 215) {
                sn += 3;
            }
            if(sn == 793) {
                canvas.drawBitmap(threeRight, z + 110, 171, null);
            }
            if(sn == 793) {
                canvas.drawBitmap(fbox, z + 170, 171, null);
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
         * Handles steps 795 to 828, with the same strict hit boxes and the same six-trace rotation
         * as the other routines.
         */
        public void drawcapb(Canvas canvas) {
            Bitmap fiveDown = BitmapFactory.decodeResource(this.getResources(), R.drawable.fivedown_g);
            Bitmap fiveLeft = BitmapFactory.decodeResource(this.getResources(), R.drawable.fiveleft_g);
            Bitmap fiveRight = BitmapFactory.decodeResource(this.getResources(), R.drawable.fiveright_g);
            Bitmap fiveUp = BitmapFactory.decodeResource(this.getResources(), R.drawable.fiveup_g);
            Bitmap threeDown = BitmapFactory.decodeResource(this.getResources(), R.drawable.threedown_g);
            Bitmap threeLeft = BitmapFactory.decodeResource(this.getResources(), R.drawable.threeleft_g);
            Bitmap threeRight = BitmapFactory.decodeResource(this.getResources(), R.drawable.threeright_g);
            Bitmap threeUp = BitmapFactory.decodeResource(this.getResources(), R.drawable.threeup_g);
            Bitmap nineUp = BitmapFactory.decodeResource(this.getResources(), R.drawable.nineup_g);
            Bitmap nineDown = BitmapFactory.decodeResource(this.getResources(), R.drawable.ninedown_g);
            Bitmap sevenUp = BitmapFactory.decodeResource(this.getResources(), R.drawable.sevenup_g);
            Bitmap sevenDown = BitmapFactory.decodeResource(this.getResources(), R.drawable.sevendown_g);
            Bitmap fbox = BitmapFactory.decodeResource(this.getResources(), R.drawable.fbox18_g);
            Bitmap ebox = BitmapFactory.decodeResource(this.getResources(), R.drawable.ebox18_g);
            if(sn == 795) {
                canvas.drawBitmap(ebox, z + 110, 51, null);
            }
            if(sn == 795 && x > (z + 100) && x < (z + 155) && y > 35 && y < 95) {
                sn += 5;
            }
            if(sn == 800) {
                canvas.drawBitmap(nineDown, z + 110, 51, null);
            }
            // The target here is the bottom row, and step 805 then needs the top row again. A
            // point must therefore move back up before the trace can continue.
            if(sn == 800 && x > (z + 100) && x < (z + 155) && y > 276 && y < 335) {
                sn += 5;
            }
            if(sn == 805) {
                canvas.drawBitmap(nineDown, z + 110, 51, null);
            }
            if(sn == 805) {
                canvas.drawBitmap(fbox, z + 110, 291, null);
                canvas.drawBitmap(ebox, z + 110, 51, null);
            }
            if(sn == 805 && x > (z + 100) && x < (z + 155) && y > 35 && y < 95) {
                sn += 5;
            }
            if(sn == 810) {
                canvas.drawBitmap(fbox, z + 110, 291, null);
            }
            if(sn == 810) {
                // diagonal stroke drawn one pixel step at a time
                for(g = 0; g < 60; g++) {
                    // Sixty one-pixel steps cover one 60-pixel row pitch. 81-30 = 51 is the top
                    // row's draw y, and the stroke ends at y 111, where the next diagonal begins.
                    // g is the outer class's field, so it is left at 60 afterward.
                    canvas.drawBitmap(fbox, (z + 110) + g, (81-30) + g, null);
                }
                canvas.drawBitmap(ebox, z + 170, 111, null);
            }
            if(sn == 810 && x > (z + 156) && x < (z + 215) && y > 96 && y < 155) {
                sn += 5;
            }
            if(sn == 815) {
                for(g = 0; g < 60; g++) {
                    canvas.drawBitmap(fbox, (z + 110) + g, (81-30) + g, null);
                }
            }
            if(sn == 815) {
                for(g = 0; g < 60; g++) {
                    // Subtracting g walks left while moving down. Alternating with the +g strokes,
                    // this forms a zigzag between x z+110 and z+170.
                    canvas.drawBitmap(fbox, (z + 170) - g, (141-30) + g, null);
                }
                canvas.drawBitmap(ebox, z + 110, 171, null);
            }
            if(sn == 815 && x > (z + 100) && x < (z + 155) && y > 156 && y < 215) {
                sn += 5;
            }
            if(sn == 820) {
                for(g = 0; g < 60; g++) {
                    canvas.drawBitmap(fbox, (z + 170) - g, (141-30) + g, null);
                }
            }
            if(sn == 820) {
                for(g = 0; g < 60; g++) {
                    canvas.drawBitmap(fbox, (z + 110) + g, (201-30) + g, null);
                }
                canvas.drawBitmap(ebox, z + 170, 231, null);
            }
            if(sn == 820 && x > (z + 156) && x < (z + 215) && y > 216 && y < 275) {
                sn += 5;
            }
            if(sn == 825) {
                for(g = 0; g < 60; g++) {
                    canvas.drawBitmap(fbox, (z + 110) + g, (201-30) + g, null);
                }
            }
            if(sn == 825) {
                for(g = 0; g < 60; g++) {
                    canvas.drawBitmap(fbox, (z + 170) - g, (261-30) + g, null);
                }
                canvas.drawBitmap(ebox, z + 110, 291, null);
            }
            if(sn == 825 && x > (z + 100) && x < (z + 155) && y > 276 && y < 335) {
                // The +3 makes 828 the finishing value, and it is copied into sn2 below.
                sn += 3;
            }
            if(sn == 828) {
                for(g = 0; g < 60; g++) {
                    canvas.drawBitmap(fbox, (z + 170) - g, (261-30) + g, null);
                }
            }
            if(sn == 828) {
                canvas.drawBitmap(fbox, z + 110, 291, null);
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

    }
}
