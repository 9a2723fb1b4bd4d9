/*
 * Runs a multiple-choice quiz over only the questions the user has starred. onCreate reads the
 * full question list and the stored flagged numbers from the database handler. It filters the
 * questions into reducedQuestionList and shuffles their 1-based positions into questionOrder. Two
 * counters track progress: currentRandomQuestionNumber is the step through questionOrder shown to
 * the user, and currentQuestionNumber is the position in reducedQuestionList that step maps to.
 * Each move sets both counters, redraws the screen and then re-reads the star state from the
 * database. Answering tints the buttons, counts the score and reveals Next; Next on the last step
 * opens the results screen.
 */
package com.soltevel.uscisquestionsespanol;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.soltevel.uscisquestionsespanol.dao.DatabaseHandler;
import com.soltevel.uscisquestionsespanol.model.QuestionMcqItem;
import com.google.android.gms.analytics.Tracker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class McqQuestionsFlagged extends AppCompatActivity {
    private final String TAG = "McqQuestionsFlagged";

    /**
     * Static, but reassigned from MyApplication on every onCreate, so each instance of the screen
     * uses the handler held by the application.
     */
    private static DatabaseHandler db;
    private Context context;
    private Tracker mTracker;

    private TextView questionNumber;
    private TextView questionText;
    private TextView answerTitle;
    private TextView answerText;
    private TextView answerAlert;
    private Button buttonNext;
    private ImageButton buttonStar;

    private ImageView swipeHintImage;
    private TextView swipeHintText;

    /**
     * Raised by one on each correct tap, then sent to the results screen as the "score" extra.
     */
    private Integer score;
    private boolean answerDisplayedFlag;

    private Button buttonAnsSel001;
    private Button buttonAnsSel002;
    private Button buttonAnsSel003;
    private Button buttonAnsSel004;

    /**
     * Filled in onCreate in button order, so list index i is both the i-th answer text and the
     * choice index passed to evaluateMcqChoice.
     */
    private List<Button> ansButtonList = new ArrayList<>();

    private Toast m_currentToast;

    /**
     * Every question from QuestionMcqItem; kept only so it can be filtered.
     */
    private ArrayList<QuestionMcqItem> questionList;
    /**
     * The starred subset, in the order of questionList; every lookup below indexes it with a
     * 1-based position minus one.
     */
    private ArrayList<QuestionMcqItem> reducedQuestionList;
    /**
     * A shuffled permutation of 1..reducedQuestionList.size(); entry k-1 is the list position
     * shown at step k.
     */
    private ArrayList<Integer> questionOrder;
    /**
     * Snapshot of flagged numbers taken once in onCreate; setFlaggedQuestionStar reads a fresh
     * list instead.
     */
    private List<Integer> flaggedQuestionList;

    /**
     * 1-based step shown as "Question x", between 1 and reducedQuestionList.size().
     */
    private int currentRandomQuestionNumber;
    /**
     * 1-based position in reducedQuestionList, always equal to
     * questionOrder.get(currentRandomQuestionNumber-1) after a move.
     */
    private int currentQuestionNumber;

    /**
     * Starts true and becomes false on the first left swipe, which hides the hint views for good.
     */
    private boolean swipeHintShown = true;

    /**
     * Mirrors whether the shown question is stored as flagged; the star listener uses it to pick
     * between delete and insert.
     */
    private Boolean isButtonStarEnabled = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_mcq);

        context = this;

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        questionNumber = findViewById(R.id.questionNumberMcq);
        questionText = findViewById(R.id.questionTextMcq);
        answerTitle = findViewById(R.id.answerTitleMcq);
        buttonNext = findViewById(R.id.buttonNextMcq);
        buttonStar = findViewById(R.id.starMcq);
        buttonAnsSel001 = findViewById(R.id.buttonAnswer001);
        buttonAnsSel002 = findViewById(R.id.buttonAnswer002);
        buttonAnsSel003 = findViewById(R.id.buttonAnswer003);
        buttonAnsSel004 = findViewById(R.id.buttonAnswer004);
        answerAlert = findViewById(R.id.mcqCorrectnessAlert);
        swipeHintText = findViewById(R.id.swipeHint);
        swipeHintImage = findViewById(R.id.swipeHintImage);

        ansButtonList.add(buttonAnsSel001);
        ansButtonList.add(buttonAnsSel002);
        ansButtonList.add(buttonAnsSel003);
        ansButtonList.add(buttonAnsSel004);

        score = 0;
        db =  MyApplication.getDbHandler();
        questionList = QuestionMcqItem.getQuestionList();
        flaggedQuestionList = db.getAllFlaggedQuestions();
        // Example: questions numbered 1 to 100 with 7, 42 and 88 flagged give a three-item list
        // holding 7, 42, 88 in that order.
        reducedQuestionList = createReducedQuestionList(questionList, flaggedQuestionList);

        // If nothing is flagged (all taken off here, then the screen made again), it closes.
        questionOrder = generateRandomArray(reducedQuestionList.size());
        if (questionOrder.isEmpty()) {
            finish();
            return;
        }

        this.answerDisplayedFlag = false;
        currentRandomQuestionNumber = 1;
        // Example: with questionOrder [3, 1, 2], step 1 maps to position 3, so the question with
        // number 88 from the example above is shown first.
        currentQuestionNumber = questionOrder.get(currentRandomQuestionNumber-1);

        // Initialize layout related functions
        init();

        // Display the first question of the shuffled order
        displayQuestionAndAnswers(currentRandomQuestionNumber);

        // Initialize star if current question is flagged
        setFlaggedQuestionStar(reducedQuestionList.get(currentQuestionNumber-1).getQuestionNumber());

        // Button Listeners for Answers

        buttonAnsSel001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonAnsSel001.setPressed(false);
                // The argument is this button's index in ansButtonList.
                evaluateMcqChoice(0);
            }
        });

        buttonAnsSel002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonAnsSel002.setPressed(false);
                evaluateMcqChoice(1);
            }
        });

        buttonAnsSel003.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonAnsSel003.setPressed(false);
                evaluateMcqChoice(2);
            }
        });
        buttonAnsSel004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonAnsSel004.setPressed(false);
                evaluateMcqChoice(3);
            }
        });

        buttonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveOneQuestionForward();
            }
        });

        buttonStar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Enabled means the question is currently flagged, so a tap removes it from the
                // database; otherwise the tap adds it.
                if (isButtonStarEnabled)
                {
                    buttonStar.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), android.R.drawable.btn_star_big_off));
                    // The question is looked up by position in reducedQuestionList, the list shown,
                    // built in onCreate. Changing the star does not reload that list.
                    db.deleteFlaggedQuestion(reducedQuestionList.get(questionOrder.get(currentRandomQuestionNumber-1)-1).getQuestionNumber());
                    showToast(MyApplication.getAppContext().getString(R.string.question_unstarred));
                }
                else
                {
                    buttonStar.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), android.R.drawable.btn_star_big_on));
                    db.insertFlaggedQuestion(reducedQuestionList.get(questionOrder.get(currentRandomQuestionNumber-1)-1).getQuestionNumber());
                    showToast(MyApplication.getAppContext().getString(R.string.question_starred));
                }
                // Flipped after the database write so the next tap does the opposite action.
                isButtonStarEnabled = !isButtonStarEnabled;
            }
        });



    }

    /**
     * Function to display the question number, question text and answers
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private void displayQuestionAndAnswers(int displayNumber) {
        // Clearing first also restores clickability and the blue tint left over from the last
        // answer.
        clearQuestionAndAnswers();

        // Shows the step number, not the question's own number or its list position.
        questionNumber.setText(MyApplication.getAppContext().getString(R.string.title_question_x, displayNumber));
        questionText.setText(reducedQuestionList.get(currentQuestionNumber-1).getQuestion());
        answerTitle.setText(MyApplication.getAppContext().getString(R.string.title_answer));

        int i = 0;

        // set the answers to the 4 buttons
        for (Button v: ansButtonList){
            // Each of the four buttons takes the answer at the same index; this reads answers 0 to
            // 3 of the current question.
            v.setText(reducedQuestionList.get(currentQuestionNumber-1).getAnswers().get(i));
            i++;
        }

        // Next stays hidden until an answer is chosen; evaluateMcqChoice shows it.
        buttonNext.setVisibility(View.INVISIBLE);
    }

    /**
     * Function to clear question number, question text, answer title and answer buttons
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private void clearQuestionAndAnswers() {
        this.questionNumber.setText("");
        this.questionText.setText("");
        this.answerTitle.setText("");

        for (Button v: ansButtonList){
            v.setText("");
            v.setClickable(true);
            // Resets the green or red tint that evaluateMcqChoice may have set.
            v.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.american_flag_blue)));
        }

        // Hides the correct or incorrect message until the next answer.
        answerAlert.setVisibility((View.GONE));
    }

    private void init() {
        // Get title bar
        ActionBar actionBar = getSupportActionBar();

        // Find main layout
        RelativeLayout layoutMain = findViewById(R.id.root_view);
        // A swipe to the left jumps ten questions forward, to the right ten back.
        layoutMain.setOnTouchListener(new OnSwipeTouchListener(this) {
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

    /**
     * The first entry of the question's correct-index list is treated as the right answer. On a
     * match only the chosen button turns green. Otherwise the correct button turns green and the
     * chosen one red. Either way all answer buttons are locked and Next appears.
     */
    private void evaluateMcqChoice(Integer choiceIndex) {
        // Check if the answer is correct through matching answer index
        Integer correctAnswerIndex = reducedQuestionList.get(currentQuestionNumber-1).getCorrectAnswerIndList().get(0);
        answerAlert.setVisibility(View.VISIBLE);
        if (choiceIndex == correctAnswerIndex) {
            (ansButtonList.get(choiceIndex)).setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.pastel_green)));
            answerAlert.setText(MyApplication.getAppContext().getString(R.string.mcq_question_correct));
            answerAlert.setTextColor(ColorStateList.valueOf(getResources().getColor(R.color.pastel_green)));
            score++;
        } else {
            (ansButtonList.get(correctAnswerIndex)).setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.pastel_green)));
            (ansButtonList.get(choiceIndex)).setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.pastel_red)));
            answerAlert.setText(MyApplication.getAppContext().getString(R.string.mcq_question_incorrect));
            answerAlert.setTextColor(ColorStateList.valueOf(getResources().getColor(R.color.pastel_red)));
        }
        disable_all_buttons(); //Ensures that the user only tries a button once
        show_next_button();
    }

    private void disable_all_buttons() {
        for (Button v: ansButtonList){
            v.setClickable(false);
        }
    }

    private void show_next_button() {
        buttonNext.setVisibility(View.VISIBLE);
    }

    /**
     * Cancels any toast still showing, so quick star taps replace the message instead of queuing
     * several.
     */
    private void showToast(String text) {
        if (m_currentToast != null) {
            m_currentToast.cancel();
        }
        m_currentToast = Toast.makeText(this, text, Toast.LENGTH_SHORT);
        m_currentToast.show();
    }

    private float dp(int dp) {
        return dp * getResources().getDisplayMetrics().density;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The action bar's Up arrow simply closes this screen.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void move10QuestionsForward(){
        // At the last step no jump is made and a toast is shown instead.
        if (currentRandomQuestionNumber < reducedQuestionList.size()){
            // These jumps round to multiples of 10 and are capped at the list's size. For example,
            // 23 goes to 30 and 30 goes to 40.
            currentRandomQuestionNumber = Math.min(nearest10Above(currentRandomQuestionNumber), reducedQuestionList.size());
            currentQuestionNumber = questionOrder.get(currentRandomQuestionNumber-1);
            displayQuestionAndAnswers(currentRandomQuestionNumber);
            setFlaggedQuestionStar(reducedQuestionList.get(currentQuestionNumber-1).getQuestionNumber());
            this.answerDisplayedFlag = false;
        }
        else{
            showToast(MyApplication.getAppContext().getString(R.string.no_more_questions_after));
        }

        // Runs whether or not the jump happened, so any left swipe hides the hint.
        if (swipeHintShown){
            swipeHintText.setVisibility(View.GONE);
            swipeHintImage.setVisibility(View.GONE);
            swipeHintShown = false;
        }
    }

    private void move10QuestionsBack(){
        // Example: 23 goes to 20, 20 goes to 10, and 5 goes to 0, which Math.max raises to 1. At
        // step 1 only a toast is shown.
        if (currentRandomQuestionNumber > 1){
            currentRandomQuestionNumber = Math.max(nearest10Below(currentRandomQuestionNumber), 1);
            currentQuestionNumber = questionOrder.get(currentRandomQuestionNumber-1);
            displayQuestionAndAnswers(currentRandomQuestionNumber);
            setFlaggedQuestionStar(reducedQuestionList.get(currentQuestionNumber-1).getQuestionNumber());
            this.answerDisplayedFlag = false;
        }
        else{
            showToast(MyApplication.getAppContext().getString(R.string.no_more_questions_before));
        }
    }

    private void moveOneQuestionForward(){
        // Before the last step Next advances by one; on the last step it goes to the results
        // screen instead.
        if (currentRandomQuestionNumber < reducedQuestionList.size()){
            currentRandomQuestionNumber +=1;
            currentQuestionNumber = questionOrder.get(currentRandomQuestionNumber-1);
            displayQuestionAndAnswers(currentRandomQuestionNumber);
            // The star state is looked up with the shown question's number, and
            // setFlaggedQuestionStar sets isButtonStarEnabled to match.
            setFlaggedQuestionStar(reducedQuestionList.get(currentQuestionNumber-1).getQuestionNumber());
            this.answerDisplayedFlag = false;
        }
        else{
            Intent gotoCongratulationsScreen = new Intent(MyApplication.getAppContext(), CongratulationsScreen002.class);
            Bundle extras = new Bundle();
            // The results screen gets the correct-answer count and the number of starred questions
            // in this round.
            extras.putInt("score", score);
            extras.putInt("numberOfQuestions", reducedQuestionList.size());
            gotoCongratulationsScreen.putExtras(extras);
            startActivity(gotoCongratulationsScreen);
            // Finishing removes this quiz from the back stack behind the results screen.
            finish();

        }
    }

    private void moveOneQuestionBack(){
        if (currentQuestionNumber == 1){
            showToast(MyApplication.getAppContext().getString(R.string.no_more_questions_before));
        }
        else{
            currentQuestionNumber -=1;
        }
        displayQuestionAndAnswers(currentQuestionNumber);
        setFlaggedQuestionStar(currentQuestionNumber);
        this.answerDisplayedFlag = false;
    }

    private void toggleAnswer(){
        displayQuestionAndAnswers(currentQuestionNumber);
        this.answerDisplayedFlag = !this.answerDisplayedFlag;
    }

    /**
     * Always returns a strictly greater multiple of 10: 23 gives 30, and 30 gives 40.
     */
    private Integer nearest10Above(Integer num){
        if (num%10 == 0) {
            return num + 10;
        }
        else{
            return num - num%10 + 10;
        }
    }

    /**
     * Always returns a strictly smaller multiple of 10: 23 gives 20, 30 gives 20, and 7 gives 0.
     */
    private Integer nearest10Below(Integer num){
        if (num%10 == 0) {
            return num - 10;
        }
        else{
            return num - num%10;
        }
    }

    private void setupHyperlink() {
        answerText.setMovementMethod(CustomLinkMovementMethod.getInstance());
    }

    /**
     * Queries the database on each call, so the star reflects any change made on this screen.
     */
    private void setFlaggedQuestionStar(Integer questionNumber){
        List<Integer> flaggedQuestionList = db.getAllFlaggedQuestions();
        if (flaggedQuestionList.contains(questionNumber)){
            isButtonStarEnabled = true;
            buttonStar.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), android.R.drawable.btn_star_big_on));
        } else {
            isButtonStarEnabled = false;
            buttonStar.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), android.R.drawable.btn_star_big_off));
        }
    }

    @Override
    public void onBackPressed() {
        // Returns to the main menu: CLEAR_TOP closes activities above an existing MainMenu in the
        // task, and SINGLE_TOP reuses that instance instead of creating a new one.
        Intent goHome = new Intent(context, MainMenu.class);
        goHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(goHome);
    }

    /**
     * Builds 1..size and shuffles it, giving 1-based positions for reducedQuestionList; size 3
     * might yield [2, 3, 1], and size 0 yields an empty list, which makes onCreate close the
     * screen.
     */
    private ArrayList<Integer> generateRandomArray(Integer size) {
        ArrayList<Integer> intArray = new ArrayList<>(size);

        for (int i = 1; i <= size; i++){
            intArray.add(i);
        }
        Collections.shuffle(intArray);

        return intArray;
    }

    /**
     * Keeps each question whose number appears in the flagged list, preserving questionList order.
     * A flagged number with no matching question adds nothing, and an empty flagged list gives an
     * empty result.
     */
    private ArrayList<QuestionMcqItem> createReducedQuestionList(ArrayList<QuestionMcqItem> questionList, List<Integer> flaggedQuestionList) {
        ArrayList<QuestionMcqItem> reducedQuestionList = new ArrayList<>();

        for (int i = 0; i < questionList.size(); i++){
            if (flaggedQuestionList.contains(questionList.get(i).getQuestionNumber())){
                reducedQuestionList.add(questionList.get(i));
            }
        }

        return reducedQuestionList;
    }
}
