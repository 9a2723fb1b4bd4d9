/*
 * Activity that steps through the question list, showing each question's number and text and, on
 * request, its answers as a bulleted list. Back/Next buttons move one question and left/right
 * swipes jump to tens boundaries. Every move redraws through displayQuestionAndAnswer, resets the
 * answer-shown flag and reloads the star state from the database. The star button adds or removes
 * a flagged-question row and logs an event with a three-digit number. Next at 30, 60 and 90 goes
 * through an interstitial ad, while reaching 15 and 20 drives the in-app review flow; the ad
 * manager subscription follows the lifecycle callbacks.
 */
package com.soltevel.uscisquestionsespanol;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.soltevel.uscisquestionsespanol.dao.DatabaseHandler;
import com.soltevel.uscisquestionsespanol.model.QuestionItem;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.Task;

import java.util.ArrayList;

public class QuestionsInOrder extends AppCompatActivity implements InterstitialAdsListener {

  private final String TAG = "QuestionsInOrder";

  private TextView questionNumber;
  private TextView questionText;
  private TextView answerText;
  private TextView swipeHintText;
  private Button buttonNext;
  private Button buttonBack;
  private Button buttonShowAnswer;
  private TextView answerTitle;
  private ImageButton buttonStar;
  private ImageView swipeHintImage;
  private static DatabaseHandler db;
  private Toast m_currentToast;
  /**
   * One-based question number; the list index is always currentQuestionNumber - 1.
   */
  private int currentQuestionNumber;
  /**
   * Reset to false on every move and flipped by toggleAnswer, so a newly shown question always
   * starts with its answer hidden.
   */
  private boolean answerDisplayedFlag;
  private ArrayList<QuestionItem> questionList;
  private InterstitialAdsManager interstitialAdsManager;
  private TextView interstitialAdsLoadingScreen;
  private Context context;
  /**
   * Starts true and is cleared on the first forward swipe, so the swipe hint is hidden only once.
   */
  private boolean swipeHintShown = true;
  /**
   * Mirrors whether the current question has a flagged row; setFlaggedQuestionStar sets it from
   * the database and the star tap flips it.
   */
  private Boolean isButtonStarEnabled = false;
  private ReviewManager reviewManager;
  /**
   * Filled asynchronously by requestReviewFlow; it stays null when that request fails or has not
   * finished.
   */
  private ReviewInfo reviewInfo;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    context = this;
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    interstitialAdsManager = InterstitialAdsManager.getInstance();
    interstitialAdsManager.subscribeToInterstitialAdsManager(this);
    interstitialAdsManager.loadInterstitialAd("QuestionsInOrder");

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
    interstitialAdsLoadingScreen = findViewById(R.id.pleaseWait001);
    // Lets long answer lists scroll inside the view; displayQuestionAndAnswer resets the offset
    // for each question.
    answerText.setMovementMethod(ScrollingMovementMethod.getInstance());

    db = MyApplication.getDbHandler();
    questionList = QuestionItem.getQuestionList();
    answerDisplayedFlag = false;
    currentQuestionNumber = 1;

    // Needs setContentView to have run first, because it looks up root_view to attach the swipe
    // listener.
    init();
    displayQuestionAndAnswer(currentQuestionNumber, answerDisplayedFlag);
    setFlaggedQuestionStar(currentQuestionNumber);

