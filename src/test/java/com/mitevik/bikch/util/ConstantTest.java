/*
 * Checks that the ten preference key constants are pairwise different, so no two settings share
 * one stored entry.
 */
package com.mitevik.bikch.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class ConstantTest {

    @Test
    public void keysAreDistinct() {
        List<String> keys = Arrays.asList(Constant.TYPE, Constant.OPERATION, Constant.IsSound,
                Constant.BGSound, Constant.BEST_SCORE, Constant.QuizSize, Constant.QUIZ_TIME,
                Constant.QUIZ_MODE, Constant.QUIZ_TIME_FORMAT, Constant.isFirstTime);
        // A HashSet drops duplicates, so one repeated key makes the set size 9 against a list size
        // of 10.
        assertEquals(keys.size(), new HashSet<>(keys).size());
    }
}
