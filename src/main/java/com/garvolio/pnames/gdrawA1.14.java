package com.garvolio.pnames;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.view.SurfaceView;

/**
 * Draws tracing sequences driven by the state number sn. Each state draws its bitmaps. When the
 * point (x, y) falls inside that state's box, sn steps on to the next state. z shifts every x
 * position and box, so one sequence can be drawn in successive horizontal slots.
 */
public class gdrawA1 extends Activity {
    public int g;
    public float x;
    public float y;
    public int thecnt = 0;
    /**
     * With z at -100, a bitmap drawn at 10+z+100 lands at x 10 and its box spans x 0 to 55. Each
     * later column adds 60.
     */
    public int z = -100;
    public int sn = 46;
    public int sn2 = 0;

    class FastRenderView extends SurfaceView implements Runnable {
        /**
         * Handles states 1190 to 1213. The blocks run in order within one call, so a hit that
         * advances sn makes the next state's block draw in the same frame. Each next box lies
         * apart from the one just hit, so one point never steps through two states at once.
         */
        public void drawcapo( Canvas canvas) {
            
            Bitmap ebox18 = BitmapFactory.decodeResource( getResources(), R.drawable.ebox18_g );
            Bitmap fbox18 = BitmapFactory.decodeResource( getResources(), R.drawable.fbox18_g );
            BitmapFactory.decodeResource( getResources(), R.drawable.fivedown_g );
            BitmapFactory.decodeResource( getResources(), R.drawable.fiveup_g );
            BitmapFactory.decodeResource( getResources(), R.drawable.threedown_g );
            Bitmap threeleft = BitmapFactory.decodeResource( getResources(), R.drawable.threeleft_g );
            Bitmap threeright = BitmapFactory.decodeResource( getResources(), R.drawable.threeright_g );
            BitmapFactory.decodeResource( getResources(), R.drawable.threeup_g );
            Bitmap nineup = BitmapFactory.decodeResource( getResources(), R.drawable.nineup_g );
            Bitmap ninedown = BitmapFactory.decodeResource( getResources(), R.drawable.ninedown_g );
            BitmapFactory.decodeResource( getResources(), R.drawable.fiveleft_g );
            BitmapFactory.decodeResource( getResources(), R.drawable.sevenup_g );
            BitmapFactory.decodeResource( getResources(), R.drawable.sevendown_g );
            BitmapFactory.decodeResource( getResources(), R.drawable.fiveright_g );
                                   
            if( sn == 1190) {
            	canvas.drawBitmap( ebox18, 10+z+100, 51, null);
            }
            // Bounds are strict, so a point exactly on an edge misses. The rows used here span y
            // 35 to 95 and y 276 to 335.
            if( sn == 1190 )
            	if( x > 100+z && x < 155+z && y > 35 && y < 35+60 ) {            		
            		// The sound plays only when the first box of this sequence is hit.
            		MediaPlayer player = MediaPlayer.create(getContext(), R.raw.capo );
            		player.start();                			
            		sn += 5;            	      
            	}
            if( sn == 1195)
            	canvas.drawBitmap( ninedown, 10+z+100, 51, null );

            if( sn == 1195 )
            	if( x > 100+z && x < 155+z && y > 276 && y < 335 ) {
            		sn += 5;
            	}
            if( sn == 1200) { 
            	canvas.drawBitmap( ninedown, 10+z+100, 51, null );
            	canvas.drawBitmap( threeright, 10+z+100, 291, null ); 
            }
            if( sn == 1200 )
            	if( x > 100+z+56 && x < 155+z+60 && y > 276 && y < 335 ) {
            		sn += 5;
            	}
            if( sn == 1205) {
            	canvas.drawBitmap( threeright,  10+z+100,  291, null );
            	canvas.drawBitmap( nineup,  10+z+100+60,  51, null );
            }
            if( sn == 1205 )
            	if( x > 100+z+56 && x < 155+z+60 && y > 35 && y < 35+(2*30) ) {
            		sn += 5;
            	}

            if( sn == 1210) {
            	canvas.drawBitmap( nineup,  10+z+100+60,  51, null );
            	canvas.drawBitmap( threeleft,  10+z+100,  51, null );
            }
            if( sn == 1210 )
            	if( x > 100+z  && x < 155+z && y > 35 && y < 35+(2*30) ) {
            		// Steps by 3, not 5, so sn lands on 1213 and not on 1215, the first state of
            		// drawcapp.
            		sn += 3;
            	}
            // Reached in the same call as the last hit and always left within it, since sn becomes
            // 1700 or 48. This block never draws twice.
            if( sn == 1213) {
            	canvas.drawBitmap( threeleft,  10+z+100,  51, null );
            	canvas.drawBitmap( fbox18,  10+z+100,  51, null );
            	thecnt++;
            	// sn2 keeps the finishing state, because sn is overwritten just below.
            	sn2 = sn;
            	if( thecnt < 6 )
            		sn = 1700;
            	// On the sixth completion the count restarts and the next slot begins 120 to the
            	// right.
            	if( thecnt == 6 ) {
            		thecnt = 0;
            		z += 120;
            		sn = 48;
            	}
            } 

        }
        /**
         * Same scheme as drawcapo for states 1215 to 1243, adding a middle row with boxes at y 156
         * to 215.
         */
        public void drawcapp( Canvas canvas) {
            
            Bitmap ebox18 = BitmapFactory.decodeResource( getResources(), R.drawable.ebox18_g );
            Bitmap fbox18 = BitmapFactory.decodeResource( getResources(), R.drawable.fbox18_g );
            Bitmap fivedown = BitmapFactory.decodeResource( getResources(), R.drawable.fivedown_g );
            BitmapFactory.decodeResource( getResources(), R.drawable.fiveup_g );
            BitmapFactory.decodeResource( getResources(), R.drawable.threedown_g );
            Bitmap threeleft = BitmapFactory.decodeResource( getResources(), R.drawable.threeleft_g );
            Bitmap threeright = BitmapFactory.decodeResource( getResources(), R.drawable.threeright_g );
            BitmapFactory.decodeResource( getResources(), R.drawable.threeup_g );
            BitmapFactory.decodeResource( getResources(), R.drawable.nineup_g );
            Bitmap ninedown = BitmapFactory.decodeResource( getResources(), R.drawable.ninedown_g );
            BitmapFactory.decodeResource( getResources(), R.drawable.fiveleft_g );
            BitmapFactory.decodeResource( getResources(), R.drawable.sevenup_g );
            BitmapFactory.decodeResource( getResources(), R.drawable.sevendown_g );
            BitmapFactory.decodeResource( getResources(), R.drawable.fiveright_g );
                                   
            if( sn == 1215) {
            	canvas.drawBitmap( ebox18, 10+z+100, 51, null);
            }
            if( sn == 1215 )
            	if( x > 100+z && x < 155+z && y > 35 && y < 35+60 ) {
            		sn += 5;
            	}
            if( sn == 1220)
            	canvas.drawBitmap( ninedown, 10+z+100, 51, null );

            if( sn == 1220 )
            	if( x > 100+z && x < 155+z && y > 276 && y < 335 ) {
            		sn += 5;
            	}
            if( sn == 1225) { 
            	canvas.drawBitmap( ninedown, 10+z+100, 51, null );
            }
            if( sn == 1225 ) {
            	// Drawn after ninedown, so these bitmaps lie on top of it.
            	canvas.drawBitmap( fbox18, 10+z+100, 291, null );
            	canvas.drawBitmap( ebox18, 10+z+100, 51, null );
            }
            if( sn == 1225 )
            	if( x > 100+z && x < 155+z && y > 35 && y < 35+(2*30) ) {
            		sn += 5;
            	}
            if( sn == 1230) {
            	canvas.drawBitmap( fbox18,  10+z+100,  291, null );
            	canvas.drawBitmap( threeright, 10+z+100, 51, null );
            }
            if( sn == 1230 )
            	if( x > 100+z+56  && x < 155+z+60 && y > 35 && y < 35+(2*30) ) {
            		sn += 5;
            	}
            if( sn == 1235) {
            	canvas.drawBitmap( threeright,  10+z+100,  51, null );
            	canvas.drawBitmap( fivedown,  10+z+100+60,  51, null );
            }
            if( sn == 1235 )
            	if( x > 100+z+56 && x < 155+z+60 && y > 156 && y < 215 ) {
            		sn += 5;
            	}
            if( sn == 1240) {
            	canvas.drawBitmap( fivedown,  10+z+100+60,  51, null );
            	canvas.drawBitmap( threeleft,  10+z+100,  51+120, null );
            }
            if( sn == 1240 )
            	if( x > 100+z  && x < 155+z && y > 156 && y < 215 ) {
            		// Steps by 3 to 1243, keeping clear of 1245, the first state of drawcapq.
            		sn += 3;
            	}
            if( sn == 1243) {
            	canvas.drawBitmap( threeleft,  10+z+100,  51+120, null );
            	canvas.drawBitmap( fbox18,  10+z+100,  51+120, null );
            	thecnt++;
            	sn2 = sn;
            	if( thecnt < 6 )
            		sn = 1700;
            	if( thecnt == 6 ) {
            		thecnt = 0;
            		z += 120;
            		sn = 48;
            	}
            } 

        }
        
