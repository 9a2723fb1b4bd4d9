/*
 * Drives the multiple-choice screens opened from the main menu. It answers all 100 shuffled
 * questions with a known mix of right and wrong and checks in-order swipes. It also checks the
 * starred screens' star button, swipe limit and end-screen count. Helpers find the shown question
 * by matching its text against the question strings, and pick a button by comparing it with the
 * right answer.
 */
package com.soltevel.uscisquestionsespanol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.soltevel.uscisquestionsespanol.dao.DatabaseHandler;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public class McqTest extends AppTestBase {

    /**
     * These are the four answer buttons that answer() searches.
     */
    private static final int[] ANSWERS = {R.id.buttonAnswer001, R.id.buttonAnswer002, R.id.buttonAnswer003, R.id.buttonAnswer004};

    @Test
    public void randomChoiceMarksEachAnswerAndTakesTheScoreToTheEndScreen() {
        McqQuestionsInRandomOrder mcq = openMcq(R.id.radio_button_2, McqQuestionsInRandomOrder.class);
        TextView alert = mcq.findViewById(R.id.mcqCorrectnessAlert);
        HashSet<Integer> asked = new HashSet<>();
        int score = 0;
        for (int position = 1; position <= 100; position++) {
            int number = shownQuestion(mcq);
            asked.add(number);
            // Every third position (3, 6, … 99) is answered wrong. That is 33 wrong answers, so
            // the score ends at 67.
            boolean chooseRight = position % 3 != 0;
            answer(mcq, rightAnswer(number), chooseRight);
            assertEquals(string(chooseRight ? R.string.mcq_question_correct : R.string.mcq_question_incorrect),
                    alert.getText().toString());
            if (chooseRight) score++;
            // After 30, 60 and 90 the ad break comes; with no ad it moves on at once.
            mcq.findViewById(R.id.buttonNextMcq).performClick();
        }
        // 100 distinct numbers show the shuffle asks each question exactly once.
        assertEquals(100, asked.size());

        Intent end = shadowOf(mcq).getNextStartedActivity();
        assertEquals(CongratulationsScreen002.class.getName(), end.getComponent().getClassName());
        TextView scoreText = Robolectric.buildActivity(CongratulationsScreen002.class, end).setup().get()
                .findViewById(R.id.congratulationsScore);
        // The end screen must show the same format string filled with the counted score and 100.
        assertEquals(MyApplication.getAppContext().getString(R.string.congratulations_score, score, 100),
                scoreText.getText().toString());

        // The study screens send -1: the end screen then shows no score.
        Intent noScore = new Intent(end).putExtra("score", -1);
        assertEquals(View.GONE, Robolectric.buildActivity(CongratulationsScreen002.class, noScore).setup().get()
                .findViewById(R.id.congratulationsScore).getVisibility());
    }

    @Test
    public void inOrderStartsAtQuestionOneAndSwipesJumpTenQuestions() {
        McqQuestionsInOrder mcq = openMcq(R.id.radio_button_1, McqQuestionsInOrder.class);
        assertEquals(1, shownQuestion(mcq));
        // These screens swipe sideways. A left swipe of 200 moves from question 1 to question 10.
        swipe(mcq, R.id.questionTextMcq, -200, 0);
        assertEquals("Pregunta 10", title(mcq));
        assertEquals(10, shownQuestion(mcq));
        answer(mcq, rightAnswer(10), true);
        mcq.findViewById(R.id.buttonNextMcq).performClick();
        assertEquals("Pregunta 11", title(mcq));
        assertEquals(11, shownQuestion(mcq));

        // A right swipe from question 11 goes back to question 10.
        swipe(mcq, R.id.questionTextMcq, 200, 0);
        assertEquals("Pregunta 10", title(mcq));
        assertEquals(10, shownQuestion(mcq));
    }

    @Test
    public void starredChoiceAsksTheStarredQuestionsAndItsStarUnstarsTheShownOne() {
        DatabaseHandler db = MyApplication.getDbHandler();
        db.insertFlaggedQuestion(50);
        db.insertFlaggedQuestion(10);
        McqQuestionsFlagged mcq = openMcq(R.id.radio_button_3, McqQuestionsFlagged.class);

        // Either starred question may come first, and the test handles both.
        int first = shownQuestion(mcq);
        // Starring an already starred question removes its star.
        mcq.findViewById(R.id.starMcq).performClick();
        int other = first == 10 ? 50 : 10;
        assertEquals(Arrays.asList(other), db.getAllFlaggedQuestions());

        mcq.findViewById(R.id.buttonNextMcq).performClick();
        assertEquals(other, shownQuestion(mcq));
        // With the last star taken off too, the screen made again (as on a rotation) closes.
        mcq.findViewById(R.id.starMcq).performClick();
        assertTrue(db.getAllFlaggedQuestions().isEmpty());
        // create alone is enough, since the screen finishes in onCreate once no star is left.
        assertTrue(Robolectric.buildActivity(McqQuestionsFlagged.class, mcq.getIntent()).create().get().isFinishing());
        mcq.findViewById(R.id.buttonNextMcq).performClick();
        // The count sent is 2, the number the screen started with, not the stars left.
        assertEquals(2, shadowOf(mcq).getNextStartedActivity().getIntExtra("numberOfQuestions", 0));
    }

    @Test
    public void aSwipeOnTheStarredQuestionsStopsAtTheLastOfThem() {
        DatabaseHandler db = MyApplication.getDbHandler();
        for (int number : new int[] {7, 30, 64}) db.insertFlaggedQuestion(number);
        McqQuestionsFlagged mcq = openMcq(R.id.radio_button_3, McqQuestionsFlagged.class);

        // With three starred questions, the left swipe stops at position 3, the last one.
        swipe(mcq, R.id.questionTextMcq, -200, 0);
        assertEquals("Pregunta 3", title(mcq));
        int last = shownQuestion(mcq);
        // The star follows the question shown after the jump.
        mcq.findViewById(R.id.starMcq).performClick();
        List<Integer> others = new ArrayList<>(Arrays.asList(7, 30, 64));
        // Boxing to Integer makes remove work by value rather than by index.
        assertTrue(others.remove(Integer.valueOf(last)));
        assertEquals(new HashSet<>(others), new HashSet<>(db.getAllFlaggedQuestions()));

        answer(mcq, rightAnswer(last), true);
        mcq.findViewById(R.id.buttonNextMcq).performClick();
        // The end count is 3, the number of starred questions the screen began with.
        assertEquals(3, shadowOf(mcq).getNextStartedActivity().getIntExtra("numberOfQuestions", 0));
    }

    private static String title(Activity mcq) {
        return ((TextView) mcq.findViewById(R.id.questionNumberMcq)).getText().toString();
    }

    /** Picks the choice in the main menu and opens the multiple-choice screen as the menu starts it. */
    private static <T extends Activity> T openMcq(int radioButton, Class<T> screen) {
        MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();
        ((RadioButton) menu.findViewById(radioButton)).setChecked(true);
        menu.findViewById(R.id.buttonMcqOption).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The number of the question whose text the screen shows. */
    private static int shownQuestion(Activity mcq) {
        String shown = ((TextView) mcq.findViewById(R.id.questionTextMcq)).getText().toString();
        for (int number = 1; number <= 100; number++) {
            int id = mcq.getResources().getIdentifier(String.format("question_%03d", number), "string", mcq.getPackageName());
            if (string(id).equals(shown)) return number;
        }
        // Fails the test if the shown text matches none of the 100 questions.
        throw new AssertionError("unknown question: " + shown);
    }

    /** With no state chosen, 20, 23, 43 and 44 take a note as their right answer. */
    private static String rightAnswer(int number) {
        switch (number) {
            case 20: case 43: case 44: return string(R.string.mcq_state_unknown);
            case 23: return string(R.string.mcq_state_and_district_unknown);
            // Any other question uses the answer the database stores as correct.
            default: return MyApplication.getDbHandler().getMcqCorrectAnswerGivenQuestionNumber(number);
        }
    }

    private static void answer(Activity mcq, String right, boolean chooseRight) {
        List<Button> matching = new ArrayList<>();
        for (int id : ANSWERS) {
            Button button = mcq.findViewById(id);
            // With chooseRight true this collects the button showing the right answer. With false
            // it collects the other buttons.
            if (button.getText().toString().equals(right) == chooseRight) matching.add(button);
        }
        // There must be exactly one right button and three wrong ones, so the right answer is
        // never shown twice.
        assertEquals(chooseRight ? 1 : 3, matching.size());
        // When answering wrong, the first wrong button is the one clicked.
        matching.get(0).performClick();
    }
}
