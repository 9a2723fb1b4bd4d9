package com.soltevel.uscisquestionsespanol;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The audio screen over the starred questions only, shuffled as the other starred screens do:
 * AudioQuestionsInRandomOrder reading the starred list instead of all 100.
 */
public class AudioQuestionsFlagged extends AudioQuestionsInRandomOrder {

    @Override
    protected ArrayList<Integer> generateRandomArray() {
        ArrayList<Integer> order = MyApplication.getDbHandler().getAllFlaggedQuestions();
        // Shuffled again each time the list is built, so every opening reads the starred questions
        // in a new order.
        Collections.shuffle(order);
        return order;
    }
}
