/*
 * Holds app-wide constants in one static place: two string keys and an ordered table of suit
 * drawable resource ids.
 */
package com.calvevex.mainsuitphotoeditor.Utils;

import com.calvevex.mainsuitphotoeditor.R;

public class TAGS {
    /**
     * Key text is fixed; any code that reads a value stored under this key must use the same
     * string.
     */
    public static final String SAVE_URI="Save_Uri";
    public static final String SUIT_URI="SuitUri";
    /**
     * Twenty-three entries in order, so index 0 is suit_1 and index 22 is suit_23.
     */
    public static final int[] suitImage =new int[]{
            R.drawable.suit_1,
            R.drawable.suit_2,
            R.drawable.suit_3,
            R.drawable.suit_4,
            R.drawable.suit_5,
            R.drawable.suit_6,
            R.drawable.suit_7,
            R.drawable.suit_8,
            R.drawable.suit_9,
            R.drawable.suit_10,
            R.drawable.suit_11,
            R.drawable.suit_12,
            R.drawable.suit_13,
            R.drawable.suit_14,
            R.drawable.suit_15,
            R.drawable.suit_16,
            R.drawable.suit_17,
            R.drawable.suit_18,
            R.drawable.suit_19,
            R.drawable.suit_20,
            R.drawable.suit_21,
            R.drawable.suit_22,
            R.drawable.suit_23
    };
}
