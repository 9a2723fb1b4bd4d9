/*
 * Shows only the starred questions as flashcards in shuffled order. On creation it reads the full
 * question list and the starred numbers from the shared database handler. It keeps the starred
 * items in their original order and shuffles a list of 1-based positions into that reduced list.
 * currentRandomQuestionNumber is the 1-based step through that shuffle. Each move changes it,
 * redraws through displayQuestionAndAnswer and rereads the star state from the database.
 * Unstarring only updates the database, and the reduced list stays as built until the activity is
 * recreated.
 */
package com.soltevel.uscisquestionsespanol;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.ScrollingMovementMethod;
import android.text.style.BulletSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.soltevel.uscisquestionsespanol.dao.DatabaseHandler;
import com.soltevel.uscisquestionsespanol.model.QuestionItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class QuestionsFlagged extends AppCompatActivity {

    private static final String TAG = "QuestionsFlagged";
    private ImageView swipeHintImage;

    private boolean swipeHintShown = true;

    private TextView swipeHintText;

    /**
     * Holds shuffled 1-based indexes into reducedQuestionList. The entry at position k-1 is the
     * item shown at step k.
     */
    private ArrayList<Integer> questionOrder;

    /**
     * Set only during onCreate. Navigation reads questionOrder directly instead.
     */
    private int currentQuestionNumber;

    /**
     * A 1-based step kept between 1 and reducedQuestionList.size() by every navigation method.
     */
    private int currentRandomQuestionNumber;

    private ArrayList<QuestionItem> questionList;

    /**
     * The starred questions, in the same order as the full list.
     */
    private ArrayList<QuestionItem> reducedQuestionList;

    private List<Integer> flaggedQuestionList;

    private Context context;

    private TextView questionNumber;

    private TextView questionText;

    private TextView answerTitle;

    private TextView answerText;

    private Button buttonBack;

    private Button buttonNext;

    private Button buttonShowAnswer;

    private ImageButton buttonStar;

    /**
     * Reset to false on every move, so a new question always starts with its answer hidden.
     */
    private boolean answerDisplayedFlag;

    private Toast m_currentToast;

    private static DatabaseHandler db;

    /**
     * Mirrors whether the current question is starred in the database. setFlaggedQuestionStar and
     * the star button keep it in step.
     */
    private Boolean isButtonStarEnabled = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        context = this;

        questionNumber = findViewById(R.id.questionNumber);
        questionText = findViewById(R.id.questionText);
        answerTitle = findViewById(R.id.answerTitle);
        answerText = findViewById(R.id.answerText);
        buttonBack = findViewById(R.id.buttonBack);
        buttonNext = findViewById(R.id.buttonNext);
        buttonShowAnswer = findViewById(R.id.buttonShowAnswer);
        swipeHintText = findViewById(R.id.swipeHint);
        swipeHintImage = findViewById(R.id.swipeHintImage);
        buttonStar = findViewById(R.id.star);

        answerText.setMovementMethod(ScrollingMovementMethod.getInstance());

        db = MyApplication.getDbHandler();

        questionList = QuestionItem.getQuestionList();
        flaggedQuestionList = db.getAllFlaggedQuestions();
        reducedQuestionList = createReducedQuestionList(questionList, flaggedQuestionList);
        // Built from the reduced size, so the indexes never go past the starred list.
        questionOrder = generateRandomArray(reducedQuestionList.size());
        answerDisplayedFlag = false;
        currentRandomQuestionNumber = 1;
        // With no starred questions left (all taken off here, then the screen made again), it closes.
        if (questionOrder.isEmpty()) {
            finish();
            return;
        }
        // Any call that uses questionOrder must come after the empty check above, because get(0)
        // on an empty list would throw.
        currentQuestionNumber = questionOrder.get(currentRandomQuestionNumber - 1);

        init();

        //First time load
        displayQuestionAndAnswer(currentQuestionNumber, answerDisplayedFlag, currentRandomQuestionNumber, reducedQuestionList.size());
        // Three lookups are chained: step, then shuffled index, then item, then the item's own
        // question number, which is the key the database uses. Example: step 1 with order [3,1,2]
        // gives item index 2, and that item's number, say 57, is checked.
        setFlaggedQuestionStar(reducedQuestionList.get(questionOrder.get(currentRandomQuestionNumber - 1) - 1).getQuestionNumber());

        buttonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveOneQuestionBack();
            }
        });

        buttonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveOneQuestionForward();
            }
        });

        buttonShowAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleAnswer();
            }
        });

        buttonStar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the database row for the current question and the local flag together. An
                // unstarred question stays in this session's list.
                if(isButtonStarEnabled){
                    buttonStar.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), android.R.drawable.btn_star_big_off));
                    db.deleteFlaggedQuestion(reducedQuestionList.get(questionOrder.get(currentRandomQuestionNumber - 1) - 1).getQuestionNumber());
                    showToast(MyApplication.getAppContext().getString(R.string.question_unstarred));
                }else{
                    buttonStar.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), android.R.drawable.btn_star_big_on));
                    db.insertFlaggedQuestion(reducedQuestionList.get(questionOrder.get(currentRandomQuestionNumber - 1) - 1).getQuestionNumber());
                    showToast(MyApplication.getAppContext().getString(R.string.question_starred));
                }
                isButtonStarEnabled = !isButtonStarEnabled;
            }
        });
    }

    /**
     * questionNumberToDisplay is a 1-based index into reducedQuestionList, not the question's own
     * number. randomQuestionNumber and size only fill the "x of y" title.
     */
    private void displayQuestionAndAnswer(int questionNumberToDisplay, boolean isShowAnswer, int randomQuestionNumber, int size) {
        //clear everything first
        clearQuestionAndAnswer();


        //display new question
        questionNumber.setText(MyApplication.getAppContext().getString(R.string.title_question_x_of_x, randomQuestionNumber, size));

        questionText.setText(reducedQuestionList.get(questionNumberToDisplay - 1).getQuestion());

        if (isShowAnswer == true) {
            answerTitle.setText(MyApplication.getAppContext().getString(R.string.title_answer));

            // The answers are joined and then split on newlines, so an answer that itself contains
            // a newline becomes several bullets. The trailing empty piece from the last newline is
            // dropped by split.
            String ansTextString = "";
            for (int i = 0; i < this.reducedQuestionList.get(questionNumberToDisplay - 1).getAnswers().size(); i++) {
                ansTextString = ansTextString + this.reducedQuestionList.get(questionNumberToDisplay - 1).getAnswers().get(i) + "\n";
            }
            String[] array = ansTextString.split("\n");
            // A 10 dp bullet gap converted to pixels for the current screen density.
            int indent = (int) dp(10);

            SpannableStringBuilder lb = new SpannableStringBuilder();

            for (int i = 0; i < array.length; i++) {
                String line = array[i];
                final SpannableString ss = new SpannableString(line);
                ss.setSpan(new BulletSpan(indent), 0, line.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                lb.append(ss);

                // A newline goes only between lines, so no blank bullet is left after the last
                // answer.
                if (i < array.length - 1) {
                    lb.append("\n");
                }
            }

            answerText.setText(lb);

        }
        // Scrolls back to the top, so a long earlier answer's scroll position does not carry over
        // to the next question.
        answerText.scrollTo(0, 0);
    }

    private void clearQuestionAndAnswer() {
        questionNumber.setText("");
        questionText.setText("");
        answerTitle.setText("");
        answerText.setText("");
    }

    private void init() {
        final ActionBar actionBar = getSupportActionBar();

        final RelativeLayout rootView = findViewById(R.id.root_view);
        // A swipe to the left jumps ten questions forward, to the right ten back.
        rootView.setOnTouchListener(new OnSwipeTouchListener(this) {
            @Override
            public void onSwipeLeft() {
                move10QuestionsForward();
            }

            @Override
            public void onSwipeRight() {
                move10QuestionsBack();
            }
        });

    }



    private void showToast(String message) {
        if (m_currentToast != null) {
            m_currentToast.cancel();
        }
        m_currentToast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        m_currentToast.show();
    }


    /**
     * Example: at density 2.0, dp(10) returns 20 pixels.
     */
    private float dp(int value) {
        return this.getResources().getDisplayMetrics().density * value;
    }


    /**
     * The action-bar Up button simply finishes this activity.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back brings back the main menu, which closes this activity, as the action-bar Up button
        // does.
        Intent startMainActivity = new Intent(context, MainMenu.class);
        startMainActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(startMainActivity);
    }


    //helper method to take in the random array size and create a random int array from 1 to N
    private ArrayList<Integer> generateRandomArray(Integer randomArraySize) {
        //create empty array
        ArrayList<Integer> randomIntArray = new ArrayList<Integer>(randomArraySize);

        //fill array with values 1 to N
        for (int i = 1; i <= randomArraySize; i++) {
            // Values start at 1 to match the 1-based steps and the "- 1" used on every lookup.
            randomIntArray.add(i);
        }

        //shuffle to randomize array
        Collections.shuffle(randomIntArray);

        return randomIntArray;
    }


    /**
     * Before the last step this moves one question ahead. On the last step it opens
     * CongratulationsScreen002 with score -1 and numberOfQuestions 100 in the extras, then
     * finishes this activity.
     */
    private void moveOneQuestionForward() {
        if (currentRandomQuestionNumber < reducedQuestionList.size()) {
            currentRandomQuestionNumber = currentRandomQuestionNumber + 1;
            displayQuestionAndAnswer(questionOrder.get(currentRandomQuestionNumber - 1), false, currentRandomQuestionNumber, reducedQuestionList.size());
            answerDisplayedFlag = false;
            setFlaggedQuestionStar(reducedQuestionList.get(questionOrder.get(currentRandomQuestionNumber - 1) - 1).getQuestionNumber());
        } else {
            Intent startCongratulationsScreenActivity = new Intent(MyApplication.getAppContext(), CongratulationsScreen002.class);
            Bundle bundle = new Bundle();
            bundle.putInt("score", -1);
            bundle.putInt("numberOfQuestions", 100);
            startCongratulationsScreenActivity.putExtras(bundle);
            startActivity(startCongratulationsScreenActivity);
            finish();
        }
    }

    /**
     * At step 1 a toast is shown, but the same question is still redrawn, which also hides its
     * answer.
     */
    private void moveOneQuestionBack() {
        if (currentRandomQuestionNumber == 1) {
            showToast(MyApplication.getAppContext().getString(R.string.no_more_questions_before));
        } else {
            currentRandomQuestionNumber = currentRandomQuestionNumber - 1;
        }
        displayQuestionAndAnswer(questionOrder.get(currentRandomQuestionNumber - 1), false, currentRandomQuestionNumber, reducedQuestionList.size());
        setFlaggedQuestionStar(reducedQuestionList.get(questionOrder.get(currentRandomQuestionNumber - 1) - 1).getQuestionNumber());
        answerDisplayedFlag = false;
    }

    /**
     * Redraws the same step with the answer state flipped. The flag is updated after the redraw,
     * so the call uses its negated value.
     */
    private void toggleAnswer() {
        displayQuestionAndAnswer(questionOrder.get(currentRandomQuestionNumber - 1), !answerDisplayedFlag, currentRandomQuestionNumber, reducedQuestionList.size());
        answerDisplayedFlag = !answerDisplayedFlag;
    }


    /**
     * Jumps to the next multiple of ten, capped at the list size. Example: step 7 goes to 10, step
     * 10 goes to 20, and with 14 starred questions step 12 goes to 14.
     */
    public void move10QuestionsForward() {
        if (currentRandomQuestionNumber < reducedQuestionList.size()) {
            //random number based questions; 1 to size()
            currentRandomQuestionNumber = Math.min(nearest10Above(currentRandomQuestionNumber), reducedQuestionList.size());

            displayQuestionAndAnswer(questionOrder.get(currentRandomQuestionNumber - 1), false, currentRandomQuestionNumber, reducedQuestionList.size());
            setFlaggedQuestionStar(reducedQuestionList.get(questionOrder.get(currentRandomQuestionNumber - 1) - 1).getQuestionNumber());
            answerDisplayedFlag = false;
        } else {
            showToast(MyApplication.getAppContext().getString(R.string.no_more_questions_after));
        }

        // The swipe hint is hidden on the first left swipe only. A right swipe never hides it.
        if (swipeHintShown) {
            swipeHintText.setVisibility(View.GONE);
            swipeHintImage.setVisibility(View.GONE);
            swipeHintShown = false;
        }


    }

    /**
     * Example: step 15 goes to 10, step 20 goes to 10, and step 10 gives 0, which the max raises
     * to 1.
     */
    public void move10QuestionsBack() {
        if (currentRandomQuestionNumber > 1) {
            //random number based questions; 1 to size()
            currentRandomQuestionNumber = Math.max(nearest10Below(currentRandomQuestionNumber), 1);
            displayQuestionAndAnswer(questionOrder.get(currentRandomQuestionNumber - 1), false, currentRandomQuestionNumber, reducedQuestionList.size());
            setFlaggedQuestionStar(reducedQuestionList.get(questionOrder.get(currentRandomQuestionNumber - 1) - 1).getQuestionNumber());
            answerDisplayedFlag = false;
        } else {
            showToast(MyApplication.getAppContext().getString(R.string.no_more_questions_before));
        }
    }

    /**
     * Always returns the next multiple of ten strictly above num: 23 gives 30, and 30 gives 40.
     */
    private Integer nearest10Above(Integer num) {
        if (num % 10 == 0) {
            return num + 10;
        } else {
            return num - num % 10 + 10;
        }
    }

    /**
     * Always returns the multiple of ten strictly below num: 23 gives 20, and 30 gives 20.
     */
    private Integer nearest10Below(Integer num) {
        if (num % 10 == 0) {
            return num - 10;
        } else {
            return num - num % 10;
        }
    }


    /**
     * Queries the database on every call, so a star changed earlier in this session shows
     * correctly when the user returns to that question.
     */
    private void setFlaggedQuestionStar(Integer questionNumber) {
        List<Integer> flaggedQuestionList = db.getAllFlaggedQuestions();

        if (flaggedQuestionList.contains(questionNumber)) {
            isButtonStarEnabled = true;
            buttonStar.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), android.R.drawable.btn_star_big_on));
        } else {
            isButtonStarEnabled = false;
            buttonStar.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), android.R.drawable.btn_star_big_off));
        }
    }

    /**
     * Keeps the full list's order and adds each starred question at most once. Starred numbers
     * that match no question are ignored. If nothing is starred, the result is empty.
     */
    private ArrayList<QuestionItem> createReducedQuestionList(ArrayList<QuestionItem> questionList, List<Integer> flaggedQuestionList) {
        ArrayList<QuestionItem> reducedQuestionList = new ArrayList<QuestionItem>();

        for (int i = 0; i < questionList.size(); i++) {
            if (flaggedQuestionList.contains(questionList.get(i).getQuestionNumber())) {
                reducedQuestionList.add(questionList.get(i));
            }
        }
        return reducedQuestionList;
    }

}
