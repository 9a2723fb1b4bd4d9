/*
 * Runs a 100-question multiple-choice quiz in shuffled order. onCreate shuffles the ids 1 to 100
 * into questionOrder, and a position counter walks that order while the id at each position picks
 * the item from the shared question list. Tapping one of four answer buttons colours the right and
 * the chosen answers, updates the score, locks the buttons and reveals Next. Next moves forward
 * one question, swipes jump to a neighbouring multiple of ten, and moving past the last position
 * hands the score to the congratulations screen. A star toggles the current id in the
 * flagged-question table, while the interstitial ad manager and the in-app review flow are driven
 * by fixed positions in the order.
 */
package com.soltevel.uscisquestionsespanol;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.Handler;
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
import com.soltevel.uscisquestionsespanol.model.QuestionMcqItem;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.RuntimeExecutionException;
import com.google.android.play.core.tasks.Task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements InterstitialAdsListener so the ad manager can call back onNoInterstitialAdAvailable
 * and onInterstitialAdShown, which both hide the wait screen shown before an ad.
 */
public class McqQuestionsInRandomOrder extends AppCompatActivity implements InterstitialAdsListener{
    private Context context;
    private final String TAG = "McqQuestionsRandomOrder";
    private Button buttonAnsSel001;
    private Button buttonAnsSel002;
    private Button buttonAnsSel003;
    private Button buttonAnsSel004;
    /**
     * Order matters: the button at index i shows answer i and reports choice i, so it must match
     * the answer indexes in QuestionMcqItem.
     */
    private List<Button> ansButtonList = new ArrayList();
    private ArrayList<QuestionMcqItem> questionList;
    /**
     * Counts correct answers for the whole session and is handed to the congratulations screen at
     * the end.
     */
    private Integer score;
    /**
     * 1-based question id taken from questionOrder; subtracting one gives the index into
     * questionList.
     */
    private int currentQuestionNumber;
    /**
     * 1-based position in questionOrder, from 1 to 100; it is also the number shown in the heading
     * and the value checked for the ad and review positions.
     */
    private int currentRandomQuestionNumber;
    private TextView questionNumber;
    private TextView questionText;
    private TextView answerTitle;
    private TextView answerText;
    private ImageView swipeHintImage;
    private TextView swipeHintText;
    /**
     * Starts true and is cleared by the first forward swipe, which hides the hint views for the
     * rest of the session.
     */
    private boolean swipeHintShown = true;
    private boolean answerDisplayedFlag;
    private Button buttonNext;
    private ImageButton buttonStar;
    /**
     * Mirrors whether the current question id is in the flagged table; setFlaggedQuestionStar sets
     * it on each display and the star click flips it.
     */
    private Boolean isButtonStarEnabled = false;
    private static DatabaseHandler db;
    /**
     * Kept so that a new toast cancels the one still showing instead of queueing behind it.
     */
    private Toast m_currentToast;
    /**
     * A permutation of the ids 1 to 100; position p holds the id at index p - 1.
     */
    private ArrayList<Integer> questionOrder;
    private TextView answerAlert;
    private ReviewManager reviewManager;
    /**
     * Stays null until the asynchronous request made at position 15 succeeds; requestReview does
     * nothing while it is null.
     */
    private ReviewInfo reviewInfo;
    private InterstitialAdsManager interstitialAdsManager;
    private TextView interstitialAdsLoadingScreen;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcq);
        context = this;

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        //Interstitial ads
        interstitialAdsManager = InterstitialAdsManager.getInstance();
        interstitialAdsManager.subscribeToInterstitialAdsManager(this);
        interstitialAdsManager.loadInterstitialAd(TAG);


        /** Link graphic elements with variables **/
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
        interstitialAdsLoadingScreen = findViewById(R.id.pleaseWait001);

        ansButtonList.add(buttonAnsSel001);
        ansButtonList.add(buttonAnsSel002);
        ansButtonList.add(buttonAnsSel003);
        ansButtonList.add(buttonAnsSel004);
        score = 0;

        /** Initialize database for saving flagged questions **/

        db = MyApplication.getDbHandler();

        questionList = QuestionMcqItem.getQuestionList();

        // Ids go up to 100 and are used as questionList indexes, so the question list must hold at
        // least 100 items.
        questionOrder = generateRandomArray(100);

        /** Initialize the status if the answer is displayed or not **/

        answerDisplayedFlag = false;
        currentRandomQuestionNumber = 1;
        // Position 1 reads index 0 of the shuffled order.
        currentQuestionNumber = questionOrder.get(currentRandomQuestionNumber-1);

        // currentQuestionNumber must already be set here, because displayQuestionAndAnswers reads
        // that field rather than its argument.
        init();
        displayQuestionAndAnswers(currentRandomQuestionNumber);
        setFlaggedQuestionStar(currentQuestionNumber);

        /** CLICK ACTION - ANSWER BUTTONS **/
        buttonAnsSel001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonAnsSel001.setPressed(false);
                // Each button passes its own index, 0 to 3, which evaluateMcqChoice compares with
                // the correct answer index.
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



        /** CLICK ACTION - NEXT BUTTON **/

        buttonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // On positions 30, 60 and 90 Next goes through the ad path, which still moves
                // forward one question whether or not an ad is shown.
                if ((currentRandomQuestionNumber == 30) || (currentRandomQuestionNumber == 60) || (currentRandomQuestionNumber == 90) ) {
                    showInterstitialAd();
                }
                else {
                    moveOneQuestionForward();
                }

            }
        });

        /** CLICK ACTION - STAR BUTTON **/

        buttonStar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (isButtonStarEnabled == true) {
                    buttonStar.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), android.R.drawable.btn_star_big_off));
                    // The id at the current position is the same as currentQuestionNumber, so the
                    // flag is stored by question id rather than by shuffled position.
                    db.deleteFlaggedQuestion(questionOrder.get(currentRandomQuestionNumber - 1));
                    showToast(MyApplication.getAppContext().getString(R.string.question_unstarred));
                } else {
                    buttonStar.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), android.R.drawable.btn_star_big_on));
                    db.insertFlaggedQuestion(questionOrder.get(currentRandomQuestionNumber - 1));
                    showToast(MyApplication.getAppContext().getString(R.string.question_starred));
                }
                isButtonStarEnabled = !isButtonStarEnabled;

            }
        });

        reviewManager = ReviewManagerFactory.create(context);

    }

    /**
     * The argument only fills the "question x" heading. The question and answers come from
     * currentQuestionNumber, and Next is hidden until an answer is chosen.
     */
    private void displayQuestionAndAnswers(int questionValue) {
        clearQuestionAndAnswers();
        questionNumber.setText(MyApplication.getAppContext().getString(R.string.title_question_x, questionValue));

        questionText.setText(questionList.get(currentQuestionNumber - 1).getQuestion());

        answerTitle.setText(MyApplication.getAppContext().getString(R.string.title_answer));

        int ansBtnCnt = 0;
        for (Button label : ansButtonList) {
            // Fills the four buttons from answer indexes 0 to 3, so every question needs at least
            // four answers.
            label.setText(questionList.get(currentQuestionNumber - 1).getAnswers().get(ansBtnCnt));
            ansBtnCnt ++;
        }
        buttonNext.setVisibility(View.INVISIBLE);
    }

    /**
     * Besides blanking the texts, this makes the buttons clickable again, resets their tint to
     * blue and hides the alert, so each display of a question accepts exactly one answer.
     */
    private void clearQuestionAndAnswers() {
        questionNumber.setText("");
        questionText.setText("");
        answerTitle.setText("");
        for (Button label: ansButtonList) {
            label.setText("");
            label.setClickable(true);
            label.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.american_flag_blue)));
        }
        answerAlert.setVisibility(View.GONE);
    }


    /**
     * TOOLBAR
     **/

    private void init() {
        ActionBar actionBar = getSupportActionBar();
        RelativeLayout rootView = findViewById(R.id.root_view);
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




    /**
     * Evaluate mcq choice
     */

    private void evaluateMcqChoice(Integer choiceValue) {

        // Only the first listed correct index counts. Example: correct index 2 and choice 0 tint
        // button 2 green and button 0 red, and the score is unchanged.
        Integer correctAnswerValue = questionList.get(currentQuestionNumber - 1).getCorrectAnswerIndList().get(0);
        answerAlert.setVisibility(View.VISIBLE);
        if (choiceValue == correctAnswerValue) {
            ansButtonList.get(choiceValue).setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.pastel_green)));
            answerAlert.setText(MyApplication.getAppContext().getString(R.string.mcq_question_correct));
            answerAlert.setTextColor(ColorStateList.valueOf(getResources().getColor(R.color.pastel_green)));
            score += 1;
        } else {
            ansButtonList.get(correctAnswerValue).setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.pastel_green)));
            ansButtonList.get(choiceValue).setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.pastel_red)));
            answerAlert.setText(MyApplication.getAppContext().getString(R.string.mcq_question_incorrect));
            answerAlert.setTextColor(ColorStateList.valueOf(getResources().getColor(R.color.pastel_red)));
        }
        // Locking the buttons stops a second tap on the same display from changing the score
        // again.
        disable_all_buttons();
        show_next_button();
    }

    private void disable_all_buttons() {
        for (Button button: ansButtonList
        ) {
            button.setClickable(false);
        }
    }

    private void show_next_button() {
        buttonNext.setVisibility(View.VISIBLE);
    }

    /**
     * Customize Toast
     */

    private void showToast(String message) {
        if (m_currentToast != null) {
            m_currentToast.cancel();
        }
        m_currentToast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        m_currentToast.show();
    }

    /**
     * Converts density-independent pixels to screen pixels; at a density of 2.0, dp(8) gives 16.0.
     */
    private float dp(int dp) {
        float density = getResources().getDisplayMetrics().density;
        return dp * density;
    }


    /**
     * KEYBOARD AND MENU BUTTONS
     **/

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // app icon in action bar clicked; goto parent activity.
                this.finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * SWIPE MOVEMENTS
     **/


    private void move10QuestionsForward() {
        // Jumps to the next multiple of ten: 37 goes to 40, 40 goes to 50, and 95 goes to 100
        // after clamping. At the last position it only shows a toast.
        if (currentRandomQuestionNumber < questionList.size()) {
            // Clamped to the list size so that a jump from the 90s does not leave the question
            // range.
            currentRandomQuestionNumber = Math.min(nearest10Above(currentRandomQuestionNumber), questionList.size());
            currentQuestionNumber = questionOrder.get(currentRandomQuestionNumber - 1);
            displayQuestionAndAnswers(currentRandomQuestionNumber);
            setFlaggedQuestionStar(currentQuestionNumber);
            answerDisplayedFlag = false;

        } else {
            showToast(MyApplication.getAppContext().getString(R.string.no_more_questions_after));
        }

        /** Hide swipe hint **/
        if (swipeHintShown) {
            swipeHintText.setVisibility(View.GONE);
            swipeHintImage.setVisibility(View.GONE);
            swipeHintShown = false;
        }
    }

    private void move10QuestionsBack() {
        if (currentRandomQuestionNumber > 1) {
            // Jumps to the previous multiple of ten: 37 goes to 30, 40 goes to 30, and 5 gives 0,
            // which is clamped to 1.
            currentRandomQuestionNumber = Math.max(nearest10Below(currentRandomQuestionNumber), 1);
            currentQuestionNumber = questionOrder.get(currentRandomQuestionNumber - 1);
            displayQuestionAndAnswers(currentRandomQuestionNumber);
            setFlaggedQuestionStar(currentQuestionNumber);
            answerDisplayedFlag = false;

        } else {
            showToast(MyApplication.getAppContext().getString(R.string.no_more_questions_before));
        }
    }

    private void moveOneQuestionForward() {
        if (currentRandomQuestionNumber < questionList.size()) {
            // The post-increment reads index p, which is the id at 1-based position p + 1, and
            // then advances the position. Example: at position 4 it reads the fifth id and the
            // position becomes 5.
            currentQuestionNumber = questionOrder.get(currentRandomQuestionNumber++ );
            displayQuestionAndAnswers(currentRandomQuestionNumber);
            setFlaggedQuestionStar(currentQuestionNumber);
            answerDisplayedFlag = false;
            // Only arrival by Next triggers these calls, so a swipe that lands on 15 or 20 skips
            // the review steps; the info fetched on reaching 15 is needed for the launch on
            // reaching 20.
            if (currentRandomQuestionNumber == 15) {
                requestReviewFlow();
            }
            if (currentRandomQuestionNumber == 20) {
                requestReview();
            }
        } else {
            /** Direct to the congratulation page **/

            Intent congratulationsIntent = new Intent(MyApplication.getAppContext(), CongratulationsScreen002.class);
            Bundle scoreBundle = new Bundle();
            scoreBundle.putInt("score", score);
            // The question count is fixed at 100 and does not depend on the list size.
            scoreBundle.putInt("numberOfQuestions", 100);
            congratulationsIntent.putExtras(scoreBundle);
            startActivity(congratulationsIntent);
            finish();
        }
    }

    /**
     * Asynchronous: the result arrives later on the listener, and reviewInfo is filled only when
     * the task succeeds.
     */
    private void requestReviewFlow() {
        Task<ReviewInfo> request = reviewManager.requestReviewFlow();
        request.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                // We can get the ReviewInfo object
                reviewInfo = task.getResult();
            } else {
                // There was some problem, log or handle the error code.
                int reviewErrorCode = ((RuntimeExecutionException) task.getException()).getErrorCode();
            }
        });
    }

    private void requestReview() {
        // No review info was obtained, so there is no flow to launch
        if (reviewInfo == null) {
            return;
        }
        // Launches the review dialog over this activity using the info obtained earlier.
        Task<Void> flow = reviewManager.launchReviewFlow(this, reviewInfo);
        flow.addOnCompleteListener(task -> {
            // The flow has finished. The API does not indicate whether the user
            // reviewed or not, or even whether the review dialog was shown. Thus, no
            // matter the result, we continue our app flow.
        });
    }

    /**
     * Steps the question id rather than the shuffled position. At id 1 it shows a toast and
     * redisplays the same question.
     */
    private void moveOneQuestionBack() {
        if (currentQuestionNumber == 1) {
            showToast(MyApplication.getAppContext().getString(R.string.no_more_questions_before));
        } else {
            currentQuestionNumber = currentQuestionNumber - 1;
        }
        displayQuestionAndAnswers(currentQuestionNumber);
        setFlaggedQuestionStar(currentQuestionNumber);
        answerDisplayedFlag = false;
    }

    /**
     * Redisplays the current question, which resets the buttons, and flips answerDisplayedFlag.
     */
    private void toggleAnswer() {
        displayQuestionAndAnswers(currentQuestionNumber);
        answerDisplayedFlag = !answerDisplayedFlag;

    }


    /**
     * Returns the next multiple of ten strictly above the number: 37 gives 40, and 40 gives 50.
     */
    private Integer nearest10Above(Integer number) {
        Integer result;

        if (number % 10 == 0) {
            result = (number + 10);
        } else {
            result = number - (number % 10) + 10;
        }
        return result;
    }

    /**
     * Returns the previous multiple of ten strictly below the number: 37 gives 30, 40 gives 30,
     * and any value from 1 to 9 gives 0.
     */
    private Integer nearest10Below(Integer number) {
        Integer result;

        if (number % 10 == 0) {
            result = (number - 10);
        } else {
            result = number - (number % 10);
        }
        return result;
    }

    private void setupHyperlink() {
        answerText.setMovementMethod(CustomLinkMovementMethod.getInstance());

    }


    /**
     * Reads the whole flagged list from the database on every call and matches it against the
     * question id, not the shuffled position.
     */
    private void setFlaggedQuestionStar(Integer currentQuestionIndex) {
        List<Integer> flaggedQuestions = db.getAllFlaggedQuestions();
        if (flaggedQuestions.contains(currentQuestionIndex)) {
            isButtonStarEnabled = true;
            buttonStar.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), android.R.drawable.btn_star_big_on));
        } else {
            isButtonStarEnabled = false;
            buttonStar.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), android.R.drawable.btn_star_big_off));
        }
    }

    @Override
    public void onBackPressed() {
        // Brings back the main menu, which closes this activity, as the Up button does.
        startActivity(new Intent(context, MainMenu.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

    /**
     * Builds the list 1 to listSize and shuffles it in place with the default random source. For
     * example, a size of 4 can give 3, 1, 4, 2.
     */
    protected ArrayList<Integer> generateRandomArray(Integer listSize) {

        ArrayList<Integer> randomArray = new ArrayList<>(listSize);
        for (int index = 1; index <= listSize; index ++) {
            randomArray.add(index);
        }
        Collections.shuffle(randomArray);
        return randomArray;
    }

    /**
     * Unsubscribing in onPause, onStop and onDestroy, and subscribing again in onStart and
     * onResume, stops ad callbacks from reaching this activity while it is in the background.
     */
    @Override
    protected void onPause() {
        super.onPause();
        interstitialAdsManager.unsubscribeFromInterstitialAdsManager(this);
    }
    @Override
    protected void onStop() {
        super.onStop();
        interstitialAdsManager.unsubscribeFromInterstitialAdsManager(this);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        interstitialAdsManager.unsubscribeFromInterstitialAdsManager(this);
    }

    /**
     * With an ad ready, the wait screen is shown first; without one, the quiz moves on at once and
     * another ad load is requested for later use.
     */
    private void showInterstitialAd() {
        /** if there is ad, show ad. If there is no ad, move to the next question **/
        if (interstitialAdsManager.isAdAvailable()) {
            interstitialAdsLoadingScreen.setVisibility(View.VISIBLE);
            // The no-argument Handler posts to the calling thread's looper, here the main thread.
            // After 1.5 seconds it moves forward first, so the next question is already showing
            // when the ad closes.
            new Handler().postDelayed(new Runnable(){
                @Override
                public void run() {
                    moveOneQuestionForward();
                    interstitialAdsManager.showInterstitialAd(McqQuestionsInRandomOrder.this);
                }
            }, 1500);
        }
        else {
            moveOneQuestionForward();
            interstitialAdsManager.loadInterstitialAd(TAG);
        }
    }

    /**
     * Either callback ends the wait started in showInterstitialAd by hiding the wait screen.
     */
    @Override
    public void onNoInterstitialAdAvailable() {
        interstitialAdsLoadingScreen.setVisibility(View.GONE);
    }

    @Override
    public void onInterstitialAdShown() {
        interstitialAdsLoadingScreen.setVisibility(View.GONE);
    }

    @Override
    public void onStart(){
        super.onStart();
        interstitialAdsManager.subscribeToInterstitialAdsManager(this);
    }
    @Override
    public void onResume() {
        super.onResume();
        // Hides the wait screen when returning from a full-screen ad, then subscribes again and
        // requests a new ad load.
        interstitialAdsLoadingScreen.setVisibility(View.GONE);
        interstitialAdsManager.subscribeToInterstitialAdsManager(this);
        interstitialAdsManager.loadInterstitialAd(TAG);
    }

}
