package com.garvolio.pnames;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.SurfaceView;

/**
 * The activity fields hold all drawing state. FastRenderView's methods read and change them on
 * every call, so the three caps share one stage number, one cap count, one column offset and one
 * touch point.
 */
public class gdrawA1 extends Activity {
    // Last touch position
    public float x;
    public float y;
    // Number of caps finished in the current column
    public int thecnt = 0;
    // Horizontal offset of the current column
    public int z = -100;
    // Current drawing stage
    public int sn = 46;
    // Stage that finished the last cap
    public int sn2 = 0;

    class FastRenderView extends SurfaceView implements Runnable {

	        // Each stage draws the next piece of the cap and advances once its box is tapped.
	        public void drawcapf(Canvas canvas) {
	        	
	        	// drawcapf handles only stages 925 to 953. For any other sn value it draws nothing
	        	// and changes no field.
	        	Bitmap ebox18 = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
	        	Bitmap fbox18 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
	        	BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
	        	BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
	        	BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
	        	BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
	        	Bitmap threeRight = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
	        	BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
	        	BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
	        	Bitmap nineDown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
	        	BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
	        	BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
	        	BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
	        	BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);
	            
	            // Each stage is drawn before its tap test, and the tests run in rising stage
	            // order. When a tap advances sn, the next stage's pieces are drawn in this same
	            // call.
	            if (gdrawA1.this.sn==925){
	            	canvas.drawBitmap(ebox18, gdrawA1.this.z + 110, 51, null);
	            }
	            
	            // Hit boxes form a grid offset by z. The left box spans z+100 to z+155 and the
	            // right box spans z+156 to z+215. The rows span y 35 to 95, 156 to 215 and 276 to
	            // 335, matching bitmaps drawn at 51, 171 and 291. With z = -100 the left box
	            // covers x 0 to 55 and its bitmap sits at x 10. The comparisons are strict, so a
	            // touch exactly on an edge counts for no box.
	            if (gdrawA1.this.sn==925 && gdrawA1.this.x > 100 + gdrawA1.this.z && gdrawA1.this.x < 155 + gdrawA1.this.z && gdrawA1.this.y > 35 && gdrawA1.this.y < 95) {
	            	gdrawA1.this.sn += 5;
	            }
	            	 
	            
	            if (gdrawA1.this.sn==930){
	        	   canvas.drawBitmap(nineDown, gdrawA1.this.z + 110, 51, null);
	            }
	           
	            // x and y keep the last touch between calls. Each stage's box differs from the box
	            // of the stage before it, so one touch advances at most one stage even though
	            // later tests run in the same call.
	            if (gdrawA1.this.sn==930 && gdrawA1.this.x > 100 + gdrawA1.this.z && gdrawA1.this.x < 155 + gdrawA1.this.z && gdrawA1.this.y > 276 && gdrawA1.this.y < 335) {
	            	gdrawA1.this.sn += 5;
	            }
	            
	            	          
	            if (gdrawA1.this.sn==935) {
		        	 canvas.drawBitmap(nineDown, gdrawA1.this.z + 110, 51, null);
		        }
	            
	        	if (gdrawA1.this.sn==935) {
	            	canvas.drawBitmap(fbox18, gdrawA1.this.z + 110, 291, null);
	        		canvas.drawBitmap(ebox18, gdrawA1.this.z + 110, 51, null);
	            } 
	        	
	        	if (gdrawA1.this.sn==935 && gdrawA1.this.x > 100 + gdrawA1.this.z && gdrawA1.this.x < 155 + gdrawA1.this.z && gdrawA1.this.y > 35 && gdrawA1.this.y < 95) {
	            	gdrawA1.this.sn += 5;
	            }
	        	  
	        	if (gdrawA1.this.sn==940) {
	            	canvas.drawBitmap(fbox18, gdrawA1.this.z + 110, 291, null);
	            } 
	        	
	        	if (gdrawA1.this.sn==940) {
		        	canvas.drawBitmap(threeRight, gdrawA1.this.z + 110, 51, null);
		        }
	        	
	        	if (gdrawA1.this.sn==940 && gdrawA1.this.x > 156 + gdrawA1.this.z && gdrawA1.this.x < 215 + gdrawA1.this.z && gdrawA1.this.y > 35 && gdrawA1.this.y < 95) {
	            	gdrawA1.this.sn += 5;
	            }
	        	
	        	if (gdrawA1.this.sn==945) {
		        	canvas.drawBitmap(threeRight, gdrawA1.this.z + 110, 51, null);
		        }
	        	
