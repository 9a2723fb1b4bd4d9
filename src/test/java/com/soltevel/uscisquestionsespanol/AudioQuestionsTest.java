/*
 * Each test opens an audio screen from the main menu the way a user would, through open. Open
 * keeps the controller so the @After method can tear the screen down and join its reading thread.
 * Played clips are compared with android.resource URIs built by clip. Shown text is compared with
 * the question strings looked up by name. waitFor pumps the main looper and polls until a
 * condition holds. Settings go into the default preferences before a screen starts.
 */
package com.soltevel.uscisquestionsespanol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.soltevel.uscisquestionsespanol.model.QuestionAudioItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/**
 * The audio screens run a background thread that sleeps in real time and posts its steps to the
 * main thread. Each step's runnable reads the current question when it runs, so the tests keep a
 * 1 s pause after questions and answers: the main looper is pumped every 20 ms, well inside it.
 * The clips started are recorded, in order, as the shadow player asks for their length.
 */
public class AudioQuestionsTest extends AppTestBase {

    /**
     * JUnit makes a new test instance for each test method, so every test starts with an empty
     * list.
     */
    private final List<DataSource> clips = new CopyOnWriteArrayList<>();
    private ActivityController<? extends Activity> screen;

    @Before
    public void recordClipsAndSetPauses() {
        // This runs after AppTestBase's @Before and replaces its provider. It keeps the 100 ms
        // length and also records each data source.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> {
            clips.add(dataSource);
            return new ShadowMediaPlayer.MediaInfo(100, 0);
        });
        // commit writes synchronously, so the values are stored before any screen reads them.
        settings().edit().putInt("pause_question_seconds", 1).putInt("pause_answer_seconds", 1).commit();
    }

    /**
     * Stops the screen and waits for its thread to end. Each test ends with the thread asleep: a
     * thread stopped between its steps runs on to the ad break at question 30 and plays on.
     */
    @After
    public void stopTheThread() throws InterruptedException {
        if (screen != null) {
            // AudioQuestionsFlagged extends AudioQuestionsInRandomOrder, so the second cast also
            // covers the starred screen.
            Activity audio = screen.pause().stop().destroy().get();
            Thread thread = audio instanceof AudioQuestionsInOrder
                    ? ((AudioQuestionsInOrder) audio).readingThread : ((AudioQuestionsInRandomOrder) audio).readingThread;
            // The join waits at most 2 s. A thread still alive fails the test rather than playing
            // on into the next one.
            thread.join(2000);
            assertFalse(thread.isAlive());
        }
    }

    @Test
    public void inOrderPlaysEachQuestionWithItsRepeatsThenTheAnswerAndObeysTheButtons() throws Exception {
        // The list preference stores its value as text. The expected clips below show question 1
        // played twice before its single answer.
        settings().edit().putString("repeat_question_dropdown", "2").commit();
        AudioQuestionsInOrder audio = open(R.id.radio_button_1, AudioQuestionsInOrder.class);

        waitFor(() -> clips.size() == 3);
        assertEquals(Arrays.asList(clip("q001q"), clip("q001q"), clip("q001a")), clips);
        assertEquals(question(1), text(audio, R.id.questionTextAudio));
        assertTrue(text(audio, R.id.answerTextAudio).length() > 0);

        // The fourth clip is question 2, and its answer line has been cleared.
        waitFor(() -> clips.size() == 4);
        assertEquals(clip("q002q"), clips.get(3));
        assertEquals(question(2), text(audio, R.id.questionTextAudio));
        assertEquals("", text(audio, R.id.answerTextAudio));

        // Pause relabels the button to play and ends the thread. The idle then lets any late posts
        // run, and the count must stay at 4.
        audio.findViewById(R.id.buttonAudioPause).performClick();
        assertEquals(string(R.string.app_nav_btn_play), text(audio, R.id.buttonAudioPause));
        audio.readingThread.join(2000);
        assertFalse(audio.readingThread.isAlive());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, clips.size());

        // Play again starts question 2 from its question clip, not from its answer.
        audio.findViewById(R.id.buttonAudioPause).performClick();
        assertEquals(string(R.string.app_nav_btn_pause), text(audio, R.id.buttonAudioPause));
        waitFor(() -> clips.size() == 5);
        assertEquals(clip("q002q"), clips.get(4));

        // Each move shows the question at once and restarts the thread, which shows it again.
        audio.findViewById(R.id.buttonAudioBack).performClick();
        assertEquals(question(1), text(audio, R.id.questionTextAudio));
        // The check is >= because the restarted thread may already be further along when the loop
        // sees the count.
        waitFor(() -> clips.size() >= 7);
        audio.findViewById(R.id.buttonAudioForward).performClick();
        assertEquals(question(2), text(audio, R.id.questionTextAudio));
        waitFor(() -> clips.size() >= 9);
        // The star belongs to the shown question 2, so the starred list becomes just [2].
        audio.findViewById(R.id.starAudio).performClick();
        assertEquals(Arrays.asList(2), MyApplication.getDbHandler().getAllFlaggedQuestions());
    }

    @Test
    public void inOrderSwipesUpAndDownJumpTenQuestionsAndReadOnFromThere() throws Exception {
        AudioQuestionsInOrder audio = open(R.id.radio_button_1, AudioQuestionsInOrder.class);
        waitFor(() -> clips.size() == 1);

        // A swipe up moves from question 1 to question 10. The title, the text and the second clip
        // all change at once, before any waiting.
        swipe(audio, R.id.questionTextAudio, 0, -200);
        assertEquals(string(R.string.title_question_x, 10), text(audio, R.id.questionNumberAudio));
        assertEquals(question(10), text(audio, R.id.questionTextAudio));
        assertEquals(clip("q010q"), clips.get(1));
        // The reading starts over from question 10 instead of going on to question 1's answer.
        waitFor(() -> clips.size() == 3);
        assertEquals(clip("q010q"), clips.get(2));

        // A swipe down goes back to question 1. It plays q001q once at the move and once more from
        // the restarted thread, even with the default single repeat.
        swipe(audio, R.id.questionTextAudio, 0, 200);
        assertEquals(question(1), text(audio, R.id.questionTextAudio));
        waitFor(() -> clips.size() == 5);
        assertEquals(Arrays.asList(clip("q001q"), clip("q001q")), clips.subList(3, 5));
    }

    @Test
    public void randomOrderPlaysAShuffledQuestionThenItsAnswerAndMovesForward() throws Exception {
        AudioQuestionsInRandomOrder audio = open(R.id.radio_button_2, AudioQuestionsInRandomOrder.class);

        // Two clips are the shuffled first question and its answer.
        waitFor(() -> clips.size() == 2);
        // This finds the number of the shuffled first question by matching the shown text against
        // question_001 onward.
        int first = 1;
        while (!question(first).equals(text(audio, R.id.questionTextAudio))) {
            first++;
        }
        // The answer clip's name comes from QuestionAudioItem's list for that number rather than
        // being built from the number.
        String answer = QuestionAudioItem.getAudioFileFromAudioList(QuestionAudioItem.getQuestionAudioList(), first, "answer");
        assertEquals(Arrays.asList(clip(String.format("q%03dq", first)), clip(answer)), clips);
        assertTrue(text(audio, R.id.answerTextAudio).length() > 0);

        audio.findViewById(R.id.buttonAudioForward).performClick();
        // Forward goes by position, so the title reads 2 and a different question is shown.
        assertEquals(string(R.string.title_question_x, 2), text(audio, R.id.questionNumberAudio));
        assertNotEquals(question(first), text(audio, R.id.questionTextAudio));
        assertEquals("", text(audio, R.id.answerTextAudio));
        waitFor(() -> clips.size() >= 4);

        // A swipe up goes by position, to the tenth, and the reading starts over from it.
        int before = clips.size();
        swipe(audio, R.id.questionTextAudio, 0, -200);
        assertEquals(string(R.string.title_question_x, 10), text(audio, R.id.questionNumberAudio));
        // The search starts from first and wraps 100 back to 1 through tenth % 100 + 1, for
        // example 100 % 100 + 1 = 1.
        int tenth = first;
        while (!question(tenth).equals(text(audio, R.id.questionTextAudio))) {
            tenth = tenth % 100 + 1;
        }
        // before was taken before the swipe. The two clips after it are the tenth question, once
        // at the move and once from the restarted thread.
        waitFor(() -> clips.size() == before + 2);
        DataSource tenthClip = clip(String.format("q%03dq", tenth));
        assertEquals(Arrays.asList(tenthClip, tenthClip), clips.subList(before, before + 2));
    }

    @Test
    public void starredPlaysEachStarredQuestionWithItsAnswerThenTheEndScreen() throws Exception {
        MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();
        // With nothing starred, the menu shows a toast and starts no screen.
        menu.findViewById(R.id.radio_button_3).performClick();
        menu.findViewById(R.id.buttonAudioOption).performClick();
        assertEquals(string(R.string.no_questions_flagged), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(menu).getNextStartedActivity());

        MyApplication.getDbHandler().insertFlaggedQuestion(12);
        MyApplication.getDbHandler().insertFlaggedQuestion(5);
        AudioQuestionsFlagged audio = open(R.id.radio_button_3, AudioQuestionsFlagged.class);

        // The screen finishes itself after the last starred answer.
        waitFor(audio::isFinishing);
        // The order is shuffled: check the starred set, each question followed by its answer.
        assertEquals(4, clips.size());
        // Comparing a set of pairs lets either order pass, but each question must come right
        // before its own answer.
        assertEquals(new HashSet<>(Arrays.asList(Arrays.asList(clip("q005q"), clip("q005a")), Arrays.asList(clip("q012q"), clip("q012a")))),
                new HashSet<>(Arrays.asList(clips.subList(0, 2), clips.subList(2, 4))));
        // The last question played is still on screen, whichever one came third.
        assertEquals(question(clips.get(2).equals(clip("q012q")) ? 12 : 5), text(audio, R.id.questionTextAudio));
        Intent end = shadowOf(audio).getNextStartedActivity();
        assertEquals(CongratulationsScreen002.class.getName(), end.getComponent().getClassName());
        // The score of -1 makes the end screen hide its score line.
        assertEquals(-1, end.getIntExtra("score", 0));

        // With no star left, the screen made again (as on a rotation) closes.
        MyApplication.getDbHandler().deleteFlaggedQuestion(5);
        MyApplication.getDbHandler().deleteFlaggedQuestion(12);
        // create alone is enough, since the screen finishes during onCreate when no star is left.
        assertTrue(Robolectric.buildActivity(AudioQuestionsFlagged.class, audio.getIntent()).create().get().isFinishing());
    }

    /** Opens the audio screen from the main menu with the given radio button checked. */
    private <T extends Activity> T open(int radioButton, Class<T> expected) {
        MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();
        menu.findViewById(radioButton).performClick();
        menu.findViewById(R.id.buttonAudioOption).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(expected, intent);
        // screen is set before setup, so the @After method still tears down a screen whose setup
        // failed partway.
        screen = controller;
        return controller.setup().get();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 500 tries with a 20 ms sleep make the 10 s in the error message. The idle comes first
        // each time, so a condition already met returns without sleeping.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("not reached within 10 s");
    }

    private static android.content.SharedPreferences settings() {
        return PreferenceManager.getDefaultSharedPreferences(MyApplication.getAppContext());
    }

    private static DataSource clip(String name) {
        Context app = MyApplication.getAppContext();
        // getIdentifier gives 0 for a name with no raw resource. The URI then matches no played
        // clip.
        int id = app.getResources().getIdentifier(name, "raw", app.getPackageName());
        // This equals a recorded data source only if the screen passed the same URI form with the
        // numeric id.
        return DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + id);
    }

    private static String question(int number) {
        Context app = MyApplication.getAppContext();
        // The string resource name is built from the number, for example 5 gives question_005.
        return string(app.getResources().getIdentifier(String.format("question_%03d", number), "string", app.getPackageName()));
    }

    private static String string(int id, Object arg) {
        return MyApplication.getAppContext().getString(id, arg);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
