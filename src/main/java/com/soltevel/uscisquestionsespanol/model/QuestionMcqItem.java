/*
 * Builds the quiz's multiple-choice questions, one item for each question number from 1 to 100,
 * each with its question text, four answer strings and a list of answer positions. getQuestionList
 * reads the saved state code and district number from shared preferences. For each question, the
 * local AnswerSet class fetches the correct answer and the fake answers from the database handler
 * and places them at shuffled positions. Questions 20, 23, 43 and 44 then replace the correct slot
 * with a value looked up for the saved state, or with an "unknown" message. The static fields hold
 * the preferences, the database handler and the selections, so getQuestionList must set them
 * before it builds any AnswerSet.
 */
package com.soltevel.uscisquestionsespanol.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.soltevel.uscisquestionsespanol.MyApplication;
import com.soltevel.uscisquestionsespanol.R;
import com.soltevel.uscisquestionsespanol.dao.DatabaseHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * One quiz entry: a question number, its text, four answer strings in display order, and a list of
 * positions whose first element is where the correct answer sits among those strings. The other
 * three elements are where the fake answers sit.
 */
public class QuestionMcqItem {

	/**
	 * Sort key used by getQuestionList. A null here would make that comparison throw.
	 */
	private Integer questionNumber;
	/**
	 * Question text taken from string resources, matched to the number by resource name.
	 */
	private String question;
	/**
	 * Four answer strings in the order they are shown. AnswerSet fills every slot, so none is left
	 * as an empty placeholder.
	 */
	private ArrayList<String> answers;
	/**
	 * A permutation of 0 to 3. Element 0 is the slot in answers that holds the correct answer, and
	 * elements 1 to 3 are the slots of the three fakes. For example, [2,0,3,1] puts the correct
	 * answer at answers.get(2).
	 */
	private ArrayList<Integer> correctAnswerIndList;
	
	/**
	 * Tag passed to every Log.d call in this class.
	 */
	private static String TAG = "QuestionMcqItem";
	
	//only get details if actually something to debug/log
	private static final boolean DEBUG_QUESTIONS = true;
	
	/**
	 * These static fields are overwritten at the start of each getQuestionList call. AnswerSet
	 * reads db from here instead of taking it as a parameter, so the assignments must come before
	 * the first AnswerSet is built.
	 */
	private static SharedPreferences sharedPref;
	private static SharedPreferences.Editor editor;
	private static DatabaseHandler db;
	/**
	 * Either a state code or the text of R.string.none. The state-specific questions compare it
	 * with that text to decide whether a state was chosen.
	 */
	private static String selectedStateCd;
	/**
	 * Ordinal text for the district number, produced by the database handler. Only question 23
	 * uses it, comparing it with the R.string.none text to tell whether a district is known.
	 */
	private static String selectedCongDistDesc;
	/**
	 * District number read from preferences. It is 0 when no district has been saved.
	 */
	private static Integer selectedCongDistNum;
	
	/**
	 * Two-letter codes for the six listed areas, filled once when the class loads.
	 */
	private static ArrayList<String> nonVotingStates;

	
	static {
		// Non-Voting US Territories
		nonVotingStates = new ArrayList<String>(){{
		    // The double-brace form creates an anonymous ArrayList subclass whose instance
		    // initializer adds the six codes in this order.
		    add("DC"); //Washington DC
		    add("AS"); //American Samoa 
		    add("GU"); //Guam
		    add("MP"); //Northern Mariana Islands
		    add("PR"); //Puerto Rico
		    add("VI"); //Virgin Islands
		}};
	}	
	
	/**
	 * Keeps the references it is given without copying them. getQuestionList passes an AnswerSet's
	 * lists directly, so the item and that AnswerSet share the same two list objects.
	 */
	public QuestionMcqItem(Integer questionNumber, String question,
			ArrayList<String> answers, ArrayList<Integer> correctAnswerIndList) {
		super();
		this.questionNumber = questionNumber;
		this.question = question;
		this.answers = answers;
		this.correctAnswerIndList = correctAnswerIndList;
	}

