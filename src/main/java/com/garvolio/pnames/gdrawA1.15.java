package com.garvolio.pnames;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.SurfaceView;

/**
 * Activity whose inner view draws traced glyphs as a stage machine. Each stage draws its bitmaps
 * and waits for the touch point to land in that stage's hit box.
 */
public class gdrawA1 extends Activity {
public int g;
public int thecnt=0;	
/**
 * Horizontal offset added to every bitmap x and every hit-box x. Starting at -100, z+110 puts the
 * first column at x 10; after one full row of six it is 20, so that column moves to 130.
 */
public int z = -100;


/**
 * The hit boxes compare against x and y with strict inequalities, so a point exactly on an edge,
 * or between 155 and 156, hits no box.
 */
public float x,y;

/**
 * Each draw method reacts only while sn is in its own range: 1275-1313, 1315-1343, 1345-1363 or
 * 1365-1383. Keep new ranges disjoint from these.
 */
public int sn = 46;

public int sn2 = 0;

    class FastRenderView extends SurfaceView implements Runnable {
	/**
	 * The checks run top to bottom in one call, so a stage advanced by a touch is drawn in the
	 * same frame. Neighbouring hit boxes never overlap, so one touch position advances at most one
	 * stage per call.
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
	       
	       
	      
	       
	       // Steps are 5 apart. The final step is +3 and lands on a value that is handled and left
	       // within the same call.
	       if (sn ==1275) canvas.drawBitmap(ebox18_g, z+110, 51, null);//box1
  	       if(	sn ==1275 && x > z+100 && x < z+155 && y > 35 && y < 95)
  	       {
  	    	   sn += 5;	   
  	       }
  	       
  	       

	       if (sn ==1280) canvas.drawBitmap(ninedown_g, z+110, 51, null);//to2
  	       if(	sn ==1280 && x > z+100 && x < z+155 && y > 276 && y < 335)
  	       {
  	    	   sn += 5;	   
  	       }
  	       
	       if (sn ==1285) canvas.drawBitmap(ninedown_g, z+110, 51, null);//box3
	       if (sn ==1285) {
	    	   canvas.drawBitmap(fbox18_g, z+110, 291, null);
	    	   canvas.drawBitmap(ebox18_g, z+110, 51, null);
	       }
  	       if(	sn ==1285 && x > z+100 && x < z+155 && y > 35 && y < 95)
  	       {
  	    	   sn += 5;	   
  	       }
  	       
	       if (sn ==1290) canvas.drawBitmap(fbox18_g, z+110, 291, null);  
	       if (sn ==1290) canvas.drawBitmap(threeright_g, z+110, 51, null); //to4
  	       if(	sn ==1290 && x > z+156 && x < z+215 && y > 35 && y < 95)
  	       {
  	    	   sn += 5;	   
  	       }
  	       
	       if (sn ==1295) canvas.drawBitmap(threeright_g, z+110, 51, null);//box5
	       if (sn ==1295) canvas.drawBitmap(fivedown_g, z+170, 51, null);
  	       if(	sn ==1295 && x > z+156 && x < z+215 && y > 156 && y < 215)
  	       {
  	    	   sn += 5;	   
  	       }
	       if (sn ==1300) canvas.drawBitmap(fivedown_g, z+170, 51, null);//to6
	       if (sn ==1300) canvas.drawBitmap(threeleft_g, z+110, 171, null);
  	       if(	sn ==1300 && x > z+100 && x < z+155 && y > 156 && y < 215)
  	       {
  	    	   sn += 5;	   
  	       }
  	       
	       if (sn ==1305) canvas.drawBitmap(threeleft_g, z+110, 171, null);//box 7
	       if (sn ==1305) 
	    	   {
	    	   
	    	   // Draws fbox18_g 60 times along a diagonal, from (z+110, 171) to (z+169, 230). The
	    	   // loop counter is the field g, so its value changes on every call.
	    	   for (g=0; g<60; g++) {
	    		   		    canvas.drawBitmap(fbox18_g, z+110+g, 201-30+g, null);
	    		   }
	    	   
	    	   canvas.drawBitmap(ebox18_g, z+170, 231, null); //8
	    	   }
  	       if(	sn ==1305 && x > z+156 && x < z+215 && y > 216 && y < 275)
  	       {
  	    	   sn += 5;	   
  	       }
	       
  	       	       if (sn ==1310) {
  	    	   
  	    	   // Repeats the stage 1305 diagonal so the finished stroke stays on screen.
  	    	   for (g=0; g<60; g++) {
 	    		   		    canvas.drawBitmap(fbox18_g, z+110+g, 201-30+g, null);
 	    		   }
  	    	   
     	    	   canvas.drawBitmap(threedown_g, z+170, 231, null); 
  	       }
	       
  	       if(	sn ==1310 && x > z+156 && x < z+215 && y > 276 && y < 335)
  	       {
  	    	   // 1313 is never seen at the start of a call, because the block below always moves
  	    	   // sn off it before returning.
  	    	   sn += 3;	   
  	       }
  	       	if(sn==1313)canvas.drawBitmap(threedown_g, z+170, 231, null);
  	       if(sn==1313) {
  	    	   canvas.drawBitmap(fbox18_g, z+170, 291, null);
  	    	   // count finished traces; after six, shift right and go back to stage 48
  	    	   thecnt += 1;
  	    	   // Keeps the finishing stage after sn is overwritten below.
  	    	   sn2=sn;
  	    	   // Assumes thecnt is 0-5 on entry. Only an exact 6 resets it; above 6, neither
  	    	   // branch changes sn.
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
 * Same scheme as drawcapr for stages 1315-1343. Its hit boxes alternate between the two columns
 * z+100..155 and z+156..215.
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

    if (sn ==1320) canvas.drawBitmap(threeleft_g, z+110, 51, null);//2
    if(	sn ==1320 && x > z+100 && x < z+155 && y > 35 && y < 95)
    {
 	   sn += 5;	   
    }


    if (sn ==1325) canvas.drawBitmap(threeleft_g, z+110, 51, null);//3
    if (sn ==1325) canvas.drawBitmap(fivedown_g, z+110, 51, null);
    if(	sn ==1325 && x > z+100 && x < z+155 && y > 156 && y < 215)
    {
 	   sn += 5;	   
    }

    if (sn ==1330) canvas.drawBitmap(fivedown_g, z+110, 51, null);//4
    if (sn ==1330) canvas.drawBitmap(threeright_g, z+110, 171, null);
    if(	sn ==1330 && x > z+156 && x < z+215 && y > 156 && y < 215)
    {
 	   sn += 5;	   
    }

    if (sn ==1335) canvas.drawBitmap(threeright_g, z+110, 171, null);//5
    if (sn ==1335) canvas.drawBitmap(fivedown_g, z+170, 171, null);
    if(	sn ==1335 && x > z+156 && x < z+215 && y > 276 && y < 335)
    {
 	   sn += 5;	   
    }

    if (sn ==1340) canvas.drawBitmap(fivedown_g, z+170, 171, null);//6
    if (sn ==1340) canvas.drawBitmap(threeleft_g, z+110, 291, null);
    if(	sn ==1340 && x > z+100 && x < z+155 && y > 276 && y < 335)
    {
 	   // +3 makes 1343, which completes in this same call.
 	   sn += 3;	   
    }
    
    
    if (sn ==1343) canvas.drawBitmap(threeleft_g, z+110, 291, null);//7
    if (sn ==1343) {
    	canvas.drawBitmap(fbox18_g, z+110, 291, null);
    	thecnt += 1;
    	// Keeps the finishing stage after sn is overwritten below.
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
 * Stages 1345-1363. The first two boxes use the wider column z+125..185, unlike the other methods.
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
    if (sn ==1355) canvas.drawBitmap(fbox18_g, z+140, 291, null);
    if (sn ==1355) canvas.drawBitmap(ebox18_g, z+110, 51, null);
    // This box is z+100..155, where ebox18_g is drawn at z+110, not the z+140 column used by the
    // earlier steps.
    if(	sn ==1355 && x > z+100 && x < z+155 && y > 35 && y < 95)
    {
 	   sn += 5;	   
    }
    

    if (sn ==1360) canvas.drawBitmap(fbox18_g, z+140, 291, null);//5
    if (sn ==1360) canvas.drawBitmap(fbox18_g, z+110, 51, null);
    if (sn ==1360) canvas.drawBitmap(ebox18_g, z+170, 51, null);
    if(	sn ==1360 && x > z+156 && x < z+215 && y > 35 && y < 95)
    {
 	   sn += 3;	   
    }
    

    if (sn ==1363) canvas.drawBitmap(fbox18_g, z+110, 51, null);//5
    if (sn ==1363) canvas.drawBitmap(fbox18_g, z+170, 51, null);
    if (sn ==1363) {
    	thecnt += 1;
    	// Keeps the finishing stage after sn is overwritten below.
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
 * Stages 1365-1383. The trace reaches the column z+216..275, wider than the other three methods.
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

    if (sn ==1370) canvas.drawBitmap(ninedown_g, z+110, 51, null);//2
    if(	sn ==1370 && x > z+100 && x < z+155 && y > 276 && y < 335)
    {
 	   sn += 5;	   
    }

    if (sn ==1375) canvas.drawBitmap(ninedown_g, z+110, 51, null);//3
    if (sn ==1375) canvas.drawBitmap(fiveright_g, z+110, 291, null);

    // The target is the third column, reached by fiveright_g drawn from z+110.
    if(	sn ==1375 && x > z+216 && x < z+275 && y > 276 && y < 335)
    {
 	   sn += 5;	   
    }

    if (sn ==1380) canvas.drawBitmap(fiveright_g, z+110, 291, null);//4
    if (sn ==1380) canvas.drawBitmap(nineup_g, z+230, 51, null);//4

    if(	sn ==1380 && x > z+216 && x < z+275 && y > 35 && y < 95)
    {
 	   sn += 3;	   
    }

    if (sn ==1383) canvas.drawBitmap(nineup_g, z+230, 51, null);//5
    if (sn ==1383) {
    	canvas.drawBitmap(fbox18_g, z+230, 51, null);
    	thecnt += 1;
    	// Keeps the finishing stage after sn is overwritten below.
    	sn2=sn;
 	   if(thecnt<6)sn=1700;
 	   if(thecnt==6)
 	   {
 		   thecnt=0;
 		   // The shift is 180 rather than 120 because this glyph's hit boxes extend to z+275,
 		   // while the others stop at z+215.
 		   z += 180;
 		   sn=48;        		   
 	   }
    }
    

    }
}



}
