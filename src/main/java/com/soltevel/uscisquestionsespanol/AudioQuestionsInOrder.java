/*
 * Plays a fixed question-and-answer set in order, one question at a time, showing the text and
 * playing a matching audio clip for each. A background reading thread walks question numbers up to
 * 100 and posts each display to the UI thread through runOnUiThread. Between displays it sleeps
 * for a configured pause plus the clip's duration. The thread and the UI handlers share several
 * fields: playing, currentQuestionNumber, pausedQuestionNumber, loopQuestionNumber, mediaPlayer
 * and readingThread. Back, Next, the swipes and Play/Pause work by interrupting the running
 * thread, releasing the player and starting a fresh loop from the new question. After questions
 * 30, 60 and 90 playback stops for an interstitial ad, and after the last question the
 * congratulations screen opens.
 */
package com.soltevel.uscisquestionsespanol;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.ScrollingMovementMethod;
import android.text.style.BulletSpan;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.preference.PreferenceManager;

import com.soltevel.uscisquestionsespanol.dao.DatabaseHandler;
import com.soltevel.uscisquestionsespanol.model.QuestionAudioItem;
import com.soltevel.uscisquestionsespanol.model.QuestionItem;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.Task;

import java.util.ArrayList;

/**
 * Screen that drives ordered audio playback and receives the ad manager's callbacks while it is
 * subscribed.
 */
public class AudioQuestionsInOrder extends AppCompatActivity implements InterstitialAdsListener {

    /**
     * Question texts and answers, indexed by question number minus one, so question 1 is element
     * 0.
     */
    private ArrayList<QuestionItem> questionList;
    /**
     * Audio entries, searched by question number plus a "question" or "answer" tag to find the
     * clip resource name to play.
     */
    private ArrayList<QuestionAudioItem> questionAudioList;
    private TextView questionNumber;
    private TextView questionText;
    private TextView answerTitle;
    private TextView answerText;


    /**
     * Overlay shown while an interstitial ad is about to appear; showInterstitialAd makes it
     * visible, and onResume and both ad callbacks hide it again.
     */
    private TextView interstitialAdsLoadingScreen;
    /**
     * One-based number of the question on screen. The reading thread and the UI handlers both
     * write it, and the star, navigation, pause and checkpoint logic read it.
     */
    private int currentQuestionNumber;
    private Button buttonBack;
    private Button buttonNext;
    private Button buttonPause;
    private ImageButton buttonStar;
    /**
     * The reading thread sets it true after posting a question and false after posting an answer.
     * Navigation resets it to false, and its value is passed along whenever playback restarts.
     */
    private boolean answerDisplayedFlag;
    private Context context;
    /**
     * Static, so every instance of this screen shares it; onCreate assigns it from the
     * application, and it is used for the flagged-question records.
     */
    private static DatabaseHandler db;
    private InterstitialAdsManager interstitialAdsManager;

    private SharedPreferences sharedPref;
    private boolean swipeHintShown = true;

    /**
     * Mirrors whether the current question is flagged. setFlaggedQuestionStar syncs it from the
     * database on every display, and the star click flips it after updating the database.
     */
    private Boolean isButtonStarEnabled = false;
    /**
     * Holds the single toast this screen keeps, so a new message cancels the previous one instead
     * of queueing behind it.
     */
    private Toast m_currentToast;
    /**
     * Tag passed to the ad manager whenever this screen requests an ad.
     */
    private final String TAG = "AudioQuestionsInOrder";

    /**
     * Player for the current clip. Each display replaces it with a new instance, and it is
     * released before each replacement and whenever playback stops.
     */
    private MediaPlayer mediaPlayer;


    /**
     * Created at the end of onCreate; the reading thread uses it at question 15 to prepare a
     * review and at question 20 to launch it.
     */
    private ReviewManager reviewManager;
    /**
     * Filled in asynchronously by requestReviewFlow and passed to launchReviewFlow by
     * requestReview.
     */
    private ReviewInfo reviewInfo;

    /**
     * Subscribes each time the screen becomes visible, so ad callbacks reach it; onPause, onStop
     * and onDestroy unsubscribe.
     */
    @Override
    public void onStart() {
        super.onStart();

        interstitialAdsManager.subscribeToInterstitialAdsManager(this);

    }

