/*
 * Robolectric tests that start HebrewMainActivity_2 through the package's launcher intent and play
 * it by tapping views. Each test first seeds BestScore and Coins in the preferences file the
 * activity reads, then launches. It finds letter buttons by the letter they show, reads the answer
 * slots in SLOTS order, and checks the views, the stored values and the next launch. A win
 * restarts the activity after a delay, so those tests advance the main looper before launching
 * again.
 */
package com.lordarex.guesstheemojihebrew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Robolectric gives each test a fresh application, so preferences stored by one test don't reach
 * the next; showsEndScreenWithoutStoredLevel depends on that empty store.
 */
@RunWith(RobolectricTestRunner.class)
public class HebrewMainActivity_2Test {

	/** Each level's answer, from level 111 on, spelled with the letters its buttons carry. */
	private static final String[] ANSWERS = { "קור כלבימ", "קפה הפוכ", "תחנת כוח", "שחור לבנ",
			"מתחת לאפ", "עייפ מת", "נרדמ בשמירה", "חולה מת", "תשע נשמות", "מת מצחוק", "חולה אהבה",
			"טיפות עיניימ", "שק שינה", "קופסת משחק", "פנס בעינ", "צמרת העצ", "שוקולד לבנ",
			"מחלת הנשיקה", "הבית הלבנ", "מלאכימ בשלג", "מנורת לבה", "עוגיית מזל", "שעונ חורפ",
			"חיפושית זבל", "יונת שלומ", "בגד ימ", "זיכרונ צילומי", "עבודת נמלימ", "תיק מקלחת",
			"לשונ הרע", "אהבה אסורה", "מייבש ידימ", "הודעה קולית", "החתול במגפיימ", "שירותי נכימ",
			"ביצת עינ", "כלב ימ", "הר הבית", "מלכ העולמ", "פיית שיניימ", "נעלי בית", "אחד באפריל",
			"קישור שבור", "סופרמנ", "יד שנייה" };

	/** Layout ids in field order: field answer1 is R.id.answer8, answer9 is R.id.answer16. */
	private static final int[] SLOTS = { R.id.answer8, R.id.answer7, R.id.answer6, R.id.answer5,
			R.id.answer4, R.id.answer3, R.id.answer2, R.id.answer1, R.id.answer16, R.id.answer15,
			R.id.answer14, R.id.answer13, R.id.answer12, R.id.answer11, R.id.answer10, R.id.answer9 };
	/**
	 * The sixteen letter buttons in id order; visibleLetter scans them in this order, so when a
	 * letter repeats, the lowest-numbered visible copy is tapped first.
	 */
	private static final int[] LETTERS = { R.id.letter1, R.id.letter2, R.id.letter3, R.id.letter4,
			R.id.letter5, R.id.letter6, R.id.letter7, R.id.letter8, R.id.letter9, R.id.letter10,
			R.id.letter11, R.id.letter12, R.id.letter13, R.id.letter14, R.id.letter15, R.id.letter16 };

	/**
	 * This is the application the activity runs in, so prefs() reads the same file the activity
	 * writes.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Before
	public void registerClickSound() {
		// Robolectric stands in for the decoder: MediaPlayer.create needs media info for the source.
		ShadowMediaPlayer.addMediaInfo(
				DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + R.raw.clickbutt2),
				new ShadowMediaPlayer.MediaInfo(80, 0));
	}

	/**
	 * The file name and keys must match the ones the activity uses, or the stored level and coins
	 * never reach it.
	 */
	private SharedPreferences prefs() {
		return context.getSharedPreferences("AUTHENTICATION_FILE_NAME", Context.MODE_PRIVATE);
	}

	/**
	 * commit writes synchronously, so the values are in place before launch creates the activity.
	 */
	private void store(int level, int coins) {
		prefs().edit().putInt("BestScore", level).putInt("Coins", coins).commit();
	}

	/** Starts the game as the launcher does, from the manifest's launcher activity. */
	private HebrewMainActivity_2 launch() throws Exception {
		// The class comes from the manifest, so the cast at the end fails if the launcher is some
		// other activity.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() runs the lifecycle through resume, so the level's views are already filled when
		// the tests read them.
		return (HebrewMainActivity_2) Robolectric.buildActivity(launcher, intent).setup().get();
	}

	private static TextView view(Activity activity, int id) {
		return (TextView) activity.findViewById(id);
	}

	private static String text(Activity activity, int id) {
		return view(activity, id).getText().toString();
	}

	/**
	 * Used buttons are hidden, so they are skipped; tapping the same letter twice takes another
	 * copy, and null means no copy is left.
	 */
	private static TextView visibleLetter(Activity activity, char letter) {
		for (int id : LETTERS) {
			TextView button = view(activity, id);
			if (button.getVisibility() == View.VISIBLE && button.getText().toString().equals(String.valueOf(letter))) {
				return button;
			}
		}
		return null;
	}

