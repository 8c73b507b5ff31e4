/*
 * Guides the user through tracing the letters of a name stored in the app's files, one letter
 * after another, on a full-screen drawing surface. A render thread in the inner view reads one
 * character of name.txt and turns it into a starting stage in sn. On each frame it calls the one
 * draw method whose stage range contains sn. That method draws the hint sprites for the current
 * step and moves sn on when the last touch position, kept in x and y by the touch handler, lies
 * inside the step's target box. A finished letter is shown for six frames through thecnt and the
 * redirect stage 1700, z then moves right by the letter's width, and sn returns to 48 for the next
 * character. After 20 positions, or on the end byte, a 20-frame pause at stage 46 resets z and
 * counts one pass in times.
 */
package com.garvolio.pnames;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.Window;
import android.view.WindowManager;

import java.io.FileInputStream;

/**
 * Keeps all drawing state in plain fields of the activity so the inner render view and its many
 * draw methods read and change it directly. sn picks the step, z shifts every column, thecnt
 * counts repeat frames, sn2 remembers the stage a redirect returns to, and x and y keep the last
 * touch.
 */
public class gdrawA1 extends Activity{
	private static final String TAG = null;
	public int boxx;
	/**
	 * Position of the character being drawn, counted from 1. run() raises it before every read and
	 * treats the name as finished when it reaches 21; the end of the pause sets it back to 0.
	 */
	public int j = 0; 
	/**
	 * Name file in the app's private storage. run() opens it again and reads its first 20 bytes
	 * each time a new character is needed.
	 */
	private static final String filename = "name.txt";
	private static final String filename2 = "pg1_newStart.zt";
	private static final String filename3 = "pg1_oldDate.zt";
	private static final String filename4 = "pg1_times.txt";
	
	public int nextlet = 2;
	/**
	 * Counts pause frames from 1 to 20 and is reset to 0 when the pause ends.
	 */
	// --General Purpose---------------
	/**
	 * Counts completed sequences and goes back to 0 after the sixth.
	 */
	// number of patterns completed on the current screen
	/**
	 * Counts finished sequences in the current column. Reaching 6 resets it and moves on to the
	 * next column.
	 */
	// Number of caps finished in the current column
	public int thecnt = 0;
	/**
	 * Horizontal offset added to every drawn position and hit box. It grows by 120 after each six
	 * shapes. At the start (-100) the left column box spans x 0..55; after one shift (z = 20) it
	 * spans 120..175.
	 */
	// horizontal offset of the current cell
	/**
	 * Horizontal offset for every sprite and hit box. At -100 the left column draws at x 10 and
	 * accepts touches with x strictly between 0 and 55.
	 */
	// horizontal offset, moved right after every completed set of patterns
	/**
	 * With z at -100 the left column accepts x from 0 to 55 and the right column accepts 56 to
	 * 115, both exclusive. After six traces z is 20, so the columns become 120–175 and 176–235.
	 */
	// horizontal offset of the current box column
	// Horizontal offset of the current column
	public int z = -100;
	public int tempy = 0;
	public int tempz;
	public int alfnum = 1;
	public int activnm = 1;
	/**
	 * Stage number. drawa handles 50..83, drawb 85..113, drawc 115..133 and drawd 135..163. Any
	 * other value draws nothing in these methods.
	 */
	// current stage
	/**
	 * Current step. Each draw method acts only inside its own range: drawp 460 to 488, drawq 490
	 * to 518, drawr 520 to 543.
	 */
	// current stage
	// current step of the drawing sequence
	// Current drawing stage
	public int sn = 46;
	/**
	 * Set to the finishing stage (83, 113, 133 or 163) of the shape just completed.
	 */
	// stage reached before the pause stage
	/**
	 * Holds the step on which the most recent sequence finished.
	 */
	// stage at which the last pattern was completed
	// step that was completed last
	// Stage that finished the last cap
	public int sn2 = 0;
	/**
	 * Byte picked from the name file for position j. It is -1 when the file is shorter than j, and
	 * it keeps its previous value when opening or reading throws. run() compares it with character
	 * codes to pick a starting stage.
	 */
	public int c;
	// loop index for the diagonal box runs
	/**
	 * Loop index for the diagonal stroke in drawr, kept as a field.
	 */
	// index of the diagonal drawing loop
	// loop counter shared by the diagonal drawing loops
	public int g;
	public long i;
	// ---------------------------------------------------------------------------
	// last touch position
	/**
	 * Touch position, compared against each step's hit box with strict bounds, so a value exactly
	 * on an edge hits nothing.
	 */
	// touch position
	// last touch position
	// Last touch position
	public float x;
	/**
	 * Vertical touch coordinate. Target rows are 60 pixels apart: 35..95, 96..155, 156..215,
	 * 216..275, 276..335, 336..395, and 396..450 for the lowest row.
	 */
	public float y;
	
	public static String rout;
	public static String routimes;
	private String routi;
	public String time;
	public String begintimes;
	public long beginTime;
	public long timeDiff;
	public long timeDiv;
	/**
	 * Passes through the name, drawn in the top corner of each frame. It starts at -1 and rises by
	 * one each time a pause ends, so it reads 0 while the first pass is drawn.
	 */
	public long times = -1L;
	long LastTime;
	long boxnum = 1L;
	

	/**
	 * Created in onCreate and driven by onResume and onPause, so it must exist before onResume
	 * runs.
	 */
	FastRenderView renderView;

	/**
	 * Android requires the title feature to be requested before setContentView. The full-screen
	 * flag hides the status bar so the surface covers the whole screen. The render thread is not
	 * started here; onResume starts it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
        renderView = new FastRenderView(this);
        setContentView(renderView);       


	}
	
    /**
     * Starts a new render thread on every resume, after the surface view already exists.
     */
    @Override
    protected void onResume() {
            super.onResume();
            renderView.resume();
        }
    
    
    /**
     * Calls the view's pause, which stops the loop and then ends the process, so the drawing state
     * in these fields is not kept across a pause.
     */
    @Override
    protected void onPause() {
            super.onPause();
            renderView.pause();
        }    
        



    
    /**
     * Runs the name animation on its own thread. Each pass of run() draws one frame, and sn
     * selects what that frame does: 46 pauses, 48 reads the next character, a letter's range of
     * stages draws that letter, 1700 returns from a pause frame and 1800 ends the name.
     */
    // ======================================================================================================
    /**
     * Fast render view
     */
    class FastRenderView extends SurfaceView implements Runnable {
        /**
         * Does no setup of its own; the holder and thread fields below are set up as the object is
         * built.
         */
        public FastRenderView(Context context) {
            super(context);
          
        }

        /**
         * Replaced by a new Thread on each resume(); pause() waits for it with join.
         */
        Thread renderThread = null;
        /**
         * Holder of this view's surface, used on every frame to lock and post the canvas.
         */
        SurfaceHolder holder = getHolder();
        /**
         * Volatile because resume() and pause() set it from the activity callbacks while run()
         * reads it on the render thread.
         */
        volatile boolean running = false;
        
        
        /**
         * Sets running before the thread starts, so the while loop in run() does not exit at once.
         */
        public void resume() {
            running = true;
            renderThread = new Thread(this);
            renderThread.start();
        }        
        /**
         * Runs on the UI thread and only stores coordinates in the activity's x and y; run() on
         * the render thread compares them with each step's target box. Down and move events both
         * update them, so dragging across the cells advances steps as well as tapping. The values
         * stay in place after the finger lifts.
         */
        @Override
        public boolean onTouchEvent(final MotionEvent event) {
            // MotionEvent reports input details from the touch screen
            // and other input controls. Touching or dragging over the
            // top-right corner returns to the menu.
        	
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    x = event.getX();
                    y = event.getY();
                    
                		// The top-right corner, with x strictly between 235 and 320 and y above
                		// 50, opens the menu activity, finishes this one and ends the process.
                		if(x>235&&x<320&&y<50){
                			startActivity(new Intent(gdrawA1.this, SurfaceMenu.class));
            				finish(); 
                			System.exit(0); 
                		}
                		
                } 
                // A drag that passes through the corner leaves in the same way as a tap there.
                if (event.getAction() == MotionEvent.ACTION_MOVE) {
                	x = event.getX();
                    y = event.getY();

                		if(x>235&&x<320&&y<50){
                			startActivity(new Intent(gdrawA1.this, SurfaceMenu.class));
            				finish(); 
                			System.exit(0); 
                		}
                		
                } 
                
                
 
                
                // A release only logs. x and y keep the last position, and later frames keep
                // testing it against whichever stage is current.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                	 Log.e(TAG, "Coords: x=" + event.getX() + "," + "y="+event.getY());                   
                } 
        	
