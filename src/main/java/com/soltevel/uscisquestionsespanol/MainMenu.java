/*
 * Main menu screen where the user picks a state and congressional district, picks an ordered,
 * random or flagged mode, and opens text, audio or multiple-choice question screens. The in-order,
 * audio and multiple-choice buttons open a screen only while a stored expiry time is still ahead;
 * that time is kept in shared preferences as epoch milliseconds, a first launch gets 60 seconds,
 * and the first tap on the rate button adds more. A handler calls checkExpiryTime every second to
 * show the seconds left, grey out those buttons once time is up and enable the watch-ad button.
 * Selections are saved to shared preferences as they change and restored in onCreate, and the
 * district spinner is rebuilt each time the state spinner reports a selection. Rewarded-ad
 * managers subscribe to this screen and are told when the custom ad started through the result
 * launcher returns RESULT_OK.
 */
package com.soltevel.uscisquestionsespanol;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListPopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSpinner;

import com.soltevel.uscisquestionsespanol.dao.DatabaseHandler;
import com.google.android.gms.ads.rewarded.RewardedAd;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Registered in onCreate as the state spinner's selection listener; its onItemSelected drives the
 * district spinner and the stored selections.
 */
public class MainMenu extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private static final String TAG = "MainMenu";
    /**
     * Set to this activity in onCreate and passed to the static settings helpers.
     */
    public Context context;

    /**
     * Database handler taken from the application in onCreate; being static, it is shared by every
     * instance of this screen.
     */
    private static DatabaseHandler db;
    /**
     * Last toast shown, kept so showToast can cancel it before showing the next one.
     */
    private Toast m_currentToast;
    private SharedPreferences sharedPref;
    /**
     * Created once in onCreate and reused by the spinner callbacks; the other writes open a fresh
     * editor with sharedPref.edit().
     */
    private SharedPreferences.Editor editor;
    // Rewarded Ad
    private RewardedAd mRewardedAd;

    private Button questionsInOrderButton;
    private Button questionsRandomOrderButton;
    private Button questionsAudioButton;
    private Button questionsMcqButton;
    /**
     * Labels for the district spinner; onItemSelected replaces this list with the database's
     * labels whenever the chosen state has more than one district.
     */
    static private List<String> ordinalNumbers = new ArrayList<String>()
    {
        {
            add("A");
            add("B");
            add("C");
        }
    };

    View congressionalDistrictHeadingText;
    private Button watchAd;
    private Button rateAppButton;
    private ImageView leftAdArrows;
    private ImageView rightAdArrows;
    private RadioGroup radioGroup;
    private RadioButton radioButtonOrdered;
    private RadioButton radioButtonRandom;
    private RadioButton radioButtonFlagged;
    private List districtList;
    private Integer districtNumber;
    private List<String> stateNames;
    private List<String> senatorList;
    private String houseRepresentativeName;
    private String stateCapital;
    private String stateGovernor;
    private String stateCode;
    private TextView pleaseSelectState;
    private TextView pleaseSelectDistrict;
    /**
     * The current selection is held in static fields so it can be read without an instance of this
     * screen. onCreate loads these fields from shared preferences, and the spinner listeners keep
     * them and the stored keys in step. A district number of 0 means no district has been chosen.
     */
    public static String selectedStateDesc;
    public static String selectedStateCd;
    public static Integer selectedCongDistNum;
    public static String selectedCongDistDesc;
    /**
     * District count for the chosen state, or 1 when no state is chosen; a count above 1 shows the
     * district spinner.
     */
    static private Integer numDistricts;
    private TextView timeLeft;

    private AppCompatSpinner spinnerDistrict;
    /**
     * Epoch milliseconds until which the in-order, audio and multiple-choice buttons open their
     * screens; read from and written to the licenceExpiryTime preference.
     */
    private Long licenceExpiryTime;
    private Long timestamp;
    private Long latestAdTimeStamp;
    private Long appStartedTime;

    /**
     * Seconds quoted in the watch-ad button label that onCreate sets.
     */
    private static int adRewardTimeInSeconds = 2000;
    /**
     * Seconds added to the expiry once, on the first rate tap; 36000 s times 1000 is 36,000,000
     * ms, which fits in an int.
     */
    private static int rateAppRewardTimeInSeconds = 36000;
    /**
     * Time granted when no expiry is stored yet, so a first launch gets 60 s (60000 ms).
     */
    private static int defaultTimeInSeconds = 60;

    private boolean userRatedApp;

    /**
     * Created while onCreate runs on the main thread, so it posts to the main looper; it runs the
     * once-a-second expiry poll.
     */
    private final Handler handler = new Handler();
    /**
     * Period of the expiry poll.
     */
    private final int delay = 1000; // milliseconds
    private final int adDelayInSeconds = 10;
    /**
     * Managers that registered through subscribeToMainMenu; notifyCustomRewardedAdComplete
     * forwards to each one.
     */
    private List<RewardedAdsManager> rewardedAdsManagerList = new ArrayList<RewardedAdsManager>();
    private List<InterstitialAdsManager> interstitialAdsManagerList = new ArrayList<InterstitialAdsManager>();
    RewardedAdsManager adsManager = null;
    InterstitialAdsManager interstitialAdsManager = null;
    /**
     * Registered as a field initializer because AndroidX requires activity-result launchers to be
     * registered before the activity reaches STARTED. showCustomAd launches it.
     */
    ActivityResultLauncher<Intent> customRewardedAdActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {

                    // Only RESULT_OK counts as a completed custom ad; a cancelled or other result
                    // notifies no manager.
                    if (result.getResultCode() == Activity.RESULT_OK) {

                        notifyCustomRewardedAdComplete();
                    }
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_menu);

        context = this;
        sharedPref = getSharedPreferences(getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        editor = sharedPref.edit();
        // Logs whether airplane mode is on each time the screen is created.
        MyApplication.logFirebaseGeneralEvent("is_airplane_mode_on", "main_menu_on_create", String.valueOf(isAirplaneModeOn(context)));
        setupHyperlink();
        // Takes the shared rewarded-ad manager; the subscribe at the end of onCreate and the
        // unsubscribe in onDestroy both use this same instance.
        adsManager = RewardedAdsManager.getInstance((MyApplication) this.getApplicationContext());
        // Set up Buttons
        questionsInOrderButton = findViewById(R.id.buttonQuestionsInOrder);
        questionsRandomOrderButton = findViewById(R.id.buttonQuestionsRandom);
        questionsAudioButton = findViewById(R.id.buttonAudioOption);
        questionsMcqButton = findViewById(R.id.buttonMcqOption);
        congressionalDistrictHeadingText = findViewById(R.id.mainMenuCongressionalDistrict);
        AppCompatSpinner spinnerState = findViewById(R.id.stateSpinner);
        spinnerDistrict = findViewById(R.id.congDistrictSpinner);
        pleaseSelectState = findViewById(R.id.pleaseSelectState);
        pleaseSelectDistrict = findViewById(R.id.pleaseSelectDistrict);

        radioGroup = findViewById(R.id.radioGroup);
        radioButtonOrdered = findViewById(R.id.radio_button_1);
        radioButtonRandom = findViewById(R.id.radio_button_2);
        radioButtonFlagged = findViewById(R.id.radio_button_3);

        timeLeft = findViewById(R.id.timeLeft);
        watchAd = findViewById(R.id.watchAdButton);
        rateAppButton = findViewById(R.id.rateAppButton);
        leftAdArrows = findViewById(R.id.leftDoubleArrows);
        rightAdArrows = findViewById(R.id.rightDoubleArrows);
        // Starts disabled; only the polling call of checkExpiryTime enables it, and only after
        // time has run out.
        watchAd.setEnabled(false);
        watchAd.setText(MyApplication.getAppContext().getString(R.string.main_menu_prize_get_X, adRewardTimeInSeconds));

        // Paints the countdown and button colours right away, before the first poll, without
        // touching the watch-ad button.
        checkExpiryTime(false);
        // Self-rescheduling runnable: each run refreshes the display with rewardedAdLoaded true
        // and posts itself again one second later, so the countdown keeps ticking.
        handler.postDelayed(new Runnable(){
            public void run(){

                checkExpiryTime(true);

                handler.postDelayed(this, delay);
            }
        }, delay);




// Get State Names from the DB
        db = MyApplication.getDbHandler();
        MainMenu.this.stateNames = db.getAllStateNames();

        // With no stored expiry the default is now plus 60 s. The next line persists it, so later
        // reads agree on one instant instead of each computing a fresh now plus 60 s.
        licenceExpiryTime = sharedPref.getLong(getString(R.string.licenceExpiryTime), System.currentTimeMillis() + (defaultTimeInSeconds * 1000));

        sharedPref.edit().putLong(getString(R.string.licenceExpiryTime), licenceExpiryTime).apply();

        MainMenu.selectedStateCd = sharedPref.getString(getString(R.string.selectedStateKey), getString(R.string.none));
        // A stored code that equals R.string.none is looked up the same way as a real state code.
        // The result is compared against R.string.none before the state spinner is set.
        MainMenu.selectedStateDesc = MainMenu.db.getStateNameGivenCode(selectedStateCd);

        // The default of 0 means no district has been saved.
        MainMenu.selectedCongDistNum = sharedPref.getInt(getString(R.string.selectedDistrictKey), 0);
        MainMenu.selectedCongDistDesc = MainMenu.db.getOrdinalNumberFromCardinal(selectedCongDistNum);

        latestAdTimeStamp = sharedPref.getLong(getString(R.string.latestAdTimeStamp), 0);
        userRatedApp = sharedPref.getBoolean(getString(R.string.userRatedAppBool), false);

        if(userRatedApp)
        {
            rateAppButton.setText(MyApplication.getAppContext().getString(R.string.review_edit));
        }


        // Restores the mode saved by the radio group listener below. The stored value is a child
        // index, so 0 checks the first button.
        int selectedId = sharedPref.getInt(getString(R.string.selectedRadioButton), 0);
        RadioButton radioButton = (RadioButton)radioGroup.getChildAt(selectedId);
        radioButton.setChecked(true);

        // The adapter is filled from the database's state names, in the order getAllStateNames
        // returns them.
        ArrayAdapter<String> adapterState = new ArrayAdapter<String>(this, R.layout.spinner_state_text_view, stateNames);
        adapterState.setDropDownViewResource(R.layout.spinner_state_text_view);
        spinnerState.setAdapter(adapterState);
        // Caps the drop-down height before the listener is attached.
        SpinnerHeight(spinnerState);
        // The spinner reports its initial selection to this listener after layout, so
        // onItemSelected also runs at startup and builds the district spinner.
        spinnerState.setOnItemSelectedListener(this);

        if (!MainMenu.selectedStateDesc.equals(getString(R.string.none))) {
            // The position is the state's database id minus one; for example, id 5 selects
            // position 4.
            spinnerState.setSelection(MainMenu.db.getStateIdGivenCode(MainMenu.selectedStateCd) - 1);
            pleaseSelectState.setVisibility(View.GONE);
        } else {
            // With no saved state, the last entry of the list is selected and the prompt is shown.
            spinnerState.setSelection(stateNames.size() - 1);
            pleaseSelectState.setVisibility(View.VISIBLE);
        }
        questionsInOrderButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Reads the stored expiry again at click time rather than using the field, so an
                // expiry written since the last poll is seen.
                licenceExpiryTime = sharedPref.getLong(getString(R.string.licenceExpiryTime), System.currentTimeMillis() + (defaultTimeInSeconds * 1000));

                // The long difference is divided as integers before it widens to float, so less
                // than one full second left gives 0 and shows the toast; 1500 ms left gives 1.
                float timeLeft = (licenceExpiryTime - System.currentTimeMillis())/1000;
                if(timeLeft  > 0) {

                    openQuestionsActivity();

                }
                else
                {
                    showToast(MyApplication.getAppContext().getString(R.string.ads_coins_used_up_generate));
                }


            }
        });

        questionsRandomOrderButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                    // Opens the random-order screen without checking the stored expiry time.
                    Intent intent = new Intent(v.getContext(), QuestionsInRandomOrder.class);
                    startActivity(intent);


            }
        });

        questionsAudioButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                licenceExpiryTime = sharedPref.getLong(getString(R.string.licenceExpiryTime), System.currentTimeMillis() + (defaultTimeInSeconds * 1000));

                float timeLeft = (licenceExpiryTime - System.currentTimeMillis())/1000;
                if(timeLeft  > 0) {

                    openAudioQuestionsActivity();

                }
                else
                {
                    showToast(MyApplication.getAppContext().getString(R.string.ads_coins_used_up_generate));
                }

                // Logs the Wi-Fi setting after every tap, whether or not a screen was opened.
                MyApplication.logFirebaseGeneralEvent( "is_wifi_on", "questions_audio_button_on_click", String.valueOf(isWifiOn(context)) );
            }
        });

        questionsMcqButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                licenceExpiryTime = sharedPref.getLong(getString(R.string.licenceExpiryTime), System.currentTimeMillis() + (defaultTimeInSeconds * 1000));

                float timeLeft = (licenceExpiryTime - System.currentTimeMillis())/1000;
                if(timeLeft  > 0) {

                    openMcqQuestionsActivity();

                }
                else
                {
                    showToast(MyApplication.getAppContext().getString(R.string.ads_coins_used_up_generate));
                }

            }
        });

        watchAd.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Hands display of the rewarded ad to the shared manager, then logs how long after
                // the stored start time the tap came.
                adsManager.showRewardedAd(MainMenu.this);
                recordTimeFromOpenToClick();
            }
        });

        rateAppButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    // Tries the store app's market scheme first; if no activity handles it, the
                    // ActivityNotFoundException branch opens the store's web page instead.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.soltevel.uscisquestions")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=com.soltevel.uscisquestions")));
                }

                // The reward is granted only once, because the flag saved below stops later taps
                // from adding time again.
                if (!userRatedApp) {
                    licenceExpiryTime = sharedPref.getLong(getString(R.string.licenceExpiryTime), System.currentTimeMillis() + (defaultTimeInSeconds * 1000));
                    // The new expiry is the later of now plus the reward and the stored expiry
                    // plus the reward. This keeps any remaining time and does not count time
                    // already expired. For example, with 100 s left the new expiry is 36,100 s
                    // away; if the expiry passed 50 s ago, it becomes now plus 36,000 s.
                    Long licenceExpiryTimeNew = Math.max(System.currentTimeMillis() + (rateAppRewardTimeInSeconds * 1000), licenceExpiryTime + (rateAppRewardTimeInSeconds * 1000));

                    sharedPref.edit().putLong(getString(R.string.licenceExpiryTime), licenceExpiryTimeNew).apply();
                    sharedPref.edit().putBoolean(getString(R.string.userRatedAppBool), true).apply();
                    // Reads the flag back so the field matches what was stored.
                    userRatedApp = sharedPref.getBoolean(getString(R.string.userRatedAppBool), false);

                    // Relabels the button two seconds later, on the main thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            rateAppButton.setText(MyApplication.getAppContext().getString(R.string.review_edit_app));
                        }
                    }, 2000);
                }

            }
        });

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Stores the checked button's position in the group, which onCreate reads back
                // with getChildAt.
                View radioButton = findViewById(radioGroup.getCheckedRadioButtonId());
                int selectedId = radioGroup.indexOfChild(radioButton);
                sharedPref.edit().putInt(getString(R.string.selectedRadioButton), selectedId).apply();

            }
        });


        // Get intent, action and data
        Intent intent = getIntent();
        String action = intent.getAction();
        Uri data = intent.getData();

        // Subscribes this screen to the ad manager; onDestroy removes the subscription.
        adsManager.subscribeToRewardedAdsManager(MainMenu.this);

    }

    /**
     * Formats whole seconds as HH:MM:SS, or MM:SS under an hour. For example, 3725.9 floors to
     * 3725, giving seconds 5, minutes (3720 % 3600) / 60 = 2 and hours (3725 - 120 - 5) / 3600 =
     * 1, so the result is 01:02:05. An input of 125 gives 02:05, and zero or less gives 00:00.
     */
    private String calculateDisplayTimeLeft(float timeLeft) {
        String displayTimeLeft = "";

        if (timeLeft > 0) {
            Integer timeLeftSeconds = (int) Math.floor(timeLeft);
            Integer hours = 0;
            Integer minutes = 0;
            Integer seconds = 0;
            seconds = timeLeftSeconds % 60;
            minutes = (int) Math.floor((timeLeftSeconds-seconds) % 3600 / 60);
            hours = (int) Math.floor((timeLeftSeconds - 60*minutes - seconds) / 3600);

            if (hours >= 1) {
                displayTimeLeft = String.format("%02d",hours) + ":" + String.format("%02d",minutes) + ":" + String.format("%02d",seconds);
            } else {
                displayTimeLeft = String.format("%02d",minutes) + ":" + String.format("%02d",seconds);
            }
        } else {
            displayTimeLeft = "00:00";
        }


        return displayTimeLeft;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {

            // Maps the chosen label to a state code; the none label maps to the none string
            // itself, which the code below compares against.
            selectedStateDesc = adapterView.getItemAtPosition(position).toString();
            if(!selectedStateDesc.equals(getString(R.string.none))) {
                selectedStateCd = db.getStateCodeGivenName(selectedStateDesc);
                pleaseSelectState.setVisibility(View.GONE);
            }
            else {
                selectedStateCd = getString(R.string.none);
                pleaseSelectState.setVisibility(View.VISIBLE);
            }

            // The comparison runs before the new code is saved below, so it detects a real change
            // of state, and a change resets the district to 0 and none. Re-selecting the saved
            // state keeps the saved district.
            if(!selectedStateCd.equals(sharedPref.getString(getString(R.string.selectedStateKey), getString(R.string.none)) )) {
                selectedCongDistNum = 0;
                selectedCongDistDesc = getString(R.string.none);

                pleaseSelectDistrict.setVisibility(View.VISIBLE);
            }


        // State and district are both written on every selection, so after a change of state the
        // stored district is 0 until the user picks one.
        editor.putString(getString(R.string.selectedStateKey), selectedStateCd);
        editor.apply();

        editor.putInt(getString(R.string.selectedDistrictKey), selectedCongDistNum);
        editor.apply();

        // When a state is chosen, the district prompt starts out shown; the branches below hide it
        // when a district is restored or when there is only one district.
        if(!selectedStateCd.equals(getString(R.string.none))) {
            numDistricts = db.getNumDistrictsGivenCode(selectedStateCd);
            pleaseSelectDistrict.setVisibility(View.VISIBLE);
        }
        else {
            // With no state, one district is assumed, so the single-district branch below hides
            // the district controls.
            numDistricts = 1;
            pleaseSelectDistrict.setVisibility(View.GONE);
        }


        // More than one district: the district spinner is rebuilt from the database's labels for
        // that count.
        if( numDistricts > 1)
        {
            congressionalDistrictHeadingText.setVisibility(View.VISIBLE);
            ordinalNumbers = db.getOrdinalNumbersFromCardinal(numDistricts);
            ArrayAdapter<String> adapterDistrict = new ArrayAdapter<String>(this, R.layout.spinner_district_text_view, ordinalNumbers);
            adapterDistrict.setDropDownViewResource(R.layout.spinner_district_text_view);
            spinnerDistrict.setAdapter(adapterDistrict);

            if (!MainMenu.selectedCongDistDesc.equals(getString(R.string.none))) {
                // Restores the saved district at the district number minus one, so district 3
                // selects position 2.
                spinnerDistrict.setSelection(MainMenu.selectedCongDistNum - 1);
                pleaseSelectDistrict.setVisibility(View.GONE);
            } else {
                // With no district saved, the last label is selected and the number stays 0.
                spinnerDistrict.setSelection(ordinalNumbers.size() - 1);
                selectedCongDistNum = 0;
                pleaseSelectDistrict.setVisibility(View.VISIBLE);
            }

            spinnerDistrict.setVisibility(View.VISIBLE);

            // A new listener is attached on each rebuild; it saves the picked district number, or
            // 0 for the none label.
            spinnerDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override

                public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {

                    selectedCongDistDesc = adapterView.getItemAtPosition(position).toString();
                    // Converts the picked label back to a district number through the database.
                    selectedCongDistNum = db.getCardinalNumberFromOrdinal(selectedCongDistDesc);

                    if (!selectedCongDistDesc.equals(getString(R.string.none))) {

                        editor.putInt(getString(R.string.selectedDistrictKey), selectedCongDistNum);
                        editor.apply();

                        pleaseSelectDistrict.setVisibility(View.GONE);
                    }
                    else {

                        editor.putInt(getString(R.string.selectedDistrictKey), 0);
                        editor.apply();

                        pleaseSelectDistrict.setVisibility(View.VISIBLE);

                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });
        }
        else
        {
            // A single district, or no state at all, always means district 1; it is saved and the
            // district controls are hidden.
            selectedCongDistNum = 1;
            selectedCongDistDesc = MainMenu.db.getOrdinalNumberFromCardinal(selectedCongDistNum);

            editor.putInt(getString(R.string.selectedDistrictKey), selectedCongDistNum);
            editor.apply();

            congressionalDistrictHeadingText.setVisibility(View.GONE);
            pleaseSelectDistrict.setVisibility(View.GONE);
            spinnerDistrict.setVisibility(View.GONE);
        }
    }

    /**
     * Reaches into the spinner's private mPopup field by reflection and, if that field is a
     * ListPopupWindow, sets its height to the my_dimen dimension. Any failure in the lookup, the
     * access or the cast is caught and ignored, so the spinner keeps its default drop-down height.
     */
    private void SpinnerHeight(Spinner spnr) {
        try {

            Field popup = Spinner.class.getDeclaredField("mPopup");
            popup.setAccessible(true);

            // Get private mPopup member variable and try cast to ListPopupWindow
            ListPopupWindow popupWindow = (ListPopupWindow) popup.get(spnr);
            float popupWindowHeight = getResources().getDimension(R.dimen.my_dimen);
            popupWindow.setHeight((int) popupWindowHeight);
        }
        catch        (NoClassDefFoundError | ClassCastException | NoSuchFieldException | IllegalAccessException e) {

        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    /**
     * Lets the house-representative text open its links through CustomLinkMovementMethod, and logs
     * an event on each click.
     */
    private void setupHyperlink() {
        TextView linkTextView1 = findViewById(R.id.houseRepLink);
        linkTextView1.setMovementMethod(CustomLinkMovementMethod.getInstance());
        linkTextView1.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                MyApplication.logFirebaseGeneralEvent("click_house_gov_link", "count_click", "1");
            }
        });
    }


    /**
     * Re-reads the stored state and district, logs them, then opens the screen for the checked
     * mode. The logged value is the state code, an underscore and the district padded to two
     * digits: "00" + n drops as many leading characters as n has digits, so 7 gives 07, 12 gives
     * 12 and 0 gives 00. The flagged mode opens only when at least one question is flagged;
     * otherwise a toast is shown.
     */
    private void openQuestionsActivity()
    {
        selectedStateCd = sharedPref.getString(MyApplication.getAppContext().getString(R.string.selectedStateKey), getString(R.string.none));
        selectedCongDistNum = sharedPref.getInt(MyApplication.getAppContext().getString(R.string.selectedDistrictKey), 0);

        MyApplication.logFirebaseGeneralEvent("select_state_and_district", "state_and_district", selectedStateCd + "_" + ("00" + selectedCongDistNum).substring(String.valueOf(selectedCongDistNum).length()));

        if (radioGroup.getCheckedRadioButtonId() == R.id.radio_button_1) {
            Intent intent = new Intent(MainMenu.this, QuestionsInOrder.class);
            startActivity(intent);
        }
        else if (radioGroup.getCheckedRadioButtonId() == R.id.radio_button_2) {
            Intent intent = new Intent(MainMenu.this, QuestionsInRandomOrder.class);
            startActivity(intent);
        }
        else if (radioGroup.getCheckedRadioButtonId() == R.id.radio_button_3) {

            if (db.getAllFlaggedQuestions().size() > 0) {
                Intent intent = new Intent(MainMenu.this, QuestionsFlagged.class);
                startActivity(intent);
            }
            else {
                showToast(MyApplication.getAppContext().getString(R.string.no_questions_flagged));
            }

        }

    }

    /**
     * Follows the same flow as openQuestionsActivity, opening the audio screens instead.
     */
    private void openAudioQuestionsActivity()
    {
        selectedStateCd = sharedPref.getString(MyApplication.getAppContext().getString(R.string.selectedStateKey), getString(R.string.none));
        selectedCongDistNum = sharedPref.getInt(MyApplication.getAppContext().getString(R.string.selectedDistrictKey), 0);

        MyApplication.logFirebaseGeneralEvent("select_state_and_district", "state_and_district", selectedStateCd + "_" + ("00" + selectedCongDistNum).substring(String.valueOf(selectedCongDistNum).length()));

        if (radioGroup.getCheckedRadioButtonId() == R.id.radio_button_1) {
            Intent intent = new Intent(MainMenu.this, AudioQuestionsInOrder.class);
            startActivity(intent);
        }
        else if (radioGroup.getCheckedRadioButtonId() == R.id.radio_button_2) {
            Intent intent = new Intent(MainMenu.this, AudioQuestionsInRandomOrder.class);
            startActivity(intent);
        }
        else if (radioGroup.getCheckedRadioButtonId() == R.id.radio_button_3) {

            if (db.getAllFlaggedQuestions().size() > 0) {
                Intent intent = new Intent(MainMenu.this, AudioQuestionsFlagged.class);
                startActivity(intent);
            }
            else {
                showToast(MyApplication.getAppContext().getString(R.string.no_questions_flagged));
            }

        }
    }

    /**
     * Follows the same flow as openQuestionsActivity, opening the multiple-choice screens instead.
     */
    private void openMcqQuestionsActivity()
    {
        selectedStateCd = sharedPref.getString(MyApplication.getAppContext().getString(R.string.selectedStateKey), getString(R.string.none));
        selectedCongDistNum = sharedPref.getInt(MyApplication.getAppContext().getString(R.string.selectedDistrictKey), 0);

        MyApplication.logFirebaseGeneralEvent("select_state_and_district", "state_and_district", selectedStateCd + "_" + ("00" + selectedCongDistNum).substring(String.valueOf(selectedCongDistNum).length()));

        if (radioGroup.getCheckedRadioButtonId() == R.id.radio_button_1) {
            Intent intent = new Intent(MainMenu.this, McqQuestionsInOrder.class);
            startActivity(intent);
        }
        else if (radioGroup.getCheckedRadioButtonId() == R.id.radio_button_2) {
            Intent intent = new Intent(MainMenu.this, McqQuestionsInRandomOrder.class);
            startActivity(intent);
        }
        else if (radioGroup.getCheckedRadioButtonId() == R.id.radio_button_3) {

            if (db.getAllFlaggedQuestions().size() > 0) {
                Intent intent = new Intent(MainMenu.this, McqQuestionsFlagged.class);
                startActivity(intent);
            }
            else {
                showToast(MyApplication.getAppContext().getString(R.string.no_questions_flagged));
            }

        }
    }
    /**
     * Cancels any toast still on screen first, so rapid taps replace the message instead of
     * queueing it.
     */
    private void showToast(String message) {
        if(m_currentToast!=null){
            m_currentToast.cancel();
        }
        m_currentToast = Toast.makeText(MainMenu.this, message, Toast.LENGTH_SHORT);

        m_currentToast.show();
    }

    /**
     * Writes an int to a separate preference file named MY_SHARED_PREF, not to the file held in
     * sharedPref.
     */
    private void SavePreferences(String key, int value){
        SharedPreferences settings = getSharedPreferences("MY_SHARED_PREF", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    /**
     * Refreshes the countdown and the look of the question buttons from the stored expiry.
     * rewardedAdLoaded is true only from the one-second poll: it disables the watch-ad button
     * while time remains and enables it 1.5 s after a poll finds time is up. The calls from
     * onCreate and onResume pass false and leave that button as it is.
     */
    private void checkExpiryTime(boolean rewardedAdLoaded){
        latestAdTimeStamp = sharedPref.getLong(getString(R.string.latestAdTimeStamp), System.currentTimeMillis() - 90000);

        licenceExpiryTime = sharedPref.getLong(getString(R.string.licenceExpiryTime), System.currentTimeMillis() + (defaultTimeInSeconds * 1000));

       boolean adCurrentlyRunning = System.currentTimeMillis() < latestAdTimeStamp;

            // Float division keeps fractions here, unlike in the click handlers.
            float secondsLeft = (licenceExpiryTime - System.currentTimeMillis())/1000.0f;
            if(secondsLeft  > 0) {

            // Rounds to whole seconds and groups digits, so 36,099.6 s left shows as 36,100 in a
            // locale that groups with commas.
            timeLeft.setText(String.format ("%,d ", Math.round(secondsLeft)));
            timeLeft.setTextColor(getResources().getColor(R.color.text_gray));
            questionsInOrderButton.setBackgroundColor(getResources().getColor(R.color.american_flag_blue));
            questionsInOrderButton.setTextColor(Color.WHITE);
            questionsAudioButton.setBackgroundColor(getResources().getColor(R.color.american_flag_blue));
            questionsAudioButton.setTextColor(Color.WHITE);
            questionsMcqButton.setBackgroundColor(getResources().getColor(R.color.american_flag_blue));
            questionsMcqButton.setTextColor(Color.WHITE);

            leftAdArrows.setVisibility(View.GONE);
            rightAdArrows.setVisibility(View.GONE);

            if(rewardedAdLoaded) {
                watchAd.setEnabled(false);
            }

            }
            else
            {
                timeLeft.setText(MyApplication.getAppContext().getString(R.string.ads_coins_used_up_more));
                timeLeft.setTextColor(Color.RED);
                questionsInOrderButton.setBackgroundColor(getResources().getColor(R.color.light_gray));
                questionsInOrderButton.setTextColor(getResources().getColor(R.color.text_gray));
                questionsAudioButton.setBackgroundColor(getResources().getColor(R.color.light_gray));
                questionsAudioButton.setTextColor(getResources().getColor(R.color.text_gray));
                questionsMcqButton.setBackgroundColor(getResources().getColor(R.color.light_gray));
                questionsMcqButton.setTextColor(getResources().getColor(R.color.text_gray));
                leftAdArrows.setVisibility(View.VISIBLE);
                rightAdArrows.setVisibility(View.VISIBLE);


                if(rewardedAdLoaded) {
                    // The enable is delayed 1.5 s; since the poll runs every second while time is
                    // up, a new delayed enable is posted on every tick.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            watchAd.setEnabled(true);
                        }
                    }, 1500);
                }

        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.audio_activity_menu, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case R.id.audio_options:
                Intent intent = new Intent(MyApplication.getAppContext(), SimpleSettingsActivity.class);
                startActivity(intent);

                return true;

            case R.id.other_apps:
                String url = "https://play.google.com/store/apps/details?id=com.soltevel.multiplicationbootcamp";
                Intent intentMathApp = new Intent(Intent.ACTION_VIEW);
                intentMathApp.setData(Uri.parse(url));
                startActivity(intentMathApp);
                MyApplication.logFirebaseGeneralEvent("select_other_apps", "open_count", "1");
                return true;

            case R.id.privacy_policy:
                String urlPrivacyPolicy = "http://www.app-maker.example/pages/privacy-policy.html";
                Intent intentPrivacyPolicy = new Intent(Intent.ACTION_VIEW);
                intentPrivacyPolicy.setData(Uri.parse(urlPrivacyPolicy));
                startActivity(intentPrivacyPolicy);
                MyApplication.logFirebaseGeneralEvent("select_privacy_policy", "open_count", "1");
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Logs the seconds between the stored app start time and this tap, to one decimal place; for
     * example, a start 12,345 ms before the tap logs 12.3. With no stored start time, the default
     * is one day (86,400,000 ms) before now, so about 86400.0 is logged. Any exception from
     * logging is swallowed.
     */
    public void recordTimeFromOpenToClick()
    {
        String elapsedSecondsStr;

        Long timestampClick = System.currentTimeMillis();
        appStartedTime = sharedPref.getLong(getString(R.string.appStartedTime), System.currentTimeMillis() - (86400000));

        float elapsedSeconds = (timestampClick - appStartedTime) / (1000.0f);
        elapsedSecondsStr = String.format("%.1f", elapsedSeconds);

        try {
            MyApplication.logFirebaseGeneralEvent( "clicked_ad_button", "time_app_created_to_click", elapsedSecondsStr );
        } catch (Exception e) {
        }
    }

    /**
     * Consumes the back key without calling super, so back does not close this screen.
     */
    @Override
    public void onBackPressed() {

        return;
    }

    /**
     * Reads the global airplane-mode setting; a missing value counts as off.
     */
    private static boolean isAirplaneModeOn(Context context) {
        return Settings.System.getInt(context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
    }

    private static boolean isWifiOn(Context context) {
        return Settings.System.getInt(context.getContentResolver(), Settings.Global.WIFI_ON, 0) != 0;
    }

    /**
     * Clears the userManualAdRewarded flag each time the screen returns, then repaints the
     * countdown without changing the watch-ad button.
     */
    @Override
    public void onResume() {
        super.onResume();
        sharedPref.edit().putBoolean(getString(R.string.userManualAdRewarded), false).apply();
        checkExpiryTime(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the subscription made at the end of onCreate.
        adsManager.unsubscribeFromRewardedAdsManager(MainMenu.this);
    }

    /**
     * A rewarded-ad manager registers here for custom-ad completions. The list allows duplicates,
     * so adding the same manager twice means it is notified twice, and each unsubscribe removes
     * one entry.
     */
    public void subscribeToMainMenu(RewardedAdsManager rewardedAdsManager) {
        rewardedAdsManagerList.add(rewardedAdsManager);
    }

    public void unsubscribeFromMainMenu(RewardedAdsManager rewardedAdsManager)
    {
        rewardedAdsManagerList.remove(rewardedAdsManager);
    }

    public void subscribeInterstitialToMainMenu(InterstitialAdsManager interstitialAdsManager) {
        interstitialAdsManagerList.add(interstitialAdsManager);
    }

    public void unsubscribeInterstitialFromMainMenu(InterstitialAdsManager interstitialAdsManager)
    {
        interstitialAdsManagerList.remove(interstitialAdsManager);
    }

    /**
     * Starts AdToDoListApp through the result launcher; a RESULT_OK return leads to
     * notifyCustomRewardedAdComplete.
     */
    public void showCustomAd()
    {

        Intent intent = new Intent(MainMenu.this, AdToDoListApp.class);
        customRewardedAdActivityResultLauncher.launch(intent);

    }

    /**
     * Tells each subscribed rewarded-ad manager, in subscription order, that the custom ad
     * finished.
     */
    public void notifyCustomRewardedAdComplete() {
        for(RewardedAdsManager adMgr: rewardedAdsManagerList)
        {
            adMgr.notifyCustomRewardedAdComplete();
        }
    }
}
