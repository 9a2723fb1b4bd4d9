/*
 * Drives the question screens under Robolectric by opening them from the main menu or building
 * them directly, clicking next, back, show-answer and star, and comparing the shown number,
 * question and answer texts with string resources. The answers to questions 20, 23, 43 and 44
 * depend on the state and district stored in shared preferences, so those tests write the
 * preferences before building the screen or the question list. Starred questions are checked
 * through the database handler's list of flagged question numbers. The helpers text, click and
 * openFromMenu are shared by all tests.
 */
package com.soltevel.uscisquestionsespanol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.BulletSpan;
import android.view.View;
import android.widget.TextView;

import com.soltevel.uscisquestionsespanol.model.QuestionItem;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TextQuestionsTest extends AppTestBase {

    /**
     * Casts whatever view has this id, so it throws if the view is not a TextView.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void click(Activity a, int id, int times) {
        // Each click is followed by idleFor(10), which lets work the click posted run before the
        // next click or the checks.
        for (int i = 0; i < times; i++) {
            a.findViewById(id).performClick();
            idleFor(10);
        }
    }

    /** Checks the radio button, taps the main menu's study button and starts what it opened. */
    private static <T extends Activity> T openFromMenu(MainMenu menu, int radioButton, Class<T> screen) {
        menu.findViewById(radioButton).performClick();
        menu.findViewById(R.id.buttonQuestionsInOrder).performClick();
        // getNextStartedActivity hands over the intent the menu started, so the assertion also
        // proves the chosen radio button picked the right screen.
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // The screen is built from the started intent, so any extras the menu put on it reach the
        // screen.
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    @Test
    public void inOrderWalksFromQuestion1ToTheEndScreenShowingAnswersAsBullets() {
        MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();
        QuestionsInOrder screen = openFromMenu(menu, R.id.radio_button_1, QuestionsInOrder.class);
        assertEquals("Pregunta 1", text(screen, R.id.questionNumber));
        assertEquals(string(R.string.question_001), text(screen, R.id.questionText));

        // Back on question 1 gives a toast and does not move.
        click(screen, R.id.buttonBack, 1);
        assertEquals(string(R.string.no_more_questions_before), ShadowToast.getTextOfLatestToast());
        assertEquals("Pregunta 1", text(screen, R.id.questionNumber));

        click(screen, R.id.buttonNext, 1);
        assertEquals(string(R.string.question_002), text(screen, R.id.questionText));
        // The first show-answer click joins the three answers with newlines, each under a
        // BulletSpan, and the second click clears them.
        click(screen, R.id.buttonShowAnswer, 1);
        CharSequence answers = ((TextView) screen.findViewById(R.id.answerText)).getText();
        assertEquals(string(R.string.answer_002_part_001) + "\n" + string(R.string.answer_002_part_002)
                + "\n" + string(R.string.answer_002_part_003), answers.toString());
        assertEquals(3, ((Spanned) answers).getSpans(0, answers.length(), BulletSpan.class).length);
        click(screen, R.id.buttonShowAnswer, 1);
        assertEquals("", text(screen, R.id.answerText));

        // Past 15 and 20, where the review is requested and launched, the screen still moves on.
        click(screen, R.id.buttonNext, 19);
        // Question 2 plus 19 clicks lands on question 21.
        assertEquals("Pregunta 21", text(screen, R.id.questionNumber));
        assertEquals(string(R.string.question_021), text(screen, R.id.questionText));

        // Through the ad breaks at 30, 60 and 90 (no ad here) to the end screen.
        click(screen, R.id.buttonNext, 79);
        // Question 21 plus 79 clicks is question 100, and one more click starts the end screen.
        assertEquals(string(R.string.question_100), text(screen, R.id.questionText));
        click(screen, R.id.buttonNext, 1);
        Intent end = shadowOf(screen).getNextStartedActivity();
        assertEquals(CongratulationsScreen002.class.getName(), end.getComponent().getClassName());
        // getIntExtra would give the default 0 if the extra were absent, so -1 proves a score of
        // -1 was put on the intent.
        assertEquals(-1, end.getIntExtra("score", 0));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void stateAnswersComeFromTheChosenStateAndDistrict() {
        prefs().edit().putString(string(R.string.selectedStateKey), "CA")
                .putInt(string(R.string.selectedDistrictKey), 12).commit();
        QuestionsInOrder screen = Robolectric.buildActivity(QuestionsInOrder.class).setup().get();
        // at holds the current question; the clicks needed are n - at, so 19, 3, 20 and 1 clicks
        // reach 20, 23, 43 and 44.
        int at = 1;
        String[][] expected = {{"20", "Alex Padilla\nAdam Schiff"}, {"23", "Lateefah Simon"},
                {"43", "Gavin Newsom"}, {"44", "Sacramento"}};
        for (String[] e : expected) {
            int n = Integer.parseInt(e[0]);
            click(screen, R.id.buttonNext, n - at);
            at = n;
            click(screen, R.id.buttonShowAnswer, 1);
            assertEquals("Pregunta " + n, text(screen, R.id.questionNumber));
            assertEquals(e[1], text(screen, R.id.answerText));
        }
    }

    /**
     * Turns the 1-based question number into the list index. It is called again after each
     * preferences change, so the test relies on getQuestionList reading the stored state at call
     * time.
     */
    private static List<String> answers(int question) {
        return QuestionItem.getQuestionList().get(question - 1).getAnswers();
    }

    @Test
    public void stateAnswersForATerritoryOrWithNothingChosen() {
        prefs().edit().putString(string(R.string.selectedStateKey), "DC")
                .putInt(string(R.string.selectedDistrictKey), 1).commit();
        // For DC, the delegate's name comes first, followed by the non-voting text formatted with
        // the territory's name.
        assertEquals(Arrays.asList("Eleanor Holmes Norton",
                String.format(string(R.string.answer_023_non_voting), "Distrito de Columbia")), answers(23));

        // A state without a district.
        prefs().edit().putString(string(R.string.selectedStateKey), "CA")
                .putInt(string(R.string.selectedDistrictKey), 0).commit();
        assertEquals(Arrays.asList(string(R.string.no_district_selected)), answers(23));

        // With no state stored, questions 20, 23, 43 and 44 (indexes 19, 22, 42, 43) give the
        // "nothing selected" texts.
        prefs().edit().clear().commit();
        List<QuestionItem> list = QuestionItem.getQuestionList();
        List<String> noState = Arrays.asList(string(R.string.no_state_selected));
        assertEquals(noState, list.get(19).getAnswers());
        assertEquals(Arrays.asList(string(R.string.no_state_or_district_selected)), list.get(22).getAnswers());
        assertEquals(noState, list.get(42).getAnswers());
        assertEquals(noState, list.get(43).getAnswers());
    }

    @Test
    public void randomOrderShowsEachQuestionOnceAndMovesBackAndForth() {
        MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();
        QuestionsInRandomOrder screen = openFromMenu(menu, R.id.radio_button_2, QuestionsInRandomOrder.class);
        // all holds every question text, so it is the set that one full pass must cover.
        Set<String> all = new HashSet<>();
        for (QuestionItem q : QuestionItem.getQuestionList()) all.add(q.getQuestion());

        String first = text(screen, R.id.questionText);
        assertEquals("Pregunta 1", text(screen, R.id.questionNumber));
        Set<String> seen = new HashSet<>();
        seen.add(first);
        // 99 next clicks show numbers 2 to 100. If seen equals all, no text was repeated and none
        // was missed.
        for (int i = 2; i <= 100; i++) {
            click(screen, R.id.buttonNext, 1);
            assertEquals("Pregunta " + i, text(screen, R.id.questionNumber));
            seen.add(text(screen, R.id.questionText));
        }
        assertEquals(all, seen);

        // 99 back clicks return to number 1 with the same text as before, so the random order is
        // kept while moving.
        click(screen, R.id.buttonBack, 99);
        assertEquals("Pregunta 1", text(screen, R.id.questionNumber));
        assertEquals(first, text(screen, R.id.questionText));
    }

    @Test
    public void starredQuestionsAreStoredAndStudiedAlone() {
        MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();
        menu.findViewById(R.id.radio_button_3).performClick();
        menu.findViewById(R.id.buttonQuestionsInOrder).performClick();
        // With nothing flagged, choosing the flagged option shows a toast and starts no screen.
        assertEquals(string(R.string.no_questions_flagged), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(menu).getNextStartedActivity());

        QuestionsInOrder inOrder = Robolectric.buildActivity(QuestionsInOrder.class).setup().get();
        // Four next clicks reach question 5, which is starred. Three back clicks reach question 2,
        // which is starred too. The list keeps the order of flagging, 5 then 2.
        click(inOrder, R.id.buttonNext, 4);
        click(inOrder, R.id.star, 1);
        click(inOrder, R.id.buttonBack, 3);
        click(inOrder, R.id.star, 1);
        assertEquals(Arrays.asList(5, 2), MyApplication.getDbHandler().getAllFlaggedQuestions());
        // Back on a starred question the star takes it off, and on again.
        click(inOrder, R.id.buttonNext, 3);
        // Three next clicks lead back to question 5. The first star click removes it and the
        // second adds it again, so two questions are flagged for the flagged screen.
        click(inOrder, R.id.star, 1);
        assertEquals(Arrays.asList(2), MyApplication.getDbHandler().getAllFlaggedQuestions());
        click(inOrder, R.id.star, 1);

        QuestionsFlagged flagged = openFromMenu(menu, R.id.radio_button_3, QuestionsFlagged.class);
        assertEquals("Pregunta 1 de 2", text(flagged, R.id.questionNumber));
        String shown = text(flagged, R.id.questionText);
        click(flagged, R.id.buttonNext, 1);
        assertEquals("Pregunta 2 de 2", text(flagged, R.id.questionNumber));
        // Compared as sets because the test does not fix the order the flagged screen shows them
        // in.
        assertEquals(new HashSet<>(Arrays.asList(string(R.string.question_002), string(R.string.question_005))),
                new HashSet<>(Arrays.asList(shown, text(flagged, R.id.questionText))));

        // The star on this screen takes off the question it shows.
        boolean onQuestion2 = text(flagged, R.id.questionText).equals(string(R.string.question_002));
        click(flagged, R.id.star, 1);
        // Whichever of 2 and 5 was shown is removed, so the other one stays.
        assertEquals(Arrays.asList(onQuestion2 ? 5 : 2), MyApplication.getDbHandler().getAllFlaggedQuestions());

        // With the last star taken off too, the screen made again (as on a rotation) closes.
        click(flagged, R.id.buttonBack, 1);
        click(flagged, R.id.star, 1);
        assertTrue(MyApplication.getDbHandler().getAllFlaggedQuestions().isEmpty());
        // Built with create() only and the same intent. With nothing flagged, the screen finishes
        // at once.
        assertTrue(Robolectric.buildActivity(QuestionsFlagged.class, flagged.getIntent()).create().get().isFinishing());
    }

    @Test
    public void swipesJumpTenQuestionsAndHideTheHint() {
        MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();
        QuestionsInOrder screen = openFromMenu(menu, R.id.radio_button_1, QuestionsInOrder.class);
        // The swipe hint is visible before any swipe.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.swipeHint).getVisibility());

        // A leftward swipe of 200 on the question text goes from question 1 to 10 and hides both
        // hint views. A rightward swipe from 10 goes back to 1.
        swipe(screen, R.id.questionText, -200, 0);
        assertEquals("Pregunta 10", text(screen, R.id.questionNumber));
        assertEquals(string(R.string.question_010), text(screen, R.id.questionText));
        assertEquals(View.GONE, screen.findViewById(R.id.swipeHint).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.swipeHintImage).getVisibility());

        swipe(screen, R.id.questionText, 200, 0);
        assertEquals("Pregunta 1", text(screen, R.id.questionNumber));
    }
}
