/*
 * Runs one round of a Hebrew picture-word puzzle for levels 111 to 155. onCreate loads the level
 * and coins from SharedPreferences and calls the matching LevelNNNFunc, which sets two images,
 * puts letters on the buttons, hides the unused answer slots and sets numOfCaracter. onClickLetter
 * moves a letter into the lowest free slot and onClickAnswer gives one back; both update
 * answerbool, letterbool, filledCount and answerTryCount. When the board is full, onClickLetter
 * compares the joined slots with the level's phrase, and a match saves one more level and ten
 * coins and restarts the activity after three seconds. onClickToHelp sells one first-letter hint
 * for ten coins.
 */
package com.lordarex.guesstheemojihebrew;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HebrewMainActivity_2 extends Activity {

	/**
	 * A new MediaPlayer is created on every letter tap and frees itself through its completion
	 * listener, so the field only ever holds the most recent one.
	 */
	MediaPlayer letterSound;
	/**
	 * Same create, play and self-release cycle as letterSound, used for taps on answer slots.
	 */
	MediaPlayer answerSound;
	/**
	 * The picture pair of the current puzzle. The level method chosen in onCreate sets both
	 * drawables, and no other code here changes them.
	 */
	ImageView imageViewer1; 
	ImageView imageViewer2; 
	/**
	 * Text form of TheCoins. It is rewritten after each change to the balance, which happens on a
	 * correct answer and on a bought hint.
	 */
	TextView coinsLabel;
	/**
	 * Shows TheLevel. It is set in onCreate and once more inside the delayed restart after a
	 * correct answer.
	 */
	TextView levelLabel;
	public String TheEndAnswer;
	/**
	 * How many answer slots hold a letter, the hint included. onClickLetter and onClickToHelp
	 * raise it, onClickAnswer lowers it for a filled slot, and the phrase is checked once it
	 * reaches numOfCaracter.
	 */
	public int filledCount;
	/**
	 * Level read from the "BestScore" key. It picks both the setup method in onCreate and the
	 * expected phrase in onClickLetter, so a level needs a branch in both places; onClickToHelp
	 * also picks its hint letter by it.
	 */
	public int TheLevel;
	/**
	 * Coin balance from the "Coins" key, 10 when nothing is stored yet. A correct answer adds 10
	 * and a hint takes 10; both write the new value back with commit before updating coinsLabel.
	 */
	public int TheCoins;
	/**
	 * Counts letters in the answer slots, the hint's included; onClickLetter refuses new letters
	 * once it equals numOfCaracter.
	 */
	public int answerTryCount;
	/**
	 * Hints bought in this activity instance. onCreate sets it to 0, so each new level, which
	 * arrives through a fresh activity, allows one more hint.
	 */
	public int remezCount;
	/**
	 * Number of letters the answer needs, written by the level method. If no level method runs it
	 * stays 0, the guard answerTryCount < numOfCaracter becomes 0 < 0, and every letter tap is
	 * ignored.
	 */
	public int numOfCaracter;
	TextView messageTitle;
	TextView messageText;
	LinearLayout messagePanel;
	LinearLayout gamePanel;
	LinearLayout hintPanel;
	boolean startletter;
	/**
	 * Free-slot flags, where index y stands for field answer(y+1): true means empty and usable.
	 * Level methods set their hidden slots to false so the fill search passes over them. Both
	 * search loops stop at index 15, although the array has 20 entries.
	 */
	boolean[] answerbool = { true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, //answers
							 true, true, true, true }; 
	/**
	 * Availability flags for the letter buttons. A tap clears the entry at the button's tag.
	 * onClickAnswer scans from index 0 for the first cleared entry, sets it back and shows button
	 * letter(y+1) there, so a returned letter fills the lowest freed position, which need not be
	 * the button it came from.
	 */
	boolean[] letterbool = { true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, //letters
							 true, true, true, true }; 
	/**
	 * Answer slot fields. answer1 to answer8 are indices 0 to 7 and answer9 to answer16 are
	 * indices 8 to 15, both in answerbool and in the fill loop and phrase building of
	 * onClickLetter.
	 */
	Button answer1;
	Button answer2;
	Button answer3;
	Button answer4;
	Button answer5;
	Button answer6;
	Button answer7;
	Button answer8;
	Button answer9;
	Button answer10;
	Button answer11;
	Button answer12;
	Button answer13;
	Button answer14;
	Button answer15;
	Button answer16;
	/**
	 * Letter button fields. When a letter comes back, onClickAnswer treats letterN as index N-1 of
	 * letterbool.
	 */
	Button letter1;
	Button letter2;
	Button letter3;
	Button letter4;
	Button letter5;
	Button letter6;
	Button letter7;
	Button letter8;
	Button letter9;
	Button letter10;
	Button letter11;
	Button letter12;
	Button letter13;
	Button letter14;
	Button letter15;
	Button letter16;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout. findViewById returns null for a
		// missing one, and the first call on that field would throw a NullPointerException.
		setContentView(R.layout.hebrew_game_activity);
		
		//find the answer and letter buttons
		answer1 = findViewById(R.id.answer8);answer2 = findViewById(R.id.answer7);
		// With the assignments just above, field answerN takes view answer(9-N) for N from 1 to 8
		// and answer(25-N) for N from 9 to 16. For example, answer1 gets id answer8 and answer9
		// gets id answer16. Field order therefore runs against id order inside each group of
		// eight, and all index logic below works on field numbers.
		answer3 = findViewById(R.id.answer6);answer4 = findViewById(R.id.answer5);
		answer5 = findViewById(R.id.answer4);answer6 = findViewById(R.id.answer3);
		answer7 = findViewById(R.id.answer2);answer8 = findViewById(R.id.answer1);
		answer9 = findViewById(R.id.answer16);answer10 = findViewById(R.id.answer15);
		answer11 = findViewById(R.id.answer14);answer12 = findViewById(R.id.answer13);
		answer13 = findViewById(R.id.answer12);answer14 = findViewById(R.id.answer11);
		answer15 = findViewById(R.id.answer10);answer16 = findViewById(R.id.answer9);
		// The letter buttons follow the same rule: letter1 is view letter8, letter8 is letter1,
		// letter9 is letter16 and letter16 is letter9. The level methods and onClickAnswer address
		// the buttons by field name, so any layout change must keep this mapping.
		letter1 = findViewById(R.id.letter8);letter2 = findViewById(R.id.letter7);
		letter3 = findViewById(R.id.letter6);letter4 = findViewById(R.id.letter5);
		letter5 = findViewById(R.id.letter4);letter6 = findViewById(R.id.letter3);
		letter7 = findViewById(R.id.letter2);letter8 = findViewById(R.id.letter1);
		letter9 = findViewById(R.id.letter16);letter10 = findViewById(R.id.letter15);
		letter11 = findViewById(R.id.letter14);letter12 = findViewById(R.id.letter13);
		letter13 = findViewById(R.id.letter12);letter14 = findViewById(R.id.letter11);
		letter15 = findViewById(R.id.letter10);letter16 = findViewById(R.id.letter9);
		//for ads
		AdView mAdView = findViewById(R.id.adView);
		// A default AdRequest is sent to the banner view from the layout. No listener is attached,
		// so the outcome of the load is not handled in this class.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
        
		//define the image viewers
	    imageViewer1 = findViewById(R.id.imageView1);
	    imageViewer2 = findViewById(R.id.imageView2);
	    //define the coins label
	    coinsLabel = findViewById(R.id.textView1);
	    // The message panel's title and text views. A win only shows the panel, while an unknown
	    // level also fills in these two texts.
	    messageTitle = findViewById(R.id.textView3);
	    messageText = findViewById(R.id.textView33);
	    levelLabel = findViewById(R.id.textView14);
	    // gamePanel is hidden both on a win and for an unknown level; hintPanel is hidden only for
	    // an unknown level.
	    gamePanel = findViewById(R.id.linearchangewhenwin);
	    hintPanel = findViewById(R.id.linearchangewhenwin2);
	    messagePanel = findViewById(R.id.ididid);
	    // Starts hidden; only a correct answer or a level outside 111 to 155 shows it again.
	    messagePanel.setVisibility(View.GONE);

	    //load coins and level from sp
	    SharedPreferences prfs =  
                getSharedPreferences("AUTHENTICATION_FILE_NAME", Context.MODE_PRIVATE); 
	    // Both keys sit in the private "AUTHENTICATION_FILE_NAME" file that onClickLetter and
	    // onClickToHelp also write. Defaults apply when a key is missing: level 1, which is
	    // outside 111 to 155 and falls to the final else below, and 10 coins, enough for exactly
	    // one hint.
	    TheLevel = prfs.getInt("BestScore",1);
	    TheCoins = prfs.getInt("Coins",10);

	    // The labels are filled before the level dispatch, so they show the stored values
	    // whichever branch runs.
	    levelLabel.setText(String.valueOf(TheLevel));
	    coinsLabel.setText(String.valueOf(TheCoins));
	    //reset the counters
	    remezCount = 0;
	    // The counters start at zero because nothing is on the board yet. The restart after a win
	    // creates a new activity, so these fields and the two flag arrays begin again from their
	    // initial values for the next level.
	    answerTryCount = 0;
	    filledCount = 0;
	    startletter = false;
	    
	    //define the images and letters which are displyed depends on what level the user play
        if(TheLevel == 111){
        	// Exactly one level method runs, and it must run before any tap so that numOfCaracter,
        	// the hidden slots and their answerbool flags are in place. For example, a stored
        	// level of 120 calls Level120Func, which leaves seven slots open and sets
        	// numOfCaracter to 7.
        	Level111Func();
        }
        else if(TheLevel == 112){
        	Level112Func();
        }
        else if(TheLevel == 113){
        	Level113Func();
        }
        else if(TheLevel == 114){
        	Level114Func();
        }
        else if(TheLevel == 115){
        	Level115Func();
        }
        else if(TheLevel == 116){
        	Level116Func();
        }
        else if(TheLevel == 117){
        	Level117Func();
        }
        else if(TheLevel == 118){
        	Level118Func();
        }
        else if(TheLevel == 119){
        	Level119Func();
        }
        else if(TheLevel == 120){
        	Level120Func();
        }
        else if(TheLevel == 121){
        	Level121Func();
        }
        else if(TheLevel == 122){
        	Level122Func();
        }
        else if(TheLevel == 123){
        	Level123Func();
        }
        else if(TheLevel == 124){
        	Level124Func();
        }
        else if(TheLevel == 125){
        	Level125Func();
        }
        else if(TheLevel == 126){
        	Level126Func();
        }
        else if(TheLevel == 127){
        	Level127Func();
        }
        else if(TheLevel == 128){
        	Level128Func();
        }
        else if(TheLevel == 129){
        	Level129Func();
        }
        else if(TheLevel == 130){
        	Level130Func();
        }
        else if(TheLevel == 131){
        	Level131Func();
        }
        else if(TheLevel == 132){
        	Level132Func();
        }
        else if(TheLevel == 133){
        	Level133Func();
        }
        else if(TheLevel == 134){
        	Level134Func();
        }
        else if(TheLevel == 135){
        	Level135Func();
        }
        else if(TheLevel == 136){
        	Level136Func();
        }
        else if(TheLevel == 137){
        	Level137Func();
        }
        else if(TheLevel == 138){
        	Level138Func();
        }
        else if(TheLevel == 139){
        	Level139Func();
        }
        else if(TheLevel == 140){
        	Level140Func();
        }
        else if(TheLevel == 141){
        	Level141Func();
        }
        else if(TheLevel == 142){
        	Level142Func();
        }
        else if(TheLevel == 143){
        	Level143Func();
        }
        else if(TheLevel == 144){
        	Level144Func();
        }
        else if(TheLevel == 145){
        	Level145Func();
        }
        else if(TheLevel == 146){
        	Level146Func();
        }
        else if(TheLevel == 147){
        	Level147Func();
        }
        else if(TheLevel == 148){
        	Level148Func();
        }
        else if(TheLevel == 149){
        	Level149Func();
        }
        else if(TheLevel == 150){
        	Level150Func();
        }
        else if(TheLevel == 151){
        	Level151Func();
        }
        else if(TheLevel == 152){
        	Level152Func();
        }
        else if(TheLevel == 153){
        	Level153Func();
        }
        else if(TheLevel == 154){
        	Level154Func();
        }
        else if(TheLevel == 155){
        	Level155Func();
        }
        else{
	 	    // Any level without a method, such as the default 1 or the 156 reached after winning
	 	    // level 155, replaces the board with the message panel. The title says more levels are
	 	    // coming soon, and the text asks the player to check the app store for updates from
	 	    // time to time.
	 	    messagePanel.setVisibility(View.VISIBLE);
	     	gamePanel.setVisibility(View.GONE);
	     	hintPanel.setVisibility(View.GONE);
	     	messageTitle.setText("עוד שלבים בקרוב!");
	     	messageText.setText("תתעדכנו מידי פעם בחנות האפליקציות");
        }
	}
	
	//func that activate when clicking on a letter	
	public void onClickLetter(View v){
		// Handles a letter-button tap. The guard admits a tap only while fewer than numOfCaracter
		// letters are placed, the hint included. With level 112 (numOfCaracter 7), the eighth tap,
		// or the seventh after a hint, is ignored until onClickAnswer frees a slot.
		if(answerTryCount < numOfCaracter){
			// Every change to answerTryCount in this class is paired with the same +1 or -1 on
			// filledCount for the same event, so the two always hold the same number.
			answerTryCount++;
		// The sound plays only for accepted taps. The completion listener releases each player
		// once it finishes, so repeated taps do not leave players open.
		letterSound = MediaPlayer.create(HebrewMainActivity_2.this, R.raw.clickbutt2);
		letterSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			public void onCompletion(MediaPlayer mp) { mp.release(); }
		});
		letterSound.start();
		//get the value string  and tag to an int of clicked button
		Button btn = (Button)v;
		// Each letter button needs a numeric tag in its layout. A missing tag fails on toString, a
		// non-numeric one makes parseInt throw, and a number outside 0 to 19 is outside
		// letterbool.
		String tag = btn.getTag().toString();
		int tagInt = Integer.parseInt(tag);
		// The text is read before the button is hidden; this is the letter that moves into the
		// answer slot.
		String TheLetter = btn.getText().toString();
		//hide the chosen letter
		btn.setVisibility(View.INVISIBLE);
		letterbool[tagInt]=false;
		boolean searching = true;
		// The search starts at index 0 each time. So the first row (0 to 7) fills before the
		// second (8 to 15), slots the level hid are already false and get skipped, and a slot
		// emptied by onClickAnswer is the next one filled if it has the lowest free index.
		int y = 0;
		//for each boolean in array
		while(searching && y < 16){
		 //if the place in array is with value 'true' ,then change it to value 'false' and define a part in the string with the letter that have choosen in this room
		 if(answerbool[y] == true){ 	
			 // Index y is written to field answer(y+1). Example, level 112, with slots 0 to 2 and
			 // 8 to 11 open: taps one to three land in answer1 to answer3, the fourth finds
			 // indices 3 to 7 false and lands in answer9 at y = 8, and the seventh lands in
			 // answer12.
			 if(y==0)    { answer1.setText(TheLetter);  } else if(y==1)  { answer2.setText(TheLetter); }
			 else if(y==2)  { answer3.setText(TheLetter); } else if(y==3)  { answer4.setText(TheLetter); }
			 else if(y==4)  { answer5.setText(TheLetter); } else if(y==5)  { answer6.setText(TheLetter); }
			 else if(y==6)  { answer7.setText(TheLetter); } else if(y==7)  { answer8.setText(TheLetter); }
			 else if(y==8)  { answer9.setText(TheLetter); } else if(y==9)  { answer10.setText(TheLetter); }
			 else if(y==10)  { answer11.setText(TheLetter); } else if(y==11)  { answer12.setText(TheLetter); }
			 else if(y==12)  { answer13.setText(TheLetter); } else if(y==13)  { answer14.setText(TheLetter); }
			 else if(y==14)  { answer15.setText(TheLetter); } else if(y==15)  { answer16.setText(TheLetter); }
					
		     // Marking the slot taken and clearing searching stops the loop at the first free
		     // slot, so one tap fills exactly one slot. If every flag is false, the loop simply
		     // ends at y = 16 and no slot changes.
		     answerbool[y]=false;	
		     searching=false;
		 }
		 y=y+1;
		}
		
		// filledCount is counted after the slot is written, so the check below sees the board with
		// this letter in place.
		filledCount = filledCount+1;
			// This runs on every accepted tap that leaves all letters placed. A wrong phrase does
			// nothing: the board stays full, the guard blocks further letters, and the player has
			// to tap answer slots to take letters back before trying again.
			if(filledCount >= numOfCaracter){
				// The editor is opened for every full board, but it is only written to and
				// committed when the phrase matches.
				SharedPreferences preferences =  
			    getSharedPreferences("AUTHENTICATION_FILE_NAME", Context.MODE_PRIVATE); 
			SharedPreferences.Editor editor=preferences.edit();
			// One branch per level from 111 to 155, each with the same shape: read all sixteen
			// slots, join the visible first-row slots, one space and answer9 to answer16, then
			// compare with a fixed phrase. Second-row slots the level hid are part of the join,
			// but this class never writes text into them.
			if(TheLevel == 111){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 111 leaves slots 0 to 2 and 8 to 12 open, so answer1..answer3 give the
				// first word and answer9..answer13 the second: 3 + 5 = 8 letters plus the space
				// makes 9 characters. The phrases use the plain letter form at word ends, מ here,
				// because that is the form the letter buttons carry.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + " " +  nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	// An exact, order-sensitive match: the same letters in another order fall through
	        	// with no message.
	        	if(endAnswer.equals("קור כלבימ")){
	        		// The message panel covers the board at once, while the next level only loads
	        		// after the delay below; hintPanel is left unchanged.
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  // Raising TheLevel and saving it under "BestScore" is what makes the restart
			   		  // load level 112. TheLevel is also the value the delayed task writes into
			   		  // levelLabel.
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  // commit writes synchronously, so both values are in storage before the
			   		  // restart is scheduled and the next onCreate reads them.
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      // The Handler is created during the tap on the UI thread, so the Runnable
			   	      // runs there after 3000 ms; during that time the win panel stays on screen.
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	// finish only marks this activity to close, so the lines after it
			   	        	// still run. startActivity with the same intent opens a new instance,
			   	        	// whose onCreate builds the next level.
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 112){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 112 joins answer1..answer3, one space and answer9..answer16, of which
				// Level112Func left only answer9..answer12 open. That gives 3 + 4 = 7 letters
				// (numOfCaracter 7) and an 8-character phrase; its last letter is the plain כ that
				// the letter button carries.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + " " +  nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("קפה הפוכ")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 113){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 113 has a four-letter first word, so nextd joins this time:
				// answer1..answer4, a space, then the second row, where only answer9..answer11 are
				// open. The 4 + 3 = 7 letters give an 8-character phrase, and slots filled in
				// another order fail the match.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + "" +  nextd + " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("תחנת כוח")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 114){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 114 repeats the 4 + 3 split of level 113 over slots 0 to 3 and 8 to 10.
				// The expected phrase ends in a plain נ, the same form Level114Func writes on
				// letter10.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + "" +  nextd + " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("שחור לבנ")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 115){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 115 again joins answer1..answer4 and, after the space, answer9..answer11.
				// The seven letters from Level115Func must land in exactly this order for equals
				// to return true.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + "" +  nextd + " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("מתחת לאפ")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 116){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 116 joins four first-row letters and two second-row ones, answer9 and
				// answer10. Because answer11 to answer16 are hidden for this level, the
				// seven-character phrase (six letters plus a space) is compared as soon as the
				// sixth letter is placed.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + "" +  nextd + " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("עייפ מת")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 117){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 117 joins answer1..answer4, the space, then answer9..answer14; only
				// answer15 and answer16 are hidden. That makes 4 + 6 = 10 letters, matching
				// numOfCaracter 10, so this check runs on the tenth placed letter, or the ninth
				// after a hint.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + "" +  nextd + " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("נרדמ בשמירה")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 118){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 118 shares level 116's board: four letters, a space and two more, six
				// letters in all. Both levels use the die picture as their second image, and both
				// second words are the same two letters.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + "" +  nextd + " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("חולה מת")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 119){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 119 returns to three first-row letters: answer1..answer3, the space, then
				// answer9..answer13. That is 3 + 5 = 8 letters, so the board is full and checked
				// when the eighth letter is placed.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("תשע נשמות")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 120){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// For level 120 only nexta and nextb form the first word, since Level120Func hides
				// slots 2 to 7; the second word is answer9..answer13. That gives 2 + 5 = 7 letters
				// and an 8-character phrase.
				String endAnswer = (nexta + "" +  nextb  + " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("מת מצחוק")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 121){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 121 joins answer1..answer4, a space and answer9..answer12, a 4 + 4 split
				// of eight letters; answer13 to answer16 are hidden for this level.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + "" +  nextd + " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("חולה אהבה")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 122){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 122 has a five-letter first word, so nexte joins too: answer1..answer5,
				// the space, then answer9..answer14. That makes 5 + 6 = 11 letters, matching
				// numOfCaracter 11; the second word ends in a plain מ.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + "" +  nextd + "" +  nexte + " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("טיפות עיניימ")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 123){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 123 builds a two-letter first word from answer1 and answer2 and a
				// four-letter second word from answer9..answer12: 2 + 4 = 6 letters, a 7-character
				// phrase.
				String endAnswer = (nexta + "" +  nextb  + " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("שק שינה")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 124){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 124 joins answer1..answer5, a space and answer9..answer12, giving 5 + 4 =
				// 9 letters and numOfCaracter 9.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + "" +  nextd + "" +  nexte + " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("קופסת משחק")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 125){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 125 joins answer1..answer3 and answer9..answer12, giving 3 + 4 = 7
				// letters. The phrase ends in a plain נ, one of the two נ that Level125Func places
				// (on letter9).
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("פנס בעינ")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 126){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 126 joins answer1..answer4, a space and answer9..answer11: 4 + 3 = 7
				// letters, the last one a plain צ.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + "" +  nextd + " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("צמרת העצ")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 127){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 127 joins six first-row letters, nexta through nextf, then
				// answer9..answer11 after the space: 6 + 3 = 9 letters. The hidden answer12 to
				// answer16 are still part of the join.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + "" +  nextd + "" +  nexte +  "" +  nextf + " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("שוקולד לבנ")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 128){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 128 joins four first-row letters and six second-row ones,
				// answer9..answer14, giving 10 letters and an 11-character phrase.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + "" +  nextd + " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("מחלת הנשיקה")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 129){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 129 uses a 4 + 4 split: answer1..answer4, a space and answer9..answer12.
				// The second word ends in a plain נ.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + "" +  nextd + " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("הבית הלבנ")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 130){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 130 joins answer1..answer6, a space and answer9..answer12, giving 6 + 4 =
				// 10 letters; the first word ends in a plain מ.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + "" +  nextd + "" +  nexte  + "" +  nextf + " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("מלאכימ בשלג")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 131){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 131 joins answer1..answer5, a space and answer9..answer11, giving 5 + 3 =
				// 8 letters and a 9-character phrase.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + "" +  nextd + "" +  nexte + " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("מנורת לבה")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 132){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 132 joins answer1..answer6 and answer9..answer11, giving 6 + 3 = 9
				// letters, the same shape as level 127.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + "" +  nextd + "" +  nexte  + "" +  nextf + " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("עוגיית מזל")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 133){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 133 uses a 4 + 4 split over slots 0 to 3 and 8 to 11; both of its words
				// end in plain letter forms, נ and פ.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + "" +  nextd + " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("שעונ חורפ")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel));
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 134){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 134 is the only branch that puts nextg into the phrase: seven first-row
				// letters, answer1..answer7, then answer9..answer11. That is 7 + 3 = 10 letters,
				// an 11-character phrase.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + "" +  nextd + "" +  nexte +  "" +  nextf + "" +  nextg + " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("חיפושית זבל")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 135){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 135 uses a 4 + 4 split over answer1..answer4 and answer9..answer12; the
				// second word ends in a plain מ.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + "" +  nextd + " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("יונת שלומ")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 136){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 136 joins answer1..answer3, a space and answer9..answer10: 3 + 2 = 5
				// letters. Level 147 has the same count, and no two-word phrase here has fewer.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("בגד ימ")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 137){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 137 joins answer1..answer6, the space, then answer9..answer14: 6 + 6 = 12
				// letters, so this board is checked only when the twelfth letter is placed.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + "" +  nextd + "" +  nexte +  "" +  nextf + " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("זיכרונ צילומי")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 138){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 138 joins answer1..answer5 and answer9..answer13, giving 5 + 5 = 10
				// letters and an 11-character phrase.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + "" +  nextd + "" +  nexte +  " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("עבודת נמלימ")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 139){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 139 joins answer1..answer3 and answer9..answer13, giving 3 + 5 = 8 letters
				// and a 9-character phrase.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("תיק מקלחת")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 140){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 140 joins answer1..answer4 and answer9..answer11, giving 4 + 3 = 7
				// letters; the first word ends in a plain נ.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + "" +  nextd + " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("לשונ הרע")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 141){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 141 joins answer1..answer4, a space and answer9..answer13, giving 4 + 5 =
				// 9 letters and a 10-character phrase.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + "" +  nextd + " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("אהבה אסורה")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 142){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 142 joins answer1..answer5 and answer9..answer12, giving 5 + 4 = 9
				// letters; the second word ends in a plain מ.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + "" +  nextd + "" +  nexte +  " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("מייבש ידימ")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 143){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 143 joins answer1..answer5 and answer9..answer13, giving 5 + 5 = 10
				// letters.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + "" +  nextd + "" +  nexte +  " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("הודעה קולית")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 144){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 144 has the longest second word of all branches: seven slots, answer9 to
				// answer15, after five first-row letters, so 5 + 7 = 12 letters. Only answer16 of
				// the second row is hidden.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + "" +  nextd + "" +  nexte +  " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("החתול במגפיימ")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 145){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 145 joins answer1..answer6 and answer9..answer12, giving 6 + 4 = 10
				// letters; the second word ends in a plain מ.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + "" +  nextd + "" +  nexte +  "" +  nextf + " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("שירותי נכימ")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 146){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 146 joins answer1..answer4 and answer9..answer11, giving 4 + 3 = 7 letters
				// and ending in a plain נ.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + "" +  nextd + " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("ביצת עינ")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 147){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 147 has the same 3 + 2 shape as level 136, answer1..answer3 and
				// answer9..answer10, and its second word is the same two letters.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("כלב ימ")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 148){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 148 joins answer1 and answer2, a space and answer9..answer12, giving 2 + 4
				// = 6 letters.
				String endAnswer = (nexta + "" +  nextb  + " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("הר הבית")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 149){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 149 joins answer1..answer3 and answer9..answer13, giving 3 + 5 = 8
				// letters; both words end in plain letter forms.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("מלכ העולמ")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 150){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 150 joins answer1..answer4 and answer9..answer14, giving 4 + 6 = 10
				// letters; the second word ends in a plain מ.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + "" +  nextd + " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("פיית שיניימ")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 151){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 151 joins answer1..answer4 and answer9..answer11, giving 4 + 3 = 7
				// letters.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + "" +  nextd + " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("נעלי בית")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 152){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 152 joins answer1..answer3 and answer9..answer14, giving 3 + 6 = 9 letters
				// and a 10-character phrase.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("אחד באפריל")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 153){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 153 joins answer1..answer5 and answer9..answer12, giving 5 + 4 = 9
				// letters.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + "" +  nextd + "" +  nexte +  " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("קישור שבור")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 154){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 154 is a single word, so no space is added and the second row is left out
				// of the join. answer1..answer6 must spell the six letters set by Level154Func,
				// the last one a plain נ.
				String endAnswer = (nexta + "" +  nextb  + "" + nextc  + "" +  nextd + "" +  nexte +  "" +  nextf);
	        	if(endAnswer.equals("סופרמנ")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else if(TheLevel == 155){
				String  nexta = answer1.getText().toString(); 
	        	String  nextb = answer2.getText().toString();
	        	String  nextc = answer3.getText().toString(); 
	        	String  nextd = answer4.getText().toString(); 
				String  nexte = answer5.getText().toString();
				String  nextf = answer6.getText().toString();
				String  nextg = answer7.getText().toString();
				String  nexth = answer8.getText().toString();
				String  nexti = answer9.getText().toString();
				String  nextj = answer10.getText().toString(); 
	        	String  nextk = answer11.getText().toString();
	        	String  nextl = answer12.getText().toString(); 
	        	String  nextm = answer13.getText().toString(); 
				String  nextn = answer14.getText().toString();
				String  nexto = answer15.getText().toString();
				String  nextp = answer16.getText().toString();
				
				// Level 155 joins answer1 and answer2, a space and answer9..answer13, giving 2 + 5
				// = 7 letters. After this win TheLevel becomes 156, which has no setup method, so
				// the restart shows the message panel.
				String endAnswer = (nexta + "" +  nextb  + " " + nexti + "" +  nextj  + "" + nextk  + "" +  nextl + "" +  nextm  + "" + nextn  + "" +  nexto + "" +  nextp);
	        	if(endAnswer.equals("יד שנייה")){
	        		messagePanel.setVisibility(View.VISIBLE);
		     		gamePanel.setVisibility(View.GONE);
			   		  TheLevel = TheLevel+1;
			   		  editor.putInt("BestScore",TheLevel);	
			   		  TheCoins = TheCoins+10;
			   		  editor.putInt("Coins",TheCoins);
			   		  editor.commit();
			   		  coinsLabel.setText(String.valueOf(TheCoins));

			   		  // restart the activity after a short delay to show the next level
			   	      Handler handler = new Handler();
			   	      handler.postDelayed(new Runnable() {
			   	         @Override
			   	         public void run() {
			   	        	levelLabel.setText(String.valueOf(TheLevel)); 
			   	        	finish();
			   	        	Intent i=getIntent();
			   	        	startActivity(i);
			   	         }
			   	      }, 3000);
	        	}
			}
			else{
	 	    // A full board on a level with no branch shows the same "more levels coming soon"
	 	    // panel as onCreate, hiding both the board and the hint panel.
	 	    messagePanel.setVisibility(View.VISIBLE);
	     	gamePanel.setVisibility(View.GONE);
	     	hintPanel.setVisibility(View.GONE);
	     	messageTitle.setText("עוד שלבים בקרוב!");
	     	messageText.setText("תתעדכנו מידי פעם בחנות האפליקציות");
			}
			}
		}
	}
		
    //func of click on answer
	 public void onClickAnswer(View v){
			// Handles a tap on an answer slot. A filled slot gives its letter back to a letter
			// button and lowers both counters; in every case the slot ends up free and empty. The
			// click sound plays on each tap, filled or not.
			answerSound = MediaPlayer.create(HebrewMainActivity_2.this, R.raw.clickbutt2);
			answerSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				public void onCompletion(MediaPlayer mp) { mp.release(); }
			});
			answerSound.start();	
	
			Button abt = (Button)v ;
			// Read before the slot is cleared at the end, since this is the letter handed back.
			String TheLetter = abt.getText().toString();
		 //get the value string and tag to an int of clicked button
	    String tag = abt.getTag().toString();
	    // Each answer slot needs a numeric tag, which is used as its answerbool index. It has to
	    // agree with the index y under which onClickLetter filled this field, or the wrong flag is
	    // changed.
	    int tagInt = Integer.parseInt(tag);

	    //if the answer slot is filled, give its letter back to the letter buttons
	    if(!(answerbool[tagInt] == true)){
	    //delete one from all the remaining counters	
	    filledCount = filledCount -1;  
	    // Both counters drop only for a filled slot. An empty slot skips this block, so tapping it
	    // twice never pushes them below the number of placed letters.
	    answerTryCount = answerTryCount-1;  
	    
	    //for each boolean in array
	    boolean searching = true;
		int y = 0;
		// Scans letterbool from index 0 and revives the first hidden button. Example: letters
		// taken from buttons at indices 3 and 9 leave both entries false; returning any letter
		// shows letter4 with that letter's text, and the next return uses letter10.
		while(searching && y < 16){
	        //if the place in array is with value 'false' ,then change it to value 'true' and make the button that have choosen in this room visible again and set the word of it by the value it have
	        if(letterbool[y] == false){
				// The chosen button is both made visible and given the returned text, so the
				// letter it showed before it was hidden does not matter.
				if(y==0){ letter1.setVisibility(View.VISIBLE); letter1.setText(TheLetter); } else if(y==1){ letter2.setVisibility(View.VISIBLE); letter2.setText(TheLetter);}
				else if(y==2){ letter3.setVisibility(View.VISIBLE); letter3.setText(TheLetter);} else if(y==3){ letter4.setVisibility(View.VISIBLE); letter4.setText(TheLetter);}
				else if(y==4){ letter5.setVisibility(View.VISIBLE); letter5.setText(TheLetter);} else if(y==5){ letter6.setVisibility(View.VISIBLE); letter6.setText(TheLetter);}
				else if(y==6){ letter7.setVisibility(View.VISIBLE); letter7.setText(TheLetter);} else if(y==7){ letter8.setVisibility(View.VISIBLE); letter8.setText(TheLetter);}
				else if(y==8){ letter9.setVisibility(View.VISIBLE); letter9.setText(TheLetter);} else if(y==9){ letter10.setVisibility(View.VISIBLE); letter10.setText(TheLetter);}
				else if(y==10){ letter11.setVisibility(View.VISIBLE); letter11.setText(TheLetter);} else if(y==11){ letter12.setVisibility(View.VISIBLE); letter12.setText(TheLetter);}
				else if(y==12){ letter13.setVisibility(View.VISIBLE); letter13.setText(TheLetter);} else if(y==13){ letter14.setVisibility(View.VISIBLE); letter14.setText(TheLetter);}
				else if(y==14){ letter15.setVisibility(View.VISIBLE); letter15.setText(TheLetter);} else if(y==15){ letter16.setVisibility(View.VISIBLE); letter16.setText(TheLetter);}
				// The flag is set back and the search stopped, so one slot tap revives exactly one
				// button.
				letterbool[y] = true;
				searching = false;
			   }
	        y = y+1;
		}
		}
	    
		// The slot becomes free again and its text is cleared, and the next letter tap fills it
		// first if it has the lowest free index. Tapping the slot that holds the hint letter
		// clears it as well, and onClickToHelp will not place it again because remezCount is
		// already 1.
		answerbool[tagInt]=true;		
		abt.setText("");	
	 }
	
	 /**
	  * Level 111 setup. It hides eight slots, answer4 to answer8 and answer14 to answer16, clears
	  * their answerbool entries at indices 3 to 7 and 13 to 15, and leaves 0 to 2 and 8 to 12
	  * open. numOfCaracter must equal 16 minus the hidden slots, here 16 - 8 = 8, which every
	  * level method in this class keeps. Eight letter buttons get text, the answer's letters in
	  * scattered positions.
	  */
	 public void Level111Func(){
		//hide the unused answer slots
     	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
   	     answer6.setVisibility(View.GONE);  answer5.setVisibility(View.GONE);
   	     answer4.setVisibility(View.GONE);  answer16.setVisibility(View.GONE);
   	     answer15.setVisibility(View.GONE); answer14.setVisibility(View.GONE);
           imageViewer1.setImageResource(R.drawable.cold);
      	   imageViewer2.setImageResource(R.drawable.dog);
        //get the letter in each button
           letter16.setText("ק");letter4.setText("ו");letter7.setText("ר");
           letter13.setText("כ");letter15.setText("ל");letter8.setText("ב");
           letter11.setText("י");letter12.setText("מ");
           //change the button states in boolean array
           answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
           answerbool[4]=false;answerbool[3]=false;answerbool[15]=false;answerbool[14]=false;
           answerbool[13]=false;
           //what is the number of letters
           numOfCaracter = 8;
	 }
	 
	 /**
	  * Level 112 hides nine slots, answer4 to answer8 and answer13 to answer16, leaving slots 0 to
	  * 2 and 8 to 11, so 16 - 9 = 7 letters. Seven letter buttons get text, one for each answer
	  * letter; the two פ and the two ה each sit on separate buttons.
	  */
	 public void Level112Func(){
  		//hide the unused answer slots
    	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
  	     answer6.setVisibility(View.GONE);  answer5.setVisibility(View.GONE);
     	 answer4.setVisibility(View.GONE);  answer16.setVisibility(View.GONE);
  	     answer15.setVisibility(View.GONE); answer14.setVisibility(View.GONE);
  	     answer13.setVisibility(View.GONE);
           imageViewer1.setImageResource(R.drawable.coffe);
      	   imageViewer2.setImageResource(R.drawable.pass);
       //get the letter in each button
          letter16.setText("ק");letter4.setText("פ");letter7.setText("ה");
          letter13.setText("פ");letter15.setText("ו");letter8.setText("ה");
          letter11.setText("כ");
          //change the button states in boolean array
          answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
          answerbool[4]=false;answerbool[3]=false;answerbool[15]=false;answerbool[14]=false;
          answerbool[13]=false;answerbool[12]=false;
          //what is the number of letters
          numOfCaracter = 7;
	 }
	 
	 /**
	  * Level 113 hides answer5 to answer8 and answer12 to answer16, nine slots, so slots 0 to 3
	  * and 8 to 10 stay open for 7 letters. Repeated letters get separate buttons: ת on letter15
	  * and letter12, ח on letter7 and letter1.
	  */
	 public void Level113Func(){
  		//hide the unused answer slots
    	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
  	     answer6.setVisibility(View.GONE);  answer5.setVisibility(View.GONE);
    	 answer16.setVisibility(View.GONE); answer15.setVisibility(View.GONE);
  	     answer14.setVisibility(View.GONE); answer13.setVisibility(View.GONE);
  	     answer12.setVisibility(View.GONE);
           imageViewer1.setImageResource(R.drawable.power);
     	   imageViewer2.setImageResource(R.drawable.stopstation);
       //get the letter in each button
          letter15.setText("ת");letter7.setText("ח");letter4.setText("נ");
          letter12.setText("ת");letter8.setText("כ");letter11.setText("ו");
          letter1.setText("ח");
          //change the button states in boolean array
          answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
          answerbool[4]=false;answerbool[15]=false;answerbool[14]=false;
          answerbool[13]=false;answerbool[12]=false;answerbool[11]=false;
          //what is the number of letters
          numOfCaracter = 7;
	 }
	 
	 /**
	  * Level 114 hides the same nine slots as level 113, giving a 4 + 3 board and numOfCaracter 7.
	  * Its seven letters sit on letter1, letter3, letter4, letter5, letter7, letter8 and letter10.
	  */
	 public void Level114Func(){
  		//hide the unused answer slots
    	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
  	     answer6.setVisibility(View.GONE);  answer5.setVisibility(View.GONE);
  	     answer16.setVisibility(View.GONE); answer15.setVisibility(View.GONE);
  	     answer14.setVisibility(View.GONE); answer13.setVisibility(View.GONE);
  	     answer12.setVisibility(View.GONE);
           imageViewer1.setImageResource(R.drawable.black);
      	   imageViewer2.setImageResource(R.drawable.white);
       //get the letter in each button
          letter1.setText("ש");letter5.setText("ח");letter7.setText("ו");
          letter8.setText("ר");letter3.setText("ל");letter4.setText("ב");
          letter10.setText("נ");
          //change the button states in boolean array
          answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
          answerbool[4]=false;answerbool[15]=false;answerbool[14]=false;
          answerbool[13]=false;answerbool[12]=false;answerbool[11]=false;
          //what is the number of letters
          numOfCaracter = 7;
	 }
	 
	 /**
	  * Level 115 hides the same slots as levels 113 and 114, leaving slots 0 to 3 and 8 to 10 open
	  * for 7 letters. Letter buttons 16, 4, 7, 13, 15, 8 and 11 get text, the same positions
	  * Level111Func uses apart from letter12.
	  */
	 public void Level115Func(){
  		//hide the unused answer slots
    	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
  	     answer6.setVisibility(View.GONE);  answer5.setVisibility(View.GONE);
  	     answer16.setVisibility(View.GONE); answer15.setVisibility(View.GONE);
  	     answer14.setVisibility(View.GONE); answer13.setVisibility(View.GONE);
  	     answer12.setVisibility(View.GONE);
           imageViewer1.setImageResource(R.drawable.down);
      	   imageViewer2.setImageResource(R.drawable.nose);
       //get the letter in each button
          letter16.setText("מ");letter4.setText("ת");letter7.setText("ח");
          letter13.setText("ת");letter15.setText("ל");letter8.setText("א");
          letter11.setText("פ");
          //change the button states in boolean array
          answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
          answerbool[4]=false;answerbool[15]=false;answerbool[14]=false;
          answerbool[13]=false;answerbool[12]=false;answerbool[11]=false;
          //what is the number of letters
          numOfCaracter = 7;
	 }
	 
	 /**
	  * Level 116 hides ten slots, answer5 to answer8 and answer11 to answer16, so only slots 0 to
	  * 3 and 8 to 9 remain: 16 - 10 = 6 letters. Two of them are י, on letter4 and letter6.
	  */
	 public void Level116Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer6.setVisibility(View.GONE);  answer5.setVisibility(View.GONE);
    	     answer16.setVisibility(View.GONE); answer15.setVisibility(View.GONE);
    	     answer14.setVisibility(View.GONE); answer13.setVisibility(View.GONE);
    	     answer12.setVisibility(View.GONE);answer11.setVisibility(View.GONE);
             imageViewer1.setImageResource(R.drawable.sleep);
        	   imageViewer2.setImageResource(R.drawable.die);
         //get the letter in each button
            letter1.setText("ע");letter4.setText("י");letter6.setText("י");
            letter10.setText("פ");letter13.setText("מ");letter8.setText("ת");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
            answerbool[4]=false;answerbool[15]=false;answerbool[14]=false;
            answerbool[13]=false;answerbool[12]=false;answerbool[11]=false;answerbool[10]=false;
            //what is the number of letters
            numOfCaracter = 6;
	 }
	 
	 /**
	  * Level 117 hides only six slots, answer5 to answer8 plus answer15 and answer16, leaving 0 to
	  * 3 and 8 to 13 for 10 letters. Ten letter buttons get text, with מ on letter13 and letter1
	  * and ר on letter16 and letter2.
	  */
	 public void Level117Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer6.setVisibility(View.GONE);  answer5.setVisibility(View.GONE);
    	     answer16.setVisibility(View.GONE); answer15.setVisibility(View.GONE);
             imageViewer1.setImageResource(R.drawable.sleep);
        	   imageViewer2.setImageResource(R.drawable.cop);
         //get the letter in each button
            letter5.setText("נ");letter16.setText("ר");letter4.setText("ד");
            letter13.setText("מ");letter9.setText("ב");letter8.setText("ש");
            letter1.setText("מ");letter15.setText("י");letter2.setText("ר");
            letter7.setText("ה");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
            answerbool[4]=false;answerbool[15]=false;answerbool[14]=false;
            //what is the number of letters
            numOfCaracter = 10;
	 }
	 
	 /**
	  * Level 118 repeats the board of level 116, ten slots hidden and 6 letters, but places its
	  * letters on buttons 15, 3, 7, 8, 10 and 13.
	  */
	 public void Level118Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer6.setVisibility(View.GONE);  answer5.setVisibility(View.GONE);
    	     answer16.setVisibility(View.GONE); answer15.setVisibility(View.GONE);
    	     answer14.setVisibility(View.GONE); answer13.setVisibility(View.GONE);
    	     answer12.setVisibility(View.GONE);answer11.setVisibility(View.GONE);
             imageViewer1.setImageResource(R.drawable.sick);
        	   imageViewer2.setImageResource(R.drawable.die);
         //get the letter in each button
            letter15.setText("ח");letter3.setText("ו");letter7.setText("ל");
            letter8.setText("ה");letter10.setText("מ");letter13.setText("ת");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
            answerbool[4]=false;answerbool[15]=false;answerbool[14]=false;
            answerbool[13]=false;answerbool[12]=false;answerbool[11]=false;answerbool[10]=false;
            //what is the number of letters
            numOfCaracter = 6;
	 }
	 
	 /**
	  * Level 119 hides answer4 to answer8 and answer14 to answer16, eight slots, leaving a 3 + 5
	  * board, so 16 - 8 = 8. Both ת (letter7, letter11) and both ש (letter16, letter1) have their
	  * own buttons.
	  */
	 public void Level119Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer6.setVisibility(View.GONE);  answer5.setVisibility(View.GONE);
    	     answer4.setVisibility(View.GONE); answer16.setVisibility(View.GONE);
    	     answer15.setVisibility(View.GONE); answer14.setVisibility(View.GONE);
             imageViewer1.setImageResource(R.drawable.nine);
        	  imageViewer2.setImageResource(R.drawable.cat);
         //get the letter in each button
            letter7.setText("ת");letter16.setText("ש");letter14.setText("ע");
            letter10.setText("נ");letter1.setText("ש");letter12.setText("מ");
            letter13.setText("ו");letter11.setText("ת");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
            answerbool[4]=false;answerbool[3]=false;answerbool[15]=false;answerbool[14]=false;
            answerbool[13]=false;
            //what is the number of letters
            numOfCaracter = 8;
	 }
	 
	 /**
	  * Level 120 hides answer3 to answer8 and answer14 to answer16, nine slots, so the first word
	  * has only slots 0 and 1 and the second has slots 8 to 12; 16 - 9 = 7. The two מ go on
	  * letter2 and letter16.
	  */
	 public void Level120Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer6.setVisibility(View.GONE);  answer5.setVisibility(View.GONE);
    	     answer4.setVisibility(View.GONE); answer3.setVisibility(View.GONE);
    	     answer16.setVisibility(View.GONE); answer15.setVisibility(View.GONE);
    	     answer14.setVisibility(View.GONE);
             imageViewer1.setImageResource(R.drawable.die);
        	  imageViewer2.setImageResource(R.drawable.laught);
         //get the letter in each button
            letter2.setText("מ");letter7.setText("ת");letter16.setText("מ");
            letter12.setText("צ");letter3.setText("ח");letter1.setText("ו");
            letter5.setText("ק");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
            answerbool[4]=false;answerbool[3]=false;answerbool[2]=false;answerbool[15]=false;answerbool[14]=false;
            answerbool[13]=false;
            //what is the number of letters
            numOfCaracter = 7;
	 }
	 
	 /**
	  * Level 121 hides answer5 to answer8 and answer13 to answer16, leaving a 4 + 4 board of 8
	  * letters. Three of them are ה, on letter8, letter12 and letter15.
	  */
	 public void Level121Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer6.setVisibility(View.GONE);  answer5.setVisibility(View.GONE);
    	     answer16.setVisibility(View.GONE); answer15.setVisibility(View.GONE);
    	     answer14.setVisibility(View.GONE); answer13.setVisibility(View.GONE);
             imageViewer1.setImageResource(R.drawable.sick);
        	  imageViewer2.setImageResource(R.drawable.love);
         //get the letter in each button
            letter11.setText("ח");letter1.setText("ו");letter16.setText("ל");
            letter8.setText("ה");letter13.setText("א");letter12.setText("ה");
            letter3.setText("ב");letter15.setText("ה");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
            answerbool[4]=false;answerbool[15]=false;answerbool[14]=false;
            answerbool[13]=false;answerbool[12]=false;
            //what is the number of letters
            numOfCaracter = 8;
	 }
	 
	 /**
	  * Level 122 hides just five slots, answer6 to answer8 plus answer15 and answer16, so slots 0
	  * to 4 and 8 to 13 hold 16 - 5 = 11 letters. Four buttons carry י: letter16, letter5, letter8
	  * and letter7.
	  */
	 public void Level122Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer6.setVisibility(View.GONE); 
    	     answer16.setVisibility(View.GONE); answer15.setVisibility(View.GONE);
             imageViewer1.setImageResource(R.drawable.water);
        	  imageViewer2.setImageResource(R.drawable.eye);
         //get the letter in each button
            letter15.setText("ט");letter16.setText("י");letter12.setText("פ");
            letter1.setText("ו");letter2.setText("ת");letter4.setText("ע");
            letter5.setText("י");letter3.setText("נ");letter8.setText("י");
            letter7.setText("י");letter11.setText("מ");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
            answerbool[15]=false;answerbool[14]=false;
            //what is the number of letters
            numOfCaracter = 11;
	 }
	 
	 /**
	  * Level 123 hides ten slots, answer3 to answer8 and answer13 to answer16, leaving 0 to 1 and
	  * 8 to 11 for 6 letters. The two ש sit on letter13 and letter16.
	  */
	 public void Level123Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer6.setVisibility(View.GONE);  answer5.setVisibility(View.GONE);
    	     answer4.setVisibility(View.GONE); answer3.setVisibility(View.GONE);
    	     answer16.setVisibility(View.GONE); answer15.setVisibility(View.GONE);
    	     answer14.setVisibility(View.GONE);  answer13.setVisibility(View.GONE);
             imageViewer1.setImageResource(R.drawable.cash);
        	  imageViewer2.setImageResource(R.drawable.sleep);
         //get the letter in each button
            letter13.setText("ש");letter1.setText("ק");letter16.setText("ש");
            letter2.setText("י");letter5.setText("נ");letter3.setText("ה");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
            answerbool[4]=false;answerbool[3]=false;answerbool[2]=false;answerbool[15]=false;answerbool[14]=false;
            answerbool[13]=false;answerbool[12]=false;
            //what is the number of letters
            numOfCaracter = 6;
	 }
	 
	 /**
	  * Level 124 hides answer6 to answer8 and answer13 to answer16, seven slots, for a 5 + 4 board
	  * of 9 letters. The two ק sit on letter16 and letter1.
	  */
	 public void Level124Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer6.setVisibility(View.GONE);  
    	     answer16.setVisibility(View.GONE); answer15.setVisibility(View.GONE);
    	     answer14.setVisibility(View.GONE); answer13.setVisibility(View.GONE);
             imageViewer1.setImageResource(R.drawable.box);
        	  imageViewer2.setImageResource(R.drawable.game);
         //get the letter in each button
            letter16.setText("ק");letter4.setText("ו");letter7.setText("פ");
            letter13.setText("ס");letter15.setText("ת");letter8.setText("מ");
            letter11.setText("ש");letter5.setText("ח");letter1.setText("ק");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
            answerbool[15]=false;answerbool[14]=false;answerbool[13]=false;answerbool[12]=false;
            //what is the number of letters
            numOfCaracter = 9;
	 }
	 
	 /**
	  * Level 125 hides answer4 to answer8 and answer13 to answer16, nine slots, leaving 3 + 4 = 7
	  * letters. The two נ go on letter1 and letter9.
	  */
	 public void Level125Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer6.setVisibility(View.GONE);  answer5.setVisibility(View.GONE);
    	     answer4.setVisibility(View.GONE); 
    	     answer16.setVisibility(View.GONE); answer15.setVisibility(View.GONE);
    	     answer14.setVisibility(View.GONE);  answer13.setVisibility(View.GONE);
             imageViewer1.setImageResource(R.drawable.light);
        	  imageViewer2.setImageResource(R.drawable.eye);
         //get the letter in each button
            letter13.setText("פ");letter1.setText("נ");letter2.setText("ס");
            letter4.setText("ב");letter8.setText("ע");letter11.setText("י");
            letter9.setText("נ");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
            answerbool[4]=false;answerbool[3]=false;answerbool[15]=false;answerbool[14]=false;
            answerbool[13]=false;answerbool[12]=false;
            //what is the number of letters
            numOfCaracter = 7;
	 }
	 
	 /**
	  * Level 126 hides nine slots, answer5 to answer8 and answer12 to answer16, for a 4 + 3 board
	  * of 7 letters. The two צ go on letter6 and letter16.
	  */
	 public void Level126Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer6.setVisibility(View.GONE);  answer5.setVisibility(View.GONE);
    	     answer16.setVisibility(View.GONE); answer15.setVisibility(View.GONE);
    	     answer14.setVisibility(View.GONE); answer13.setVisibility(View.GONE);
    	     answer12.setVisibility(View.GONE);
             imageViewer1.setImageResource(R.drawable.natur);
          imageViewer2.setImageResource(R.drawable.up);
         //get the letter in each button
            letter6.setText("צ");letter9.setText("מ");letter11.setText("ר");
            letter1.setText("ת");letter15.setText("ה");letter13.setText("ע");
            letter16.setText("צ");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
            answerbool[4]=false;answerbool[15]=false;answerbool[14]=false;answerbool[13]=false;answerbool[12]=false;
            answerbool[11]=false;
            //what is the number of letters
            numOfCaracter = 7;
	 }
	 
	 /**
	  * Level 127 hides only answer7 and answer8 in the first row and answer12 to answer16 in the
	  * second, seven slots, so six first-row letters and three second-row ones make 9. Both ו
	  * (letter16, letter1) and both ל (letter2, letter5) get separate buttons.
	  */
	 public void Level127Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer16.setVisibility(View.GONE); answer15.setVisibility(View.GONE);
    	     answer14.setVisibility(View.GONE); answer13.setVisibility(View.GONE);
    	     answer12.setVisibility(View.GONE);
             imageViewer1.setImageResource(R.drawable.chocolate);
        	  imageViewer2.setImageResource(R.drawable.white);
         //get the letter in each button
            letter15.setText("ש");letter16.setText("ו");
            letter12.setText("ק");letter1.setText("ו");
            letter2.setText("ל");letter4.setText("ד");
            letter5.setText("ל");letter3.setText("ב");letter8.setText("נ");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;answerbool[15]=false;answerbool[14]=false;answerbool[13]=false;answerbool[12]=false;
            answerbool[11]=false;
            //what is the number of letters
            numOfCaracter = 9;
	 }
	 
	 /**
	  * Level 128 hides answer5 to answer8 plus answer15 and answer16, six slots, leaving a 4 + 6
	  * board, so 16 - 6 = 10 letters. ה sits on letter2 and letter7.
	  */
	 public void Level128Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer6.setVisibility(View.GONE); answer5.setVisibility(View.GONE);
    	     answer16.setVisibility(View.GONE); answer15.setVisibility(View.GONE);
             imageViewer1.setImageResource(R.drawable.sick);
        	  imageViewer2.setImageResource(R.drawable.kiss);
         //get the letter in each button
            letter15.setText("מ");letter16.setText("ח");letter12.setText("ל");
            letter1.setText("ת");letter2.setText("ה");letter4.setText("נ");
            letter5.setText("ש");letter3.setText("י");letter8.setText("ק");
            letter7.setText("ה");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
            answerbool[4]=false;answerbool[15]=false;answerbool[14]=false;
            //what is the number of letters
            numOfCaracter = 10;
	 }
	 
	 /**
	  * Level 129 hides answer5 to answer8 and answer13 to answer16, leaving a 4 + 4 board of 8
	  * letters. ה and ב each appear twice: ה on letter6 and letter15, ב on letter4 and letter1.
	  */
	 public void Level129Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer6.setVisibility(View.GONE);  answer5.setVisibility(View.GONE);
    	     answer16.setVisibility(View.GONE); answer15.setVisibility(View.GONE);
    	     answer14.setVisibility(View.GONE); answer13.setVisibility(View.GONE);
             imageViewer1.setImageResource(R.drawable.white);
        	  imageViewer2.setImageResource(R.drawable.home);
         //get the letter in each button
            letter6.setText("ה");letter4.setText("ב");letter2.setText("י");
            letter11.setText("ת");letter15.setText("ה");letter8.setText("ל");
            letter1.setText("ב");letter13.setText("נ");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
            answerbool[4]=false;answerbool[15]=false;answerbool[14]=false;
            answerbool[13]=false;answerbool[12]=false;
            //what is the number of letters
            numOfCaracter = 8;
	 }
	 
	 /**
	  * Level 130 hides six slots, answer7 and answer8 plus answer13 to answer16, for a 6 + 4 board
	  * of 10 letters. מ sits on letter15 and letter4, and ל on letter16 and letter8.
	  */
	 public void Level130Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer16.setVisibility(View.GONE); answer15.setVisibility(View.GONE);
    	     answer14.setVisibility(View.GONE); answer13.setVisibility(View.GONE);
             imageViewer1.setImageResource(R.drawable.angel);
        	  imageViewer2.setImageResource(R.drawable.cold);
         //get the letter in each button
            letter15.setText("מ");letter16.setText("ל");letter12.setText("א");
            letter1.setText("כ");letter2.setText("י");letter4.setText("מ");
            letter5.setText("ב");letter3.setText("ש");letter8.setText("ל");
            letter7.setText("ג");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;
            answerbool[15]=false;answerbool[14]=false;answerbool[13]=false;answerbool[12]=false;
            //what is the number of letters
            numOfCaracter = 10;
	 }
	 
	 /**
	  * Level 131 hides answer6 to answer8 and answer12 to answer16, eight slots, leaving 5 + 3 = 8
	  * letters. They sit on the same eight button positions Level111Func uses, except letter1 in
	  * place of letter12.
	  */
	 public void Level131Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer6.setVisibility(View.GONE); answer16.setVisibility(View.GONE);
    	     answer15.setVisibility(View.GONE); answer14.setVisibility(View.GONE);
    	     answer13.setVisibility(View.GONE); answer12.setVisibility(View.GONE);
             imageViewer1.setImageResource(R.drawable.idea);
        	  imageViewer2.setImageResource(R.drawable.lava);
         //get the letter in each button
            letter16.setText("מ");letter4.setText("נ");letter7.setText("ו");
            letter13.setText("ר");letter15.setText("ת");letter8.setText("ל");
            letter11.setText("ב");letter1.setText("ה");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
            answerbool[15]=false;answerbool[14]=false;answerbool[13]=false;answerbool[12]=false;
            answerbool[11]=false;
            //what is the number of letters
            numOfCaracter = 8;
	 }
	 
	 /**
	  * Level 132 hides seven slots, answer7, answer8 and answer12 to answer16, leaving 6 + 3 = 9
	  * letters. The two י are on letter12 and letter10.
	  */
	 public void Level132Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer16.setVisibility(View.GONE); answer15.setVisibility(View.GONE);
    	     answer14.setVisibility(View.GONE); answer13.setVisibility(View.GONE);
    	     answer12.setVisibility(View.GONE);
             imageViewer1.setImageResource(R.drawable.cookie);
        	  imageViewer2.setImageResource(R.drawable.luck);
         //get the letter in each button
            letter2.setText("ע");letter6.setText("ו");letter16.setText("ג");
            letter12.setText("י");letter10.setText("י");letter8.setText("ת");
            letter11.setText("מ");letter3.setText("ז");letter15.setText("ל");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;
            answerbool[15]=false;answerbool[14]=false;answerbool[13]=false;answerbool[12]=false;
            answerbool[11]=false;
            //what is the number of letters
            numOfCaracter = 9;
	 }
	 
	 /**
	  * Level 133 hides answer5 to answer8 and answer13 to answer16, leaving a 4 + 4 board. Its 8
	  * letters include two ו, on letter2 and letter3.
	  */
	 public void Level133Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer6.setVisibility(View.GONE); answer5.setVisibility(View.GONE);
    	     answer16.setVisibility(View.GONE); answer15.setVisibility(View.GONE);
    	     answer14.setVisibility(View.GONE); answer13.setVisibility(View.GONE);
             imageViewer1.setImageResource(R.drawable.clock);
        	  imageViewer2.setImageResource(R.drawable.cold);
         //get the letter in each button
            letter6.setText("ש");letter10.setText("ע");letter2.setText("ו");
            letter5.setText("נ");letter16.setText("ח");letter3.setText("ו");
            letter4.setText("ר");letter15.setText("פ");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
            answerbool[4]=false;answerbool[15]=false;answerbool[14]=false;
            answerbool[13]=false;answerbool[12]=false;
            //what is the number of letters
            numOfCaracter = 8;
	 }
	 
	 /**
	  * Level 134 hides only answer8 in the first row and answer12 to answer16 in the second, six
	  * slots. That leaves seven first-row slots, 0 to 6, plus 8 to 10, for 7 + 3 = 10 letters.
	  */
	 public void Level134Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE); 
    	     answer16.setVisibility(View.GONE); answer15.setVisibility(View.GONE);
    	     answer14.setVisibility(View.GONE); answer13.setVisibility(View.GONE);
    	     answer12.setVisibility(View.GONE);
             imageViewer1.setImageResource(R.drawable.bug);
        	  imageViewer2.setImageResource(R.drawable.trush);
         //get the letter in each button
            letter15.setText("ח");letter16.setText("י");letter12.setText("פ");
            letter1.setText("ו");letter2.setText("ש");letter4.setText("י");
            letter5.setText("ת");letter3.setText("ז");letter8.setText("ב");
            letter7.setText("ל");
            //change the button states in boolean array
            answerbool[7]=false;
            answerbool[15]=false;answerbool[14]=false;answerbool[13]=false;answerbool[12]=false;
            answerbool[11]=false;
            //what is the number of letters
            numOfCaracter = 10;
	 }
	 
	 /**
	  * Level 135 hides answer5 to answer8 and answer13 to answer16, leaving a 4 + 4 board of 8
	  * letters. ו appears on letter4 and letter11.
	  */
	 public void Level135Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer6.setVisibility(View.GONE); answer5.setVisibility(View.GONE);
    	     answer16.setVisibility(View.GONE); answer15.setVisibility(View.GONE);
    	     answer14.setVisibility(View.GONE); answer13.setVisibility(View.GONE);
             imageViewer1.setImageResource(R.drawable.yona);
        	  imageViewer2.setImageResource(R.drawable.goodbye);
         //get the letter in each button
            letter5.setText("י");letter4.setText("ו");letter7.setText("נ");
            letter2.setText("ת");letter14.setText("ש");letter8.setText("ל");
            letter11.setText("ו");letter3.setText("מ");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
            answerbool[4]=false;answerbool[15]=false;answerbool[14]=false;
            answerbool[13]=false;answerbool[12]=false;
            //what is the number of letters
            numOfCaracter = 8;
	 }
	 
	 /**
	  * Level 136 hides eleven slots, answer4 to answer8 and answer11 to answer16, so only 0 to 2
	  * and 8 to 9 remain: 16 - 11 = 5 letters, each on its own button.
	  */
	 public void Level136Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer6.setVisibility(View.GONE); answer5.setVisibility(View.GONE);
    	     answer4.setVisibility(View.GONE); 
    	     answer16.setVisibility(View.GONE); answer15.setVisibility(View.GONE);
    	     answer14.setVisibility(View.GONE); answer13.setVisibility(View.GONE);
             answer12.setVisibility(View.GONE);answer11.setVisibility(View.GONE);
             imageViewer1.setImageResource(R.drawable.tshirt);
        	  imageViewer2.setImageResource(R.drawable.sea);
         //get the letter in each button
            letter16.setText("ב");letter4.setText("ג");letter7.setText("ד");
            letter13.setText("י");letter15.setText("מ");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
            answerbool[4]=false;answerbool[3]=false;answerbool[15]=false;answerbool[14]=false;
            answerbool[13]=false;answerbool[12]=false;answerbool[11]=false;answerbool[10]=false;
            //what is the number of letters
            numOfCaracter = 5;
	 }
	 
	 /**
	  * Level 137 hides just four slots, answer7, answer8, answer15 and answer16, so twelve stay
	  * open, six per row; 16 - 4 = 12. Twelve letter buttons get text, with י three times, on
	  * letter8, letter12 and letter11.
	  */
	 public void Level137Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer16.setVisibility(View.GONE); answer15.setVisibility(View.GONE);
      	     imageViewer1.setImageResource(R.drawable.memory);
        	  imageViewer2.setImageResource(R.drawable.movie);
         //get the letter in each button
            letter9.setText("ז");letter8.setText("י");letter3.setText("כ");
            letter5.setText("ר");letter1.setText("ו");letter2.setText("נ");
            letter4.setText("צ");letter12.setText("י");letter16.setText("ל");
            letter15.setText("ו");letter7.setText("מ");letter11.setText("י");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;
            answerbool[15]=false;answerbool[14]=false;
            //what is the number of letters
            numOfCaracter = 12;
	 }
	 
	 /**
	  * Level 138 hides answer6 to answer8 and answer14 to answer16, six slots, for a 5 + 5 board
	  * of 10 letters. The two מ sit on letter5 and letter7.
	  */
	 public void Level138Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer6.setVisibility(View.GONE);  answer16.setVisibility(View.GONE);
    	     answer15.setVisibility(View.GONE); answer14.setVisibility(View.GONE);
             imageViewer1.setImageResource(R.drawable.hummer);
        	  imageViewer2.setImageResource(R.drawable.ant);
         //get the letter in each button
            letter15.setText("ע");letter16.setText("ב");letter12.setText("ו");
            letter1.setText("ד");letter2.setText("ת");letter4.setText("נ");
            letter5.setText("מ");letter3.setText("ל");letter8.setText("י");
            letter7.setText("מ");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
            answerbool[15]=false;answerbool[14]=false;answerbool[13]=false;
            //what is the number of letters
            numOfCaracter = 10;
	 }
	 
	 /**
	  * Level 139 hides answer4 to answer8 and answer14 to answer16, eight slots, for a 3 + 5
	  * board. ת and ק each appear twice: ת on letter4 and letter9, ק on letter8 and letter11.
	  */
	 public void Level139Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer6.setVisibility(View.GONE); answer5.setVisibility(View.GONE);
    	     answer4.setVisibility(View.GONE); 
    	     answer16.setVisibility(View.GONE); answer15.setVisibility(View.GONE);
    	     answer14.setVisibility(View.GONE); 
             imageViewer1.setImageResource(R.drawable.bag);
        	  imageViewer2.setImageResource(R.drawable.shower);
         //get the letter in each button
            letter4.setText("ת");letter5.setText("ח");letter3.setText("ל");
            letter8.setText("ק");letter7.setText("מ");letter11.setText("ק");
            letter10.setText("י");letter9.setText("ת");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
            answerbool[4]=false;answerbool[3]=false;answerbool[15]=false;answerbool[14]=false;
            answerbool[13]=false;
            //what is the number of letters
            numOfCaracter = 8;
	 }
	 
	 /**
	  * Level 140 hides nine slots, answer5 to answer8 and answer12 to answer16, for a 4 + 3 board
	  * of 7 letters. They sit on the same seven buttons Level115Func uses.
	  */
	 public void Level140Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer6.setVisibility(View.GONE); answer5.setVisibility(View.GONE);
    	     answer16.setVisibility(View.GONE); answer15.setVisibility(View.GONE);
    	     answer14.setVisibility(View.GONE); answer13.setVisibility(View.GONE);
    	     answer12.setVisibility(View.GONE);
             imageViewer1.setImageResource(R.drawable.tongue);
        	  imageViewer2.setImageResource(R.drawable.bad);
         //get the letter in each button
            letter16.setText("ל");letter4.setText("ש");letter7.setText("ו");
            letter13.setText("נ");letter15.setText("ה");letter8.setText("ר");
            letter11.setText("ע");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
            answerbool[4]=false;answerbool[15]=false;answerbool[14]=false;
            answerbool[13]=false;answerbool[12]=false;answerbool[11]=false;
            //what is the number of letters
            numOfCaracter = 7;
	 }
	 
	 /**
	  * Level 141 hides seven slots, answer5 to answer8 and answer14 to answer16, leaving 4 + 5 = 9
	  * letters. ה is set three times (letter14, letter13, letter9) and א twice (letter16,
	  * letter1).
	  */
	 public void Level141Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer6.setVisibility(View.GONE); answer5.setVisibility(View.GONE);
    	     answer16.setVisibility(View.GONE); answer15.setVisibility(View.GONE);
    	     answer14.setVisibility(View.GONE); 
             imageViewer1.setImageResource(R.drawable.love);
        	  imageViewer2.setImageResource(R.drawable.un);
         //get the letter in each button
            letter16.setText("א");letter14.setText("ה");letter7.setText("ב");
            letter13.setText("ה");letter1.setText("א");letter8.setText("ס");
            letter3.setText("ו");letter2.setText("ר");letter9.setText("ה");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
            answerbool[4]=false;answerbool[15]=false;answerbool[14]=false;
            answerbool[13]=false;
            //what is the number of letters
            numOfCaracter = 9;
	 }
	 
	 /**
	  * Level 142 hides answer6 to answer8 and answer13 to answer16, seven slots, leaving 5 + 4 = 9
	  * letters. Four buttons carry י (letter8, letter12, letter15 and letter7), and two carry מ
	  * (letter4 and letter5).
	  */
	 public void Level142Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer6.setVisibility(View.GONE); 
    	     answer16.setVisibility(View.GONE); answer15.setVisibility(View.GONE);
    	     answer14.setVisibility(View.GONE); answer13.setVisibility(View.GONE);
             imageViewer1.setImageResource(R.drawable.storm);
        	  imageViewer2.setImageResource(R.drawable.hands);
         //get the letter in each button
            letter4.setText("מ");letter8.setText("י");letter12.setText("י");
            letter16.setText("ב");letter13.setText("ש");letter15.setText("י");
            letter1.setText("ד");letter7.setText("י");letter5.setText("מ");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
            answerbool[15]=false;answerbool[14]=false;answerbool[13]=false;answerbool[12]=false;
            //what is the number of letters
            numOfCaracter = 9;
	 }
	 
	 /**
	  * Level 143 hides answer6 to answer8 and answer14 to answer16, six slots, for a 5 + 5 board
	  * of 10 letters. ה is on letter6 and letter7, and ו on letter16 and letter11.
	  */
	 public void Level143Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer6.setVisibility(View.GONE); 
    	     answer16.setVisibility(View.GONE); answer15.setVisibility(View.GONE);
    	     answer14.setVisibility(View.GONE); 
             imageViewer1.setImageResource(R.drawable.letter);
        	  imageViewer2.setImageResource(R.drawable.voice);
         //get the letter in each button
            letter6.setText("ה");letter16.setText("ו");letter5.setText("ד");
            letter3.setText("ע");letter7.setText("ה");letter8.setText("ק");
            letter11.setText("ו");letter12.setText("ל");letter14.setText("י");
            letter2.setText("ת");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
            answerbool[15]=false;answerbool[14]=false;answerbool[13]=false;
            //what is the number of letters
            numOfCaracter = 10;
	 }
	 
	 /**
	  * Level 144 hides only answer6 to answer8 and answer16, four slots, so the second row keeps
	  * seven slots, 8 to 14, after five in the first: 16 - 4 = 12 letters. י sits on letter9 and
	  * letter11, and מ on letter3 and letter10.
	  */
	 public void Level144Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer6.setVisibility(View.GONE); 
    	     answer16.setVisibility(View.GONE); 
             imageViewer1.setImageResource(R.drawable.cat);
        	  imageViewer2.setImageResource(R.drawable.boots);
         //get the letter in each button
            letter16.setText("ה");letter4.setText("ח");letter7.setText("ת");
            letter13.setText("ו");letter15.setText("ל");letter8.setText("ב");
            letter3.setText("מ");letter1.setText("ג");letter2.setText("פ");
            letter9.setText("י");letter11.setText("י");letter10.setText("מ");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
            answerbool[15]=false;
            //what is the number of letters
            numOfCaracter = 12;
	 }
	 
	 /**
	  * Level 145 hides six slots, answer7 and answer8 plus answer13 to answer16, for a 6 + 4 board
	  * of 10 letters. י appears three times, on letter4, letter8 and letter11.
	  */
	 public void Level145Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer16.setVisibility(View.GONE); answer15.setVisibility(View.GONE);
    	     answer14.setVisibility(View.GONE);  answer13.setVisibility(View.GONE);
             imageViewer1.setImageResource(R.drawable.toilet);
        	  imageViewer2.setImageResource(R.drawable.galgalim);
         //get the letter in each button
            letter16.setText("ש");letter4.setText("י");letter1.setText("ר");
            letter13.setText("ו");letter15.setText("ת");
            letter8.setText("י");letter3.setText("נ");letter7.setText("כ");
            letter11.setText("י");letter10.setText("מ");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;
            answerbool[15]=false;answerbool[14]=false;answerbool[13]=false;answerbool[12]=false;
            //what is the number of letters
            numOfCaracter = 10;
	 }
	 
	 /**
	  * Level 146 hides nine slots, answer5 to answer8 and answer12 to answer16, for a 4 + 3 board.
	  * Its seven letters go on letter1, 4, 7, 13, 15, 8 and 11.
	  */
	 public void Level146Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer6.setVisibility(View.GONE);  answer5.setVisibility(View.GONE);
    	     answer16.setVisibility(View.GONE); answer15.setVisibility(View.GONE);
    	     answer14.setVisibility(View.GONE); answer13.setVisibility(View.GONE);
    	     answer12.setVisibility(View.GONE);
             imageViewer1.setImageResource(R.drawable.egg);
        	  imageViewer2.setImageResource(R.drawable.eye);
         //get the letter in each button
            letter1.setText("ב");letter4.setText("י");letter7.setText("צ");
            letter13.setText("ת");letter15.setText("ע");letter8.setText("י");
            letter11.setText("נ");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
            answerbool[4]=false;answerbool[15]=false;answerbool[14]=false;answerbool[13]=false;
            answerbool[12]=false;answerbool[11]=false;
            //what is the number of letters
            numOfCaracter = 7;
	 }
	 
	 /**
	  * Level 147 hides the same eleven slots as level 136 and uses the same five letter buttons,
	  * 16, 4, 7, 13 and 15, with other letters and pictures.
	  */
	 public void Level147Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer6.setVisibility(View.GONE);  answer5.setVisibility(View.GONE);
    	     answer4.setVisibility(View.GONE);  answer16.setVisibility(View.GONE);
    	     answer15.setVisibility(View.GONE); answer14.setVisibility(View.GONE);
             answer13.setVisibility(View.GONE);answer12.setVisibility(View.GONE);
             answer11.setVisibility(View.GONE);
             imageViewer1.setImageResource(R.drawable.dog);
        	  imageViewer2.setImageResource(R.drawable.sea);
         //get the letter in each button
            letter16.setText("כ");letter4.setText("ל");letter7.setText("ב");
            letter13.setText("י");letter15.setText("מ");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
            answerbool[4]=false;answerbool[3]=false;answerbool[15]=false;answerbool[14]=false;
            answerbool[13]=false;answerbool[12]=false;answerbool[11]=false;answerbool[10]=false;
            //what is the number of letters
            numOfCaracter = 5;
	 }
	 
	 /**
	  * Level 148 hides ten slots, answer3 to answer8 and answer13 to answer16, leaving 0 to 1 and
	  * 8 to 11 for 6 letters. ה sits on letter16 and letter7.
	  */
	 public void Level148Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer6.setVisibility(View.GONE);  answer5.setVisibility(View.GONE);
    	     answer4.setVisibility(View.GONE);  answer3.setVisibility(View.GONE);
    	     answer16.setVisibility(View.GONE); answer15.setVisibility(View.GONE);
    	     answer14.setVisibility(View.GONE); answer13.setVisibility(View.GONE);
             imageViewer1.setImageResource(R.drawable.mount);
        	  imageViewer2.setImageResource(R.drawable.home);
         //get the letter in each button
            letter16.setText("ה");letter4.setText("ר");letter7.setText("ה");
            letter13.setText("ב");letter15.setText("י");letter8.setText("ת");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
            answerbool[4]=false;answerbool[3]=false;answerbool[2]=false;answerbool[15]=false;answerbool[14]=false;
            answerbool[13]=false;answerbool[12]=false;
            //what is the number of letters
            numOfCaracter = 6;
	 }
	 
	 /**
	  * Level 149 hides answer4 to answer8 and answer14 to answer16, eight slots, for a 3 + 5
	  * board. מ and ל each appear twice: מ on letter16 and letter1, ל on letter4 and letter11.
	  */
	 public void Level149Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer6.setVisibility(View.GONE);  answer5.setVisibility(View.GONE);
    	     answer4.setVisibility(View.GONE);  
    	     answer16.setVisibility(View.GONE); answer15.setVisibility(View.GONE);
    	     answer14.setVisibility(View.GONE); 
             imageViewer1.setImageResource(R.drawable.gold);
        	  imageViewer2.setImageResource(R.drawable.world);
         //get the letter in each button
            letter16.setText("מ");letter4.setText("ל");letter7.setText("כ");
            letter13.setText("ה");letter15.setText("ע");letter8.setText("ו");
            letter11.setText("ל");letter1.setText("מ");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
            answerbool[4]=false;answerbool[3]=false;answerbool[15]=false;answerbool[14]=false;
            answerbool[13]=false;
            //what is the number of letters
            numOfCaracter = 8;
	 }
	 
	 /**
	  * Level 150 hides answer5 to answer8, answer15 and answer16, six slots, leaving a 4 + 6 board
	  * of 10 letters. Five buttons carry י: letter4, letter7, letter8, letter3 and letter2.
	  */
	 public void Level150Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer6.setVisibility(View.GONE);  answer5.setVisibility(View.GONE);
    	     answer16.setVisibility(View.GONE); answer15.setVisibility(View.GONE);
             imageViewer1.setImageResource(R.drawable.angel);
        	  imageViewer2.setImageResource(R.drawable.teeth);
         //get the letter in each button
            letter16.setText("פ");letter4.setText("י");letter7.setText("י");
            letter13.setText("ת");letter15.setText("ש");letter8.setText("י");
            letter11.setText("נ");letter3.setText("י");letter2.setText("י");
            letter5.setText("מ");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
            answerbool[4]=false;answerbool[15]=false;answerbool[14]=false;
            //what is the number of letters
            numOfCaracter = 10;
	 }
	 
	 /**
	  * Level 151 hides nine slots, answer5 to answer8 and answer12 to answer16, for a 4 + 3 board
	  * of 7 letters. י is set on letter13 and letter8.
	  */
	 public void Level151Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer6.setVisibility(View.GONE);  answer5.setVisibility(View.GONE);
    	     answer16.setVisibility(View.GONE); answer15.setVisibility(View.GONE);
    	     answer14.setVisibility(View.GONE); answer13.setVisibility(View.GONE);
    	     answer12.setVisibility(View.GONE); 
             imageViewer1.setImageResource(R.drawable.boots);
        	  imageViewer2.setImageResource(R.drawable.home);
         //get the letter in each button
            letter16.setText("נ");letter4.setText("ע");letter7.setText("ל");
            letter13.setText("י");letter15.setText("ב");letter8.setText("י");
            letter11.setText("ת");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
            answerbool[4]=false;answerbool[15]=false;answerbool[14]=false;answerbool[13]=false;answerbool[12]=false;
            answerbool[11]=false;
            //what is the number of letters
            numOfCaracter = 7;
	 }
	 
	 /**
	  * Level 152 hides seven slots, answer4 to answer8 plus answer15 and answer16, for a 3 + 6
	  * board of 9 letters. א sits on letter16 and letter15.
	  */
	 public void Level152Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer6.setVisibility(View.GONE);  answer5.setVisibility(View.GONE);
    	     answer4.setVisibility(View.GONE); answer16.setVisibility(View.GONE);
    	     answer15.setVisibility(View.GONE); 
             imageViewer1.setImageResource(R.drawable.first);
        	  imageViewer2.setImageResource(R.drawable.happy);
         //get the letter in each button
            letter16.setText("א");letter4.setText("ח");letter7.setText("ד");
            letter13.setText("ב");letter15.setText("א");letter8.setText("פ");
            letter11.setText("ר");letter1.setText("י");
            letter5.setText("ל");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
            answerbool[4]=false;answerbool[3]=false;answerbool[15]=false;answerbool[14]=false;
            //what is the number of letters
            numOfCaracter = 9;
	 }
	 
	 /**
	  * Level 153 hides answer6 to answer8 and answer13 to answer16, seven slots, leaving 5 + 4 = 9
	  * letters. ש, ו and ר each appear twice, on separate buttons.
	  */
	 public void Level153Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer6.setVisibility(View.GONE); answer16.setVisibility(View.GONE);
    	     answer15.setVisibility(View.GONE); answer14.setVisibility(View.GONE);
    	     answer13.setVisibility(View.GONE); 
             imageViewer1.setImageResource(R.drawable.url);
        	  imageViewer2.setImageResource(R.drawable.breakheart);
         //get the letter in each button
            letter16.setText("ק");letter4.setText("י");letter7.setText("ש");
            letter13.setText("ו");letter15.setText("ר");letter8.setText("ש");
            letter1.setText("ב");letter12.setText("ו");letter3.setText("ר");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
            answerbool[15]=false;answerbool[14]=false;answerbool[13]=false;answerbool[12]=false;
            //what is the number of letters
            numOfCaracter = 9;
	 }
	 
	 /**
	  * Level 154 is the only setup that hides the whole second row, answer9 to answer16, together
	  * with answer7 and answer8, ten slots in all. The six remaining first-row slots, 0 to 5, take
	  * the 6 letters, and the check joins only those.
	  */
	 public void Level154Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer16.setVisibility(View.GONE); answer15.setVisibility(View.GONE);
    	     answer14.setVisibility(View.GONE); answer13.setVisibility(View.GONE);
    	     answer12.setVisibility(View.GONE); answer11.setVisibility(View.GONE);
    	     answer10.setVisibility(View.GONE);answer9.setVisibility(View.GONE);
             imageViewer1.setImageResource(R.drawable.man);
        	  imageViewer2.setImageResource(R.drawable.power);
         //get the letter in each button
            letter4.setText("ס");letter7.setText("ו");letter13.setText("פ");
            letter15.setText("ר");letter8.setText("מ");letter16.setText("נ");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;
            answerbool[15]=false;answerbool[14]=false;answerbool[13]=false;answerbool[12]=false;
            answerbool[11]=false;answerbool[10]=false;answerbool[9]=false;answerbool[8]=false;
            //what is the number of letters
            numOfCaracter = 6;
	 }
	 
	 /**
	  * Level 155 hides answer3 to answer8 and answer14 to answer16, nine slots, for a 2 + 5 board
	  * of 7 letters. י appears three times, on letter16, letter15 and letter8.
	  */
	 public void Level155Func(){
    		//hide the unused answer slots
      	 answer8.setVisibility(View.GONE);  answer7.setVisibility(View.GONE);
    	     answer6.setVisibility(View.GONE); answer5.setVisibility(View.GONE);
    	     answer4.setVisibility(View.GONE);answer3.setVisibility(View.GONE);
    	     answer16.setVisibility(View.GONE); answer15.setVisibility(View.GONE);
    	     answer14.setVisibility(View.GONE); 
             imageViewer1.setImageResource(R.drawable.hand);
        	  imageViewer2.setImageResource(R.drawable.two);
         //get the letter in each button
            letter16.setText("י");letter4.setText("ד");letter7.setText("ש");
            letter13.setText("נ");letter15.setText("י");letter8.setText("י");
            letter11.setText("ה");
            //change the button states in boolean array
            answerbool[7]=false;answerbool[6]=false;answerbool[5]=false;
            answerbool[4]=false;answerbool[3]=false;answerbool[2]=false;answerbool[15]=false;answerbool[14]=false;
            answerbool[13]=false;
            //what is the number of letters
            numOfCaracter = 7;
	 }
	
	 /**
	  * Sells one hint per activity instance: for 10 coins the first letter of the answer goes into
	  * slot 0. The three labels are looked up on each press, and the outer branch decides between
	  * a hint and the two refusals.
	  */
	 public void onClickToHelp(View v){	
		 
		 // Labels of the hint control. Both refusal branches change the hint text and hide the
		 // cost and coin-unit labels.
		 TextView coinsUnitLabel = findViewById(R.id.coineser);     	
		 TextView hintLabel = findViewById(R.id.remez);  
		 TextView costLabel = findViewById(R.id.menos);  
		 
		 // A remezCount below 1 means no hint has been bought since onCreate.
		 if(remezCount < 1){
			 // If slot 0 is already filled by a letter tap, the hint is blocked: the label reads
			 // "hint not available", the cost labels disappear, and no coins are taken.
			 if(!(answerbool[0] == true)){
				  hintLabel.setText("רמז לא זמין");
				  costLabel.setVisibility(View.GONE);
				  coinsUnitLabel.setVisibility(View.GONE);
			 } else{
			
			 // With fewer than 10 coins nothing happens at all: no message, no charge, no letter.
			 // Example: a new player starts with 10, so the first hint leaves 0 until the next win
			 // adds 10.
			 if(TheCoins >=10){
			 // Counted before the letter is placed, so a second press reaches the "already used"
			 // branch.
			 remezCount++;
		 
			    // Each hint letter here is the first letter of the phrase that level's branch in
			    // onClickLetter expects, and it goes into answer1, which is slot 0. No letter
			    // button is hidden, so the letter pool keeps one more letter than the open slots
			    // need.
			    if(TheLevel == 111){  answer1.setText("ק"); }
		        else if(TheLevel == 112){  answer1.setText("ק"); }
				else if(TheLevel == 113){  answer1.setText("ת"); }
				else if(TheLevel == 114){  answer1.setText("ש"); }
				else if(TheLevel == 115){  answer1.setText("מ"); }
				else if(TheLevel == 116){  answer1.setText("ע"); }
				else if(TheLevel == 117){  answer1.setText("נ"); }
				else if(TheLevel == 118){  answer1.setText("ח"); }
				else if(TheLevel == 119){  answer1.setText("ת"); }
				else if(TheLevel == 120){  answer1.setText("מ"); }
				else if(TheLevel == 121){  answer1.setText("ח"); }
				else if(TheLevel == 122){  answer1.setText("ט"); }
				else if(TheLevel == 123){  answer1.setText("ש"); }
				else if(TheLevel == 124){  answer1.setText("ק"); }
				else if(TheLevel == 125){  answer1.setText("פ"); }
				else if(TheLevel == 126){  answer1.setText("צ"); }
				else if(TheLevel == 127){  answer1.setText("ש"); }
				else if(TheLevel == 128){  answer1.setText("מ"); }
				else if(TheLevel == 129){  answer1.setText("ה"); }
				else if(TheLevel == 130){  answer1.setText("מ"); }
				else if(TheLevel == 131){  answer1.setText("מ"); }
				else if(TheLevel == 132){  answer1.setText("ע"); }
				else if(TheLevel == 133){  answer1.setText("ש"); }
				else if(TheLevel == 134){  answer1.setText("ח"); }
				else if(TheLevel == 135){  answer1.setText("י"); }
				else if(TheLevel == 136){  answer1.setText("ב"); }
				else if(TheLevel == 137){  answer1.setText("ז"); }
				else if(TheLevel == 138){  answer1.setText("ע"); }
				else if(TheLevel == 139){  answer1.setText("ת"); }
				else if(TheLevel == 140){  answer1.setText("ל"); }
				else if(TheLevel == 141){  answer1.setText("א"); }
				else if(TheLevel == 142){  answer1.setText("מ"); }
				else if(TheLevel == 143){  answer1.setText("ה"); }
				else if(TheLevel == 144){  answer1.setText("ה"); }
				else if(TheLevel == 145){  answer1.setText("ש"); }
				else if(TheLevel == 146){  answer1.setText("ב"); }
				else if(TheLevel == 147){  answer1.setText("כ"); }
				else if(TheLevel == 148){  answer1.setText("ה"); }
				else if(TheLevel == 149){  answer1.setText("מ"); }
				else if(TheLevel == 150){  answer1.setText("פ"); }
				else if(TheLevel == 151){  answer1.setText("נ"); }
				else if(TheLevel == 152){  answer1.setText("א"); }
				else if(TheLevel == 153){  answer1.setText("ק"); }
				else if(TheLevel == 154){  answer1.setText("ס"); }
				else if(TheLevel == 155){  answer1.setText("י"); }

		    // Marking slot 0 as filled and raising both counters lets the check in onClickLetter
		    // fire once the other numOfCaracter - 1 slots are filled, and no letter more. For
		    // example, level 111 then takes 7 more letters instead of 8.
		    answerbool[0]=false;
		    filledCount = filledCount+1;
		    answerTryCount = answerTryCount+1;
		    
		    SharedPreferences preferences =  
			        getSharedPreferences("AUTHENTICATION_FILE_NAME", Context.MODE_PRIVATE); 
			    SharedPreferences.Editor editor=preferences.edit();
			  // The 10-coin charge is saved with commit right away, so it stands even if the level
			  // is never finished.
			  TheCoins = TheCoins-10;
			  editor.putInt("Coins",TheCoins);
			  editor.commit();
			  coinsLabel.setText(String.valueOf(TheCoins));
			 }
			 }
		}
		 else{
			  // "Hint already used": shown on every press after the one hint, and coinsUnitLabel and
			  // costLabel are hidden as well.
			  hintLabel.setText("הרמז כבר שומש");
			  costLabel.setVisibility(View.GONE);
			  coinsUnitLabel.setVisibility(View.GONE); 
		 }
	 }

}
