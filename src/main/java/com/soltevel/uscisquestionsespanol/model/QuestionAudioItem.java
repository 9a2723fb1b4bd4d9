package com.soltevel.uscisquestionsespanol.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.soltevel.uscisquestionsespanol.MyApplication;
import com.soltevel.uscisquestionsespanol.R;
import com.soltevel.uscisquestionsespanol.R.raw;
import com.soltevel.uscisquestionsespanol.dao.DatabaseHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Locale;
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


    /**
     * Maps string keys to raw audio resource IDs. Keys follow fixed patterns: "qNNNq" for a question
     * clip and "qNNNa" for its answer clip, where NNN is a zero-padded three-digit number from 001 to
     * 100. Some answers also have suffixed variants. Code that builds a key from a number has to pad
     * it the same way, so question 7 looks up "q007q", not "q7q".
     */
    // Builds a lookup table from audio clip keys to their raw resource IDs.
    private static Map<String, Integer> createAudioResourceMap() {
        // A new HashMap is built on each call and nothing is cached here. Entry order does not
        // matter: iteration order is unspecified, and lookups go by key only. A missing key makes
        // get return null, and unboxing that null into an int throws. Callers must check
        // containsKey or handle null before using the result. A repeated put with the same key
        // silently replaces the earlier ID, so each key must stay unique as entries are added.
        Map<String, Integer> map = new HashMap<>();

        // These message keys do not follow the "qNNN" pattern. Any code that derives keys from
        // question numbers will never produce them, so they can only be looked up by their literal
        // names. The "no ... selected" names pair with the per-suffix answer groups below, which
        // need a suffix to build a key.
        map.put("no_district_selected_message", raw.no_district_selected_message);
        map.put("no_state_or_district_selected_message", raw.no_state_or_district_selected_message);
        map.put("no_state_selected_message", raw.no_state_selected_message);

        // Every value comes from the generated raw resource class. A key whose audio file is
        // removed or renamed stops compiling here rather than failing at runtime. A key string
        // that does not match its field name still compiles, so the string and the field name must
        // be kept in step by hand.
        map.put("q001q", raw.q001q);
        map.put("q002q", raw.q002q);
        map.put("q003q", raw.q003q);
        map.put("q004q", raw.q004q);
        map.put("q005q", raw.q005q);
        map.put("q006q", raw.q006q);
        map.put("q007q", raw.q007q);
        map.put("q008q", raw.q008q);
        map.put("q009q", raw.q009q);
        map.put("q010q", raw.q010q);

        map.put("q011q", raw.q011q);
        map.put("q012q", raw.q012q);
        map.put("q013q", raw.q013q);
        map.put("q014q", raw.q014q);
        map.put("q015q", raw.q015q);
        map.put("q016q", raw.q016q);
        map.put("q017q", raw.q017q);
        map.put("q018q", raw.q018q);
        map.put("q019q", raw.q019q);
        map.put("q020q", raw.q020q);

        map.put("q021q", raw.q021q);
        map.put("q022q", raw.q022q);
        map.put("q023q", raw.q023q);
        map.put("q024q", raw.q024q);
        map.put("q025q", raw.q025q);
        map.put("q026q", raw.q026q);
        map.put("q027q", raw.q027q);
        map.put("q028q", raw.q028q);
        map.put("q029q", raw.q029q);
        map.put("q030q", raw.q030q);

        map.put("q031q", raw.q031q);
        map.put("q032q", raw.q032q);
        map.put("q033q", raw.q033q);
        map.put("q034q", raw.q034q);
        map.put("q035q", raw.q035q);
        map.put("q036q", raw.q036q);
        map.put("q037q", raw.q037q);
        map.put("q038q", raw.q038q);
        map.put("q039q", raw.q039q);
        map.put("q040q", raw.q040q);

        map.put("q041q", raw.q041q);
        map.put("q042q", raw.q042q);
        map.put("q043q", raw.q043q);
        map.put("q044q", raw.q044q);
        map.put("q045q", raw.q045q);
        map.put("q046q", raw.q046q);
        map.put("q047q", raw.q047q);
        map.put("q048q", raw.q048q);
        map.put("q049q", raw.q049q);
        map.put("q050q", raw.q050q);

        map.put("q051q", raw.q051q);
        map.put("q052q", raw.q052q);
        map.put("q053q", raw.q053q);
        map.put("q054q", raw.q054q);
        map.put("q055q", raw.q055q);
        map.put("q056q", raw.q056q);
        map.put("q057q", raw.q057q);
        map.put("q058q", raw.q058q);
        map.put("q059q", raw.q059q);
        map.put("q060q", raw.q060q);

        map.put("q061q", raw.q061q);
        map.put("q062q", raw.q062q);
        map.put("q063q", raw.q063q);
        map.put("q064q", raw.q064q);
        map.put("q065q", raw.q065q);
        map.put("q066q", raw.q066q);
        map.put("q067q", raw.q067q);
        map.put("q068q", raw.q068q);
        map.put("q069q", raw.q069q);
        map.put("q070q", raw.q070q);

        map.put("q071q", raw.q071q);
        map.put("q072q", raw.q072q);
        map.put("q073q", raw.q073q);
        map.put("q074q", raw.q074q);
        map.put("q075q", raw.q075q);
        map.put("q076q", raw.q076q);
        map.put("q077q", raw.q077q);
        map.put("q078q", raw.q078q);
        map.put("q079q", raw.q079q);
        map.put("q080q", raw.q080q);

        map.put("q081q", raw.q081q);
        map.put("q082q", raw.q082q);
        map.put("q083q", raw.q083q);
        map.put("q084q", raw.q084q);
        map.put("q085q", raw.q085q);
        map.put("q086q", raw.q086q);
        map.put("q087q", raw.q087q);
        map.put("q088q", raw.q088q);
        map.put("q089q", raw.q089q);
        map.put("q090q", raw.q090q);

        map.put("q091q", raw.q091q);
        map.put("q092q", raw.q092q);
        map.put("q093q", raw.q093q);
        map.put("q094q", raw.q094q);
        map.put("q095q", raw.q095q);
        map.put("q096q", raw.q096q);
        map.put("q097q", raw.q097q);
        map.put("q098q", raw.q098q);
        map.put("q099q", raw.q099q);
        map.put("q100q", raw.q100q);

        // The answer clips reuse the question numbering, with the trailing "q" replaced by "a".
        // Question N's pair is therefore "qNNNq" and "qNNNa", for example "q042q" and "q042a".
        // Each plain "qNNNa" key stays present even where suffixed variants exist below.
        map.put("q001a", raw.q001a);
        map.put("q002a", raw.q002a);
        map.put("q003a", raw.q003a);
        map.put("q004a", raw.q004a);
        map.put("q005a", raw.q005a);
        map.put("q006a", raw.q006a);
        map.put("q007a", raw.q007a);
        map.put("q008a", raw.q008a);
        map.put("q009a", raw.q009a);
        map.put("q010a", raw.q010a);

        map.put("q011a", raw.q011a);
        map.put("q012a", raw.q012a);
        map.put("q013a", raw.q013a);
        map.put("q014a", raw.q014a);
        map.put("q015a", raw.q015a);
        map.put("q016a", raw.q016a);
        map.put("q017a", raw.q017a);
        map.put("q018a", raw.q018a);
        map.put("q019a", raw.q019a);
        map.put("q020a", raw.q020a);

        map.put("q021a", raw.q021a);
        map.put("q022a", raw.q022a);
        map.put("q023a", raw.q023a);
        map.put("q024a", raw.q024a);
        map.put("q025a", raw.q025a);
        map.put("q026a", raw.q026a);
        map.put("q027a", raw.q027a);
        map.put("q028a", raw.q028a);
        map.put("q029a", raw.q029a);
        map.put("q030a", raw.q030a);

        map.put("q031a", raw.q031a);
        map.put("q032a", raw.q032a);
        map.put("q033a", raw.q033a);
        map.put("q034a", raw.q034a);
        map.put("q035a", raw.q035a);
        map.put("q036a", raw.q036a);
        map.put("q037a", raw.q037a);
        map.put("q038a", raw.q038a);
        map.put("q039a", raw.q039a);
        map.put("q040a", raw.q040a);

        map.put("q041a", raw.q041a);
        map.put("q042a", raw.q042a);
        map.put("q043a", raw.q043a);
        map.put("q044a", raw.q044a);
        map.put("q045a", raw.q045a);
        map.put("q046a", raw.q046a);
        map.put("q047a", raw.q047a);
        map.put("q048a", raw.q048a);
        map.put("q049a", raw.q049a);
        map.put("q050a", raw.q050a);

        map.put("q051a", raw.q051a);
        map.put("q052a", raw.q052a);
        map.put("q053a", raw.q053a);
        map.put("q054a", raw.q054a);
        map.put("q055a", raw.q055a);
        map.put("q056a", raw.q056a);
        map.put("q057a", raw.q057a);
        map.put("q058a", raw.q058a);
        map.put("q059a", raw.q059a);
        map.put("q060a", raw.q060a);

        map.put("q061a", raw.q061a);
        map.put("q062a", raw.q062a);
        map.put("q063a", raw.q063a);
        map.put("q064a", raw.q064a);
        map.put("q065a", raw.q065a);
        map.put("q066a", raw.q066a);
        map.put("q067a", raw.q067a);
        map.put("q068a", raw.q068a);
        map.put("q069a", raw.q069a);
        map.put("q070a", raw.q070a);

        map.put("q071a", raw.q071a);
        map.put("q072a", raw.q072a);
        map.put("q073a", raw.q073a);
        map.put("q074a", raw.q074a);
        map.put("q075a", raw.q075a);
        map.put("q076a", raw.q076a);
        map.put("q077a", raw.q077a);
        map.put("q078a", raw.q078a);
        map.put("q079a", raw.q079a);
        map.put("q080a", raw.q080a);

        map.put("q081a", raw.q081a);
        map.put("q082a", raw.q082a);
        map.put("q083a", raw.q083a);
        map.put("q084a", raw.q084a);
        map.put("q085a", raw.q085a);
        map.put("q086a", raw.q086a);
        map.put("q087a", raw.q087a);
        map.put("q088a", raw.q088a);
        map.put("q089a", raw.q089a);
        map.put("q090a", raw.q090a);

        map.put("q091a", raw.q091a);
        map.put("q092a", raw.q092a);
        map.put("q093a", raw.q093a);
        map.put("q094a", raw.q094a);
        map.put("q095a", raw.q095a);
        map.put("q096a", raw.q096a);
        map.put("q097a", raw.q097a);
        map.put("q098a", raw.q098a);
        map.put("q099a", raw.q099a);
        map.put("q100a", raw.q100a);

        // Suffixed variants for answer 020 take the form "q020a_" plus a two-letter lowercase
        // suffix, with one entry for each of 56 suffixes. A key built from an uppercase or
        // mixed-case suffix will miss, so callers must lowercase the suffix first. This suffix set
        // is the same as the one used for the 043 and 044 groups further down.
        map.put("q020a_al", raw.q020a_al);
        map.put("q020a_ak", raw.q020a_ak);
        map.put("q020a_az", raw.q020a_az);
        map.put("q020a_ar", raw.q020a_ar);
        map.put("q020a_ca", raw.q020a_ca);
        map.put("q020a_co", raw.q020a_co);
        map.put("q020a_ct", raw.q020a_ct);
        map.put("q020a_de", raw.q020a_de);
        map.put("q020a_fl", raw.q020a_fl);
        map.put("q020a_ga", raw.q020a_ga);
        map.put("q020a_hi", raw.q020a_hi);
        map.put("q020a_id", raw.q020a_id);
        map.put("q020a_il", raw.q020a_il);
        map.put("q020a_in", raw.q020a_in);
        map.put("q020a_ia", raw.q020a_ia);
        map.put("q020a_ks", raw.q020a_ks);
        map.put("q020a_ky", raw.q020a_ky);
        map.put("q020a_la", raw.q020a_la);
        map.put("q020a_me", raw.q020a_me);
        map.put("q020a_md", raw.q020a_md);
        map.put("q020a_ma", raw.q020a_ma);
        map.put("q020a_mi", raw.q020a_mi);
        map.put("q020a_mn", raw.q020a_mn);
        map.put("q020a_ms", raw.q020a_ms);
        map.put("q020a_mo", raw.q020a_mo);
        map.put("q020a_mt", raw.q020a_mt);
        map.put("q020a_ne", raw.q020a_ne);
        map.put("q020a_nv", raw.q020a_nv);
        map.put("q020a_nh", raw.q020a_nh);
        map.put("q020a_nj", raw.q020a_nj);
        map.put("q020a_nm", raw.q020a_nm);
        map.put("q020a_ny", raw.q020a_ny);
        map.put("q020a_nc", raw.q020a_nc);
        map.put("q020a_nd", raw.q020a_nd);
        map.put("q020a_oh", raw.q020a_oh);
        map.put("q020a_ok", raw.q020a_ok);
        map.put("q020a_or", raw.q020a_or);
        map.put("q020a_pa", raw.q020a_pa);
        map.put("q020a_ri", raw.q020a_ri);
        map.put("q020a_sc", raw.q020a_sc);
        map.put("q020a_sd", raw.q020a_sd);
        map.put("q020a_tn", raw.q020a_tn);
        map.put("q020a_tx", raw.q020a_tx);
        map.put("q020a_ut", raw.q020a_ut);
        map.put("q020a_vt", raw.q020a_vt);
        map.put("q020a_va", raw.q020a_va);
        map.put("q020a_wa", raw.q020a_wa);
        map.put("q020a_wv", raw.q020a_wv);
        map.put("q020a_wi", raw.q020a_wi);
        map.put("q020a_wy", raw.q020a_wy);
        map.put("q020a_as", raw.q020a_as);
        map.put("q020a_gu", raw.q020a_gu);
        map.put("q020a_mp", raw.q020a_mp);
        map.put("q020a_pr", raw.q020a_pr);
        map.put("q020a_vi", raw.q020a_vi);
        map.put("q020a_dc", raw.q020a_dc);

        // Answer 023 variants carry a suffix plus a two-digit, one-based index, as in
        // "q023a_ca_01". The number of indexes differs by suffix: "ca" runs from 01 to 52, "tx"
        // from 01 to 38, and several suffixes have only 01. Index 00 never exists, and neither
        // does an index past a suffix's last entry. Code that loops over the indexes must stop at
        // the first missing key, or check each one, rather than assume a fixed count.
        map.put("q023a_dc_01", raw.q023a_dc_01);
        map.put("q023a_gu_01", raw.q023a_gu_01);
        map.put("q023a_mp_01", raw.q023a_mp_01);
        map.put("q023a_pr_01", raw.q023a_pr_01);
        map.put("q023a_vi_01", raw.q023a_vi_01);
        map.put("q023a_as_01", raw.q023a_as_01);
        map.put("q023a_ak_01", raw.q023a_ak_01);
        map.put("q023a_al_01", raw.q023a_al_01);
        map.put("q023a_al_02", raw.q023a_al_02);
        map.put("q023a_al_03", raw.q023a_al_03);
        map.put("q023a_al_04", raw.q023a_al_04);
        map.put("q023a_al_05", raw.q023a_al_05);
        map.put("q023a_al_06", raw.q023a_al_06);
        map.put("q023a_al_07", raw.q023a_al_07);
        // Entries here are grouped alphabetically by suffix, unlike the 020, 043 and 044 groups,
        // which use a different suffix order. Because it is a map, order has no effect on
        // behaviour and only helps find entries when editing.
        map.put("q023a_ar_01", raw.q023a_ar_01);
        map.put("q023a_ar_02", raw.q023a_ar_02);
        map.put("q023a_ar_03", raw.q023a_ar_03);
        map.put("q023a_ar_04", raw.q023a_ar_04);
        map.put("q023a_az_01", raw.q023a_az_01);
        map.put("q023a_az_02", raw.q023a_az_02);
        map.put("q023a_az_03", raw.q023a_az_03);
        map.put("q023a_az_04", raw.q023a_az_04);
        map.put("q023a_az_05", raw.q023a_az_05);
        map.put("q023a_az_06", raw.q023a_az_06);
        map.put("q023a_az_07", raw.q023a_az_07);
        map.put("q023a_az_08", raw.q023a_az_08);
        map.put("q023a_az_09", raw.q023a_az_09);
        map.put("q023a_ca_01", raw.q023a_ca_01);
        map.put("q023a_ca_02", raw.q023a_ca_02);
        map.put("q023a_ca_03", raw.q023a_ca_03);
        map.put("q023a_ca_04", raw.q023a_ca_04);
        map.put("q023a_ca_05", raw.q023a_ca_05);
        map.put("q023a_ca_06", raw.q023a_ca_06);
        map.put("q023a_ca_07", raw.q023a_ca_07);
        map.put("q023a_ca_08", raw.q023a_ca_08);
        map.put("q023a_ca_09", raw.q023a_ca_09);
        // Indexes of 10 and above remain two digits with no extra padding. For example,
        // "q023a_ca_10" follows "q023a_ca_09", so keys must be formatted with exactly two digits.
        map.put("q023a_ca_10", raw.q023a_ca_10);
        map.put("q023a_ca_11", raw.q023a_ca_11);
        map.put("q023a_ca_12", raw.q023a_ca_12);
        map.put("q023a_ca_13", raw.q023a_ca_13);
        map.put("q023a_ca_14", raw.q023a_ca_14);
        map.put("q023a_ca_15", raw.q023a_ca_15);
        map.put("q023a_ca_16", raw.q023a_ca_16);
        map.put("q023a_ca_17", raw.q023a_ca_17);
        map.put("q023a_ca_18", raw.q023a_ca_18);
        map.put("q023a_ca_19", raw.q023a_ca_19);
        map.put("q023a_ca_20", raw.q023a_ca_20);
        map.put("q023a_ca_21", raw.q023a_ca_21);
        map.put("q023a_ca_22", raw.q023a_ca_22);
        map.put("q023a_ca_23", raw.q023a_ca_23);
        map.put("q023a_ca_24", raw.q023a_ca_24);
        map.put("q023a_ca_25", raw.q023a_ca_25);
        map.put("q023a_ca_26", raw.q023a_ca_26);
        map.put("q023a_ca_27", raw.q023a_ca_27);
        map.put("q023a_ca_28", raw.q023a_ca_28);
        map.put("q023a_ca_29", raw.q023a_ca_29);
        map.put("q023a_ca_30", raw.q023a_ca_30);
        map.put("q023a_ca_31", raw.q023a_ca_31);
        map.put("q023a_ca_32", raw.q023a_ca_32);
        map.put("q023a_ca_33", raw.q023a_ca_33);
        map.put("q023a_ca_34", raw.q023a_ca_34);
        map.put("q023a_ca_35", raw.q023a_ca_35);
        map.put("q023a_ca_36", raw.q023a_ca_36);
        map.put("q023a_ca_37", raw.q023a_ca_37);
        map.put("q023a_ca_38", raw.q023a_ca_38);
        map.put("q023a_ca_39", raw.q023a_ca_39);
        map.put("q023a_ca_40", raw.q023a_ca_40);
        map.put("q023a_ca_41", raw.q023a_ca_41);
        map.put("q023a_ca_42", raw.q023a_ca_42);
        map.put("q023a_ca_43", raw.q023a_ca_43);
        map.put("q023a_ca_44", raw.q023a_ca_44);
        map.put("q023a_ca_45", raw.q023a_ca_45);
        map.put("q023a_ca_46", raw.q023a_ca_46);
        map.put("q023a_ca_47", raw.q023a_ca_47);
        map.put("q023a_ca_48", raw.q023a_ca_48);
        map.put("q023a_ca_49", raw.q023a_ca_49);
        map.put("q023a_ca_50", raw.q023a_ca_50);
        map.put("q023a_ca_51", raw.q023a_ca_51);
        map.put("q023a_ca_52", raw.q023a_ca_52);
        map.put("q023a_co_01", raw.q023a_co_01);
        map.put("q023a_co_02", raw.q023a_co_02);
        map.put("q023a_co_03", raw.q023a_co_03);
        map.put("q023a_co_04", raw.q023a_co_04);
        map.put("q023a_co_05", raw.q023a_co_05);
        map.put("q023a_co_06", raw.q023a_co_06);
        map.put("q023a_co_07", raw.q023a_co_07);
        map.put("q023a_co_08", raw.q023a_co_08);
        map.put("q023a_ct_01", raw.q023a_ct_01);
        map.put("q023a_ct_02", raw.q023a_ct_02);
        map.put("q023a_ct_03", raw.q023a_ct_03);
        map.put("q023a_ct_04", raw.q023a_ct_04);
        map.put("q023a_ct_05", raw.q023a_ct_05);
        map.put("q023a_de_01", raw.q023a_de_01);
        map.put("q023a_fl_01", raw.q023a_fl_01);
        map.put("q023a_fl_02", raw.q023a_fl_02);
        map.put("q023a_fl_03", raw.q023a_fl_03);
        map.put("q023a_fl_04", raw.q023a_fl_04);
        map.put("q023a_fl_05", raw.q023a_fl_05);
        map.put("q023a_fl_06", raw.q023a_fl_06);
        map.put("q023a_fl_07", raw.q023a_fl_07);
        map.put("q023a_fl_08", raw.q023a_fl_08);
        map.put("q023a_fl_09", raw.q023a_fl_09);
        map.put("q023a_fl_10", raw.q023a_fl_10);
        map.put("q023a_fl_11", raw.q023a_fl_11);
        map.put("q023a_fl_12", raw.q023a_fl_12);
        map.put("q023a_fl_13", raw.q023a_fl_13);
        map.put("q023a_fl_14", raw.q023a_fl_14);
        map.put("q023a_fl_15", raw.q023a_fl_15);
        map.put("q023a_fl_16", raw.q023a_fl_16);
        map.put("q023a_fl_17", raw.q023a_fl_17);
        map.put("q023a_fl_18", raw.q023a_fl_18);
        map.put("q023a_fl_19", raw.q023a_fl_19);
        map.put("q023a_fl_20", raw.q023a_fl_20);
        map.put("q023a_fl_21", raw.q023a_fl_21);
        map.put("q023a_fl_22", raw.q023a_fl_22);
        map.put("q023a_fl_23", raw.q023a_fl_23);
        map.put("q023a_fl_24", raw.q023a_fl_24);
        map.put("q023a_fl_25", raw.q023a_fl_25);
        map.put("q023a_fl_26", raw.q023a_fl_26);
        map.put("q023a_fl_27", raw.q023a_fl_27);
        map.put("q023a_fl_28", raw.q023a_fl_28);
        map.put("q023a_ga_01", raw.q023a_ga_01);
        map.put("q023a_ga_02", raw.q023a_ga_02);
        map.put("q023a_ga_03", raw.q023a_ga_03);
        map.put("q023a_ga_04", raw.q023a_ga_04);
        map.put("q023a_ga_05", raw.q023a_ga_05);
        map.put("q023a_ga_06", raw.q023a_ga_06);
        map.put("q023a_ga_07", raw.q023a_ga_07);
        map.put("q023a_ga_08", raw.q023a_ga_08);
        map.put("q023a_ga_09", raw.q023a_ga_09);
        map.put("q023a_ga_10", raw.q023a_ga_10);
        map.put("q023a_ga_11", raw.q023a_ga_11);
        map.put("q023a_ga_12", raw.q023a_ga_12);
        map.put("q023a_ga_13", raw.q023a_ga_13);
        map.put("q023a_ga_14", raw.q023a_ga_14);
        map.put("q023a_hi_01", raw.q023a_hi_01);
        map.put("q023a_hi_02", raw.q023a_hi_02);
        map.put("q023a_ia_01", raw.q023a_ia_01);
        map.put("q023a_ia_02", raw.q023a_ia_02);
        map.put("q023a_ia_03", raw.q023a_ia_03);
        map.put("q023a_ia_04", raw.q023a_ia_04);
        map.put("q023a_id_01", raw.q023a_id_01);
        map.put("q023a_id_02", raw.q023a_id_02);
        map.put("q023a_il_01", raw.q023a_il_01);
        map.put("q023a_il_02", raw.q023a_il_02);
        map.put("q023a_il_03", raw.q023a_il_03);
        map.put("q023a_il_04", raw.q023a_il_04);
        map.put("q023a_il_05", raw.q023a_il_05);
        map.put("q023a_il_06", raw.q023a_il_06);
        map.put("q023a_il_07", raw.q023a_il_07);
        map.put("q023a_il_08", raw.q023a_il_08);
        map.put("q023a_il_09", raw.q023a_il_09);
        map.put("q023a_il_10", raw.q023a_il_10);
        map.put("q023a_il_11", raw.q023a_il_11);
        map.put("q023a_il_12", raw.q023a_il_12);
        map.put("q023a_il_13", raw.q023a_il_13);
        map.put("q023a_il_14", raw.q023a_il_14);
        map.put("q023a_il_15", raw.q023a_il_15);
        map.put("q023a_il_16", raw.q023a_il_16);
        map.put("q023a_il_17", raw.q023a_il_17);
        map.put("q023a_in_01", raw.q023a_in_01);
        map.put("q023a_in_02", raw.q023a_in_02);
        map.put("q023a_in_03", raw.q023a_in_03);
        map.put("q023a_in_04", raw.q023a_in_04);
        map.put("q023a_in_05", raw.q023a_in_05);
        map.put("q023a_in_06", raw.q023a_in_06);
        map.put("q023a_in_07", raw.q023a_in_07);
        map.put("q023a_in_08", raw.q023a_in_08);
        map.put("q023a_in_09", raw.q023a_in_09);
        map.put("q023a_ks_01", raw.q023a_ks_01);
        map.put("q023a_ks_02", raw.q023a_ks_02);
        map.put("q023a_ks_03", raw.q023a_ks_03);
        map.put("q023a_ks_04", raw.q023a_ks_04);
        map.put("q023a_ky_01", raw.q023a_ky_01);
        map.put("q023a_ky_02", raw.q023a_ky_02);
        map.put("q023a_ky_03", raw.q023a_ky_03);
        map.put("q023a_ky_04", raw.q023a_ky_04);
        map.put("q023a_ky_05", raw.q023a_ky_05);
        map.put("q023a_ky_06", raw.q023a_ky_06);
        map.put("q023a_la_01", raw.q023a_la_01);
        map.put("q023a_la_02", raw.q023a_la_02);
        map.put("q023a_la_03", raw.q023a_la_03);
        map.put("q023a_la_04", raw.q023a_la_04);
        map.put("q023a_la_05", raw.q023a_la_05);
        map.put("q023a_la_06", raw.q023a_la_06);
        map.put("q023a_ma_01", raw.q023a_ma_01);
        map.put("q023a_ma_02", raw.q023a_ma_02);
        map.put("q023a_ma_03", raw.q023a_ma_03);
        map.put("q023a_ma_04", raw.q023a_ma_04);
        map.put("q023a_ma_05", raw.q023a_ma_05);
        map.put("q023a_ma_06", raw.q023a_ma_06);
        map.put("q023a_ma_07", raw.q023a_ma_07);
        map.put("q023a_ma_08", raw.q023a_ma_08);
        map.put("q023a_ma_09", raw.q023a_ma_09);
        map.put("q023a_md_01", raw.q023a_md_01);
        map.put("q023a_md_02", raw.q023a_md_02);
        map.put("q023a_md_03", raw.q023a_md_03);
        map.put("q023a_md_04", raw.q023a_md_04);
        map.put("q023a_md_05", raw.q023a_md_05);
        map.put("q023a_md_06", raw.q023a_md_06);
        map.put("q023a_md_07", raw.q023a_md_07);
        map.put("q023a_md_08", raw.q023a_md_08);
        map.put("q023a_me_01", raw.q023a_me_01);
        map.put("q023a_me_02", raw.q023a_me_02);
        map.put("q023a_mi_01", raw.q023a_mi_01);
        map.put("q023a_mi_02", raw.q023a_mi_02);
        map.put("q023a_mi_03", raw.q023a_mi_03);
        map.put("q023a_mi_04", raw.q023a_mi_04);
        map.put("q023a_mi_05", raw.q023a_mi_05);
        map.put("q023a_mi_06", raw.q023a_mi_06);
        map.put("q023a_mi_07", raw.q023a_mi_07);
        map.put("q023a_mi_08", raw.q023a_mi_08);
        map.put("q023a_mi_09", raw.q023a_mi_09);
        map.put("q023a_mi_10", raw.q023a_mi_10);
        map.put("q023a_mi_11", raw.q023a_mi_11);
        map.put("q023a_mi_12", raw.q023a_mi_12);
        map.put("q023a_mi_13", raw.q023a_mi_13);
        map.put("q023a_mn_01", raw.q023a_mn_01);
        map.put("q023a_mn_02", raw.q023a_mn_02);
        map.put("q023a_mn_03", raw.q023a_mn_03);
        map.put("q023a_mn_04", raw.q023a_mn_04);
        map.put("q023a_mn_05", raw.q023a_mn_05);
        map.put("q023a_mn_06", raw.q023a_mn_06);
        map.put("q023a_mn_07", raw.q023a_mn_07);
        map.put("q023a_mn_08", raw.q023a_mn_08);
        map.put("q023a_mo_01", raw.q023a_mo_01);
        map.put("q023a_mo_02", raw.q023a_mo_02);
        map.put("q023a_mo_03", raw.q023a_mo_03);
        map.put("q023a_mo_04", raw.q023a_mo_04);
        map.put("q023a_mo_05", raw.q023a_mo_05);
        map.put("q023a_mo_06", raw.q023a_mo_06);
        map.put("q023a_mo_07", raw.q023a_mo_07);
        map.put("q023a_mo_08", raw.q023a_mo_08);
        map.put("q023a_ms_01", raw.q023a_ms_01);
        map.put("q023a_ms_02", raw.q023a_ms_02);
        map.put("q023a_ms_03", raw.q023a_ms_03);
        map.put("q023a_ms_04", raw.q023a_ms_04);
        map.put("q023a_mt_01", raw.q023a_mt_01);
        map.put("q023a_mt_02", raw.q023a_mt_02);
        map.put("q023a_nc_01", raw.q023a_nc_01);
        map.put("q023a_nc_02", raw.q023a_nc_02);
        map.put("q023a_nc_03", raw.q023a_nc_03);
        map.put("q023a_nc_04", raw.q023a_nc_04);
        map.put("q023a_nc_05", raw.q023a_nc_05);
        map.put("q023a_nc_06", raw.q023a_nc_06);
        map.put("q023a_nc_07", raw.q023a_nc_07);
        map.put("q023a_nc_08", raw.q023a_nc_08);
        map.put("q023a_nc_09", raw.q023a_nc_09);
        map.put("q023a_nc_10", raw.q023a_nc_10);
        map.put("q023a_nc_11", raw.q023a_nc_11);
        map.put("q023a_nc_12", raw.q023a_nc_12);
        map.put("q023a_nc_13", raw.q023a_nc_13);
        map.put("q023a_nc_14", raw.q023a_nc_14);
        map.put("q023a_nd_01", raw.q023a_nd_01);
        map.put("q023a_ne_01", raw.q023a_ne_01);
        map.put("q023a_ne_02", raw.q023a_ne_02);
        map.put("q023a_ne_03", raw.q023a_ne_03);
        map.put("q023a_nh_01", raw.q023a_nh_01);
        map.put("q023a_nh_02", raw.q023a_nh_02);
        map.put("q023a_nj_01", raw.q023a_nj_01);
        map.put("q023a_nj_02", raw.q023a_nj_02);
        map.put("q023a_nj_03", raw.q023a_nj_03);
        map.put("q023a_nj_04", raw.q023a_nj_04);
        map.put("q023a_nj_05", raw.q023a_nj_05);
        map.put("q023a_nj_06", raw.q023a_nj_06);
        map.put("q023a_nj_07", raw.q023a_nj_07);
        map.put("q023a_nj_08", raw.q023a_nj_08);
        map.put("q023a_nj_09", raw.q023a_nj_09);
        map.put("q023a_nj_10", raw.q023a_nj_10);
        map.put("q023a_nj_11", raw.q023a_nj_11);
        map.put("q023a_nj_12", raw.q023a_nj_12);
        map.put("q023a_nm_01", raw.q023a_nm_01);
        map.put("q023a_nm_02", raw.q023a_nm_02);
        map.put("q023a_nm_03", raw.q023a_nm_03);
        map.put("q023a_nv_01", raw.q023a_nv_01);
        map.put("q023a_nv_02", raw.q023a_nv_02);
        map.put("q023a_nv_03", raw.q023a_nv_03);
        map.put("q023a_nv_04", raw.q023a_nv_04);
        map.put("q023a_ny_01", raw.q023a_ny_01);
        map.put("q023a_ny_02", raw.q023a_ny_02);
        map.put("q023a_ny_03", raw.q023a_ny_03);
        map.put("q023a_ny_04", raw.q023a_ny_04);
        map.put("q023a_ny_05", raw.q023a_ny_05);
        map.put("q023a_ny_06", raw.q023a_ny_06);
        map.put("q023a_ny_07", raw.q023a_ny_07);
        map.put("q023a_ny_08", raw.q023a_ny_08);
        map.put("q023a_ny_09", raw.q023a_ny_09);
        map.put("q023a_ny_10", raw.q023a_ny_10);
        map.put("q023a_ny_11", raw.q023a_ny_11);
        map.put("q023a_ny_12", raw.q023a_ny_12);
        map.put("q023a_ny_13", raw.q023a_ny_13);
        map.put("q023a_ny_14", raw.q023a_ny_14);
        map.put("q023a_ny_15", raw.q023a_ny_15);
        map.put("q023a_ny_16", raw.q023a_ny_16);
        map.put("q023a_ny_17", raw.q023a_ny_17);
        map.put("q023a_ny_18", raw.q023a_ny_18);
        map.put("q023a_ny_19", raw.q023a_ny_19);
        map.put("q023a_ny_20", raw.q023a_ny_20);
        map.put("q023a_ny_21", raw.q023a_ny_21);
        map.put("q023a_ny_22", raw.q023a_ny_22);
        map.put("q023a_ny_23", raw.q023a_ny_23);
        map.put("q023a_ny_24", raw.q023a_ny_24);
        map.put("q023a_ny_25", raw.q023a_ny_25);
        map.put("q023a_ny_26", raw.q023a_ny_26);
        map.put("q023a_oh_01", raw.q023a_oh_01);
        map.put("q023a_oh_02", raw.q023a_oh_02);
        map.put("q023a_oh_03", raw.q023a_oh_03);
        map.put("q023a_oh_04", raw.q023a_oh_04);
        map.put("q023a_oh_05", raw.q023a_oh_05);
        map.put("q023a_oh_06", raw.q023a_oh_06);
        map.put("q023a_oh_07", raw.q023a_oh_07);
        map.put("q023a_oh_08", raw.q023a_oh_08);
        map.put("q023a_oh_09", raw.q023a_oh_09);
        map.put("q023a_oh_10", raw.q023a_oh_10);
        map.put("q023a_oh_11", raw.q023a_oh_11);
        map.put("q023a_oh_12", raw.q023a_oh_12);
        map.put("q023a_oh_13", raw.q023a_oh_13);
        map.put("q023a_oh_14", raw.q023a_oh_14);
        map.put("q023a_oh_15", raw.q023a_oh_15);
        map.put("q023a_ok_01", raw.q023a_ok_01);
        map.put("q023a_ok_02", raw.q023a_ok_02);
        map.put("q023a_ok_03", raw.q023a_ok_03);
        map.put("q023a_ok_04", raw.q023a_ok_04);
        map.put("q023a_ok_05", raw.q023a_ok_05);
        map.put("q023a_or_01", raw.q023a_or_01);
        map.put("q023a_or_02", raw.q023a_or_02);
        map.put("q023a_or_03", raw.q023a_or_03);
        map.put("q023a_or_04", raw.q023a_or_04);
        map.put("q023a_or_05", raw.q023a_or_05);
        map.put("q023a_or_06", raw.q023a_or_06);
        map.put("q023a_pa_01", raw.q023a_pa_01);
        map.put("q023a_pa_02", raw.q023a_pa_02);
        map.put("q023a_pa_03", raw.q023a_pa_03);
        map.put("q023a_pa_04", raw.q023a_pa_04);
        map.put("q023a_pa_05", raw.q023a_pa_05);
        map.put("q023a_pa_06", raw.q023a_pa_06);
        map.put("q023a_pa_07", raw.q023a_pa_07);
        map.put("q023a_pa_08", raw.q023a_pa_08);
        map.put("q023a_pa_09", raw.q023a_pa_09);
        map.put("q023a_pa_10", raw.q023a_pa_10);
        map.put("q023a_pa_11", raw.q023a_pa_11);
        map.put("q023a_pa_12", raw.q023a_pa_12);
        map.put("q023a_pa_13", raw.q023a_pa_13);
        map.put("q023a_pa_14", raw.q023a_pa_14);
        map.put("q023a_pa_15", raw.q023a_pa_15);
        map.put("q023a_pa_16", raw.q023a_pa_16);
        map.put("q023a_pa_17", raw.q023a_pa_17);
        map.put("q023a_ri_01", raw.q023a_ri_01);
        map.put("q023a_ri_02", raw.q023a_ri_02);
        map.put("q023a_sc_01", raw.q023a_sc_01);
        map.put("q023a_sc_02", raw.q023a_sc_02);
        map.put("q023a_sc_03", raw.q023a_sc_03);
        map.put("q023a_sc_04", raw.q023a_sc_04);
        map.put("q023a_sc_05", raw.q023a_sc_05);
        map.put("q023a_sc_06", raw.q023a_sc_06);
        map.put("q023a_sc_07", raw.q023a_sc_07);
        map.put("q023a_sd_01", raw.q023a_sd_01);
        map.put("q023a_tn_01", raw.q023a_tn_01);
        map.put("q023a_tn_02", raw.q023a_tn_02);
        map.put("q023a_tn_03", raw.q023a_tn_03);
        map.put("q023a_tn_04", raw.q023a_tn_04);
        map.put("q023a_tn_05", raw.q023a_tn_05);
        map.put("q023a_tn_06", raw.q023a_tn_06);
        map.put("q023a_tn_07", raw.q023a_tn_07);
        map.put("q023a_tn_08", raw.q023a_tn_08);
        map.put("q023a_tn_09", raw.q023a_tn_09);
        map.put("q023a_tx_01", raw.q023a_tx_01);
        map.put("q023a_tx_02", raw.q023a_tx_02);
        map.put("q023a_tx_03", raw.q023a_tx_03);
        map.put("q023a_tx_04", raw.q023a_tx_04);
        map.put("q023a_tx_05", raw.q023a_tx_05);
        map.put("q023a_tx_06", raw.q023a_tx_06);
        map.put("q023a_tx_07", raw.q023a_tx_07);
        map.put("q023a_tx_08", raw.q023a_tx_08);
        map.put("q023a_tx_09", raw.q023a_tx_09);
        map.put("q023a_tx_10", raw.q023a_tx_10);
        map.put("q023a_tx_11", raw.q023a_tx_11);
        map.put("q023a_tx_12", raw.q023a_tx_12);
        map.put("q023a_tx_13", raw.q023a_tx_13);
        map.put("q023a_tx_14", raw.q023a_tx_14);
        map.put("q023a_tx_15", raw.q023a_tx_15);
        map.put("q023a_tx_16", raw.q023a_tx_16);
        map.put("q023a_tx_17", raw.q023a_tx_17);
        map.put("q023a_tx_18", raw.q023a_tx_18);
        map.put("q023a_tx_19", raw.q023a_tx_19);
        map.put("q023a_tx_20", raw.q023a_tx_20);
        map.put("q023a_tx_21", raw.q023a_tx_21);
        map.put("q023a_tx_22", raw.q023a_tx_22);
        map.put("q023a_tx_23", raw.q023a_tx_23);
        map.put("q023a_tx_24", raw.q023a_tx_24);
        map.put("q023a_tx_25", raw.q023a_tx_25);
        map.put("q023a_tx_26", raw.q023a_tx_26);
        map.put("q023a_tx_27", raw.q023a_tx_27);
        map.put("q023a_tx_28", raw.q023a_tx_28);
        map.put("q023a_tx_29", raw.q023a_tx_29);
        map.put("q023a_tx_30", raw.q023a_tx_30);
        map.put("q023a_tx_31", raw.q023a_tx_31);
        map.put("q023a_tx_32", raw.q023a_tx_32);
        map.put("q023a_tx_33", raw.q023a_tx_33);
        map.put("q023a_tx_34", raw.q023a_tx_34);
        map.put("q023a_tx_35", raw.q023a_tx_35);
        map.put("q023a_tx_36", raw.q023a_tx_36);
        map.put("q023a_tx_37", raw.q023a_tx_37);
        map.put("q023a_tx_38", raw.q023a_tx_38);
        map.put("q023a_ut_01", raw.q023a_ut_01);
        map.put("q023a_ut_02", raw.q023a_ut_02);
        map.put("q023a_ut_03", raw.q023a_ut_03);
        map.put("q023a_ut_04", raw.q023a_ut_04);
        map.put("q023a_va_01", raw.q023a_va_01);
        map.put("q023a_va_02", raw.q023a_va_02);
        map.put("q023a_va_03", raw.q023a_va_03);
        map.put("q023a_va_04", raw.q023a_va_04);
        map.put("q023a_va_05", raw.q023a_va_05);
        map.put("q023a_va_06", raw.q023a_va_06);
        map.put("q023a_va_07", raw.q023a_va_07);
        map.put("q023a_va_08", raw.q023a_va_08);
        map.put("q023a_va_09", raw.q023a_va_09);
        map.put("q023a_va_10", raw.q023a_va_10);
        map.put("q023a_va_11", raw.q023a_va_11);
        map.put("q023a_vt_01", raw.q023a_vt_01);
        map.put("q023a_wa_01", raw.q023a_wa_01);
        map.put("q023a_wa_02", raw.q023a_wa_02);
        map.put("q023a_wa_03", raw.q023a_wa_03);
        map.put("q023a_wa_04", raw.q023a_wa_04);
        map.put("q023a_wa_05", raw.q023a_wa_05);
        map.put("q023a_wa_06", raw.q023a_wa_06);
        map.put("q023a_wa_07", raw.q023a_wa_07);
        map.put("q023a_wa_08", raw.q023a_wa_08);
        map.put("q023a_wa_09", raw.q023a_wa_09);
        map.put("q023a_wa_10", raw.q023a_wa_10);
        map.put("q023a_wi_01", raw.q023a_wi_01);
        map.put("q023a_wi_02", raw.q023a_wi_02);
        map.put("q023a_wi_03", raw.q023a_wi_03);
        map.put("q023a_wi_04", raw.q023a_wi_04);
        map.put("q023a_wi_05", raw.q023a_wi_05);
        map.put("q023a_wi_06", raw.q023a_wi_06);
        map.put("q023a_wi_07", raw.q023a_wi_07);
        map.put("q023a_wi_08", raw.q023a_wi_08);
        map.put("q023a_wv_01", raw.q023a_wv_01);
        map.put("q023a_wv_02", raw.q023a_wv_02);
        map.put("q023a_wy_01", raw.q023a_wy_01);

        // Answer 043 variants use the same 56 lowercase two-letter suffixes as the 020 group, with
        // no numeric index. The same lowercase rule applies to keys built from a selection.
        map.put("q043a_al", raw.q043a_al);
        map.put("q043a_ak", raw.q043a_ak);
        map.put("q043a_az", raw.q043a_az);
        map.put("q043a_ar", raw.q043a_ar);
        map.put("q043a_ca", raw.q043a_ca);
        map.put("q043a_co", raw.q043a_co);
        map.put("q043a_ct", raw.q043a_ct);
        map.put("q043a_de", raw.q043a_de);
        map.put("q043a_fl", raw.q043a_fl);
        map.put("q043a_ga", raw.q043a_ga);
        map.put("q043a_hi", raw.q043a_hi);
        map.put("q043a_id", raw.q043a_id);
        map.put("q043a_il", raw.q043a_il);
        map.put("q043a_in", raw.q043a_in);
        map.put("q043a_ia", raw.q043a_ia);
        map.put("q043a_ks", raw.q043a_ks);
        map.put("q043a_ky", raw.q043a_ky);
        map.put("q043a_la", raw.q043a_la);
        map.put("q043a_me", raw.q043a_me);
        map.put("q043a_md", raw.q043a_md);
        map.put("q043a_ma", raw.q043a_ma);
        map.put("q043a_mi", raw.q043a_mi);
        map.put("q043a_mn", raw.q043a_mn);
        map.put("q043a_ms", raw.q043a_ms);
        map.put("q043a_mo", raw.q043a_mo);
        map.put("q043a_mt", raw.q043a_mt);
        map.put("q043a_ne", raw.q043a_ne);
        map.put("q043a_nv", raw.q043a_nv);
        map.put("q043a_nh", raw.q043a_nh);
        map.put("q043a_nj", raw.q043a_nj);
        map.put("q043a_nm", raw.q043a_nm);
        map.put("q043a_ny", raw.q043a_ny);
        map.put("q043a_nc", raw.q043a_nc);
        map.put("q043a_nd", raw.q043a_nd);
        map.put("q043a_oh", raw.q043a_oh);
        map.put("q043a_ok", raw.q043a_ok);
        map.put("q043a_or", raw.q043a_or);
        map.put("q043a_pa", raw.q043a_pa);
        map.put("q043a_ri", raw.q043a_ri);
        map.put("q043a_sc", raw.q043a_sc);
        map.put("q043a_sd", raw.q043a_sd);
        map.put("q043a_tn", raw.q043a_tn);
        map.put("q043a_tx", raw.q043a_tx);
        map.put("q043a_ut", raw.q043a_ut);
        map.put("q043a_vt", raw.q043a_vt);
        map.put("q043a_va", raw.q043a_va);
        map.put("q043a_wa", raw.q043a_wa);
        map.put("q043a_wv", raw.q043a_wv);
        map.put("q043a_wi", raw.q043a_wi);
        map.put("q043a_wy", raw.q043a_wy);
        map.put("q043a_as", raw.q043a_as);
        map.put("q043a_gu", raw.q043a_gu);
        map.put("q043a_mp", raw.q043a_mp);
        map.put("q043a_pr", raw.q043a_pr);
        map.put("q043a_vi", raw.q043a_vi);
        map.put("q043a_dc", raw.q043a_dc);

        // Answer 044 variants mirror the 043 group one-for-one in suffix and order. A suffix added
        // to either group needs a matching entry in the other, or a lookup for it returns null.
        map.put("q044a_al", raw.q044a_al);
        map.put("q044a_ak", raw.q044a_ak);
        map.put("q044a_az", raw.q044a_az);
        map.put("q044a_ar", raw.q044a_ar);
        map.put("q044a_ca", raw.q044a_ca);
        map.put("q044a_co", raw.q044a_co);
        map.put("q044a_ct", raw.q044a_ct);
        map.put("q044a_de", raw.q044a_de);
        map.put("q044a_fl", raw.q044a_fl);
        map.put("q044a_ga", raw.q044a_ga);
        map.put("q044a_hi", raw.q044a_hi);
        map.put("q044a_id", raw.q044a_id);
        map.put("q044a_il", raw.q044a_il);
        map.put("q044a_in", raw.q044a_in);
        map.put("q044a_ia", raw.q044a_ia);
        map.put("q044a_ks", raw.q044a_ks);
        map.put("q044a_ky", raw.q044a_ky);
        map.put("q044a_la", raw.q044a_la);
        map.put("q044a_me", raw.q044a_me);
        map.put("q044a_md", raw.q044a_md);
        map.put("q044a_ma", raw.q044a_ma);
        map.put("q044a_mi", raw.q044a_mi);
        map.put("q044a_mn", raw.q044a_mn);
        map.put("q044a_ms", raw.q044a_ms);
        map.put("q044a_mo", raw.q044a_mo);
        map.put("q044a_mt", raw.q044a_mt);
        map.put("q044a_ne", raw.q044a_ne);
        map.put("q044a_nv", raw.q044a_nv);
        map.put("q044a_nh", raw.q044a_nh);
        map.put("q044a_nj", raw.q044a_nj);
        map.put("q044a_nm", raw.q044a_nm);
        map.put("q044a_ny", raw.q044a_ny);
        map.put("q044a_nc", raw.q044a_nc);
        map.put("q044a_nd", raw.q044a_nd);
        map.put("q044a_oh", raw.q044a_oh);
        map.put("q044a_ok", raw.q044a_ok);
        map.put("q044a_or", raw.q044a_or);
        map.put("q044a_pa", raw.q044a_pa);
        map.put("q044a_ri", raw.q044a_ri);
        map.put("q044a_sc", raw.q044a_sc);
        map.put("q044a_sd", raw.q044a_sd);
        map.put("q044a_tn", raw.q044a_tn);
        map.put("q044a_tx", raw.q044a_tx);
        map.put("q044a_ut", raw.q044a_ut);
        map.put("q044a_vt", raw.q044a_vt);
        map.put("q044a_va", raw.q044a_va);
        map.put("q044a_wa", raw.q044a_wa);
        map.put("q044a_wv", raw.q044a_wv);
        map.put("q044a_wi", raw.q044a_wi);
        map.put("q044a_wy", raw.q044a_wy);
        map.put("q044a_as", raw.q044a_as);
        map.put("q044a_gu", raw.q044a_gu);
        map.put("q044a_mp", raw.q044a_mp);
        map.put("q044a_pr", raw.q044a_pr);
        map.put("q044a_vi", raw.q044a_vi);
        map.put("q044a_dc", raw.q044a_dc);

        // The map is returned mutable. Any caller that changes it changes only this call's copy,
        // since each call builds a fresh map.
        return map;
    }


    /**
     * Holds the lookup from audio clip names to raw resource ids; only a private static builder is
     * defined here, so the map is reachable only from inside this class.
     */
    // Builds a map from audio clip names to their raw resource ids.
    private static Map<String, Integer> createAudioResourceMapAttempt() {
        // The default locale is read once per call, so a language change at runtime is seen only
        // by a later call.
        String locale = Locale.getDefault().getLanguage();
        // Only the bare "es" language code counts; a region such as "es_MX" still gives "es" from
        // getLanguage, while any other language leaves this false.
        boolean localeIsSpanish = locale.equals("es");

        // A fresh HashMap is built on every call, so callers never share one instance and the
        // result keeps no insertion order.
        Map<String, Integer> audioResourceMap = new HashMap<>();

        // getIdentifier returns 0 when no raw resource has this name, so a clip missing from the
        // package is stored as 0 rather than left out; a caller must treat 0 as "no clip".
        audioResourceMap.put("no_district_selected_message",MyApplication.getAppContext().getResources().getIdentifier("no_district_selected_message", "raw" ,MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("no_state_or_district_selected_message", MyApplication.getAppContext().getResources().getIdentifier("no_state_or_district_selected_message", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("no_state_selected_message", MyApplication.getAppContext().getResources().getIdentifier("no_state_selected_message" , "raw", MyApplication.getAppContext().getPackageName()));

        // Each key is the same string as the resource name, so renaming a raw file means changing
        // both strings here or the lookup yields 0.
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
        audioResourceMap.put("q020q", MyApplication.getAppContext().getResources().getIdentifier("q020q" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q021q", MyApplication.getAppContext().getResources().getIdentifier("q021q" ,"raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q022q", MyApplication.getAppContext().getResources().getIdentifier("q022q", "raw",MyApplication.getAppContext().getPackageName()));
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
        audioResourceMap.put("q043q", MyApplication.getAppContext().getResources().getIdentifier("q043q" , "raw",MyApplication.getAppContext().getPackageName()));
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
        audioResourceMap.put("q100q", MyApplication.getAppContext().getResources().getIdentifier("q100q" ,"raw",MyApplication.getAppContext().getPackageName()));
        // Answer clips use the same number as their question clip with an "a" suffix in place of
        // "q", so "q001q" pairs with "q001a".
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
        audioResourceMap.put("q020a",  MyApplication.getAppContext().getResources().getIdentifier("q020a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q021a", MyApplication.getAppContext().getResources().getIdentifier("q021a" , "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q022a", MyApplication.getAppContext().getResources().getIdentifier("q022a" , "raw",MyApplication.getAppContext().getPackageName()));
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
        audioResourceMap.put("q100a",  MyApplication.getAppContext().getResources().getIdentifier("q100a" ,"raw",MyApplication.getAppContext().getPackageName()));
        // The "q020a_" clips add a two-letter suffix per region on top of the plain "q020a" entry;
        // a name not listed here is absent from the map and get returns null, not 0.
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
        audioResourceMap.put("q020a_as", MyApplication.getAppContext().getResources().getIdentifier( "q020a_as", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_gu", MyApplication.getAppContext().getResources().getIdentifier( "q020a_gu", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_mp", MyApplication.getAppContext().getResources().getIdentifier( "q020a_mp", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_pr", MyApplication.getAppContext().getResources().getIdentifier( "q020a_pr", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_vi", MyApplication.getAppContext().getResources().getIdentifier( "q020a_vi", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q020a_dc", MyApplication.getAppContext().getResources().getIdentifier("q020a_dc" ,"raw",MyApplication.getAppContext().getPackageName()));
        // The "q023a_" clips carry a two-letter region and a two-digit index from "01" up, and
        // each region has its own count: "ca" runs to 52, "al" to 7 and "wy" only to 1, so no
        // single upper bound fits every region.
        audioResourceMap.put("q023a_as_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_as_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_dc_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_dc_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_gu_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_gu_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mp_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_mp_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_pr_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_pr_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_vi_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_vi_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ak_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_ak_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_al_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_al_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_al_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_al_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_al_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_al_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_al_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_al_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_al_05", MyApplication.getAppContext().getResources().getIdentifier("q023a_al_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_al_06", MyApplication.getAppContext().getResources().getIdentifier("q023a_al_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_al_07", MyApplication.getAppContext().getResources().getIdentifier("q023a_al_07", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ar_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_ar_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ar_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_ar_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ar_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_ar_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ar_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_ar_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_az_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_az_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_az_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_az_02", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_az_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_az_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_az_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_az_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_az_05", MyApplication.getAppContext().getResources().getIdentifier("q023a_az_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_az_06", MyApplication.getAppContext().getResources().getIdentifier("q023a_az_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_az_07", MyApplication.getAppContext().getResources().getIdentifier("q023a_az_07", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_az_08", MyApplication.getAppContext().getResources().getIdentifier("q023a_az_08", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_az_09", MyApplication.getAppContext().getResources().getIdentifier("q023a_az_09", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_05", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_06", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_07", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_07", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_08", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_08", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ca_09", MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_09", "raw", MyApplication.getAppContext().getPackageName()));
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
        audioResourceMap.put("q023a_ca_52",MyApplication.getAppContext().getResources().getIdentifier("q023a_ca_52", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_co_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_co_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_co_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_co_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_co_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_co_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_co_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_co_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_co_05", MyApplication.getAppContext().getResources().getIdentifier("q023a_co_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_co_06", MyApplication.getAppContext().getResources().getIdentifier("q023a_co_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_co_07", MyApplication.getAppContext().getResources().getIdentifier("q023a_co_07", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_co_08", MyApplication.getAppContext().getResources().getIdentifier("q023a_co_08", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ct_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_ct_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ct_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_ct_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ct_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_ct_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ct_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_ct_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ct_05", MyApplication.getAppContext().getResources().getIdentifier("q023a_ct_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_de_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_de_01", "raw", MyApplication.getAppContext().getPackageName()));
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
        audioResourceMap.put("q023a_hi_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_hi_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_hi_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_hi_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ia_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_ia_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ia_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_ia_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ia_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_ia_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ia_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_ia_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_id_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_id_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_id_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_id_02", "raw", MyApplication.getAppContext().getPackageName()));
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
        audioResourceMap.put("q023a_in_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_in_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_in_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_in_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_in_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_in_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_in_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_in_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_in_05", MyApplication.getAppContext().getResources().getIdentifier("q023a_in_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_in_06", MyApplication.getAppContext().getResources().getIdentifier("q023a_in_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_in_07", MyApplication.getAppContext().getResources().getIdentifier("q023a_in_07", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_in_08", MyApplication.getAppContext().getResources().getIdentifier("q023a_in_08", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_in_09",MyApplication.getAppContext().getResources().getIdentifier("q023a_in_09", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ks_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_ks_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ks_02",MyApplication.getAppContext().getResources().getIdentifier("q023a_ks_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ks_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_ks_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ks_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_ks_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ky_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_ky_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ky_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_ky_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ky_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_ky_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ky_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_ky_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ky_05", MyApplication.getAppContext().getResources().getIdentifier("q023a_ky_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ky_06",MyApplication.getAppContext().getResources().getIdentifier("q023a_ky_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_la_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_la_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_la_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_la_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_la_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_la_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_la_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_la_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_la_05", MyApplication.getAppContext().getResources().getIdentifier("q023a_la_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_la_06", MyApplication.getAppContext().getResources().getIdentifier("q023a_la_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ma_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_ma_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ma_02",MyApplication.getAppContext().getResources().getIdentifier("q023a_ma_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ma_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_ma_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ma_04",MyApplication.getAppContext().getResources().getIdentifier("q023a_ma_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ma_05", MyApplication.getAppContext().getResources().getIdentifier("q023a_ma_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ma_06",MyApplication.getAppContext().getResources().getIdentifier("q023a_ma_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ma_07", MyApplication.getAppContext().getResources().getIdentifier("q023a_ma_07", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ma_08", MyApplication.getAppContext().getResources().getIdentifier("q023a_ma_08", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ma_09", MyApplication.getAppContext().getResources().getIdentifier("q023a_ma_09", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_md_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_md_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_md_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_md_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_md_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_md_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_md_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_md_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_md_05", MyApplication.getAppContext().getResources().getIdentifier("q023a_md_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_md_06",MyApplication.getAppContext().getResources().getIdentifier("q023a_md_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_md_07", MyApplication.getAppContext().getResources().getIdentifier("q023a_md_07", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_md_08", MyApplication.getAppContext().getResources().getIdentifier("q023a_md_08", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_me_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_me_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_me_02",MyApplication.getAppContext().getResources().getIdentifier("q023a_me_02", "raw", MyApplication.getAppContext().getPackageName()));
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
        audioResourceMap.put("q023a_mn_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_mn_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mn_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_mn_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mn_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_mn_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mn_04",MyApplication.getAppContext().getResources().getIdentifier("q023a_mn_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mn_05",MyApplication.getAppContext().getResources().getIdentifier("q023a_mn_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mn_06",MyApplication.getAppContext().getResources().getIdentifier("q023a_mn_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mn_07", MyApplication.getAppContext().getResources().getIdentifier("q023a_mn_07", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mn_08", MyApplication.getAppContext().getResources().getIdentifier("q023a_mn_08", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mo_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_mo_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mo_02",MyApplication.getAppContext().getResources().getIdentifier("q023a_mo_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mo_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_mo_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mo_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_mo_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mo_05", MyApplication.getAppContext().getResources().getIdentifier("q023a_mo_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mo_06",MyApplication.getAppContext().getResources().getIdentifier("q023a_mo_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mo_07", MyApplication.getAppContext().getResources().getIdentifier("q023a_mo_07", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mo_08", MyApplication.getAppContext().getResources().getIdentifier("q023a_mo_08", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ms_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_ms_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ms_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_ms_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ms_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_ms_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ms_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_ms_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mt_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_mt_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_mt_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_mt_02", "raw", MyApplication.getAppContext().getPackageName()));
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
        audioResourceMap.put("q023a_nd_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_nd_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ne_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_ne_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ne_02",MyApplication.getAppContext().getResources().getIdentifier("q023a_ne_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ne_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_ne_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nh_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_nh_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nh_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_nh_02", "raw", MyApplication.getAppContext().getPackageName()));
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
        audioResourceMap.put("q023a_nm_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_nm_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nm_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_nm_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nm_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_nm_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nv_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_nv_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nv_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_nv_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nv_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_nv_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_nv_04",MyApplication.getAppContext().getResources().getIdentifier("q023a_nv_04", "raw", MyApplication.getAppContext().getPackageName()));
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
        audioResourceMap.put("q023a_ok_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_ok_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ok_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_ok_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ok_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_ok_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ok_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_ok_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ok_05", MyApplication.getAppContext().getResources().getIdentifier("q023a_ok_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_or_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_or_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_or_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_or_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_or_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_or_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_or_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_or_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_or_05",MyApplication.getAppContext().getResources().getIdentifier("q023a_or_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_or_06", MyApplication.getAppContext().getResources().getIdentifier("q023a_or_06", "raw", MyApplication.getAppContext().getPackageName()));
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
        audioResourceMap.put("q023a_ri_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_ri_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ri_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_ri_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_sc_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_sc_01", "raw",MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_sc_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_sc_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_sc_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_sc_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_sc_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_sc_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_sc_05", MyApplication.getAppContext().getResources().getIdentifier("q023a_sc_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_sc_06", MyApplication.getAppContext().getResources().getIdentifier("q023a_sc_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_sc_07", MyApplication.getAppContext().getResources().getIdentifier("q023a_sc_07", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_sd_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_sd_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tn_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_tn_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tn_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_tn_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tn_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_tn_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tn_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_tn_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tn_05", MyApplication.getAppContext().getResources().getIdentifier("q023a_tn_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tn_06",MyApplication.getAppContext().getResources().getIdentifier("q023a_tn_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tn_07", MyApplication.getAppContext().getResources().getIdentifier("q023a_tn_07", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tn_08",MyApplication.getAppContext().getResources().getIdentifier("q023a_tn_08", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_tn_09", MyApplication.getAppContext().getResources().getIdentifier("q023a_tn_09", "raw", MyApplication.getAppContext().getPackageName()));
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
        audioResourceMap.put("q023a_ut_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_ut_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ut_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_ut_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ut_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_ut_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_ut_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_ut_04", "raw", MyApplication.getAppContext().getPackageName()));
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
        audioResourceMap.put("q023a_vt_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_vt_01", "raw", MyApplication.getAppContext().getPackageName()));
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
        audioResourceMap.put("q023a_wi_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_wi_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_wi_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_wi_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_wi_03", MyApplication.getAppContext().getResources().getIdentifier("q023a_wi_03", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_wi_04", MyApplication.getAppContext().getResources().getIdentifier("q023a_wi_04", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_wi_05", MyApplication.getAppContext().getResources().getIdentifier("q023a_wi_05", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_wi_06", MyApplication.getAppContext().getResources().getIdentifier("q023a_wi_06", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_wi_07",MyApplication.getAppContext().getResources().getIdentifier("q023a_wi_07", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_wi_08", MyApplication.getAppContext().getResources().getIdentifier("q023a_wi_08", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_wv_01",MyApplication.getAppContext().getResources().getIdentifier("q023a_wv_01", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_wv_02", MyApplication.getAppContext().getResources().getIdentifier("q023a_wv_02", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q023a_wy_01", MyApplication.getAppContext().getResources().getIdentifier("q023a_wy_01", "raw", MyApplication.getAppContext().getPackageName()));


        // The "q043a_" set covers the same two-letter suffixes as "q020a_", ending with "dc".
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
        audioResourceMap.put("q043a_as", MyApplication.getAppContext().getResources().getIdentifier("q043a_as", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_gu", MyApplication.getAppContext().getResources().getIdentifier("q043a_gu", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_mp", MyApplication.getAppContext().getResources().getIdentifier("q043a_mp", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_pr", MyApplication.getAppContext().getResources().getIdentifier("q043a_pr", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_vi", MyApplication.getAppContext().getResources().getIdentifier("q043a_vi", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q043a_dc", MyApplication.getAppContext().getResources().getIdentifier("q043a_dc", "raw", MyApplication.getAppContext().getPackageName()));


        // The "q044a_" set repeats the "q043a_" suffix list; a suffix added to one set has no clip
        // in the other until it is listed there too.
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
        audioResourceMap.put("q044a_as", MyApplication.getAppContext().getResources().getIdentifier("q044a_as", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_gu", MyApplication.getAppContext().getResources().getIdentifier("q044a_gu", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_mp", MyApplication.getAppContext().getResources().getIdentifier("q044a_mp", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_pr", MyApplication.getAppContext().getResources().getIdentifier("q044a_pr", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_vi", MyApplication.getAppContext().getResources().getIdentifier("q044a_vi", "raw", MyApplication.getAppContext().getPackageName()));
        audioResourceMap.put("q044a_dc", MyApplication.getAppContext().getResources().getIdentifier("q044a_dc", "raw", MyApplication.getAppContext().getPackageName()));
        // The returned map is mutable, so a caller that changes it alters only its own copy from
        // this call.
        return audioResourceMap;
    }
}