	        	if (gdrawA1.this.sn==945) {
	        		canvas.drawBitmap(fbox18, gdrawA1.this.z + 170, 51, null);
	        		canvas.drawBitmap(ebox18, gdrawA1.this.z + 110, 171, null);
	            }
	        	
	        	if (gdrawA1.this.sn==945 && gdrawA1.this.x > 100 + gdrawA1.this.z && gdrawA1.this.x < 155 + gdrawA1.this.z && gdrawA1.this.y > 156 && gdrawA1.this.y < 215) {
	            	gdrawA1.this.sn += 5;
	            }
	        	
	        	if (gdrawA1.this.sn==950) {
	            	canvas.drawBitmap(fbox18, gdrawA1.this.z + 170, 51, null);
	            }
	        	
	        	if (gdrawA1.this.sn==950) {
	        		canvas.drawBitmap(threeRight, gdrawA1.this.z + 110, 171, null);
	            }
	        	
	        	if (gdrawA1.this.sn==950 && gdrawA1.this.x > 156 + gdrawA1.this.z && gdrawA1.this.x < 215 + gdrawA1.this.z && gdrawA1.this.y > 156 && gdrawA1.this.y < 215) {
	            	// This step is 3, not 5. That lands on 953, which finishes the cap in this
	            	// same call without another tap. It also keeps sn off 955, which drawcapg
	            	// treats as its own first stage.
	            	gdrawA1.this.sn += 3;
	            }
	        	
	        	if (gdrawA1.this.sn==953) {
	        		canvas.drawBitmap(threeRight, gdrawA1.this.z + 110, 171, null);
	            }
	        	
	        	if (gdrawA1.this.sn==953) {
	        		canvas.drawBitmap(fbox18, gdrawA1.this.z + 170, 171, null);
	        		// This block runs once per cap because sn leaves 953 before the call ends.
	        		gdrawA1.this.thecnt += 1;
	        		// sn2 keeps 953 here, so a later reader can tell this cap from the others,
	        		// which store 978 or 1008.
	        		gdrawA1.this.sn2 = gdrawA1.this.sn;
	        		
	        			if (gdrawA1.this.thecnt<6) {
		        			gdrawA1.this.sn = 1700;
	        			}	
	        		
	        			// After six caps move on to the next column
	        			if (gdrawA1.this.thecnt==6) {
	        			gdrawA1.this.thecnt = 0;
	        			// Each full column shifts the next one right by 120. For example, z goes
	        			// from -100 to 20, and the first bitmap moves from x 10 to x 130.
	        			gdrawA1.this.z = gdrawA1.this.z + 120;
	        			
	        			
	        			// 46 + 2 is 48, the same restart stage that drawcapg and drawcaph set
	        			// after a column.
	        			gdrawA1.this.sn = 46 + 2;
	        			}
            		
		        }
	        	
	        	//end F
	        	
	        }
	       
	        
	       
	        /**
	         * drawcapg handles only stages 955 to 978 and leaves sn unchanged outside that range.
	         */
	        public void drawcapg(Canvas canvas) {
	        	
	        	Bitmap ebox18 = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
	        	Bitmap fbox18 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
	        	BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
	        	Bitmap fiveUp = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
	        	BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
	        	Bitmap threeLeft = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
	        	Bitmap threeRight = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
	        	BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
	        	BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
	        	Bitmap nineDown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
	        	BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
	        	BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
	        	BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
	        	BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);

	        	            //G CAP
	        	            
	            
	            if (gdrawA1.this.sn==955){
	            	canvas.drawBitmap(ebox18, gdrawA1.this.z + 170, 51, null);
	            }
	            
	            
	            if (gdrawA1.this.sn==955 && gdrawA1.this.x > 156 + gdrawA1.this.z && gdrawA1.this.x < 215 + gdrawA1.this.z && gdrawA1.this.y > 35 && gdrawA1.this.y < 95) {
	            	gdrawA1.this.sn += 5;
	            }
	            
	            	 
	            if (gdrawA1.this.sn==960){
	        	   canvas.drawBitmap(threeLeft, gdrawA1.this.z + 110, 51, null);
	            }
	            
	            
	            if (gdrawA1.this.sn==960 && gdrawA1.this.x > 100 + gdrawA1.this.z && gdrawA1.this.x < 155 + gdrawA1.this.z && gdrawA1.this.y > 35 && gdrawA1.this.y < 95) {
	            	gdrawA1.this.sn += 5;
	            }
	            
	          
	            if (gdrawA1.this.sn==965) {
		        	 canvas.drawBitmap(threeLeft, gdrawA1.this.z + 110, 51, null);
		        }
	            