	/**
	 * Spaces are dropped because slots hold only letters; a letter with no visible button fails
	 * the test there.
	 */
	private static void tapLetters(Activity activity, String word) {
		for (char letter : word.replace(" ", "").toCharArray()) {
			TextView button = visibleLetter(activity, letter);
			assertNotNull("no letter button shows " + letter, button);
			button.performClick();
		}
	}

	/**
	 * Empty slots add nothing, so after answer8 is cleared and refilled, the slots read "רו" with
	 * no gap.
	 */
	private static String joined(Activity activity, int[] ids) {
		StringBuilder filled = new StringBuilder();
		for (int id : ids) {
			filled.append(text(activity, id));
		}
		return filled.toString();
	}

	private static int visibleCount(Activity activity, int[] ids) {
		int count = 0;
		for (int id : ids) {
			count += view(activity, id).getVisibility() == View.VISIBLE ? 1 : 0;
		}
		return count;
	}

	/**
	 * The shadow keeps the resource id the drawable was built from, so images compare against
	 * R.drawable ids.
	 */
	private static int drawableOf(Activity activity, int id) {
		return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void opensStoredLevel() throws Exception {
		store(111, 10);
		HebrewMainActivity_2 activity = launch();

		assertEquals("111", text(activity, R.id.textView14));
		assertEquals("10", text(activity, R.id.textView1));
		assertEquals(R.drawable.cold, drawableOf(activity, R.id.imageView1));
		assertEquals(R.drawable.dog, drawableOf(activity, R.id.imageView2));
		// "קור כלבימ" has 8 letters without its space, so 8 of the 16 slots show.
		assertEquals(8, visibleCount(activity, SLOTS));
		// Each matched letter is deleted from the copy, so a repeated letter needs its own button;
		// the 8 letters left over are spares.
		StringBuilder shown = new StringBuilder(joined(activity, LETTERS));
		assertEquals(16, shown.length());
		for (char letter : "קורכלבימ".toCharArray()) {
			int at = shown.indexOf(String.valueOf(letter));
			assertTrue("no letter button shows " + letter, at >= 0);
			shown.deleteCharAt(at);
		}
		assertEquals(View.GONE, activity.findViewById(R.id.ididid).getVisibility());
		assertEquals("Ad", text(activity, R.id.adView));
	}

	@Test
	public void showsEndScreenWithoutStoredLevel() throws Exception {
		HebrewMainActivity_2 activity = launch();

		// With nothing stored, the level reads "1", yet the end screen is shown.
		assertEquals("1", text(activity, R.id.textView14));
		assertEquals(View.VISIBLE, activity.findViewById(R.id.ididid).getVisibility());
		assertEquals("עוד שלבים בקרוב!", text(activity, R.id.textView3));
		assertEquals("תתעדכנו מידי פעם בחנות האפליקציות", text(activity, R.id.textView33));
		assertEquals(View.GONE, activity.findViewById(R.id.linearchangewhenwin).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.linearchangewhenwin2).getVisibility());
	}

	@Test
	public void placesLettersInOrderUpToTheLevelsSlots() throws Exception {
		store(111, 10);
		HebrewMainActivity_2 activity = launch();

		TextView kuf = visibleLetter(activity, 'ק');
		kuf.performClick();
		// INVISIBLE keeps the button's place in the layout, and the letter lands in answer8, the
		// first entry of SLOTS.
		assertEquals(View.INVISIBLE, kuf.getVisibility());
		assertEquals("ק", text(activity, R.id.answer8));
		// isPlaying works only because @Before registered media info for the click sound.
		assertTrue(activity.letterSound.isPlaying());

		tapLetters(activity, "מיבלכרו");
		assertEquals("קמיבלכרו", joined(activity, SLOTS));
		// letter8 is still visible after all eight answer letters were used, so it is a spare;
		// with no empty slot left, tapping it changes nothing.
		TextView spare = view(activity, R.id.letter8);
		assertEquals(View.VISIBLE, spare.getVisibility());
		spare.performClick();
		assertEquals(View.VISIBLE, spare.getVisibility());
		assertEquals("קמיבלכרו", joined(activity, SLOTS));
	}

	@Test
	public void takesLetterBackIntoAButtonAndRefillsThatSlot() throws Exception {
		store(111, 10);
		HebrewMainActivity_2 activity = launch();
		tapLetters(activity, "קו");

		// Tapping a filled slot empties it and shows its button again: 16 buttons minus the one
		// still holding ו gives 15.
		view(activity, R.id.answer8).performClick();
		assertEquals("", text(activity, R.id.answer8));
		assertNotNull(visibleLetter(activity, 'ק'));
		assertEquals(15, visibleCount(activity, LETTERS));

		// The next letter fills the emptied answer8 first, giving "רו" rather than "ור".
		tapLetters(activity, "ר");
		assertEquals("רו", joined(activity, SLOTS));
	}

