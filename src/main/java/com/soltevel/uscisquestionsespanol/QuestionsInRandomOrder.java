/*
 * An activity that quizzes the user on 100 questions in a shuffled order, showing one question at
 * a time with its answer hidden until asked for. The shared state is the 1-based position
 * currentRandomQuestionNumber, which indexes questionOrder to get a question number, and that
 * number minus one indexes questionList. Buttons move one position back or forward and swipes jump
 * by tens; each move redraws the text and the star from the flagged-question database. Moving
 * forward from positions 30, 60 or 90 goes through an interstitial ad first. An in-app review is
 * prepared at position 15 and launched at 20, and going past the last position opens the
 * congratulations screen.
 */
package com.soltevel.uscisquestionsespanol;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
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
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.RuntimeExecutionException;
import com.google.android.play.core.tasks.Task;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Also receives the ad manager's callbacks, which only hide the loading overlay.
 */
public class QuestionsInRandomOrder extends AppCompatActivity implements InterstitialAdsListener {
    private static final String TAG = "QuestionsInRandomOrder";
    private Context context;

    /**
     * Question texts and answers; question number n is stored at index n-1.
     */
    private ArrayList<QuestionItem> questionList;
    /**
     * A shuffled permutation of 1 to 100; the question number at position p is stored at index
     * p-1.
     */
    private ArrayList<Integer> questionOrder;

    private TextView questionNumber;
    private TextView questionText;
    private TextView answerTitle;
    private TextView answerText;
    private Button buttonShowAnswer;
    private Button buttonBack;
    private Button buttonNext;
    private TextView swipeHintText;
    private ImageView swipeHintImage;
    /**
     * Whether the current answer is shown; every move resets it to false.
     */
    private boolean answerDisplayedFlag;
    /**
     * Starts true so the swipe hint is hidden once, on the first forward swipe.
     */
    private boolean swipeHintShown = true;

    private int currentQuestionNumber;
    /**
     * 1-based position in questionOrder, running from 1 to the list size; all navigation changes
     * this value and derives the question number from it.
     */
    private int currentRandomQuestionNumber;//is needed to navigate forward and backward among questions

    private static DatabaseHandler db;
    private ImageButton buttonStar;
    /**
     * Mirrors whether the current question is in the flagged table; setFlaggedQuestionStar
     * refreshes it on each move.
     */
    private Boolean isButtonStarEnabled = false;

    /**
     * The last toast shown, kept so the next one can cancel it.
     */
    private Toast m_currentToast;

    /**
     * Filled asynchronously by requestReviewFlow and stays null until that task succeeds.
     */
    private ReviewInfo reviewInfo;
    private ReviewManager reviewManager;

    private InterstitialAdsManager interstitialAdsManager;
    private TextView interstitialAdsLoadingScreen;
    public QuestionsInRandomOrder() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        context = this;

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Subscribing and loading here gives the ad time to be ready by the time the user leaves
        // position 30.
        interstitialAdsManager = InterstitialAdsManager.getInstance();
        interstitialAdsManager.subscribeToInterstitialAdsManager(this);
        interstitialAdsManager.loadInterstitialAd("QuestionsInRandomOrder");

        this.questionNumber = findViewById(R.id.questionNumber);
        this.questionText = findViewById(R.id.questionText);
        this.answerTitle = findViewById(R.id.answerTitle);
        this.answerText = findViewById(R.id.answerText);
        this.buttonBack = findViewById(R.id.buttonBack);
        this.buttonNext = findViewById(R.id.buttonNext);
        this.buttonShowAnswer = findViewById(R.id.buttonShowAnswer);
        this.swipeHintText = findViewById(R.id.swipeHint);
        this.swipeHintImage = findViewById(R.id.swipeHintImage);
        this.buttonStar = findViewById(R.id.star);
        this.interstitialAdsLoadingScreen = findViewById(R.id.pleaseWait001);

        // Scrollabilidad del cuadro del texto de respuestas.
        answerText.setMovementMethod(ScrollingMovementMethod.getInstance());

        db = MyApplication.getDbHandler();
        questionList = QuestionItem.getQuestionList();

        //Poblar y desordenar la lista de preguntas.
        questionOrder = generateRandomArray();