    buttonBack.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            moveOneQuestionBack();
          }
        });

    buttonNext.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // At 30, 60 and 90 the ad path still advances one question, whether or not an ad is
            // available.
            if (currentQuestionNumber != 30 && currentQuestionNumber != 60 && currentQuestionNumber != 90) {
              moveOneQuestionForward();
            } else {
              showInterstitialAd();
            }
          }
        });

    buttonShowAnswer.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            toggleAnswer();
          }
        });

    buttonStar.setOnClickListener(
        new View.OnClickListener() {
          public void onClick(View view) {
            if (isButtonStarEnabled) {
              buttonStar.setImageDrawable(
                  ContextCompat.getDrawable(getApplicationContext(), android.R.drawable.btn_star_big_off));
              db.deleteFlaggedQuestion(currentQuestionNumber);
              showToast(MyApplication.getAppContext().getString(R.string.question_unstarred));
              // Pads the number to three digits, e.g. 7 gives "0007".substring(1) = "007", 42
              // gives "00042".substring(2) = "042", 100 gives "100".
              MyApplication.logFirebaseGeneralEvent(
                  "flagged_questions",
                  "question_unflagged", ("000" + String.valueOf(currentQuestionNumber))
                      .substring(String.valueOf(currentQuestionNumber).length()));
            } else {
              buttonStar.setImageDrawable(
                  ContextCompat.getDrawable(getApplicationContext(), android.R.drawable.btn_star_big_on));
              db.insertFlaggedQuestion(currentQuestionNumber);
              showToast(MyApplication.getAppContext().getString(R.string.question_starred));
              MyApplication.logFirebaseGeneralEvent(
                  "flagged_questions",
                  "question_flagged", ("000" + String.valueOf(currentQuestionNumber))
                      .substring(String.valueOf(currentQuestionNumber).length()));
            }
            // Flipped after either branch so the next tap does the opposite action.
            isButtonStarEnabled = !isButtonStarEnabled;
          }
        });

    reviewManager = ReviewManagerFactory.create(context);
  }

  private void displayQuestionAndAnswer(int questionNum, boolean displayAnswer) {
    // Clearing first keeps the answer area empty when displayAnswer is false.
    clearQuestionAndAnswer();

    questionNumber.setText(
        MyApplication.getAppContext().getString(R.string.title_question_x, questionNum));
    questionText.setText(questionList.get(questionNum - 1).getQuestion());

    if (displayAnswer) {
      answerTitle.setText(MyApplication.getAppContext().getString(R.string.title_answer));
      // build the answers
      String answers = "";
      // Joins the answers with a trailing newline each; the split below drops the final empty
      // piece, and an answer holding its own newline becomes two bullets.
      for (int i = 0; i < questionList.get(questionNum - 1).getAnswers().size(); i++) {
        answers +=
            questionList.get(questionNum - 1).getAnswers().get(i) + "\n";
      }

      // create the bullets in the answers
      String[] lines = answers.split("\n");
      // 10 dp in pixels, e.g. 20 px at density 2.0.
      int bulletGapInPixels = (int) dp(10);
      SpannableStringBuilder spannableBuilder = new SpannableStringBuilder();
      for (int i=0; i<lines.length; i++) {
        SpannableString spannable = new SpannableString(lines[i]);
        spannable.setSpan(new BulletSpan(bulletGapInPixels), 0,
        lines[i].length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableBuilder.append(spannable);
        // Newlines go only between lines, so the text has no empty trailing bullet.
        if (i+1 < lines.length) spannableBuilder.append("\n");
      }

      // set the answers
      answerText.setText(spannableBuilder);
    }
    // Resets the scroll so a new question never opens partway down the previous answer list.
    answerText.scrollTo(0, 0);
  }

  private void clearQuestionAndAnswer() {
    questionNumber.setText("");
    questionText.setText("");
    answerTitle.setText("");
    answerText.setText("");
  }

  private void init() {
    ActionBar actionBar = getSupportActionBar();
    RelativeLayout inOrderLayout = findViewById(R.id.root_view);
    // A swipe to the left jumps ten questions forward, to the right ten back.
    inOrderLayout.setOnTouchListener(new OnSwipeTouchListener(this) {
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
    // Cancelling the previous toast keeps rapid taps from queueing messages.
    if (this.m_currentToast != null) {
      this.m_currentToast.cancel();
    }

    this.m_currentToast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
    this.m_currentToast.show();
  }

  private float dp(int value) {
    return value * getResources().getDisplayMetrics().density;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        finish();
        return true;
      default:
        return super.onOptionsItemSelected(item);
    }
  }

  private void move10QuestionsForward() {
    if (currentQuestionNumber < questionList.size()) {
      // e.g. 23 gives 30, 30 gives 40, 95 gives 100; the cap keeps the target at 100 or less.
      int next10QuestionNum = Math.min(nearest10Above(currentQuestionNumber), 100);
      displayQuestionAndAnswer(next10QuestionNum, false);
      setFlaggedQuestionStar(next10QuestionNum);
      answerDisplayedFlag = false;
      currentQuestionNumber = Math.min(nearest10Above(currentQuestionNumber), 100);
    } else {
      showToast(MyApplication.getAppContext().getString(R.string.no_more_questions_after));
    }

    // Runs even when the jump was refused at the last question.
    if (swipeHintShown) {
      swipeHintText.setVisibility(View.GONE);
      swipeHintImage.setVisibility(View.GONE);
      swipeHintShown = false;
    }
  }

  private void move10QuestionsBack() {
    if (currentQuestionNumber > 1) {
      // e.g. 23 gives 20, 20 gives 10, 5 gives 0, which is raised to 1.
      int previous10QuestionNum = Math.max(nearest10Below(currentQuestionNumber), 1);
      displayQuestionAndAnswer(previous10QuestionNum, false);
      setFlaggedQuestionStar(previous10QuestionNum);
      answerDisplayedFlag = false;
      currentQuestionNumber = Math.max(nearest10Below(currentQuestionNumber), 1);
    } else {
      showToast(MyApplication.getAppContext().getString(R.string.no_more_questions_before));
    }
  }

  private void moveOneQuestionForward() {
    if (currentQuestionNumber < questionList.size()) {
      displayQuestionAndAnswer(currentQuestionNumber + 1, false);
      setFlaggedQuestionStar(currentQuestionNumber + 1);
      answerDisplayedFlag = false;
      currentQuestionNumber += 1;
      // Fetching ReviewInfo at 15 gives it time to arrive before the launch at 20.
      if (currentQuestionNumber == 15) requestReviewFlow();
      if (currentQuestionNumber == 20) requestReview();
    } else {
      // Past the last question it opens the congratulations screen with score -1 for 100 questions
      // and finishes, so Back does not return here.
      Intent intent = new Intent(MyApplication.getAppContext(), CongratulationsScreen002.class);
      Bundle bundle = new Bundle();
      bundle.putInt("score", -1); // no test was taken; score is N/A
      bundle.putInt("numberOfQuestions", 100);
      intent.putExtras(bundle);
      startActivity(intent);
      finish();
    }
  }

  private void requestReviewFlow() {
    Task<ReviewInfo> request = reviewManager.requestReviewFlow();
    request.addOnCompleteListener(task -> {
      if (task.isSuccessful()) {
        // We got the ReviewInfo object
        reviewInfo = task.getResult();
      }
    });
  }

  private void requestReview() {
    try {
      // A swipe can reach 20 without passing 15, so reviewInfo may still be null here; any
      // exception is swallowed so navigation carries on.
      Task<Void> flow = reviewManager.launchReviewFlow(this, reviewInfo);
      flow.addOnCompleteListener(task -> {
        // No matter the result, continue the app flow.
      });
    } catch (Exception e) {
    }
  }

  private void moveOneQuestionBack() {
    // At question 1 the toast appears but the question is still redrawn, which also hides a shown
    // answer.
    if (currentQuestionNumber == 1) {
      showToast(MyApplication.getAppContext().getString(R.string.no_more_questions_before));
    } else {
      --currentQuestionNumber;
    }
    displayQuestionAndAnswer(currentQuestionNumber, false);
    setFlaggedQuestionStar(currentQuestionNumber);
    answerDisplayedFlag = false;
  }

  private void toggleAnswer() {
    displayQuestionAndAnswer(currentQuestionNumber, !answerDisplayedFlag);
    answerDisplayedFlag = !answerDisplayedFlag;
  }

  private Integer nearest10Above(Integer num) {
    // A multiple of ten jumps a full ten, e.g. 30 gives 40, 23 gives 30.
    if (num % 10 == 0) return num + 10;
    return (num - (num % 10)) + 10;
  }

  private Integer nearest10Below(Integer num) {
    // A multiple of ten drops a full ten, e.g. 30 gives 20, 23 gives 20.
    if (num % 10 == 0) return num - 10;
    return num - (num % 10);
  }

  private void setupHyperlink() {
    answerText.setMovementMethod(CustomLinkMovementMethod.getInstance());
  }

  private void setFlaggedQuestionStar(Integer questionNumber) {
    // Reads the whole flagged list on every call and checks membership by boxed Integer.
    ArrayList<Integer> flaggedQuestions = db.getAllFlaggedQuestions();

    if (flaggedQuestions.contains(questionNumber)) {
      isButtonStarEnabled = true;
      buttonStar.setImageDrawable(
          ContextCompat.getDrawable(getApplicationContext(), android.R.drawable.btn_star_big_on));
    } else {
      isButtonStarEnabled = false;
      buttonStar.setImageDrawable(
          ContextCompat.getDrawable(getApplicationContext(), android.R.drawable.btn_star_big_off));
    }
  }

  @Override
  public void onBackPressed() {
    // CLEAR_TOP with SINGLE_TOP reuses an existing MainMenu and removes the activities above it in
    // the task, including this one when MainMenu lies below it.
    Intent intent = new Intent(context, MainMenu.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    startActivity(intent);
  }

  @Override
  protected void onPause() {
    super.onPause();
    // Unsubscribing in onPause, onStop and onDestroy means the manager sees repeated calls for one
    // exit.
    interstitialAdsManager.unsubscribeFromInterstitialAdsManager(this);
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
  public void giveNoticeOfPause() {
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
  public void giveNoticeOfStop() {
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
      interstitialAdsLoadingScreen.setVisibility(View.VISIBLE);
      // The overlay shows for 1.5 seconds before the move and the ad; onInterstitialAdShown or
      // onNoInterstitialAdAvailable hides it again.
      Handler handler = new Handler();
      handler.postDelayed(
          new Runnable() {
            @Override
            public void run() {
              moveOneQuestionForward();
              interstitialAdsManager.showInterstitialAd(QuestionsInOrder.this);
            }
          },
          1500);
    } else {
      // With no ad ready it advances at once and starts loading one for the next checkpoint.
      moveOneQuestionForward();
      interstitialAdsManager.loadInterstitialAd("QuestionsInOrder");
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
    // Hides an overlay left visible when returning from the ad, then resubscribes and preloads the
    // next ad.
    interstitialAdsLoadingScreen.setVisibility(View.GONE);
    interstitialAdsManager.subscribeToInterstitialAdsManager(this);
    interstitialAdsManager.loadInterstitialAd("QuestionsInOrder");
  }
}