	        	if (gdrawA1.this.sn==965) {
	            	canvas.drawBitmap(nineDown, gdrawA1.this.z + 110, 51, null);
	            } 
	        	
	        	
	        	if (gdrawA1.this.sn==965 && gdrawA1.this.x > 100 + gdrawA1.this.z && gdrawA1.this.x < 155 + gdrawA1.this.z && gdrawA1.this.y > 276 && gdrawA1.this.y < 335) {
	            	gdrawA1.this.sn += 5;
	            }
	        	
	        	
	        	if (gdrawA1.this.sn==970) {
	            	canvas.drawBitmap(nineDown, gdrawA1.this.z + 110, 51, null);
	            } 
	        	
	        	if (gdrawA1.this.sn==970) {
		        	canvas.drawBitmap(threeRight, gdrawA1.this.z + 110, 291, null);
		        }
	        	
	        	if (gdrawA1.this.sn==970 && gdrawA1.this.x > 156 + gdrawA1.this.z && gdrawA1.this.x < 215 + gdrawA1.this.z && gdrawA1.this.y > 276 && gdrawA1.this.y < 335) {
	            	gdrawA1.this.sn += 5;
	            }
	        	
	        	if (gdrawA1.this.sn==975) {
		        	canvas.drawBitmap(threeRight, gdrawA1.this.z + 110, 291, null);
		        }
	        	
	        	if (gdrawA1.this.sn==975) {
	        		canvas.drawBitmap(fiveUp, gdrawA1.this.z + 170, 171, null);
	            }
	        	
	        	if (gdrawA1.this.sn==975 && gdrawA1.this.x > 156 + gdrawA1.this.z && gdrawA1.this.x < 215 + gdrawA1.this.z && gdrawA1.this.y > 156 && gdrawA1.this.y < 215) {
	            	// This step is 3, not 5. It reaches the finishing stage 978 in this call and
	            	// keeps sn off 980, which drawcaph treats as its first stage.
	            	gdrawA1.this.sn += 3;
	            }
	        	
	        	if (gdrawA1.this.sn==978) {
	            	canvas.drawBitmap(fiveUp, gdrawA1.this.z + 170, 171, null);
	            }
	        	
	        	if (gdrawA1.this.sn==978) {
	        		canvas.drawBitmap(fbox18, gdrawA1.this.z + 170, 171, null);
	        		// The count reaches 6 only after six finished caps of any kind, because all
	        		// three methods add to the same thecnt.
	        		gdrawA1.this.thecnt += 1;
	        		gdrawA1.this.sn2 = gdrawA1.this.sn;
	        		
	        			if (gdrawA1.this.thecnt<6) {
		        			gdrawA1.this.sn = 1700;
	        			}	
	        		
	        			// The count is reset before the column moves, so the next column starts
	        			// again from zero caps.
	        			if (gdrawA1.this.thecnt==6) {
	        			gdrawA1.this.thecnt = 0;
	        			gdrawA1.this.z = gdrawA1.this.z + 120;
	        			
	        			
	        			gdrawA1.this.sn = 48;
	        			}
		        }
	        	
	        	//END G CAP
	        	
	        }
	         
