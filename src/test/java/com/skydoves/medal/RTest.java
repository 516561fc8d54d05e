/*
 * Verifies that each MedalLayout index selects its matching attr id from the styleable array, and
 * that the array's ids rise strictly.
 */
package com.skydoves.medal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {

    @Test
    public void indexesSelectTheirAttrsInAscendingOrder() {
        int[] a = R.styleable.MedalLayout;
        // Each index must point at its own attr, so reordering the array without updating the
        // indexes fails here.
        assertEquals(R.attr.degreeX, a[R.styleable.MedalLayout_degreeX]);
        assertEquals(R.attr.degreeZ, a[R.styleable.MedalLayout_degreeZ]);
        assertEquals(R.attr.direction, a[R.styleable.MedalLayout_direction]);
        assertEquals(R.attr.loop, a[R.styleable.MedalLayout_loop]);
        assertEquals(R.attr.speed, a[R.styleable.MedalLayout_speed]);
        assertEquals(R.attr.turn, a[R.styleable.MedalLayout_turn]);
        assertEquals(R.attr.type, a[R.styleable.MedalLayout_type]);
        // Starting at 1 compares each id with the one before it, and strict < also rejects
        // duplicate ids.
        for (int i = 1; i < a.length; i++) {
            assertTrue(a[i - 1] < a[i]);
        }
    }
}