        /**
         * States 1245 to 1273 add a third column at offset 120 and a row with boxes at y 216 to
         * 275.
         */
        public void drawcapq(Canvas canvas) {

            Bitmap ebox18 = BitmapFactory.decodeResource( getResources(), R.drawable.ebox18_g );
            Bitmap fbox18 = BitmapFactory.decodeResource( getResources(), R.drawable.fbox18_g );
            BitmapFactory.decodeResource( getResources(), R.drawable.fivedown_g );
            BitmapFactory.decodeResource( getResources(), R.drawable.fiveup_g );
            BitmapFactory.decodeResource( getResources(), R.drawable.threedown_g );
            BitmapFactory.decodeResource( getResources(), R.drawable.threeleft_g );
            BitmapFactory.decodeResource( getResources(), R.drawable.threeright_g );
            BitmapFactory.decodeResource( getResources(), R.drawable.threeup_g );
            Bitmap nineup = BitmapFactory.decodeResource( getResources(), R.drawable.nineup_g );
            Bitmap ninedown = BitmapFactory.decodeResource( getResources(), R.drawable.ninedown_g );
            Bitmap fiveleft = BitmapFactory.decodeResource( getResources(), R.drawable.fiveleft_g );
            BitmapFactory.decodeResource( getResources(), R.drawable.sevenup_g );
            BitmapFactory.decodeResource( getResources(), R.drawable.sevendown_g );
            Bitmap fiveright = BitmapFactory.decodeResource( getResources(), R.drawable.fiveright_g );
                                   
            if( sn == 1245) {
            	canvas.drawBitmap( ebox18,  10+z+100+60, 51+180, null);
            }
            if( sn == 1245 )
            	if( x > 100+z+56 && x < 155+z+60 && y > 216 && y < 275 ) {
            		sn += 5;
				}
            // g runs from 0 to 59, stepping x and y together from (170+z, 231) to (229+z, 290). g
            // is a field, so this loop also changes it for any other reader.
            if( sn == 1250) {
            	// diagonal line of filled boxes
            	for( g=0;g<2*30;g++)             
             	    canvas.drawBitmap( fbox18, 10+z+100+60+g, g+261-30, null);            	    	
            	canvas.drawBitmap( ebox18,  10+z+100+120, 51+240, null);            	    	            	
            }
            if( sn == 1250 )
            	if( x > 100+z+56+60 && x < 155+z+60+60 && y > 276 && y < 335 ) {
            		sn += 5;
				}
            if( sn == 1255) {
            	for( g=0;g<2*30;g++)             
             	    canvas.drawBitmap( fbox18, 10+z+100+60+g, g+261-30, null);            	    	
            }
            if( sn == 1255) {
            	canvas.drawBitmap( nineup,  10+z+100+120, 51, null);
            }
            if( sn == 1255 )
            	if( x > 100+z+56+60 && x < 155+z+60+60 && y > 35 && y < 35+(2*30) ) {
            		sn += 5;
				}
            if( sn == 1260) {
            	canvas.drawBitmap( nineup,  10+z+100+120, 51, null);
            	canvas.drawBitmap( fiveleft, 10+z+100, 51, null);            	    	            	
            }
            if( sn == 1260 )
            	if( x > 100+z && x < 155+z && y > 35 && y < 35+(2*30) ) {
            		sn += 5;
				}
            if( sn == 1265) {
            	canvas.drawBitmap( fiveleft, 10+z+100, 51, null);            	    	            	
            	canvas.drawBitmap( ninedown, 10+z+100, 51, null);            	    	            	
            }
            if( sn == 1265 )
            	if( x > 100+z && x < 155+z && y > 276 && y < 335 ) {
            		sn += 5;
				}
            if( sn == 1270) {
            	canvas.drawBitmap( ninedown, 10+z+100, 51, null);            	    	            	
            	canvas.drawBitmap( fiveright, 10+z+100, 291, null);            	    	            	
            }
            if( sn == 1270 )
            	if( x > 100+z+56+60 && x < 155+z+60+60 && y > 276 && y < 335 ) {
            		sn += 3;
				}
            if( sn == 1273) {
            	canvas.drawBitmap( fiveright, 10+z+100, 291, null);            	    	            	
            	canvas.drawBitmap( fbox18, 10+z+100+120, 291, null);            	    	            	
            	thecnt++;
            	sn2 = sn;
            	if( thecnt < 6 )
            		sn = 1700;
            	if( thecnt == 6 ) {
            		thecnt = 0;
            		// This shape reaches offset 120, making it three columns wide. The slot
            		// therefore moves 180, where the two-column shapes move 120.
            		z += 180;
            		sn = 48;
            	}
            }
            
        }
        
        
    }   
                      
}
