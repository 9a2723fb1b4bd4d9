package com.soltevel.uscisquestionsespanol;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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
import java.util.Collections;
import java.util.List;

/**
 * Plays all 100 questions in a shuffled order, reading each question and then its answer aloud on
 * a background thread. It stops at positions 30, 60 and 90 to offer an interstitial ad, and opens
 * the congratulations screen after position 100.
 */
public class AudioQuestionsInRandomOrder extends AppCompatActivity implements InterstitialAdsListener {  // For review of the different type of questions and answers

    /**
     * Kept so the Intents built in the back-key handlers can use it as their Context.
     */
    private Context context;

    private Boolean isButtonStarEnabled = false;

    private static DatabaseHandler db;

    private MediaPlayer mediaPlayer;

    private SharedPreferences sharedPref;

    private  Button buttonBack, buttonNext, buttonPause;


    private ReviewInfo reviewInfo;
    private ReviewManager reviewManager;

    private ImageButton buttonStar;
    private ArrayList<QuestionItem> questionList;
    private ArrayList<QuestionAudioItem> questionAudioList;
    private TextView questionNumber, questionText, answerTitle, answerText;
    private TextView interstitialAdsLoadingScreen;
    /**
     * Only swipeHintShown starts as true; answerDisplayedFlag starts false and is set again in
     * onCreate.
     */
    private boolean answerDisplayedFlag, swipeHintShown = true;
    /**
     * currentRandomQuestionNumber is a 1-based position in questionOrder. currentQuestionNumber
     * holds a real question number. For example, if questionOrder begins [57, ...], then position
     * 1 means question 57.
     */
    private int currentQuestionNumber, currentRandomQuestionNumber;
    private final String TAG= "AudioRandomOrder";
    private InterstitialAdsManager interstitialAdsManager;
    private Toast m_currentToast;
    /**
     * Index i holds the real question number read at position i+1.
     */
    private ArrayList<Integer> questionOrder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio);
        context = this;
        sharedPref = PreferenceManager
                .getDefaultSharedPreferences(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        interstitialAdsManager = InterstitialAdsManager.getInstance();
        interstitialAdsManager.subscribeToInterstitialAdsManager(this);
        interstitialAdsManager.loadInterstitialAd(TAG);



        // Get IDs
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

        // Enable scrolling text views
        answerText.setMovementMethod(ScrollingMovementMethod.getInstance());


        // Get Data
        db = MyApplication.getDbHandler();
        questionList = QuestionItem.getQuestionList();
        questionAudioList = QuestionAudioItem.getQuestionAudioList();


        // Questions and answers
        questionOrder = generateRandomArray(); // Make an array with a list of random numbers from 1-100
        // The starred screen with no star left (all taken off there, then the screen made again) closes.
        if (questionOrder.isEmpty()) {
            finish();
            return;
        }
        answerDisplayedFlag = false; // Initially, hide answer
        currentRandomQuestionNumber = 1; // Start at question number 1
        // The first shuffled entry is the real question number shown first.
        currentQuestionNumber = questionOrder.get(currentRandomQuestionNumber - 1); // Based on the random order of the questionOrder array

        init();

        buttonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveOneQuestionBack();
            }
        });

        buttonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These positions are the ad checkpoints, matching the ones in the reading loop.
                // The move forward is left to onResume after the ad, or to showInterstitialAd when
                // no ad is loaded.
                if (currentRandomQuestionNumber == 30 || currentRandomQuestionNumber == 60  || currentRandomQuestionNumber == 90 ) {
                    // First stop the current thread; after the ad is dismissed, the screen will move to next question
                    readingThread.interrupt();
                    pausedRandomQuestionNumber = currentQuestionNumber;     // When the activity resumes, question that last played will resume
                    playing = false;                                        // When the activity resumes, the loop won't immediately start
                    buttonPause.setText(MyApplication.getAppContext().getString(R.string.app_nav_btn_play));
                    showInterstitialAd(true);

                } else {
                    moveOneQuestionForward();
                }
            }
        });



        //******************** Media Player code: ********************

        buttonPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Stop the media player (wherever it is)
                if (mediaPlayer != null){
                    mediaPlayer.release();
                }


                if (playing == false) {  // UI: Change the words back to "pause" and start the reading loop
                    buttonPause.setText(MyApplication.getAppContext().getString(R.string.app_nav_btn_pause));
                    playing = true; // Start playing the reading loop
                    // Resumes from the stored position instead of restarting at 1.
                    loopThroughQuestions(pausedRandomQuestionNumber, answerDisplayedFlag);


                } else {  // UI: Change the words to "play" and stop any audio playing
                    // Interrupting wakes the reading thread out of Thread.sleep, so it ends
                    // through its InterruptedException handler. Setting playing to false also
                    // stops it between steps.
                    readingThread.interrupt();
                    pausedRandomQuestionNumber = currentRandomQuestionNumber; // When the activity resumes, question that last played will resume
                    playing = false;    // When the activity resumes, the loop won't immediately start
                    buttonPause.setText(MyApplication.getAppContext().getString(R.string.app_nav_btn_play));
                }
            }
        });


        buttonStar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (isButtonStarEnabled) {
                    // Change to unstarred button
                    buttonStar.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), android.R.drawable.btn_star_big_off));

                    // Remove this question from database of flagged questions
                    db.deleteFlaggedQuestion(questionOrder.get(currentRandomQuestionNumber - 1));
                    showToast(MyApplication.getAppContext().getString(R.string.question_unstarred));

                } else {
                    // Change to starred button
                    buttonStar.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), android.R.drawable.btn_star_big_on));

                    // Save this question to database
                    db.insertFlaggedQuestion(questionOrder.get(currentRandomQuestionNumber - 1));
                    showToast(MyApplication.getAppContext().getString(R.string.question_starred));

                }

                // Update button state
                isButtonStarEnabled = !isButtonStarEnabled;


            }
        });



        // Keep the screen on
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Start the audio loop
        playing = true; // Start playing the reading loop
        // Playback starts on its own at position 1 as soon as the screen is created.
        loopThroughQuestions(1, false);

        // Created after the reading thread has started. The review request made at position 15
        // runs long after this point.
        reviewManager = ReviewManagerFactory.create(context);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void keepScreenOnWhenResume(){
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void keepScreenOnWhenStart(){
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void putScreenOffWhenPause(){
        this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void putScreenOffWhenStop(){
        this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * questionNumber is a real question number from 1 to 100, not a position. The title shows the
     * position (currentRandomQuestionNumber) while the text and audio come from the real question.
     */
    private void displayQuestionAndAnswer(int questionNumber, boolean showAnswer){
        // Release old media player
        if (mediaPlayer != null){
            mediaPlayer.release();
        }

        // Clear the question and answer sections
        clearQuestionAndAnswer();

        // Show the question number
        this.questionNumber.setText(MyApplication.getAppContext().getString(R.string.title_question_x, currentRandomQuestionNumber));

        // Find the question text based on the question number; questionList.get(x) starts from 0
        // Also note that there will be no questions 0 or 101
        questionNumber = questionNumber-1; // Make up to date with the array index
        // questionNumber is now a 0-based index; the audio lookups below add 1 back to get the
        // real number.
        questionText.setText(questionList.get(questionNumber).getQuestion());

        // If showing answer, display all answer lines
        if (showAnswer){

            // Display title
            answerTitle.setText(MyApplication.getAppContext().getString(R.string.title_answer));

            // Concatenate all answers into a string
            String allAnswerLines = "";
            // Each answer gets a trailing newline so that the split below yields one entry per
            // answer.
            for (int j=0; j<questionList.get(questionNumber).getAnswers().size(); j++){
                allAnswerLines += questionList.get(questionNumber).getAnswers().get(j) + "\n";
            }

            // Split the string into separate lines
            String[] lines = allAnswerLines.split("\n");

            // Convert pixels to density pixels (for different displays sizes)
            int margin = (int) dp(10);

            SpannableStringBuilder sb = new SpannableStringBuilder();

            for (int i = 0; i < lines.length; i++) {
                String line = lines[i];
                SpannableString spannableLine = new SpannableString(line);
                BulletSpan span = new BulletSpan(margin);
                spannableLine.setSpan(span, 0, line.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(spannableLine);

                // A separator goes only between lines, so the text ends without a blank line.
                if (i < lines.length - 1) {
                    sb.append("\n"); // Add line separator
                }
            }

            // Display answer lines to user
            answerText.setText(sb);

            // Play audio file for the answer
            mediaPlayer = MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(
                    QuestionAudioItem.getAudioFileFromAudioList(questionAudioList, questionNumber+1, "answer")));
            // A new player is created for every display, so the earlier one is released at the top
            // of this method.
            mediaPlayer.start();

        }
        // Else, only the question is shown
        else {
            // Play audio file for the question
            mediaPlayer = MediaPlayer.create(this,QuestionAudioItem.getResourceIdGivenName(
                    QuestionAudioItem.getAudioFileFromAudioList(questionAudioList, questionNumber+1, "question")));
            mediaPlayer.start();
        }

        // Scroll up on the text view, so if text is long, beginning of text is shown
        answerText.scrollTo(0,0);
    }



    // For reading
    boolean playing;
    /**
     * The single reading thread. Every navigation action interrupts it before starting a
     * replacement, so only one loop should advance at a time.
     */
    Thread readingThread;
    /**
     * A 1-based position. It is read when Play is pressed after a pause.
     */
    int pausedRandomQuestionNumber=1;

    Handler handler = new Handler();

    // Loop through the questions in random order, reading each question and answer
    private void loopThroughQuestions(final int startingQuestionNumber, final boolean answerIsShowing){

        // Runs on a background thread until all items are read or playback stops
        class OneShotTask implements Runnable {
            boolean answerOneShotDisplayed;
            int myOneShotIndex;

            OneShotTask(int i, boolean answerIsShowing) {
                myOneShotIndex = i;
                answerOneShotDisplayed = answerIsShowing;
            }

            public void run() {
                // Stop the media player (wherever it is), on the UI thread, which creates and
                // starts the clips.
                if (playing){
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (mediaPlayer != null){
                                mediaPlayer.release();
                            }
                        }
                    });
                }

                try {

                    // If playing has changed from true to false, do not play any more audio
                    if (playing){
                        // A position past the last one means every question was already read, for example
                        // after moving forward from the last position.
                        if (myOneShotIndex > questionOrder.size()){
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                                    StartCongratulationsActivity();
                                }
                            });

                            return;
                        }
                    }

                    // i is a position, and questionOrder.get(i - 1) turns it into the real
                    // question number.
                    for (int i = myOneShotIndex; i <= questionOrder.size(); i++) {
                        currentRandomQuestionNumber = i;

                        // Position 15 fetches the ReviewInfo early so it is ready when the review
                        // launches at position 20.
                        if (currentRandomQuestionNumber == 15) {
                            requestReviewFlow();
                        }

                        // The setting is stored as a string and parsed here, so it must hold a
                        // whole number. A value of 0 or less skips the question reading.
                        Integer repeatQuestionTimes = Integer.valueOf(sharedPref.getString("repeat_question_dropdown", "1"));
                        // First repeat each question X times
                        for (int j = 1; j <= repeatQuestionTimes ; j++) {
                            // This is same as clicking the button
                            if (playing == false) {
                                break;
                            } else {
                                // View updates must run on the UI thread. The Runnable reads
                                // currentRandomQuestionNumber when it runs, not when it is posted.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        displayQuestionAndAnswer(questionOrder.get(currentRandomQuestionNumber - 1), false); // Map the position in the random order to the actual question number

                                        setFlaggedQuestionStar(questionOrder.get(currentRandomQuestionNumber - 1));
                                    }
                                });

                                answerDisplayedFlag = true;
                                // The setting is whole seconds, so the default of 3 gives a 3000
                                // ms pause before waiting out the audio.
                                Thread.sleep(sharedPref.getInt("pause_question_seconds", 3) * 1000);

                                // The 5000 ms default applies only if getDuration throws. The
                                // total wait is the pause plus the clip length, so a 3 s pause and
                                // a 4 s clip hold the question for 7 s.
                                int audioDuration = 5000;
                                try {
                                    audioDuration = mediaPlayer.getDuration();
                                } catch (Exception ignored){
                                }
                                // The duration comes from the player just created on the UI
                                // thread, so it refers to the clip for this step.
                                Thread.sleep(audioDuration);
                            }
                        }

                        // Then repeat each answer Y times
                        Integer repeatAnswerTimes = Integer.valueOf(sharedPref.getString("repeat_answer_dropdown", "1"));
                        for (int j = 1; j <= repeatAnswerTimes; j++) {
                            // This is same as clicking the button
                            if (playing == false) {
                                break;
                            } else {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        displayQuestionAndAnswer(questionOrder.get(currentRandomQuestionNumber - 1), true); // Map the position in the random order to the actual question number

                                        setFlaggedQuestionStar(questionOrder.get(currentRandomQuestionNumber - 1));
                                    }
                                });

                                answerDisplayedFlag = false;
                                Thread.sleep(sharedPref.getInt("pause_answer_seconds", 3) * 1000);

                                // The answer fallback is 3000 ms, shorter than the 5000 ms used
                                // for questions.
                                int audioDuration = 3000;
                                try {
                                    audioDuration = mediaPlayer.getDuration();
                                } catch (Exception ignored){
                                }
                                Thread.sleep(audioDuration);
                            }
                        }

                        // At questions 30, 60 and 90, stop the loop and show an ad; otherwise move to the next question
                        if (currentRandomQuestionNumber == 30 || currentRandomQuestionNumber == 60  || currentRandomQuestionNumber == 90 ) {
                            readingThread.interrupt();

                            if (mediaPlayer != null){
                                mediaPlayer.release();
                            }

                            // Cleared first, and the thread ends here: with no ad, the posted move
                            // forward starts a new loop that must keep playing.
                            playing = false;
                            showInterstitialAd(true);

                            return;
                        } else {
                            // requestReviewFlow ran at position 15, so reviewInfo has had time to
                            // arrive.
                            if (currentRandomQuestionNumber == 20) {  // Number of questions to trigger a request for a review
                                requestReview();
                            }
                        }

                    }


                    // If pause button was not clicked, all questions are done
                    if (playing){
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                                StartCongratulationsActivity();
                            }
                        });
                    }

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        };

        // Go through each text and also pause after displaying each every line
        readingThread = new Thread(new OneShotTask(startingQuestionNumber,answerIsShowing));

        readingThread.start();
    }


    private void clearQuestionAndAnswer(){
        questionNumber.setText("");
        questionText.setText("");

        answerTitle.setText("");
        answerText.setText("");
    }

    /**
     * Set up other incidentals
     */
    private void init() {
        // Get action bar and root layout
        ActionBar actionbar = getSupportActionBar();

        RelativeLayout rl = findViewById(R.id.root_view);
        // A swipe up jumps ten questions forward, down ten back.
        rl.setOnTouchListener(new OnSwipeTouchListener(this) {
            @Override
            public void onSwipeTop() {
                move10QuestionsForward();
            }

            @Override
            public void onSwipeBottom() {
                move10QuestionsBack();
            }
        });
    }


    private void showToast(String text){
        if (m_currentToast != null) {
            m_currentToast.cancel();
        }
        m_currentToast = Toast.makeText(this, text, Toast.LENGTH_SHORT);
        m_currentToast.show();
    }

    private float dp(int value) {
        return this.getResources().getDisplayMetrics().density * value;
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Works on currentRandomQuestionNumber, a position, and jumps to the next multiple of 10,
     * capped at the last position; the reading loop restarts from there.
     */
    private void move10QuestionsForward(){
        if (currentRandomQuestionNumber < questionOrder.size()){
            readingThread.interrupt();
            currentRandomQuestionNumber = Math.min(nearest10Above(currentRandomQuestionNumber), questionOrder.size());  // Equivalently, if 1st position shown, move to the 10th
            displayQuestionAndAnswer(questionOrder.get(currentRandomQuestionNumber - 1), false);

            setFlaggedQuestionStar(questionOrder.get(currentRandomQuestionNumber - 1));

            answerDisplayedFlag = false;
            buttonPause.setText(MyApplication.getAppContext().getString(R.string.app_nav_btn_pause));
            playing = true; // Start playing the reading loop
            loopThroughQuestions(currentRandomQuestionNumber, answerDisplayedFlag);
        } else {
            showToast(MyApplication.getAppContext().getString(R.string.no_more_questions_after));
        }

        // Gets here after swiping up or down for the first time
        if (swipeHintShown){

            swipeHintShown = false;
        }
    }

    private void move10QuestionsBack(){
        // Jumps to the previous multiple of 10, but never below 1.
        if (currentRandomQuestionNumber > 1){
            readingThread.interrupt();
            currentRandomQuestionNumber = Math.max(nearest10Below(currentRandomQuestionNumber), 1);
            displayQuestionAndAnswer(questionOrder.get(currentRandomQuestionNumber - 1), false);

            setFlaggedQuestionStar(questionOrder.get(currentRandomQuestionNumber - 1));

            answerDisplayedFlag = false;
            buttonPause.setText(MyApplication.getAppContext().getString(R.string.app_nav_btn_pause));
            playing = true; // Start playing the reading loop
            loopThroughQuestions(currentRandomQuestionNumber, answerDisplayedFlag);
        } else {
            showToast(MyApplication.getAppContext().getString(R.string.no_more_questions_before));
        }

    }

    /**
     * Advances one position and restarts the reading loop from there. The congratulations screen
     * opens once the last position is passed.
     */
    private void moveOneQuestionForward(){
        // First stop the current thread; this is same thing as clicking the pause button
        readingThread.interrupt();

        // Stop the media player (wherever it is)
        if (mediaPlayer != null){
            mediaPlayer.release();
        }


        // questionOrder.size() is the last position.
        if (currentRandomQuestionNumber < questionOrder.size()) {
            currentRandomQuestionNumber += 1;

            displayQuestionAndAnswer(questionOrder.get(currentRandomQuestionNumber - 1), false);
            setFlaggedQuestionStar(questionOrder.get(currentRandomQuestionNumber - 1));

            answerDisplayedFlag = false;

            buttonPause.setText(MyApplication.getAppContext().getString(R.string.app_nav_btn_pause));
            playing = true; // Start playing the reading loop
            loopThroughQuestions(currentRandomQuestionNumber, answerDisplayedFlag);
        } else {
            // Go to the congratulations page
            StartCongratulationsActivity();
        }

    }

    private void moveOneQuestionBack(){
        // At position 1 the position stays the same, and question 1 of the order is replayed from
        // the start.
        if (currentRandomQuestionNumber == 1){
            showToast(MyApplication.getAppContext().getString(R.string.no_more_questions_before));
        } else {
            currentRandomQuestionNumber -= 1;
        }

        // First stop the current thread; this is same thing as clicking the pause button
        readingThread.interrupt();

        displayQuestionAndAnswer(questionOrder.get(currentRandomQuestionNumber - 1), false);
        setFlaggedQuestionStar(questionOrder.get(currentRandomQuestionNumber - 1));

        answerDisplayedFlag = false;

        buttonPause.setText(MyApplication.getAppContext().getString(R.string.app_nav_btn_pause));
        playing = true; // Start playing the reading loop
        loopThroughQuestions(currentRandomQuestionNumber, answerDisplayedFlag);
    }

    /**
     * Redraws the current question with the answer shown or hidden, and plays the matching audio.
     */
    private void toggleAnswer(){  // Works for question and answer views
        displayQuestionAndAnswer(questionOrder.get(currentRandomQuestionNumber - 1), !answerDisplayedFlag);
        answerDisplayedFlag = !answerDisplayedFlag;
    }

    /**
     * A multiple of 10 moves a full 10 ahead: 30 becomes 40 and 37 becomes 40.
     */
    private Integer nearest10Above(Integer number){

        Integer nearest10 = number;

        // If question number is a multiple of 10,
        if (number%10==0){
            nearest10 += 10;
        }else{
            // Round down to nearest 10 and add 10
            nearest10 = (number - number%10) + 10;
        }

        return nearest10;
    }

    /**
     * A multiple of 10 moves a full 10 back: 30 becomes 20 and 37 becomes 30. A value of 1 to 10
     * can give 0, so callers clamp the result to 1.
     */
    private Integer nearest10Below(Integer number){

        Integer nearest10 = number;

        // If question number is a multiple of 10,
        if (number%10==0){
            nearest10 -= 10;
        }else{
            // Round down to nearest 10
            nearest10 = (number - number%10);
        }

        return nearest10;
    }

    private void setupHyperlink() {
        // Enable hyperlinks
        answerText.setMovementMethod(CustomLinkMovementMethod.getInstance());
    }

    /**
     * The parameter is a real question number, matching how flags are saved. This method syncs
     * isButtonStarEnabled with the icon.
     */
    private void setFlaggedQuestionStar(Integer currentQuestionNumber){

        final List<Integer> flaggedQuestions = new ArrayList<>();

        if (db.getAllFlaggedQuestions().contains(currentQuestionNumber)) {
            // Update button state
            isButtonStarEnabled = true;

            // Change to starred button
            buttonStar.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), android.R.drawable.btn_star_big_on));
        } else {
            // Update button state
            isButtonStarEnabled = false;

            // Change to not starred button
            buttonStar.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), android.R.drawable.btn_star_big_off));
        }
    }

    /**
     * Every number from 1 to 100 appears exactly once, in a new random order each time the screen
     * is created.
     */
    protected ArrayList<Integer> generateRandomArray(){
        ArrayList<Integer> readingOrder = new ArrayList<Integer>(100); // Pre-size it to improve performance

        for (int i = 1; i <= 100; i++) {
            readingOrder.add(i);
        }

        Collections.shuffle(readingOrder);
        return readingOrder;
    }

    @Override
    public void onBackPressed() {
        // Brings back the main menu, closing this screen, and then stops the reading thread and
        // the audio. This method does not call super, so the default back behavior does not run.
        this.startActivity(new Intent(context, MainMenu.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        readingThread.interrupt();
        if (mediaPlayer != null){
            mediaPlayer.release();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The key is consumed here, so the default back behavior does not run.
        if ( keyCode == KeyEvent.KEYCODE_BACK) {
            this.startActivity(new Intent(context, MainMenu.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            readingThread.interrupt();
            if (mediaPlayer != null){
                mediaPlayer.release();
            }
            return true;

        } else if ( keyCode == KeyEvent.KEYCODE_HOME) {
            readingThread.interrupt();
            if (mediaPlayer != null){
                mediaPlayer.release();
            }

            pausedRandomQuestionNumber = currentRandomQuestionNumber;     // When the activity resumes, question that last played will resume

            playing = false;                                        // When the activity resumes, the loop won't immediately start
            buttonPause.setText(MyApplication.getAppContext().getString(R.string.app_nav_btn_play));
            return true;
        } else if ( keyCode == KeyEvent.KEYCODE_APP_SWITCH){
            readingThread.interrupt();
            if (mediaPlayer != null){
                mediaPlayer.release();
            }
            pausedRandomQuestionNumber = currentRandomQuestionNumber;     // When the activity resumes, question that last played will resume

            playing = false;                                        // When the activity resumes, the loop won't immediately start
            buttonPause.setText(MyApplication.getAppContext().getString(R.string.app_nav_btn_play));
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }


    /**
     * Leaving the screen always stops playback and keeps the position. After returning, the user
     * must press Play unless an ad has just closed.
     */
    @Override
    public void onPause() {
        // Stop the audio and the reading loop
        if (mediaPlayer != null){
            mediaPlayer.release();
        }
        readingThread.interrupt();
        pausedRandomQuestionNumber = currentRandomQuestionNumber;     // When the activity resumes, question that last played will resume
        playing = false;                                        // When the activity resumes, the loop won't immediately start
        buttonPause.setText(MyApplication.getAppContext().getString(R.string.app_nav_btn_play));
        interstitialAdsManager.unsubscribeFromInterstitialAdsManager(this);
        super.onPause();
    }

    private void StartCongratulationsActivity(){
        Intent myIntent = new Intent(MyApplication.getAppContext(), CongratulationsScreen002.class);
        // A score of -1 is passed with the 100-question count. This screen sends no real score.
        Bundle FinalScore = new Bundle(); // Puts score as a package that is being carried around
        FinalScore.putInt("score", -1);
        FinalScore.putInt("numberOfQuestions", 100);
        myIntent.putExtras(FinalScore);

        startActivity(myIntent);
        // Finishing keeps this activity off the back stack behind the congratulations screen.
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();


        // Initialize mediaPlayer if null
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        }



        // If loading screen is still on, remove it
        interstitialAdsLoadingScreen.setVisibility(View.GONE);


        // Check if an ad is available
        interstitialAdsManager.subscribeToInterstitialAdsManager(this);
        interstitialAdsManager.loadInterstitialAd(TAG);

        // If an ad showed...
        if (interstitialAdsManager.didInterstitialAdJustShow()) {
            // Move forward 1 question
            moveOneQuestionForward();
            interstitialAdsManager.setInterstitialAdJustShowed(false);
        }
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
     * Without a loaded ad, the move forward happens right away on the UI thread. With an ad, the
     * move waits for onResume.
     */
    private void showInterstitialAd(boolean moveToNextQuestion){
        // If an Interstitial Ad is loaded...
        if (interstitialAdsManager.isAdAvailable()) {

            // Stop the media player (wherever it is)
            if (mediaPlayer != null){
                mediaPlayer.release();
            }

            // Show loading screen while ad is preparing
            readingThread.interrupt();
            // Playback state and the loading overlay must change on the UI thread, because the
            // reading thread can call this.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Stops the current thread; after the ad is dismissed, the screen will move to next question
                    readingThread.interrupt();

                    // Stop the media player (wherever it is)
                    if (mediaPlayer != null){
                        mediaPlayer.release();
                    }
                    pausedRandomQuestionNumber = currentRandomQuestionNumber;     // When the activity resumes, question that last played will resume
                    playing = false;                                        // When the activity resumes, the loop won't immediately start
                    buttonPause.setText(MyApplication.getAppContext().getString(R.string.app_nav_btn_play));
                    interstitialAdsLoadingScreen.setVisibility(View.VISIBLE);

                    // Show ad after a short delay
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            interstitialAdsManager.showInterstitialAd(AudioQuestionsInRandomOrder.this);
                        }
                    }, 1500);
                }
            });
        }
        else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // If ad was not shown...

                    // If an Interstitial Ad is not loaded, no ad will be shown; move to next question, if that is what triggered the Ad to show
                    if (moveToNextQuestion){
                        moveOneQuestionForward();
                    }

                    // Load a new ad
                    interstitialAdsManager.loadInterstitialAd(TAG);
                }
            });
        }
    }

    @Override
    public void onNoInterstitialAdAvailable() {
        // When ad is unavailable to be shown, remove loading screen
        interstitialAdsLoadingScreen.setVisibility(View.GONE);
    }

    @Override
    public void onInterstitialAdShown() {
        // When ad is shown, remove loading screen
        interstitialAdsLoadingScreen.setVisibility(View.GONE);
    }

    @Override
    public void onStart(){
        super.onStart();
        interstitialAdsManager.subscribeToInterstitialAdsManager(this);
    }

    /**
     * The result lands asynchronously. If it fails, reviewInfo stays unset and the launch at
     * position 20 goes to the catch below.
     */
    private void requestReviewFlow() {
        Task<ReviewInfo> request = reviewManager.requestReviewFlow();
        request.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                // We got the ReviewInfo object
                reviewInfo = task.getResult();
            } else {
                // There was some problem, continue regardless of the result.
            }
        });
    }

    /**
     * Any exception from the launch is ignored so that the reading loop goes on.
     */
    private void requestReview() {
        try {
            Task<Void> flow = reviewManager.launchReviewFlow(this, reviewInfo);
            flow.addOnCompleteListener(task -> {
                    // The flow has finished. The API does not indicate whether the user
                // reviewed or not, or even whether the review dialog was shown. Thus, no
                // matter the result, we continue our app flow.
            });
        } catch (Exception ignored) {
        }


    }

}
