/*
 * Unit tests check that TAGS.suitImage holds exactly 23 entries, each matching drawable
 * suit_(i+1), and that the save and suit URI keys differ.
 */
package com.calvevex.mainsuitphotoeditor.Utils;

import static org.junit.Assert.*;

import com.calvevex.mainsuitphotoeditor.R;
import org.junit.Test;

public class TAGSTest {
    @Test
    public void suitImageIndexIsSuitNumberLessOne() throws Exception {
        assertEquals(23, TAGS.suitImage.length);
        for (int i = 0; i < 23; i++) {
            // Reflection finds the field by name, so index 0 must equal suit_1; a missing field
            // throws and fails the test.
            assertEquals(R.drawable.class.getField("suit_" + (i + 1)).getInt(null), TAGS.suitImage[i]);
        }
    }

    @Test
    public void uriKeysDiffer() {
        assertNotEquals(TAGS.SAVE_URI, TAGS.SUIT_URI);
    }
}
