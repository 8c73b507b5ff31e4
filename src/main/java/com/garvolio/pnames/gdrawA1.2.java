package com.garvolio.pnames;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.FileInputStream;

/**
 * Holds the state of the name animation. Its public fields are read and changed by the drawing
 * loop in FastRenderView.
 */
public class gdrawA1 extends Activity {


    private static final String TAG = null;

    public static String rout;
    public int c;
    /**
     * Counts pause frames from 1 to 20 and is reset to 0 when the pause ends.
     */
    public int thecnt=0;
    public int j=0;
    public int z=-100;
    /**
     * 46 is the pause state, so the view opens with a pause before the name begins.
     */
    public int sn=46;
    public int sn2=0;
    /**
     * times starts at -1 because the first pause adds one before the name is drawn, so the count
     * reads 0 during the first run through the name.
     */
    public long times=-1L;



    /**
     * Runs the name animation on its own thread. Each pass of run() draws one frame, and sn
     * selects what that frame does: 46 pauses, 48 reads the next character, a letter's range of
     * stages draws that letter, 1700 returns from a pause frame and 1800 ends the name.
     */
    class FastRenderView extends SurfaceView implements Runnable {

        /**
         * running is written from outside the drawing thread. volatile makes the loop see the
         * change and stop before starting another frame.
         */
        volatile boolean running = false;
        SurfaceHolder holder = getHolder();

        public FastRenderView(Context context) {
            super(context);
        }


        @Override
        public void run() {

            Bitmap bitmap;


            while (running) {


                // lockCanvas needs a valid surface. Until there is one, the loop retries straight
                // away without drawing or changing any state.
                if (!holder.getSurface().isValid())
                    continue;
                Canvas canvas = holder.lockCanvas();

                BitmapFactory.decodeResource(getResources(),
                        R.drawable.ebox18_g);

                BitmapFactory.decodeResource(getResources(),
                        R.drawable.fbox18_g);

                BitmapFactory.decodeResource(getResources(),
                        R.drawable.fivedown_g);
                BitmapFactory.decodeResource(getResources(),
                        R.drawable.fiveup_g);


                BitmapFactory.decodeResource(getResources(),
                        R.drawable.threedown_g);
                BitmapFactory.decodeResource(getResources(),
                        R.drawable.threeleft_g);

                BitmapFactory.decodeResource(getResources(),
                        R.drawable.threeright_g);


                BitmapFactory.decodeResource(getResources(),
                        R.drawable.threeup_g);

                BitmapFactory.decodeResource(getResources(),
                        R.drawable.nineup_g);
                BitmapFactory.decodeResource(getResources(),
                        R.drawable.ninedown_g);


                BitmapFactory.decodeResource(getResources(),
                        R.drawable.fiveleft_g);

                BitmapFactory.decodeResource(getResources(),
                        R.drawable.sevenup_g);

                BitmapFactory.decodeResource(getResources(),
                        R.drawable.sevendown_g);

                BitmapFactory.decodeResource(getResources(),
                        R.drawable.fiveright_g);



                Paint paint = new Paint();
                paint.setTypeface(Typeface.MONOSPACE);

                paint.setTextSize(10);
                paint.setColor(Color.WHITE);



                bitmap = BitmapFactory.decodeResource(getResources(),
                        R.drawable.on_the_line_g);
                canvas.drawBitmap(bitmap, 0, 0, null);


                // With text size 10, y=10 is the baseline, so the count sits along the top edge.
                canvas.drawText(times + " times", 350, 10, paint);



                // 46: pause of 20 frames between two runs through the name
                if (sn == 46){

                    // The black fill clears the count text drawn above, and only the background is
                    // redrawn, so the count is not shown during the pause.
                    canvas.drawColor(Color.BLACK);
                    bitmap = BitmapFactory.decodeResource(
                            getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(bitmap, 0, 0, null);

                    thecnt++;
                    sn2=sn;
                    // On each of the first 19 pause frames the state goes to 1700, which lies
                    // outside every letter range, so only the background is drawn. The check near
                    // the end then restores 46 from sn2 for the next frame. On the 20th frame the
                    // state becomes 48, and the first character is read in this same frame.
                    if (thecnt<20){
                        sn=1700;
                    }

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
                    // j is counted before the read, so the first character uses j=1, which takes
                    // the first byte already held in c.
                    j++;
                    try {
                        // The file is reopened for every character and its first 20 bytes are read
                        // each time. j (1..20) picks byte j, so only those 20 bytes are ever
                        // shown.
                        FileInputStream instream = openFileInput("name.txt");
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



                        // Past the 20th byte the end marker 51 is forced, so a name never runs
                        // longer than 20 characters. A byte of 51 within the first 20 ends the
                        // name early the same way.
                        if (j==21){c=51;}



                        if (c==51){
                            canvas.drawColor(Color.BLACK);
                            sn=1800;
                        }


                        if (j==21){
                            sn=46;
                        }



                        instream.close();

                        Log.d(TAG, "name file successfully read" + rout);
                    } catch (Exception e) {
                        Log.e(TAG, "Error reading old timefile:");
                    }

                    // lower case letters
                    if (c==97){sn=49;}
                    // A value that matches none of these codes leaves sn at 48. That includes -1
                    // from read() past the end of the file and any byte that is not a letter. No
                    // range below draws 48, and the next frame reads the following character, so
                    // each such byte costs one frame that shows only the background.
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



                    // These repeat the end checks from inside the try so they still apply when
                    // opening or reading the file throws. j keeps rising on each such frame, so at
                    // 21 the run still returns to the pause.
                    if (c==51){
                        canvas.drawColor(Color.BLACK);
                        sn=1800;
                    }

                    // This comes after the letter table so the end of the name overrides any
                    // letter code still held in c. It goes straight to 46 rather than through
                    // 1800.
                    if (j==21){
                        sn=46;
                    }

                }



                // step from the entry code of a letter to the first stage of its drawing
                if (sn == 49){sn=50;}
                // This step runs on every frame, not only after a read, so any stage equal to an
                // entry code is moved on here. Each entry code is also the last value of the
                // letter range before it (84 is the last of a's 50..84), so a letter whose stage
                // reaches that value carries on in the next letter's drawing.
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
                    drawa(canvas);
                }
                // These checks are not exclusive and run in ascending order of stage, so if a draw
                // call moves sn into a later range, that letter is drawn in the same frame as
                // well. Ranges must not overlap, and each one starts at its letter's entry code
                // plus one.
                if (((sn >= 85) & (sn < 115))) {
                    drawb(canvas);
                }
                if (((sn >= 115) & (sn < 135))) {
                    drawc(canvas);
                }

                if (((sn >= 135) & (sn < 165))) {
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
                // Z covers 1520..1558. 1700 and 1800 lie above every range, so those control
                // states never draw a letter.
                if (((sn >= 1520) & (sn < 1559))) {
                    drawcapz(canvas);
                }



                // 1700: return to the stage saved before the pause frame
                if (sn == 1700){sn=sn2;}

                // 1800: end of the name, start the pause again
                if (sn == 1800){sn=46;}



                // Every canvas locked above is posted here. The file read catches its own
                // exceptions, so a failed read still reaches this line.
                holder.unlockCanvasAndPost(canvas);

            }
        }

    }
}