//H cap start
	        
	        public void drawcaph(Canvas canvas) {
	        	
	        	
	        	// drawcaph handles only stages 980 to 1008. Its six tapped stages alternate
	        	// between the left and right boxes.
	        	Bitmap ebox18 = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
	        	Bitmap fbox18 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
	        	BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
	        	BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
	        	BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
	        	BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
	        	Bitmap threeRight = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
	        	BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
	        	BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
	        	Bitmap nineDown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
	        	BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
	        	BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
	        	BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
	        	BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);

	        	
	        	               
	        	
	        	            //H CAP
	        	           
	            
	            if (gdrawA1.this.sn==980){
	            	canvas.drawBitmap(ebox18, gdrawA1.this.z + 110, 51, null);
	            }
	            
	            if (gdrawA1.this.sn==980 && gdrawA1.this.x > 100 + gdrawA1.this.z && gdrawA1.this.x < 155 + gdrawA1.this.z && gdrawA1.this.y > 35 && gdrawA1.this.y < 95) {
	            	gdrawA1.this.sn += 5;
	            }
	            	 
	            
	            if (gdrawA1.this.sn==985){
	        	   canvas.drawBitmap(nineDown, gdrawA1.this.z + 110, 51, null);
	            }
	            
	           
	            if (gdrawA1.this.sn==985 && gdrawA1.this.x > 100 + gdrawA1.this.z && gdrawA1.this.x < 155 + gdrawA1.this.z && gdrawA1.this.y > 276 && gdrawA1.this.y < 335) {
	            	gdrawA1.this.sn += 5;
	            } 
	            
	          
	            if (gdrawA1.this.sn==990) {
		        	 canvas.drawBitmap(nineDown, gdrawA1.this.z + 110, 51, null);
		        }
	            
	        	if (gdrawA1.this.sn==990) {
	            	canvas.drawBitmap(fbox18, gdrawA1.this.z + 110, 291, null);
	                // This stage shows a filled box at the lower left and an empty box at the
	                // upper right at once. Only the upper right box advances it.
	                canvas.drawBitmap(ebox18, gdrawA1.this.z + 170, 51, null);
	            } 
	        	
	        	if (gdrawA1.this.sn==990 && gdrawA1.this.x > 156 + gdrawA1.this.z && gdrawA1.this.x < 215 + gdrawA1.this.z && gdrawA1.this.y > 35 && gdrawA1.this.y < 95) {
	        		 gdrawA1.this.sn += 5;
	            }
	        	 
	        	if (gdrawA1.this.sn==995) {
	            	canvas.drawBitmap(fbox18, gdrawA1.this.z + 110, 291, null);
	            } 
	        	
	        	if (gdrawA1.this.sn==995) {
		        	canvas.drawBitmap(nineDown, gdrawA1.this.z + 170, 51, null);
		        }
	        	
	        	if (gdrawA1.this.sn==995 && gdrawA1.this.x > 156 + gdrawA1.this.z && gdrawA1.this.x < 215 + gdrawA1.this.z && gdrawA1.this.y > 276 && gdrawA1.this.y < 335) {
	            	gdrawA1.this.sn += 5;
	            }
	        	
	        	if (gdrawA1.this.sn==1000) {
		        	canvas.drawBitmap(nineDown, gdrawA1.this.z + 170, 51, null);
		        }
	        	
	        	if (gdrawA1.this.sn==1000) {
	        		canvas.drawBitmap(fbox18, gdrawA1.this.z + 170, 291, null);
	               canvas.drawBitmap(ebox18, gdrawA1.this.z + 110, 171, null);
	            }
	        	
	        	if (gdrawA1.this.sn==1000 && gdrawA1.this.x > 100 + gdrawA1.this.z && gdrawA1.this.x < 155 + gdrawA1.this.z && gdrawA1.this.y > 156 && gdrawA1.this.y < 215) {
	            	gdrawA1.this.sn += 5;
	            }
	        	
	        	if (gdrawA1.this.sn==1005) {
	            	canvas.drawBitmap(fbox18, gdrawA1.this.z + 170, 291, null);
	            }
	        	
	        	if (gdrawA1.this.sn==1005) {
	        		canvas.drawBitmap(threeRight, gdrawA1.this.z + 110, 171, null);
	            }
	        	
	        	if (gdrawA1.this.sn==1005 && gdrawA1.this.x > 156 + gdrawA1.this.z && gdrawA1.this.x < 215 + gdrawA1.this.z && gdrawA1.this.y > 156 && gdrawA1.this.y < 215) {
	            	// This step is 3, not 5. It reaches the finishing stage 1008 in this same call
	            	// without another tap.
	            	gdrawA1.this.sn += 3;
	            }
	        	
	        	if (gdrawA1.this.sn==1008) {
	        		canvas.drawBitmap(threeRight, gdrawA1.this.z + 110, 171, null);
	            }
	        	
	        	if (gdrawA1.this.sn==1008) {
	        		canvas.drawBitmap(fbox18, gdrawA1.this.z + 170, 171, null);        		
	        		
	        		gdrawA1.this.thecnt += 1;
	        		// sn2 keeps 1008 here, marking the H cap as the one that finished.
	        		gdrawA1.this.sn2 = gdrawA1.this.sn;
	        		
	        			if (gdrawA1.this.thecnt<6) {
		        			gdrawA1.this.sn = 1700;
	        			}	
	        		
	        			if (gdrawA1.this.thecnt==6) {
	        			gdrawA1.this.thecnt = 0;
	        			gdrawA1.this.z = gdrawA1.this.z + 120;
	        
	        			
	        			gdrawA1.this.sn = 48;
	        			}
		        }
	        	
	        	//END H CAP
	        	
	        }

	}
}