            // Returning true keeps the move and up events of this gesture coming to this view.
            return true;
            
        }





        /**
         * One pass of the loop draws one frame. The stage checks run in a fixed order: pause (46),
         * character read (48), entry-code step, letter dispatch, then the 1700 and 1800 redirects.
         * A value set by an earlier block is therefore acted on by later blocks in the same frame.
         * For example, the end of the pause sets sn to 48, the next block reads the first
         * character and picks its stage at once, and the letter's first box is drawn in that same
         * frame.
         */
        @Override
        public void run() {

            Bitmap bitmap;


            while (running) {


                // Spins without drawing until the surface exists, because lockCanvas needs a valid
                // surface.
                if (!holder.getSurface().isValid())
                    continue;
                // The canvas stays locked until it is posted at the end of the loop body, and
                // every draw method called in this pass paints onto it.
                Canvas canvas = holder.lockCanvas();

                // A new Paint is built on every frame for the counter text, and its monospace
                // face, size 10 and white colour are set each time.
                Paint paint = new Paint();
                paint.setTypeface(Typeface.MONOSPACE);

                paint.setTextSize(10);
                paint.setColor(Color.WHITE);



                // The background image is decoded again on every frame and drawn first. Each frame
                // starts from a clean screen, with only the current step's sprites drawn over it.
                bitmap = BitmapFactory.decodeResource(getResources(),
                        R.drawable.on_the_line_g);
                canvas.drawBitmap(bitmap, 0, 0, null);


                // Counter text at x 350, y 10, drawn over the background before any stage is
                // handled.
                canvas.drawText(times + " times", 350, 10, paint);



                // 46: pause of 20 frames between two runs through the name
                if (sn == 46){

                    // The pause clears to black and draws the background again, which also covers
                    // the counter text just drawn, so the counter is not visible on pause frames.
                    canvas.drawColor(Color.BLACK);
                    bitmap = BitmapFactory.decodeResource(
                            getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(bitmap, 0, 0, null);

                    // Here thecnt counts pause frames. Below 20, sn becomes 1700 with sn2 = 46,
                    // and the redirect at the end of this frame puts sn back to 46, so this block
                    // runs once per frame. The count starts from whatever value thecnt already
                    // holds.
                    thecnt++;
                    sn2=sn;
                    if (thecnt<20){
                        sn=1700;
                    }

                    // On the twentieth count the pass counter rises, the column offset goes back
                    // to -100 and j to 0. sn = 48 lets the block below read the first character in
                    // this same frame.
                    if (thecnt==20){
                        times++;
                        thecnt=0;
                        z = -100;
                        sn=48;
                        j=0;
                    }

                }



                // 48: read the next character of the name and pick the stage of its letter
                if (sn == 48){
                    // j is raised before the read, so the first read after a pause takes position
                    // 1 and the twentieth read takes position 20.
                    j++;
                    try {
                        // The file is opened again and read from its start on every call. All 20
                        // bytes are read in order and then the one at position j is kept. read()
                        // returns -1 past the end of the file, so positions beyond a short name
                        // give -1. That value matches no letter and leaves sn at 48, so the next
                        // frame tries the next position until j reaches 21.
                        FileInputStream instream = openFileInput(filename);
                        // c first takes position 1; the ifs below replace it for positions 2 to
                        // 20.
                        c = instream.read();

                        int currentChar2 = instream.read();
                        int currentChar3 = instream.read();
                        int currentChar4 = instream.read();
                        int currentChar5 = instream.read();
                        int currentChar6 = instream.read();
                        int currentChar7 = instream.read();
                        int currentChar8 = instream.read();
                        int currentChar9 = instream.read();
                        int currentChar10 = instream.read();
                        int currentChar11 = instream.read();
                        int currentChar12 = instream.read();
                        int currentChar13 = instream.read();

                        int currentChar14 = instream.read();

                        int currentChar15 = instream.read();
                        int currentChar16 = instream.read();
                        int currentChar17 = instream.read();
                        int currentChar18 = instream.read();
                        int currentChar19 = instream.read();
                        int currentChar20 = instream.read();



                        // Only one of these conditions can hold for a given j; for j = 1 none of
                        // them applies and c keeps the first byte.
                        if (j == 2) {c = currentChar2;}
                        if (j == 3) {c = currentChar3;}
                        if (j == 4) {c = currentChar4;}
                        if (j == 5) {c = currentChar5;}
                        if (j == 6) {c = currentChar6;}
                        if (j == 7) {c = currentChar7;}
                        if (j == 8) {c = currentChar8;}
                        if (j == 9) {c = currentChar9;}
                        if (j == 10) {c = currentChar10;}
                        if (j == 11) {c = currentChar11;}
                        if (j == 12) {c = currentChar12;}
                        if (j == 13) {c = currentChar13;}
                        if (j == 14) {c = currentChar14;}
                        if (j == 15) {c = currentChar15;}
                        if (j == 16) {c = currentChar16;}
                        if (j == 17) {c = currentChar17;}
                        if (j == 18) {c = currentChar18;}
                        if (j == 19) {c = currentChar19;}
                        if (j == 20) {c = currentChar20;}



                        // Position 21 lies past the 20 bytes read, so it is forced to the end
                        // value 51.
                        if (j==21){c=51;}



                        // The end value paints the frame black and sets 1800, which run() turns
                        // into the pause stage 46 at the end of the frame. A byte of 51 inside the
                        // name ends it early in the same way, and j stays where it is until the
                        // pause resets it.
                        if (c==51){
                            canvas.drawColor(Color.BLACK);
                            sn=1800;
                        }


                        // At position 21 the pause stage is set directly, which replaces the 1800
                        // set just above.
                        if (j==21){
                            sn=46;
                        }



                        // Reached only when every read above succeeded.
                        instream.close();

                        Log.d(TAG, "name file successfully read" + rout);
                    } catch (Exception e) {
                        // On any failure, including a missing file, c keeps its previous value and
                        // the mapping below runs with that value.
                        Log.e(TAG, "Error reading old timefile:");
                    }

                    // lower case letters
                    if (c==97){sn=49;}
                    // Each character code maps to an entry stage one less than the first stage of
                    // its letter's range. With c = 97 the stage becomes 49, the step block below
                    // makes it 50, and drawa draws it in this same frame. Any other code leaves sn
                    // at 48, so the next frame reads the next position.
                    if (c==98){sn=84;}
                    if (c==99){sn=114;}
                    if (c==100){sn=134;}
                    if (c==101){sn=164;}
                    if (c==102){sn=194;}
                    if (c==103){sn=219;}
                    if (c==104){sn=264;}
                    if (c==105){sn=289;}
                    if (c==106){sn=309;}
                    if (c==107){sn=329;}
                    if (c==108){sn=359;}
                    if (c==109){sn=369;}
                    if (c==110){sn=409;}
                    if (c==111){sn=434;}
                    if (c==112){sn=459;}
                    if (c==113){sn=489;}
                    if (c==114){sn=519;}
                    if (c==115){sn=544;}
                    if (c==116){sn=574;}
                    if (c==117){sn=594;}
                    if (c==118){sn=619;}
                    if (c==119){sn=639;}
                    if (c==120){sn=674;}
                    if (c==121){sn=704;}
                    if (c==122){sn=739;}
                    // capital letters
                    if (c==65){sn=764;}
                    // Upper-case entry stages continue the same numbering after the lower-case
                    // ones, running up to 1519.
                    if (c==66){sn=794;}
                    if (c==67){sn=829;}
                    if (c==68){sn=854;}
                    if (c==69){sn=884;}
                    if (c==70){sn=924;}
                    if (c==71){sn=954;}
                    if (c==72){sn=979;}
                    if (c==73){sn=1009;}
                    if (c==74){sn=1044;}
                    if (c==75){sn=1064;}
                    if (c==76){sn=1099;}
                    if (c==77){sn=1119;}
                    if (c==78){sn=1159;}
                    if (c==79){sn=1189;}
                    if (c==80){sn=1214;}
                    if (c==81){sn=1244;}
                    if (c==82){sn=1274;}
                    if (c==83){sn=1314;}
                    if (c==84){sn=1344;}
                    if (c==85){sn=1364;}
                    if (c==86){sn=1384;}
                    if (c==87){sn=1409;}
                    if (c==88){sn=1444;}
                    if (c==89){sn=1484;}
                    if (c==90){sn=1519;}



                    // Repeated outside the try, so the end-of-name handling also happens when the
                    // read threw, using whatever c and j hold.
                    if (c==51){
                        canvas.drawColor(Color.BLACK);
                        sn=1800;
                    }

                    // Ends the name at position 21 whether or not the read succeeded.
                    if (j==21){
                        sn=46;
                    }

                }



                // step from the entry code of a letter to the first stage of its drawing
                if (sn == 49){sn=50;}
                // Each entry code is stepped into its range before the dispatch below runs. This
                // order matters because 84 itself lies inside drawa's range 50..84 and 114 inside
                // drawb's. An entry code that was not stepped would reach the previous letter's
                // method, which draws nothing for it.
                if (sn == 84){sn=85;}
                if (sn == 114){sn=115;}
                if (sn == 134){sn=135;}
                if (sn == 164){sn=165;}
                if (sn == 194){sn=195;}
                if (sn == 219){sn=220;}
                if (sn == 264){sn=265;}
                if (sn == 289){sn=290;}
                if (sn == 309){sn=310;}
                if (sn == 329){sn=330;}
                if (sn == 359){sn=360;}
                if (sn == 369){sn=370;}
                if (sn == 409){sn=410;}
                if (sn == 434){sn=435;}
                if (sn == 459){sn=460;}
                if (sn == 489){sn=490;}
                if (sn == 519){sn=520;}
                if (sn == 544){sn=545;}
                if (sn == 574){sn=575;}
                if (sn == 594){sn=595;}
                if (sn == 619){sn=620;}
                if (sn == 639){sn=640;}
                if (sn == 674){sn=675;}
                if (sn == 704){sn=705;}
                if (sn == 739){sn=740;}
                if (sn == 764){sn=765;}
                if (sn == 794){sn=795;}
                if (sn == 829){sn=830;}
                if (sn == 854){sn=855;}
                if (sn == 884){sn=885;}
                if (sn == 924){sn=925;}
                if (sn == 954){sn=955;}
                if (sn == 979){sn=980;}
                if (sn == 1009){sn=1010;}
                if (sn == 1044){sn=1045;}
                if (sn == 1064){sn=1065;}
                if (sn == 1099){sn=1100;}
                if (sn == 1119){sn=1120;}
                if (sn == 1159){sn=1160;}
                if (sn == 1189){sn=1190;}
                if (sn == 1214){sn=1215;}
                if (sn == 1244){sn=1245;}
                if (sn == 1274){sn=1275;}
                if (sn == 1314){sn=1315;}
                if (sn == 1344){sn=1345;}
                if (sn == 1364){sn=1365;}
                if (sn == 1384){sn=1385;}
                if (sn == 1409){sn=1410;}
                if (sn == 1444){sn=1445;}
                if (sn == 1484){sn=1485;}
                if (sn == 1519){sn=1520;}



                // each letter's drawing covers its own range of stages
                if (((sn >= 50) & (sn < 85))) {
                    // Ranges are half-open and do not overlap. Every draw method keeps sn inside
                    // its own range or sets it to 1700 or 48, which lie in no range, so at most
                    // one letter method runs per frame.
                    drawa(canvas);
                }
                if (((sn >= 85) & (sn < 115))) {
                    drawb(canvas);
                }
                if (((sn >= 115) & (sn < 135))) {
                    drawc(canvas);
                }

                if (((sn >= 135) & (sn < 165))) {
                    // drawd's range ends below 165; 164, drawe's entry code, has already been
                    // stepped to 165 by this point.
                    drawd(canvas);
                }

                if (((sn >= 165) & (sn < 195))) {
                    drawe(canvas);
                }
                if (((sn >= 195) & (sn < 220))) {
                    drawf(canvas);
                }
                if (((sn >= 220) & (sn < 265))) {
                    drawg(canvas);
                }
                if (((sn >= 265) & (sn < 290))) {
                    drawh(canvas);
                }
                if (((sn >= 290) & (sn < 310))) {
                    drawi(canvas);
                }
                if (((sn >= 310) & (sn < 330))) {
                    drawj(canvas);
                }
                if (((sn >= 330) & (sn < 360))) {
                    drawk(canvas);
                }

                if (((sn >= 360) & (sn < 370))) {
                    drawl(canvas);
                }
                if (((sn >= 370) & (sn < 410))) {
                    drawm(canvas);
                }
                if (((sn >= 410) & (sn < 435))) {
                    drawn(canvas);
                }


                if (((sn >= 435) & (sn < 460))) {
                    drawo(canvas);
                }



                if (((sn >= 460) & (sn < 490))) {
                    drawp(canvas);
                }

                if (((sn >= 490) & (sn < 520))) {
                    drawq(canvas);
                }

                if (((sn >= 520) & (sn < 545))) {
                    drawr(canvas);
                }

                if (((sn >= 545) & (sn < 575))) {
                    draws(canvas);
                }
                if (((sn >= 575) & (sn < 595))) {
                    drawt(canvas);
                }
                if (((sn >= 595) & (sn < 620))) {
                    drawu(canvas);
                }
                if (((sn >= 620) & (sn < 640))) {
                    drawv(canvas);
                }
                if (((sn >= 640) & (sn < 675))) {
                    draww(canvas);
                }
                if (((sn >= 675) & (sn < 705))) {
                    drawx(canvas);
                }

                if (((sn >= 705) & (sn < 740))) {
                    drawy(canvas);
                }
                if (((sn >= 740) & (sn < 765))) {
                    drawz(canvas);
                }
                if (((sn >= 765) & (sn < 795))) {
                    drawcapa(canvas);
                }
                if (((sn >= 795) & (sn < 830))) {
                    drawcapb(canvas);
                }
                if (((sn >= 830) & (sn < 855))) {
                    drawcapc(canvas);
                }
                if (((sn >= 855) & (sn < 885))) {
                    drawcapd(canvas);
                }
                if (((sn >= 885) & (sn < 925))) {
                    drawcape(canvas);
                }
                if (((sn >= 925) & (sn < 955))) {
                    drawcapf(canvas);
                }


                if (((sn >= 955) & (sn < 980))) {
                    drawcapg(canvas);
                }
                if (((sn >= 980) & (sn < 1010))) {
                    drawcaph(canvas);
                }
                if (((sn >= 1010) & (sn < 1045))) {
                    drawcapi(canvas);
                }

                if (((sn >= 1045) & (sn < 1065))) {
                    drawcapj(canvas);
                }

                if (((sn >= 1065) & (sn < 1100))) {
                    drawcapk(canvas);
                }
                if (((sn >= 1100) & (sn < 1120))) {
                    drawcapl(canvas);
                }
                if (((sn >= 1120) & (sn < 1160))) {
                    drawcapm(canvas);
                }
                if (((sn >= 1160) & (sn < 1190))) {
                    drawcapn(canvas);
                }
                if (((sn >= 1190) & (sn < 1215))) {
                    drawcapo(canvas);
                }
                if (((sn >= 1215) & (sn < 1245))) {
                    drawcapp(canvas);
                }
                if (((sn >= 1245) & (sn < 1275))) {
                    drawcapq(canvas);
                }
                if (((sn >= 1275) & (sn < 1315))) {
                    drawcapr(canvas);
                }
                if (((sn >= 1315) & (sn < 1345))) {
                    drawcaps(canvas);
                }
                if (((sn >= 1345) & (sn < 1365))) {
                    drawcapt(canvas);
                }
                if (((sn >= 1365) & (sn < 1385))) {
                    drawcapu(canvas);
                }

                if (((sn >= 1385) & (sn < 1410))) {
                    drawcapv(canvas);
                }
                if (((sn >= 1410) & (sn < 1445))) {
                    drawcapw(canvas);
                }
                if (((sn >= 1445) & (sn < 1485))) {
                    drawcapx(canvas);
                }
                if (((sn >= 1485) & (sn < 1520))) {
                    drawcapy(canvas);
                }
                if (((sn >= 1520) & (sn < 1559))) {
                    // The last range stops below 1559, so the redirect stages 1700 and 1800 fall
                    // outside every range.
                    drawcapz(canvas);
                }



                // 1700: return to the stage saved before the pause frame
                if (sn == 1700){sn=sn2;}

                // 1800: end of the name, start the pause again
                if (sn == 1800){sn=46;}



                // Posting after the redirects means a frame that set 1700 still shows what the
                // finishing stage drew. The stage restored from sn2 is drawn again on the next
                // frame.
                holder.unlockCanvasAndPost(canvas);

            }
        }


   // =======================================================================================================
   /**
    * draw method a
    * @param canvas
    */
     public void drawa(Canvas canvas) {
           // Handles stages 50 to 83. Each call decodes its sprites, then walks the stage checks
           // from top to bottom. Each stage draws the sprites for the stroke just made and the
           // next one, then tests the stored touch against one target cell and adds 5 on a hit.
           // The checks follow in rising order, so a stage reached by a hit is drawn in the same
           // call. A cell whose sprite sits at z+110 accepts x from z+100 to z+155, and one at
           // z+170 accepts z+156 to z+215.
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
              // Stage 50 shows only the start marker, at the left column of the middle row (y
              // 171).
              canvas.drawBitmap(ebox18, z + 110, 171, null);    
           }
           // With z at its first value, -100, this box is x 0..55 and y 156..215, both exclusive.
           if (sn == 50 && x > z+100 && x < z+155 && y > 156 && y < 215) {
             sn = sn + 5; // increase stage count
           }       
           if (sn == 55) {
             // Stage 55 shows the stroke to the right and waits for the right cell of the same
             // row.
             canvas.drawBitmap(threeRight, z + 110, 171, null); 
           }
           if (sn == 55 && x > z+156 && x < z+215 && y > 156 && y < 215) {
             sn = sn + 5; // increase stage count
           }
           if (sn == 60) {
              // Each stage draws the stroke just completed again along with the new one, because
              // run() repaints the background on every frame. Strokes older than that are not
              // drawn again.
              canvas.drawBitmap(threeRight, z + 110, 171, null);    
           }
           if (sn == 60) {
             // Stage 60 adds the downward stroke from the right middle cell. Its target is two
             // rows lower, y 276..335.
             canvas.drawBitmap(fiveDown, z + 170, 171, null);
           }
           if (sn == 60 && x > z+156 && x < z+215 && y > 276 && y < 335) {
             sn = sn + 5; // increase stage count
           }         
           if (sn == 65) {
             canvas.drawBitmap(fiveDown, z + 170, 171, null);
           }
           if (sn == 65) {
            // Stage 65 marks the end of the downward stroke with the filled box at y 291. It puts
            // a new start marker one row up, at y 231, and that marker's cell becomes the target.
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
             // Stage 70 is the stroke left along the row at y 231; the target is the left cell of
             // that row.
             canvas.drawBitmap(threeLeft, z + 110, 231, null);
           }
           if (sn == 70 && x > z+100 && x < z+155 && y > 216 && y < 275) {
             sn = sn + 5; // increase stage count
           }     
           if (sn == 75) {
             canvas.drawBitmap(threeLeft, z + 110, 231, null);
           }
           if (sn == 75) {
             // Stage 75 is the stroke down from the left cell at y 231 to the bottom row.
             canvas.drawBitmap(threeDown, z + 110, 231, null);
           }
           if (sn == 75 && x > z+100 && x < z+155 && y > 276 && y < 335) {
             sn = sn + 5; // increase stage count
           }              
           if (sn == 80) {
             canvas.drawBitmap(threeDown, z + 110, 231, null);
           }
           if (sn == 80) {
             // Stage 80 is the stroke right along the bottom row.
             canvas.drawBitmap(threeRight, z + 110, 291, null);
           }
           if (sn == 80 && x > z+156 && x < z+215 && y > 276 && y < 335) {
             // Adding 3 instead of 5 lands on 83, the finishing stage, which the next block
             // handles in the same call.
             sn = sn + 3; // increase stage count
           }                
           if (sn == 83) {
             canvas.drawBitmap(threeRight, z + 110, 291, null);
           }
           if (sn == 83) {
             // shape finished: count it; after six, shift right and start over
             canvas.drawBitmap(fbox18, z + 170, 291, null);
             // Here thecnt counts frames spent on the finishing stage. Below 6, sn becomes 1700
             // and sn2 keeps 83, and run() restores 83 at the end of the frame, so the finished
             // strokes are drawn and counted again on the next frame. On the sixth frame thecnt
             // returns to 0 and z grows by 120, so the left box 0..55 becomes 120..175. sn = 48
             // asks run() for the next character.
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

     } // close draw method a
     
   // ===========================================================================================
   /**
    * draw method c
    * @param canvas
    */
     public void drawc(Canvas canvas) {
                 // Stages 115 to 133, with the same stage-by-stage drawing and hit testing as
                 // drawa. The path takes four taps after the start: right middle cell, left middle
                 // cell, left bottom cell, right bottom cell.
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
             // The start marker is in the right column of the middle row; its box is x z+156..215,
             // y 156..215.
             canvas.drawBitmap(ebox18, z+170, 171, null);      
           }         
           if (sn == 115 && x > z+156 && x < z+215 && y > 156 && y < 215) {
             sn = sn + 5; // increase stage count
           }            
             
           if (sn == 120) {
             // Stage 120 draws the stroke toward the left cell and asks for the left middle box.
             canvas.drawBitmap(threeLeft, z + 110, 171, null);
           }
           if (sn == 120 && x > z+100 && x < z+155 && y > 156 && y < 215) {
             sn = sn + 5; // increase stage count
           }           
           if (sn == 125) {
             canvas.drawBitmap(threeLeft, z + 110, 171, null);
           }
           if (sn == 125) {
             // Stage 125 keeps the left stroke and adds the downward one from y 171; the target is
             // the bottom row, two rows down.
             canvas.drawBitmap(fiveDown, z + 110, 171, null);
           }
           if (sn == 125 && x > z+100 && x < z+155 && y > 276 && y < 335) {
             sn = sn + 5; // increase stage count
           }  
           
           
           if (sn == 130) {
             canvas.drawBitmap(fiveDown, z + 110, 171, null); 
           }
           if (sn == 130) {
             // Stage 130 draws the bottom stroke.
             canvas.drawBitmap(threeRight, z + 110, 291, null);
           }
           if (sn == 130 && x > z+156 && x < z+215 && y > 276 && y < 335) {
             // A hit in the right bottom box adds 3, which reaches the finishing stage 133.
             sn = sn + 3; // increase stage count
           }     
           
           if (sn == 133) {
             canvas.drawBitmap(threeRight, z + 110, 291, null); 
           }
           if (sn == 133) {
             // shape finished: count it; after six, shift right and start over
             canvas.drawBitmap(fbox18, z + 170, 291, null);
             // Stage 133 is shown for six frames through the 1700 redirect, then the letter shifts
             // by 120 and a new character is read.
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
     
           // Stages 85 to 113. The first stroke starts at the top row, y 51, and reaches the
           // bottom row in a single step. The second starts again at the middle row and goes
           // right, down and back left.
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
             // Start marker at the left column of the top row; its box is y 35..95.
             canvas.drawBitmap(ebox18, z+110, 51, null);      
           }         
           if (sn == 85 && x > z+100 && x < z+155 && y > 35 && y < 95) {
             sn = sn + 5; // increase stage count
           }
           
           if (sn == 90) {
             // Stage 90 is the long downward stroke from the top. The next tap must be in the
             // bottom-left box, y 276..335, four rows below.
             canvas.drawBitmap(nineDown, z+110, 51, null);
           }
           if (sn == 90 && x > z+100 && x < z+155 && y > 276 && y < 335) {
             sn = sn + 5; // increase stage count
           }   

           if (sn == 95) {
             canvas.drawBitmap(nineDown, z+110, 51, null); 
           }
           if (sn == 95) {
             // Stage 95 closes the long stroke with a filled box at the bottom and puts a new
             // start marker on the middle row, whose cell is the next target.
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
             // Stage 100 is the stroke right along the middle row.
             canvas.drawBitmap(threeRight, z+110, 171, null);
           }
           if (sn == 100 && x > z+156 && x < z+215 && y > 156 && y < 215) {
             sn = sn + 5; // increase stage count
           }              
           
           if (sn == 105) {
             canvas.drawBitmap(threeRight, z+110, 171, null);
           }
           if (sn == 105) {
             // Stage 105 is the stroke down the right column from y 171 to the bottom row.
             canvas.drawBitmap(fiveDown, z+170, 171, null);
           }
           if (sn == 105 && x > z+156 && x < z+215 && y > 276 && y < 335) {
             sn = sn + 5; // increase stage count
           }       
           
           if (sn == 110) {
            canvas.drawBitmap(fiveDown, z+170, 171, null);
          }
          if (sn == 110) {
            // Stage 110 is the stroke left along the bottom row.
            canvas.drawBitmap(threeLeft, z+110, 291, null);
          }
          if (sn == 110 && x > z+100 && x < z+155 && y > 276 && y < 335) {
            // Adding 3 gives the finishing stage 113.
            sn = sn + 3; // increase stage count
          }
          
          if (sn == 113) {
            canvas.drawBitmap(threeLeft, z+110, 291, null);
          }
          if (sn == 113) {
            // shape finished: count it; after six, shift right and start over
            canvas.drawBitmap(fbox18, z+110, 291, null);
             // Same repeat-and-shift handling as drawa's finishing stage, here for 113 and a shift
             // of 120.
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
           // Stages 135 to 163, drawb mirrored. The long stroke runs down the right column, and
           // the second stroke starts on the right middle cell and goes left, down and right.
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
             // Start marker at the right column of the top row.
             canvas.drawBitmap(ebox18, z+170, 51, null);      
           }         
           if (sn == 135 && x > z+156 && x < z+215 && y > 35 && y < 95) {
             sn = sn + 5; // increase stage count
           }
           
           if (sn == 140) {
             // Stage 140 is the long stroke down the right column; the target is the right bottom
             // box.
             canvas.drawBitmap(nineDown, z+170, 51, null);
           }
           if (sn == 140 && x > z+156 && x < z+215 && y > 276 && y < 335) {
             sn = sn + 5; // increase stage count
           }   

           if (sn == 145) {
             canvas.drawBitmap(nineDown, z+170, 51, null); 
           }
           if (sn == 145) {
             // Stage 145 puts a filled end box at the bottom right and a new start marker at the
             // right middle cell.
             canvas.drawBitmap(fbox18, z+170, 291, null);
             canvas.drawBitmap(ebox18, z+170, 171, null);
           }
           if (sn == 145 && x > z+156 && x < z+215 && y > 156 && y < 215) {
             sn = sn + 5; // increase stage count
           }              
           
          if (sn == 150) {
            // Stage 150 shows only the filled end box here; its leftward stroke is drawn at the
            // end of this method.
            canvas.drawBitmap(fbox18, z+170, 291, null);
          }
           // The target for stage 150 is the left middle box.
           if (sn == 150 && x > z+100 && x < z+155 && y > 156 && y < 215) {
             sn = sn + 5; // increase stage count
           }              
           
           if (sn == 155) {
             // Stage 155 draws the leftward stroke again together with the downward one from the
             // left middle cell.
             canvas.drawBitmap(threeLeft, z+110, 171, null);
           }
           if (sn == 155) {
             canvas.drawBitmap(fiveDown, z+110, 171, null);
           }
           if (sn == 155 && x > z+100 && x < z+155 && y > 276 && y < 335) {
             sn = sn + 5; // increase stage count
           }       
           
           if (sn == 160) {
            // Stage 160 is the stroke right along the bottom; a hit adds 3 to give 163.
            canvas.drawBitmap(fiveDown, z+110, 171, null);
          }
          if (sn == 160) {
            canvas.drawBitmap(threeRight, z+110, 291, null);
          }
          if (sn == 160 && x > z+156 && x < z+215 && y > 276 && y < 335) {
            sn = sn + 3; // increase stage count
          }
          
          if (sn == 163) {
            canvas.drawBitmap(threeRight, z+110, 291, null);
          }
          if (sn == 163) {
            // shape finished: count it; after six, shift right and start over
            canvas.drawBitmap(fbox18, z+170, 291, null);
             // Counted and repeated like the other finishing stages, with a shift of 120.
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
            // Drawn after the finishing block, so this sprite appears only on frames where stage
            // 150 was still current after its touch test. On the frame of the hit, stage 155 above
            // has already drawn the same sprite.
            canvas.drawBitmap(threeLeft, z+110, 171, null);
          }
          //===================
     } // close draw D
    


		/**
		 * Stages 165 to 193. Decodes only the six sprites it draws. The path begins on the row at
		 * y 231, goes right, up one row, left along the middle row, down to the bottom row and
		 * right.
		 */
		public void drawe(Canvas canvas) {
		    Bitmap eboxpat = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
		    Bitmap fboxpat = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
		    Bitmap fivedownpat = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
		    Bitmap threeleftpat = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
		    Bitmap threerightpat = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
		    Bitmap threeuppat = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);

            if(sn == 165) {
                // Start marker at the left column of the row at y 231; its target box is y
                // 216..275.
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
                 // Stage 170 is the stroke right along that row; the target is the right cell.
                 canvas.drawBitmap(threerightpat, z + 110, 231, null);
    	     }

            // touch area //
     	    if(sn == 170 && x > (z + 156)
    	     		  && x < (z + 215)
    	     		  && y > (216)
    	     		  && y < (275) ) {
     	     	                            sn+=5;

    	     }

    	     if(sn == 175) {
                 canvas.drawBitmap(threerightpat, z + 110, 231, null);
    	     }

    	     if(sn == 175) {
                 // Stage 175 places the up sprite at the right middle cell. The target is that
                 // cell, one row above the last tap.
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
                 // Stage 180 is the stroke left along the middle row.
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
                 // Stage 185 is the stroke down the left column to the bottom row, y 276..335.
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
                 // Stage 190 is the stroke right along the bottom row; a hit adds 3 to reach 193.
                 canvas.drawBitmap(threerightpat, z + 110, 291, null);
    	     }

             // touch area //
    	     if(sn == 190 && x > (z + 156)
    	     		  && x < (z + 215)
    	     		  && y > (276)
    	     		  && y < (335) ) {


    	    		                         sn+=3;

    	     }

    	     if(sn == 193) {
                 canvas.drawBitmap(threerightpat, z + 110, 291, null);
    	     }

    	     if(sn == 193) {
                 canvas.drawBitmap(fboxpat, z + 170, 291, null);
                 // Finishing stage 193 repeats for six frames, then z moves 120 and the next
                 // character is read.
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
		 * Stages 220 to 263, the longest lower-case path here. It reaches two rows below the usual
		 * bottom row: y 351 with box 336..395, and y 411 with box 396..450.
		 */
		public void drawg(Canvas canvas) {
		    Bitmap eboxpat = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
		    Bitmap fboxpat = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
		    Bitmap fivedownpat = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
		    Bitmap fiveuppat = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
		    Bitmap threedownpat = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
		    Bitmap threeleftpat = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
		    Bitmap threerightpat = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);

		    if(sn == 220) {
                 // Start marker at the left column of the bottom row, y 291.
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
                 // Stage 225 is the stroke right along the bottom row.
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
                 // Stage 230 places the up sprite at the right middle cell and waits for that
                 // cell.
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
                 // Stage 235 is the stroke left along the middle row.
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
                 // Stage 240 is the stroke down the left column to the bottom row.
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
		    	// Stage 245 draws a diagonal of 60 filled boxes, one pixel step apart. g = 0 puts
		    	// one at (z+110, 291) and g = 59 at (z+169, 350), which ends beside the new start
		    	// marker at (z+170, 351).
		    	g = 0;
		    	while (g < 60) {
                canvas.drawBitmap(fboxpat, z + 110 + g, 321 + g - 30, null);
                g++;
		       }

                 canvas.drawBitmap(eboxpat, z + 170, 351, null);
		     }
		     // The target is the right cell of the row at y 351.
		     if(sn == 245 && x > (z + 156)
		     		  && x < (z + 215)
		     		  && y > (336)
		     		  && y < (395) ) {
		    		                                  sn+=5;

		     }

		     if(sn == 250) {
			    	// Stage 250 keeps that diagonal on screen.
			    	g = 0;
			    	while (g < 60) {
		               canvas.drawBitmap(fboxpat, z + 110 + g, 321 + g - 30, null);
		               g++;
			       }
		     }

		     if(sn == 250) {
                 // The stage-250 stroke goes down from y 351. Its target is the lowest row, whose
                 // box stops at 450.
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
                 // Stage 255 is the stroke left along the lowest row, y 411.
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
		    	// Stage 260 draws the diagonal back up, from (z+110, 411) at g = 0 to (z+169, 352)
		    	// at g = 59, meeting the marker at (z+170, 351).
		    	g = 0;
		    	while (g < 60) {
                canvas.drawBitmap(fboxpat, z + 110 + g, 441 - g - 30, null);
                g++;
		       }

                 canvas.drawBitmap(eboxpat, z + 170, 351, null);
		     }

		     if(sn == 260 && x > (z + 156)
		     		  && x < (z + 215)
		     		  && y > (336)
		     		  && y < (395) ) {

		    		                                  // A hit adds 3, giving 263.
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
                 // Finishing stage 263 fills the cell at y 351 and repeats for six frames before
                 // the shift of 120.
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
		 * Stages 195 to 218. Several boxes here are off the 60-pixel column grid the other letters
		 * use. The first box starts at the sprite's own x, and the long stroke sits on the half
		 * column z+140.
		 */
		public void drawf(Canvas canvas) {
		    Bitmap eboxpat = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
		    Bitmap fboxpat = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
		    Bitmap ninedownpat = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);

	    if(sn == 195) {
            // Start marker at the right column of the top row.
            canvas.drawBitmap(eboxpat, z + 170, 51, null);
	    }

	    // This box runs from z+170 to z+229, so with z = -100 a touch needs x between 70 and 129.
	    if(sn == 195 && x > (z + 170)
	     		 && x < (z + 229)
	     		 && y > (35)
	     		 && y < (95) ) {
	    			    sn+=5;

	    }
	    if(sn == 200) {
            // Stage 200 fills the first cell and puts a new marker half a column to the left, at
            // z+140.
            canvas.drawBitmap(fboxpat, z + 170, 51, null);
    	    canvas.drawBitmap(eboxpat, z + 140, 51, null);
	    }

	    // The target box spans x z+110..170. Both bounds are strict, so it shares no x value with
	    // the previous box.
	    if(sn == 200 && x > (z + 110)
	     		 && x < (z + 170)
	     		 && y > (35)
	     		 && y < (95) ) {
		    			sn+=5;
	    								}

	    if(sn == 205) {
            // Stage 205 keeps the filled top cell.
            canvas.drawBitmap(fboxpat, z + 170, 51, null);
	    }

	     if(sn == 205) {
           // Stage 205 draws the long downward stroke from (z+140, 51); its target box is x
           // z+110..199 on the bottom row.
           canvas.drawBitmap(ninedownpat, z + 140, 51, null);
	    }

	    if(sn == 205 && x > (z + 110)
	     		 && x < (z + 199)
	     		 && y > (276)
	     		 && y < (335) ) {
	    			sn+=5;
	    								}

	    if(sn == 210) {

	    // Stage 210 keeps the long stroke.
	    canvas.drawBitmap(ninedownpat, z + 140, 51, null);
	    }

	    if(sn == 210) {
          // Stage 210 fills the end of the long stroke at the bottom and marks the left middle
          // cell as the next start.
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
           // Stage 215 fills the left middle cell and marks the right middle one.
           canvas.drawBitmap(fboxpat, z + 110, 171, null);
           canvas.drawBitmap(eboxpat, z + 170, 171, null);
	    }

	    if(sn == 215 && x > (z + 156)
	     		 && x < (z + 215)
	     		 && y > (156)
	     		 && y < (215) ) {
	    			// A hit adds 3, giving the finishing stage 218.
	    			sn+=3;}

	     if(sn == 218) {

           canvas.drawBitmap(fboxpat, z + 110, 171, null);
	    }

	    if(sn == 218) {
          // Finishing stage 218 fills the right middle cell, then repeats and shifts by 120 like
          // the others.
          canvas.drawBitmap(fboxpat, z + 170, 171, null);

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
         * Stages 310 to 328. The long stroke runs from the right middle cell down to the lowest
         * row (y 411), then left, then back up one row.
         */
        public void drawj(Canvas canvas) {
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
                // Start marker on the right column of the middle row; box x z+156..215.
                canvas.drawBitmap(ebox18, z + 170, 171, null); // middle down
            }
            if (sn == 310 && x > z + 156 && x < z + 215 && y > 156 && y < 215) {
                sn += 5;
            }

            if (sn == 315) {
                // Stage 315 is the stroke from y 171 downward; the target is the lowest row, box y
                // 396..450.
                canvas.drawBitmap(ninedown, z + 170, 171, null); // middle down
            }

            if (sn == 315 && x > z + 156 && x < z + 215 && y > 396 && y < 450) {
                sn += 5;
            }

            if (sn == 320) {
                canvas.drawBitmap(ninedown, z + 170, 171, null); // middle down
            }
            if (sn == 320) {
                // Stage 320 is the stroke left along the lowest row.
                canvas.drawBitmap(threeleft, z + 110, 411, null); // left
            }

            if (sn == 320 && x > z + 100 && x < z + 155 && y > 396 && y < 450) {
                sn += 5;
            }

            if (sn == 325) {
                canvas.drawBitmap(threeleft, z + 110, 411, null); // left
            }
            if (sn == 325) {
                // Stage 325 is the short stroke up on the left; the target box is y 336..395 and a
                // hit adds 3.
                canvas.drawBitmap(threeup, z + 110, 351, null); // up
            }

            if (sn == 325 && x > z + 100 && x < z + 155 && y > 336 && y < 395) {
                sn += 3;
            }

            if (sn == 328) {
                canvas.drawBitmap(threeup, z + 110, 351, null); // up
            }
            if (sn == 328) {
                // Finishing stage 328 fills the left cell at y 351.
                canvas.drawBitmap(fbox18, z + 110, 351, null); // bottom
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
         * Stages 290 to 308: a stroke down the left column from the middle row, then a separate
         * short stroke from the top row down one row. Every cell stays in the left column.
         */
        public void drawi(Canvas canvas) {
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
                canvas.drawBitmap(ebox18, z + 110, 171, null); // middle down
            }
            if (sn == 290 && x > z + 100 && x < z + 155 && y > 156 && y < 215) {
                sn += 5;
            }

            if (sn == 295) {
                // Stage 295 is the stroke down from y 171; the target is the bottom-left box.
                canvas.drawBitmap(fivedown, z + 110, 171, null); // middle down
            }

            if (sn == 295 && x > z + 100 && x < z + 155 && y > 276 && y < 335) {
                sn += 5;
            }

            if (sn == 300) {
                canvas.drawBitmap(fivedown, z + 110, 171, null); // middle down
            }
            if (sn == 300) {
                // Stage 300 puts an end box at the bottom and a new start marker in the top row.
                canvas.drawBitmap(fbox18, z + 110, 291, null); // bottom
                canvas.drawBitmap(ebox18, z + 110, 51, null);  // top
            }

            if (sn == 300 && x > z + 100 && x < z + 155 && y > 35 && y < 95) {
                sn += 5;
            }

            if (sn == 305) {
                canvas.drawBitmap(fbox18, z + 110, 291, null); // bottom
            }
            if (sn == 305) {
                // Stage 305 is the short stroke down from the top. Its target is the row at y 111,
                // box 96..155, and a hit adds 3.
                canvas.drawBitmap(threedown, z + 110, 51, null); // down
            }

            if (sn == 305 && x > z + 100 && x < z + 155 && y > 96 && y < 155) {
                sn += 3;
            }

            if (sn == 308) {
                canvas.drawBitmap(threedown, z + 110, 51, null); // down
            }
            if (sn == 308) {
                // Finishing stage 308 fills the cell at y 111.
                canvas.drawBitmap(fbox18, z + 110, 111, null); // top
                thecnt++;
                sn2 = sn;
                if (thecnt < 6) {
                    sn = 1700;
                }
                if (thecnt == 6) {
                    thecnt = 0;

                    // This letter uses one column, so z moves only 60.
                    z += 60;
                    sn = 48;
                }

            }
        }

        /**
         * Stages 265 to 288: a long stroke down the left column from the top row, then strokes
         * from the left middle cell right and down to the bottom.
         */
        public void drawh(Canvas canvas) {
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
                canvas.drawBitmap(ebox18, z + 110, 51, null); // top
            }

            if (sn == 265 && x > z + 100 && x < z + 155 && y > 35 && y < 95) {
                sn += 5;
            }

            if (sn == 270) {
                // Stage 270 is the long stroke from the top; the target is the bottom-left box.
                canvas.drawBitmap(ninedown, z + 110, 51, null); // top
            }
            if (sn == 270 && x > z + 100 && x < z + 155 && y > 276 && y < 335) {
                sn += 5;
            }

            if (sn == 275) {
                canvas.drawBitmap(ninedown, z + 110, 51, null); // top
            }
            if (sn == 275) {
                // Stage 275 puts an end box at the bottom and a start marker back on the left
                // middle cell.
                canvas.drawBitmap(fbox18, z + 110, 291, null); // bottom
                canvas.drawBitmap(ebox18, z + 110, 171, null); // middle
            }

            if (sn == 275 && x > z + 100 && x < z + 155 && y > 156 && y < 215) {
                sn += 5;
            }

            if (sn == 280) {
                canvas.drawBitmap(fbox18, z + 110, 291, null); // bottom
            }
            if (sn == 280) {
                // Stage 280 is the stroke right along the middle row.
                canvas.drawBitmap(threeright, z + 110, 171, null); // right
            }

            if (sn == 280 && x > z + 156 && x < z + 215 && y > 156 && y < 215) {
                sn += 5;
            }

            if (sn == 285) {
                canvas.drawBitmap(threeright, z + 110, 171, null); // right
            }

            if (sn == 285) {
                // Stage 285 is the stroke down the right column; a hit in the bottom-right box
                // adds 3.
                canvas.drawBitmap(fivedown, z + 170, 171, null); // middle
            }

            if (sn == 285 && x > z + 156 && x < z + 215 && y > 276 && y < 335) {
                sn += 3;
            }

            if (sn == 288) {
                canvas.drawBitmap(fivedown, z + 170, 171, null); // middle
            }

            if (sn == 288) {
                // Finishing stage 288 fills the bottom-right cell; the shift after six frames is
                // 120.
                canvas.drawBitmap(fbox18, z + 170, 291, null); // bottom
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
         * Stages 330 to 358: a long stroke down the left column, then two diagonals that both
         * start from the left cell at y 231, one going up-right and one going down-right.
         */
        public void drawk(Canvas canvas) {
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
                canvas.drawBitmap(ebox18, z + 110, 51, null); // top
            }

            if (sn == 330 && x > z + 100 && x < z + 155 && y > 35 && y < 95) {
                sn += 5;
            }

            if (sn == 335) {
                // Stage 335 is the long stroke from the top row; the target is the bottom-left
                // box.
                canvas.drawBitmap(ninedown, z + 110, 51, null); // top
            }
            if (sn == 335 && x > z + 100 && x < z + 155 && y > 276 && y < 335) {
                sn += 5;
            }

            if (sn == 340) {
                canvas.drawBitmap(ninedown, z + 110, 51, null); // top
            }
            if (sn == 340) {
                // Stage 340 puts an end box at the bottom and a start marker on the left cell at y
                // 231.
                canvas.drawBitmap(fbox18, z + 110, 291, null); // bottom
                canvas.drawBitmap(ebox18, z + 110, 231, null); // middle
            }

            if (sn == 340 && x > z + 100 && x < z + 155 && y > 216 && y < 275) {
                sn += 5;
            }

            if (sn == 345) {
                canvas.drawBitmap(fbox18, z + 110, 291, null); // bottom
            }
            if (sn == 345) {
                // Stage 345 steps 60 filled boxes up-right, from (z+110, 231) at g = 0 to (z+169,
                // 172) at g = 59, reaching the marker at the right middle cell. g is an activity
                // field, so the loop leaves it at 60.
                for (g = 0; g < 60; g++) {
                    canvas.drawBitmap(fbox18, z + 110 + g, (261 - 30) - g, null); // left leg
                }
                canvas.drawBitmap(ebox18, z + 170, 171, null);  // right leg top
            }

            if (sn == 345 && x > z + 156 && x < z + 215 && y > 156 && y < 215) {
                sn += 5;
            }

            if (sn == 350) {
                // Stage 350 keeps the first diagonal.
                for (g = 0; g < 60; g++) {
                    canvas.drawBitmap(fbox18, z + 110 + g, (261 - 30) - g, null); // left leg
                }
            }
            if (sn == 350) {
                // The left cell at y 231 is marked again as the next start; its target is y
                // 216..275.
                canvas.drawBitmap(ebox18, z + 110, 231, null); // left middle
            }

            if (sn == 350 && x > z + 100 && x < z + 155 && y > 216 && y < 275) {
                sn += 5;
            }

            if (sn == 355) {
                // Stage 355 fills the upper-right end and still shows the start marker.
                canvas.drawBitmap(fbox18, z + 170, 171, null); // right leg top
                canvas.drawBitmap(ebox18, z + 110, 231, null); // left middle
            }
            if (sn == 355) {
                // The second diagonal steps down-right from (z+110, 231) to (z+169, 290), ending
                // next to the marker at the bottom-right cell.
                for (g = 0; g < 60; g++) {
                    canvas.drawBitmap(fbox18, z + 110 + g, ((261 - 30) + g), null); // right leg bottom
                }
                canvas.drawBitmap(ebox18, z + 170, 291, null);  // right leg bottom

            }

            // A hit in the bottom-right box adds 3 to give 358.
            if (sn == 355 && x > z + 156 && x < z + 215 && y > 276 && y < 335) {
                sn += 3;
            }

            if (sn == 358) {
                for (g = 0; g < 60; g++) {
                    canvas.drawBitmap(fbox18, z + 110 + g, ((261 - 30) + g), null); // right leg bottom
                }
            }
            if (sn == 358) {
                // Finishing stage 358 fills the bottom-right cell; the shift is 120.
                canvas.drawBitmap(fbox18, z + 170, 291, null); // bottom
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
         * Stages 435 to 458: a closed loop that starts and ends at the left middle cell, going
         * down, right, up and left.
         */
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

			if (sn==435) {
				canvas.drawBitmap(ebox, z+110, 171, null);
			}
			if (sn==435 && x>z+100 && x<z+155 && y>156 && y<215) {
				sn+=5;
			}
			if (sn==440) {
				// Stage 440 is the stroke down from y 171; the target is the bottom-left box.
				canvas.drawBitmap(fivedown, z+110, 171, null);
			}
			if (sn==440 && x>z+100 && x<z+155 && y>276 && y<335) {
				sn+=5;
			}
			if (sn==445){
				canvas.drawBitmap(fivedown, z+110, 171, null);
			}
			if (sn==445){
				// Stage 445 is the stroke right along the bottom row.
				canvas.drawBitmap(threeright, z+110, 291, null);
			}
			if (sn==445 && x>z+156 && x<z+215 && y>276 && y<335) {
				sn+=5;
			}
			if (sn==450) {
				canvas.drawBitmap(threeright, z+110, 291, null);
			}
			if (sn==450) {
				// Stage 450 places the up sprite at the right middle cell and waits for that cell.
				canvas.drawBitmap(fiveup, z+170, 171, null);
			}
			if (sn==450 && x>z+156 && x<z+215 && y>156 && y<215) {
				sn+=5;
			}
			if (sn==455) {
				canvas.drawBitmap(fiveup, z+170, 171, null);
			}
			if (sn==455) {
				// Stage 455 is the stroke left back to the start cell; a hit adds 3.
				canvas.drawBitmap(threeleft, z+110, 171, null);
			}
			if (sn==455 && x>z+100 && x<z+155 && y>156 && y<215) {
				sn+=3;
			}
			if (sn==458) {
				canvas.drawBitmap(threeleft, z+110, 171, null);
			}
			if (sn==458) {
				// Finishing stage 458 fills the start cell, where the loop ends, then repeats and
				// shifts by 120 like the others.
				canvas.drawBitmap(fbox, z+110, 171, null);
				thecnt++; sn2=sn;
				if (thecnt<6) sn=1700;
				if (thecnt==6) {thecnt=0; z+=120; sn=48;}
			}
	    }
        
        /**
         * Stages 410 to 433: down the left column from the middle row, then diagonally up-right
         * from the left cell at y 231 to the right middle cell, then down the right column.
         */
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
				// Stage 415 is the stroke down from y 171; the target is the bottom-left box.
				canvas.drawBitmap(fivedown, z+110, 171, null);
			}
			if (sn==415 && x>z+100 && x<z+155 && y>276 && y<335) {
				sn+=5;
			}
			if (sn==420){
				canvas.drawBitmap(fivedown, z+110, 171, null);
			}
			if (sn==420){
				// Stage 420 puts an end box at the bottom and a start marker one row above it, at
				// y 231.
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
				// In the stage-425 diagonal, y is 261 - g - 30, which is 231 - g, so the boxes run
				// from (z+110, 231) up to (z+169, 172). A marker sits on the right middle cell.
				for (g=0; g<60; g++) {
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
				// Stage 430 is the stroke down the right column; a hit in the bottom-right box
				// adds 3.
				canvas.drawBitmap(fivedown, z+170, 171, null);
			}
			if (sn==430 && x>z+156 && x<z+215 && y>276 && y<335) {
				sn+=3;
			}
			if (sn==433) {
				canvas.drawBitmap(fivedown, z+170, 171, null);
			}
			if (sn==433) {
				// Finishing stage 433 fills the bottom-right cell.
				canvas.drawBitmap(fbox, z+170, 291, null);
				thecnt++; sn2=sn;
				if (thecnt<6) sn=1700;
				if (thecnt==6) {thecnt=0; z+=120; sn=48;}
			}
        }
        /**
         * Stages 370 to 408. Up to stage 390 this matches drawn. The pattern then repeats one
         * column further right and ends in the third column, z+230.
         */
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
				// Stage 380 puts an end box at the bottom-left and a start marker at y 231.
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
				// Stage 385 draws the first up-right diagonal, toward the right middle cell.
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
				// Stage 390 is the stroke down the right column. Here the hit adds 5, not 3,
				// because more strokes follow.
				canvas.drawBitmap(fivedown, z+170, 171, null);
			}
			if (sn==390 && x>z+156 && x<z+215 && y>276 && y<335) {
				sn+=5;
			}
			if (sn==395) {
				canvas.drawBitmap(fivedown, z+170, 171, null);
			}
			if (sn==395) {
				// Stage 395 puts an end box at the bottom-right and a start marker on the right
				// cell at y 231.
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
				// Stage 400 draws the second diagonal, from (z+170, 231) to (z+229, 172), with a
				// marker at the third column's middle cell, box x z+216..275.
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
				// Stage 405 is the stroke down the third column; a hit adds 3.
				canvas.drawBitmap(fivedown, z+230, 171, null);
			}
			if (sn==405 && x>z+216 && x<z+275 && y>276 && y<335) {
				sn+=3;
			}
			if (sn==408) {
				canvas.drawBitmap(fivedown, z+230, 171, null);
			}
			if (sn==408) {
				// Finishing stage 408 fills the third column's bottom cell.
				canvas.drawBitmap(fbox, z+230, 291, null);
				thecnt++; sn2=sn;
				if (thecnt<6) sn=1700;
				// The letter is three columns wide, so z moves 180 instead of 120.
				if (thecnt==6) {thecnt=0; z+=180; sn=48;}
			}
        	
        }
        /**
         * Stages 360 to 368: one long stroke down the left column, two taps in all.
         */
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

			if (sn==360) {
				canvas.drawBitmap(ebox, z+110, 51, null);
			}
			if (sn==360 && x>z+100 && x<z+155 && y>35 && y<95) {
				sn+=5;
			}
			if (sn==365) {
				// Stage 365 is the long stroke from the top. A hit in the bottom-left box adds 3,
				// giving 368 at once.
				canvas.drawBitmap(ninedown, z+110, 51, null);
			}
			if (sn==365 && x>z+100 && x<z+155 && y>276 && y<335) {
				sn+=3;
			}
			if (sn==368) {
				canvas.drawBitmap(ninedown, z+110, 51, null);
			}
			if (sn==368) {
				// Finishing stage 368 fills the bottom-left cell.
				canvas.drawBitmap(fbox, z+110, 291, null);
				thecnt++; sn2=sn;
				if (thecnt<6) sn=1700;
				// The letter is one column wide, so z moves only 60.
				if (thecnt==6) {thecnt=0; z+=60; sn=48;}
			}
        }

        
        /**
         * Stages 460 to 488. Decodes just the six sprites it uses. A long stroke runs from the
         * left middle cell down to the lowest row, then a loop goes from the same middle cell
         * right, down and back left.
         */
        public void drawp(Canvas canvas) {
            Bitmap ebox18_g = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
            Bitmap fbox18 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
            Bitmap fivedown = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
            Bitmap threeleft = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
            Bitmap threeright = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
            Bitmap ninedown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
            
            if(sn == 460) {
                canvas.drawBitmap(ebox18_g, z+110, 171, null);                   
            } 
            if((sn == 460) && (x > z+100) && (x < z+155) && (y > 156) && (y < 215)) {                
                sn+=5;
            }
            if(sn == 465) {
                // Stage 465 is the stroke down from y 171; the target is the lowest row, y
                // 396..450.
                canvas.drawBitmap(ninedown, z+110, 171, null);                   
            } 
            if((sn == 465) && (x > z+100) && (x < z+155) && (y > 396) && (y < 450)) {                
                sn+=5;
            }
            if(sn == 470) {
                canvas.drawBitmap(ninedown, z+110, 171, null);                   
            } 
            if(sn == 470) {
                // Stage 470 puts an end box at y 411 and the start marker back on the left middle
                // cell.
                canvas.drawBitmap(fbox18, z+110, 411, null); 
                canvas.drawBitmap(ebox18_g, z+110, 171, null); 
            }
           
            if((sn == 470) && (x > z+100) && (x < z+155) && (y > 156) && (y < 215)) {               
                sn+=5;
            }
            if(sn == 475) {
                canvas.drawBitmap(fbox18, z+110, 411, null); 
            }   
            if(sn == 475) {
                // Stage 475 is the stroke right along the middle row.
                canvas.drawBitmap(threeright, z+110, 171, null); 
            }               
            // This target runs to z+216, one pixel wider than the usual right box.
            if((sn == 475) && (x > z+156) && (x < z+216) && (y > 156) && (y < 215)) {
                sn+=5;
            }
            if(sn == 480) {
                canvas.drawBitmap(threeright, z+110, 171, null); 
            }                   
            if(sn == 480) {
                // Stage 480 is the stroke down the right column to the bottom row.
                canvas.drawBitmap(fivedown, z+170, 171, null);                   
            } 
            if((sn == 480) && (x > z+156) && (x < z+215) && (y > 276) && (y < 335)) {                
                sn+=5;
            }
            if(sn == 485) {
                canvas.drawBitmap(fivedown, z+170, 171, null);                   
            }           
            if(sn == 485) {
                // Stage 485 is the stroke left along the bottom row; a hit adds 3.
                canvas.drawBitmap(threeleft, z+110, 291, null); 
            }                       
            if((sn == 485) && (x > z+100) && (x < z+155) && (y > 276) && (y < 335)) {                
                sn+=3;
            }
            if(sn == 488) {
                canvas.drawBitmap(threeleft, z+110, 291, null); 
            }           
            if(sn == 488) {
                // Sequence finished: count it and remember the step it ended on
                canvas.drawBitmap(fbox18, z+110, 291, null); 
                thecnt++;
                sn2 = sn;
                
                // Below 6, the 1700 redirect brings sn back to 488 on the next frame, so this
                // block runs for six frames in all before the shift of 120.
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
         * Stages 520 to 543: down the left column from the middle row, then an up-right diagonal
         * from y 231 to the right middle cell, and a short stroke down from there.
         */
        public void drawr(Canvas canvas) {
            Bitmap ebox18_g = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
            Bitmap fbox18 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
            Bitmap fivedown = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
            Bitmap threedown = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
            
            if(sn == 520) {
                canvas.drawBitmap(ebox18_g, z+110, 171, null);                   
            } 
            if((sn == 520) && (x > z+100) && (x < z+155) && (y > 156) && (y < 215)) {                
                sn+=5;
            }
            if(sn == 525) {
                // Stage 525 is the stroke down from y 171; the target is the bottom-left box.
                canvas.drawBitmap(fivedown, z+110, 171, null);                   
            } 
            if((sn == 525) && (x > z+100) && (x < z+155) && (y > 276) && (y < 335)) {                
                sn+=5;
            }
            if(sn == 530) {
                canvas.drawBitmap(fivedown, z+110, 171, null);                   
            } 
            if(sn == 530) {
                // Stage 530 puts an end box at the bottom and a start marker at y 231.
                canvas.drawBitmap(fbox18, z+110, 291, null);                     
                canvas.drawBitmap(ebox18_g, z+110, 231, null);   
            } 
            if((sn == 530) && (x > z+100) && (x < z+155) && (y > 216) && (y < 275)) {                
                sn+=5;
            } 
            if(sn == 535) {
                canvas.drawBitmap(fbox18, z+110, 291, null);                     
            } 
            if(sn == 535) {
            	
            	// Diagonal stroke drawn one pixel at a time
            	for (g=0 ; g < 60 ; g++ ) {
            		 canvas.drawBitmap(fbox18, z+110+g, 261-g-30, null);                      
            	}
            	
                // Marker at the right middle cell, where the diagonal from (z+110, 231) to (z+169,
                // 172) ends.
                canvas.drawBitmap(ebox18_g, z+170, 171, null);   
            } 
            if((sn == 535) && (x > z+156) && (x < z+215) && (y > 156) && (y < 215)) {                
                sn+=5;
            } 
            if(sn == 540) {
            	for (g=0 ; g < 60 ; g++ ) {
            		 canvas.drawBitmap(fbox18, z+110+g, 261-g-30, null);                      
            	}
            } 
           
            if(sn == 540) {
                // Stage 540 is the short stroke down from the right middle cell. Its target is the
                // row at y 231, and a hit adds 3.
                canvas.drawBitmap(threedown, z+170, 171, null);                  
            } 
            if((sn == 540) && (x > z+156) && (x < z+215) && (y > 216) && (y < 275)) {                
                sn+=3;
            }
            if(sn == 543) {
                canvas.drawBitmap(threedown, z+170, 171, null);  
            }               
           
            if(sn == 543) {
                // Finishing stage 543 fills the right cell at y 231.
                canvas.drawBitmap(fbox18, z+170, 231, null);                     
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
         * Stages 490 to 518: a loop from the right middle cell left, down, right and back up, then
         * a long stroke down the right column to the lowest row.
         */
        public void drawq(Canvas canvas) {
            
            Bitmap ebox18_g = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
            Bitmap fbox18 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
            Bitmap fivedown = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
            Bitmap fiveup = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
            Bitmap threeleft = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
            Bitmap threeright = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
            Bitmap ninedown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
            
            if(sn == 490) {
                // Start marker on the right middle cell.
                canvas.drawBitmap(ebox18_g, z+170, 171, null);                   
            } 
            if((sn == 490) && (x > z+156) && (x < z+215) && (y > 156) && (y < 215)) {                
                sn+=5;
            }
            if(sn == 495) {
                // Stage 495 is the stroke left along the middle row.
                canvas.drawBitmap(threeleft, z+110, 171, null);                  
            } 
            if((sn == 495) && (x > z+100) && (x < z+155) && (y > 156) && (y < 215)) {                
                sn+=5;
            }
            if(sn == 500) {
                canvas.drawBitmap(threeleft, z+110, 171, null);  
            }               
            if(sn == 500) {
                // Stage 500 is the stroke down the left column.
                canvas.drawBitmap(fivedown, z+110, 171, null);                    
            } 
            if((sn == 500) && (x > z+100) && (x < z+155) && (y > 276) && (y < 335)) {                
                sn+=5;
            }
            if(sn == 505) {
                canvas.drawBitmap(fivedown, z+110, 171, null);                    
            } 
            if(sn == 505) {
                // Stage 505 is the stroke right along the bottom row.
                canvas.drawBitmap(threeright, z+110, 291, null);                 
            } 
            if((sn == 505) && (x > z+156) && (x < z+215) && (y > 276) && (y < 335)) {                
                sn+=5;
            } 
            if(sn == 510) {
                canvas.drawBitmap(threeright, z+110, 291, null);                 
            } 
            if(sn == 510) {
                // Stage 510 places the up sprite at the right middle cell, which closes the loop.
                canvas.drawBitmap(fiveup, z+170, 171, null);                 
            } 
            if((sn == 510) && (x > z+156) && (x < z+215) && (y > 156) && (y < 215)) {                
                sn+=5;
            }
            if(sn == 515) {
                canvas.drawBitmap(fiveup, z+170, 171, null);                 
            }   
            if(sn == 515) {
                // Stage 515 is the long stroke down from y 171. The target is the lowest row, y
                // 396..450, and a hit adds 3.
                canvas.drawBitmap(ninedown, z+170, 171, null);                   
            } 
            if((sn == 515) && (x > z+156) && (x < z+215) && (y > 396) && (y < 450)) {                
                sn+=3;
            }
            if(sn == 518) {
                canvas.drawBitmap(ninedown, z+170, 171, null);                   
            }   
            if(sn == 518) {
                // Finishing stage 518 fills the right cell at y 411.
                canvas.drawBitmap(fbox18, z+170, 411, null);                     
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
		 * Stages 595 to 618: down the left column from the middle row, an up-right diagonal from
		 * the bottom-left cell, then up the right column and back down.
		 */
		public void drawu(Canvas canvas) {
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
			
			if (sn == 595) {	canvas.drawBitmap(ebox, 110 + z, 171, null); }// draws a dot
			if (sn == 595
					&& x > z +100 && x < z +155
					&& y > 156 && y < 215) {

				sn = sn + 5;
			}
			
			// Stage 600 is the stroke down from y 171; the target is the bottom-left box.
			if (sn == 600) {canvas.drawBitmap(fivedown, 110 + z, 171, null);}

			if (sn == 600
					&& x > z +100 && x < z +155
					&& y > 276 && y < 335) {

				sn = sn + 5;
			}

			if (sn == 605) {
				canvas.drawBitmap(fivedown, 110 + z, 171, null);
			}

			if (sn == 605) {
				// In the stage-605 diagonal, y is 321 - g - 30 = 291 - g, so it runs from (z+110,
				// 291) to (z+169, 232). It ends beside the marker at the right cell of the row at
				// y 231.
				for(g=0;g<60; g++){
					canvas.drawBitmap(fbox, 110+z + g, 321 - g - 30,
							null);// diagonal line
				}
				canvas.drawBitmap(ebox, 170 + z, 231, null);
				
				
				}

			if (sn == 605
					&& x > z +156 && x < z +215
					&& y > 216 && y < 275) {

				sn = sn + 5;
			}

			if (sn == 610) {
				for(g=0;g<60; g++){
					canvas.drawBitmap(fbox, 110+z + g, 321 - g - 30,
							null);// diagonal line
				}
				}

			if (sn == 610) {
				// Stage 610 places the up sprite at the right middle cell.
				canvas.drawBitmap(threeup, 170 + z, 171, null);
			}

			if (sn == 610
					&& x > z +156 && x < z +215
					&& y > 156 && y < 215) {
				sn = sn + 5;
			}

			if (sn == 615) {
				canvas.drawBitmap(threeup, 170 + z, 171, null);
			}
			if (sn == 615) {
				// Stage 615 is the stroke down the right column to the bottom; a hit adds 3.
				canvas.drawBitmap(fivedown, 170 + z, 171, null);
			}
			if (sn == 615
					&& x > z +156 && x < z +215
					&& y > 276 && y < 335) {

				sn = sn + 3;
			}
			if (sn == 618) {
				canvas.drawBitmap(fivedown, 170 + z, 171, null);

			}

			if (sn == 618) {
				// Finishing stage 618 fills the bottom-right cell.
				canvas.drawBitmap(fbox, 170 + z, 291, null);
				
				thecnt++;
				sn2 = sn;

				if (thecnt < 6) {
					sn = 1700;// sets a wrap around stage to implement
								// automatic changing to next patterns
				}
				if (thecnt == 6) {
					thecnt = 0;// reset counter
					z = z + 120; // move on to the next screen area
					sn = 48;
				}

			}
		}
		
		
		
		
		/**
		 * Stages 620 to 638: down the left column, right along the bottom, up the right column.
		 */
		public void drawv(Canvas canvas) {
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
			
			if (sn == 620) {	canvas.drawBitmap(ebox, 110 + z, 171, null); }// draws a dot
			
			if (sn == 620
					&& x > z +100 && x < z +155
					&& y > 156 && y < 215) {

				sn = sn + 5;
			}
			
			// Stage 625 is the stroke down from the left middle cell; the target is the
			// bottom-left box.
			if (sn == 625) {canvas.drawBitmap(fivedown, 110 + z, 171, null);}

			if (sn == 625
					&& x > z +100 && x < z +155
					&& y > 276 && y < 335) {

				sn = sn + 5;
			}

			if (sn == 630) {
				canvas.drawBitmap(fivedown, 110 + z, 171, null);
			}

			if (sn == 630) {
				// Stage 630 is the stroke right along the bottom row.
				canvas.drawBitmap(threeright, 110 + z, 291, null);
			}

			if (sn == 630
					&& x > z +156 && x < z +215
					&& y > 276 && y < 335) {

				sn = sn + 5;
			}

			if (sn == 635) {
				canvas.drawBitmap(threeright, 110 + z, 291, null);
				
				
			}

			if (sn == 635) {
				// Stage 635 places the up sprite at the right middle cell; a hit there adds 3.
				canvas.drawBitmap(fiveup, 170 + z, 171, null);
				
				}

			if (sn == 635
					&& x > z +156 && x < z +215
					&& y > 156 && y < 215) {
				sn = sn + 3;
			}

			if (sn == 638) {
				canvas.drawBitmap(fiveup, 170 + z, 171, null);
			}

			if (sn == 638) {
				// Finishing stage 638 fills the right middle cell.
				canvas.drawBitmap(fbox, 170 + z, 171, null);
				thecnt++;
				sn2 = sn;

				if (thecnt < 6) {
					sn = 1700;// sets a wrap around stage to implement
								// automatic changing to next patterns
				}
				if (thecnt == 6) {
					thecnt = 0;// reset counter
					z = z + 120; // move on to the next screen area
					sn = 48;
				}

			}
		}
		
		
		
		
		
		/**
		 * Stages 545 to 573: from the right middle cell left, down one row, right, down one row,
		 * and left along the bottom.
		 */
		public void draws(Canvas canvas) {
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
			
			if (sn == 545) {
				// Start marker on the right middle cell.
				canvas.drawBitmap(ebox, 170 + z, 171, null);
			}
			if (sn == 545 // +if touch position is in range
					&& x > z +156 && x < z +215
					&& y > 156 && y < 215) {

				sn = sn + 5;
			}

			if (sn == 550) {
				// Stage 550 is the stroke left along the middle row.
				canvas.drawBitmap(threeleft, 110 + z, 171, null);
			}
			if (sn == 550
					&& x > z +100 && x < z +155
					&& y > 156 && y < 215) {

				sn = sn + 5;
			}

			if (sn == 555) {
				canvas.drawBitmap(threeleft, 110 + z, 171, null);
			}
			if (sn == 555) {
				// Stage 555 is the short stroke down one row; the target is y 216..275.
				canvas.drawBitmap(threedown, 110 + z, 171, null);
			}
			if (sn == 555
					&& x > z +100 && x < z +155
					&& y > 216 && y < 275) {

				sn = sn + 5;
			}

			if (sn == 560) {
				canvas.drawBitmap(threedown, 110 + z, 171, null);
			}
			if (sn == 560) {
				// Stage 560 is the stroke right along the row at y 231.
				canvas.drawBitmap(threeright, 110 + z, 231, null);
			}
			if (sn == 560 && x > z +156 && x < z +215
					&& y > 216 && y < 275) {

				sn = sn + 5;
			}

			if (sn == 565) {
				canvas.drawBitmap(threeright, 110 + z, 231, null);
			}
			if (sn == 565) {
				// Stage 565 is the short stroke down the right column to the bottom row.
				canvas.drawBitmap(threedown, 170 + z, 231, null);
			}
			if (sn == 565 && x > z +156 && x < z +215
					&& y > 276 && y < 335) {

				sn = sn + 5;
			}

			if (sn == 570) {
				canvas.drawBitmap(threedown, 170 + z, 231, null);

			}
			if (sn == 570) {
				// Stage 570 is the stroke left along the bottom row; a hit adds 3.
				canvas.drawBitmap(threeleft, 110 + z, 291, null);

			}
			if (sn == 570
					&& x > z +100 && x < z +155
					&& y > 276 && y < 335) {

				sn = sn + 3;
			}

			if (sn == 573) {
				canvas.drawBitmap(threeleft, 110 + z, 291, null);
			}

			if (sn == 573) {
				// Finishing stage 573 fills the bottom-left cell.
				canvas.drawBitmap(fbox, 110 + z, 291, null);
				thecnt++;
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

		
		/**
		 * Stages 575 to 593. The long stroke sits on the half column z+140, between the usual two.
		 * Its boxes span x z+125..185 and overlap both neighbouring columns.
		 */
		public void drawt(Canvas canvas) {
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
			
			if (sn == 575) {
				// Start marker at the half column, top row.
				canvas.drawBitmap(ebox, 140 + z, 51, null);
			}
			if (sn == 575 // +if touch position is in range
					&& x > z +125 && x < z +185
					&& y > 35 && y < 95) {

				sn = sn + 5;
			}

			if (sn == 580) {
				// Stage 580 is the long stroke down; the target is the bottom row at the half
				// column.
				canvas.drawBitmap(ninedown, 140 + z, 51, null);
			}
			if (sn == 580
					&& x > z +125 && x < z +185
					&& y > 276 && y < 335) {

				sn = sn + 5;
			}

			if (sn == 585) {
				canvas.drawBitmap(ninedown, 140 + z, 51, null);
		
			}
			if (sn == 585) {
				// Stage 585 puts an end box at the bottom and a start marker at the left cell of
				// the row at y 111.
				canvas.drawBitmap(fbox, 140 + z, 291, null);
				canvas.drawBitmap(ebox, 110 + z, 111, null);
			}
			if (sn == 585
					&& x > z +100 && x < z +155
					&& y > 96 && y < 155) {

				sn = sn + 5;
			}

			if (sn == 590) {
				canvas.drawBitmap(fbox, 140 + z, 291, null);

			}
			if (sn == 590) {
				// Stage 590 fills the left cell of that row and puts a marker on the right cell; a
				// hit in box y 96..155 adds 3.
				canvas.drawBitmap(fbox, 110 + z, 111, null);
				canvas.drawBitmap(ebox, 170 + z, 111, null);
			}
			if (sn == 590
					&& x > z +156 && x < z +215
					&& y > 96 && y < 155) {
				sn = sn + 3;
			}

			if (sn == 593) {
				canvas.drawBitmap(fbox, 110 + z, 111, null);
			}

			if (sn == 593) {
				// Finishing stage 593 fills the right cell, so both cells of the short row are
				// filled.
				canvas.drawBitmap(fbox, 170 + z, 111, null);
				thecnt++;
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



		/**
		 * Stages 640 to 673: down, right along the bottom, up. Then back down the right column,
		 * right along the bottom into the third column and up, so the letter spans three columns.
		 */
		public void draww(Canvas canvas) {

			Bitmap eBox = BitmapFactory.decodeResource(this.getResources(), R.drawable.ebox18_g);
			Bitmap fBox = BitmapFactory.decodeResource(this.getResources(), R.drawable.fbox18_g);
			Bitmap fiveDown = BitmapFactory.decodeResource(this.getResources(), R.drawable.fivedown_g);
			Bitmap fiveUp = BitmapFactory.decodeResource(this.getResources(), R.drawable.fiveup_g);

			Bitmap threeDown = BitmapFactory.decodeResource(this.getResources(), R.drawable.threedown_g);
			Bitmap threeLeft = BitmapFactory.decodeResource(this.getResources(), R.drawable.threeleft_g);
			Bitmap threeRight = BitmapFactory.decodeResource(this.getResources(), R.drawable.threeright_g);
			Bitmap threeUp = BitmapFactory.decodeResource(this.getResources(), R.drawable.threeup_g);

			Bitmap nineUp = BitmapFactory.decodeResource(this.getResources(), R.drawable.nineup_g);
			Bitmap nineDown = BitmapFactory.decodeResource(this.getResources(), R.drawable.ninedown_g);

            Bitmap fiveLeft = BitmapFactory.decodeResource(this.getResources(), R.drawable.fiveleft_g);

            Bitmap sevenUp = BitmapFactory.decodeResource(this.getResources(), R.drawable.sevenup_g);
            Bitmap sevenDown = BitmapFactory.decodeResource(this.getResources(), R.drawable.sevendown_g);

            Bitmap fiveRight = BitmapFactory.decodeResource(this.getResources(), R.drawable.fiveright_g);

			// Each step draws its hint and advances sn when the matching cell is touched
			
			if (sn == 640) {
				canvas.drawBitmap(eBox, 110 + z, 171, null);
			}
			if ((sn == 640) && (x > 100 + z) && (x < 155 + z) && (y > 156) && (y < 215)) {
				sn = sn + 5;
			}

			if (sn == 645) {
				// Stage 645 is the stroke down from the left middle cell.
				canvas.drawBitmap(fiveDown, 110 + z, 171, null);
			}
			if ((sn == 645) && (x > 100 + z) && (x < 155 + z) && (y > 276) && (y < 335)) {
				sn = sn + 5;
			}

			if (sn == 650) {
				canvas.drawBitmap(fiveDown, 110 + z, 171, null);
			}
			if (sn == 650) {
				// Stage 650 is the stroke right along the bottom.
				canvas.drawBitmap(threeRight, 110 + z, 291, null);
			}
			if ((sn == 650) && (x > 156 + z) && (x < 215 + z) && (y > 276) && (y < 335)) {
				sn = sn + 5;
			}

			if (sn == 655) {
				canvas.drawBitmap(threeRight, 110 + z, 291, null);
			}
			if (sn == 655) {
				// Stage 655 places the up sprite at the right middle cell.
				canvas.drawBitmap(fiveUp, 170 + z, 171, null);
			}
			if ((sn == 655) && (x > 156 + z) && (x < 215 + z) && (y > 156) && (y < 215)) {
				sn = sn + 5;
			}

			if (sn == 660) {
				canvas.drawBitmap(fiveUp, 170 + z, 171, null);
			}
			if (sn == 660) {
				// Stage 660 fills the right middle cell and puts a marker on the right bottom
				// cell, so the next tap goes back down.
				canvas.drawBitmap(fBox, 170 + z, 171, null);
				canvas.drawBitmap(eBox, 170 + z, 291, null);
			}
			if ((sn == 660) && (x > 156 + z) && (x < 215 + z) && (y > 276) && (y < 335)) {
				sn = sn + 5;
			}

			if (sn == 665) {
				canvas.drawBitmap(fBox, 170 + z, 171, null);
			}
			if (sn == 665) {
				// Stage 665 is the stroke right along the bottom into the third column, box x
				// z+216..275.
				canvas.drawBitmap(threeRight, 170 + z, 291, null);
			}
			if ((sn == 665) && (x > 216 + z) && (x < 275 + z) && (y > 276) && (y < 335)) {
				sn = sn + 5;
			}

			if (sn == 670) {
				canvas.drawBitmap(threeRight, 170 + z, 291, null);
			}
			if (sn == 670) {
				// Stage 670 places the up sprite in the third column; a hit adds 3.
				canvas.drawBitmap(fiveUp, 230 + z, 171, null);
			}
			if ((sn == 670) && (x > 216 + z) && (x < 275 + z) && (y > 156) && (y < 215)) {
				sn = sn + 3;
			}

			if (sn == 673) {
				canvas.drawBitmap(fiveUp, 230 + z, 171, null);
			}
			
			if (sn == 673) {
				// Finishing stage 673 fills the third column's middle cell.
				canvas.drawBitmap(fBox, 230 + z, 171, null);
				thecnt++;
				sn2 = sn;
				if (thecnt < 6) {
					sn = 1700;
				}
				// after six rounds, shift to the next column
				if (thecnt == 6) {
					thecnt = 0;
					// The letter is three columns wide, so z moves 180.
					z += 180;
					sn = 48;
				}
			}
		}
		
		
		
		/**
		 * Stages 675 to 703: two crossing diagonals, each reached through a short stroke down one
		 * row first.
		 */
		public void drawx(Canvas canvas) {

			Bitmap eBox = BitmapFactory.decodeResource(this.getResources(), R.drawable.ebox18_g);
			Bitmap fBox = BitmapFactory.decodeResource(this.getResources(), R.drawable.fbox18_g);
			Bitmap fiveDown = BitmapFactory.decodeResource(this.getResources(), R.drawable.fivedown_g);
			Bitmap fiveUp = BitmapFactory.decodeResource(this.getResources(), R.drawable.fiveup_g);

			Bitmap threeDown = BitmapFactory.decodeResource(this.getResources(), R.drawable.threedown_g);
			Bitmap threeLeft = BitmapFactory.decodeResource(this.getResources(), R.drawable.threeleft_g);
			Bitmap threeRight = BitmapFactory.decodeResource(this.getResources(), R.drawable.threeright_g);
			Bitmap threeUp = BitmapFactory.decodeResource(this.getResources(), R.drawable.threeup_g);

			Bitmap nineUp = BitmapFactory.decodeResource(this.getResources(), R.drawable.nineup_g);
			Bitmap nineDown = BitmapFactory.decodeResource(this.getResources(), R.drawable.ninedown_g);

            Bitmap fiveLeft = BitmapFactory.decodeResource(this.getResources(), R.drawable.fiveleft_g);

            Bitmap sevenUp = BitmapFactory.decodeResource(this.getResources(), R.drawable.sevenup_g);
            Bitmap sevenDown = BitmapFactory.decodeResource(this.getResources(), R.drawable.sevendown_g);

            Bitmap fiveRight = BitmapFactory.decodeResource(this.getResources(), R.drawable.fiveright_g);


			if (sn == 675) {
				canvas.drawBitmap(eBox, 110 + z, 171, null);
			}
			if ((sn == 675) && (x > 100 + z) && (x < 155 + z) && (y > 156) && (y < 215)) {
				sn = sn + 5;
			}

			if (sn == 680) {
				// Stage 680 is the short stroke down from the left middle cell; the target is y
				// 216..275.
				canvas.drawBitmap(threeDown, 110 + z, 171, null);
			}
			if ((sn == 680) && (x > 100 + z) && (x < 155 + z) && (y > 216) && (y < 275)) {
				sn = sn + 5;
			}

			if (sn == 685) {
				canvas.drawBitmap(threeDown, 110 + z, 171, null);
			}
			if (sn == 685) {
				// diagonal from top left to bottom right
				for (g = 0; g < 60; g++)
				canvas.drawBitmap(fBox, 110 + z + g, 231 + g, null);
				// The stage-685 diagonal runs from (z+110, 231) at g = 0 to (z+169, 290) at g =
				// 59, ending beside this marker.
				canvas.drawBitmap(eBox, 170 + z, 291, null);
			}
			if ((sn == 685) && (x > 156 + z) && (x < 215 + z) && (y > 276) && (y < 335)) {
				sn = sn + 5;
			}

			if (sn == 690) {
				for (g = 0; g < 60; g++)
				canvas.drawBitmap(fBox, 110 + z + g, 231 + g, null);
			}
			if (sn == 690) {
				// Stage 690 fills the bottom-right cell and puts a new start marker at the right
				// middle cell.
				canvas.drawBitmap(fBox, 170 + z, 291, null);
				canvas.drawBitmap(eBox, 170 + z, 171, null);
			}
			if ((sn == 690) && (x > 156 + z) && (x < 215 + z) && (y > 156) && (y < 215)) {
				sn = sn + 5;
			}

			if (sn == 695) {
				canvas.drawBitmap(fBox, 170 + z, 291, null);
			}
			if (sn == 695) {
				// Stage 695 is the short stroke down the right column.
				canvas.drawBitmap(threeDown, 170 + z, 171, null);
			}
			if ((sn == 695) && (x > 156 + z) && (x < 215 + z) && (y > 216) && (y < 275)) {
				sn = sn + 5;
			}

			if (sn == 700) {
				canvas.drawBitmap(threeDown, 170 + z, 171, null);
			}
			if (sn == 700) {
				// diagonal from top right to bottom left
				for (g = 0; g < 60; g++)
				canvas.drawBitmap(fBox, 170 + z - g, 231 + g, null);
				// The stage-700 diagonal runs from (z+170, 231) down-left to (z+111, 290), ending
				// beside this marker at the bottom-left cell; a hit adds 3.
				canvas.drawBitmap(eBox, 110 + z, 291, null);
			}
			if ((sn == 700) && (x > 100 + z) && (x < 155 + z) && (y > 276) && (y < 335)) {
				sn = sn + 3;
			}

			if (sn == 703) {
				for (g = 0; g < 60; g++)
				canvas.drawBitmap(fBox, 170 + z - g, 231 + g, null);
			}
			
			if (sn == 703) {
				// Finishing stage 703 fills the bottom-left cell.
				canvas.drawBitmap(fBox, 110 + z, 291, null);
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
		 * Stages 705 to 738: the drawv loop (down, right, up), then a stroke down the right column
		 * from the bottom row to the lowest row, left, and up one row.
		 */
		public void drawy(Canvas canvas) {

			Bitmap eBox = BitmapFactory.decodeResource(this.getResources(), R.drawable.ebox18_g);
			Bitmap fBox = BitmapFactory.decodeResource(this.getResources(), R.drawable.fbox18_g);
			Bitmap fiveDown = BitmapFactory.decodeResource(this.getResources(), R.drawable.fivedown_g);
			Bitmap fiveUp = BitmapFactory.decodeResource(this.getResources(), R.drawable.fiveup_g);

			Bitmap threeDown = BitmapFactory.decodeResource(this.getResources(), R.drawable.threedown_g);
			Bitmap threeLeft = BitmapFactory.decodeResource(this.getResources(), R.drawable.threeleft_g);
			Bitmap threeRight = BitmapFactory.decodeResource(this.getResources(), R.drawable.threeright_g);
			Bitmap threeUp = BitmapFactory.decodeResource(this.getResources(), R.drawable.threeup_g);

			Bitmap nineUp = BitmapFactory.decodeResource(this.getResources(), R.drawable.nineup_g);
			Bitmap nineDown = BitmapFactory.decodeResource(this.getResources(), R.drawable.ninedown_g);

            Bitmap fiveLeft = BitmapFactory.decodeResource(this.getResources(), R.drawable.fiveleft_g);

            Bitmap sevenUp = BitmapFactory.decodeResource(this.getResources(), R.drawable.sevenup_g);
            Bitmap sevenDown = BitmapFactory.decodeResource(this.getResources(), R.drawable.sevendown_g);

            Bitmap fiveRight = BitmapFactory.decodeResource(this.getResources(), R.drawable.fiveright_g);

			if (sn == 705) {
				canvas.drawBitmap(eBox, 110 + z, 171, null);
			}
			if ((sn == 705) && (x > 100 + z) && (x < 155 + z) && (y > 156) && (y < 215)) {
				sn = sn + 5;
			}

			if (sn == 710) {
				// Stage 710 is the stroke down the left column.
				canvas.drawBitmap(fiveDown, 110 + z, 171, null);
			}
			if ((sn == 710) && (x > 100 + z) && (x < 155 + z) && (y > 276) && (y < 335)) {
				sn = sn + 5;
			}

			if (sn == 715) {
				canvas.drawBitmap(fiveDown, 110 + z, 171, null);
			}
			if (sn == 715) {
				// Stage 715 is the stroke right along the bottom row.
				canvas.drawBitmap(threeRight, 110 + z, 291, null);
			}
			if ((sn == 715) && (x > 156 + z) && (x < 215 + z) && (y > 276) && (y < 335)) {
				sn = sn + 5;
			}
			
			if (sn == 720) {
				canvas.drawBitmap(threeRight, 110 + z, 291, null);
			}
			if (sn == 720) {
				// Stage 720 places the up sprite at the right middle cell.
				canvas.drawBitmap(fiveUp, 170 + z, 171, null);
			}
			if ((sn == 720) && (x > 156 + z) && (x < 215 + z) && (y > 156) && (y < 215)) {
				sn = sn + 5;
			}

			if (sn == 725) {
				canvas.drawBitmap(fiveUp, 170 + z, 171, null);
			}
			if (sn == 725) {
				// Stage 725 fills the right middle cell and draws a stroke down from y 291. The
				// target is the lowest row, y 396..450.
				canvas.drawBitmap(fBox, 170 + z, 171, null);
				canvas.drawBitmap(fiveDown, 170 + z, 291, null);
			}
			if ((sn == 725) && (x > 156 + z) && (x < 215 + z) && (y > 396) && (y < 450)) {
				sn = sn + 5;
			}

			if (sn == 730) {
				canvas.drawBitmap(fBox, 170 + z, 171, null);
				canvas.drawBitmap(fiveDown, 170 + z, 291, null);
			}
			if (sn == 730) {
				// Stage 730 is the stroke left along the lowest row.
				canvas.drawBitmap(threeLeft, 110 + z, 411, null);
			}
			if ((sn == 730) && (x > 100 + z) && (x < 155 + z) && (y > 396) && (y < 450)) {
				sn = sn + 5;
			}

			if (sn == 735) {
				canvas.drawBitmap(threeLeft, 110 + z, 411, null);
			}
			if (sn == 735) {
				// Stage 735 is the short stroke up on the left; the target is y 336..395 and a hit
				// adds 3.
				canvas.drawBitmap(threeUp, 110 + z, 351, null);
			}
			if ((sn == 735) && (x > 100 + z) && (x < 155 + z) && (y > 336) && (y < 395)) {
				sn = sn + 3;
			}

			if (sn == 738) {
				canvas.drawBitmap(threeUp, 110 + z, 351, null);
			}
			
			if (sn == 738) {
				// Finishing stage 738 fills the left cell at y 351.
				canvas.drawBitmap(fBox, 110 + z, 351, null);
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
         * Stages 740 to 762. This is the only letter whose last two hits add 1 instead of 3 or 5,
         * so 760 goes to 761 and then to 762. The path runs right along the middle row, down one
         * row, left, down one row, right.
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
                // Start marker on the left middle cell.
                canvas.drawBitmap(ebox, z + 110, 171, null);
            }
            if(sn == 740 && x > z + 100 && x < z + 155 && y > 156 && y < 215) {
                sn += 5;
            }
            if(sn == 745) {
                // Stage 745 is the stroke right along the middle row.
                canvas.drawBitmap(threeRight, z + 110, 171, null);
            }
            if(sn == 745 && x > (z + 156) && x < (z + 215) && y > 156 && y < 215) {
                sn += 5;
            }
            if(sn == 750) {
                canvas.drawBitmap(threeRight, z + 110, 171, null);
            }
            if(sn == 750) {
                // Stage 750 is the short stroke down the right column.
                canvas.drawBitmap(threeDown, z + 170, 171, null);
            }
            if(sn == 750 && x > (z + 156) && x < (z + 215) && y > 216 && y < 275) {
                sn += 5;
            }
            if(sn == 755) {
                canvas.drawBitmap(threeDown, z + 170, 171, null);
            }
            if(sn == 755) {
                // Stage 755 is the stroke left along the row at y 231.
                canvas.drawBitmap(threeLeft, z + 110, 231, null);
            }
            if(sn == 755 && x > (z + 100) && x < (z + 155) && y > 216 && y < 275) {
                sn += 5;
            }
            if(sn == 760) {
                canvas.drawBitmap(threeLeft, z + 110, 231, null);
            }
            if(sn == 760) {
                // Stage 760 is the short stroke down the left column; its hit moves only to 761.
                canvas.drawBitmap(threeDown, z + 110, 231, null);
            }
            if(sn == 760 && x > z + 100 && x < z + 155 && y > 276 && y < 335) {
                sn += 1;
            }
            if(sn == 761) {
                canvas.drawBitmap(threeDown, z + 110, 231, null);
            }
            if(sn == 761) {
                // Stage 761 is the stroke right along the bottom row; its hit moves to 762.
                canvas.drawBitmap(threeRight, z + 110, 291, null);
            }
            if(sn == 761 && x > (z + 156) && x < (z + 215) && y > 276 && y < 335) {
                sn += 1;
            }
            if(sn == 762) {
                canvas.drawBitmap(threeRight, z + 110, 291, null);
            }
            if(sn == 762) {
                // Finishing stage 762 repeats for six frames, then z moves 120. The dispatch range
                // for this method runs to 764, so 761 and 762 still reach it.
                canvas.drawBitmap(fbox, z + 170, 291, null);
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
         * Stages 765 to 793: up the left column from the bottom, right along the top, down the
         * right column, then a cross stroke on the middle row.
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
                // Start marker at the bottom-left cell, y 291.
                canvas.drawBitmap(ebox, z + 110, 291, null);
            }
            if(sn == 765 && x > (z + 100) && x < (z + 155) && y > 276 && y < 335) {
                sn += 5;
            }
            if(sn == 770) {
                // Stage 770 places the long up sprite at the top-left cell; the target is the
                // top-left box, y 35..95.
                canvas.drawBitmap(nineUp, z + 110, 51, null);
            }
            if(sn == 770 && x > (z + 100) && x < (z + 155) && y > 35 && y < 95) {
                sn += 5;
            }
            if(sn == 775) {
                canvas.drawBitmap(nineUp, z + 110, 51, null);
            }
            if(sn == 775) {
                // Stage 775 is the stroke right along the top row.
                canvas.drawBitmap(threeRight, z + 110, 51, null);
            }
            if(sn == 775 && x > (z + 156) && x < (z + 215) && y > 35 && y < 95) {
                sn += 5;
            }
            if(sn == 780) {
                canvas.drawBitmap(threeRight, z + 110, 51, null);
            }
            if(sn == 780) {
                // Stage 780 is the long stroke down the right column to the bottom.
                canvas.drawBitmap(nineDown, z + 170, 51, null);
            }
            if(sn == 780 && x > (z + 156) && x < (z + 215) && y > 276 && y < 335) {
                sn += 5;
            }
            if(sn == 785) {
                canvas.drawBitmap(nineDown, z + 170, 51, null);
            }
            if(sn == 785) {
                // Stage 785 puts an end box at the bottom-right and a start marker at the left
                // middle cell.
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
                // Stage 790 is the cross stroke right along the middle row; a hit adds 3.
                canvas.drawBitmap(threeRight, z + 110, 171, null);
            }
            if(sn == 790 && x > (z + 156) && x < (z + 215) && y > 156 && y < 215) {
                sn += 3;
            }
            if(sn == 793) {
                canvas.drawBitmap(threeRight, z + 110, 171, null);
            }
            if(sn == 793) {
                // Finishing stage 793 fills the right middle cell.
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
         * Stages 795 to 828: a long stroke down the left column, then four 60-step diagonals that
         * zigzag between the left and right columns from the top row to the bottom row.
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
                // Stage 800 is the long stroke down from the top; the target is the bottom-left
                // box.
                canvas.drawBitmap(nineDown, z + 110, 51, null);
            }
            if(sn == 800 && x > (z + 100) && x < (z + 155) && y > 276 && y < 335) {
                sn += 5;
            }
            if(sn == 805) {
                canvas.drawBitmap(nineDown, z + 110, 51, null);
            }
            if(sn == 805) {
                // Stage 805 puts an end box at the bottom and the marker back on the top-left
                // cell, so the next tap is at the top again.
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
                    canvas.drawBitmap(fbox, (z + 110) + g, (81-30) + g, null);
                }
                // The stage-810 diagonal (z+110+g, 51+g) ends at (z+169, 110), next to this marker
                // at y 111; the target is y 96..155.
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
                    // Stage 815's diagonal steps down-left from (z+170, 111) to (z+111, 170),
                    // toward the left middle cell.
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
                    // Stage 820's diagonal runs from (z+110, 171) to (z+169, 230), with a marker
                    // at the right cell of the row at y 231.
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
                    // Stage 825's diagonal runs from (z+170, 231) down-left to (z+111, 290), with
                    // a marker at the bottom-left; a hit adds 3.
                    canvas.drawBitmap(fbox, (z + 170) - g, (261-30) + g, null);
                }
                canvas.drawBitmap(ebox, z + 110, 291, null);
            }
            if(sn == 825 && x > (z + 100) && x < (z + 155) && y > 276 && y < 335) {
                sn += 3;
            }
            if(sn == 828) {
                for(g = 0; g < 60; g++) {
                    canvas.drawBitmap(fbox, (z + 170) - g, (261-30) + g, null);
                }
            }
            if(sn == 828) {
                // Finishing stage 828 fills the bottom-left cell, where the last diagonal ends.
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


		
		/**
		 * Stages 830 to 853: from the right middle cell up to the top, left along the top, down
		 * the left column, and right along the bottom.
		 */
		public void drawcapc(Canvas canvas) {
			
	        Bitmap ebox = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);		
			Bitmap fbox = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
			Bitmap fiveup = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
			Bitmap threeleft = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
			Bitmap threeright = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
			Bitmap ninedown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);

			// Start marker at the right middle cell.
			if(sn==830)
				canvas.drawBitmap(ebox, z+170, 171, null);
			if(sn==830)
				if(x > z+156 && x < z+215 && y > 156 &&  y < 215)
				sn+=5;
			
			// Stage 835 places the up sprite at the top-right cell; the target is y 35..95.
			if(sn==835)
				canvas.drawBitmap(fiveup, z+170, 51, null);
			if(sn==835)
				if(x > z+156 && x < z+215 && y > 35 &&  y < 95)
				sn+=5;
			
			if(sn==840)
				canvas.drawBitmap(fiveup, z+170, 51, null);
			// Stage 840 is the stroke left along the top row.
			if(sn==840)
				canvas.drawBitmap(threeleft, z+110, 51, null);
			if(sn==840)
				if(x > z+100 && x < z+155 && y > 35 &&  y < 95)
				sn+=5;
			
			if(sn==845)
				canvas.drawBitmap(threeleft, z+110, 51, null);
			// Stage 845 is the long stroke down the left column to the bottom.
			if(sn==845)
				canvas.drawBitmap(ninedown, z+110, 51, null);
			if(sn==845)
				if(x > z+100 && x < z+155 && y > 276 &&  y < 335)
				sn+=5;	
			
			if(sn==850)
				canvas.drawBitmap(ninedown, z+110, 51, null);
			// Stage 850 is the stroke right along the bottom; a hit adds 3.
			if(sn==850)
				canvas.drawBitmap(threeright, z+110, 291, null);
			if(sn==850)
				if(x > z+156 && x < z+215 && y > 276 &&  y < 335)
				sn+=3;
			
			if(sn==853)
				canvas.drawBitmap(threeright, z+110, 291, null);
			// Finishing stage 853 fills the bottom-right cell, and the block below counts its
			// frames.
			if(sn==853)
				canvas.drawBitmap(fbox, z+170, 291, null);			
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
		
		
		/**
		 * Stages 855 to 883: a long stroke down the left column, then back from the top: a
		 * down-right diagonal, down the right column, and a down-left diagonal to the bottom-left
		 * cell.
		 */
		public void drawcapd(Canvas canvas) {
			
	        Bitmap ebox = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);		
			Bitmap fbox = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
			Bitmap fivedown = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
			Bitmap ninedown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);

			
			if(sn==855)
				canvas.drawBitmap(ebox, z+110, 51, null);
			if(sn==855)
				if(x > z+100 && x < z+155 && y > 35 &&  y < 95)
				sn+=5;
			
			// Stage 860 is the long stroke down; the target is the bottom-left box.
			if(sn==860)
				canvas.drawBitmap(ninedown, z+110, 51, null);
			if(sn==860)
				if(x > z+100 && x < z+155 && y > 276 &&  y < 335)
				sn+=5;
			
			if(sn==865)
				canvas.drawBitmap(ninedown, z+110, 51, null);
			// Stage 865 puts an end box at the bottom, and the marker drawn next sends the target
			// back to the top-left cell.
			if(sn==865)
				canvas.drawBitmap(fbox, z+110, 291, null);
			if(sn==865)
				canvas.drawBitmap(ebox, z+110, 51, null);
			if(sn==865)
				if(x > z+100 && x < z+155 && y > 35 &&  y < 95)
				sn+=5;
			
			if(sn==870)
				canvas.drawBitmap(fbox, z+110, 291, null);
			// Stage 870's diagonal has y = g + 51 and runs from (z+110, 51) to (z+169, 110),
			// ending beside the marker at y 111.
			if(sn==870)
				for(g=0;g<60;g++)
					canvas.drawBitmap(fbox, z+110+g, g+81-30, null);
			if(sn==870)
				canvas.drawBitmap(ebox, z+170, 111, null);
			if(sn==870)
				if(x > z+156 && x < z+215 && y > 96 &&  y < 155)
				sn+=5;
			
			if(sn==875)
				for(g=0;g<60;g++)
					canvas.drawBitmap(fbox, z+110+g, g+81-30, null);
			// Stage 875 is the stroke down the right column from y 111; the target is y 216..275.
			if(sn==875)
				canvas.drawBitmap(fivedown, z+170, 111, null);
			if(sn==875)
				if(x > z+156 && x < z+215 && y > 216 &&  y < 275)
				sn+=5;
			
			if(sn==880)
				canvas.drawBitmap(fivedown, z+170, 111, null);
			// Stage 880's diagonal runs from (z+170, 231) down-left to (z+111, 290); a hit in the
			// bottom-left box adds 3.
			if(sn==880)
				for(g=0;g<60;g++)
					canvas.drawBitmap(fbox, z+170-g, g+261-30, null);
			if(sn==880)
				canvas.drawBitmap(ebox, z+110, 291, null);
			if(sn==880)
				if(x > z+100 && x < z+155 && y > 276 &&  y < 335)
				sn+=3;
			
			if(sn==883)
				for(g=0;g<60;g++)
					canvas.drawBitmap(fbox, z+170-g, g+261-30, null);
			// Finishing stage 883 fills the bottom-left cell.
			if(sn==883)
				canvas.drawBitmap(fbox, z+110, 291, null);			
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
		
		
		/**
		 * Stages 885 to 923: a long stroke down the left column, then three strokes to the right
		 * from the top, middle and bottom rows of the left column. Each right stroke is shown
		 * filled at its end while the next start marker appears.
		 */
		public void drawcape(Canvas canvas) {
			
	        Bitmap ebox = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);		
			Bitmap fbox = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
			Bitmap threeright = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
			Bitmap ninedown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);

			
			if(sn==885)
				canvas.drawBitmap(ebox, z+110, 51, null);
			if(sn==885)
				if(x > z+100 && x < z+155 && y > 35 &&  y < 95)
				sn+=5;
			
			// Stage 890 is the long stroke down; the target is the bottom-left box.
			if(sn==890)
				canvas.drawBitmap(ninedown, z+110, 51, null);
			if(sn==890)
				if(x > z+100 && x < z+155 && y > 276 &&  y < 335)
				sn+=5;
			
			if(sn==895)
				canvas.drawBitmap(ninedown, z+110, 51, null);
			// Stage 895 puts an end box at the bottom and the marker back on the top-left cell.
			if(sn==895)
				canvas.drawBitmap(fbox, z+110, 291, null);
			if(sn==895)
				canvas.drawBitmap(ebox, z+110, 51, null);
			if(sn==895)
				if(x > z+100 && x < z+155 && y > 35 &&  y < 95)
				sn+=5;
			
			if(sn==900)
				canvas.drawBitmap(fbox, z+110, 291, null);
			// Stage 900 is the stroke right along the top row.
			if(sn==900)
				canvas.drawBitmap(threeright, z+110, 51, null);
			if(sn==900)
				if(x > z+156 && x < z+215 && y > 35 &&  y < 95)
				sn+=5;
			
			if(sn==905)
				canvas.drawBitmap(threeright, z+110, 51, null);
			// Stage 905 fills the top-right cell and puts a marker on the left middle cell.
			if(sn==905)
				canvas.drawBitmap(fbox, z+170, 51, null);
			if(sn==905)
				canvas.drawBitmap(ebox, z+110, 171, null);
			if(sn==905)
				if(x > z+100 && x < z+155 && y > 156 &&  y < 215)
				sn+=5;
			
			if(sn==910)
				canvas.drawBitmap(fbox, z+170, 51, null);
			// Stage 910 is the stroke right along the middle row.
			if(sn==910)
				canvas.drawBitmap(threeright, z+110, 171, null);
			if(sn==910)
				if(x > z+156 && x < z+215 && y > 156 &&  y < 215)
				sn+=5;
			
			if(sn==915)
				canvas.drawBitmap(threeright, z+110, 171, null);
			// Stage 915 fills the right middle cell and puts a marker on the bottom-left cell.
			if(sn==915)
				canvas.drawBitmap(fbox, z+170, 171, null);
			if(sn==915)
				canvas.drawBitmap(ebox, z+110, 291, null);
			if(sn==915)
				if(x > z+100 && x < z+155 && y > 276 &&  y < 335)
				sn+=5;
			
			if(sn==920)
				canvas.drawBitmap(fbox, z+170, 171, null);
			// Stage 920 is the stroke right along the bottom row; a hit adds 3.
			if(sn==920)
				canvas.drawBitmap(threeright, z+110, 291, null);
			if(sn==920)
				if(x > z+156 && x < z+215 && y > 276 &&  y < 335)
				sn+=3;
			
			if(sn==923)
				canvas.drawBitmap(threeright, z+110, 291, null);
			// Finishing stage 923 fills the bottom-right cell.
			if(sn==923)
				canvas.drawBitmap(fbox, z+170, 291, null);			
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



	        // Each stage draws the next piece of the cap and advances once its box is tapped.
	        public void drawcapf(Canvas canvas) {
	        	
	        	// Stages 925 to 953, written with gdrawA1.this qualifiers that name the same
	        	// activity fields the other methods use without them. The path is a long stroke
	        	// down the left column, then strokes to the right from the top and middle rows.
	        	Bitmap ebox18 = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
	        	Bitmap fbox18 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
	        	Bitmap threeRight = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
	        	Bitmap nineDown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
	            
	            if (gdrawA1.this.sn==925){
	            	canvas.drawBitmap(ebox18, gdrawA1.this.z + 110, 51, null);
	            }
	            
	            if (gdrawA1.this.sn==925 && gdrawA1.this.x > 100 + gdrawA1.this.z && gdrawA1.this.x < 155 + gdrawA1.this.z && gdrawA1.this.y > 35 && gdrawA1.this.y < 95) {
	            	gdrawA1.this.sn += 5;
	            }
	            	 
	            
	            if (gdrawA1.this.sn==930){
	        	   // Stage 930 is the long stroke down; the target is the bottom-left box.
	        	   canvas.drawBitmap(nineDown, gdrawA1.this.z + 110, 51, null);
	            }
	           
	            if (gdrawA1.this.sn==930 && gdrawA1.this.x > 100 + gdrawA1.this.z && gdrawA1.this.x < 155 + gdrawA1.this.z && gdrawA1.this.y > 276 && gdrawA1.this.y < 335) {
	            	gdrawA1.this.sn += 5;
	            }
	            
	            	          
	            if (gdrawA1.this.sn==935) {
		        	 canvas.drawBitmap(nineDown, gdrawA1.this.z + 110, 51, null);
		        }
	            
	        	if (gdrawA1.this.sn==935) {
	            	// Stage 935 puts an end box at the bottom and the marker back on the top-left
	            	// cell.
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
		        	// Stage 940 is the stroke right along the top row.
		        	canvas.drawBitmap(threeRight, gdrawA1.this.z + 110, 51, null);
		        }
	        	
	        	if (gdrawA1.this.sn==940 && gdrawA1.this.x > 156 + gdrawA1.this.z && gdrawA1.this.x < 215 + gdrawA1.this.z && gdrawA1.this.y > 35 && gdrawA1.this.y < 95) {
	            	gdrawA1.this.sn += 5;
	            }
	        	
	        	if (gdrawA1.this.sn==945) {
		        	canvas.drawBitmap(threeRight, gdrawA1.this.z + 110, 51, null);
		        }
	        	
	        	if (gdrawA1.this.sn==945) {
	        		// Stage 945 fills the top-right cell and puts a marker on the left middle
	        		// cell.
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
	        		// Stage 950 is the stroke right along the middle row; a hit adds 3.
	        		canvas.drawBitmap(threeRight, gdrawA1.this.z + 110, 171, null);
	            }
	        	
	        	if (gdrawA1.this.sn==950 && gdrawA1.this.x > 156 + gdrawA1.this.z && gdrawA1.this.x < 215 + gdrawA1.this.z && gdrawA1.this.y > 156 && gdrawA1.this.y < 215) {
	            	gdrawA1.this.sn += 3;
	            }
	        	
	        	if (gdrawA1.this.sn==953) {
	        		canvas.drawBitmap(threeRight, gdrawA1.this.z + 110, 171, null);
	            }
	        	
	        	if (gdrawA1.this.sn==953) {
	        		// Finishing stage 953 fills the right middle cell.
	        		canvas.drawBitmap(fbox18, gdrawA1.this.z + 170, 171, null);
	        		gdrawA1.this.thecnt += 1;
	        		gdrawA1.this.sn2 = gdrawA1.this.sn;
	        		
	        			if (gdrawA1.this.thecnt<6) {
		        			gdrawA1.this.sn = 1700;
	        			}	
	        		
	        			// After six caps move on to the next column
	        			if (gdrawA1.this.thecnt==6) {
	        			gdrawA1.this.thecnt = 0;
	        			gdrawA1.this.z = gdrawA1.this.z + 120;
	        			
	        			
	        			// 46 + 2 is 48, the stage that reads the next character.
	        			gdrawA1.this.sn = 46 + 2;
	        			}
            		
		        }
	        	
	        	//end F
	        	
	        }
	       
	        
	       
	        public void drawcapg(Canvas canvas) {
	        	
	        	// Stages 955 to 978: from the top-right cell left, a long stroke down the left
	        	// column, right along the bottom, and up to the right middle cell.
	        	Bitmap ebox18 = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
	        	Bitmap fbox18 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
	        	Bitmap fiveUp = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
	        	Bitmap threeLeft = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
	        	Bitmap threeRight = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
	        	Bitmap nineDown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);

	        	            //G CAP
	        	            
	            
	            if (gdrawA1.this.sn==955){
	            	// Start marker at the top-right cell.
	            	canvas.drawBitmap(ebox18, gdrawA1.this.z + 170, 51, null);
	            }
	            
	            
	            if (gdrawA1.this.sn==955 && gdrawA1.this.x > 156 + gdrawA1.this.z && gdrawA1.this.x < 215 + gdrawA1.this.z && gdrawA1.this.y > 35 && gdrawA1.this.y < 95) {
	            	gdrawA1.this.sn += 5;
	            }
	            
	            	 
	            if (gdrawA1.this.sn==960){
	        	   // Stage 960 is the stroke left along the top row.
	        	   canvas.drawBitmap(threeLeft, gdrawA1.this.z + 110, 51, null);
	            }
	            
	            
	            if (gdrawA1.this.sn==960 && gdrawA1.this.x > 100 + gdrawA1.this.z && gdrawA1.this.x < 155 + gdrawA1.this.z && gdrawA1.this.y > 35 && gdrawA1.this.y < 95) {
	            	gdrawA1.this.sn += 5;
	            }
	            
	          
	            if (gdrawA1.this.sn==965) {
		        	 canvas.drawBitmap(threeLeft, gdrawA1.this.z + 110, 51, null);
		        }
	            
	        	if (gdrawA1.this.sn==965) {
	            	// Stage 965 is the long stroke down the left column.
	            	canvas.drawBitmap(nineDown, gdrawA1.this.z + 110, 51, null);
	            } 
	        	
	        	
	        	if (gdrawA1.this.sn==965 && gdrawA1.this.x > 100 + gdrawA1.this.z && gdrawA1.this.x < 155 + gdrawA1.this.z && gdrawA1.this.y > 276 && gdrawA1.this.y < 335) {
	            	gdrawA1.this.sn += 5;
	            }
	        	
	        	
	        	if (gdrawA1.this.sn==970) {
	            	canvas.drawBitmap(nineDown, gdrawA1.this.z + 110, 51, null);
	            } 
	        	
	        	if (gdrawA1.this.sn==970) {
		        	// Stage 970 is the stroke right along the bottom row.
		        	canvas.drawBitmap(threeRight, gdrawA1.this.z + 110, 291, null);
		        }
	        	
	        	if (gdrawA1.this.sn==970 && gdrawA1.this.x > 156 + gdrawA1.this.z && gdrawA1.this.x < 215 + gdrawA1.this.z && gdrawA1.this.y > 276 && gdrawA1.this.y < 335) {
	            	gdrawA1.this.sn += 5;
	            }
	        	
	        	if (gdrawA1.this.sn==975) {
		        	canvas.drawBitmap(threeRight, gdrawA1.this.z + 110, 291, null);
		        }
	        	
	        	if (gdrawA1.this.sn==975) {
	        		// Stage 975 places the up sprite at the right middle cell; a hit there adds 3.
	        		canvas.drawBitmap(fiveUp, gdrawA1.this.z + 170, 171, null);
	            }
	        	
	        	if (gdrawA1.this.sn==975 && gdrawA1.this.x > 156 + gdrawA1.this.z && gdrawA1.this.x < 215 + gdrawA1.this.z && gdrawA1.this.y > 156 && gdrawA1.this.y < 215) {
	            	gdrawA1.this.sn += 3;
	            }
	        	
	        	if (gdrawA1.this.sn==978) {
	            	canvas.drawBitmap(fiveUp, gdrawA1.this.z + 170, 171, null);
	            }
	        	
	        	if (gdrawA1.this.sn==978) {
	        		// Finishing stage 978 fills the right middle cell.
	        		canvas.drawBitmap(fbox18, gdrawA1.this.z + 170, 171, null);
	        		gdrawA1.this.thecnt += 1;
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
	        	
	        	//END G CAP
	        	
	        }
	         
//H cap start
	        
	        public void drawcaph(Canvas canvas) {
	        	
	        	
	        	// Stages 980 to 1008: a long stroke down the left column, a long stroke down the
	        	// right column, then the cross stroke on the middle row.
	        	Bitmap ebox18 = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
	        	Bitmap fbox18 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
	        	Bitmap threeRight = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
	        	Bitmap nineDown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);

	        	
	        	               
	        	
	        	            //H CAP
	        	           
	            
	            if (gdrawA1.this.sn==980){
	            	canvas.drawBitmap(ebox18, gdrawA1.this.z + 110, 51, null);
	            }
	            
	            if (gdrawA1.this.sn==980 && gdrawA1.this.x > 100 + gdrawA1.this.z && gdrawA1.this.x < 155 + gdrawA1.this.z && gdrawA1.this.y > 35 && gdrawA1.this.y < 95) {
	            	gdrawA1.this.sn += 5;
	            }
	            	 
	            
	            if (gdrawA1.this.sn==985){
	        	   // Stage 985 is the long stroke down on the left; the target is the bottom-left
	        	   // box.
	        	   canvas.drawBitmap(nineDown, gdrawA1.this.z + 110, 51, null);
	            }
	            
	           
	            if (gdrawA1.this.sn==985 && gdrawA1.this.x > 100 + gdrawA1.this.z && gdrawA1.this.x < 155 + gdrawA1.this.z && gdrawA1.this.y > 276 && gdrawA1.this.y < 335) {
	            	gdrawA1.this.sn += 5;
	            } 
	            
	          
	            if (gdrawA1.this.sn==990) {
		        	 canvas.drawBitmap(nineDown, gdrawA1.this.z + 110, 51, null);
		        }
	            
	        	if (gdrawA1.this.sn==990) {
	            	// Stage 990 puts an end box at the bottom-left and a start marker at the
	            	// top-right cell.
	            	canvas.drawBitmap(fbox18, gdrawA1.this.z + 110, 291, null);
	                canvas.drawBitmap(ebox18, gdrawA1.this.z + 170, 51, null);
	            } 
	        	
	        	if (gdrawA1.this.sn==990 && gdrawA1.this.x > 156 + gdrawA1.this.z && gdrawA1.this.x < 215 + gdrawA1.this.z && gdrawA1.this.y > 35 && gdrawA1.this.y < 95) {
	        		 gdrawA1.this.sn += 5;
	            }
	        	 
	        	if (gdrawA1.this.sn==995) {
	            	canvas.drawBitmap(fbox18, gdrawA1.this.z + 110, 291, null);
	            } 
	        	
	        	if (gdrawA1.this.sn==995) {
		        	// Stage 995 is the long stroke down the right column.
		        	canvas.drawBitmap(nineDown, gdrawA1.this.z + 170, 51, null);
		        }
	        	
	        	if (gdrawA1.this.sn==995 && gdrawA1.this.x > 156 + gdrawA1.this.z && gdrawA1.this.x < 215 + gdrawA1.this.z && gdrawA1.this.y > 276 && gdrawA1.this.y < 335) {
	            	gdrawA1.this.sn += 5;
	            }
	        	
	        	if (gdrawA1.this.sn==1000) {
		        	canvas.drawBitmap(nineDown, gdrawA1.this.z + 170, 51, null);
		        }
	        	
	        	if (gdrawA1.this.sn==1000) {
	        		// Stage 1000 puts an end box at the bottom-right and a marker on the left
	        		// middle cell.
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
	        		// Stage 1005 is the cross stroke to the right; a hit adds 3.
	        		canvas.drawBitmap(threeRight, gdrawA1.this.z + 110, 171, null);
	            }
	        	
	        	if (gdrawA1.this.sn==1005 && gdrawA1.this.x > 156 + gdrawA1.this.z && gdrawA1.this.x < 215 + gdrawA1.this.z && gdrawA1.this.y > 156 && gdrawA1.this.y < 215) {
	            	gdrawA1.this.sn += 3;
	            }
	        	
	        	if (gdrawA1.this.sn==1008) {
	        		canvas.drawBitmap(threeRight, gdrawA1.this.z + 110, 171, null);
	            }
	        	
	        	if (gdrawA1.this.sn==1008) {
	        		// Finishing stage 1008 fills the right middle cell.
	        		canvas.drawBitmap(fbox18, gdrawA1.this.z + 170, 171, null);        		
	        		
	        		gdrawA1.this.thecnt += 1;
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



		/**
		 * Stages 1010 to 1043: a long stroke down the half column z+140, then single taps on the
		 * four corner cells: top-left, top-right, bottom-left, bottom-right. Positions are float
		 * literals, and the int sums with z are widened to float.
		 */
		public void drawcapi(Canvas canvas){

			//Draw a special box:
			Bitmap eBox = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
			Bitmap fBox = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
			
			//Draw the directions
			Bitmap fivedown = BitmapFactory.decodeResource(getResources(),
					R.drawable.fivedown_g);
			Bitmap fiveup = BitmapFactory.decodeResource(getResources(),
					R.drawable.fiveup_g);
			Bitmap threedown = BitmapFactory.decodeResource(getResources(),
					R.drawable.threedown_g);
			Bitmap threeleft = BitmapFactory.decodeResource(getResources(),
					R.drawable.threeleft_g);
			Bitmap threeright = BitmapFactory.decodeResource(getResources(),
					R.drawable.threeright_g);
			Bitmap threeup = BitmapFactory.decodeResource(getResources(),
					R.drawable.threeup_g);
			Bitmap nineup = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
			Bitmap ninedown = BitmapFactory.decodeResource(getResources(),
					R.drawable.ninedown_g);
			Bitmap fiveleft = BitmapFactory.decodeResource(getResources(),
					R.drawable.fiveleft_g);
			Bitmap sevenup = BitmapFactory.decodeResource(getResources(),
					R.drawable.sevenup_g);
			Bitmap sevendown = BitmapFactory.decodeResource(getResources(),
					R.drawable.sevendown_g);
			Bitmap fiveright = BitmapFactory.decodeResource(getResources(),
					R.drawable.fiveright_g);

			// Start marker at the half column, top row. Its box, x z+125..185, overlaps both
			// regular columns.
			if (sn == 1010)
				canvas.drawBitmap(eBox, z + 140, 51.0F, null);
			if (sn == 1010) {
				if (x > z + 125
						&& x < z + 185
						&& y > 35.0F
						&& y < 95.0F)
					sn = sn + 5;
			}
			// Stage 1015 is the long stroke down the half column.
			if (sn == 1015)
				canvas.drawBitmap(ninedown, z + 140, 51.0F, null);
			if (sn == 1015) {
				if (x > z + 125
						&& x < z + 185
						&& y > 276.0F
						&& y < 335.0F)
					sn = sn + 5;

			}
			if (sn == 1020) {
				canvas.drawBitmap(ninedown, z + 140, 51.0F, null);
			}
			if (sn == 1020) {
				// Stage 1020 puts an end box at the bottom and a marker on the top-left cell.
				canvas.drawBitmap(fBox, z + 140, 291.0F, null);
				canvas.drawBitmap(eBox, z + 110, 51.0F, null);
			}
			if (sn == 1020) {
				if (x > z + 100
						&& x < z + 155
						&& y > 35.0F
						&& y < 95.0F)
					sn = sn + 5;
			}
			if (sn == 1025) {
				canvas.drawBitmap(fBox, z + 140, 291.0F, null);
			}
			if (sn == 1025) {
				// Stage 1025 draws the filled box and then the empty one at the same place, so the
				// empty one is painted last; the target is the same top-left box.
				canvas.drawBitmap(fBox, z + 110, 51.0F, null);
				canvas.drawBitmap(eBox, z + 110, 51.0F, null);
			}
			if (sn == 1025) {
				if (x > z + 100
						&& x < z + 155
						&& y > 35.0F
						&& y < 95.0F)
					sn = sn + 5;
			}
			if (sn == 1030) {
				canvas.drawBitmap(fBox, z + 110, 51.0F, null);
			}
			if (sn == 1030) {
				// Stage 1030 fills the top-left cell and puts a marker on the top-right cell.
				canvas.drawBitmap(fBox, z + 110, 51.0F, null);
				canvas.drawBitmap(eBox, z + 170, 51.0F, null);
			}
			if (sn == 1030) {
				if (x > z + 156
						&& x < z + 215
						&& y > 35.0F
						&& y < 95.0F)
					sn = sn + 5;
			}
			if (sn == 1035) {
				canvas.drawBitmap(fBox, z + 110, 51.0F, null);
			}
			if (sn == 1035) {
				// Stage 1035 fills the top-right cell and puts a marker on the bottom-left cell.
				canvas.drawBitmap(fBox, z + 170, 51.0F, null);
				canvas.drawBitmap(eBox, z + 110, 291.0F, null);
			}
			if (sn == 1035) {
				if (x > z + 100
						&& x < z + 155
						&& y > 276.0F
						&& y < 335.0F)
					sn = sn + 5;
			}
			if (sn == 1040) {
				canvas.drawBitmap(fBox, z + 170, 51.0F, null);
			}
			if (sn == 1040) {
				// Stage 1040 fills the bottom-left cell and puts a marker on the bottom-right; a
				// hit adds 3.
				canvas.drawBitmap(fBox, z + 110, 291.0F, null);
				canvas.drawBitmap(eBox, z + 170, 291.0F, null);
			}
			if (sn == 1040) {
				if (x > z + 156
						&& x < z + 215
						&& y > 276.0F
						&& y < 335.0F)
					sn = sn + 3;
			}
			if (sn == 1043) {
				canvas.drawBitmap(fBox, z + 110, 291.0F, null);
			}
			if (sn == 1043) {
				// Finishing stage 1043 fills the bottom-right cell.
				canvas.drawBitmap(fBox, z + 170, 291.0F, null);
				thecnt++;
				sn2 = sn;

				if (thecnt < 6) {
					
					sn = 1700;
					
				}
				
				if (thecnt==6){
					thecnt=0;
					z += 120;
					sn = 48;
				}
				
			}

		}
		/**
		 * Stages 1045 to 1063: down the left column from the middle row, right along the bottom,
		 * then a long stroke up the right column to the top row.
		 */
		public void drawcapj(Canvas canvas){

			//Draw a special box:
			Bitmap eBox = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
			Bitmap fBox = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
			
			//Draw the directions
			Bitmap fivedown = BitmapFactory.decodeResource(getResources(),
					R.drawable.fivedown_g);
			Bitmap fiveup = BitmapFactory.decodeResource(getResources(),
					R.drawable.fiveup_g);
			Bitmap threedown = BitmapFactory.decodeResource(getResources(),
					R.drawable.threedown_g);
			Bitmap threeleft = BitmapFactory.decodeResource(getResources(),
					R.drawable.threeleft_g);
			Bitmap threeright = BitmapFactory.decodeResource(getResources(),
					R.drawable.threeright_g);
			Bitmap threeup = BitmapFactory.decodeResource(getResources(),
					R.drawable.threeup_g);
			Bitmap nineup = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
			Bitmap ninedown = BitmapFactory.decodeResource(getResources(),
					R.drawable.ninedown_g);
			Bitmap fiveleft = BitmapFactory.decodeResource(getResources(),
					R.drawable.fiveleft_g);
			Bitmap sevenup = BitmapFactory.decodeResource(getResources(),
					R.drawable.sevenup_g);
			Bitmap sevendown = BitmapFactory.decodeResource(getResources(),
					R.drawable.sevendown_g);
			Bitmap fiveright = BitmapFactory.decodeResource(getResources(),
					R.drawable.fiveright_g);

			if (sn == 1045)
				canvas.drawBitmap(eBox, z + 110, 171.0F, null);

			// Touch
			if (sn == 1045) {
				if (x > z + 100
						&& x < z + 155
						&& y > 156.0F
						&& y < 215.0F)
					sn = sn + 5;
			}

			// Stage 1050 is the stroke down from y 171; the target is the bottom-left box.
			if (sn == 1050)
				canvas.drawBitmap(fivedown, z + 110, 171.0F, null);

			// Touch
			if (sn == 1050) {
				if (x > z + 100
						&& x < z + 155
						&& y > 276.0F
						&& y < 335.0F)
					sn = sn + 5;
			}
			if (sn == 1055) {
				canvas.drawBitmap(fivedown, z + 110, 171.0F, null);
			}
			if (sn == 1055) {
				// Stage 1055 is the stroke right along the bottom row.
				canvas.drawBitmap(threeright, z + 110, 291.0F, null);
			}
			// Touch
			if (sn == 1055) {
				if (x > z + 156
						&& x < z + 215
						&& y > 276.0F
						&& y < 335.0F)
					sn = sn + 5;
			}

			if (sn == 1060) {
				canvas.drawBitmap(threeright, z + 110, 291.0F, null);
			}
			// Stage 1060 places the long up sprite at the top-right cell; a hit in that box adds
			// 3.
			if (sn == 1060)
				canvas.drawBitmap(nineup, z + 170, 51.0F, null);
			// Touch
			if (sn == 1060) {
				if (x > z + 156
						&& x < z + 215
						&& y > 35.0F
						&& y < 95.0F)
					sn = sn + 3;

			}
			if (sn == 1063) {
				canvas.drawBitmap(nineup, z + 170, 51.0F, null);
			}
			if (sn == 1063) {
				// Finishing stage 1063 fills the top-right cell.
				canvas.drawBitmap(fBox, z + 170, 51.0F, null);
				thecnt++;
				sn2 = sn;

				if (thecnt < 6) {


					sn = 1700;
				}


				if (thecnt==6){
					thecnt=0;
					z += 120;
					sn = 48;
				}

			}

		}

		/**
		 * Stages 1065 to 1098: a long stroke down the left column. Then, from the top-right cell:
		 * down one row, a down-left diagonal to the left middle cell, a down-right diagonal back
		 * to the right column, and down to the bottom.
		 */
		public void drawcapk (Canvas canvas){

			//Draw a special box:
			Bitmap eBox = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
			Bitmap fBox = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
			
			//Draw the directions
			Bitmap fivedown = BitmapFactory.decodeResource(getResources(),
					R.drawable.fivedown_g);
			Bitmap fiveup = BitmapFactory.decodeResource(getResources(),
					R.drawable.fiveup_g);
			Bitmap threedown = BitmapFactory.decodeResource(getResources(),
					R.drawable.threedown_g);
			Bitmap threeleft = BitmapFactory.decodeResource(getResources(),
					R.drawable.threeleft_g);
			Bitmap threeright = BitmapFactory.decodeResource(getResources(),
					R.drawable.threeright_g);
			Bitmap threeup = BitmapFactory.decodeResource(getResources(),
					R.drawable.threeup_g);
			Bitmap nineup = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
			Bitmap ninedown = BitmapFactory.decodeResource(getResources(),
					R.drawable.ninedown_g);
			Bitmap fiveleft = BitmapFactory.decodeResource(getResources(),
					R.drawable.fiveleft_g);
			Bitmap sevenup = BitmapFactory.decodeResource(getResources(),
					R.drawable.sevenup_g);
			Bitmap sevendown = BitmapFactory.decodeResource(getResources(),
					R.drawable.sevendown_g);
			Bitmap fiveright = BitmapFactory.decodeResource(getResources(),
					R.drawable.fiveright_g);

			if (sn == 1065)
				canvas.drawBitmap(eBox, z + 110, 51.0F, null);
			// Touch
			if (sn == 1065) {
				if (x > z + 100
						&& x < z + 155
						&& y > 35.0F
						&& y < 95.0F)
					sn = sn + 5;
			}
			if (sn == 1070) {
				// Stage 1070 is the long stroke down; the target is the bottom-left box.
				canvas.drawBitmap(ninedown, z + 110, 51.0F, null);
			}
			// Touch
			if (sn == 1070) {
				if (x > z + 100
						&& x < z + 155
						&& y > 276.0F
						&& y < 335.0F)
					sn = sn + 5;
			}
			if (sn == 1075) {
				canvas.drawBitmap(ninedown, z + 110, 51.0F, null);
			}
			if (sn == 1075) {
				// Stage 1075 puts an end box at the bottom-left and a marker on the top-right
				// cell.
				canvas.drawBitmap(fBox, z + 110, 291.0F, null);
				canvas.drawBitmap(eBox, z + 170, 51.0F, null);
			}
			// Touch
			if (sn == 1075) {
				if (x > z + 156
						&& x < z + 215
						&& y > 35.0F
						&& y < 95.0F)
					sn = sn + 5;
			}
			if (sn == 1080) {
				canvas.drawBitmap(fBox, z + 110, 291.0F, null);
			}
			if (sn == 1080) {
				// Stage 1080 is the short stroke down the right column; the target is y 96..155.
				canvas.drawBitmap(threedown, z + 170, 51.0F, null);
			}
			// Touch
			if (sn == 1080) {
				if (x > z + 156
						&& x < z + 215
						&& y > 96.0F
						&& y < 155.0F)
					sn = sn + 5;
			}
			if (sn == 1085) {
				canvas.drawBitmap(threedown, z + 170, 51.0F, null);
			}
			if (sn == 1085) {
				// Diagonal line of boxes going down-left
				g = 0;
				while (g < 60) {
					// x falls and y rises by one per step: g = 0 draws at (z+170, 111) and g = 59
					// at (z+111, 170), next to the marker at the left middle cell.
					canvas.drawBitmap(fBox, z + 170 - g, g + 141 - 30, null);
					g++;
				}
				canvas.drawBitmap(eBox, z + 110, 171.0F, null);
			}

			if (sn == 1085) {
				if (x > z + 100
						&& x < z + 155
						&& y > 156.0F
						&& y < 215.0F)
					sn = sn + 5;
			}
			if (sn == 1090) {
				g = 0;
				while (g < 60) {
					canvas.drawBitmap(fBox, z + 170 - g, g + 141 - 30, null);
					g++;
				}
			}
			if (sn == 1090) {
				// Diagonal line of boxes going down-right
				g = 0;
				while (g < 60) {
					// Runs from (z+110, 171) to (z+169, 230), ending beside the marker at the
					// right cell of the row at y 231.
					canvas.drawBitmap(fBox, z + 110 + g, g + 201 - 30, null);
					g++;
				}
				canvas.drawBitmap(eBox, z + 170, 231.0F, null);
			}
			if (sn == 1090) {
				if (x > z + 156
						&& x < z + 215
						&& y > 216.0F
						&& y < 275.0F)
					sn = sn + 5;
			}
			if (sn == 1095) {
				g = 0;
				while (g < 60) {
					canvas.drawBitmap(fBox, z + 110 + g, g + 201 - 30, null);
					g++;
				}
			}
			if (sn == 1095) {
				// Stage 1095 is the short stroke down the right column to the bottom; a hit adds
				// 3.
				canvas.drawBitmap(threedown, z + 170, 231.0F, null);
			}

			// Touch
			if (sn == 1095) {
				if (x > z + 156
						&& x < z + 215
						&& y > 276.0F
						&& y < 335.0F)
					sn = sn + 3;
			}
			if (sn == 1098) {
				canvas.drawBitmap(threedown, z + 170, 231.0F, null);
			}
			if (sn == 1098) {
				// Finishing stage 1098 fills the bottom-right cell.
				canvas.drawBitmap(fBox, z + 170, 291.0F, null);
				thecnt++;
				sn2 = sn;

				if (thecnt < 6) {


					sn = 1700;
				}


				if (thecnt==6){
					thecnt=0;
					z += 120;

					sn = 48;
				}

			}
		}

		/**
		 * Steps 1100 to 1118: L goes down the left side from the top, in two halves, and then
		 * right along the bottom.
		 */
		public void drawcapl (Canvas canvas){

			//Draw a special box:
			Bitmap eBox = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
			// Decodes only the four sprites it draws.
			Bitmap fBox = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
			
			//Draw the directions
			Bitmap fivedown = BitmapFactory.decodeResource(getResources(),
					R.drawable.fivedown_g);
			Bitmap threeright = BitmapFactory.decodeResource(getResources(),
					R.drawable.threeright_g);

			// The top-left box is y 35..95.
			if (sn == 1100)
				canvas.drawBitmap(eBox, z + 110, 51.0F, null);
			if (sn == 1100 && x > z + 100 && x < z + 155 && y > 35.0F && y < 95.0F)
				sn = sn + 5;
			if (sn == 1105)
				canvas.drawBitmap(fivedown, z + 110, 51.0F, null);
			// Stage 1105 waits for the middle row, y 156..215, so the left side takes two taps.
			if (sn == 1105 && x > z + 100 && x < z + 155 && y > 156.0F && y < 215.0F)
				sn = sn + 5;
			if (sn == 1110) {
				// Stage 1110 shows both halves of the left side; its target is the bottom-left
				// box.
				canvas.drawBitmap(fivedown, z + 110, 51.0F, null);
				canvas.drawBitmap(fivedown, z + 110, 171.0F, null);
			}
			if (sn == 1110 && x > z + 100 && x < z + 155 && y > 276.0F && y < 335.0F)
				sn = sn + 5;
			if (sn == 1115) {
				canvas.drawBitmap(fivedown, z + 110, 171.0F, null);
				canvas.drawBitmap(threeright, z + 110, 291.0F, null);
			}
			// A hit in the bottom-right box adds 3, giving 1118.
			if (sn == 1115 && x > z + 156 && x < z + 215 && y > 276.0F && y < 335.0F)
				sn = sn + 3;
			if (sn == 1118) {
				canvas.drawBitmap(threeright, z + 110, 291.0F, null);
				canvas.drawBitmap(fBox, z + 170, 291.0F, null);
				// The finishing stage repeats through 1700 for six frames, then z moves 120.
				thecnt++;
				sn2 = sn;
				if (thecnt < 6)
					sn = 1700;
				if (thecnt == 6) {
					thecnt = 0;
					z += 120;
					sn = 48;
				}
			}
		}

		/**
		 * Steps 1120 to 1158: M goes down the left side, starts again at the top, runs down to
		 * the bottom of the middle column and up to the top right, each diagonal in two halves,
		 * then down the right side. The halves end on the in-between columns z+140 and z+200.
		 */
		public void drawcapm (Canvas canvas){

			//Draw a special box:
			Bitmap eBox = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
			// Decodes only the three sprites it draws.
			Bitmap fBox = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
			
			//Draw the directions
			Bitmap ninedown = BitmapFactory.decodeResource(getResources(),
					R.drawable.ninedown_g);

			if (sn == 1120)
				canvas.drawBitmap(eBox, z + 110, 51.0F, null);
			if (sn == 1120 && x > z + 100 && x < z + 155 && y > 35.0F && y < 95.0F)
				sn = sn + 5;
			if (sn == 1125)
				canvas.drawBitmap(ninedown, z + 110, 51.0F, null);
			// Stage 1125 needs the bottom-left box; stage 1130 then puts the marker back on the
			// top-left cell.
			if (sn == 1125 && x > z + 100 && x < z + 155 && y > 276.0F && y < 335.0F)
				sn = sn + 5;
			if (sn == 1130) {
				canvas.drawBitmap(ninedown, z + 110, 51.0F, null);
				canvas.drawBitmap(fBox, z + 110, 291.0F, null);
				canvas.drawBitmap(eBox, z + 110, 51.0F, null);
			}
			if (sn == 1130 && x > z + 100 && x < z + 155 && y > 35.0F && y < 95.0F)
				sn = sn + 5;
			if (sn == 1135) {
				canvas.drawBitmap(fBox, z + 110, 291.0F, null);
				// Diagonal line of boxes going down, from (z + 110, 51) to (z + 140, 171)
				for (g = 0; g < 120; g++)
					canvas.drawBitmap(fBox, z + 110 + g / 4, 51 + g, null);
				// g / 4 is integer division: g = 0..3 all give x z+110, and g = 119 gives z+139.
				// So the 120 boxes move x by 29 while y goes from 51 to 170, ending next to the
				// marker at (z+140, 171).
				canvas.drawBitmap(eBox, z + 140, 171.0F, null);
			}
			// Half-column box, x z+125..185.
			if (sn == 1135 && x > z + 125 && x < z + 185 && y > 156.0F && y < 215.0F)
				sn = sn + 5;
			if (sn == 1140) {
				for (g = 0; g < 120; g++)
					canvas.drawBitmap(fBox, z + 110 + g / 4, 51 + g, null);
				// on down to (z + 170, 291)
				for (g = 0; g < 120; g++)
					canvas.drawBitmap(fBox, z + 140 + g / 4, 171 + g, null);
				// The second half, from (z+140, 171) to (z+169, 290), ends beside this marker; its
				// box is the regular right column.
				canvas.drawBitmap(eBox, z + 170, 291.0F, null);
			}
			if (sn == 1140 && x > z + 156 && x < z + 215 && y > 276.0F && y < 335.0F)
				sn = sn + 5;
			if (sn == 1145) {
				for (g = 0; g < 120; g++)
					canvas.drawBitmap(fBox, z + 140 + g / 4, 171 + g, null);
				// Diagonal line of boxes going up, from (z + 170, 291) to (z + 200, 171)
				for (g = 0; g < 120; g++)
					canvas.drawBitmap(fBox, z + 170 + g / 4, 291 - g, null);
				// The first rising half ends at (z+199, 172), beside this marker on the half
				// column z+200, box x z+185..245.
				canvas.drawBitmap(eBox, z + 200, 171.0F, null);
			}
			if (sn == 1145 && x > z + 185 && x < z + 245 && y > 156.0F && y < 215.0F)
				sn = sn + 5;
			if (sn == 1150) {
				for (g = 0; g < 120; g++)
					canvas.drawBitmap(fBox, z + 170 + g / 4, 291 - g, null);
				// on up to (z + 230, 51)
				for (g = 0; g < 120; g++)
					canvas.drawBitmap(fBox, z + 200 + g / 4, 171 - g, null);
				// The second rising half ends at (z+229, 52), beside the top-right marker in the
				// third column.
				canvas.drawBitmap(eBox, z + 230, 51.0F, null);
			}
			if (sn == 1150 && x > z + 216 && x < z + 275 && y > 35.0F && y < 95.0F)
				sn = sn + 5;
			if (sn == 1155) {
				for (g = 0; g < 120; g++)
					canvas.drawBitmap(fBox, z + 200 + g / 4, 171 - g, null);
				canvas.drawBitmap(ninedown, z + 230, 51.0F, null);
			}
			// A hit in the third column's bottom box adds 3.
			if (sn == 1155 && x > z + 216 && x < z + 275 && y > 276.0F && y < 335.0F)
				sn = sn + 3;
			if (sn == 1158) {
				canvas.drawBitmap(ninedown, z + 230, 51.0F, null);
				canvas.drawBitmap(fBox, z + 230, 291.0F, null);
				thecnt++;
				sn2 = sn;
				if (thecnt < 6)
					sn = 1700;
				if (thecnt == 6) {
					thecnt = 0;
					// The letter is three columns wide, so z moves 180.
					z += 180;
					sn = 48;
				}
			}
		}

		/**
		 * Steps 1160 to 1188: N goes down the left side, starts again at the top, runs down the
		 * diagonal in two halves (the first ends on the in-between column z+140) and then up the
		 * right side.
		 */
		public void drawcapn (Canvas canvas){

			//Draw a special box:
			Bitmap eBox = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
			// Decodes only the three sprites it draws.
			Bitmap fBox = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
			
			//Draw the directions
			Bitmap nineup = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
			Bitmap ninedown = BitmapFactory.decodeResource(getResources(),
					R.drawable.ninedown_g);

			if (sn == 1160)
				canvas.drawBitmap(eBox, z + 110, 51.0F, null);
			if (sn == 1160 && x > z + 100 && x < z + 155 && y > 35.0F && y < 95.0F)
				sn = sn + 5;
			if (sn == 1165)
				canvas.drawBitmap(ninedown, z + 110, 51.0F, null);
			if (sn == 1165 && x > z + 100 && x < z + 155 && y > 276.0F && y < 335.0F)
				sn = sn + 5;
			if (sn == 1170) {
				canvas.drawBitmap(ninedown, z + 110, 51.0F, null);
				canvas.drawBitmap(fBox, z + 110, 291.0F, null);
				canvas.drawBitmap(eBox, z + 110, 51.0F, null);
			}
			if (sn == 1170 && x > z + 100 && x < z + 155 && y > 35.0F && y < 95.0F)
				sn = sn + 5;
			if (sn == 1175) {
				canvas.drawBitmap(fBox, z + 110, 291.0F, null);
				// Diagonal line of boxes going down, from (z + 110, 51) to (z + 140, 171)
				for (g = 0; g < 120; g++)
					canvas.drawBitmap(fBox, z + 110 + g / 4, 51 + g, null);
				// Uses the same quarter-step x as drawcapm: 120 boxes move x from z+110 to z+139.
				canvas.drawBitmap(eBox, z + 140, 171.0F, null);
			}
			if (sn == 1175 && x > z + 125 && x < z + 185 && y > 156.0F && y < 215.0F)
				sn = sn + 5;
			if (sn == 1180) {
				for (g = 0; g < 120; g++)
					canvas.drawBitmap(fBox, z + 110 + g / 4, 51 + g, null);
				// on down to (z + 170, 291)
				for (g = 0; g < 120; g++)
					canvas.drawBitmap(fBox, z + 140 + g / 4, 171 + g, null);
				// After both halves the diagonal ends at (z+169, 290), beside the bottom-right
				// marker.
				canvas.drawBitmap(eBox, z + 170, 291.0F, null);
			}
			if (sn == 1180 && x > z + 156 && x < z + 215 && y > 276.0F && y < 335.0F)
				sn = sn + 5;
			if (sn == 1185) {
				for (g = 0; g < 120; g++)
					canvas.drawBitmap(fBox, z + 140 + g / 4, 171 + g, null);
				// Stage 1185 places the long up sprite at the top-right cell; a hit in that box
				// adds 3.
				canvas.drawBitmap(nineup, z + 170, 51.0F, null);
			}
			if (sn == 1185 && x > z + 156 && x < z + 215 && y > 35.0F && y < 95.0F)
				sn = sn + 3;
			if (sn == 1188) {
				canvas.drawBitmap(nineup, z + 170, 51.0F, null);
				// Finishing stage 1188 fills the top-right cell; z moves 120.
				canvas.drawBitmap(fBox, z + 170, 51.0F, null);
				thecnt++;
				sn2 = sn;
				if (thecnt < 6)
					sn = 1700;
				if (thecnt == 6) {
					thecnt = 0;
					z += 120;
					sn = 48;
				}
			}
		}

        /**
         * Stages 1190 to 1213: a loop around the outer cells, down the left column, right along
         * the bottom, up the right column and left along the top. Positions are written as sums
         * such as 10+z+100, equal to the z+110 used elsewhere, and bounds such as 155+z+60 equal
         * z+215.
         */
        public void drawcapo( Canvas canvas) {
            
            Bitmap ebox18 = BitmapFactory.decodeResource( getResources(), R.drawable.ebox18_g );
            Bitmap fbox18 = BitmapFactory.decodeResource( getResources(), R.drawable.fbox18_g );
            Bitmap threeleft = BitmapFactory.decodeResource( getResources(), R.drawable.threeleft_g );
            Bitmap threeright = BitmapFactory.decodeResource( getResources(), R.drawable.threeright_g );
            Bitmap nineup = BitmapFactory.decodeResource( getResources(), R.drawable.nineup_g );
            Bitmap ninedown = BitmapFactory.decodeResource( getResources(), R.drawable.ninedown_g );
                                   
            if( sn == 1190) {
            	// Start marker at the top-left cell.
            	canvas.drawBitmap( ebox18, 10+z+100, 51, null);
            }
            if( sn == 1190 )
            	if( x > 100+z && x < 155+z && y > 35 && y < 35+60 ) {            		
            		// The first hit also plays a sound. A new player is created for each hit on
            		// this stage, releases itself when playback completes, and starts at once.
            		MediaPlayer player = MediaPlayer.create(getContext(), R.raw.capo );
            		player.setOnCompletionListener(MediaPlayer::release);
            		player.start();                			
            		sn += 5;            	      
            	}
            // Stage 1195 is the long stroke down; the target is the bottom-left box.
            if( sn == 1195)
            	canvas.drawBitmap( ninedown, 10+z+100, 51, null );

            if( sn == 1195 )
            	if( x > 100+z && x < 155+z && y > 276 && y < 335 ) {
            		sn += 5;
            	}
            if( sn == 1200) { 
            	// Stage 1200 is the stroke right along the bottom row.
            	canvas.drawBitmap( ninedown, 10+z+100, 51, null );
            	canvas.drawBitmap( threeright, 10+z+100, 291, null ); 
            }
            // Box x runs from z+156 to z+215.
            if( sn == 1200 )
            	if( x > 100+z+56 && x < 155+z+60 && y > 276 && y < 335 ) {
            		sn += 5;
            	}
            if( sn == 1205) {
            	// Stage 1205 places the long up sprite at the top-right cell.
            	canvas.drawBitmap( threeright,  10+z+100,  291, null );
            	canvas.drawBitmap( nineup,  10+z+100+60,  51, null );
            }
            if( sn == 1205 )
            	if( x > 100+z+56 && x < 155+z+60 && y > 35 && y < 35+(2*30) ) {
            		sn += 5;
            	}

            if( sn == 1210) {
            	// Stage 1210 is the stroke left along the top row back to the start; a hit adds 3.
            	canvas.drawBitmap( nineup,  10+z+100+60,  51, null );
            	canvas.drawBitmap( threeleft,  10+z+100,  51, null );
            }
            if( sn == 1210 )
            	if( x > 100+z  && x < 155+z && y > 35 && y < 35+(2*30) ) {
            		sn += 3;
            	}
            if( sn == 1213) {
            	canvas.drawBitmap( threeleft,  10+z+100,  51, null );
            	// Finishing stage 1213 fills the start cell.
            	canvas.drawBitmap( fbox18,  10+z+100,  51, null );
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
         * Stages 1215 to 1243: a long stroke down the left column, then from the top-left a loop
         * right, down to the middle row and left, closing at the left middle cell.
         */
        public void drawcapp( Canvas canvas) {
            
            Bitmap ebox18 = BitmapFactory.decodeResource( getResources(), R.drawable.ebox18_g );
            Bitmap fbox18 = BitmapFactory.decodeResource( getResources(), R.drawable.fbox18_g );
            Bitmap fivedown = BitmapFactory.decodeResource( getResources(), R.drawable.fivedown_g );
            Bitmap threeleft = BitmapFactory.decodeResource( getResources(), R.drawable.threeleft_g );
            Bitmap threeright = BitmapFactory.decodeResource( getResources(), R.drawable.threeright_g );
            Bitmap ninedown = BitmapFactory.decodeResource( getResources(), R.drawable.ninedown_g );
                                   
            if( sn == 1215) {
            	canvas.drawBitmap( ebox18, 10+z+100, 51, null);
            }
            if( sn == 1215 )
            	if( x > 100+z && x < 155+z && y > 35 && y < 35+60 ) {
            		sn += 5;
            	}
            // Stage 1220 is the long stroke down; the target is the bottom-left box.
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
            	// Stage 1225 puts an end box at the bottom and the marker back on the top-left
            	// cell.
            	canvas.drawBitmap( fbox18, 10+z+100, 291, null );
            	canvas.drawBitmap( ebox18, 10+z+100, 51, null );
            }
            if( sn == 1225 )
            	if( x > 100+z && x < 155+z && y > 35 && y < 35+(2*30) ) {
            		sn += 5;
            	}
            if( sn == 1230) {
            	canvas.drawBitmap( fbox18,  10+z+100,  291, null );
            	// Stage 1230 is the stroke right along the top row.
            	canvas.drawBitmap( threeright, 10+z+100, 51, null );
            }
            if( sn == 1230 )
            	if( x > 100+z+56  && x < 155+z+60 && y > 35 && y < 35+(2*30) ) {
            		sn += 5;
            	}
            if( sn == 1235) {
            	canvas.drawBitmap( threeright,  10+z+100,  51, null );
            	// Stage 1235 is the stroke down the right column; the target is the right middle
            	// box, y 156..215.
            	canvas.drawBitmap( fivedown,  10+z+100+60,  51, null );
            }
            if( sn == 1235 )
            	if( x > 100+z+56 && x < 155+z+60 && y > 156 && y < 215 ) {
            		sn += 5;
            	}
            if( sn == 1240) {
            	canvas.drawBitmap( fivedown,  10+z+100+60,  51, null );
            	// Stage 1240 is the stroke left along the middle row, since 51+120 is 171; a hit
            	// adds 3.
            	canvas.drawBitmap( threeleft,  10+z+100,  51+120, null );
            }
            if( sn == 1240 )
            	if( x > 100+z  && x < 155+z && y > 156 && y < 215 ) {
            		sn += 3;
            	}
            if( sn == 1243) {
            	canvas.drawBitmap( threeleft,  10+z+100,  51+120, null );
            	// Finishing stage 1243 fills the left middle cell.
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
         * Stages 1245 to 1273. It starts with the diagonal tail, then draws the outline: up the
         * third column, left along the top, down the left column and right along the bottom. The
         * letter spans three columns.
         */
        public void drawcapq(Canvas canvas) {

            Bitmap ebox18 = BitmapFactory.decodeResource( getResources(), R.drawable.ebox18_g );
            Bitmap fbox18 = BitmapFactory.decodeResource( getResources(), R.drawable.fbox18_g );
            Bitmap nineup = BitmapFactory.decodeResource( getResources(), R.drawable.nineup_g );
            Bitmap ninedown = BitmapFactory.decodeResource( getResources(), R.drawable.ninedown_g );
            Bitmap fiveleft = BitmapFactory.decodeResource( getResources(), R.drawable.fiveleft_g );
            Bitmap fiveright = BitmapFactory.decodeResource( getResources(), R.drawable.fiveright_g );
                                   
            if( sn == 1245) {
            	// Start marker at (z+170, 231), from 10+z+100+60 and 51+180.
            	canvas.drawBitmap( ebox18,  10+z+100+60, 51+180, null);
            }
            if( sn == 1245 )
            	if( x > 100+z+56 && x < 155+z+60 && y > 216 && y < 275 ) {
            		sn += 5;
				}
            if( sn == 1250) {
            	// diagonal line of filled boxes
            	for( g=0;g<2*30;g++)             
             	    canvas.drawBitmap( fbox18, 10+z+100+60+g, g+261-30, null);            	    	
            	// The diagonal runs from (z+170, 231) at g = 0 to (z+229, 290) at g = 59. The
            	// marker at (z+230, 291) is the third column's bottom cell, box x z+216..275.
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
            	// Stage 1255 places the long up sprite at the third column's top cell.
            	canvas.drawBitmap( nineup,  10+z+100+120, 51, null);
            }
            if( sn == 1255 )
            	if( x > 100+z+56+60 && x < 155+z+60+60 && y > 35 && y < 35+(2*30) ) {
            		sn += 5;
				}
            if( sn == 1260) {
            	canvas.drawBitmap( nineup,  10+z+100+120, 51, null);
            	// Stage 1260 places the left stroke at the top-left cell, and the target is that
            	// cell.
            	canvas.drawBitmap( fiveleft, 10+z+100, 51, null);            	    	            	
            }
            if( sn == 1260 )
            	if( x > 100+z && x < 155+z && y > 35 && y < 35+(2*30) ) {
            		sn += 5;
				}
            if( sn == 1265) {
            	canvas.drawBitmap( fiveleft, 10+z+100, 51, null);            	    	            	
            	// Stage 1265 is the long stroke down the left column.
            	canvas.drawBitmap( ninedown, 10+z+100, 51, null);            	    	            	
            }
            if( sn == 1265 )
            	if( x > 100+z && x < 155+z && y > 276 && y < 335 ) {
            		sn += 5;
				}
            if( sn == 1270) {
            	canvas.drawBitmap( ninedown, 10+z+100, 51, null);            	    	            	
            	// Stage 1270 is the stroke right along the bottom row to the third column; a hit
            	// adds 3.
            	canvas.drawBitmap( fiveright, 10+z+100, 291, null);            	    	            	
            }
            if( sn == 1270 )
            	if( x > 100+z+56+60 && x < 155+z+60+60 && y > 276 && y < 335 ) {
            		sn += 3;
				}
            if( sn == 1273) {
            	canvas.drawBitmap( fiveright, 10+z+100, 291, null);            	    	            	
            	// Finishing stage 1273 fills the third column's bottom cell.
            	canvas.drawBitmap( fbox18, 10+z+100+120, 291, null);            	    	            	
            	thecnt++;
            	sn2 = sn;
            	if( thecnt < 6 )
            		sn = 1700;
            	if( thecnt == 6 ) {
            		thecnt = 0;
            		// z moves 180 for the three-column width.
            		z += 180;
            		sn = 48;
            	}
            }
            
        }
        
        

	/**
	 * Stages 1275 to 1313: a long stroke down the left column. Then, from the top-left: right,
	 * down to the middle row, left, and a down-right diagonal leg ending in the bottom-right cell.
	 */
	public void drawcapr(Canvas canvas){

	       Bitmap ebox18_g = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
	       Bitmap fbox18_g = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
	       Bitmap fivedown_g = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
	       Bitmap fiveup_g = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
	       Bitmap threedown_g = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
	       Bitmap threeleft_g = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
	       Bitmap threeright_g = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
	       Bitmap threeup_g = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
	       Bitmap nineup_g = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
	       Bitmap ninedown_g = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
	       Bitmap fiveleft_g = BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
	       Bitmap sevenup_g = BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
	       Bitmap sevendown_g = BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
	       Bitmap fiveright_g = BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);
	       
	       
	      
	       
	       if (sn ==1275) canvas.drawBitmap(ebox18_g, z+110, 51, null);//box1
  	       if(	sn ==1275 && x > z+100 && x < z+155 && y > 35 && y < 95)
  	       {
  	    	   sn += 5;	   
  	       }
  	       
  	       

	       // Stage 1280 shows the long stroke; the target is the bottom-left box.
	       if (sn ==1280) canvas.drawBitmap(ninedown_g, z+110, 51, null);//to2
  	       if(	sn ==1280 && x > z+100 && x < z+155 && y > 276 && y < 335)
  	       {
  	    	   sn += 5;	   
  	       }
  	       
	       if (sn ==1285) canvas.drawBitmap(ninedown_g, z+110, 51, null);//box3
	       if (sn ==1285) {
	    	   // Stage 1285 puts an end box at the bottom and the marker back on the top-left
	    	   // cell.
	    	   canvas.drawBitmap(fbox18_g, z+110, 291, null);
	    	   canvas.drawBitmap(ebox18_g, z+110, 51, null);
	       }
  	       if(	sn ==1285 && x > z+100 && x < z+155 && y > 35 && y < 95)
  	       {
  	    	   sn += 5;	   
  	       }
  	       
	       // Stage 1290 keeps the bottom end box and adds the stroke right along the top row.
	       if (sn ==1290) canvas.drawBitmap(fbox18_g, z+110, 291, null);  
	       if (sn ==1290) canvas.drawBitmap(threeright_g, z+110, 51, null); //to4
  	       if(	sn ==1290 && x > z+156 && x < z+215 && y > 35 && y < 95)
  	       {
  	    	   sn += 5;	   
  	       }
  	       
	       if (sn ==1295) canvas.drawBitmap(threeright_g, z+110, 51, null);//box5
	       // Stage 1295 is the stroke down the right column; the target is the right middle box.
	       if (sn ==1295) canvas.drawBitmap(fivedown_g, z+170, 51, null);
  	       if(	sn ==1295 && x > z+156 && x < z+215 && y > 156 && y < 215)
  	       {
  	    	   sn += 5;	   
  	       }
	       if (sn ==1300) canvas.drawBitmap(fivedown_g, z+170, 51, null);//to6
	       // Stage 1300 is the stroke left along the middle row.
	       if (sn ==1300) canvas.drawBitmap(threeleft_g, z+110, 171, null);
  	       if(	sn ==1300 && x > z+100 && x < z+155 && y > 156 && y < 215)
  	       {
  	    	   sn += 5;	   
  	       }
  	       
	       if (sn ==1305) canvas.drawBitmap(threeleft_g, z+110, 171, null);//box 7
	       if (sn ==1305) 
	    	   {
	    	   
	    	   for (g=0; g<60; g++) {
	    		   		    // The diagonal (z+110+g, 171+g) runs from (z+110, 171) to (z+169,
	    		   		    // 230), next to the marker at the right cell of the row at y 231.
	    		   		    canvas.drawBitmap(fbox18_g, z+110+g, 201-30+g, null);
	    		   }
	    	   
	    	   canvas.drawBitmap(ebox18_g, z+170, 231, null); //8
	    	   }
  	       if(	sn ==1305 && x > z+156 && x < z+215 && y > 216 && y < 275)
  	       {
  	    	   sn += 5;	   
  	       }
	       
  	       	       if (sn ==1310) {
  	    	   
  	    	   for (g=0; g<60; g++) {
 	    		   		    canvas.drawBitmap(fbox18_g, z+110+g, 201-30+g, null);
 	    		   }
  	    	   
     	    	   // Stage 1310 is the short stroke down to the bottom-right; a hit adds 3.
     	    	   canvas.drawBitmap(threedown_g, z+170, 231, null); 
  	       }
	       
  	       if(	sn ==1310 && x > z+156 && x < z+215 && y > 276 && y < 335)
  	       {
  	    	   sn += 3;	   
  	       }
  	       	if(sn==1313)canvas.drawBitmap(threedown_g, z+170, 231, null);
  	       if(sn==1313) {
  	    	   // Finishing stage 1313 fills the bottom-right cell.
  	    	   canvas.drawBitmap(fbox18_g, z+170, 291, null);
  	    	   // count finished traces; after six, shift right and go back to stage 48
  	    	   thecnt += 1;
  	    	   sn2=sn;
  	    	   if(thecnt<6)sn=1700;
  	    	   if(thecnt==6)
  	    	   {
  	    		   thecnt=0;
  	    		   z += 120;
  	    		   sn=48;  
  	    		   	   		   
  	    	   }
  	       }
}
	       	
	       	       	       	       	       	       	       	       	       	       	       	       	       	       	       	       
    
/**
 * Stages 1315 to 1343: from the top-right cell left, down to the middle row, right, down to the
 * bottom row, and left.
 */
public void drawcaps(Canvas canvas){
	
    Bitmap ebox18_g = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
    Bitmap fbox18_g = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
    Bitmap fivedown_g = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
    Bitmap fiveup_g = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
    Bitmap threedown_g = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
    Bitmap threeleft_g = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
    Bitmap threeright_g = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
    Bitmap threeup_g = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
    Bitmap nineup_g = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
    Bitmap ninedown_g = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
    Bitmap fiveleft_g = BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
    Bitmap sevenup_g = BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
    Bitmap sevendown_g = BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
    Bitmap fiveright_g = BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);
    

   
    if (sn ==1315) canvas.drawBitmap(ebox18_g, z+170, 51, null);//1
    if(	sn ==1315 && x > z+156 && x < z+215 && y > 35 && y < 95)
    {
 	   sn += 5;	   
    }

    // Stage 1320 is the stroke left along the top row.
    if (sn ==1320) canvas.drawBitmap(threeleft_g, z+110, 51, null);//2
    if(	sn ==1320 && x > z+100 && x < z+155 && y > 35 && y < 95)
    {
 	   sn += 5;	   
    }


    if (sn ==1325) canvas.drawBitmap(threeleft_g, z+110, 51, null);//3
    // Stage 1325 is the stroke down the left column to the middle row.
    if (sn ==1325) canvas.drawBitmap(fivedown_g, z+110, 51, null);
    if(	sn ==1325 && x > z+100 && x < z+155 && y > 156 && y < 215)
    {
 	   sn += 5;	   
    }

    if (sn ==1330) canvas.drawBitmap(fivedown_g, z+110, 51, null);//4
    // Stage 1330 is the stroke right along the middle row.
    if (sn ==1330) canvas.drawBitmap(threeright_g, z+110, 171, null);
    if(	sn ==1330 && x > z+156 && x < z+215 && y > 156 && y < 215)
    {
 	   sn += 5;	   
    }

    if (sn ==1335) canvas.drawBitmap(threeright_g, z+110, 171, null);//5
    // Stage 1335 is the stroke down the right column to the bottom.
    if (sn ==1335) canvas.drawBitmap(fivedown_g, z+170, 171, null);
    if(	sn ==1335 && x > z+156 && x < z+215 && y > 276 && y < 335)
    {
 	   sn += 5;	   
    }

    if (sn ==1340) canvas.drawBitmap(fivedown_g, z+170, 171, null);//6
    // Stage 1340 is the stroke left along the bottom; a hit adds 3.
    if (sn ==1340) canvas.drawBitmap(threeleft_g, z+110, 291, null);
    if(	sn ==1340 && x > z+100 && x < z+155 && y > 276 && y < 335)
    {
 	   sn += 3;	   
    }
    
    
    if (sn ==1343) canvas.drawBitmap(threeleft_g, z+110, 291, null);//7
    if (sn ==1343) {
    	// Finishing stage 1343 fills the bottom-left cell.
    	canvas.drawBitmap(fbox18_g, z+110, 291, null);
    	thecnt += 1;
    	sn2=sn;
 	   if(thecnt<6)sn=1700;
 	   if(thecnt==6)
 	   {
 		   thecnt=0;
 		   z += 120;
 		   sn=48;        		   
 	   }
    }
    
}     

/**
 * Stages 1345 to 1363: a long stroke down the half column z+140, then the top bar in two taps,
 * left cell first and then right cell.
 */
public void drawcapt(Canvas canvas){
    Bitmap ebox18_g = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
    Bitmap fbox18_g = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
    Bitmap fivedown_g = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
    Bitmap fiveup_g = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
    Bitmap threedown_g = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
    Bitmap threeleft_g = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
    Bitmap threeright_g = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
    Bitmap threeup_g = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
    Bitmap nineup_g = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
    Bitmap ninedown_g = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
    Bitmap fiveleft_g = BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
    Bitmap sevenup_g = BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
    Bitmap sevendown_g = BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
    Bitmap fiveright_g = BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);
    

   
    if (sn ==1345) canvas.drawBitmap(ebox18_g, z+140, 51, null);//box1
    // Half-column box, x z+125..185.
    if(	sn ==1345 && x > z+125 && x < z+185 && y > 35 && y < 95)
    {
 	   sn += 5;	   
    }

    if (sn ==1350) canvas.drawBitmap(ninedown_g, z+140, 51, null);//to2
    if(	sn ==1350 && x > z+125 && x < z+185 && y > 276 && y < 335)
    {
 	   sn += 5;	   
    }

    if (sn ==1355) canvas.drawBitmap(ninedown_g, z+140, 51, null);//box3
    // Stage 1355 puts an end box at the bottom and a marker on the top-left cell.
    if (sn ==1355) canvas.drawBitmap(fbox18_g, z+140, 291, null);
    if (sn ==1355) canvas.drawBitmap(ebox18_g, z+110, 51, null);
    if(	sn ==1355 && x > z+100 && x < z+155 && y > 35 && y < 95)
    {
 	   sn += 5;	   
    }
    

    if (sn ==1360) canvas.drawBitmap(fbox18_g, z+140, 291, null);//5
    if (sn ==1360) canvas.drawBitmap(fbox18_g, z+110, 51, null);
    // Stage 1360 fills the top-left cell and puts a marker on the top-right; a hit adds 3.
    if (sn ==1360) canvas.drawBitmap(ebox18_g, z+170, 51, null);
    if(	sn ==1360 && x > z+156 && x < z+215 && y > 35 && y < 95)
    {
 	   sn += 3;	   
    }
    

    if (sn ==1363) canvas.drawBitmap(fbox18_g, z+110, 51, null);//5
    if (sn ==1363) canvas.drawBitmap(fbox18_g, z+170, 51, null);
    // Finishing stage 1363 keeps both top cells filled while it repeats.
    if (sn ==1363) {
    	thecnt += 1;
    	sn2=sn;
 	   if(thecnt<6)sn=1700;
 	   if(thecnt==6)
 	   {
 		   thecnt=0;
 		   z += 120;
 		   sn=48;        		   
 	   }
    }
    
   
    
}
/**
 * Stages 1365 to 1383: a long stroke down the left column, right along the bottom to the third
 * column, then a long stroke up. The letter is three columns wide.
 */
public void drawcapu(Canvas canvas){
	
    Bitmap ebox18_g = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
    Bitmap fbox18_g = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
    Bitmap fivedown_g = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
    Bitmap fiveup_g = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
    Bitmap threedown_g = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
    Bitmap threeleft_g = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
    Bitmap threeright_g = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
    Bitmap threeup_g = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
    Bitmap nineup_g = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
    Bitmap ninedown_g = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
    Bitmap fiveleft_g = BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
    Bitmap sevenup_g = BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
    Bitmap sevendown_g = BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
    Bitmap fiveright_g = BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);
    
   
   
    if (sn ==1365) canvas.drawBitmap(ebox18_g, z+110, 51, null);//1
    if(	sn ==1365 && x > z+100 && x < z+155 && y > 35 && y < 95)
    {
 	   sn += 5;	   
    }

    // Stage 1370 is the long stroke down; the target is the bottom-left box.
    if (sn ==1370) canvas.drawBitmap(ninedown_g, z+110, 51, null);//2
    if(	sn ==1370 && x > z+100 && x < z+155 && y > 276 && y < 335)
    {
 	   sn += 5;	   
    }

    if (sn ==1375) canvas.drawBitmap(ninedown_g, z+110, 51, null);//3
    // Stage 1375 is the stroke right along the bottom.
    if (sn ==1375) canvas.drawBitmap(fiveright_g, z+110, 291, null);

    // The target skips the middle column and is the third column's box, x z+216..275.
    if(	sn ==1375 && x > z+216 && x < z+275 && y > 276 && y < 335)
    {
 	   sn += 5;	   
    }

    if (sn ==1380) canvas.drawBitmap(fiveright_g, z+110, 291, null);//4
    if (sn ==1380) canvas.drawBitmap(nineup_g, z+230, 51, null);//4

    // Stage 1380's hit in the third column's top box adds 3.
    if(	sn ==1380 && x > z+216 && x < z+275 && y > 35 && y < 95)
    {
 	   sn += 3;	   
    }

    if (sn ==1383) canvas.drawBitmap(nineup_g, z+230, 51, null);//5
    if (sn ==1383) {
    	// Finishing stage 1383 fills the third column's top cell.
    	canvas.drawBitmap(fbox18_g, z+230, 51, null);
    	thecnt += 1;
    	sn2=sn;
 	   if(thecnt<6)sn=1700;
 	   if(thecnt==6)
 	   {
 		   thecnt=0;
 		   // Shift of 180 for three columns.
 		   z += 180;
 		   sn=48;        		   
 	   }
    }
    

    }


		/**
		 * Stages 1385 to 1408: a stroke down the left column to y 231, a diagonal down-right to
		 * the bottom of the middle column, another diagonal up-right to the third column, and a
		 * stroke up to the top.
		 */
		public void drawcapv(Canvas canvas) {
			Bitmap ebox = BitmapFactory.decodeResource(getResources(),
					R.drawable.ebox18_g);
			Bitmap fbox = BitmapFactory.decodeResource(getResources(),
					R.drawable.fbox18_g);
			Bitmap fivedown = BitmapFactory.decodeResource(getResources(),
					R.drawable.fivedown_g);
			Bitmap fiveup = BitmapFactory.decodeResource(getResources(),
					R.drawable.fiveup_g);
			Bitmap threedown = BitmapFactory.decodeResource(getResources(),
					R.drawable.threedown_g);
			Bitmap threeleft = BitmapFactory.decodeResource(getResources(),
					R.drawable.threeleft_g);
			Bitmap threeright = BitmapFactory.decodeResource(getResources(),
					R.drawable.threeright_g);
			Bitmap threeup = BitmapFactory.decodeResource(getResources(),
					R.drawable.threeup_g);
			Bitmap nineup = BitmapFactory.decodeResource(getResources(),
					R.drawable.nineup_g);
			Bitmap ninedown = BitmapFactory.decodeResource(getResources(),
					R.drawable.ninedown_g);
			Bitmap fiveleft = BitmapFactory.decodeResource(getResources(),
					R.drawable.fiveleft_g);
			Bitmap sevenup = BitmapFactory.decodeResource(getResources(),
					R.drawable.sevenup_g);
			Bitmap sevendown = BitmapFactory.decodeResource(getResources(),
					R.drawable.sevendown_g);
			Bitmap fiveright = BitmapFactory.decodeResource(getResources(),
					R.drawable.fiveright_g);

			// draw sequences and test and change stage
			// box 1
			if (sn == 1385)
				canvas.drawBitmap(ebox, z + 110, 51, null);
			if (sn == 1385 && x > z + 100
					&& x < z + 155 && y > 35 && y < 95) {
				sn = sn + 5;
			}
			// Stage 1390 is the stroke down from the top; the target is y 216..275.
			if (sn == 1390)
				canvas.drawBitmap(sevendown, z + 110, 51, null);
			if (sn == 1390 && x > z + 100
					&& x < z + 155 && y > 216 && y < 275) {
				sn = sn + 5;
			}
			if (sn == 1395)
				canvas.drawBitmap(sevendown, z + 110, 51, null);
			if (sn == 1395) { // draw f
				// The diagonal's y is g + 261 - 30 = 231 + g, so it runs from (z+110, 231) to
				// (z+169, 290), beside the marker at the middle column's bottom cell.
				for (g = 0; g < 60; g++) {
					canvas.drawBitmap(fbox, z + 110 + g, g
							+ 261 - 30, null);
				}
				canvas.drawBitmap(ebox, z + 170, 291, null);
			}
			if (sn == 1395 && x > z + 156
					&& x < z + 215 && y > 276 && y < 335) {
				sn = sn + 5;
			}
			if (sn == 1400) {// draw f
				for (g = 0; g < 60; g++) {
					canvas.drawBitmap(fbox, z + 110 + g, g
							+ 261 - 30, null);
				}
			}

			// box 2
			if (sn == 1400) // draw f
			{

				for (g = 0; g < 60; g++) {
					// The rising diagonal's y is 321 - g - 30 = 291 - g, so it runs from (z+170,
					// 291) to (z+229, 232), beside the marker at the third column's cell at y 231.
					canvas.drawBitmap(fbox, z + 170 + g, 321
							- g - 30, null);
				}
				canvas.drawBitmap(ebox, z + 230, 231, null);
			}
			if (sn == 1400 && x > z + 216
					&& x < z + 275 && y > 216 && y < 275) {
				sn = sn + 5;
			}
			if (sn == 1405) { // draw f
				for (g = 0; g < 60; g++) {
					canvas.drawBitmap(fbox, z + 170 + g, 321
							- g - 30, null);
				}
			}
			// Stage 1405 places the up sprite at the third column's top cell; a hit there adds 3.
			if (sn == 1405)
				canvas.drawBitmap(sevenup, z + 230, 51, null);
			if (sn == 1405 && x > z + 216
					&& x < z + 275 && y > 35 && y < 95) {
				sn = sn + 3;
			}
			if (sn == 1408)
				canvas.drawBitmap(sevenup, z + 230, 51, null);
			// Finishing stage 1408 fills the third column's top cell.
			if (sn == 1408)
				canvas.drawBitmap(fbox, z + 230, 51, null);
			if (sn == 1408) {
				thecnt++;
				sn2 = sn;
				if (thecnt < 6)
					sn = 1700;
				if (thecnt == 6) {
					thecnt = 0;
					// z moves 180.
					z = z + 180;
					sn = 48;
				}
			}

		}

		/**
		 * Stages 1410 to 1443: down the left column, right along the bottom, up the middle column,
		 * back down it, right along the bottom again, and up the third column.
		 */
		public void drawcapw(Canvas canvas) {
			Bitmap ebox = BitmapFactory.decodeResource(getResources(),
					R.drawable.ebox18_g);
			Bitmap fbox = BitmapFactory.decodeResource(getResources(),
					R.drawable.fbox18_g);
			Bitmap fivedown = BitmapFactory.decodeResource(getResources(),
					R.drawable.fivedown_g);
			Bitmap fiveup = BitmapFactory.decodeResource(getResources(),
					R.drawable.fiveup_g);
			Bitmap threedown = BitmapFactory.decodeResource(getResources(),
					R.drawable.threedown_g);
			Bitmap threeleft = BitmapFactory.decodeResource(getResources(),
					R.drawable.threeleft_g);
			Bitmap threeright = BitmapFactory.decodeResource(getResources(),
					R.drawable.threeright_g);
			Bitmap threeup = BitmapFactory.decodeResource(getResources(),
					R.drawable.threeup_g);
			Bitmap nineup = BitmapFactory.decodeResource(getResources(),
					R.drawable.nineup_g);
			Bitmap ninedown = BitmapFactory.decodeResource(getResources(),
					R.drawable.ninedown_g);
			Bitmap fiveleft = BitmapFactory.decodeResource(getResources(),
					R.drawable.fiveleft_g);
			Bitmap sevenup = BitmapFactory.decodeResource(getResources(),
					R.drawable.sevenup_g);
			Bitmap sevendown = BitmapFactory.decodeResource(getResources(),
					R.drawable.sevendown_g);
			Bitmap fiveright = BitmapFactory.decodeResource(getResources(),
					R.drawable.fiveright_g);

			// draw sequences and test and change stage
			// box 1
			if (sn == 1410)
				canvas.drawBitmap(ebox, z + 110, 51, null);
			if (sn == 1410 && x > z + 100
					&& x < z + 155 && y > 35 && y < 95) {
				sn = sn + 5;
			}
			// Stage 1415 is the long stroke down; the target is the bottom-left box.
			if (sn == 1415)
				canvas.drawBitmap(ninedown, z + 110, 51, null);
			if (sn == 1415 && x > z + 100
					&& x < z + 155 && y > 276 && y < 335) {
				sn = sn + 5;
			}
			if (sn == 1420)
				canvas.drawBitmap(ninedown, z + 110, 51, null);
			if (sn == 1420) {

				// Stage 1420 is the stroke right along the bottom row.
				canvas.drawBitmap(threeright, z + 110, 291, null);
			}
			if (sn == 1420 && x > z + 156
					&& x < z + 215 && y > 276 && y < 335) {
				sn = sn + 5;
			}
			if (sn == 1425) {
				canvas.drawBitmap(threeright, z + 110, 291, null);
			}
			if (sn == 1425) {
				// Stage 1425 places the long up sprite at the middle column's top cell.
				canvas.drawBitmap(nineup, z + 170, 51, null);
			}
			if (sn == 1425 && x > z + 156
					&& x < z + 215 && y > 35 && y < 95) {
				sn = sn + 5;
			}
			if (sn == 1430)
				canvas.drawBitmap(nineup, z + 170, 51, null);

			if (sn == 1430) // draw f
				canvas.drawBitmap(fbox, z + 170, 51, null);
			if (sn == 1430) {
				// Stage 1430 has the top of the middle column filled and a marker at its bottom,
				// so the next tap goes back down.
				canvas.drawBitmap(ebox, z + 170, 291, null);
			}
			if (sn == 1430 && x > z + 156
					&& x < z + 215 && y > 276 && y < 335) {
				sn = sn + 5;
			}
			if (sn == 1435)
				canvas.drawBitmap(fbox, z + 170, 51, null);

			// Stage 1435 is the stroke right along the bottom into the third column.
			if (sn == 1435)
				canvas.drawBitmap(threeright, z + 170, 291, null);

			if (sn == 1435 && x > z + 216
					&& x < z + 275 && y > 276 && y < 335) {
				sn = sn + 5;
			}
			if (sn == 1440)
				canvas.drawBitmap(threeright, z + 170, 291, null);

			// Stage 1440 places the long up sprite at the third column's top cell; a hit adds 3.
			if (sn == 1440)
				canvas.drawBitmap(nineup, z + 230, 51, null);
			if (sn == 1440 && x > z + 216
					&& x < z + 275 && y > 35 && y < 95) {
				sn = sn + 3;
			}
			if (sn == 1443)
				canvas.drawBitmap(nineup, z + 230, 51, null);

			// Finishing stage 1443 fills the third column's top cell.
			if (sn == 1443)
				canvas.drawBitmap(fbox, z + 230, 51, null);
			if (sn == 1443) {
				thecnt++;
				sn2 = sn;
				if (thecnt < 6)
					sn = 1700;
				if (thecnt == 6) {
					thecnt = 0;
					// z moves 180.
					z = z + 180;
					sn = 48;
				}
			}

		}

		/**
		 * Stages 1445 to 1483. Each diagonal spans two columns in 120 steps. The path goes down
		 * one row on the left, diagonally down to the third column and down one row. It then goes
		 * from the third column's top down one row, diagonally back to the left column, and down
		 * one row.
		 */
		public void drawcapx(Canvas canvas) {
			Bitmap ebox = BitmapFactory.decodeResource(getResources(),
					R.drawable.ebox18_g);
			Bitmap fbox = BitmapFactory.decodeResource(getResources(),
					R.drawable.fbox18_g);
			Bitmap fivedown = BitmapFactory.decodeResource(getResources(),
					R.drawable.fivedown_g);
			Bitmap fiveup = BitmapFactory.decodeResource(getResources(),
					R.drawable.fiveup_g);
			Bitmap threedown = BitmapFactory.decodeResource(getResources(),
					R.drawable.threedown_g);
			Bitmap threeleft = BitmapFactory.decodeResource(getResources(),
					R.drawable.threeleft_g);
			Bitmap threeright = BitmapFactory.decodeResource(getResources(),
					R.drawable.threeright_g);
			Bitmap threeup = BitmapFactory.decodeResource(getResources(),
					R.drawable.threeup_g);
			Bitmap nineup = BitmapFactory.decodeResource(getResources(),
					R.drawable.nineup_g);
			Bitmap ninedown = BitmapFactory.decodeResource(getResources(),
					R.drawable.ninedown_g);
			Bitmap fiveleft = BitmapFactory.decodeResource(getResources(),
					R.drawable.fiveleft_g);
			Bitmap sevenup = BitmapFactory.decodeResource(getResources(),
					R.drawable.sevenup_g);
			Bitmap sevendown = BitmapFactory.decodeResource(getResources(),
					R.drawable.sevendown_g);
			Bitmap fiveright = BitmapFactory.decodeResource(getResources(),
					R.drawable.fiveright_g);

			// draw sequences and test and change stage
			// box 1
			if (sn == 1445)
				canvas.drawBitmap(ebox, z + 110, 51, null);
			if (sn == 1445 && x > z + 100
					&& x < z + 155 && y > 35 && y < 95) {
				sn = sn + 5;
			}
			// Stage 1450 is the short stroke down; the target is y 96..155.
			if (sn == 1450)
				canvas.drawBitmap(threedown, z + 110, 51, null);
			if (sn == 1450 && x > z + 100
					&& x < z + 155 && y > 96 && y < 155) {
				sn = sn + 5;
			}
			if (sn == 1455)
				canvas.drawBitmap(threedown, z + 110, 51, null);
			if (sn == 1455) { // draw f
				// The diagonal has y = g + 111 and runs from (z+110, 111) at g = 0 to (z+229, 230)
				// at g = 119, beside the marker in the third column at y 231.
				for (g = 0; g < 120; g++) {
					canvas.drawBitmap(fbox, z + 110 + g, g
							+ 141 - 30, null);
				}
				canvas.drawBitmap(ebox, z + 230, 231, null);
			}
			if (sn == 1455 && x > z + 216
					&& x < z + 275 && y > 216 && y < 275) {
				sn = sn + 5;
			}
			if (sn == 1460) {// draw f
				for (g = 0; g < 120; g++) {
					canvas.drawBitmap(fbox, z + 110 + g, g
							+ 141 - 30, null);
				}
			}
			if (sn == 1460) {
				// Stage 1460 is the short stroke down the third column to the bottom.
				canvas.drawBitmap(threedown, z + 230, 231, null);
			}
			if (sn == 1460 && x > z + 216
					&& x < z + 275 && y > 276 && y < 335) {
				sn = sn + 5;
			}

			// box 2
			if (sn == 1465)
			{
				canvas.drawBitmap(threedown, z + 230, 231, null);
			}
			if (sn == 1465) // draw f
			{
				// Stage 1465 fills the bottom of the third column and puts a marker at its top.
				canvas.drawBitmap(fbox, z + 230, 291, null);
				canvas.drawBitmap(ebox, z + 230, 51, null);
			}
			if (sn == 1465 && x > z + 216
					&& x < z + 275 && y > 35 && y < 95) {
				sn = sn + 5;
			}
			if (sn == 1470) {// draw f
				canvas.drawBitmap(fbox, z + 230, 291, null);
			}
			if (sn == 1470) {
				// Stage 1470 is the short stroke down from the top of the third column.
				canvas.drawBitmap(threedown, z + 230, 51, null);
			}
			if (sn == 1470 && x > z + 216
					&& x < z + 275 && y > 96 && y < 155) {
				sn = sn + 5;
			}
			if (sn == 1475)
				canvas.drawBitmap(threedown, z + 230, 51, null);
			if (sn == 1475) { // draw f
				for (g = 0; g < 120; g++) {
					// This diagonal runs from (z+230, 111) down-left to (z+111, 230), beside the
					// marker at the left cell of the row at y 231.
					canvas.drawBitmap(fbox, z + 230 - g,
							g + 141 - 30, null);
				}
				canvas.drawBitmap(ebox, z + 110, 231, null);
			}
			if (sn == 1475 && x > z + 100
					&& x < z + 155 && y > 216 && y < 275) {
				sn = sn + 5;
			}
			if (sn == 1480)// draw f
			{
				for (g = 0; g < 120; g++) {
					canvas.drawBitmap(fbox, z + 230 - g,
							g + 141 - 30, null);
				}
			}
			if (sn == 1480) {
				// Stage 1480 is the short stroke down to the bottom-left; a hit adds 3.
				canvas.drawBitmap(threedown, z + 110, 231, null);

			}
			if (sn == 1480 && x > z + 100
					&& x < z + 155 && y > 276 && y < 335) {
				sn = sn + 3;
			}
			if (sn == 1483) {
				canvas.drawBitmap(threedown, z + 110, 231, null);
			}

			if (sn == 1483) {
				// Finishing stage 1483 fills the bottom-left cell.
				canvas.drawBitmap(fbox, z + 110, 291, null);
				thecnt++;
				sn2 = sn;
				if (thecnt < 6)
					sn = 1700;
				if (thecnt == 6) {
					thecnt = 0;
					// z moves 180.
					z = z + 180;
					sn = 48;
				}
			}

		}


 		// Each tap inside the highlighted box moves sn on to the next step of the figure.
 		public void drawcapy(Canvas canvas) {
    		// Stages 1485 to 1518: down one row on the left, a diagonal to the middle column, a
    		// diagonal up to the third column and on up to its top, then from the middle cell down
    		// to the bottom.
    		Bitmap ebox   = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
    		Bitmap fbox   = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
    		Bitmap fivedown   = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
    		Bitmap fiveup   = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
    		Bitmap threedown   = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
    		Bitmap threeleft   = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
    		Bitmap threeright   = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
    		Bitmap threeup   = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
    		Bitmap nineup   = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
    		Bitmap ninedown   = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
    		Bitmap fiveleft   = BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
    		Bitmap sevenup   = BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
    		Bitmap sevendown   = BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
    		Bitmap fiveright   = BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);
 			if (sn == 1485) 
 				canvas.drawBitmap(ebox, z + 110,  51, null); 
 			if (sn == 1485 && x > z + 100 && x < z + 155 &&  
 	    		y > 35 && y < 95 ) sn = sn + 5;
 			// Stage 1490 is the short stroke down; the target is y 96..155.
 			if (sn == 1490) 
 				canvas.drawBitmap(threedown, z + 110,  51, null); 
 	    	if (sn == 1490 && x > z + 100 && x < z + 155 
 	    		&&  y > 96 && y < 155 ) sn = sn + 5;
 			if (sn == 1495) 
 				canvas.drawBitmap(threedown, z + 110,  51, null); 
 			// Stage 1495's diagonal runs from (z+110, 111) to (z+169, 170).
 			if (sn == 1495)
 				for (g =0; g<60 ;g++)
 	        		canvas.drawBitmap(fbox, z + 110 + g,  (141 + g) - 30, null);
 			// Marker at (z+170, 171), since 141 + 30 is 171.
 			if (sn == 1495)
 				canvas.drawBitmap(ebox, z + 110 + 60,  (141 + 30), null);
 			if (sn == 1495 && x > z + 156 && x < z + 215 &&  
 	    		y > 156 && y < 215 ) sn = sn + 5;

 			if (sn == 1500)
 				for (g =0; g<60 ;g++)
 	        		canvas.drawBitmap(fbox, z +110 + g,  (141 + g) - 30, null);
 			// The rising diagonal (z+170+g, 171-g) ends at (z+229, 112), beside the marker at
 			// (z+230, 111). Its target is y 96..155 in the third column.
 			if (sn == 1500)
 				for (g =0; g<60 ;g++)
 	        		canvas.drawBitmap(fbox, z + 170 + g,  (201 - g) - 30, null);
 			if (sn == 1500)
 				canvas.drawBitmap(ebox, z + 170 + 60,  (171 - 60), null);
 			if (sn == 1500 && x > z + 216 && x < z + 275 &&  
 	    		y > 96 && y < 155 ) sn = sn + 5;

 			if (sn == 1505)
 				for (g =0; g<60 ;g++)
 	        		canvas.drawBitmap(fbox, z + 170 + g,  (201 - g) - 30, null);

 			// Stage 1505 is the short stroke up to the third column's top cell.
 			if (sn == 1505)
 				canvas.drawBitmap(threeup, z + 230,  51, null); 
 			if (sn == 1505 && x > z + 216 && x < z + 275 &&  
 	    		y > 35 && y < 95 ) sn = sn + 5;

 			if (sn == 1510)
 				canvas.drawBitmap(threeup, z + 230,  51, null); 
 			// Stage 1510 fills the top of the third column, and the marker returns to the middle
 			// cell where the diagonals met.
 			if (sn == 1510)
 				canvas.drawBitmap(fbox, z + 230,  51, null); 
 			if (sn == 1510)
 				canvas.drawBitmap(ebox, z + 170,  171, null); 
 			if (sn == 1510 && x > z + 156 && x < z + 215 &&  
 	    		y > 156 && y < 215 ) sn = sn + 5;

 			if (sn == 1515)
 				canvas.drawBitmap(fbox, z + 230,  51, null); 
 			// Stage 1515 is the stroke down the middle column to the bottom; a hit adds 3.
 			if (sn == 1515)
 				canvas.drawBitmap(fivedown, z + 170,  171, null); 
 			if (sn == 1515 && x > z + 156 && x < z + 215 &&  
 	    		y > 276 && y < 335 ) sn = sn + 3;

 			if (sn == 1518)
 				canvas.drawBitmap(fivedown, z + 170,  171, null); 
 			if (sn == 1518) {
 				// Finishing stage 1518 fills (z+170, 291), since 171 + 120 is 291.
 				canvas.drawBitmap(fbox, z + 170,  (171 + 120), null);
 				thecnt = thecnt +1;
 				sn2 = sn;
 				if (thecnt < 6) sn = 1700; 
 				if (thecnt == 6)  {
 					thecnt = 0;
 					// z moves 180.
 					z = z +180;
 					sn = 48;
 				}
 			}
	    }

 		/**
 		 * Stages 1520 to 1558: up one row on the left, right along the top across two columns,
 		 * down one row, a long diagonal back to the left column, down one row, right along the
 		 * bottom to the third column, and up one row.
 		 */
 		public void drawcapz(Canvas canvas) {
        	Bitmap ebox   = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
        	Bitmap fbox   = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
        	Bitmap fivedown   = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
        	Bitmap fiveup   = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
        	Bitmap threedown   = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
        	Bitmap threeleft   = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
        	Bitmap threeright   = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
        	Bitmap threeup   = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
        	Bitmap nineup   = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
        	Bitmap ninedown   = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
        	Bitmap fiveleft   = BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
        	Bitmap sevenup   = BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
        	Bitmap sevendown   = BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
        	Bitmap fiveright   = BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);

 			// Start marker at the left cell of the row at y 111, box y 96..155.
 			if (sn == 1520) 
 				canvas.drawBitmap(ebox, z + 110,  111, null); 
 			if (sn == 1520 && x > z + 100 && x < z + 155 &&  
 	    		y > 96 && y < 155 ) sn = sn + 5;

 			// Stage 1525 is the short stroke up to the top-left cell.
 			if (sn == 1525) 
 				canvas.drawBitmap(threeup, z + 110,  51, null); 
 			if (sn == 1525 && x > z + 100 && x < z + 155 && 
 	    		 y > 35 && y < 95 ) sn = sn + 5;

 			if (sn == 1530) 
 				canvas.drawBitmap(threeup, z + 110,  51, null); 
 			// Stage 1530 is the stroke right along the top; the target is the third column's box.
 			if (sn == 1530)
 				canvas.drawBitmap(fiveright, z + 110,  51, null); 
 			if (sn == 1530 && x > z + 216 && x < z + 275 && 
 	    	    y > 35 && y < 95 ) sn = sn + 5;

 			if (sn == 1535) 
 				canvas.drawBitmap(fiveright, z + 110,  51, null); 
 			// Stage 1535 is the short stroke down the third column.
 			if (sn == 1535)
 				canvas.drawBitmap(threedown, z + 230,  51, null); 
 			if (sn == 1535 && x > z + 216 && x < z + 275 && 
 	    		y > 96 && y < 155 ) sn = sn + 5;

 			if (sn == 1540) 
 				canvas.drawBitmap(threedown, z + 230,  51, null); 
 			// The diagonal (z+230-g, 111+g) over 120 steps ends at (z+111, 230), beside the marker
 			// at the left cell of the row at y 231.
 			if (sn == 1540)
 				for (g =0; g<120 ;g++)
 	        		canvas.drawBitmap(fbox, z + 230 - g,  (141 + g) - 30, null);
 			if (sn == 1540)
 				canvas.drawBitmap(ebox, z + 110,  231, null);
 			if (sn == 1540 && x > z + 100 && x < z + 155 &&  
 	    		y > 216 && y < 275 ) sn = sn + 5;
 			if (sn == 1545) 
 				for (g =0; g<120 ;g++)
 	        		canvas.drawBitmap(fbox, z + 230 - g,  (141 + g) - 30, null);
 			// Stage 1545 is the short stroke down the left column to the bottom.
 			if (sn == 1545)
 				canvas.drawBitmap(threedown, z + 110,  231, null); 
 			if (sn == 1545 && x > z + 100 && x < z + 155 &&  
 	    		y > 276 && y < 335 ) sn = sn + 5;

 			if (sn == 1550)
 				canvas.drawBitmap(threedown, z + 110,  231, null); 
 			// Stage 1550 is the stroke right along the bottom to the third column.
 			if (sn == 1550)
 				canvas.drawBitmap(fiveright, z + 110,  291, null); 
 			if (sn == 1550 && x > z + 216 && x < z + 275 &&  
 	    		y > 276 && y < 335 ) sn = sn + 5;

 			if (sn == 1555)
 				canvas.drawBitmap(fiveright, z + 110,  291, null); 
 			// Stage 1555 is the short stroke up the third column; a hit adds 3.
 			if (sn == 1555)
 				canvas.drawBitmap(threeup, z + 230,  231, null); 
 			if (sn == 1555 && x > z + 216 && x < z + 275 &&  
 	    		y > 216 && y < 275 ) sn = sn + 3;

 			if (sn == 1558)
 				canvas.drawBitmap(threeup, z + 230,  231, null); 
 			if (sn == 1558) {
 				// Finishing stage 1558 fills the third column's cell at y 231.
 				canvas.drawBitmap(fbox, z +230,  231, null); 
 				thecnt = thecnt +1;
 				sn2 = sn;
 				if (thecnt < 6) sn = 1700; 
 				if (thecnt == 6)  {
 					thecnt = 0;
 					// z moves 180.
 					z = z +180;
 					sn = 48;
 				}
 			}
        }

        /**
         * Called from the activity's onPause. If the activity is finishing, it finishes and exits
         * at once.
         */
        public void pause() {
        	if (isFinishing()) {
                finish();
                System.exit(0);
            }
            // Clearing running lets run() leave its loop after the current frame. join then waits
            // for the render thread, after which the activity finishes and the process ends. An
            // interrupted wait ends it in the same way, so the loop body never completes a second
            // time.
            running = false;
            while (true) {
                try {
                	renderThread.join();
                	finish();
                    System.exit(0);
                } catch (InterruptedException e) {
                	finish();
                    System.exit(0);
                }
            }
        }
        
	
	
	
	
        
 
}// close FastRenderView class
}
