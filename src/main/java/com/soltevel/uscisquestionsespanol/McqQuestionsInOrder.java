package com.soltevel.uscisquestionsespanol;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The multiple-choice screen over questions 1..100 in order: McqQuestionsInRandomOrder without
 * the shuffle.
 */
public class McqQuestionsInOrder extends McqQuestionsInRandomOrder {

    @Override
    protected ArrayList<Integer> generateRandomArray(Integer listSize) {
        ArrayList<Integer> order = super.generateRandomArray(listSize);
        // Sorting the parent's shuffled numbers undoes the shuffle and keeps the same set.
        Collections.sort(order);
        return order;
    }
}
