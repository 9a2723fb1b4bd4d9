/*
 * Builds the ordered list of question and answer audio clip names for questions 1 to 100, and maps
 * those clip names to raw resource ids. getQuestionAudioList reads the saved state code and
 * district number from shared preferences. It fills 96 entries by a fixed naming pattern, then
 * asks the database handler for the state-dependent answers of questions 20, 23, 43 and 44, using
 * message clip names when nothing is selected, and sorts the list so position i holds question
 * i+1. getAudioFileFromAudioList picks one clip name out of such a list. getResourceIdGivenName
 * turns a clip name into an id through a map filled once when the class loads, so every name
 * produced here or by the database handler must match one of its keys exactly.
 */
package com.soltevel.uscisquestionsespanol.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.soltevel.uscisquestionsespanol.MyApplication;
import com.soltevel.uscisquestionsespanol.R;
import com.soltevel.uscisquestionsespanol.dao.DatabaseHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance pairs one question number with the two clip names played for it. All lookup and
 * building logic is static, so instances are plain holders that callers can still change through
 * the setters after a list is built.
 */
public class QuestionAudioItem {
    private static String TAG="QuestionAudioItem";
    private static final boolean DEBUG_QUESTIONS=false;

    /**
     * Boxed so the comparator can call compareTo on it. Every item built in this class gets a
     * value from 1 to 100; a null here would make the sort in getQuestionAudioList throw
     * NullPointerException.
     */
    private Integer questionNumber;
    /**
     * Name of the question clip, built as q plus the number padded to three digits plus q, for
     * example q044q. It is a key of audioResourceMap, not a file path or an id.
     */
    private String questionAudioFile;
    /**
     * Answer clip name. It is qNNNa for the 96 pattern-built questions. For questions 20, 23, 43
     * and 44 it is a name returned by the database handler when a state is selected, or one of the
     * three message names otherwise. The value is meant for getResourceIdGivenName, which returns
     * null for a name the map lacks.
     */
    private String answerAudioFile;

    /**
     * Shared by the whole class rather than by any item, and reassigned from
     * MyApplication.getDbHandler() at the start of every getQuestionAudioList call. The static
     * fields below likewise keep the values of the most recent call.
     */
    private static DatabaseHandler db;
    /**
     * Set on each getQuestionAudioList call from the private preference file named by
     * R.string.preference_file_key, so any selection saved into that file before the call is what
     * the call sees.
     */
    private static SharedPreferences sharedPref;
    private static SharedPreferences.Editor editor;
    /**
     * Ordinal text for the selected district, taken from the database handler. The question 23
     * branches compare it with the R.string.none text, so only an exact match of that text counts
     * as no district chosen.
     */
    private static String selectedCongDistDesc;
    /**
     * District number read with a default of 0 when none is stored. It is passed unchanged to the
     * representative lookup, except for the codes in nonVotingStates, which always use 1.
     */
    private static Integer selectedCongDistNum;
    /**
     * State code, read with the R.string.none text as its default. Every state-dependent branch
     * compares against that same text, so it is the stored value itself, not a null, that signals
     * no state chosen.
     */
    private static String selectedStateCd;

    /**
     * Codes whose question 23 answer always uses district 1. contains does an exact,
     * case-sensitive equals over these six strings, so a stored code of DC matches but dc would
     * not. The double-brace form builds an anonymous ArrayList subclass that is filled once at
     * class load.
     */
    private static ArrayList<String> nonVotingStates = new ArrayList<String>()
    {{
        add("DC");
        //District of Columbia

        add("AS");
        ///American Samoa

        add("GU");
        //Guam

        add("MP");
        //Northern Mariana Islands

        add("PR");
        //Puerto Rico

        add("VI");
        //Virgin Islands
    }};

    // Maps audio resource names to their resource ids
    private static Map<String, Integer> audioResourceMap = createAudioResourceMapAttempt();