	/**
	 * Returns a new list of 100 items. Every call re-reads preferences and the database and
	 * shuffles again, so answer positions differ from one call to the next. If the database
	 * returns fewer than three fake answers for any question, subList(0,3) throws
	 * IndexOutOfBoundsException and no list is returned.
	 */
	public static ArrayList<QuestionMcqItem> getQuestionList() {
		
		ArrayList<QuestionMcqItem> itemList = new ArrayList<QuestionMcqItem>();
		QuestionMcqItem question;
		
		// Opens the preference file named by R.string.preference_file_key in private mode, using
		// the application context rather than an activity's.
		sharedPref = MyApplication.getAppContext().getSharedPreferences(
		        MyApplication.getAppContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
		editor = sharedPref.edit();
		// Must be assigned before the first AnswerSet at question 1, because the AnswerSet
		// constructor calls its lookups through this static field.
		db = MyApplication.getDbHandler();
		
		// When no state is saved, the default is the text of R.string.none. The checks at
		// questions 20, 23, 43 and 44 compare against that same text, so "never saved" and "saved
		// as none" take the same branch.
		selectedStateCd = sharedPref.getString(MyApplication.getAppContext().getString(R.string.selectedStateKey), MyApplication.getAppContext().getString(R.string.none));
		// Default 0 stands for "no district saved". The value is still passed to the ordinal
		// lookup on the next line.
		selectedCongDistNum = sharedPref.getInt(MyApplication.getAppContext().getString(R.string.selectedDistrictKey), 0 );
		// The ordinal text is needed only for question 23's check. That question's lookup uses the
		// number itself, not this text.
		selectedCongDistDesc = db.getOrdinalNumberFromCardinal(selectedCongDistNum);
		
		// Question 001
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 001");
		// Each question's text comes from its own numbered string resource, so translations follow
		// the device locale.
		String question001 = MyApplication.getAppContext().getString(R.string.question_001);
			
		// One correct answer and three shuffled fake answers, placed at random positions
		class AnswerSet {
		    /**
		     * A shuffled permutation of 0 to 3. Its first element marks the correct answer's slot,
		     * and the list is handed on as the item's correctAnswerIndList.
		     */
		    private  ArrayList<Integer> allAnswersIndex;
		    /**
		     * The four answer strings in display order, indexed by the values in allAnswersIndex.
		     */
		    private  ArrayList<String> allAnswersList ;

		    /**
		     * The question number selects both the correct answer and the pool of fake answers in
		     * the database. Nothing from the enclosing method is captured except through the
		     * static fields.
		     */
		    public AnswerSet(int question) {
				String correctAnswer = db.getMcqCorrectAnswerGivenQuestionNumber(question);
				
				// The pool may hold more than three entries. The shuffle below picks a random
				// three of them, so the fakes shown for one question can change between calls.
				ArrayList<String> fakeAnswers = db.getMcqFakeAnswersGivenQuestionNumber(question);
	     
				// With five fakes, generateRandomArray(5,0) might give [3,0,4,1,2]. Reordering by
				// that list and keeping the first three selects the fakes at positions 3, 0 and 4.
				// Distinct positions mean a fake appears at most once, unless the database itself
				// returns duplicate strings.
				Integer fakeAnswerCount = fakeAnswers.size();
				ArrayList<Integer> fakeAnswerIndex = generateRandomArray(fakeAnswerCount,0);
				// The copy through new ArrayList detaches the three chosen fakes from the
				// reordered list, so the kept list does not depend on the subList view.
				ArrayList<String> fakeAnswersReordered = reorder(fakeAnswers,fakeAnswerIndex);
				
				// grab three without worrying they were all used
				fakeAnswers = new ArrayList<String>(fakeAnswersReordered.subList(0,3));
		     
				// You now have four possible answers in a random order					
				allAnswersIndex = generateRandomArray(4,0);
				// The constructor argument only sets capacity. The list still has size 0 after
				// this line.
				allAnswersList  = new ArrayList<String>(4);

				// Placeholders give the list size 4. Without them, set(index, value) on an empty
				// list throws IndexOutOfBoundsException.
				for (int i=0; i<4; i++) { allAnswersList.add("");}
				// Traced with allAnswersIndex [2,0,3,1]: slot 2 gets the correct answer, and slots
				// 0, 3 and 1 get fakes 0, 1 and 2. All four indices differ, so every placeholder
				// is overwritten.
				allAnswersList.set(allAnswersIndex.get(0), correctAnswer);
				allAnswersList.set(allAnswersIndex.get(1), fakeAnswers.get(0));
				allAnswersList.set(allAnswersIndex.get(2), fakeAnswers.get(1));
				allAnswersList.set(allAnswersIndex.get(3), fakeAnswers.get(2));
				}

		    }
		
		// Every question from 1 to 100 follows this pattern: read the text, build an AnswerSet for
		// the same number, then wrap both in an item. The number passed to AnswerSet must match
		// the question number given to the item, or the text and answers will come from different
		// questions.
		AnswerSet as001 = new AnswerSet(1);
		
		// Passing allAnswersIndex as the index list means element 0 marks where the correct answer
		// was placed.
		question = new QuestionMcqItem(1,question001,as001.allAnswersList, as001.allAnswersIndex);
		itemList.add(question);		

		// Question 002
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 002");
		String question002 = MyApplication.getAppContext().getString(R.string.question_002);
		// The reuse of the single variable question is harmless, because each item is added to the
		// list before the variable is reassigned.
		AnswerSet as002 = new AnswerSet(2);
		question = new QuestionMcqItem(2,question002,as002.allAnswersList, as002.allAnswersIndex);
		itemList.add(question);		
			
		// Question 003
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 003");
		String question003 = MyApplication.getAppContext().getString(R.string.question_003);
	    AnswerSet as003 = new AnswerSet(3);
		question = new QuestionMcqItem(3,question003,as003.allAnswersList, as003.allAnswersIndex);
		itemList.add(question);		

		// Question 004
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 004");
		String question004 = MyApplication.getAppContext().getString(R.string.question_004);
	    AnswerSet as004 = new AnswerSet(4);
		question = new QuestionMcqItem(4,question004,as004.allAnswersList, as004.allAnswersIndex);
		itemList.add(question);		

		// Question 005
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 005");
		String question005 = MyApplication.getAppContext().getString(R.string.question_005);
	    AnswerSet as005 = new AnswerSet(5);
		question = new QuestionMcqItem(5,question005,as005.allAnswersList, as005.allAnswersIndex);
		itemList.add(question);		

		// Question 006
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 006");
		String question006 = MyApplication.getAppContext().getString(R.string.question_006);
	    AnswerSet as006 = new AnswerSet(6);
		question = new QuestionMcqItem(6,question006,as006.allAnswersList, as006.allAnswersIndex);
		itemList.add(question);		

		// Question 007
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 007");
		String question007 = MyApplication.getAppContext().getString(R.string.question_007);
	    AnswerSet as007 = new AnswerSet(7);
		question = new QuestionMcqItem(7,question007,as007.allAnswersList, as007.allAnswersIndex);
		itemList.add(question);		

		// Question 008
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 008");
		String question008 = MyApplication.getAppContext().getString(R.string.question_008);
	    AnswerSet as008 = new AnswerSet(8);
		question = new QuestionMcqItem(8,question008,as008.allAnswersList, as008.allAnswersIndex);
		itemList.add(question);		

		// Question 009
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 009");
		String question009 = MyApplication.getAppContext().getString(R.string.question_009);
	    AnswerSet as009 = new AnswerSet(9);
		question = new QuestionMcqItem(9,question009,as009.allAnswersList, as009.allAnswersIndex);
		itemList.add(question);		

		// Question 010
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 010");
		String question010 = MyApplication.getAppContext().getString(R.string.question_010);
	    AnswerSet as010 = new AnswerSet(10);
		question = new QuestionMcqItem(10,question010,as010.allAnswersList, as010.allAnswersIndex);
		itemList.add(question);		

		// Question 011
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 011");
		String question011 = MyApplication.getAppContext().getString(R.string.question_011);
	    AnswerSet as011 = new AnswerSet(11);
		question = new QuestionMcqItem(11,question011,as011.allAnswersList, as011.allAnswersIndex);
		itemList.add(question);		

		// Question 012
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 012");
		String question012 = MyApplication.getAppContext().getString(R.string.question_012);
	    AnswerSet as012 = new AnswerSet(12);
		question = new QuestionMcqItem(12,question012,as012.allAnswersList, as012.allAnswersIndex);
		itemList.add(question);		

		// Question 013
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 013");
		String question013 = MyApplication.getAppContext().getString(R.string.question_013);
	    AnswerSet as013 = new AnswerSet(13);
		question = new QuestionMcqItem(13,question013,as013.allAnswersList, as013.allAnswersIndex);
		itemList.add(question);		

		// Question 014
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 014");
		String question014 = MyApplication.getAppContext().getString(R.string.question_014);
	    AnswerSet as014 = new AnswerSet(14);
		question = new QuestionMcqItem(14,question014,as014.allAnswersList, as014.allAnswersIndex);
		itemList.add(question);		

		// Question 015
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 015");
		String question015 = MyApplication.getAppContext().getString(R.string.question_015);
	    AnswerSet as015 = new AnswerSet(15);
		question = new QuestionMcqItem(15,question015,as015.allAnswersList, as015.allAnswersIndex);
		itemList.add(question);		

		// Question 016
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 016");
		String question016 = MyApplication.getAppContext().getString(R.string.question_016);
	    AnswerSet as016 = new AnswerSet(16);
		question = new QuestionMcqItem(16,question016,as016.allAnswersList, as016.allAnswersIndex);
		itemList.add(question);		

		// Question 017
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 017");
		String question017 = MyApplication.getAppContext().getString(R.string.question_017);
	    AnswerSet as017 = new AnswerSet(17);
		question = new QuestionMcqItem(17,question017,as017.allAnswersList, as017.allAnswersIndex);
		itemList.add(question);		

		// Question 018
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 018");
		String question018 = MyApplication.getAppContext().getString(R.string.question_018);
	    AnswerSet as018 = new AnswerSet(18);
		question = new QuestionMcqItem(18,question018,as018.allAnswersList, as018.allAnswersIndex);
		itemList.add(question);		

		// Question 019
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 019");
		String question019 = MyApplication.getAppContext().getString(R.string.question_019);
	    AnswerSet as019 = new AnswerSet(19);
		question = new QuestionMcqItem(19,question019,as019.allAnswersList, as019.allAnswersIndex);
		itemList.add(question);		

		// Question 020
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 020");
		String question020 = MyApplication.getAppContext().getString(R.string.question_020);
	    AnswerSet as020 = new AnswerSet(20);
	    
		// Only the correct slot is replaced here. The three fakes drawn from the database for
		// question 20 remain in the other slots.
		if (!selectedStateCd.equals(MyApplication.getAppContext().getString(R.string.none))) {
			// grab the name from the code and use it as the correct answer
			String mcqStateSenator = db.getMcqSenatorFullNameGivenCode(selectedStateCd);
			// The name goes into the slot given by element 0. With index list [1,3,0,2],
			// answers.get(1) becomes the looked-up name while the fakes keep slots 3, 0 and 2.
			as020.allAnswersList.set(as020.allAnswersIndex.get(0), mcqStateSenator);
		} else {
			// Without a saved state, the unknown-state message takes the correct answer's slot, so
			// the item still has four filled answers.
			as020.allAnswersList.set(as020.allAnswersIndex.get(0), MyApplication.getAppContext().getString(R.string.mcq_state_unknown));
		} 
		
		question = new QuestionMcqItem(20,question020,as020.allAnswersList, as020.allAnswersIndex);
		itemList.add(question);		

		// Question 021
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 021");
		String question021 = MyApplication.getAppContext().getString(R.string.question_021);
	    AnswerSet as021 = new AnswerSet(21);
		question = new QuestionMcqItem(21,question021,as021.allAnswersList, as021.allAnswersIndex);
		itemList.add(question);		

		// Question 022
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 022");
		String question022 = MyApplication.getAppContext().getString(R.string.question_022);
	    AnswerSet as022 = new AnswerSet(22);
		question = new QuestionMcqItem(22,question022,as022.allAnswersList, as022.allAnswersIndex);
		itemList.add(question);		

		// Question 023
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 023");
		String question023 = MyApplication.getAppContext().getString(R.string.question_023);
	    AnswerSet as023 = new AnswerSet(23);
	    
	    // There are three cases: state and district both known, state known but district not, and
	    // every case with no state. The final else handles the last case whatever the district
	    // text is.
	    if (!selectedStateCd.equals(MyApplication.getAppContext().getString(R.string.none)) && 
	    		!selectedCongDistDesc.equals(MyApplication.getAppContext().getString(R.string.none))) {
			// grab the name from the code and use it as the correct answer
			String mcqStateRep = db.getHouseRepGivenCodeAndDistrict(selectedStateCd, selectedCongDistNum);
			// The lookup uses the district number, not its ordinal text. For example, state code
			// with district 3 queries by 3, not by the ordinal description.
			as023.allAnswersList.set(as023.allAnswersIndex.get(0), mcqStateRep);
	    } else if (!selectedStateCd.equals(MyApplication.getAppContext().getString(R.string.none)) && 
	    		selectedCongDistDesc.equals(MyApplication.getAppContext().getString(R.string.none)))  {
			// A state is known but the ordinal text equals the none text, so the district-unknown
			// message fills the correct slot.
			as023.allAnswersList.set(as023.allAnswersIndex.get(0), MyApplication.getAppContext().getString(R.string.mcq_district_unknown));
	    } else {
			// Reached whenever no state is saved, even if a district number was stored earlier.
			as023.allAnswersList.set(as023.allAnswersIndex.get(0), MyApplication.getAppContext().getString(R.string.mcq_state_and_district_unknown));
	    }
		question = new QuestionMcqItem(23,question023, as023.allAnswersList, as023.allAnswersIndex);
		itemList.add(question);		

		// Question 024
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 024");
	    // Here the AnswerSet is built before the text is read. The two steps are independent, so
	    // this order gives the same item as the order used for questions 1 to 23.
	    AnswerSet as024 = new AnswerSet(24);
		String question024 = MyApplication.getAppContext().getString(R.string.question_024);
		question = new QuestionMcqItem(24,question024, as024.allAnswersList, as024.allAnswersIndex);
		itemList.add(question);

		
		// Question 025
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 025");
	    AnswerSet as025 = new AnswerSet(25);
		String question025 = MyApplication.getAppContext().getString(R.string.question_025);
		question = new QuestionMcqItem(25,question025, as025.allAnswersList, as025.allAnswersIndex);
		itemList.add(question);		

		// Question 026
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 026");
	    AnswerSet as026 = new AnswerSet(26);
		String question026 = MyApplication.getAppContext().getString(R.string.question_026);
		question = new QuestionMcqItem(26,question026, as026.allAnswersList, as026.allAnswersIndex);
		itemList.add(question);		

		// Question 027
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 027");
	    AnswerSet as027 = new AnswerSet(27);
		String question027 = MyApplication.getAppContext().getString(R.string.question_027);
		question = new QuestionMcqItem(27,question027, as027.allAnswersList, as027.allAnswersIndex);
		itemList.add(question);		

		// Question 028
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 028");
	    AnswerSet as028 = new AnswerSet(28);
		String question028 = MyApplication.getAppContext().getString(R.string.question_028);
		question = new QuestionMcqItem(28,question028, as028.allAnswersList, as028.allAnswersIndex);
		itemList.add(question);		

		// Question 029
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 029");
	    AnswerSet as029 = new AnswerSet(29);
		String question029 = MyApplication.getAppContext().getString(R.string.question_029);
		question = new QuestionMcqItem(29,question029, as029.allAnswersList, as029.allAnswersIndex);
		itemList.add(question);		

		// Question 030
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 030");
	    AnswerSet as030 = new AnswerSet(30);
		String question030 = MyApplication.getAppContext().getString(R.string.question_030);
		question = new QuestionMcqItem(30,question030, as030.allAnswersList, as030.allAnswersIndex);
		itemList.add(question);		
				
		// Question 031
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 031");
	    AnswerSet as031 = new AnswerSet(31);
		String question031 = MyApplication.getAppContext().getString(R.string.question_031);
		question = new QuestionMcqItem(31,question031, as031.allAnswersList, as031.allAnswersIndex);
		itemList.add(question);		

		// Question 032
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 032");
	    AnswerSet as032 = new AnswerSet(32);
		String question032 = MyApplication.getAppContext().getString(R.string.question_032);
		question = new QuestionMcqItem(32,question032, as032.allAnswersList, as032.allAnswersIndex);
		itemList.add(question);		

		// Question 033
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 033");
	    AnswerSet as033 = new AnswerSet(33);
		String question033 = MyApplication.getAppContext().getString(R.string.question_033);
		question = new QuestionMcqItem(33,question033, as033.allAnswersList, as033.allAnswersIndex);
		itemList.add(question);		

		// Question 034
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 034");
	    AnswerSet as034 = new AnswerSet(34);
		String question034 = MyApplication.getAppContext().getString(R.string.question_034);
		question = new QuestionMcqItem(34,question034, as034.allAnswersList, as034.allAnswersIndex);
		itemList.add(question);		

		// Question 035
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 035");
	    AnswerSet as035 = new AnswerSet(35);
		String question035 = MyApplication.getAppContext().getString(R.string.question_035);
		question = new QuestionMcqItem(35,question035, as035.allAnswersList, as035.allAnswersIndex);
		itemList.add(question);		

		// Question 036
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 036");
	    AnswerSet as036 = new AnswerSet(36);
		String question036 = MyApplication.getAppContext().getString(R.string.question_036);
		question = new QuestionMcqItem(36,question036, as036.allAnswersList, as036.allAnswersIndex);
		itemList.add(question);		

		// Question 037
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 037");
	    AnswerSet as037 = new AnswerSet(37);
		String question037 = MyApplication.getAppContext().getString(R.string.question_037);
		question = new QuestionMcqItem(37,question037, as037.allAnswersList, as037.allAnswersIndex);
		itemList.add(question);		

		// Question 038
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 038");
	    AnswerSet as038 = new AnswerSet(38);
		String question038 = MyApplication.getAppContext().getString(R.string.question_038);
		question = new QuestionMcqItem(38,question038, as038.allAnswersList, as038.allAnswersIndex);
		itemList.add(question);		

		// Question 039
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 039");
	    AnswerSet as039 = new AnswerSet(39);
		String question039 = MyApplication.getAppContext().getString(R.string.question_039);
		question = new QuestionMcqItem(39,question039, as039.allAnswersList, as039.allAnswersIndex);
		itemList.add(question);		

		// Question 040
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 040");
	    AnswerSet as040 = new AnswerSet(40);
		String question040 = MyApplication.getAppContext().getString(R.string.question_040);
		question = new QuestionMcqItem(40,question040, as040.allAnswersList, as040.allAnswersIndex);
		itemList.add(question);		

		// Question 041
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 041");
	    AnswerSet as041 = new AnswerSet(41);
		String question041 = MyApplication.getAppContext().getString(R.string.question_041);
		question = new QuestionMcqItem(41,question041, as041.allAnswersList, as041.allAnswersIndex);
		itemList.add(question);		

		// Question 042
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 042");
	    AnswerSet as042 = new AnswerSet(42);
		String question042 = MyApplication.getAppContext().getString(R.string.question_042);
		question = new QuestionMcqItem(42,question042, as042.allAnswersList, as042.allAnswersIndex);
		itemList.add(question);		

		// Question 043
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 043");
	    AnswerSet as043 = new AnswerSet(43);
		String question043 = MyApplication.getAppContext().getString(R.string.question_043);
		    
	    // Same pattern as question 20: with a state saved, the governor looked up by state code
	    // replaces the correct answer. Otherwise the unknown-state message does.
	    if (!selectedStateCd.equals(MyApplication.getAppContext().getString(R.string.none))) {
			// grab the name from the code and use it as the correct answer
			String governorName = db.getStateGovernorGivenCode(selectedStateCd);
			as043.allAnswersList.set(as043.allAnswersIndex.get(0), governorName);
		} else {
			as043.allAnswersList.set(as043.allAnswersIndex.get(0), MyApplication.getAppContext().getString(R.string.mcq_state_unknown));
		} 
		
		question = new QuestionMcqItem(43,question043,as043.allAnswersList, as043.allAnswersIndex);
		itemList.add(question);		
		
	    // Question 044
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 044");
	    AnswerSet as044 = new AnswerSet(44);
		String question044 = MyApplication.getAppContext().getString(R.string.question_044);
		    
	    // The capital looked up by state code takes the correct slot. The fakes from the database
	    // for question 44 stay in place.
	    if (!selectedStateCd.equals(MyApplication.getAppContext().getString(R.string.none))) {
			// grab the name from the code and use it as the correct answer
			String capitalName = db.getStateCapitalGivenCode(selectedStateCd);
			as044.allAnswersList.set(as044.allAnswersIndex.get(0), capitalName);
		} else {
			as044.allAnswersList.set(as044.allAnswersIndex.get(0), MyApplication.getAppContext().getString(R.string.mcq_state_unknown));
		} 
		question = new QuestionMcqItem(44,question044,as044.allAnswersList, as044.allAnswersIndex);
		itemList.add(question);		

		// Question 045
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 045");
	    // From here to question 100 there are no state-specific overrides; each item keeps the
	    // correct answer stored in the database.
	    AnswerSet as045 = new AnswerSet(45);
		String question045 = MyApplication.getAppContext().getString(R.string.question_045);
		question = new QuestionMcqItem(45,question045, as045.allAnswersList, as045.allAnswersIndex);
		itemList.add(question);		

		// Question 046
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 046");
	    AnswerSet as046 = new AnswerSet(46);
		String question046 = MyApplication.getAppContext().getString(R.string.question_046);
		question = new QuestionMcqItem(46,question046, as046.allAnswersList, as046.allAnswersIndex);
		itemList.add(question);		

		// Question 047
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 047");
	    AnswerSet as047 = new AnswerSet(47);
		String question047 = MyApplication.getAppContext().getString(R.string.question_047);
		question = new QuestionMcqItem(47,question047, as047.allAnswersList, as047.allAnswersIndex);
		itemList.add(question);		

		// Question 048
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 048");
	    AnswerSet as048 = new AnswerSet(48);
		String question048 = MyApplication.getAppContext().getString(R.string.question_048);
		question = new QuestionMcqItem(48,question048, as048.allAnswersList, as048.allAnswersIndex);
		itemList.add(question);		
				
		// Question 049
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 049");
	    AnswerSet as049 = new AnswerSet(49);
		String question049 = MyApplication.getAppContext().getString(R.string.question_049);
		question = new QuestionMcqItem(49,question049, as049.allAnswersList, as049.allAnswersIndex);
		itemList.add(question);		
		
		// Question 050
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 050");
	    AnswerSet as050 = new AnswerSet(50);
		String question050 = MyApplication.getAppContext().getString(R.string.question_050);
		question = new QuestionMcqItem(50,question050, as050.allAnswersList, as050.allAnswersIndex);
		itemList.add(question);		

		// Question 051
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 051");
	    AnswerSet as051 = new AnswerSet(51);
		String question051 = MyApplication.getAppContext().getString(R.string.question_051);
		question = new QuestionMcqItem(51,question051, as051.allAnswersList, as051.allAnswersIndex);
		itemList.add(question);		
						
		// Question 052
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 052");
	    AnswerSet as052 = new AnswerSet(52);
		String question052 = MyApplication.getAppContext().getString(R.string.question_052);
		question = new QuestionMcqItem(52,question052, as052.allAnswersList, as052.allAnswersIndex);
		itemList.add(question);		

		// Question 053
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 053");
	    AnswerSet as053 = new AnswerSet(53);
		String question053 = MyApplication.getAppContext().getString(R.string.question_053);
		question = new QuestionMcqItem(53,question053, as053.allAnswersList, as053.allAnswersIndex);
		itemList.add(question);		

		// Question 054
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 054");
	    AnswerSet as054 = new AnswerSet(54);
		String question054 = MyApplication.getAppContext().getString(R.string.question_054);
		question = new QuestionMcqItem(54,question054, as054.allAnswersList, as054.allAnswersIndex);
		itemList.add(question);		

		// Question 055
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 055");
	    AnswerSet as055 = new AnswerSet(55);
		String question055 = MyApplication.getAppContext().getString(R.string.question_055);
		question = new QuestionMcqItem(55,question055, as055.allAnswersList, as055.allAnswersIndex);
		itemList.add(question);		

		// Question 056
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 056");
	    AnswerSet as056 = new AnswerSet(56);
		String question056 = MyApplication.getAppContext().getString(R.string.question_056);
		question = new QuestionMcqItem(56,question056, as056.allAnswersList, as056.allAnswersIndex);
		itemList.add(question);		

		// Question 057
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 057");
	    AnswerSet as057 = new AnswerSet(57);
		String question057 = MyApplication.getAppContext().getString(R.string.question_057);
		question = new QuestionMcqItem(57,question057, as057.allAnswersList, as057.allAnswersIndex);
		itemList.add(question);		

		// Question 058
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 058");
	    AnswerSet as058 = new AnswerSet(58);
		String question058 = MyApplication.getAppContext().getString(R.string.question_058);
		question = new QuestionMcqItem(58,question058, as058.allAnswersList, as058.allAnswersIndex);
		itemList.add(question);		

		// Question 059
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 059");
	    AnswerSet as059 = new AnswerSet(59);
		String question059 = MyApplication.getAppContext().getString(R.string.question_059);
		question = new QuestionMcqItem(59,question059, as059.allAnswersList, as059.allAnswersIndex);
		itemList.add(question);		
										
		// Question 060
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 060");
	    AnswerSet as060 = new AnswerSet(60);
		String question060 = MyApplication.getAppContext().getString(R.string.question_060);
		question = new QuestionMcqItem(60,question060, as060.allAnswersList, as060.allAnswersIndex);
		itemList.add(question);		

		// Question 061
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 061");
	    AnswerSet as061 = new AnswerSet(61);
		String question061 = MyApplication.getAppContext().getString(R.string.question_061);
		question = new QuestionMcqItem(61,question061, as061.allAnswersList, as061.allAnswersIndex);
		itemList.add(question);		

		// Question 062
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 062");
	    AnswerSet as062 = new AnswerSet(62);
		String question062 = MyApplication.getAppContext().getString(R.string.question_062);
		question = new QuestionMcqItem(62,question062, as062.allAnswersList, as062.allAnswersIndex);
		itemList.add(question);		
						
		// Question 063
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 063");
	    AnswerSet as063 = new AnswerSet(63);
		String question063 = MyApplication.getAppContext().getString(R.string.question_063);
		question = new QuestionMcqItem(63,question063, as063.allAnswersList, as063.allAnswersIndex);
		itemList.add(question);		
								
		// Question 064
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 064");
	    AnswerSet as064 = new AnswerSet(64);
		String question064 = MyApplication.getAppContext().getString(R.string.question_064);
		question = new QuestionMcqItem(64,question064, as064.allAnswersList, as064.allAnswersIndex);
		itemList.add(question);		

		// Question 065
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 065");
	    AnswerSet as065 = new AnswerSet(65);
		String question065 = MyApplication.getAppContext().getString(R.string.question_065);
		question = new QuestionMcqItem(65,question065, as065.allAnswersList, as065.allAnswersIndex);
		itemList.add(question);		

		// Question 066
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 066");
	    AnswerSet as066 = new AnswerSet(66);
		String question066 = MyApplication.getAppContext().getString(R.string.question_066);
		question = new QuestionMcqItem(66,question066, as066.allAnswersList, as066.allAnswersIndex);
		itemList.add(question);		
								
		// Question 067
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 067");
	    AnswerSet as067 = new AnswerSet(67);
		String question067 = MyApplication.getAppContext().getString(R.string.question_067);
		question = new QuestionMcqItem(67,question067, as067.allAnswersList, as067.allAnswersIndex);
		itemList.add(question);		
								
		// Question 068
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 068");
	    AnswerSet as068 = new AnswerSet(68);
		String question068 = MyApplication.getAppContext().getString(R.string.question_068);
		question = new QuestionMcqItem(68,question068, as068.allAnswersList, as068.allAnswersIndex);
		itemList.add(question);		

		// Question 069
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 069");
	    AnswerSet as069 = new AnswerSet(69);
		String question069 = MyApplication.getAppContext().getString(R.string.question_069);
		question = new QuestionMcqItem(69,question069, as069.allAnswersList, as069.allAnswersIndex);
		itemList.add(question);		
								
		// Question 070
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 070");
	    AnswerSet as070 = new AnswerSet(70);
		String question070 = MyApplication.getAppContext().getString(R.string.question_070);
		question = new QuestionMcqItem(70,question070, as070.allAnswersList, as070.allAnswersIndex);
		itemList.add(question);		
										
		// Question 071
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 071");
	    AnswerSet as071 = new AnswerSet(71);
		String question071 = MyApplication.getAppContext().getString(R.string.question_071);
		question = new QuestionMcqItem(71,question071, as071.allAnswersList, as071.allAnswersIndex);
		itemList.add(question);		

		// Question 072
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 072");
	    AnswerSet as072 = new AnswerSet(72);
		String question072 = MyApplication.getAppContext().getString(R.string.question_072);
		question = new QuestionMcqItem(72,question072, as072.allAnswersList, as072.allAnswersIndex);
		itemList.add(question);		

		// Question 073
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 073");
	    AnswerSet as073 = new AnswerSet(73);
		String question073 = MyApplication.getAppContext().getString(R.string.question_073);
		question = new QuestionMcqItem(73,question073, as073.allAnswersList, as073.allAnswersIndex);
		itemList.add(question);		
								
		// Question 074
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 074");
	    AnswerSet as074 = new AnswerSet(74);
		String question074 = MyApplication.getAppContext().getString(R.string.question_074);
		question = new QuestionMcqItem(74,question074, as074.allAnswersList, as074.allAnswersIndex);
		itemList.add(question);		

		// Question 075
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 075");
	    AnswerSet as075 = new AnswerSet(75);
		String question075 = MyApplication.getAppContext().getString(R.string.question_075);
		question = new QuestionMcqItem(75,question075, as075.allAnswersList, as075.allAnswersIndex);
		itemList.add(question);		
								
		// Question 076
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 076");
	    AnswerSet as076 = new AnswerSet(76);
		String question076 = MyApplication.getAppContext().getString(R.string.question_076);
		question = new QuestionMcqItem(76,question076, as076.allAnswersList, as076.allAnswersIndex);
		itemList.add(question);		
										
		// Question 077
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 077");
	    AnswerSet as077 = new AnswerSet(77);
		String question077 = MyApplication.getAppContext().getString(R.string.question_077);
		question = new QuestionMcqItem(77,question077, as077.allAnswersList, as077.allAnswersIndex);
		itemList.add(question);		
		
		// Question 078
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 078");
	    AnswerSet as078 = new AnswerSet(78);
		String question078 = MyApplication.getAppContext().getString(R.string.question_078);
		question = new QuestionMcqItem(78,question078, as078.allAnswersList, as078.allAnswersIndex);
		itemList.add(question);		
								
		// Question 079
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 079");
	    AnswerSet as079 = new AnswerSet(79);
		String question079 = MyApplication.getAppContext().getString(R.string.question_079);
		question = new QuestionMcqItem(79,question079, as079.allAnswersList, as079.allAnswersIndex);
		itemList.add(question);		
		
		// Question 080
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 080");
	    AnswerSet as080 = new AnswerSet(80);
		String question080 = MyApplication.getAppContext().getString(R.string.question_080);
		question = new QuestionMcqItem(80,question080, as080.allAnswersList, as080.allAnswersIndex);
		itemList.add(question);		

		// Question 081
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 081");
	    AnswerSet as081 = new AnswerSet(81);
		String question081 = MyApplication.getAppContext().getString(R.string.question_081);
		question = new QuestionMcqItem(81,question081, as081.allAnswersList, as081.allAnswersIndex);
		itemList.add(question);		
		
		// Question 082
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 082");
	    AnswerSet as082 = new AnswerSet(82);
		String question082 = MyApplication.getAppContext().getString(R.string.question_082);
		question = new QuestionMcqItem(82,question082, as082.allAnswersList, as082.allAnswersIndex);
		itemList.add(question);		

		// Question 083
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 083");
	    AnswerSet as083 = new AnswerSet(83);
		String question083 = MyApplication.getAppContext().getString(R.string.question_083);
		question = new QuestionMcqItem(83,question083, as083.allAnswersList, as083.allAnswersIndex);
		itemList.add(question);		

		// Question 084
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 084");
	    AnswerSet as084 = new AnswerSet(84);
		String question084 = MyApplication.getAppContext().getString(R.string.question_084);
		question = new QuestionMcqItem(84,question084, as084.allAnswersList, as084.allAnswersIndex);
		itemList.add(question);		

								
		// Question 085
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 085");
	    AnswerSet as085 = new AnswerSet(85);
		String question085 = MyApplication.getAppContext().getString(R.string.question_085);
		question = new QuestionMcqItem(85,question085, as085.allAnswersList, as085.allAnswersIndex);
		itemList.add(question);		
								
		// Question 086
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 086");
	    AnswerSet as086 = new AnswerSet(86);
		String question086 = MyApplication.getAppContext().getString(R.string.question_086);
		question = new QuestionMcqItem(86,question086, as086.allAnswersList, as086.allAnswersIndex);
		itemList.add(question);		
								
		// Question 087
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 087");
	    AnswerSet as087 = new AnswerSet(87);
		String question087 = MyApplication.getAppContext().getString(R.string.question_087);
		question = new QuestionMcqItem(87,question087, as087.allAnswersList, as087.allAnswersIndex);
		itemList.add(question);		
		
		// Question 088
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 088");
	    AnswerSet as088 = new AnswerSet(88);
		String question088 = MyApplication.getAppContext().getString(R.string.question_088);
		question = new QuestionMcqItem(88,question088, as088.allAnswersList, as088.allAnswersIndex);
		itemList.add(question);		
		
		// Question 089
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 089");
	    AnswerSet as089 = new AnswerSet(89);
		String question089 = MyApplication.getAppContext().getString(R.string.question_089);
		question = new QuestionMcqItem(89,question089, as089.allAnswersList, as089.allAnswersIndex);
		itemList.add(question);		

		// Question 090
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 090");
	    AnswerSet as090 = new AnswerSet(90);
		String question090 = MyApplication.getAppContext().getString(R.string.question_090);
		question = new QuestionMcqItem(90,question090, as090.allAnswersList, as090.allAnswersIndex);
		itemList.add(question);		

		// Question 091
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 091");
	    AnswerSet as091 = new AnswerSet(91);
		String question091 = MyApplication.getAppContext().getString(R.string.question_091);
		question = new QuestionMcqItem(91,question091, as091.allAnswersList, as091.allAnswersIndex);
		itemList.add(question);		

		// Question 092
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 092");
	    AnswerSet as092 = new AnswerSet(92);
		String question092 = MyApplication.getAppContext().getString(R.string.question_092);
		question = new QuestionMcqItem(92,question092, as092.allAnswersList, as092.allAnswersIndex);
		itemList.add(question);		
		
		// Question 093
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 093");
	    AnswerSet as093 = new AnswerSet(93);
		String question093 = MyApplication.getAppContext().getString(R.string.question_093);
		question = new QuestionMcqItem(93,question093, as093.allAnswersList, as093.allAnswersIndex);
		itemList.add(question);		

		// Question 094
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 094");
	    AnswerSet as094 = new AnswerSet(94);
		String question094 = MyApplication.getAppContext().getString(R.string.question_094);
		question = new QuestionMcqItem(94,question094, as094.allAnswersList, as094.allAnswersIndex);
		itemList.add(question);		
		
		// Question 095
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 095");
	    AnswerSet as095 = new AnswerSet(95);
		String question095 = MyApplication.getAppContext().getString(R.string.question_095);
		question = new QuestionMcqItem(95,question095, as095.allAnswersList, as095.allAnswersIndex);
		itemList.add(question);		

		// Question 096
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 096");
	    AnswerSet as096 = new AnswerSet(96);
		String question096 = MyApplication.getAppContext().getString(R.string.question_096);
		question = new QuestionMcqItem(96,question096, as096.allAnswersList, as096.allAnswersIndex);
		itemList.add(question);		
								
		// Question 097
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 097");
	    AnswerSet as097 = new AnswerSet(97);
		String question097 = MyApplication.getAppContext().getString(R.string.question_097);
		question = new QuestionMcqItem(97,question097, as097.allAnswersList, as097.allAnswersIndex);
		itemList.add(question);		
								
		// Question 098
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 098");
	    AnswerSet as098 = new AnswerSet(98);
		String question098 = MyApplication.getAppContext().getString(R.string.question_098);
		question = new QuestionMcqItem(98,question098, as098.allAnswersList, as098.allAnswersIndex);
		itemList.add(question);		
								
		// Question 099
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 099");
	    AnswerSet as099 = new AnswerSet(99);
		String question099 = MyApplication.getAppContext().getString(R.string.question_099);
		question = new QuestionMcqItem(99,question099, as099.allAnswersList, as099.allAnswersIndex);
		itemList.add(question);		
								
		// Question 100
		if (DEBUG_QUESTIONS) Log.d(TAG,"Adding Question 100");
	    // Last question built. The list now holds exactly 100 items, numbered 1 to 100 with none
	    // repeated.
	    AnswerSet as100 = new AnswerSet(100);
		String question100 = MyApplication.getAppContext().getString(R.string.question_100);
		question = new QuestionMcqItem(100,question100, as100.allAnswersList, as100.allAnswersIndex);
		itemList.add(question);		
							
		// Orders the items by ascending question number. With the numbers 1 to 100 each added
		// once, item 1 ends up first and item 100 last. Collections.sort is stable, so items with
		// equal numbers would keep their insertion order.
		Collections.sort(itemList, new Comparator<QuestionMcqItem>() {
			  public int compare(QuestionMcqItem q1, QuestionMcqItem q2) {
			      // Integer.compareTo compares the boxed values. A null question number on either
			      // side throws NullPointerException.
			      return q1.getQuestionNumber().compareTo(q2.getQuestionNumber());
			  }
			});

		
		// A fresh list on every call. Callers can change it without affecting other calls, but the
		// static fields stay set from this call.
		return itemList;
	}

	public Integer getQuestionNumber() {
		return questionNumber;
	}

	public void setQuestionNumber(Integer questionNumber) {
		this.questionNumber = questionNumber;
	}

	public String getQuestion() {
		return question;
	}

	public void setQuestion(String question) {
		this.question = question;
	}

	/**
	 * Returns the stored list itself. Changes a caller makes to it are seen by this item.
	 */
	public ArrayList<String> getAnswers() {
		return answers;
	}

	/**
	 * No check is made against correctAnswerIndList. Replacing the answers without updating that
	 * list can leave its positions pointing at the wrong strings, or past the end of a shorter
	 * list.
	 */
	public void setAnswers(ArrayList<String> answers) {
		this.answers = answers;
	}

	/**
	 * Returns the stored list itself. Element 0 is the index into getAnswers() of the correct
	 * answer.
	 */
	public ArrayList<Integer> getCorrectAnswerIndList() {
		return correctAnswerIndList;
	}

	/**
	 * The values should stay valid positions in answers. With four answers, that means a
	 * permutation of 0 to 3 with the correct slot first.
	 */
	public void setCorrectAnswerIndList(ArrayList<Integer> correctAnswerIndList) {
		this.correctAnswerIndList = correctAnswerIndList;
	}
	
	/**
	 * Returns the integers from start to start+size-1 in random order. For example, (4,0) gives a
	 * shuffle of [0,1,2,3] such as [2,0,3,1], and (3,5) gives a shuffle of [5,6,7]. A size of 0
	 * gives an empty list. A negative size makes the ArrayList constructor throw
	 * IllegalArgumentException, and a null argument throws on unboxing.
	 */
	private static ArrayList<Integer> generateRandomArray(Integer size, Integer start) {

		ArrayList<Integer> a = new ArrayList<Integer>(size);
		
		// The bound is computed once per test after unboxing. Each value in the range is added
		// exactly once, so the result is a permutation with no gaps or repeats.
		for (int i = start; i < size + start; i++)
	      a.add(i);

	     //do the shuffle with one line
	     Collections.shuffle(a);
	     return a;		
	}
	
	/**
	 * Builds a new list where position i holds fakeAnswers.get(fakeAnswerIndex.get(i)). For
	 * example, ["A","B","C"] with [2,0,1] gives ["C","A","B"]. The index list needs at least as
	 * many entries as fakeAnswers, with every value inside its range. A repeated index would copy
	 * one answer twice and drop another.
	 */
	private static ArrayList<String>reorder(ArrayList<String> fakeAnswers, ArrayList<Integer> fakeAnswerIndex) {

		// Sized from the input list, so the result has the same length. An empty input returns an
		// empty list.
		ArrayList<String> a = new ArrayList<String>(fakeAnswers.size());

		// initialize the answer list
		for (int i = 0; i < fakeAnswers.size(); i++)
	      a.add("");
	     
		// move the individual answers
		for (int i = 0; i < fakeAnswers.size(); i++) {
	      // Reads from the original list and writes to a separate one, so no answer is overwritten
	      // before it has been copied.
	      a.set(i,fakeAnswers.get(fakeAnswerIndex.get(i)));
		}
	     
	     return a;		
	}
	


}
