package com.garvolio.pnames;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.Window;
import android.view.WindowManager;

public class gdrawA1 extends Activity{
	private static final String TAG = null;
	public int boxx;
	public int j = 0; 
	private static final String filename = "name.txt";
	private static final String filename2 = "pg1_newStart.zt";
	private static final String filename3 = "pg1_oldDate.zt";
	private static final String filename4 = "pg1_times.txt";
	
	public int nextlet = 2;
	public int thecnt = 0;
	public int z = -100;
	public int tempy = 0;
	public int tempz;
	public int alfnum = 1;
	public int activnm = 1;
	public int sn = 46;
	public int sn2 = 0;
	public int c;
	public int g;
	public long i;
	public float x;
	public float y;
	
	public static String rout;
	public static String routimes;
	private String routi;
	public String time;
	public String begintimes;
	public long beginTime;
	public long timeDiff;
	public long timeDiv;
	public long times = -1L;
	long LastTime;
	long boxnum = 1L;
	

	FastRenderView renderView;

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
	    // This must run before setContentView, which Android rejects once content has been set.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
        renderView = new FastRenderView(this);
        setContentView(renderView);       


	}
	
    @Override
    protected void onResume() {
            super.onResume();
            renderView.resume();
        }
    
    
    @Override
    protected void onPause() {
            super.onPause();
            renderView.pause();
        }    
        



    
    class FastRenderView extends SurfaceView implements Runnable {
        public FastRenderView(Context context) {
            super(context);
          
        }

        Thread renderThread = null;
        SurfaceHolder holder = getHolder();
        /**
         * Volatile because the UI thread writes this flag while the render thread reads it.
         */
        volatile boolean running = false;
        
        
        public void resume() {
            // Set before start so the new thread sees true as soon as it begins.
            running = true;
            // A Thread cannot be restarted once finished, so each resume builds a new one.
            renderThread = new Thread(this);
            renderThread.start();
        }        
        @Override
        public boolean onTouchEvent(final MotionEvent event) {
            // MotionEvent reports input details from the touch screen
            // and other input controls. Touching or dragging over the
            // top-right corner returns to the menu.
        	
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    x = event.getX();
                    y = event.getY();
                    
                		// Raw pixel bounds, so the hot area is x strictly between 235 and 320 and
                		// y under 50, regardless of screen density.
                		if(x>235&&x<320&&y<50){
                			startActivity(new Intent(gdrawA1.this, SurfaceMenu.class));
            				finish(); 
                			System.exit(0); 
                		}
                		
                } 
                // Repeating the check on drag lets sliding into the corner trigger it too.
                if (event.getAction() == MotionEvent.ACTION_MOVE) {
                	x = event.getX();
                    y = event.getY();

                		if(x>235&&x<320&&y<50){
                			startActivity(new Intent(gdrawA1.this, SurfaceMenu.class));
            				finish(); 
                			System.exit(0); 
                		}
                		
                } 
                
                
 
                
                if (event.getAction() == MotionEvent.ACTION_UP) {
                	 Log.e(TAG, "Coords: x=" + event.getX() + "," + "y="+event.getY());                   
                } 
        	
            // Returning true for every action consumes ACTION_DOWN, so the rest of the gesture
            // (ACTION_MOVE, ACTION_UP) keeps being delivered here; returning false on down would
            // stop the later events.
            return true;
            
        }
        
	
	
	
	
        
 
}
}