    /**
     * Returns a new list of exactly 100 items, one per question number from 1 to 100, in ascending
     * order. It first refreshes the shared static fields from preferences and the database
     * handler. It then adds the 96 pattern-named items and appends the four state-dependent items
     * after them, which is why a final sort is needed. Preferences are reread on every call, so
     * the result always reflects the selection saved at the time of the call.
     */
    public static ArrayList<QuestionAudioItem> getQuestionAudioList(){
        // A fresh list each call. A later call builds its own list and does not alter items
        // already handed out.
        ArrayList<QuestionAudioItem> qnaList = new ArrayList<QuestionAudioItem>();
        // Every step in this method reads through MyApplication.getAppContext(), so the method can
        // only work once that call yields a context.
        sharedPref = MyApplication.getAppContext().getSharedPreferences(MyApplication.getAppContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        editor = sharedPref.edit();
        // The same handler serves the district ordinal below and all four answer lookups that
        // follow.
        db = MyApplication.getDbHandler();
        // When no state has been saved, selectedStateCd becomes the R.string.none text itself,
        // which is what the later equals checks detect. Nothing here compares against null, so the
        // default string is what carries the no-state case.
        selectedStateCd = sharedPref.getString(MyApplication.getAppContext().getString(R.string.selectedStateKey),MyApplication.getAppContext().getString(R.string.none));
        // Default 0 covers a district that was never saved. getInt throws ClassCastException if a
        // value of another type is stored under this key.
        selectedCongDistNum = sharedPref.getInt(MyApplication.getAppContext().getString(R.string.selectedDistrictKey),0);
        // The district branches below treat the none text as no district. They therefore rely on
        // this call returning exactly that text for an unselected number such as 0; any other text
        // for 0 routes question 23 into the representative lookup with district 0.
        selectedCongDistDesc = db.getOrdinalNumberFromCardinal(selectedCongDistNum);

        // Runs i from 1 to 100 inclusive. With four values skipped, it adds 96 items.
        for (int i=1; i<=100; i++){
            // Questions 20, 23, 43 and 44 are skipped because their answers depend on the selected
            // state or district and are added separately below. Taking a number out of this test
            // without removing its later add would put that question in the list twice.
            if (i==20 || i==23 || i==43 || i==44){
                continue;
            }
            // %03d pads with zeros to three digits: 7 becomes 007 and 100 stays 100. The names are
            // therefore q007q and q100q, which are the forms the resource map uses as keys.
            String pad3ZeroQuestionNumber = String.format("%03d", i);
            String audioQuestionFile = "q" + pad3ZeroQuestionNumber + "q";
            String audioAnswerFile = "q" + pad3ZeroQuestionNumber + "a";
            // Items go in ascending order, with gaps at 20, 23, 43 and 44 until the four later
            // adds.
            qnaList.add(new QuestionAudioItem(i, audioQuestionFile, audioAnswerFile));
        }

        // Question 20 answer. With a state code such as CA, the database handler supplies the clip
        // name. With the none text, the answer falls back to no_state_selected_message, one of the
        // three message keys at the top of the resource map. Whatever the handler returns is
        // stored as is, without checking it against the map.
        String answerAudioFile = (!selectedStateCd.equals(MyApplication.getAppContext().getString(R.string.none)))?db.getSenatorAudioFileGivenCode(selectedStateCd):"no_state_selected_message";
        // The question clip q020q is named literally here rather than through the format call, so
        // it stays fixed while only the answer varies with the state.
        qnaList.add(new QuestionAudioItem(20, "q020q", answerAudioFile));

        // Three cases decide the question 23 answer: state and district both set, state set but no
        // district, or no state. A district without a state falls to the last case, because both
        // earlier branches require a state. Example: state CA with an ordinal other than none
        // takes the first branch, CA with the none ordinal takes the second, and the none state
        // always gives no_state_or_district_selected_message.
        if (!selectedStateCd.equals(MyApplication.getAppContext().getString(R.string.none))
                && !selectedCongDistDesc.equals(MyApplication.getAppContext().getString(R.string.none))) {
            // Representative clip for the saved state and district number, for example CA and 12.
            // To resolve to an id, the returned name must equal one of the q023a keys in the
            // resource map.
            answerAudioFile = db.getHouseRepAudioGivenCodeAndDistrict(selectedStateCd, selectedCongDistNum);
            // For the six codes in nonVotingStates, the saved district is replaced by district 1,
            // which matches the single _01 key registered for as, dc, gu, mp, pr and vi. This
            // branch is reached only when the district ordinal is not the none text. A non-voting
            // code with no district chosen therefore still gets the no-district message.
            if (nonVotingStates.contains(selectedStateCd)) {
                // The lookup with the saved district has already run and its result is overwritten
                // here, so for these codes the saved district number never reaches the answer.
                answerAudioFile = db.getHouseRepAudioGivenCodeAndDistrict(selectedStateCd, 1);
            }
        } else if (!selectedStateCd.equals(MyApplication.getAppContext().getString(R.string.none))
                && selectedCongDistDesc.equals(MyApplication.getAppContext().getString(R.string.none))) {
            // State chosen but district ordinal equal to the none text, for example CA with
            // district 0, if the ordinal lookup gives the none text for 0.
            answerAudioFile = "no_district_selected_message";
        } else {
            // Reached whenever the state is the none text, regardless of the saved district
            // number.
            answerAudioFile = "no_state_or_district_selected_message";
        }
        // q023q is fixed. The answer chosen by the three branches is stored with it.
        qnaList.add(new QuestionAudioItem(23, "q023q", answerAudioFile));

        // Question 43 follows the same rule as question 20: a selected state gets its clip from
        // the database handler, and the none text yields no_state_selected_message. The district
        // plays no part here.
        answerAudioFile = (!selectedStateCd.equals(MyApplication.getAppContext().getString(R.string.none)))?db.getStateGovernorAudioFileGivenCode(selectedStateCd):"no_state_selected_message";
        qnaList.add(new QuestionAudioItem(43, "q043q", answerAudioFile));

        // Question 44 repeats the pattern with the state capital lookup. answerAudioFile is reused
        // for all four special answers, so every branch must assign it before its add, as each one
        // here does; otherwise an earlier answer would leak into a later question.
        answerAudioFile = (!selectedStateCd.equals(MyApplication.getAppContext().getString(R.string.none)))?db.getStateCapitalAudioFileGivenCode(selectedStateCd):"no_state_selected_message";
        qnaList.add(new QuestionAudioItem(44, "q044q", answerAudioFile));

        //Create comparator instance for ordering the items by question number
        Comparator<QuestionAudioItem> comparator = new Comparator<QuestionAudioItem>() {
            // Orders items by question number, ascending, through Integer.compareTo. Each number
            // from 1 to 100 appears exactly once in the list, so no two items compare equal.
            @Override
            public int compare(QuestionAudioItem x, QuestionAudioItem y) {
                // Unboxes both numbers. A null number on either item would throw
                // NullPointerException during the sort.
                return x.getQuestionNumber().compareTo(y.getQuestionNumber());
            }
        };

        // Moves the four appended items into place. Before sorting, index 19 holds question 21 and
        // question 20 sits at index 96, with 23, 43 and 44 at indexes 97, 98 and 99. Afterwards
        // index i holds question i+1; for example, question 44 is at index 43.
        Collections.sort(qnaList, comparator);

        // The size here is always 100. The fixed loop bounds in getAudioFileFromAudioList and
        // printAllAudioRecords depend on that.
        return qnaList;


    }

    /**
     * Stores the three values as given, with no checks on range or naming. getQuestionAudioList
     * always passes a number from 1 to 100 and clip names that follow the key patterns of the
     * resource map.
     */
    public QuestionAudioItem(Integer questionNumber, String questionAudioFile, String answerAudioFile) {
        this.questionNumber = questionNumber;
        this.questionAudioFile = questionAudioFile;
        this.answerAudioFile = answerAudioFile;
    }

    /**
     * Returns the boxed number. Both the sort comparator and getAudioFileFromAudioList read it.
     */
    public Integer getQuestionNumber() {
        return questionNumber;
    }
    /**
     * Changing a number after the list is sorted breaks the layout where index i holds question
     * i+1. getAudioFileFromAudioList still scans by value, but if two items end up with the same
     * number, the one earlier in the list wins.
     */
    public void setQuestionNumber(Integer questionNumber) {
        this.questionNumber = questionNumber;
    }
    public String getQuestionAudioFile() {
        return questionAudioFile;
    }
    /**
     * A name set here that is not a key of audioResourceMap makes getResourceIdGivenName return
     * null for this question.
     */
    public void setQuestionAudioFile(String questionAudioFile) {
        this.questionAudioFile = questionAudioFile;
    }
    public String getAnswerAudioFile() {
        return answerAudioFile;
    }
    /**
     * An answer name set here is returned as is by getAudioFileFromAudioList. It must be a key
     * such as q007a or q020a_ca to resolve to an id.
     */
    public void setAnswerAudioFile(String answerAudioFile) {
        this.answerAudioFile = answerAudioFile;
    }

    /**
     * Finds the item whose number equals questionNumber and returns its question clip name when
     * audioListType is question, or its answer clip name when it is answer. It scans the first 100
     * positions in order and stops at the first non-null result. Any other type string, or a
     * number with no matching item such as 0 or 101, returns null after all 100 positions are
     * checked.
     */
    public static String getAudioFileFromAudioList(ArrayList<QuestionAudioItem> audioList, int questionNumber, String audioListType){
        // null serves both as the not-found result and as the signal to keep scanning.
        String retAudioFile = null;
        // The bound is fixed at 100 rather than audioList.size(). A list from getQuestionAudioList
        // has exactly 100 items. A shorter list throws IndexOutOfBoundsException once i reaches
        // its size, unless a match ends the loop first, and items beyond position 99 are never
        // examined.
        for (int i=0; i<100; i++){
            QuestionAudioItem item = audioList.get(i);
            // getQuestionNumber returns Integer and questionNumber is int, so == unboxes and
            // compares values, not references. On a sorted list, question 23 is found at i = 22.
            if (item.getQuestionNumber() == questionNumber){
                // audioListType is read only on a matching item, so a null type throws
                // NullPointerException only when the number is found. Matching is exact and
                // case-sensitive: Question or ANSWER fall through both tests and leave the result
                // null.
                if (audioListType.equals("question")){
                    retAudioFile = item.getQuestionAudioFile();
                } else if (audioListType.equals("answer")){
                    retAudioFile = item.getAnswerAudioFile();
                }
            }
            // Breaks once a name is found. If the matched item's name is itself null, scanning
            // continues; with unique numbers in the list, it then ends with null.
            if (retAudioFile != null) break;
        }
        return retAudioFile;
    }

    /**
     * Walks positions 0 to 99 of qnaList. A list with fewer than 100 items throws
     * IndexOutOfBoundsException.
     */
    public static void printAllAudioRecords(ArrayList<QuestionAudioItem> qnaList){
        for (int i=0; i<100; i++){
            QuestionAudioItem item = qnaList.get(i);
        }
    }



    /**
     * Looks up a clip name in the table built at class load. The two failure results differ. A
     * name that is not a key returns null. A key whose raw resource does not exist returns 0,
     * because getIdentifier reports a missing resource as 0. Keys are case-sensitive, so q020a_CA
     * returns null.
     */
    public static Integer getResourceIdGivenName( String resourceName){
        return audioResourceMap.get(resourceName);
    }


    /**
     * Holds the lookup from audio clip names to raw resource ids; only a private static builder is
     * defined here, so the map is reachable only from inside this class.
     */
    // Builds a map from audio clip names to their raw resource ids.
    private static Map<String, Integer> createAudioResourceMapAttempt() {
        String locale = Locale.getDefault().getLanguage();
        boolean localeIsSpanish = locale.equals("es");

        // The local map shares the static field's name. It is the value returned and assigned to
        // that field. The field stays null until this method returns, so nothing called from
        // inside this method may use getResourceIdGivenName.
        Map<String, Integer> audioResourceMap = new HashMap<>();

        // The three fallback names that getQuestionAudioList assigns when no state or district is
        // selected. Every put in this method resolves a raw resource by name within this app's
        // package. A resource that does not exist is stored as 0 rather than skipped, so the key
        // is always present.
        audioResourceMap.put("no_district_selected_message",MyApplication.getAppContext().getResources().getIdentifier("no_district_selected_message", "raw" ,MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("no_state_or_district_selected_message", MyApplication.getAppContext().getResources().getIdentifier("no_state_or_district_selected_message", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("no_state_selected_message", MyApplication.getAppContext().getResources().getIdentifier("no_state_selected_message" , "raw", MyApplication.getAppContext().getPackageName()));

        // Question clips q001q to q100q, 100 keys in all. They include q020q, q023q, q043q and
        // q044q, which getQuestionAudioList names directly instead of producing them through its
        // loop.
        audioResourceMap.put("q001q", MyApplication.getAppContext().getResources().getIdentifier("q001q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q002q", MyApplication.getAppContext().getResources().getIdentifier("q002q", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q003q", MyApplication.getAppContext().getResources().getIdentifier("q003q", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q004q", MyApplication.getAppContext().getResources().getIdentifier("q004q", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q005q", MyApplication.getAppContext().getResources().getIdentifier("q005q", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q006q", MyApplication.getAppContext().getResources().getIdentifier("q006q", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q007q", MyApplication.getAppContext().getResources().getIdentifier("q007q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q008q", MyApplication.getAppContext().getResources().getIdentifier("q008q", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q009q", MyApplication.getAppContext().getResources().getIdentifier("q009q", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q010q", MyApplication.getAppContext().getResources().getIdentifier("q010q" ,"raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q011q", MyApplication.getAppContext().getResources().getIdentifier("q011q" ,"raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q012q", MyApplication.getAppContext().getResources().getIdentifier("q012q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q013q", MyApplication.getAppContext().getResources().getIdentifier("q013q" ,"raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q014q", MyApplication.getAppContext().getResources().getIdentifier("q014q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q015q", MyApplication.getAppContext().getResources().getIdentifier("q015q", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q016q", MyApplication.getAppContext().getResources().getIdentifier("q016q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q017q", MyApplication.getAppContext().getResources().getIdentifier("q017q" ,"raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q018q", MyApplication.getAppContext().getResources().getIdentifier("q018q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q019q", MyApplication.getAppContext().getResources().getIdentifier("q019q" , "raw",MyApplication.getAppContext().getPackageName()));
        // Named literally by getQuestionAudioList for question 20, so renaming this clip means
        // changing the key here and the literal there together.
        audioResourceMap.put("q020q", MyApplication.getAppContext().getResources().getIdentifier("q020q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q021q", MyApplication.getAppContext().getResources().getIdentifier("q021q" ,"raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q022q", MyApplication.getAppContext().getResources().getIdentifier("q022q", "raw",MyApplication.getAppContext().getPackageName()));
        // Like q020q, this key is matched by a literal in getQuestionAudioList rather than by the
        // padded-number loop.
        audioResourceMap.put("q023q", MyApplication.getAppContext().getResources().getIdentifier("q023q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q024q", MyApplication.getAppContext().getResources().getIdentifier("q024q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q025q", MyApplication.getAppContext().getResources().getIdentifier("q025q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q026q", MyApplication.getAppContext().getResources().getIdentifier("q026q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q027q", MyApplication.getAppContext().getResources().getIdentifier("q027q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q028q", MyApplication.getAppContext().getResources().getIdentifier("q028q", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q029q", MyApplication.getAppContext().getResources().getIdentifier("q029q", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q030q", MyApplication.getAppContext().getResources().getIdentifier("q030q", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q031q",  MyApplication.getAppContext().getResources().getIdentifier( "q031q", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q032q",  MyApplication.getAppContext().getResources().getIdentifier("q032q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q033q", MyApplication.getAppContext().getResources().getIdentifier("q033q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q034q", MyApplication.getAppContext().getResources().getIdentifier("q034q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q035q", MyApplication.getAppContext().getResources().getIdentifier("q035q", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q036q", MyApplication.getAppContext().getResources().getIdentifier("q036q",  "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q037q", MyApplication.getAppContext().getResources().getIdentifier("q037q", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q038q", MyApplication.getAppContext().getResources().getIdentifier("q038q" ,"raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q039q", MyApplication.getAppContext().getResources().getIdentifier("q039q", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q040q", MyApplication.getAppContext().getResources().getIdentifier("q040q" ,"raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q041q", MyApplication.getAppContext().getResources().getIdentifier("q041q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q042q", MyApplication.getAppContext().getResources().getIdentifier("q042q", "raw",MyApplication.getAppContext().getPackageName()));
        // The question clip for 43 is fixed even though its answer depends on the saved state.
        audioResourceMap.put("q043q", MyApplication.getAppContext().getResources().getIdentifier("q043q" , "raw",MyApplication.getAppContext().getPackageName()));
        // The last of the four literal question names used by getQuestionAudioList. The other 96
        // question keys come from the %03d loop.
        audioResourceMap.put("q044q", MyApplication.getAppContext().getResources().getIdentifier("q044q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q045q", MyApplication.getAppContext().getResources().getIdentifier("q045q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q046q", MyApplication.getAppContext().getResources().getIdentifier("q046q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q047q", MyApplication.getAppContext().getResources().getIdentifier("q047q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q048q", MyApplication.getAppContext().getResources().getIdentifier("q048q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q049q", MyApplication.getAppContext().getResources().getIdentifier("q049q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q050q", MyApplication.getAppContext().getResources().getIdentifier("q050q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q051q",  MyApplication.getAppContext().getResources().getIdentifier( "q051q", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q052q",  MyApplication.getAppContext().getResources().getIdentifier("q052q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q053q", MyApplication.getAppContext().getResources().getIdentifier("q053q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q054q", MyApplication.getAppContext().getResources().getIdentifier("q054q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q055q", MyApplication.getAppContext().getResources().getIdentifier("q055q", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q056q", MyApplication.getAppContext().getResources().getIdentifier("q056q",  "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q057q", MyApplication.getAppContext().getResources().getIdentifier("q057q", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q058q", MyApplication.getAppContext().getResources().getIdentifier("q058q" ,"raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q059q", MyApplication.getAppContext().getResources().getIdentifier("q059q", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q060q", MyApplication.getAppContext().getResources().getIdentifier("q060q" ,"raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q061q", MyApplication.getAppContext().getResources().getIdentifier("q061q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q062q", MyApplication.getAppContext().getResources().getIdentifier("q062q", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q063q", MyApplication.getAppContext().getResources().getIdentifier("q063q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q064q", MyApplication.getAppContext().getResources().getIdentifier("q064q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q065q", MyApplication.getAppContext().getResources().getIdentifier("q065q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q066q", MyApplication.getAppContext().getResources().getIdentifier("q066q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q067q", MyApplication.getAppContext().getResources().getIdentifier("q067q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q068q", MyApplication.getAppContext().getResources().getIdentifier("q068q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q069q", MyApplication.getAppContext().getResources().getIdentifier("q069q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q070q", MyApplication.getAppContext().getResources().getIdentifier("q070q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q071q",  MyApplication.getAppContext().getResources().getIdentifier( "q071q", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q072q",  MyApplication.getAppContext().getResources().getIdentifier("q072q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q073q", MyApplication.getAppContext().getResources().getIdentifier("q073q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q074q", MyApplication.getAppContext().getResources().getIdentifier("q074q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q075q", MyApplication.getAppContext().getResources().getIdentifier("q075q", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q076q", MyApplication.getAppContext().getResources().getIdentifier("q076q",  "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q077q", MyApplication.getAppContext().getResources().getIdentifier("q077q", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q078q", MyApplication.getAppContext().getResources().getIdentifier("q078q" ,"raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q079q", MyApplication.getAppContext().getResources().getIdentifier("q079q", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q080q", MyApplication.getAppContext().getResources().getIdentifier("q080q" ,"raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q081q", MyApplication.getAppContext().getResources().getIdentifier("q081q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q082q", MyApplication.getAppContext().getResources().getIdentifier("q082q", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q083q", MyApplication.getAppContext().getResources().getIdentifier("q083q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q084q", MyApplication.getAppContext().getResources().getIdentifier("q084q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q085q", MyApplication.getAppContext().getResources().getIdentifier("q085q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q086q", MyApplication.getAppContext().getResources().getIdentifier("q086q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q087q", MyApplication.getAppContext().getResources().getIdentifier("q087q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q088q", MyApplication.getAppContext().getResources().getIdentifier("q088q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q089q", MyApplication.getAppContext().getResources().getIdentifier("q089q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q090q", MyApplication.getAppContext().getResources().getIdentifier("q090q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q091q",  MyApplication.getAppContext().getResources().getIdentifier( "q091q", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q092q",  MyApplication.getAppContext().getResources().getIdentifier("q092q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q093q", MyApplication.getAppContext().getResources().getIdentifier("q093q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q094q", MyApplication.getAppContext().getResources().getIdentifier("q094q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q095q", MyApplication.getAppContext().getResources().getIdentifier("q095q", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q096q", MyApplication.getAppContext().getResources().getIdentifier("q096q",  "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q097q", MyApplication.getAppContext().getResources().getIdentifier("q097q", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q098q", MyApplication.getAppContext().getResources().getIdentifier("q098q" ,"raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q099q", MyApplication.getAppContext().getResources().getIdentifier("q099q", "raw",MyApplication.getAppContext().getPackageName()));
        // q100q is the only question key whose number already has three digits, matching the %03d
        // output for 100 without padding.
        audioResourceMap.put("q100q", MyApplication.getAppContext().getResources().getIdentifier("q100q" ,"raw",MyApplication.getAppContext().getPackageName()));
        // Answer clips q001a to q100a, 100 keys. The loop in getQuestionAudioList produces 96 of
        // them. q020a, q023a, q043a and q044a are registered, but that method never assigns them,
        // because those four answers come from the database handler or the message names.
        audioResourceMap.put("q001a", MyApplication.getAppContext().getResources().getIdentifier("q001a", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q002a", MyApplication.getAppContext().getResources().getIdentifier("q002a", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q003a", MyApplication.getAppContext().getResources().getIdentifier("q003a", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q004a", MyApplication.getAppContext().getResources().getIdentifier("q004a" ,"raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q005a", MyApplication.getAppContext().getResources().getIdentifier("q005a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q006a", MyApplication.getAppContext().getResources().getIdentifier("q006a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q007a", MyApplication.getAppContext().getResources().getIdentifier("q007a" ,"raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q008a", MyApplication.getAppContext().getResources().getIdentifier("q008a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q009a", MyApplication.getAppContext().getResources().getIdentifier("q009a", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q010a", MyApplication.getAppContext().getResources().getIdentifier("q010a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q011a", MyApplication.getAppContext().getResources().getIdentifier("q011a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q012a", MyApplication.getAppContext().getResources().getIdentifier("q012a", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q013a", MyApplication.getAppContext().getResources().getIdentifier("q013a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q014a", MyApplication.getAppContext().getResources().getIdentifier("q014a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q015a", MyApplication.getAppContext().getResources().getIdentifier("q015a", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q016a", MyApplication.getAppContext().getResources().getIdentifier("q016a", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q017a", MyApplication.getAppContext().getResources().getIdentifier("q017a", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q018a", MyApplication.getAppContext().getResources().getIdentifier("q018a", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q019a",  MyApplication.getAppContext().getResources().getIdentifier( "q019a", "raw",MyApplication.getAppContext().getPackageName()));
        // Kept as a key even though the question 20 answer in getQuestionAudioList is taken from
        // the per-state q020a_ names below or from the no-state message.
        audioResourceMap.put("q020a",  MyApplication.getAppContext().getResources().getIdentifier("q020a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q021a", MyApplication.getAppContext().getResources().getIdentifier("q021a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q022a", MyApplication.getAppContext().getResources().getIdentifier("q022a" , "raw",MyApplication.getAppContext().getPackageName()));
        // The question 23 answer in getQuestionAudioList is taken from the district-specific
        // q023a_ keys or a message name, not from this generic key.
        audioResourceMap.put("q023a", MyApplication.getAppContext().getResources().getIdentifier("q023a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q024a", MyApplication.getAppContext().getResources().getIdentifier("q024a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q025a", MyApplication.getAppContext().getResources().getIdentifier("q025a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q026a", MyApplication.getAppContext().getResources().getIdentifier("q026a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q027a", MyApplication.getAppContext().getResources().getIdentifier("q027a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q028a",  MyApplication.getAppContext().getResources().getIdentifier( "q028a", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q029a",  MyApplication.getAppContext().getResources().getIdentifier("q029a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q030a", MyApplication.getAppContext().getResources().getIdentifier("q030a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q031a", MyApplication.getAppContext().getResources().getIdentifier("q031a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q032a", MyApplication.getAppContext().getResources().getIdentifier("q032a", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q033a", MyApplication.getAppContext().getResources().getIdentifier("q033a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q034a", MyApplication.getAppContext().getResources().getIdentifier("q034a", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q035a", MyApplication.getAppContext().getResources().getIdentifier("q035a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q036a", MyApplication.getAppContext().getResources().getIdentifier("q036a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q037a", MyApplication.getAppContext().getResources().getIdentifier("q037a" ,"raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q038a", MyApplication.getAppContext().getResources().getIdentifier("q038a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q039a",  MyApplication.getAppContext().getResources().getIdentifier( "q039a", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q040a",  MyApplication.getAppContext().getResources().getIdentifier("q040a" ,"raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q041a", MyApplication.getAppContext().getResources().getIdentifier("q041a", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q042a", MyApplication.getAppContext().getResources().getIdentifier("q042a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a", MyApplication.getAppContext().getResources().getIdentifier("q043a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a", MyApplication.getAppContext().getResources().getIdentifier("q044a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q045a", MyApplication.getAppContext().getResources().getIdentifier("q045a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q046a", MyApplication.getAppContext().getResources().getIdentifier("q046a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q047a", MyApplication.getAppContext().getResources().getIdentifier("q047a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q048a",  MyApplication.getAppContext().getResources().getIdentifier( "q048a", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q049a",  MyApplication.getAppContext().getResources().getIdentifier("q049a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q050a", MyApplication.getAppContext().getResources().getIdentifier("q050a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q051a", MyApplication.getAppContext().getResources().getIdentifier("q051a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q052a", MyApplication.getAppContext().getResources().getIdentifier("q052a", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q053a", MyApplication.getAppContext().getResources().getIdentifier("q053a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q054a", MyApplication.getAppContext().getResources().getIdentifier("q054a", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q055a", MyApplication.getAppContext().getResources().getIdentifier("q055a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q056a", MyApplication.getAppContext().getResources().getIdentifier("q056a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q057a", MyApplication.getAppContext().getResources().getIdentifier("q057a" ,"raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q058a", MyApplication.getAppContext().getResources().getIdentifier("q058a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q059a",  MyApplication.getAppContext().getResources().getIdentifier( "q059a", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q060a",  MyApplication.getAppContext().getResources().getIdentifier("q060a" ,"raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q061a", MyApplication.getAppContext().getResources().getIdentifier("q061a", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q062a", MyApplication.getAppContext().getResources().getIdentifier("q062a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q063a", MyApplication.getAppContext().getResources().getIdentifier("q063a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q064a", MyApplication.getAppContext().getResources().getIdentifier("q064a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q065a", MyApplication.getAppContext().getResources().getIdentifier("q065a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q066a", MyApplication.getAppContext().getResources().getIdentifier("q066a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q067a", MyApplication.getAppContext().getResources().getIdentifier("q067a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q068a",  MyApplication.getAppContext().getResources().getIdentifier( "q068a", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q069a",  MyApplication.getAppContext().getResources().getIdentifier("q069a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q070a", MyApplication.getAppContext().getResources().getIdentifier("q070a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q071a", MyApplication.getAppContext().getResources().getIdentifier("q071a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q072a", MyApplication.getAppContext().getResources().getIdentifier("q072a", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q073a", MyApplication.getAppContext().getResources().getIdentifier("q073a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q074a", MyApplication.getAppContext().getResources().getIdentifier("q074a", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q075a", MyApplication.getAppContext().getResources().getIdentifier("q075a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q076a", MyApplication.getAppContext().getResources().getIdentifier("q076a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q077a", MyApplication.getAppContext().getResources().getIdentifier("q077a" ,"raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q078a", MyApplication.getAppContext().getResources().getIdentifier("q078a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q079a",  MyApplication.getAppContext().getResources().getIdentifier( "q079a", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q080a",  MyApplication.getAppContext().getResources().getIdentifier("q080a" ,"raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q081a", MyApplication.getAppContext().getResources().getIdentifier("q081a", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q082a", MyApplication.getAppContext().getResources().getIdentifier("q082a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q083a", MyApplication.getAppContext().getResources().getIdentifier("q083a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q084a", MyApplication.getAppContext().getResources().getIdentifier("q084a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q085a", MyApplication.getAppContext().getResources().getIdentifier("q085a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q086a", MyApplication.getAppContext().getResources().getIdentifier("q086a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q087a", MyApplication.getAppContext().getResources().getIdentifier("q087a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q088a",  MyApplication.getAppContext().getResources().getIdentifier( "q088a", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q089a",  MyApplication.getAppContext().getResources().getIdentifier("q089a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q090a", MyApplication.getAppContext().getResources().getIdentifier("q090a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q091a", MyApplication.getAppContext().getResources().getIdentifier("q091a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q092a", MyApplication.getAppContext().getResources().getIdentifier("q092a", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q093a", MyApplication.getAppContext().getResources().getIdentifier("q093a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q094a", MyApplication.getAppContext().getResources().getIdentifier("q094a", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q095a", MyApplication.getAppContext().getResources().getIdentifier("q095a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q096a", MyApplication.getAppContext().getResources().getIdentifier("q096a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q097a", MyApplication.getAppContext().getResources().getIdentifier("q097a" ,"raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q098a", MyApplication.getAppContext().getResources().getIdentifier("q098a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q099a",  MyApplication.getAppContext().getResources().getIdentifier( "q099a", "raw",MyApplication.getAppContext().getPackageName()));
        // q100a is the last pattern-built answer. With the 100 question keys, it completes the 200
        // names the loop in getQuestionAudioList can produce.
        audioResourceMap.put("q100a",  MyApplication.getAppContext().getResources().getIdentifier("q100a" ,"raw",MyApplication.getAppContext().getPackageName()));
        // Question 20 answers per state code, 56 keys, each with the code in lower case. Android
        // raw resource names allow only lower-case letters, digits and underscores, while
        // nonVotingStates holds upper-case codes. The clip name returned by the database handler
        // therefore has to carry the lower-case form; passing the saved code through unchanged
        // would not match these keys.
        audioResourceMap.put("q020a_al", MyApplication.getAppContext().getResources().getIdentifier( "q020a_al", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_ak", MyApplication.getAppContext().getResources().getIdentifier( "q020a_ak", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_az", MyApplication.getAppContext().getResources().getIdentifier( "q020a_az", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_ar", MyApplication.getAppContext().getResources().getIdentifier( "q020a_ar", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_ca", MyApplication.getAppContext().getResources().getIdentifier( "q020a_ca", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_co", MyApplication.getAppContext().getResources().getIdentifier( "q020a_co", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_ct", MyApplication.getAppContext().getResources().getIdentifier( "q020a_ct", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_de", MyApplication.getAppContext().getResources().getIdentifier( "q020a_de", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_fl", MyApplication.getAppContext().getResources().getIdentifier( "q020a_fl", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_ga", MyApplication.getAppContext().getResources().getIdentifier( "q020a_ga", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_hi", MyApplication.getAppContext().getResources().getIdentifier( "q020a_hi", "raw",MyApplication.getAppContext().getPackageName()));
        // Codes such as id and in are ordinary suffixes here; the map treats every suffix as plain
        // text, and lookups only need exact equality.
        audioResourceMap.put("q020a_id", MyApplication.getAppContext().getResources().getIdentifier( "q020a_id", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_il", MyApplication.getAppContext().getResources().getIdentifier( "q020a_il", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_in", MyApplication.getAppContext().getResources().getIdentifier( "q020a_in", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_ia", MyApplication.getAppContext().getResources().getIdentifier( "q020a_ia", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_ks", MyApplication.getAppContext().getResources().getIdentifier( "q020a_ks", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_ky", MyApplication.getAppContext().getResources().getIdentifier( "q020a_ky", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_la", MyApplication.getAppContext().getResources().getIdentifier( "q020a_la", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_me", MyApplication.getAppContext().getResources().getIdentifier( "q020a_me", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_md", MyApplication.getAppContext().getResources().getIdentifier( "q020a_md", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_ma", MyApplication.getAppContext().getResources().getIdentifier( "q020a_ma", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_mi", MyApplication.getAppContext().getResources().getIdentifier( "q020a_mi", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_mn", MyApplication.getAppContext().getResources().getIdentifier( "q020a_mn", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_ms", MyApplication.getAppContext().getResources().getIdentifier( "q020a_ms", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_mo", MyApplication.getAppContext().getResources().getIdentifier( "q020a_mo", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_mt", MyApplication.getAppContext().getResources().getIdentifier( "q020a_mt", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_ne", MyApplication.getAppContext().getResources().getIdentifier( "q020a_ne", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_nv", MyApplication.getAppContext().getResources().getIdentifier( "q020a_nv", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_nh", MyApplication.getAppContext().getResources().getIdentifier( "q020a_nh", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_nj", MyApplication.getAppContext().getResources().getIdentifier( "q020a_nj", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_nm", MyApplication.getAppContext().getResources().getIdentifier( "q020a_nm", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_ny", MyApplication.getAppContext().getResources().getIdentifier( "q020a_ny", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_nc", MyApplication.getAppContext().getResources().getIdentifier( "q020a_nc", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_nd", MyApplication.getAppContext().getResources().getIdentifier( "q020a_nd", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_oh", MyApplication.getAppContext().getResources().getIdentifier( "q020a_oh", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_ok", MyApplication.getAppContext().getResources().getIdentifier( "q020a_ok", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_or", MyApplication.getAppContext().getResources().getIdentifier( "q020a_or", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_pa", MyApplication.getAppContext().getResources().getIdentifier( "q020a_pa", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_ri", MyApplication.getAppContext().getResources().getIdentifier( "q020a_ri", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_sc", MyApplication.getAppContext().getResources().getIdentifier( "q020a_sc", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_sd", MyApplication.getAppContext().getResources().getIdentifier( "q020a_sd", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_tn", MyApplication.getAppContext().getResources().getIdentifier( "q020a_tn", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_tx", MyApplication.getAppContext().getResources().getIdentifier( "q020a_tx", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_ut", MyApplication.getAppContext().getResources().getIdentifier( "q020a_ut", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_vt", MyApplication.getAppContext().getResources().getIdentifier( "q020a_vt", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_va", MyApplication.getAppContext().getResources().getIdentifier( "q020a_va", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_wa", MyApplication.getAppContext().getResources().getIdentifier( "q020a_wa", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_wv", MyApplication.getAppContext().getResources().getIdentifier( "q020a_wv", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_wi", MyApplication.getAppContext().getResources().getIdentifier( "q020a_wi", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_wy", MyApplication.getAppContext().getResources().getIdentifier( "q020a_wy", "raw",MyApplication.getAppContext().getPackageName()));
        // The six codes in nonVotingStates also have question 20 entries, so selecting one of them
        // resolves like any other state for this question. nonVotingStates changes only the
        // question 23 lookup.
        audioResourceMap.put("q020a_as", MyApplication.getAppContext().getResources().getIdentifier( "q020a_as", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_gu", MyApplication.getAppContext().getResources().getIdentifier( "q020a_gu", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_mp", MyApplication.getAppContext().getResources().getIdentifier( "q020a_mp", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_pr", MyApplication.getAppContext().getResources().getIdentifier( "q020a_pr", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_vi", MyApplication.getAppContext().getResources().getIdentifier( "q020a_vi", "raw",MyApplication.getAppContext().getPackageName()));
        // Last of the 56 question 20 keys. Adding a code means adding one put here with its
        // lower-case suffix, plus matching q023a_, q043a_ and q044a_ keys for the other
        // state-dependent questions.
        audioResourceMap.put("q020a_dc", MyApplication.getAppContext().getResources().getIdentifier("q020a_dc" ,"raw",MyApplication.getAppContext().getPackageName()));
        // Question 23 keys carry a district suffix padded to two digits, as in q023a_ca_07 for
        // district 7. A name with an unpadded number such as q023a_ca_7 is not a key and looks up
        // as null. The six non-voting codes each have only an _01 key, which matches
        // getQuestionAudioList forcing district 1 for them.
        audioResourceMap.put("q023a_as_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_as_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_dc_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_dc_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_gu_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_gu_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mp_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_mp_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_pr_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_pr_01", "raw", MyApplication.getAppContext().getPackageName()));
        // Last of the six non-voting keys. Each resolves only for district 1, so a saved district
        // of 2 for vi would still look up q023a_vi_01 through the forced value, not a _02 key.
        audioResourceMap.put("q023a_vi_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_vi_01", "raw", MyApplication.getAppContext().getPackageName()));
        // ak has a single key, _01. Any other district suffix for ak is not a key here and looks
        // up as null.
        audioResourceMap.put("q023a_ak_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_ak_01", "raw", MyApplication.getAppContext().getPackageName()));
        // al keys run from _01 through _07, seven entries. The keys in this block are grouped by
        // code in alphabetical order only to make them easy to find; HashMap order has no effect
        // on lookups.
        audioResourceMap.put("q023a_al_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_al_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_al_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_al_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_al_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_al_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_al_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_al_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_al_05", MyApplication.getAppContext().getResources().getIdentifier("q023a_al_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_al_06", MyApplication.getAppContext().getResources().getIdentifier("q023a_al_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_al_07", MyApplication.getAppContext().getResources().getIdentifier("q023a_al_07", "raw", MyApplication.getAppContext().getPackageName()));
        // ar has four keys, _01 to _04. A returned name such as q023a_ar_05 is not a key and
        // resolves to null.
        audioResourceMap.put("q023a_ar_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_ar_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ar_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_ar_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ar_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_ar_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ar_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_ar_04", "raw", MyApplication.getAppContext().getPackageName()));
        // az has nine keys, _01 to _09. Because every suffix is two digits, district 9 must arrive
        // as q023a_az_09 to match.
        audioResourceMap.put("q023a_az_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_az_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_az_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_az_02", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_az_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_az_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_az_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_az_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_az_05", MyApplication.getAppContext().getResources().getIdentifier("q023a_az_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_az_06", MyApplication.getAppContext().getResources().getIdentifier("q023a_az_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_az_07", MyApplication.getAppContext().getResources().getIdentifier("q023a_az_07", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_az_08", MyApplication.getAppContext().getResources().getIdentifier("q023a_az_08", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_az_09", MyApplication.getAppContext().getResources().getIdentifier("q023a_az_09", "raw", MyApplication.getAppContext().getPackageName()));
        // ca is the largest group, with 52 keys from _01 to _52. With two-digit padding, district
        // 52 matches q023a_ca_52 and district 5 matches q023a_ca_05, never q023a_ca_5.
        audioResourceMap.put("q023a_ca_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_05", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_06", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_07", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_07", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_08", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_08", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_09", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_09", "raw", MyApplication.getAppContext().getPackageName()));
        // From _10 onward the suffixes need no padding, so q023a_ca_10 and the keys after it have
        // exactly the digits of the district number.
        audioResourceMap.put("q023a_ca_10",MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_10", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_11", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_11", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_12", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_12", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_13", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_13", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_14",MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_14", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_15", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_15", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_16",MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_16", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_17", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_17", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_18",MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_18", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_19", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_19", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_20",MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_20", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_21", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_21", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_22",MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_22", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_23", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_23", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_24",MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_24", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_25", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_25", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_26",MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_26", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_27", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_27", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_28",MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_28", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_29", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_29", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_30",MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_30", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_31", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_31", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_32", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_32", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_33", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_33", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_34", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_34", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_35",MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_35", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_36", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_36", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_37",MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_37", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_38", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_38", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_39",MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_39", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_40", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_40", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_41",MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_41", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_42", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_42", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_43", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_43", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_44", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_44", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_45", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_45", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_46",MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_46", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_47", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_47", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_48",MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_48", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_49", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_49", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_50",MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_50", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_51", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_51", "raw", MyApplication.getAppContext().getPackageName()));
        // q023a_ca_52 closes the ca group. A name with _53 or higher for ca is not a key.
        audioResourceMap.put("q023a_ca_52",MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_52", "raw", MyApplication.getAppContext().getPackageName()));
        // co has eight keys, _01 to _08. If getIdentifier returned 0 for one of them, the key
        // would still be present, so getResourceIdGivenName would return 0 for it rather than
        // null.
        audioResourceMap.put("q023a_co_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_co_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_co_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_co_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_co_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_co_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_co_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_co_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_co_05", MyApplication.getAppContext().getResources().getIdentifier("q023a_co_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_co_06", MyApplication.getAppContext().getResources().getIdentifier("q023a_co_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_co_07", MyApplication.getAppContext().getResources().getIdentifier("q023a_co_07", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_co_08", MyApplication.getAppContext().getResources().getIdentifier("q023a_co_08", "raw", MyApplication.getAppContext().getPackageName()));
        // ct has five keys, _01 to _05.
        audioResourceMap.put("q023a_ct_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_ct_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ct_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_ct_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ct_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_ct_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ct_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_ct_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ct_05", MyApplication.getAppContext().getResources().getIdentifier("q023a_ct_05", "raw", MyApplication.getAppContext().getPackageName()));
        // de has one key, _01. Like ak, any other suffix for de looks up as null.
        audioResourceMap.put("q023a_de_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_de_01", "raw", MyApplication.getAppContext().getPackageName()));
        // fl has 28 keys, _01 to _28, the third-largest group in this block after ca and tx.
        audioResourceMap.put("q023a_fl_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_fl_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_fl_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_fl_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_fl_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_fl_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_fl_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_fl_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_fl_05", MyApplication.getAppContext().getResources().getIdentifier("q023a_fl_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_fl_06", MyApplication.getAppContext().getResources().getIdentifier("q023a_fl_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_fl_07", MyApplication.getAppContext().getResources().getIdentifier("q023a_fl_07", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_fl_08", MyApplication.getAppContext().getResources().getIdentifier("q023a_fl_08", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_fl_09", MyApplication.getAppContext().getResources().getIdentifier("q023a_fl_09", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_fl_10", MyApplication.getAppContext().getResources().getIdentifier("q023a_fl_10", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_fl_11",MyApplication.getAppContext().getResources().getIdentifier("q023a_fl_11", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_fl_12", MyApplication.getAppContext().getResources().getIdentifier("q023a_fl_12", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_fl_13",MyApplication.getAppContext().getResources().getIdentifier("q023a_fl_13", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_fl_14", MyApplication.getAppContext().getResources().getIdentifier("q023a_fl_14", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_fl_15",MyApplication.getAppContext().getResources().getIdentifier("q023a_fl_15", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_fl_16", MyApplication.getAppContext().getResources().getIdentifier("q023a_fl_16", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_fl_17",MyApplication.getAppContext().getResources().getIdentifier("q023a_fl_17", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_fl_18", MyApplication.getAppContext().getResources().getIdentifier("q023a_fl_18", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_fl_19",MyApplication.getAppContext().getResources().getIdentifier("q023a_fl_19", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_fl_20", MyApplication.getAppContext().getResources().getIdentifier("q023a_fl_20", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_fl_21",MyApplication.getAppContext().getResources().getIdentifier("q023a_fl_21", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_fl_22", MyApplication.getAppContext().getResources().getIdentifier("q023a_fl_22", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_fl_23",MyApplication.getAppContext().getResources().getIdentifier("q023a_fl_23", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_fl_24", MyApplication.getAppContext().getResources().getIdentifier("q023a_fl_24", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_fl_25",MyApplication.getAppContext().getResources().getIdentifier("q023a_fl_25", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_fl_26", MyApplication.getAppContext().getResources().getIdentifier("q023a_fl_26", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_fl_27",MyApplication.getAppContext().getResources().getIdentifier("q023a_fl_27", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_fl_28", MyApplication.getAppContext().getResources().getIdentifier("q023a_fl_28", "raw", MyApplication.getAppContext().getPackageName()));
        // ga has 14 keys, _01 to _14. Adding a district means adding one put with the next padded
        // suffix, _15, in this group.
        audioResourceMap.put("q023a_ga_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_ga_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ga_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_ga_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ga_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_ga_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ga_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_ga_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ga_05", MyApplication.getAppContext().getResources().getIdentifier("q023a_ga_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ga_06", MyApplication.getAppContext().getResources().getIdentifier("q023a_ga_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ga_07", MyApplication.getAppContext().getResources().getIdentifier("q023a_ga_07", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ga_08", MyApplication.getAppContext().getResources().getIdentifier("q023a_ga_08", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ga_09",MyApplication.getAppContext().getResources().getIdentifier("q023a_ga_09", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ga_10", MyApplication.getAppContext().getResources().getIdentifier("q023a_ga_10", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ga_11",MyApplication.getAppContext().getResources().getIdentifier("q023a_ga_11", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ga_12", MyApplication.getAppContext().getResources().getIdentifier("q023a_ga_12", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ga_13",MyApplication.getAppContext().getResources().getIdentifier("q023a_ga_13", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ga_14", MyApplication.getAppContext().getResources().getIdentifier("q023a_ga_14", "raw", MyApplication.getAppContext().getPackageName()));
        // hi has two keys, _01 and _02.
        audioResourceMap.put("q023a_hi_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_hi_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_hi_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_hi_02", "raw", MyApplication.getAppContext().getPackageName()));
        // ia has four keys, _01 to _04. It sorts before id and il because the groups follow the
        // letters of the code.
        audioResourceMap.put("q023a_ia_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_ia_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ia_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_ia_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ia_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_ia_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ia_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_ia_04", "raw", MyApplication.getAppContext().getPackageName()));
        // id has two keys, _01 and _02.
        audioResourceMap.put("q023a_id_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_id_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_id_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_id_02", "raw", MyApplication.getAppContext().getPackageName()));
        // il has 17 keys, _01 to _17.
        audioResourceMap.put("q023a_il_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_il_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_il_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_il_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_il_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_il_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_il_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_il_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_il_05", MyApplication.getAppContext().getResources().getIdentifier("q023a_il_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_il_06", MyApplication.getAppContext().getResources().getIdentifier("q023a_il_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_il_07", MyApplication.getAppContext().getResources().getIdentifier("q023a_il_07", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_il_08",MyApplication.getAppContext().getResources().getIdentifier("q023a_il_08", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_il_09", MyApplication.getAppContext().getResources().getIdentifier("q023a_il_09", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_il_10",MyApplication.getAppContext().getResources().getIdentifier("q023a_il_10", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_il_11", MyApplication.getAppContext().getResources().getIdentifier("q023a_il_11", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_il_12",MyApplication.getAppContext().getResources().getIdentifier("q023a_il_12", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_il_13", MyApplication.getAppContext().getResources().getIdentifier("q023a_il_13", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_il_14",MyApplication.getAppContext().getResources().getIdentifier("q023a_il_14", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_il_15", MyApplication.getAppContext().getResources().getIdentifier("q023a_il_15", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_il_16",MyApplication.getAppContext().getResources().getIdentifier("q023a_il_16", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_il_17", MyApplication.getAppContext().getResources().getIdentifier("q023a_il_17", "raw", MyApplication.getAppContext().getPackageName()));
        // in has nine keys, _01 to _09, all single-digit districts padded with a leading zero.
        audioResourceMap.put("q023a_in_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_in_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_in_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_in_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_in_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_in_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_in_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_in_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_in_05", MyApplication.getAppContext().getResources().getIdentifier("q023a_in_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_in_06", MyApplication.getAppContext().getResources().getIdentifier("q023a_in_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_in_07", MyApplication.getAppContext().getResources().getIdentifier("q023a_in_07", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_in_08", MyApplication.getAppContext().getResources().getIdentifier("q023a_in_08", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_in_09",MyApplication.getAppContext().getResources().getIdentifier("q023a_in_09", "raw", MyApplication.getAppContext().getPackageName()));
        // ks has four keys, _01 to _04.
        audioResourceMap.put("q023a_ks_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_ks_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ks_02",MyApplication.getAppContext().getResources().getIdentifier("q023a_ks_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ks_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_ks_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ks_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_ks_04", "raw", MyApplication.getAppContext().getPackageName()));
        // ky has six keys, _01 to _06.
        audioResourceMap.put("q023a_ky_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_ky_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ky_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_ky_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ky_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_ky_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ky_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_ky_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ky_05", MyApplication.getAppContext().getResources().getIdentifier("q023a_ky_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ky_06",MyApplication.getAppContext().getResources().getIdentifier("q023a_ky_06", "raw", MyApplication.getAppContext().getPackageName()));
        // la has six keys, _01 to _06.
        audioResourceMap.put("q023a_la_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_la_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_la_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_la_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_la_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_la_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_la_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_la_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_la_05", MyApplication.getAppContext().getResources().getIdentifier("q023a_la_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_la_06", MyApplication.getAppContext().getResources().getIdentifier("q023a_la_06", "raw", MyApplication.getAppContext().getPackageName()));
        // ma has nine keys, _01 to _09.
        audioResourceMap.put("q023a_ma_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_ma_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ma_02",MyApplication.getAppContext().getResources().getIdentifier("q023a_ma_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ma_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_ma_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ma_04",MyApplication.getAppContext().getResources().getIdentifier("q023a_ma_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ma_05", MyApplication.getAppContext().getResources().getIdentifier("q023a_ma_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ma_06",MyApplication.getAppContext().getResources().getIdentifier("q023a_ma_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ma_07", MyApplication.getAppContext().getResources().getIdentifier("q023a_ma_07", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ma_08", MyApplication.getAppContext().getResources().getIdentifier("q023a_ma_08", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ma_09", MyApplication.getAppContext().getResources().getIdentifier("q023a_ma_09", "raw", MyApplication.getAppContext().getPackageName()));
        // md has eight keys, _01 to _08.
        audioResourceMap.put("q023a_md_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_md_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_md_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_md_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_md_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_md_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_md_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_md_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_md_05", MyApplication.getAppContext().getResources().getIdentifier("q023a_md_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_md_06",MyApplication.getAppContext().getResources().getIdentifier("q023a_md_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_md_07", MyApplication.getAppContext().getResources().getIdentifier("q023a_md_07", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_md_08", MyApplication.getAppContext().getResources().getIdentifier("q023a_md_08", "raw", MyApplication.getAppContext().getPackageName()));
        // me has two keys, _01 and _02.
        audioResourceMap.put("q023a_me_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_me_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_me_02",MyApplication.getAppContext().getResources().getIdentifier("q023a_me_02", "raw", MyApplication.getAppContext().getPackageName()));
        // mi has 13 keys, _01 to _13. For example, district 13 matches q023a_mi_13, and the name
        // for district 14 would be absent.
        audioResourceMap.put("q023a_mi_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_mi_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mi_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_mi_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mi_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_mi_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mi_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_mi_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mi_05",MyApplication.getAppContext().getResources().getIdentifier("q023a_mi_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mi_06", MyApplication.getAppContext().getResources().getIdentifier("q023a_mi_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mi_07", MyApplication.getAppContext().getResources().getIdentifier("q023a_mi_07", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mi_08",MyApplication.getAppContext().getResources().getIdentifier("q023a_mi_08", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mi_09", MyApplication.getAppContext().getResources().getIdentifier("q023a_mi_09", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mi_10",MyApplication.getAppContext().getResources().getIdentifier("q023a_mi_10", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mi_11", MyApplication.getAppContext().getResources().getIdentifier("q023a_mi_11", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mi_12",MyApplication.getAppContext().getResources().getIdentifier("q023a_mi_12", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mi_13", MyApplication.getAppContext().getResources().getIdentifier("q023a_mi_13", "raw", MyApplication.getAppContext().getPackageName()));
        // mn has eight keys, _01 to _08.
        audioResourceMap.put("q023a_mn_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_mn_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mn_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_mn_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mn_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_mn_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mn_04",MyApplication.getAppContext().getResources().getIdentifier("q023a_mn_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mn_05",MyApplication.getAppContext().getResources().getIdentifier("q023a_mn_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mn_06",MyApplication.getAppContext().getResources().getIdentifier("q023a_mn_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mn_07", MyApplication.getAppContext().getResources().getIdentifier("q023a_mn_07", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mn_08", MyApplication.getAppContext().getResources().getIdentifier("q023a_mn_08", "raw", MyApplication.getAppContext().getPackageName()));
        // mo has eight keys, _01 to _08.
        audioResourceMap.put("q023a_mo_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_mo_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mo_02",MyApplication.getAppContext().getResources().getIdentifier("q023a_mo_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mo_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_mo_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mo_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_mo_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mo_05", MyApplication.getAppContext().getResources().getIdentifier("q023a_mo_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mo_06",MyApplication.getAppContext().getResources().getIdentifier("q023a_mo_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mo_07", MyApplication.getAppContext().getResources().getIdentifier("q023a_mo_07", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mo_08", MyApplication.getAppContext().getResources().getIdentifier("q023a_mo_08", "raw", MyApplication.getAppContext().getPackageName()));
        // ms has four keys, _01 to _04.
        audioResourceMap.put("q023a_ms_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_ms_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ms_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_ms_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ms_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_ms_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ms_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_ms_04", "raw", MyApplication.getAppContext().getPackageName()));
        // mt has two keys, _01 and _02.
        audioResourceMap.put("q023a_mt_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_mt_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mt_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_mt_02", "raw", MyApplication.getAppContext().getPackageName()));
        // nc has 14 keys, _01 to _14.
        audioResourceMap.put("q023a_nc_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_nc_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nc_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_nc_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nc_03",MyApplication.getAppContext().getResources().getIdentifier("q023a_nc_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nc_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_nc_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nc_05",MyApplication.getAppContext().getResources().getIdentifier("q023a_nc_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nc_06", MyApplication.getAppContext().getResources().getIdentifier("q023a_nc_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nc_07",MyApplication.getAppContext().getResources().getIdentifier("q023a_nc_07", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nc_08", MyApplication.getAppContext().getResources().getIdentifier("q023a_nc_08", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nc_09",MyApplication.getAppContext().getResources().getIdentifier("q023a_nc_09", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nc_10", MyApplication.getAppContext().getResources().getIdentifier("q023a_nc_10", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nc_11", MyApplication.getAppContext().getResources().getIdentifier("q023a_nc_11", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nc_12", MyApplication.getAppContext().getResources().getIdentifier("q023a_nc_12", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nc_13", MyApplication.getAppContext().getResources().getIdentifier("q023a_nc_13", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nc_14", MyApplication.getAppContext().getResources().getIdentifier("q023a_nc_14", "raw", MyApplication.getAppContext().getPackageName()));
        // nd has one key, _01.
        audioResourceMap.put("q023a_nd_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_nd_01", "raw", MyApplication.getAppContext().getPackageName()));
        // ne has three keys, _01 to _03.
        audioResourceMap.put("q023a_ne_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_ne_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ne_02",MyApplication.getAppContext().getResources().getIdentifier("q023a_ne_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ne_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_ne_03", "raw", MyApplication.getAppContext().getPackageName()));
        // nh has two keys, _01 and _02.
        audioResourceMap.put("q023a_nh_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_nh_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nh_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_nh_02", "raw", MyApplication.getAppContext().getPackageName()));
        // nj has 12 keys, _01 to _12.
        audioResourceMap.put("q023a_nj_01",MyApplication.getAppContext().getResources().getIdentifier("q023a_nj_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nj_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_nj_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nj_03",MyApplication.getAppContext().getResources().getIdentifier("q023a_nj_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nj_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_nj_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nj_05",MyApplication.getAppContext().getResources().getIdentifier("q023a_nj_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nj_06", MyApplication.getAppContext().getResources().getIdentifier("q023a_nj_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nj_07", MyApplication.getAppContext().getResources().getIdentifier("q023a_nj_07", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nj_08", MyApplication.getAppContext().getResources().getIdentifier("q023a_nj_08", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nj_09", MyApplication.getAppContext().getResources().getIdentifier("q023a_nj_09", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nj_10", MyApplication.getAppContext().getResources().getIdentifier("q023a_nj_10", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nj_11", MyApplication.getAppContext().getResources().getIdentifier("q023a_nj_11", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nj_12", MyApplication.getAppContext().getResources().getIdentifier("q023a_nj_12", "raw", MyApplication.getAppContext().getPackageName()));
        // nm has three keys, _01 to _03.
        audioResourceMap.put("q023a_nm_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_nm_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nm_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_nm_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nm_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_nm_03", "raw", MyApplication.getAppContext().getPackageName()));
        // nv has four keys, _01 to _04.
        audioResourceMap.put("q023a_nv_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_nv_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nv_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_nv_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nv_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_nv_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nv_04",MyApplication.getAppContext().getResources().getIdentifier("q023a_nv_04", "raw", MyApplication.getAppContext().getPackageName()));
        // ny has 26 keys, _01 to _26, the fourth-largest group in this block.
        audioResourceMap.put("q023a_ny_01",MyApplication.getAppContext().getResources().getIdentifier("q023a_ny_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ny_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_ny_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ny_03",MyApplication.getAppContext().getResources().getIdentifier("q023a_ny_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ny_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_ny_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ny_05",MyApplication.getAppContext().getResources().getIdentifier("q023a_ny_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ny_06", MyApplication.getAppContext().getResources().getIdentifier("q023a_ny_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ny_07", MyApplication.getAppContext().getResources().getIdentifier("q023a_ny_07", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ny_08", MyApplication.getAppContext().getResources().getIdentifier("q023a_ny_08", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ny_09", MyApplication.getAppContext().getResources().getIdentifier("q023a_ny_09", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ny_10", MyApplication.getAppContext().getResources().getIdentifier("q023a_ny_10", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ny_11", MyApplication.getAppContext().getResources().getIdentifier("q023a_ny_11", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ny_12", MyApplication.getAppContext().getResources().getIdentifier("q023a_ny_12", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ny_13", MyApplication.getAppContext().getResources().getIdentifier("q023a_ny_13", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ny_14", MyApplication.getAppContext().getResources().getIdentifier("q023a_ny_14", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ny_15",MyApplication.getAppContext().getResources().getIdentifier("q023a_ny_15", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ny_16", MyApplication.getAppContext().getResources().getIdentifier("q023a_ny_16", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ny_17",MyApplication.getAppContext().getResources().getIdentifier("q023a_ny_17", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ny_18", MyApplication.getAppContext().getResources().getIdentifier("q023a_ny_18", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ny_19",MyApplication.getAppContext().getResources().getIdentifier("q023a_ny_19", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ny_20", MyApplication.getAppContext().getResources().getIdentifier("q023a_ny_20", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ny_21", MyApplication.getAppContext().getResources().getIdentifier("q023a_ny_21", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ny_22", MyApplication.getAppContext().getResources().getIdentifier("q023a_ny_22", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ny_23", MyApplication.getAppContext().getResources().getIdentifier("q023a_ny_23", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ny_24", MyApplication.getAppContext().getResources().getIdentifier("q023a_ny_24", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ny_25", MyApplication.getAppContext().getResources().getIdentifier("q023a_ny_25", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ny_26", MyApplication.getAppContext().getResources().getIdentifier("q023a_ny_26", "raw", MyApplication.getAppContext().getPackageName()));
        // oh has 15 keys, _01 to _15.
        audioResourceMap.put("q023a_oh_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_oh_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_oh_02",MyApplication.getAppContext().getResources().getIdentifier("q023a_oh_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_oh_03",MyApplication.getAppContext().getResources().getIdentifier("q023a_oh_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_oh_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_oh_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_oh_05",MyApplication.getAppContext().getResources().getIdentifier("q023a_oh_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_oh_06", MyApplication.getAppContext().getResources().getIdentifier("q023a_oh_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_oh_07", MyApplication.getAppContext().getResources().getIdentifier("q023a_oh_07", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_oh_08", MyApplication.getAppContext().getResources().getIdentifier("q023a_oh_08", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_oh_09", MyApplication.getAppContext().getResources().getIdentifier("q023a_oh_09", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_oh_10", MyApplication.getAppContext().getResources().getIdentifier("q023a_oh_10", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_oh_11", MyApplication.getAppContext().getResources().getIdentifier("q023a_oh_11", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_oh_12", MyApplication.getAppContext().getResources().getIdentifier("q023a_oh_12", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_oh_13", MyApplication.getAppContext().getResources().getIdentifier("q023a_oh_13", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_oh_14", MyApplication.getAppContext().getResources().getIdentifier("q023a_oh_14", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_oh_15", MyApplication.getAppContext().getResources().getIdentifier("q023a_oh_15", "raw", MyApplication.getAppContext().getPackageName()));
        // ok has five keys, _01 to _05.
        audioResourceMap.put("q023a_ok_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_ok_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ok_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_ok_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ok_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_ok_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ok_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_ok_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ok_05", MyApplication.getAppContext().getResources().getIdentifier("q023a_ok_05", "raw", MyApplication.getAppContext().getPackageName()));
        // or has six keys, _01 to _06. The suffix or is just the code; as a map key it has no
        // special meaning.
        audioResourceMap.put("q023a_or_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_or_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_or_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_or_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_or_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_or_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_or_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_or_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_or_05",MyApplication.getAppContext().getResources().getIdentifier("q023a_or_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_or_06", MyApplication.getAppContext().getResources().getIdentifier("q023a_or_06", "raw", MyApplication.getAppContext().getPackageName()));
        // pa has 17 keys, _01 to _17.
        audioResourceMap.put("q023a_pa_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_pa_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_pa_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_pa_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_pa_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_pa_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_pa_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_pa_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_pa_05", MyApplication.getAppContext().getResources().getIdentifier("q023a_pa_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_pa_06",MyApplication.getAppContext().getResources().getIdentifier("q023a_pa_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_pa_07", MyApplication.getAppContext().getResources().getIdentifier("q023a_pa_07", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_pa_08", MyApplication.getAppContext().getResources().getIdentifier("q023a_pa_08", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_pa_09", MyApplication.getAppContext().getResources().getIdentifier("q023a_pa_09", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_pa_10", MyApplication.getAppContext().getResources().getIdentifier("q023a_pa_10", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_pa_11", MyApplication.getAppContext().getResources().getIdentifier("q023a_pa_11", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_pa_12", MyApplication.getAppContext().getResources().getIdentifier("q023a_pa_12", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_pa_13", MyApplication.getAppContext().getResources().getIdentifier("q023a_pa_13", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_pa_14",MyApplication.getAppContext().getResources().getIdentifier("q023a_pa_14", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_pa_15", MyApplication.getAppContext().getResources().getIdentifier("q023a_pa_15", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_pa_16",MyApplication.getAppContext().getResources().getIdentifier("q023a_pa_16", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_pa_17", MyApplication.getAppContext().getResources().getIdentifier("q023a_pa_17", "raw", MyApplication.getAppContext().getPackageName()));
        // ri has two keys, _01 and _02.
        audioResourceMap.put("q023a_ri_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_ri_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ri_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_ri_02", "raw", MyApplication.getAppContext().getPackageName()));
        // sc has seven keys, _01 to _07.
        audioResourceMap.put("q023a_sc_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_sc_01", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_sc_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_sc_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_sc_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_sc_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_sc_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_sc_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_sc_05", MyApplication.getAppContext().getResources().getIdentifier("q023a_sc_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_sc_06", MyApplication.getAppContext().getResources().getIdentifier("q023a_sc_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_sc_07", MyApplication.getAppContext().getResources().getIdentifier("q023a_sc_07", "raw", MyApplication.getAppContext().getPackageName()));
        // sd has one key, _01.
        audioResourceMap.put("q023a_sd_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_sd_01", "raw", MyApplication.getAppContext().getPackageName()));
        // tn has nine keys, _01 to _09.
        audioResourceMap.put("q023a_tn_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_tn_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tn_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_tn_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tn_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_tn_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tn_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_tn_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tn_05", MyApplication.getAppContext().getResources().getIdentifier("q023a_tn_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tn_06",MyApplication.getAppContext().getResources().getIdentifier("q023a_tn_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tn_07", MyApplication.getAppContext().getResources().getIdentifier("q023a_tn_07", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tn_08",MyApplication.getAppContext().getResources().getIdentifier("q023a_tn_08", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tn_09", MyApplication.getAppContext().getResources().getIdentifier("q023a_tn_09", "raw", MyApplication.getAppContext().getPackageName()));
        // tx has 38 keys, _01 to _38, the second-largest group after ca. A name with _39 or higher
        // for tx is not a key.
        audioResourceMap.put("q023a_tx_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tx_02",MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tx_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tx_04",MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tx_05", MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tx_06",MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tx_07", MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_07", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tx_08", MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_08", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tx_09", MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_09", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tx_10", MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_10", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tx_11", MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_11", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tx_12", MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_12", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tx_13", MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_13", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tx_14",MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_14", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tx_15", MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_15", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tx_16",MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_16", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tx_17", MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_17", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tx_18",MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_18", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tx_19", MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_19", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tx_20",MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_20", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tx_21", MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_21", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tx_22",MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_22", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tx_23", MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_23", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tx_24",MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_24", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tx_25", MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_25", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tx_26",MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_26", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tx_27", MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_27", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tx_28",MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_28", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tx_29", MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_29", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tx_30",MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_30", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tx_31", MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_31", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tx_32",MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_32", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tx_33", MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_33", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tx_34",MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_34", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tx_35", MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_35", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tx_36",MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_36", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tx_37", MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_37", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tx_38",MyApplication.getAppContext().getResources().getIdentifier("q023a_tx_38", "raw", MyApplication.getAppContext().getPackageName()));
        // ut has four keys, _01 to _04.
        audioResourceMap.put("q023a_ut_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_ut_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ut_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_ut_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ut_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_ut_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ut_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_ut_04", "raw", MyApplication.getAppContext().getPackageName()));
        // va has 11 keys, _01 to _11.
        audioResourceMap.put("q023a_va_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_va_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_va_02",MyApplication.getAppContext().getResources().getIdentifier("q023a_va_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_va_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_va_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_va_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_va_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_va_05", MyApplication.getAppContext().getResources().getIdentifier("q023a_va_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_va_06", MyApplication.getAppContext().getResources().getIdentifier("q023a_va_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_va_07",MyApplication.getAppContext().getResources().getIdentifier("q023a_va_07", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_va_08", MyApplication.getAppContext().getResources().getIdentifier("q023a_va_08", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_va_09", MyApplication.getAppContext().getResources().getIdentifier("q023a_va_09", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_va_10",MyApplication.getAppContext().getResources().getIdentifier("q023a_va_10", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_va_11", MyApplication.getAppContext().getResources().getIdentifier("q023a_va_11", "raw", MyApplication.getAppContext().getPackageName()));
        // vt has one key, _01.
        audioResourceMap.put("q023a_vt_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_vt_01", "raw", MyApplication.getAppContext().getPackageName()));
        // wa has ten keys, _01 to _10. _10 is its only suffix with two significant digits.
        audioResourceMap.put("q023a_wa_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_wa_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_wa_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_wa_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_wa_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_wa_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_wa_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_wa_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_wa_05", MyApplication.getAppContext().getResources().getIdentifier("q023a_wa_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_wa_06", MyApplication.getAppContext().getResources().getIdentifier("q023a_wa_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_wa_07", MyApplication.getAppContext().getResources().getIdentifier("q023a_wa_07", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_wa_08", MyApplication.getAppContext().getResources().getIdentifier("q023a_wa_08", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_wa_09",MyApplication.getAppContext().getResources().getIdentifier("q023a_wa_09", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_wa_10", MyApplication.getAppContext().getResources().getIdentifier("q023a_wa_10", "raw", MyApplication.getAppContext().getPackageName()));
        // wi has eight keys, _01 to _08.
        audioResourceMap.put("q023a_wi_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_wi_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_wi_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_wi_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_wi_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_wi_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_wi_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_wi_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_wi_05", MyApplication.getAppContext().getResources().getIdentifier("q023a_wi_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_wi_06", MyApplication.getAppContext().getResources().getIdentifier("q023a_wi_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_wi_07",MyApplication.getAppContext().getResources().getIdentifier("q023a_wi_07", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_wi_08", MyApplication.getAppContext().getResources().getIdentifier("q023a_wi_08", "raw", MyApplication.getAppContext().getPackageName()));
        // wv has two keys, _01 and _02.
        audioResourceMap.put("q023a_wv_01",MyApplication.getAppContext().getResources().getIdentifier("q023a_wv_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_wv_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_wv_02", "raw", MyApplication.getAppContext().getPackageName()));
        // wy has one key, _01, and closes the question 23 block. The block totals 441 keys: six
        // _01 entries for the non-voting codes plus 435 for the other fifty codes.
        audioResourceMap.put("q023a_wy_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_wy_01", "raw", MyApplication.getAppContext().getPackageName()));


        // Question 43 answers per state code: 56 keys with the same suffixes as the question 20
        // block, including the six non-voting codes. There is no district part, so each code has
        // exactly one key, and getQuestionAudioList ignores the district for this question.
        audioResourceMap.put("q043a_al", MyApplication.getAppContext().getResources().getIdentifier("q043a_al", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_ak", MyApplication.getAppContext().getResources().getIdentifier("q043a_ak", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_az", MyApplication.getAppContext().getResources().getIdentifier("q043a_az", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_ar", MyApplication.getAppContext().getResources().getIdentifier("q043a_ar", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_ca", MyApplication.getAppContext().getResources().getIdentifier("q043a_ca", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_co", MyApplication.getAppContext().getResources().getIdentifier("q043a_co", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_ct", MyApplication.getAppContext().getResources().getIdentifier("q043a_ct", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_de", MyApplication.getAppContext().getResources().getIdentifier("q043a_de", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_fl", MyApplication.getAppContext().getResources().getIdentifier("q043a_fl", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_ga", MyApplication.getAppContext().getResources().getIdentifier("q043a_ga", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_hi", MyApplication.getAppContext().getResources().getIdentifier("q043a_hi", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_id", MyApplication.getAppContext().getResources().getIdentifier("q043a_id", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_il", MyApplication.getAppContext().getResources().getIdentifier("q043a_il", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_in", MyApplication.getAppContext().getResources().getIdentifier("q043a_in", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_ia", MyApplication.getAppContext().getResources().getIdentifier("q043a_ia", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_ks", MyApplication.getAppContext().getResources().getIdentifier("q043a_ks", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_ky", MyApplication.getAppContext().getResources().getIdentifier("q043a_ky", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_la", MyApplication.getAppContext().getResources().getIdentifier("q043a_la", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_me", MyApplication.getAppContext().getResources().getIdentifier("q043a_me", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_md", MyApplication.getAppContext().getResources().getIdentifier("q043a_md", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_ma", MyApplication.getAppContext().getResources().getIdentifier("q043a_ma", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_mi", MyApplication.getAppContext().getResources().getIdentifier("q043a_mi", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_mn", MyApplication.getAppContext().getResources().getIdentifier("q043a_mn", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_ms", MyApplication.getAppContext().getResources().getIdentifier("q043a_ms", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_mo", MyApplication.getAppContext().getResources().getIdentifier("q043a_mo", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_mt", MyApplication.getAppContext().getResources().getIdentifier("q043a_mt", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_ne", MyApplication.getAppContext().getResources().getIdentifier("q043a_ne", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_nv", MyApplication.getAppContext().getResources().getIdentifier("q043a_nv", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_nh", MyApplication.getAppContext().getResources().getIdentifier("q043a_nh", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_nj", MyApplication.getAppContext().getResources().getIdentifier("q043a_nj", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_nm", MyApplication.getAppContext().getResources().getIdentifier("q043a_nm", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_ny", MyApplication.getAppContext().getResources().getIdentifier("q043a_ny", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_nc", MyApplication.getAppContext().getResources().getIdentifier("q043a_nc", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_nd", MyApplication.getAppContext().getResources().getIdentifier("q043a_nd", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_oh", MyApplication.getAppContext().getResources().getIdentifier("q043a_oh", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_ok", MyApplication.getAppContext().getResources().getIdentifier("q043a_ok", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_or", MyApplication.getAppContext().getResources().getIdentifier("q043a_or", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_pa", MyApplication.getAppContext().getResources().getIdentifier("q043a_pa", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_ri", MyApplication.getAppContext().getResources().getIdentifier("q043a_ri", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_sc", MyApplication.getAppContext().getResources().getIdentifier("q043a_sc", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_sd", MyApplication.getAppContext().getResources().getIdentifier("q043a_sd", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_tn", MyApplication.getAppContext().getResources().getIdentifier("q043a_tn", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_tx", MyApplication.getAppContext().getResources().getIdentifier("q043a_tx", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_ut", MyApplication.getAppContext().getResources().getIdentifier("q043a_ut", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_vt", MyApplication.getAppContext().getResources().getIdentifier("q043a_vt", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_va", MyApplication.getAppContext().getResources().getIdentifier("q043a_va", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_wa", MyApplication.getAppContext().getResources().getIdentifier("q043a_wa", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_wv", MyApplication.getAppContext().getResources().getIdentifier("q043a_wv", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_wi", MyApplication.getAppContext().getResources().getIdentifier("q043a_wi", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_wy", MyApplication.getAppContext().getResources().getIdentifier("q043a_wy", "raw", MyApplication.getAppContext().getPackageName()));
        // The non-voting codes follow the fifty others here, and dc comes last, in the same order
        // as the question 20 block. A missing one would make the state capital or governor answer
        // for that code resolve to null.
        audioResourceMap.put("q043a_as", MyApplication.getAppContext().getResources().getIdentifier("q043a_as", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_gu", MyApplication.getAppContext().getResources().getIdentifier("q043a_gu", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_mp", MyApplication.getAppContext().getResources().getIdentifier("q043a_mp", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_pr", MyApplication.getAppContext().getResources().getIdentifier("q043a_pr", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_vi", MyApplication.getAppContext().getResources().getIdentifier("q043a_vi", "raw", MyApplication.getAppContext().getPackageName()));
        // Last of the 56 question 43 keys. The district never affects this question.
        audioResourceMap.put("q043a_dc", MyApplication.getAppContext().getResources().getIdentifier("q043a_dc", "raw", MyApplication.getAppContext().getPackageName()));


        // Question 44 answers per state code, 56 keys, one per code, with the same lower-case
        // suffixes as questions 20 and 43. The name returned by the state capital lookup must
        // match one of these exactly.
        audioResourceMap.put("q044a_al", MyApplication.getAppContext().getResources().getIdentifier("q044a_al", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_ak", MyApplication.getAppContext().getResources().getIdentifier("q044a_ak", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_az", MyApplication.getAppContext().getResources().getIdentifier("q044a_az", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_ar", MyApplication.getAppContext().getResources().getIdentifier("q044a_ar", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_ca", MyApplication.getAppContext().getResources().getIdentifier("q044a_ca", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_co", MyApplication.getAppContext().getResources().getIdentifier("q044a_co", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_ct", MyApplication.getAppContext().getResources().getIdentifier("q044a_ct", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_de", MyApplication.getAppContext().getResources().getIdentifier("q044a_de", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_fl", MyApplication.getAppContext().getResources().getIdentifier("q044a_fl", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_ga", MyApplication.getAppContext().getResources().getIdentifier("q044a_ga", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_hi", MyApplication.getAppContext().getResources().getIdentifier("q044a_hi", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_id", MyApplication.getAppContext().getResources().getIdentifier("q044a_id", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_il", MyApplication.getAppContext().getResources().getIdentifier("q044a_il", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_in", MyApplication.getAppContext().getResources().getIdentifier("q044a_in", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_ia", MyApplication.getAppContext().getResources().getIdentifier("q044a_ia", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_ks", MyApplication.getAppContext().getResources().getIdentifier("q044a_ks", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_ky", MyApplication.getAppContext().getResources().getIdentifier("q044a_ky", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_la", MyApplication.getAppContext().getResources().getIdentifier("q044a_la", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_me", MyApplication.getAppContext().getResources().getIdentifier("q044a_me", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_md", MyApplication.getAppContext().getResources().getIdentifier("q044a_md", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_ma", MyApplication.getAppContext().getResources().getIdentifier("q044a_ma", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_mi", MyApplication.getAppContext().getResources().getIdentifier("q044a_mi", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_mn", MyApplication.getAppContext().getResources().getIdentifier("q044a_mn", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_ms", MyApplication.getAppContext().getResources().getIdentifier("q044a_ms", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_mo", MyApplication.getAppContext().getResources().getIdentifier("q044a_mo", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_mt", MyApplication.getAppContext().getResources().getIdentifier("q044a_mt", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_ne", MyApplication.getAppContext().getResources().getIdentifier("q044a_ne", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_nv", MyApplication.getAppContext().getResources().getIdentifier("q044a_nv", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_nh", MyApplication.getAppContext().getResources().getIdentifier("q044a_nh", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_nj", MyApplication.getAppContext().getResources().getIdentifier("q044a_nj", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_nm", MyApplication.getAppContext().getResources().getIdentifier("q044a_nm", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_ny", MyApplication.getAppContext().getResources().getIdentifier("q044a_ny", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_nc", MyApplication.getAppContext().getResources().getIdentifier("q044a_nc", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_nd", MyApplication.getAppContext().getResources().getIdentifier("q044a_nd", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_oh", MyApplication.getAppContext().getResources().getIdentifier("q044a_oh", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_ok", MyApplication.getAppContext().getResources().getIdentifier("q044a_ok", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_or", MyApplication.getAppContext().getResources().getIdentifier("q044a_or", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_pa", MyApplication.getAppContext().getResources().getIdentifier("q044a_pa", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_ri", MyApplication.getAppContext().getResources().getIdentifier("q044a_ri", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_sc", MyApplication.getAppContext().getResources().getIdentifier("q044a_sc", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_sd", MyApplication.getAppContext().getResources().getIdentifier("q044a_sd", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_tn", MyApplication.getAppContext().getResources().getIdentifier("q044a_tn", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_tx", MyApplication.getAppContext().getResources().getIdentifier("q044a_tx", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_ut", MyApplication.getAppContext().getResources().getIdentifier("q044a_ut", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_vt", MyApplication.getAppContext().getResources().getIdentifier("q044a_vt", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_va", MyApplication.getAppContext().getResources().getIdentifier("q044a_va", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_wa", MyApplication.getAppContext().getResources().getIdentifier("q044a_wa", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_wv", MyApplication.getAppContext().getResources().getIdentifier("q044a_wv", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_wi", MyApplication.getAppContext().getResources().getIdentifier("q044a_wi", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_wy", MyApplication.getAppContext().getResources().getIdentifier("q044a_wy", "raw", MyApplication.getAppContext().getPackageName()));
        // As in the question 43 block, the six non-voting codes each get an ordinary key here,
        // since nonVotingStates plays no part in questions 20, 43 and 44.
        audioResourceMap.put("q044a_as", MyApplication.getAppContext().getResources().getIdentifier("q044a_as", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_gu", MyApplication.getAppContext().getResources().getIdentifier("q044a_gu", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_mp", MyApplication.getAppContext().getResources().getIdentifier("q044a_mp", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_pr", MyApplication.getAppContext().getResources().getIdentifier("q044a_pr", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_vi", MyApplication.getAppContext().getResources().getIdentifier("q044a_vi", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_dc", MyApplication.getAppContext().getResources().getIdentifier("q044a_dc", "raw", MyApplication.getAppContext().getPackageName()));
        // Returns the filled map of 812 keys: 3 messages, 100 question clips, 100 answer clips, 56
        // for question 20, 441 for question 23, and 56 each for questions 43 and 44. It becomes
        // the static audioResourceMap. That field is assigned only by its initializer, so the
        // table reflects the resources as resolved at class load for the life of the class.
        return audioResourceMap;
    }
}
