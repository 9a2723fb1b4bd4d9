/*
 * Builds the fixed set of one hundred numbered question-and-answer items from string resources,
 * filling a few answers from the user's saved state and district through the database handler.
 * getQuestionList first loads the preference file and the database handler into static fields,
 * then reads the saved state code and district number and turns the number into its ordinal
 * description; every block after that depends on those values. Each block reads one question
 * string, builds a new answer list and appends an item numbered by a running counter. The finished
 * list is sorted by question number before it is returned, and each instance is a plain holder of
 * a number, a question and an answer list.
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
import java.util.List;

/**
 * Holds one question with its number and its ordered answer strings; the static part of the class
 * is the factory that produces the whole list in getQuestionList.
 */
public class QuestionItem {

    /**
     * Number assigned from the running counter in getQuestionList, 1 to 100, and the sort key for
     * the list; the comparator calls compareTo on it, so an item whose number is null cannot be
     * sorted.
     */
    private Integer questionNumber;
    private String question;
    /**
     * Answer strings in the order they were added; the item keeps the exact list reference it was
     * given, so whoever holds that list and changes it changes the item too.
     */
    private ArrayList<String> answers;

    private static String TAG = "QuestionItem";
    private static final boolean DEBUG_QUESTIONS = false;
    /**
     * State codes for which question 23 adds a second answer built from the answer_023_non_voting
     * template. Membership is tested with contains, which uses String.equals, so the saved code
     * must match one of these six entries exactly, including case.
     */
    private static ArrayList<String> nonVotingStates = new ArrayList<String>() {{
        add("DC");
        add("AS");
        add("GU");
        add("MP");
        add("PR");
        add("VI");
    }};

    /**
     * Reassigned on every getQuestionList call, so it always refers to the preference file opened
     * most recently; only getQuestionList reads it.
     */
    private static SharedPreferences sharedPref;
    private static SharedPreferences.Editor editor;
    /**
     * Database handler taken from MyApplication on each call; the state-dependent blocks use it to
     * look up senators, the house representative, state name, governor and capital for the saved
     * code.
     */
    private static DatabaseHandler db;
    /**
     * Saved state code, or the text of R.string.none when nothing was saved; questions 20, 23, 43
     * and 44 compare against that same resource text to decide whether a state is chosen.
     */
    private static String selectedStateCd;
    /**
     * Saved district number, 0 when the key has never been written; it is passed unchanged to
     * getHouseRepGivenCodeAndDistrict.
     */
    private static Integer selectedCongDistNum;
    /**
     * Ordinal form of the district number as returned by the database handler; question 23 treats
     * this text being equal to the none resource string as having no district, whatever the
     * numeric value is.
     */
    private static String selectedCongDistDesc;