        answerDisplayedFlag = false;
        // Start at the first position. For example, if the shuffle put 57 first, question 57 is
        // shown as "question 1".
        currentRandomQuestionNumber = 1;
        currentQuestionNumber = questionOrder.get(currentRandomQuestionNumber-1);

        init();
        displayQuestionAndAnswer(currentQuestionNumber, answerDisplayedFlag, currentRandomQuestionNumber);
        setFlaggedQuestionStar(currentQuestionNumber);

        buttonBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                moveOneQuestionBack();
            }
        });

        buttonNext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // At these three positions the ad path runs instead; showInterstitialAd still
                // advances one question itself, with or without an ad.
                if (currentRandomQuestionNumber == 30 || currentRandomQuestionNumber == 60 || currentRandomQuestionNumber == 90)
                    showInterstitialAd();
                else
                    moveOneQuestionForward();
            }
        });

        this.buttonShowAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                toggleAnswer();
            }
        });

        buttonStar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The database stores question numbers, not positions, so the position is mapped
                // through questionOrder before inserting or deleting.
                if (isButtonStarEnabled) {
                    buttonStar.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), android.R.drawable.btn_star_big_off));
                    db.deleteFlaggedQuestion(questionOrder.get(currentRandomQuestionNumber - 1));
                    showToast(MyApplication.getAppContext().getString(R.string.question_unstarred));
                } else {
                    buttonStar.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), android.R.drawable.btn_star_big_on));
                    db.insertFlaggedQuestion(questionOrder.get(currentRandomQuestionNumber-1));
                    showToast(MyApplication.getAppContext().getString(R.string.question_starred));
                }
                isButtonStarEnabled = !isButtonStarEnabled;
            }
        });

        // Must exist before position 15, where requestReviewFlow uses it.
        reviewManager = ReviewManagerFactory.create(context);
    }

    /**
     * Always clears first. The answer is filled only when the flag is true, so clearing is what
     * hides a previously shown answer.
     */
    private void displayQuestionAndAnswer(int currentQuestionNumber, boolean answerDisplayedFlag, int currentRandomQuestionNumber) {
        clearQuestionAndAnswer();
        questionNumber.setText(MyApplication.getAppContext().getString(R.string.title_question_x, currentRandomQuestionNumber));
        questionText.setText(questionList.get(currentQuestionNumber-1).getQuestion());
        if (answerDisplayedFlag) {
            answerTitle.setText(MyApplication.getAppContext().getString(R.string.title_answer));
            String result = "";
            // The answers are joined with newlines and split again. Each line becomes its own
            // bulleted paragraph, including the lines of an answer that itself contains newlines;
            // split drops the trailing empty piece.
            for (int i = 0; i < questionList.get(currentQuestionNumber-1).getAnswers().size(); i++)
                result += questionList.get(currentQuestionNumber-1).getAnswers().get(i) + "\n";
            String[] parts = result.split("\n");
            // A 10 dp bullet gap converted to pixels; at density 2.0 it is 20 px.
            int bulletGapIntValue = (int) dp(10);
            SpannableStringBuilder sb = new SpannableStringBuilder();
            for (int i = 0; i < parts.length; i++) {
                String part = parts[i];
                SpannableString spannableString = new SpannableString(part);
                spannableString.setSpan(new BulletSpan(bulletGapIntValue), 0, part.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(spannableString);
                // A separator goes only between lines, so the last bullet ends without a blank
                // line.
                if (i < parts.length - 1) {
                    // add new line after all line except last line
                    sb.append("\n");
                }
            }
            answerText.setText(sb);
        }
        // Reset the scroll so a new or re-toggled answer starts at its top.
        answerText.scrollTo(0,0);
    }

    private void clearQuestionAndAnswer() {
        questionNumber.setText("");
        questionText.setText("");
        answerTitle.setText("");
        answerText.setText("");
    }

    private void init() {
        ActionBar actionBar = getSupportActionBar();
        RelativeLayout rl = findViewById(R.id.root_view);
        // A swipe to the left jumps ten questions forward, to the right ten back.
        rl.setOnTouchListener(new OnSwipeTouchListener(this) {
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
     * Cancelling the previous toast stops rapid taps from queuing a backlog of messages.
     */
    private void showToast(String message) {
        if (m_currentToast != null)
            m_currentToast.cancel();
        m_currentToast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        m_currentToast.show();
    }

    /**
     * Converts density-independent pixels to pixels using the screen density.
     */
    private float dp(int value) {
        return getResources().getDisplayMetrics().density * value;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the numbers 1 to 100 and shuffles them, so each question appears exactly once per
     * session.
     */
    private ArrayList<Integer> generateRandomArray() {
        ArrayList<Integer> list = new ArrayList<Integer>(100);
        for (int i = 1; i <= 100; i++) {
            list.add(i);
        }
        Collections.shuffle(list);
        return list;
    }

    private void moveOneQuestionForward() {
        // Bounded by the question list size. From the last position, forward opens the
        // congratulations screen with score -1 and 100 questions, then finishes this activity.
        if (currentRandomQuestionNumber < questionList.size()) {
            currentRandomQuestionNumber++;
            displayQuestionAndAnswer(questionOrder.get(currentRandomQuestionNumber-1), false, currentRandomQuestionNumber);
            answerDisplayedFlag = false;
            setFlaggedQuestionStar(questionOrder.get(currentRandomQuestionNumber-1));

            // The ReviewInfo is requested five questions early so it can be ready at 20; if it has
            // not arrived by then, requestReview does nothing.
            if (currentRandomQuestionNumber == 15) {
                requestReviewFlow();
            }
            if (currentRandomQuestionNumber == 20) {
               requestReview();
            }
        } else {
            Intent intent = new Intent(MyApplication.getAppContext(), CongratulationsScreen002.class);
            Bundle b = new Bundle();
            b.putInt("score", -1); // Score
            b.putInt("numberOfQuestions", 100); // Number of questions in this test
            intent.putExtras(b); //Put score in Intent
            startActivity(intent);

            finish();
        }
    }

    private void requestReviewFlow() {
        Task<ReviewInfo> request = reviewManager.requestReviewFlow();
        // Runs asynchronously; on success it stores the ReviewInfo for requestReview, otherwise it
        // reads the error code and moves on without a review.
        request.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                // We can get the ReviewInfo object
                reviewInfo = task.getResult();
            } else {
                // There was some problem, continue regardless of the result.
                int reviewErrorCode = ((RuntimeExecutionException) task.getException()).getErrorCode();
            }
        });
    }

    private void requestReview() {
        // Without a ReviewInfo object there is no review flow to launch.
        if (reviewInfo != null) {
            Task<Void> flow = reviewManager.launchReviewFlow(this, reviewInfo);
            flow.addOnCompleteListener(task -> {
                // The flow has finished; continue regardless of the result.
            });
        }
    }

    private void moveOneQuestionBack() {
        // At the first position it shows a toast but still redraws that question, so the answer is
        // hidden either way.
        if (currentRandomQuestionNumber == 1) {
            showToast(MyApplication.getAppContext().getString(R.string.no_more_questions_before));
        } else {
            currentRandomQuestionNumber--;
        }
        displayQuestionAndAnswer(questionOrder.get(currentRandomQuestionNumber-1), false, currentRandomQuestionNumber);
        answerDisplayedFlag = false;
        setFlaggedQuestionStar(questionOrder.get(currentRandomQuestionNumber-1));
    }

    private void toggleAnswer() {
        // The negated flag is passed to the redraw and then stored, so each tap flips between
        // showing and hiding the answer.
        displayQuestionAndAnswer(questionOrder.get(currentRandomQuestionNumber-1), !answerDisplayedFlag, currentRandomQuestionNumber);
        answerDisplayedFlag = !answerDisplayedFlag;
    }

    public void move10QuestionsForward() {
        if (currentRandomQuestionNumber < questionList.size()) {
            // Jumps to the next multiple of ten, capped at 100. For example, 23 goes to 30, 30
            // goes to 40, and 95 goes to 100.
            currentRandomQuestionNumber = Math.min(nearest10Above(currentRandomQuestionNumber), 100);
            displayQuestionAndAnswer(questionOrder.get(currentRandomQuestionNumber-1), false, currentRandomQuestionNumber);
            setFlaggedQuestionStar(questionOrder.get(currentRandomQuestionNumber-1));
            answerDisplayedFlag = false;
        } else {
            showToast(MyApplication.getAppContext().getString(R.string.no_more_questions_after));
        }
        // The hint is hidden on the first forward swipe, even when that swipe could not move.
        if (swipeHintShown) {
            swipeHintText.setVisibility(View.GONE);
            swipeHintImage.setVisibility(View.GONE);
            swipeHintShown = false;
        }
    }
    public void move10QuestionsBack() {
        if (currentRandomQuestionNumber > 1) {
            // Jumps to the previous multiple of ten, never below 1. For example, 23 goes to 20, 30
            // goes to 20, and 5 goes to 0, which is clamped to 1.
            currentRandomQuestionNumber = Math.max(nearest10Below(currentRandomQuestionNumber), 1);
            displayQuestionAndAnswer(questionOrder.get(currentRandomQuestionNumber-1), false, currentRandomQuestionNumber);
            setFlaggedQuestionStar(questionOrder.get(currentRandomQuestionNumber-1));
            answerDisplayedFlag = false;
        } else {
            showToast(MyApplication.getAppContext().getString(R.string.no_more_questions_before));
        }
    }

    /**
     * A number already on a multiple of ten moves a full ten; 40 gives 50 and 41 gives 50.
     */
    private Integer nearest10Above(Integer number) {
        return number%10 == 0? (number + 10) :
                (number - number%10) + 10;
    }
    /**
     * 40 gives 30 and 41 gives 40; 10 gives 0, which callers clamp.
     */
    private Integer nearest10Below(Integer number) {
        return number%10 == 0? (number - 10) :
                (number - number%10);
    }

    /**
     * Re-reads every flagged question from the database on each call, so the star matches what the
     * toggle last wrote.
     */
    private void setFlaggedQuestionStar(Integer currentQuestionNumber) {
        ArrayList<Integer> flaggedQuestions = db.getAllFlaggedQuestions();
        if (flaggedQuestions.contains(currentQuestionNumber)) {
            isButtonStarEnabled = true;
            buttonStar.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), android.R.drawable.btn_star_big_on));
        } else {
            isButtonStarEnabled = false;
            buttonStar.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), android.R.drawable.btn_star_big_off));
        }
    }

    @Override
    public void onBackPressed() {
        // Back brings back the main menu, closing this activity, instead of the default back
        // behavior.
        Intent new_intent = new Intent(context, MainMenu.class);
        // With these flags an existing MainMenu in the task is reused, and the activities above
        // it, including this one, are removed instead of a new menu being stacked.
        new_intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(new_intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unsubscribed here and in onStop and onDestroy; onStart and onResume subscribe again, so
        // callbacks arrive only while the activity is in the foreground.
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

    private void showInterstitialAd() {
        if (interstitialAdsManager.isAdAvailable()) {
            // The overlay stays up for 1500 ms, then the question advances and the ad shows;
            // onInterstitialAdShown or onNoInterstitialAdAvailable hides the overlay.
            interstitialAdsLoadingScreen.setVisibility(View.VISIBLE);
            /* The following Handler() cooldown time is to ensure that the screen
            with information that Interstitial Ad is being loaded
            is displayed at least for a short time */
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    moveOneQuestionForward();
                    interstitialAdsManager.showInterstitialAd(QuestionsInRandomOrder.this);
                }
            }, 1500);
        } else {
            // With no ad ready, it advances at once and requests a new ad for the next milestone.
            moveOneQuestionForward();
            interstitialAdsManager.loadInterstitialAd("QuestionsInRandomOrder");
        }
    }

    @Override
    public void onNoInterstitialAdAvailable() {
        interstitialAdsLoadingScreen.setVisibility(View.GONE);
    }

    @Override
    public void onInterstitialAdShown() {
        interstitialAdsLoadingScreen.setVisibility(View.GONE);
    }

    @Override
    public void onStart() {
        super.onStart();
        interstitialAdsManager.subscribeToInterstitialAdsManager(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hides an overlay left over from an ad the user has just returned from, then resubscribes
        // and loads the next ad.
        interstitialAdsLoadingScreen.setVisibility(View.GONE);
        interstitialAdsManager.subscribeToInterstitialAdsManager(this);
        interstitialAdsManager.loadInterstitialAd("QuestionsInRandomOrder");
    }
}
