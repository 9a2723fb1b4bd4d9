package com.soltevel.uscisquestionsespanol.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.soltevel.uscisquestionsespanol.MyApplication;
import com.soltevel.uscisquestionsespanol.R;
import com.soltevel.uscisquestionsespanol.dao.DatabaseHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Map;

/**
 * One quiz question with the resource names of its question audio and answer audio.
 */
public class QuestionAudioItem {
    private static String TAG="QuestionAudioItem";
    private static final boolean DEBUG_QUESTIONS=false;

    private Integer questionNumber;
    private String questionAudioFile;
    private String answerAudioFile;

    private static DatabaseHandler db;
    private static SharedPreferences sharedPref;
    private static SharedPreferences.Editor editor;
    private static String selectedCongDistDesc;
    private static Integer selectedCongDistNum;
    private static String selectedStateCd;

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

    public static ArrayList<QuestionAudioItem> getQuestionAudioList(){
        ArrayList<QuestionAudioItem> qnaList = new ArrayList<QuestionAudioItem>();
        // The static preference, database and selection fields are reloaded on every call, so each
        // new list reflects the current selection.
        sharedPref = MyApplication.getAppContext().getSharedPreferences(MyApplication.getAppContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        editor = sharedPref.edit();
        db = MyApplication.getDbHandler();
        selectedStateCd = sharedPref.getString(MyApplication.getAppContext().getString(R.string.selectedStateKey),MyApplication.getAppContext().getString(R.string.none));
        selectedCongDistNum = sharedPref.getInt(MyApplication.getAppContext().getString(R.string.selectedDistrictKey),0);
        selectedCongDistDesc = db.getOrdinalNumberFromCardinal(selectedCongDistNum);

        // Questions 20, 23, 43 and 44 are skipped here because their answers depend on the stored
        // state and district; they are added after the loop.
        for (int i=1; i<=100; i++){
            if (i==20 || i==23 || i==43 || i==44){
                continue;
            }
            // Zero-pads to three digits, e.g. 7 gives "q007q" and "q007a", 100 gives "q100q".
            String pad3ZeroQuestionNumber = String.format("%03d", i);
            String audioQuestionFile = "q" + pad3ZeroQuestionNumber + "q";
            String audioAnswerFile = "q" + pad3ZeroQuestionNumber + "a";
            qnaList.add(new QuestionAudioItem(i, audioQuestionFile, audioAnswerFile));
        }

        // Without a selected state, a fixed message resource name is used instead of a database
        // lookup.
        String answerAudioFile = (!selectedStateCd.equals(MyApplication.getAppContext().getString(R.string.none)))?db.getSenatorAudioFileGivenCode(selectedStateCd):"no_state_selected_message";
        qnaList.add(new QuestionAudioItem(20, "q020q", answerAudioFile));

        // A representative answer needs both a state and a district; the district text comes from
        // the stored number, which defaults to 0.
        if (!selectedStateCd.equals(MyApplication.getAppContext().getString(R.string.none))
                && !selectedCongDistDesc.equals(MyApplication.getAppContext().getString(R.string.none))) {
            answerAudioFile = db.getHouseRepAudioGivenCodeAndDistrict(selectedStateCd, selectedCongDistNum);
            // For these codes the lookup always uses district 1, whatever district number is
            // stored.
            if (nonVotingStates.contains(selectedStateCd)) {
                answerAudioFile = db.getHouseRepAudioGivenCodeAndDistrict(selectedStateCd, 1);
            }
        } else if (!selectedStateCd.equals(MyApplication.getAppContext().getString(R.string.none))
                && selectedCongDistDesc.equals(MyApplication.getAppContext().getString(R.string.none))) {
            answerAudioFile = "no_district_selected_message";
        } else {
            answerAudioFile = "no_state_or_district_selected_message";
        }
        qnaList.add(new QuestionAudioItem(23, "q023q", answerAudioFile));

        answerAudioFile = (!selectedStateCd.equals(MyApplication.getAppContext().getString(R.string.none)))?db.getStateGovernorAudioFileGivenCode(selectedStateCd):"no_state_selected_message";
        qnaList.add(new QuestionAudioItem(43, "q043q", answerAudioFile));

        answerAudioFile = (!selectedStateCd.equals(MyApplication.getAppContext().getString(R.string.none)))?db.getStateCapitalAudioFileGivenCode(selectedStateCd):"no_state_selected_message";
        qnaList.add(new QuestionAudioItem(44, "q044q", answerAudioFile));

        //Create comparator instance for ordering the items by question number
        Comparator<QuestionAudioItem> comparator = new Comparator<QuestionAudioItem>() {
            @Override
            public int compare(QuestionAudioItem x, QuestionAudioItem y) {
                return x.getQuestionNumber().compareTo(y.getQuestionNumber());
            }
        };

        // The four state-dependent items are appended last, so sorting restores question order
        // 1..100 (96 loop items plus 4 = 100 entries).
        Collections.sort(qnaList, comparator);

        return qnaList;


    }

    /**
     * The file values are resource names without extension, e.g. "q020q".
     */
    public QuestionAudioItem(Integer questionNumber, String questionAudioFile, String answerAudioFile) {
        this.questionNumber = questionNumber;
        this.questionAudioFile = questionAudioFile;
        this.answerAudioFile = answerAudioFile;
    }

    public Integer getQuestionNumber() {
        return questionNumber;
    }
    public void setQuestionNumber(Integer questionNumber) {
        this.questionNumber = questionNumber;
    }
    public String getQuestionAudioFile() {
        return questionAudioFile;
    }
    public void setQuestionAudioFile(String questionAudioFile) {
        this.questionAudioFile = questionAudioFile;
    }
    public String getAnswerAudioFile() {
        return answerAudioFile;
    }
    public void setAnswerAudioFile(String answerAudioFile) {
        this.answerAudioFile = answerAudioFile;
    }

    /**
     * Looks up an audio resource name by question number; audioListType selects the question or
     * answer file.
     */
    public static String getAudioFileFromAudioList(ArrayList<QuestionAudioItem> audioList, int questionNumber, String audioListType){
        String retAudioFile = null;
        // Reads exactly the first 100 entries, so the list must hold at least 100 items or get()
        // throws. Returns null when the number is not found or the type is neither "question" nor
        // "answer".
        for (int i=0; i<100; i++){
            QuestionAudioItem item = audioList.get(i);
            // The int parameter makes this compare by value after unboxing, not by reference.
            if (item.getQuestionNumber() == questionNumber){
                if (audioListType.equals("question")){
                    retAudioFile = item.getQuestionAudioFile();
                } else if (audioListType.equals("answer")){
                    retAudioFile = item.getAnswerAudioFile();
                }
            }
            if (retAudioFile != null) break;
        }
        return retAudioFile;
    }

    public static void printAllAudioRecords(ArrayList<QuestionAudioItem> qnaList){
        for (int i=0; i<100; i++){
            QuestionAudioItem item = qnaList.get(i);
        }
    }



    /**
     * Returns null when the name has no entry in the resource map.
     */
    public static Integer getResourceIdGivenName( String resourceName){
        return audioResourceMap.get(resourceName);
    }

}