	@Test
	public void winsOnlyTheRightWordThenStartsTheNextLevel() throws Exception {
		store(111, 10);
		HebrewMainActivity_2 activity = launch();
		// The right letters in the wrong order neither win nor change the stored level or coins.
		tapLetters(activity, "מיבלכרוק");
		assertEquals(View.GONE, activity.findViewById(R.id.ididid).getVisibility());
		assertEquals(111, prefs().getInt("BestScore", 0));
		assertEquals(10, prefs().getInt("Coins", 0));

		// Tapping every filled slot sends its letters back to their buttons before the word is
		// spelled correctly.
		for (int id : SLOTS) {
			if (!text(activity, id).isEmpty()) {
				view(activity, id).performClick();
			}
		}
		// The correct order wins: BestScore goes from 111 to 112 and coins from 10 to 20.
		tapLetters(activity, "קור כלבימ");
		assertEquals(View.VISIBLE, activity.findViewById(R.id.ididid).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.linearchangewhenwin).getVisibility());
		assertEquals(112, prefs().getInt("BestScore", 0));
		assertEquals(20, prefs().getInt("Coins", 0));
		assertEquals("20", text(activity, R.id.textView1));

		// At 2900 ms nothing has started yet; after another 100 ms, 3000 in all, the activity
		// finishes and starts its own intent again.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
		assertNull(shadowOf(activity).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertTrue(activity.isFinishing());
		assertEquals(activity.getIntent(), shadowOf(activity).getNextStartedActivity());
		// A new launch, rather than the started intent, reads the stored BestScore of 112.
		HebrewMainActivity_2 next = launch();
		assertEquals("112", text(next, R.id.textView14));
		assertEquals(R.drawable.coffe, drawableOf(next, R.id.imageView1));
	}

	@Test
	public void everyLevelIsWonWithItsOwnLettersUpToTheEndScreen() throws Exception {
		store(111, 10);
		// Each pass builds a new activity that reads the level written by the previous win, and
		// the answer comes from ANSWERS[level - 111].
		for (int level = 111; level <= 155; level++) {
			HebrewMainActivity_2 activity = launch();
			assertEquals(String.valueOf(level), text(activity, R.id.textView14));
			String answer = ANSWERS[level - 111];
			assertEquals("level " + level, answer.replace(" ", "").length(), visibleCount(activity, SLOTS));
			tapLetters(activity, answer);
			assertEquals("level " + level, level + 1, prefs().getInt("BestScore", 0));
			// Waiting 3 s lets each delayed restart run before the next launch.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		}
		// 45 wins at 10 coins each, plus the starting 10, gives 460.
		assertEquals(10 + 45 * 10, prefs().getInt("Coins", 0));
		// BestScore is now 156, past the last answer, so the end screen shows.
		HebrewMainActivity_2 end = launch();
		assertEquals(View.VISIBLE, end.findViewById(R.id.ididid).getVisibility());
		assertEquals("עוד שלבים בקרוב!", text(end, R.id.textView3));
	}

	@Test
	public void hintSpendsTenCoinsOnceAndTheRestWins() throws Exception {
		store(111, 25);
		HebrewMainActivity_2 activity = launch();

		// The hint puts the first answer letter, ק, in answer8 and charges 10 of the 25 coins.
		view(activity, R.id.remez).performClick();
		assertEquals("ק", text(activity, R.id.answer8));
		assertEquals("15", text(activity, R.id.textView1));
		assertEquals(15, prefs().getInt("Coins", 0));

		// A second tap only relabels the button "the hint was already used", hides menos and
		// charges nothing.
		view(activity, R.id.remez).performClick();
		assertEquals("הרמז כבר שומש", text(activity, R.id.remez));
		assertEquals(View.GONE, activity.findViewById(R.id.menos).getVisibility());
		assertEquals(15, prefs().getInt("Coins", 0));

		// The hinted ק counts toward the word, so the remaining letters win.
		tapLetters(activity, "ור כלבימ");
		assertEquals(112, prefs().getInt("BestScore", 0));
	}

	@Test
	public void hintRefusedWhenFirstSlotIsFilledOrCoinsAreShort() throws Exception {
		store(111, 20);
		HebrewMainActivity_2 filled = launch();
		tapLetters(filled, "ו");
		// With answer8 already holding ו, the hint is refused as "not available", and the slot and
		// coins stay as they were.
		view(filled, R.id.remez).performClick();
		assertEquals("רמז לא זמין", text(filled, R.id.remez));
		assertEquals("ו", text(filled, R.id.answer8));
		assertEquals(20, prefs().getInt("Coins", 0));

		// This launch reads 9 coins, below the cost of 10, so the hint does nothing and keeps its
		// label.
		store(111, 9);
		HebrewMainActivity_2 poor = launch();
		view(poor, R.id.remez).performClick();
		assertEquals("", text(poor, R.id.answer8));
		assertEquals("9", text(poor, R.id.textView1));
		assertEquals("רמז", text(poor, R.id.remez));
		// The refused hint left answer8 free, so a tapped letter still fills it.
		tapLetters(poor, "ו");
		assertEquals("ו", text(poor, R.id.answer8));
	}
}