    @Override
    public void onResume() {
        super.onResume();

        // If MediaPlayer is null, make a new player!
        if(mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        }

        // Hides any leftover loading overlay, since coming back here means an ad has closed or
        // never appeared.
        interstitialAdsLoadingScreen.setVisibility(View.GONE);

        //Time to reload interstitial ads for this activity
        interstitialAdsManager.subscribeToInterstitialAdsManager(this);
        interstitialAdsManager.loadInterstitialAd(TAG);

        // When the manager reports that an ad has just shown, this moves on to the next question,
        // which continues playback after a checkpoint ad from showInterstitialAd. Clearing the
        // flag afterwards keeps later resumes from advancing again.
        if(interstitialAdsManager.didInterstitialAdJustShow()) {
            moveOneQuestionForward();
            interstitialAdsManager.setInterstitialAdJustShowed(false);
        }

    }


    /**
     * Question that Play resumes from. It starts at 1 and is set to currentQuestionNumber whenever
     * playback is paused, or stopped for an ad or by leaving the screen.
     */
    int pausedQuestionNumber = 1;
    /**
     * Shared run flag. The reading thread checks it before and after each posted display and stops
     * stepping once it is false. UI handlers set it true just before starting a new loop and false
     * when pausing.
     */
    boolean playing = false;
    /**
     * Reference to the most recently started reading thread; every stop or restart interrupts
     * whatever it points to.
     */
    Thread readingThread;
    Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_audio);

        // Kept for building intents to the main menu and for creating the review manager.
        context = this;

        // Default preferences hold the repeat counts and pause lengths, which the reading thread
        // reads afresh for every question.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        // Shows the Up arrow, which onOptionsItemSelected handles by finishing the screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The manager is a shared instance. Subscribing and loading here gives an ad time to be
        // ready by the first checkpoint at question 30.
        interstitialAdsManager = InterstitialAdsManager.getInstance();
        interstitialAdsManager.subscribeToInterstitialAdsManager(this);
        interstitialAdsManager.loadInterstitialAd(TAG);

        questionNumber = findViewById(R.id.questionNumberAudio);
        questionText = findViewById(R.id.questionTextAudio);
        answerTitle = findViewById(R.id.answerTitleAudio);
        answerText = findViewById(R.id.answerTextAudio);
        buttonBack = findViewById(R.id.buttonAudioBack);
        buttonNext = findViewById(R.id.buttonAudioForward);
        buttonPause = findViewById(R.id.buttonAudioPause);
        buttonStar = findViewById(R.id.starAudio);

        interstitialAdsLoadingScreen = findViewById(R.id.pleaseWait001);

        mediaPlayer = new MediaPlayer();

        // Lets long answers scroll inside their text view; each display resets the scroll to the
        // top.
        answerText.setMovementMethod(ScrollingMovementMethod.getInstance());

        db = MyApplication.getDbHandler();

        // Both lists are loaded once; displays index into them by question number.
        questionList = QuestionItem.getQuestionList();
        questionAudioList=QuestionAudioItem.getQuestionAudioList();


        answerDisplayedFlag = false;

        // Navigation and the first loop both start from question 1.
        currentQuestionNumber = 1;

        // Installs the swipe handler on the root layout.
        init();



        buttonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Steps back one question and restarts playback there.
                moveOneQuestionBack();
            }
        });

        buttonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Questions 30, 60 and 90 are ad checkpoints. Next at one of them stops playback
                // first, then showInterstitialAd(true) either shows an ad, after which onResume
                // advances, or advances at once when none is ready. Example: Next on question 60
                // with an ad ready shows the ad, and question 61 plays when the screen resumes.
                if (currentQuestionNumber == 30 || currentQuestionNumber == 60 || currentQuestionNumber == 90) {


                    // Interrupting throws InterruptedException in the reading thread at its
                    // current or next sleep, which ends that thread.
                    readingThread.interrupt();

                    pausedQuestionNumber = currentQuestionNumber;
                    playing = false;

                    buttonPause.setText(MyApplication.getAppContext().getString(R.string.app_nav_btn_play));

                    showInterstitialAd(true);

                } else {

                    moveOneQuestionForward();

                }

            }
        });

        buttonPause.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Stops the current clip in both branches of the toggle; a resumed loop creates
                // its own player for each display.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }

                // Play resumes from pausedQuestionNumber, which is 1 before the first pause and
                // afterwards the question on screen when playback stopped. The loop always begins
                // a question with its question clip, even if it was paused during the answer.
                if (playing == false) {

                    buttonPause.setText(MyApplication.getAppContext().getString(R.string.app_nav_btn_pause));

                    playing = true;

                    loopThroughQuestions(pausedQuestionNumber, answerDisplayedFlag);


                } else {


                    // Pause ends the reading thread, records where to resume and switches the
                    // button label back to Play.
                    readingThread.interrupt();

                    pausedQuestionNumber = currentQuestionNumber;
                    playing = false;

                    buttonPause.setText(MyApplication.getAppContext().getString(R.string.app_nav_btn_play));

                    MyApplication.logFirebaseGeneralEvent("audio_screen_interaction", "pause_button_pressed", "1");



                }

            }
        });

        buttonStar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (isButtonStarEnabled) {
                    // The user has already clicked the star - they want to unstar it

                    buttonStar.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), android.R.drawable.btn_star_big_off));
                    // The database change goes with the icon change; isButtonStarEnabled is
                    // flipped only at the end of the handler, after both branches.
                    db.deleteFlaggedQuestion(currentQuestionNumber);

                    showToast(MyApplication.getAppContext().getString(R.string.question_unstarred));

                    // The event label zero-pads the number to three digits. For question 7, "0007"
                    // minus its first character gives "007"; for 42, "00042" minus two gives
                    // "042"; for 100, "000100" minus three gives "100".
                    MyApplication.logFirebaseGeneralEvent("flagged_questions", "question_unflagged", ("000" + String.valueOf(currentQuestionNumber)).substring(String.valueOf(currentQuestionNumber).length()));


                } else {

                    buttonStar.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), android.R.drawable.btn_star_big_on));
                    db.insertFlaggedQuestion(currentQuestionNumber);

                    showToast(MyApplication.getAppContext().getString(R.string.question_starred));

                    MyApplication.logFirebaseGeneralEvent("flagged_questions", "question_flagged", ("000" + String.valueOf(currentQuestionNumber)).substring(String.valueOf(currentQuestionNumber).length()));

                }

                // Flipping after either branch makes the next click take the other branch;
                // setFlaggedQuestionStar overwrites the value on each new question.
                isButtonStarEnabled = !isButtonStarEnabled;
            }
        });

        // Prevent screen from turning off
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Start asking the questions
        playing = true;
        // The task checks playing before every display and sleep, so the flag is set before the
        // first loop starts at question 1.
        loopThroughQuestions(1, false);


        // In-app reviews:
        reviewManager = ReviewManagerFactory.create(context);


    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void keepScreenOnWhenResume() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void keepScreenOnWhenStart() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void putScreenOffWhenPause() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void putScreenOffWhenStop() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * questionNum is one-based and must fall inside questionList, because element questionNum - 1
     * is read. The method releases the previous player so only one clip plays, then clears all
     * four views. It then shows either the question alone with its question clip, or the question
     * plus bulleted answers with the answer clip. It touches views, so the reading thread reaches
     * it only through runOnUiThread.
     */
    private void displayQuestionAndAnswer(int questionNum, boolean displayAnswer) {
        if (mediaPlayer!=null) {
            mediaPlayer.release();
        }

        // Clearing first leaves the answer title and text empty whenever only the question is
        // shown.
        clearQuestionAndAnswer();
        questionNumber.setText(MyApplication.getAppContext().getString(R.string.title_question_x, questionNum));
        questionText.setText(questionList.get(questionNum - 1).getQuestion());


        if (displayAnswer) {

            answerTitle.setText(MyApplication.getAppContext().getString(R.string.title_answer));
            // Each answer is followed by a newline, so answers "A" and "B" build "A\nB\n".
            String answer = "";
            for (int i = 0; i < questionList.get(questionNum - 1).getAnswers().size(); i++) {

                answer += questionList.get(questionNum - 1).getAnswers().get(i) + "\n";

            }
            // split drops trailing empty strings, so "A\nB\n" yields two lines, not three; an
            // answer that contains its own newline becomes extra bullet lines.
            String[] lines = answer.split("\n");

            // Gap between the bullet and the text: 10 dp, for example 20 px at density 2.0.
            int bulletGapWidth = (int) dp(10);


            SpannableStringBuilder builder = new SpannableStringBuilder();

            for (int i = 0; i < lines.length; i++) {
                String line = lines[i];
                SpannableString spannableString = new SpannableString(line);
                // Spanning the whole line gives each answer line its own bullet.
                spannableString.setSpan(new BulletSpan(bulletGapWidth), 0, line.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.append(spannableString);
                // To avoid adding extra new line
                if (i+1 < lines.length) {
                    // The separator goes only between lines, so "A" and "B" end up as "A\nB" with
                    // no blank line at the end.
                    builder.append("\n");
                }
            }
            answerText.setText(builder);

            //PLAY ANSWER
            mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(QuestionAudioItem.getAudioFileFromAudioList(questionAudioList,questionNum,"answer")));
            // The player above is built from the resource named by the audio-list entry for this
            // number with the "answer" tag. It starts at once, and the reading thread times its
            // wait from getDuration.
            mediaPlayer.start();


        } else {

            //PLAY QUESTION
            String fileName=QuestionAudioItem.getAudioFileFromAudioList(questionAudioList,questionNum , "question");

            // The name comes from the audio-list entry for this number with the "question" tag.
            // Each branch of this chain, including the final else, creates the player the same way
            // from fileName, so whatever name the lookup returns is played.
            if (fileName.equals("q001q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q002q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q003q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q004q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q005q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q006q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q007q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q008q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q009q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q010q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q011q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q012q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q013q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q014q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q015q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q016q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q017q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q018q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q019q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q020q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q021q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q022q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q023q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q024q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q025q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q026q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q027q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q028q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q029q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q030q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q031q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q032q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q033q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q034q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q035q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q036q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q037q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q038q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q039q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q040q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q041q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q042q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q043q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q044q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q045q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q046q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q047q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q048q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q049q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q050q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q051q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q052q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q053q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q054q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q055q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q056q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q057q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q058q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q059q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q060q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q061q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q062q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q063q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q064q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q065q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q066q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q067q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q068q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q069q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q070q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q071q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q072q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q073q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q074q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q075q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q076q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q077q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q078q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q079q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q080q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q081q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q082q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q083q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q084q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q085q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q086q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q087q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q088q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q089q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q090q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q091q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q092q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q093q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q094q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q095q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q096q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q097q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q098q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q099q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else if (fileName.equals("q100q")) {
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }else{
                mediaPlayer=MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(fileName));
            }

            // Starting immediately lets the reading thread wait for the clip's length after its
            // configured pause.
            mediaPlayer.start();
        }
        // Returns the answer view to the top, so a long answer from the previous display does not
        // leave the new text scrolled.
        answerText.scrollTo(0, 0);
    }

    /**
     * Cancels the previous toast before showing the next, so rapid taps replace the message
     * instead of stacking them.
     */
    private void showToast(String message) {

        if (m_currentToast != null) {
            m_currentToast.cancel();
        }
        m_currentToast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        m_currentToast.show();
    }

    /**
     * Converts density-independent pixels to physical pixels by multiplying by the display
     * density; 10 at density 3.0 gives 30.0.
     */
    private float dp(int dip_value) {
        float density = getResources().getDisplayMetrics().density;
        return density*dip_value;
    }


    /**
     * Starts one background thread that walks questions from startingQuestionNumber up to 100,
     * showing and playing each question and then its answer, and sleeping between steps. The
     * second argument is stored in the task but never read by it. Callers stop a previous run by
     * calling readingThread.interrupt() and setting playing to false before calling this again,
     * because readingThread is overwritten here with the new thread.
     */
    private void loopThroughQuestions(int startingQuestionNumber, boolean answerDisplayed) {

        // Holds the start question for one run. run executes entirely on the reading thread and
        // changes views only through runOnUiThread.
        class OneShotTask implements Runnable {
            int myOneShotIndex;
            boolean answerOneShotDisplayed;
            OneShotTask(int q, boolean a) {
                this.myOneShotIndex = q;
                this.answerOneShotDisplayed = a;
            }

            @Override
            public void run() {

                // Released on the UI thread, which creates and starts the clips.
                if (playing) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if(mediaPlayer!=null) {
                                mediaPlayer.release();
                            }
                        }
                    });
                }

                try {

                    // A start at 101 or above skips the loop and goes straight to congratulations,
                    // clearing keep-screen-on first so the display may sleep again.
                    if ((playing) && (myOneShotIndex >= 101)) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                                StartCongratulationsActivity();
                            }
                        });

                    } else {

                        // The upper bound of 100 is fixed here, separately from the size of
                        // questionList that the navigation methods compare against.
                        for (int i = myOneShotIndex; i <= 100; i++) {

                            // loopQuestionNumber holds the current question for the UI runnables
                            loopQuestionNumber = i;
                            // Keeping currentQuestionNumber in step means a pause records the
                            // question the thread is currently on.
                            currentQuestionNumber = i;


                            // The review request starts at question 15, so reviewInfo has time to
                            // arrive before question 20 launches the review flow.
                            if (currentQuestionNumber == 15) {
                                requestReviewFlow();
                            }

                            // The repeat count is stored as a string preference, and the default
                            // "1" shows each question once. A value of 0 or less skips this loop,
                            // so that question's text is not posted and only its answer is shown.
                            int numberOfQuestionRepeats = Integer.valueOf(sharedPref.getString("repeat_question_dropdown", "1"));
                            for (int k = 1; k <= numberOfQuestionRepeats; k++) {

                                // Checking before posting lets a pause stop the thread without one
                                // more display.
                                if (!playing) {
                                    break;
                                }

                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {

                                        // Every case calls displayQuestionAndAnswer with the same
                                        // arguments. The runnable reads loopQuestionNumber when it
                                        // runs on the UI thread, not when it is posted.
                                        switch (loopQuestionNumber) {
                                            case 0:
                                                displayQuestionAndAnswer(loopQuestionNumber, false);
                                                break;

                                            default:
                                                if (loopQuestionNumber < 0) {
                                                    displayQuestionAndAnswer(loopQuestionNumber, false);

                                                } else if (loopQuestionNumber > 100) {
                                                    displayQuestionAndAnswer(loopQuestionNumber, false);

                                                } else {
                                                    displayQuestionAndAnswer(loopQuestionNumber, false);

                                                }
                                                break;

                                        }

                                        // Star state follows each displayed question.
                                        setFlaggedQuestionStar(loopQuestionNumber);
                                    }
                                });


                                // A second check catches a pause that arrived between posting the
                                // display and starting the wait.
                                if (!playing) {
                                    break;
                                }


                                // The settings value is in seconds; the default of 3 gives 3000 ms
                                // before the wait for the clip itself.
                                int questionWaitMilliseconds = sharedPref.getInt("pause_question_seconds", 3) * 1000;

                                answerDisplayedFlag=true;
                                // Each sleep is where an interrupt ends the thread: it throws
                                // InterruptedException, caught at the bottom of run.
                                Thread.sleep(questionWaitMilliseconds);
                                int waitTime = 5000;
                                try {
                                    // Adds the clip's length in milliseconds to the wait. If
                                    // getDuration throws, the 5000 ms default stays.
                                    waitTime = mediaPlayer.getDuration();
                                }catch (Exception e){
                                }

                                Thread.sleep(waitTime);

                            }

                            // Answers repeat the same way, with their own count preference
                            // defaulting to "1".
                            int numberOfAnswerRepeats = Integer.valueOf(sharedPref.getString("repeat_answer_dropdown", "1"));
                            for (int k = 1; k <= numberOfAnswerRepeats; k++) {

                                if (!playing) {
                                    break;
                                }

                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {

                                        // Passing true shows the bulleted answers and plays the
                                        // answer clip.
                                        displayQuestionAndAnswer(loopQuestionNumber, true);

                                        setFlaggedQuestionStar(loopQuestionNumber);

                                    }
                                });


                                if (!playing) {
                                    break;
                                }

                                // Pause after an answer, also in seconds with a default of 3.
                                int answerWaitMilliseconds = sharedPref.getInt("pause_answer_seconds", 3) * 1000;

                                answerDisplayedFlag=false;
                                Thread.sleep(answerWaitMilliseconds);

                                // For answers the fallback wait is 3000 ms instead of the 5000 ms
                                // used for questions.
                                int waitTime = 3000;
                                try {
                                    waitTime = mediaPlayer.getDuration();
                                }catch (Exception e){
                                }

                                Thread.sleep(waitTime);

                            }

                            // The thread ends here after the answers at 30, 60 and 90 and hands
                            // over to showInterstitialAd(true). The next question then starts in a
                            // new thread, either from onResume after the ad or at once when no ad
                            // is ready; for example, finishing question 30 leads to question 31.
                            if ((currentQuestionNumber == 30) || (currentQuestionNumber == 60) || (currentQuestionNumber == 90)) {

                                readingThread.interrupt();
                                // Releasing the player keeps the last clip from playing on under
                                // the ad.
                                if (mediaPlayer!=null) {
                                    mediaPlayer.release();
                                }


                                // Cleared first, and the thread ends here: with no ad, the posted
                                // move forward starts a new loop that must keep playing.
                                playing = false;

                                // Called from the reading thread; showInterstitialAd posts its
                                // view work through runOnUiThread.
                                showInterstitialAd(true);

                                return;
                            }

                            // The review flow launches after question 20's answers, using the
                            // reviewInfo requested at question 15.
                            if (currentQuestionNumber == 20) {
                                requestReview();
                            }

                        }

                        // Only a loop that passed question 100 while still playing opens the
                        // congratulations screen; a loop stopped by pause ends without it.
                        if (playing) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



                                    StartCongratulationsActivity();

                                }
                            });


                        }

                    }

                } catch (InterruptedException e) {
                    // Interruption is the normal way this thread stops, so the exception is only
                    // logged and run returns.
                    e.printStackTrace();
                }
            }

        }


        // Start the thread
        readingThread = new Thread(new OneShotTask(startingQuestionNumber, answerDisplayed));
        // readingThread now points to this new thread, so later interrupts reach only it.
        readingThread.start();

        return;

    }





    /**
     * Written only by the reading thread and read by the runnables it posts to the UI thread.
     */
    private int loopQuestionNumber;


    /**
     * Empties all four text views so stale answer text never stays under a new question.
     */
    private void clearQuestionAndAnswer() {
        questionNumber.setText("");
        questionText.setText("");
        answerTitle.setText("");
        answerText.setText("");
    }



    /**
     * Sets up the swipe navigation on the root layout.
     */
    private void init() {
        ActionBar actionBar = getSupportActionBar();
        RelativeLayout root_view = findViewById(R.id.root_view);
        // A swipe up jumps ten questions forward, down ten back.
        root_view.setOnTouchListener(new OnSwipeTouchListener(this) {
            @Override
            public void onSwipeTop() {
                // The jump interrupts the current loop and starts a new one at the target
                // question.
                move10QuestionsForward();
            }

            @Override
            public void onSwipeBottom() {
                move10QuestionsBack();
            }
        });

    }

    /**
     * The Up arrow finishes the screen, and onPause then stops playback.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            case android.R.id.home:
                this.finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Jumps to the next multiple of ten, capped at 100, and restarts playback there. From 23 the
     * target is 30, from 30 it is 40, and from 95 it is 100. At the last question of the list the
     * guard fails and a toast says there are no more questions.
     */
    private void move10QuestionsForward() {
        if (currentQuestionNumber < questionList.size()) {
            readingThread.interrupt();
            // currentQuestionNumber is assigned only after the display and star calls, so all
            // three nearest10Above calls see the old number and agree on the target.
            displayQuestionAndAnswer(Math.min(nearest10Above(currentQuestionNumber), 100), false);

            setFlaggedQuestionStar(Math.min(nearest10Above(currentQuestionNumber), 100));

            answerDisplayedFlag = false;
            currentQuestionNumber = Math.min(nearest10Above(currentQuestionNumber), 100);
            //show that playback has started
            buttonPause.setText(MyApplication.getAppContext().getString(R.string.app_nav_btn_pause));
            playing = true;
            loopThroughQuestions(currentQuestionNumber, answerDisplayedFlag);
        } else {
            showToast(MyApplication.getAppContext().getString(R.string.no_more_questions_after));
        }

        // Hide the swipe up hint once the user swipes up for the first time:
        if (swipeHintShown == true) {
            swipeHintShown = false;
        }
    }

    /**
     * Jumps to the previous multiple of ten, but never below 1. From 23 the target is 20, from 30
     * it is 20, and from 5 it is 0, raised to 1; at question 1 a toast is shown instead.
     */
    private void move10QuestionsBack() {


        if (currentQuestionNumber > 1) {
            readingThread.interrupt();
            displayQuestionAndAnswer(Math.max(nearest10Below(currentQuestionNumber), 1), false);
            setFlaggedQuestionStar(Math.max(nearest10Below(currentQuestionNumber), 1));
            answerDisplayedFlag = false;
            currentQuestionNumber = Math.max(nearest10Below(currentQuestionNumber), 1);
            //show that playback has started
            buttonPause.setText(MyApplication.getAppContext().getString(R.string.app_nav_btn_pause));
            playing = true;
            loopThroughQuestions(currentQuestionNumber, answerDisplayedFlag);
        } else {
            showToast(MyApplication.getAppContext().getString(R.string.no_more_questions_before));
        }
    }

    /**
     * Advances by one question and restarts playback. At the last question of the list it opens
     * congratulations instead. The interrupt and release come before the guard, so playback stops
     * in both cases.
     */
    private void moveOneQuestionForward() {


        readingThread.interrupt();
        if (mediaPlayer!=null){
            mediaPlayer.release();
        }



        if (currentQuestionNumber < questionList.size()) {
            // The display uses currentQuestionNumber + 1, and the field is incremented only after
            // the display and star calls.
            displayQuestionAndAnswer(currentQuestionNumber + 1, false);
            setFlaggedQuestionStar(currentQuestionNumber + 1);
            answerDisplayedFlag = false;
            currentQuestionNumber += 1;
            //show that playback has started
            buttonPause.setText(MyApplication.getAppContext().getString(R.string.app_nav_btn_pause));
            playing = true;

            loopThroughQuestions(currentQuestionNumber, answerDisplayedFlag);
        } else {
            StartCongratulationsActivity();
        }

    }

    /**
     * At question 1 it shows the toast but still redisplays question 1 and restarts playback
     * there, so Back on the first question replays it.
     */
    private void moveOneQuestionBack() {

        if(mediaPlayer!=null){
            mediaPlayer.release();
        }

        if (currentQuestionNumber == 1) {
            showToast(MyApplication.getAppContext().getString(R.string.no_more_questions_before));
        } else {
            currentQuestionNumber -= 1;
        }

        // The old loop is interrupted before the new display and the new loop start.
        readingThread.interrupt();

        displayQuestionAndAnswer(currentQuestionNumber, false);
        setFlaggedQuestionStar(currentQuestionNumber);
        answerDisplayedFlag = false;


        //show that playback has started
        buttonPause.setText(MyApplication.getAppContext().getString(R.string.app_nav_btn_pause));

        playing = true;

        loopThroughQuestions(currentQuestionNumber, answerDisplayedFlag);


    }

    private void toggleAnswer() {
        displayQuestionAndAnswer(currentQuestionNumber, !answerDisplayedFlag);
        answerDisplayedFlag = !answerDisplayedFlag;
    }

    /**
     * Returns the next multiple of ten strictly above n: 23 gives 23 - 3 + 10 = 30, and 30 gives
     * 40.
     */
    private Integer nearest10Above(Integer n) {
        if ((n % 10) == 0) {
            return n + 10;
        } else {
            return ((n - (n % 10)) + 10);
        }
    }

    /**
     * Returns the previous multiple of ten strictly below n: 23 gives 20, 30 gives 20, and 7 gives
     * 0, so callers clamp the result.
     */
    private Integer nearest10Below(Integer n) {
        if ((n % 10) == 0) {
            return n - 10;
        } else {
            return (n - (n % 10));
        }
    }

    private void setupHyperlink() {

        answerText.setMovementMethod(CustomLinkMovementMethod.getInstance());

    }


    /**
     * Reads every flagged number from the database on each call and checks membership by Integer
     * equality. Both the star flag and the icon are set, so they always agree for the question
     * passed in.
     */
    private void setFlaggedQuestionStar(Integer questionNumber) {

        ArrayList<Integer> flaggedQuestions = db.getAllFlaggedQuestions();

        if (flaggedQuestions.contains(questionNumber)) {
            isButtonStarEnabled = true;
            buttonStar.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), android.R.drawable.btn_star_big_on));
        } else {
            isButtonStarEnabled = false;
            buttonStar.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), android.R.drawable.btn_star_big_off));
        }
    }

    /**
     * Brings back the main menu, closing this screen, and stops playback.
     */
    @Override
    public void onBackPressed() {

        // If a MainMenu is already in the task, CLEAR_TOP with SINGLE_TOP brings that instance
        // forward and removes the activities above it, including this one, instead of creating
        // another.
        Intent i = new Intent(context, MainMenu.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(i);

        // Playback stops after the menu launch, so no clip keeps playing once the screen is left.
        readingThread.interrupt();
        if (mediaPlayer!=null){
            mediaPlayer.release();
        }


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The back key gets the same handling as onBackPressed, and returning true marks the key
        // as handled.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            Intent i = new Intent(context, MainMenu.class);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(i);

            readingThread.interrupt();
            if (mediaPlayer!=null){
                mediaPlayer.release();
            }

            return true;
        }


        // HOME and APP_SWITCH leave playback paused in the same state a Pause press gives, so Play
        // resumes at the same question.
        if (keyCode == KeyEvent.KEYCODE_HOME) {

            readingThread.interrupt();
            if (mediaPlayer!=null){
                mediaPlayer.release();
            }

            pausedQuestionNumber = currentQuestionNumber;
            playing = false;

            buttonPause.setText(MyApplication.getAppContext().getString(R.string.app_nav_btn_play));

            return true;
        }

        if (keyCode == KeyEvent.KEYCODE_APP_SWITCH) {
            // Our background thread needs to get interrupted whenever the user is not on this screen
            readingThread.interrupt();
            if (mediaPlayer!=null){
                mediaPlayer.release();
            }

            pausedQuestionNumber = currentQuestionNumber;
            playing = false;

            buttonPause.setText(MyApplication.getAppContext().getString(R.string.app_nav_btn_play));


            return true;
        }

        return super.onKeyDown(keyCode, event);
    }



    /**
     * Opens the results screen for the audio mode and finishes this screen, so Back does not
     * return to a completed run.
     */
    private void StartCongratulationsActivity() {

        Intent intent = new Intent(MyApplication.getAppContext(), CongratulationsScreen002.class);
        Bundle b = new Bundle();
        b.putInt("score", -1); //score is -1 because there is no score in the audio mode
        // 100 matches the loop bound in the reading thread.
        b.putInt("numberOfQuestions", 100);
        intent.putExtras(b);
        startActivity(intent);
        finish();
    }

    /**
     * Whenever the screen leaves the foreground, playback stops; on return the user must press
     * Play, which resumes at pausedQuestionNumber.
     */
    @Override
    public void onPause() {
        // Releasing before the interrupt silences the clip at once, whatever the thread is doing.
        if (mediaPlayer!=null){
            mediaPlayer.release();
        }


        readingThread.interrupt();


        pausedQuestionNumber = currentQuestionNumber;
        playing = false;

        buttonPause.setText(MyApplication.getAppContext().getString(R.string.app_nav_btn_play));

        // Unsubscribing stops ad callbacks while the screen is hidden; onStart and onResume
        // subscribe again.
        interstitialAdsManager.unsubscribeFromInterstitialAdsManager(this);

        super.onPause();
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

    private void showInterstitialAd(boolean moveForward) { // Shows an ad if one is available; otherwise optionally moves forward and loads an ad again.

        // With an ad ready, playback stops right away on the calling thread, often the reading
        // thread. The same steps then run again on the UI thread, where the button and overlay can
        // be changed.
        if (interstitialAdsManager.isAdAvailable()) {

            if(mediaPlayer!=null){
                mediaPlayer.release();
            }

            readingThread.interrupt();

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    readingThread.interrupt();
                    if (mediaPlayer!=null){
                        mediaPlayer.release();
                    }


                    // Records the pause point so that a later Play resumes at this question; after
                    // the ad, onResume normally advances first.
                    pausedQuestionNumber = currentQuestionNumber;
                    playing = false;

                    buttonPause.setText(MyApplication.getAppContext().getString(R.string.app_nav_btn_play));

                    // The overlay covers the 1500 ms before the ad is shown. onInterstitialAdShown
                    // or onNoInterstitialAdAvailable hides it again.
                    interstitialAdsLoadingScreen.setVisibility(View.VISIBLE);

                    // Show the ad after a short delay behind the loading screen
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            // This Handler is created inside a runnable already on the UI thread,
                            // so the delayed call runs on the main looper with this activity as
                            // the host.
                            interstitialAdsManager.showInterstitialAd(AudioQuestionsInOrder.this);

                        }
                    }, 1500);

                }
            });

        } else {

            // Without an ad the UI work is still posted, because the caller may be the reading
            // thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (moveForward) {
                        // Advancing here starts the next question's loop, which keeps playing
                        // because the checkpoint cleared playing before calling.
                        moveOneQuestionForward();
                    }

                    // Load an ad again every time, even when we don't need to move forward.
                    interstitialAdsManager.loadInterstitialAd(TAG);

                }
            });

        }
    }


    /**
     * Only the overlay is hidden here; playback stays paused until the user presses Play or Next.
     */
    @Override
    public void onNoInterstitialAdAvailable() {

        interstitialAdsLoadingScreen.setVisibility(View.GONE);
    }

    /**
     * Only the overlay is hidden here; moving on to the next question happens in onResume once the
     * ad closes.
     */
    @Override
    public void onInterstitialAdShown() { //ad shows successfully
        interstitialAdsLoadingScreen.setVisibility(View.GONE);
    }


    private void requestReviewFlow(){
        // Asynchronous; the result is stored only on success, so a failure leaves reviewInfo as it
        // was, null if it was never set.
        reviewManager.requestReviewFlow().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                reviewInfo = task.getResult();
            }
        });
    }

    private void requestReview(){
        // reviewInfo is set by requestReviewFlow() when it completes successfully.


        try {
        // The listener is empty, and any exception from the launch is caught and ignored, so a
        // review problem never ends the reading thread that calls this.
        Task<Void> flow = reviewManager.launchReviewFlow(this, reviewInfo);
        flow.addOnCompleteListener(task -> {
        });
        }catch (Exception e){

        }

    }


}