    /**
     * Returns a new list on each call, so a caller may reorder or edit it without affecting later
     * calls, while the static selection fields are overwritten every time. The list always has one
     * hundred items numbered 1 to 100; only the answers of questions 20, 23, 43 and 44 change with
     * the saved selection.
     */
    public static ArrayList<QuestionItem> getQuestionList() {


        // Items are appended in block order here; the comparator at the end settles the final
        // order.
        ArrayList<QuestionItem> questionItemArrayList = new ArrayList<QuestionItem>();

        String question;
        ArrayList<String> answers;

        // Must come before the reads below, because the state and district values come from this
        // private preference file named by preference_file_key.
        sharedPref = MyApplication.getAppContext().getSharedPreferences(
                MyApplication.getAppContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        editor = sharedPref.edit();

        // Set before getOrdinalNumberFromCardinal is called just below, which needs it, and kept
        // for the lookups in the state-dependent blocks.
        db = MyApplication.getDbHandler();
        // When the state key is absent the default is the none resource text itself, which is why
        // the later blocks test for that string rather than for null or an empty value.
        selectedStateCd = sharedPref.getString(MyApplication.getAppContext().getString(R.string.selectedStateKey), MyApplication.getAppContext().getString(R.string.none));
        // A missing district key yields 0, which is still passed to the ordinal lookup on the next
        // line.
        selectedCongDistNum = sharedPref.getInt(MyApplication.getAppContext().getString(R.string.selectedDistrictKey), 0);
        // Computed once for the whole method; for example a stored district of 0 is handed to the
        // handler as is, and the text it returns alone decides whether question 23 takes its
        // no-district branch.
        selectedCongDistDesc = db.getOrdinalNumberFromCardinal(selectedCongDistNum);

        // The counter starts at 1 for the first block and every later block increments it before
        // use, so the k-th block gets number k and the last gets 100; inserting or removing a
        // block shifts the number of every block after it.
        int questionIndex = 1;
        //region Questions


        question = MyApplication.getAppContext().getString(R.string.question_001);
        // Every block creates its own list; reusing one list would make all items share it and
        // show the combined answers of every question.
        answers = new ArrayList<>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_001_part_001));
        // Numbered 1 with no increment before it, unlike every block that follows; the list holds
        // a single answer at index 0.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 2
        question = MyApplication.getAppContext().getString(R.string.question_002);
        // The previous list now belongs to item 1, so this fresh list starts empty for item 2.
        answers = new ArrayList<>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_002_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_002_part_002));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_002_part_003));
        // Three answers kept in the order added, so answer_002_part_001 sits at index 0 and
        // part_003 at index 2.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 3
        question = MyApplication.getAppContext().getString(R.string.question_003);
        answers = new ArrayList<>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_003_part_001));
        // Item 3 carries one answer, the most common count in this method.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 4
        question = MyApplication.getAppContext().getString(R.string.question_004);
        answers = new ArrayList<>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_004_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_004_part_002));
        // Two accepted answers give a list of size 2; the item number is 4 after three increments
        // from 1.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 5
        question = MyApplication.getAppContext().getString(R.string.question_005);
        answers = new ArrayList<>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_005_part_001));
        // Single answer at index 0 for item 5.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 6
        question = MyApplication.getAppContext().getString(R.string.question_006);
        answers = new ArrayList<>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_006_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_006_part_002));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_006_part_003));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_006_part_004));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_006_part_005));
        // Five parts; getAnswers on this item returns all five in the order added, part_001 first
        // and part_005 last.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 7
        question = MyApplication.getAppContext().getString(R.string.question_007);
        answers = new ArrayList<>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_007_part_001));
        // Item 7 holds one answer.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 8
        question = MyApplication.getAppContext().getString(R.string.question_008);
        answers = new ArrayList<>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_008_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_008_part_002));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_008_part_003));
        // Three answers, indices 0 to 2, for item 8.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 9
        question = MyApplication.getAppContext().getString(R.string.question_009);
        answers = new ArrayList<>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_009_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_009_part_002));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_009_part_003));
        // Item 9 also holds three answers, in part order.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 10
        question = MyApplication.getAppContext().getString(R.string.question_010);
        answers = new ArrayList<>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_010_part_001));
        // Item 10 has a single answer.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 11
        question = MyApplication.getAppContext().getString(R.string.question_011);
        answers = new ArrayList<>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_011_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_011_part_002));
        // Two answers, indices 0 and 1, for item 11.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 12
        question = MyApplication.getAppContext().getString(R.string.question_012);
        answers = new ArrayList<>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_012_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_012_part_002));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_012_part_003));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_012_part_004));
        // Four parts for item 12, indices 0 to 3.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 13
        question = MyApplication.getAppContext().getString(R.string.question_013);
        answers = new ArrayList<>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_013_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_013_part_002));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_013_part_003));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_013_part_004));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_013_part_005));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_013_part_006));
        // Six parts, indices 0 to 5; item 13 has the largest list among the first twenty blocks.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 14
        question = MyApplication.getAppContext().getString(R.string.question_014);
        answers = new ArrayList<>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_014_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_014_part_002));
        // Item 14 holds two answers.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 15
        question = MyApplication.getAppContext().getString(R.string.question_015);
        answers = new ArrayList<>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_015_part_001));
        // Item 15 holds one answer.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 16
        question = MyApplication.getAppContext().getString(R.string.question_016);
        answers = new ArrayList<>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_016_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_016_part_002));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_016_part_003));
        // Three answers for item 16.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 17
        // The extra parentheses around the resource id leave the value passed to getString
        // unchanged, so this block behaves like the others.
        question = MyApplication.getAppContext().getString((R.string.question_017));
        answers = new ArrayList<>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_017_part_001));
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 18
        question = MyApplication.getAppContext().getString(R.string.question_018);
        answers = new ArrayList<>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_018_part_001));
        // Item 18 holds one answer.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 19
        question = MyApplication.getAppContext().getString(R.string.question_019);
        // From here on the lists are created with an explicit String type argument, which is the
        // same type the diamond form inferred above, so the items are built identically.
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_019_part_001));
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 20
        question = MyApplication.getAppContext().getString(R.string.question_020);
        answers = new ArrayList<String>();
        // First state-dependent answer: with a saved code other than the none text the answers are
        // the rows the handler returns for that code; otherwise one placeholder message becomes
        // the only answer.
        if (!selectedStateCd.equals(MyApplication.getAppContext().getString(R.string.none))) {
            // The returned List is copied entry by entry into the item's own ArrayList, since the
            // constructor takes an ArrayList and the item should not keep the handler's list.
            List<String> senators = db.getSenatorsGivenCode(selectedStateCd);
            // With two rows returned the item gets two answers in the handler's order; if the
            // handler returns an empty list for the code, the loop does nothing and this item ends
            // up with no answers at all.
            for (int j = 0; j < senators.size(); j++) {
                System.out.println(senators.get(j));
                answers.add(senators.get(j));
            }
        } else {
            // With nothing saved, selectedStateCd equals the none text and this message becomes
            // answer index 0, the only entry.
            answers.add(MyApplication.getAppContext().getString(R.string.no_state_selected));
        }
        // Added even when the answers came from the database, so the item count stays at one
        // hundred whatever the selection.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 21
        question = MyApplication.getAppContext().getString(R.string.question_021);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_021_part_001));
        // Item 21 holds one fixed answer, independent of the selection.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 22
        question = MyApplication.getAppContext().getString(R.string.question_022);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_022_part_001));
        // Item 22 holds one fixed answer.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 23
        question = MyApplication.getAppContext().getString(R.string.question_023);
        answers = new ArrayList<String>();
        // Three cases tested in order: state and district both chosen, state chosen but district
        // description equal to the none text, and everything else. The last case also catches a
        // saved district with no state, because both earlier conditions require a state.
        if (!selectedStateCd.equals(MyApplication.getAppContext().getString(R.string.none)) && !selectedCongDistDesc.equals(MyApplication.getAppContext().getString(R.string.none))) {

            // The numeric district, not its ordinal text, is passed to the lookup, and its result
            // is always the first answer on this path.
            answers.add(db.getHouseRepGivenCodeAndDistrict(selectedStateCd, selectedCongDistNum));
            // For a code in nonVotingStates a second answer follows. Example: with state GU saved
            // and a district description other than none, the list ends with two entries, the
            // representative first and the formatted template second; for a code outside the list
            // it has only the first.
            if (nonVotingStates.contains(selectedStateCd)) {

                // The full state name is fetched only on this path, because only the template
                // below uses it.
                String stateName = db.getStateNameGivenCode(selectedStateCd);
                // String.format puts stateName into the template's specifier; a template needing
                // more than one argument would make format throw a MissingFormatArgumentException,
                // while one with no specifier would ignore the name.
                answers.add(String.format(MyApplication.getAppContext().getString(R.string.answer_023_non_voting), stateName));
            }

        } else if (!selectedStateCd.equals(MyApplication.getAppContext().getString(R.string.none)) && selectedCongDistDesc.equals(MyApplication.getAppContext().getString(R.string.none))) {

            // Reached when a state is saved but the district description matches the none text,
            // giving one answer.
            answers.add(MyApplication.getAppContext().getString(R.string.no_district_selected));

        } else {
            // Fallback for every remaining combination, including no state saved whatever the
            // district value is.
            answers.add(MyApplication.getAppContext().getString(R.string.no_state_or_district_selected));
        }
        // Item 23 therefore holds one answer in the two message cases and one or two on the lookup
        // path.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 24
        question = MyApplication.getAppContext().getString(R.string.question_024);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_024_part_001));
        // Item 24 holds one fixed answer.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 25
        question = MyApplication.getAppContext().getString(R.string.question_025);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_025_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_025_part_002));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_025_part_003));
        // Three answers, indices 0 to 2, for item 25.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 26
        question = MyApplication.getAppContext().getString(R.string.question_026);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_026_part_001));
        // Item 26 holds one answer.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 27
        question = MyApplication.getAppContext().getString(R.string.question_027);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_027_part_001));
        // Item 27 holds one answer.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 28
        question = MyApplication.getAppContext().getString(R.string.question_028);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_028_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_028_part_002));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_028_part_003));
        // Three answers for item 28, in part order.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 29
        question = MyApplication.getAppContext().getString(R.string.question_029);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_029_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_029_part_002));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_029_part_003));
        // Three answers for item 29.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 30
        question = MyApplication.getAppContext().getString(R.string.question_030);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_030_part_001));
        // Item 30 holds one answer.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 31
        question = MyApplication.getAppContext().getString(R.string.question_031);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_031_part_001));
        // Item 31 holds one answer.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 32
        question = MyApplication.getAppContext().getString(R.string.question_032);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_032_part_001));
        // Item 32 holds one answer.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 33
        question = MyApplication.getAppContext().getString(R.string.question_033);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_033_part_001));
        // Item 33 holds one answer.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 34
        question = MyApplication.getAppContext().getString(R.string.question_034);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_034_part_001));
        // Item 34 holds one answer.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 35
        question = MyApplication.getAppContext().getString(R.string.question_035);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_035_part_001));
        // Item 35 holds one answer.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 36
        question = MyApplication.getAppContext().getString(R.string.question_036);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_036_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_036_part_002));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_036_part_003));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_036_part_004));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_036_part_005));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_036_part_006));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_036_part_007));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_036_part_008));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_036_part_009));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_036_part_010));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_036_part_011));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_036_part_012));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_036_part_013));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_036_part_014));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_036_part_015));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_036_part_016));
        // Sixteen parts, indices 0 to 15; only question 87, with twenty-two, has more entries in
        // this method.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 37
        question = MyApplication.getAppContext().getString(R.string.question_037);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_037_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_037_part_002));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_037_part_003));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_037_part_004));
        // Four answers, indices 0 to 3, for item 37.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 38
        question = MyApplication.getAppContext().getString(R.string.question_038);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_038_part_001));
        // Item 38 holds one answer.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 39
        question = MyApplication.getAppContext().getString(R.string.question_039);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_039_part_001));
        // Item 39 holds one answer.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 40
        question = MyApplication.getAppContext().getString(R.string.question_040);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_040_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_040_part_002));
        // Two answers for item 40.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 41
        question = MyApplication.getAppContext().getString(R.string.question_041);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_041_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_041_part_002));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_041_part_003));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_041_part_004));
        // Four answers for item 41.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 42
        question = MyApplication.getAppContext().getString(R.string.question_042);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_042_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_042_part_002));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_042_part_003));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_042_part_004));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_042_part_005));
        // Five answers, indices 0 to 4, for item 42.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 43
        question = MyApplication.getAppContext().getString(R.string.question_043);
        answers = new ArrayList<String>();
        // Same none test as question 20, but the governor lookup returns a single string, so this
        // item always holds exactly one answer: the lookup result or the placeholder.
        if (!selectedStateCd.equals(MyApplication.getAppContext().getString(R.string.none))) {

            // The saved code is passed straight through; whatever string the handler returns is
            // stored as answer index 0.
            answers.add(db.getStateGovernorGivenCode(selectedStateCd));

        } else {
            // Same placeholder text as question 20 uses when no state is saved.
            answers.add(MyApplication.getAppContext().getString(R.string.no_state_selected));
        }
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 44
        question = MyApplication.getAppContext().getString(R.string.question_044);
        answers = new ArrayList<String>();
        // Same pattern as question 43 with the capital lookup, again always exactly one answer.
        if (!selectedStateCd.equals(MyApplication.getAppContext().getString(R.string.none))) {

            answers.add(db.getStateCapitalGivenCode(selectedStateCd));

        } else {
            // The no_state_selected message is shared by questions 20, 43 and 44, so changing it
            // changes all three.
            answers.add(MyApplication.getAppContext().getString(R.string.no_state_selected));
        }
        // This is the last state-dependent item; every item from 45 to 100 comes only from
        // resources.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 45
        question = MyApplication.getAppContext().getString(R.string.question_045);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_045_part_001));
        // Item 45 holds one answer.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 46
        question = MyApplication.getAppContext().getString(R.string.question_046);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_046_part_001));
        // Item 46 holds one answer.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 47
        question = MyApplication.getAppContext().getString(R.string.question_047);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_047_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_047_part_002));
        // Two answers for item 47.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 48
        question = MyApplication.getAppContext().getString(R.string.question_048);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_048_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_048_part_002));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_048_part_003));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_048_part_004));
        // Four answers, indices 0 to 3, for item 48.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 49
        question = MyApplication.getAppContext().getString(R.string.question_049);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_049_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_049_part_002));
        // Two answers for item 49.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 50
        question = MyApplication.getAppContext().getString(R.string.question_050);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_050_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_050_part_002));
        // Two answers for item 50.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 51
        question = MyApplication.getAppContext().getString(R.string.question_051);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_051_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_051_part_002));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_051_part_003));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_051_part_004));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_051_part_005));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_051_part_006));
        // Six parts, indices 0 to 5, for item 51.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 52
        question = MyApplication.getAppContext().getString(R.string.question_052);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_052_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_052_part_002));
        // Two answers for item 52.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 53
        question = MyApplication.getAppContext().getString(R.string.question_053);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_053_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_053_part_002));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_053_part_003));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_053_part_004));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_053_part_005));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_053_part_006));
        // Six parts for item 53.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 54
        question = MyApplication.getAppContext().getString(R.string.question_054);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_054_part_001));
        // Item 54 holds one answer.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 55
        question = MyApplication.getAppContext().getString(R.string.question_055);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_055_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_055_part_002));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_055_part_003));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_055_part_004));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_055_part_005));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_055_part_006));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_055_part_007));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_055_part_008));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_055_part_009));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_055_part_010));
        // Ten parts, indices 0 to 9, for item 55.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 56
        question = MyApplication.getAppContext().getString(R.string.question_056);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_056_part_001));
        // Item 56 holds one answer.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 57
        question = MyApplication.getAppContext().getString(R.string.question_057);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_057_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_057_part_002));
        // Two answers for item 57.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 58
        question = MyApplication.getAppContext().getString(R.string.question_058);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_058_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_058_part_002));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_058_part_003));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_058_part_004));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_058_part_005));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_058_part_006));
        // Six parts for item 58.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 59
        question = MyApplication.getAppContext().getString(R.string.question_059);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_059_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_059_part_002));
        // Two answers for item 59.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 60
        question = MyApplication.getAppContext().getString(R.string.question_060);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_060_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_060_part_002));
        // Two answers for item 60.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 61
        question = MyApplication.getAppContext().getString(R.string.question_061);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_061_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_061_part_002));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_061_part_003));
        // Three answers for item 61.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 62
        question = MyApplication.getAppContext().getString(R.string.question_062);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_062_part_001));
        // Item 62 holds one answer.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 63
        question = MyApplication.getAppContext().getString(R.string.question_063);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_063_part_001));
        // Item 63 holds one answer.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 64
        question = MyApplication.getAppContext().getString(R.string.question_064);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_064_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_064_part_002));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_064_part_003));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_064_part_004));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_064_part_005));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_064_part_006));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_064_part_007));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_064_part_008));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_064_part_009));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_064_part_010));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_064_part_011));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_064_part_012));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_064_part_013));
        // Thirteen parts, indices 0 to 12, for item 64; question 92 has the same count.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 65
        question = MyApplication.getAppContext().getString(R.string.question_065);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_065_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_065_part_002));
        // Two answers for item 65.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 66
        question = MyApplication.getAppContext().getString(R.string.question_066);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_066_part_001));
        // Item 66 holds one answer.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 67
        question = MyApplication.getAppContext().getString(R.string.question_067);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_067_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_067_part_002));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_067_part_003));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_067_part_004));
        // Four answers for item 67.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 68
        question = MyApplication.getAppContext().getString(R.string.question_068);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_068_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_068_part_002));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_068_part_003));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_068_part_004));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_068_part_005));
        // Five answers for item 68.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 69
        question = MyApplication.getAppContext().getString(R.string.question_069);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_069_part_001));
        // Item 69 holds one answer.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 70
        question = MyApplication.getAppContext().getString(R.string.question_070);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_070_part_001));
        // Item 70 holds one answer.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 71
        question = MyApplication.getAppContext().getString(R.string.question_071);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_071_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_071_part_002));
        // Two answers for item 71.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 72
        question = MyApplication.getAppContext().getString(R.string.question_072);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_072_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_072_part_002));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_072_part_003));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_072_part_004));
        // Four answers for item 72.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 73
        question = MyApplication.getAppContext().getString(R.string.question_073);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_073_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_073_part_002));
        // Two answers for item 73.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 74
        question = MyApplication.getAppContext().getString(R.string.question_074);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_074_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_074_part_002));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_074_part_003));
        // Three answers for item 74.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 75
        question = MyApplication.getAppContext().getString(R.string.question_075);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_075_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_075_part_002));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_075_part_003));
        // Three answers for item 75.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 76
        question = MyApplication.getAppContext().getString(R.string.question_076);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_076_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_076_part_002));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_076_part_003));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_076_part_004));
        // Four answers for item 76.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 77
        question = MyApplication.getAppContext().getString(R.string.question_077);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_077_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_077_part_002));
        // Two answers for item 77.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 78
        question = MyApplication.getAppContext().getString(R.string.question_078);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_078_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_078_part_002));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_078_part_003));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_078_part_004));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_078_part_005));
        // Five answers for item 78.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 79
        question = MyApplication.getAppContext().getString(R.string.question_079);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_079_part_001));
        // Item 79 holds one answer.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 80
        question = MyApplication.getAppContext().getString(R.string.question_080);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_080_part_001));
        // Item 80 holds one answer.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 81
        question = MyApplication.getAppContext().getString(R.string.question_081);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_081_part_001));
        // Item 81 holds one answer.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 82
        question = MyApplication.getAppContext().getString(R.string.question_082);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_082_part_001));
        // Item 82 holds one answer.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 83
        question = MyApplication.getAppContext().getString(R.string.question_083);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_083_part_001));
        // Item 83 holds one answer.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 84
        question = MyApplication.getAppContext().getString(R.string.question_084);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_084_part_001));
        // Item 84 holds one answer.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 85
        question = MyApplication.getAppContext().getString(R.string.question_085);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_085_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_085_part_002));
        // Two answers for item 85.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 86
        question = MyApplication.getAppContext().getString(R.string.question_086);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_086_part_001));
        // Item 86 holds one answer.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 87
        question = MyApplication.getAppContext().getString(R.string.question_087);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_087_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_087_part_002));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_087_part_003));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_087_part_004));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_087_part_005));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_087_part_006));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_087_part_007));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_087_part_008));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_087_part_009));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_087_part_010));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_087_part_011));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_087_part_012));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_087_part_013));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_087_part_014));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_087_part_015));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_087_part_016));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_087_part_017));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_087_part_018));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_087_part_019));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_087_part_020));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_087_part_021));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_087_part_022));
        // Twenty-two parts, indices 0 to 21, the largest answer list built in this method.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 88
        question = MyApplication.getAppContext().getString(R.string.question_088);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_088_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_088_part_002));
        // Two answers for item 88.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 89
        question = MyApplication.getAppContext().getString(R.string.question_089);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_089_part_001));
        // Item 89 holds one answer.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 90
        question = MyApplication.getAppContext().getString(R.string.question_090);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_090_part_001));
        // Item 90 holds one answer.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 91
        question = MyApplication.getAppContext().getString(R.string.question_091);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_091_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_091_part_002));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_091_part_003));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_091_part_004));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_091_part_005));
        // Five answers for item 91.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 92
        question = MyApplication.getAppContext().getString(R.string.question_092);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_092_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_092_part_002));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_092_part_003));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_092_part_004));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_092_part_005));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_092_part_006));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_092_part_007));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_092_part_008));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_092_part_009));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_092_part_010));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_092_part_011));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_092_part_012));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_092_part_013));
        // Thirteen parts, indices 0 to 12, for item 92.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 93
        question = MyApplication.getAppContext().getString(R.string.question_093);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_093_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_093_part_002));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_093_part_003));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_093_part_004));
        // Four answers for item 93.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 94
        question = MyApplication.getAppContext().getString(R.string.question_094);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_094_part_001));
        // Item 94 holds one answer.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 95
        question = MyApplication.getAppContext().getString(R.string.question_095);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_095_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_095_part_002));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_095_part_003));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_095_part_004));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_095_part_005));
        // Five answers for item 95.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 96
        question = MyApplication.getAppContext().getString(R.string.question_096);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_096_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_096_part_002));
        // Two answers for item 96.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 97
        question = MyApplication.getAppContext().getString(R.string.question_097);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_097_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_097_part_002));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_097_part_003));
        // Three answers for item 97.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 98
        question = MyApplication.getAppContext().getString(R.string.question_098);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_098_part_001));
        // Item 98 holds one answer.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 99
        question = MyApplication.getAppContext().getString(R.string.question_099);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_099_part_001));
        // Item 99 holds one answer.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        questionIndex++;  // Question 100
        question = MyApplication.getAppContext().getString(R.string.question_100);
        answers = new ArrayList<String>();
        answers.add(MyApplication.getAppContext().getString(R.string.answer_100_part_001));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_100_part_002));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_100_part_003));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_100_part_004));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_100_part_005));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_100_part_006));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_100_part_007));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_100_part_008));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_100_part_009));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_100_part_010));
        answers.add(MyApplication.getAppContext().getString(R.string.answer_100_part_011));
        // Last item, eleven parts with indices 0 to 10; the counter reaches 100 here after
        // ninety-nine increments.
        questionItemArrayList.add(new QuestionItem(questionIndex, question, answers));

        //endregion

        Collections.sort(questionItemArrayList, new Comparator<QuestionItem>() {
            @Override
            public int compare(QuestionItem q1, QuestionItem q2) {
                // Ascending order by Integer.compareTo. The blocks are appended already in
                // ascending order, so the sort leaves the list unchanged and only matters if
                // blocks are moved; Collections.sort is stable, so two items sharing a number
                // would keep their insertion order.
                return q1.getQuestionNumber().compareTo(q2.getQuestionNumber());
            }
        });

        // The caller gets a list created for this call; its items keep the answer lists built
        // above.
        return questionItemArrayList;
    }

    /**
     * The sort key used by getQuestionList's comparator.
     */
    public Integer getQuestionNumber() {
        return questionNumber;
    }

    /**
     * Changing the number later does not reorder any list that already holds the item; order was
     * fixed when the list was sorted.
     */
    public void setQuestionNumber(Integer n) {
        this.questionNumber = n;
    }

    public String getQuestion() {
        return question;
    }

    /**
     * Replaces only the question text; the number and answers stay as they were.
     */
    public void setQuestion(String q) {
        this.question = q;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this item's
     * answers.
     */
    public ArrayList<String> getAnswers() {
        return answers;
    }

    /**
     * Stores the given reference as is, so later changes to that list show through getAnswers.
     */
    public void setAnswers(ArrayList<String> a) {
        this.answers = a;
    }

    // Constructor
    public QuestionItem(Integer questionNumber, String question, ArrayList<String> answers) {
        // All three values are stored without checks or copies; getQuestionList gives every item
        // its own new answer list, so no two items built there share one.
        this.questionNumber = questionNumber;
        this.question = question;
        this.answers = answers;
    }

}
