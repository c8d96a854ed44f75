/*
 * Checks under Robolectric that each of the seven flag tables from Flags has a fixed length, and
 * that each table's last id loads as a drawable.
 */
package com.lornevik.ruboiylar.Objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlagsTest {
    @Test
    public void eachTableHasItsLengthAndItsEntriesLoadAsTheFlagDrawable()
    {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int[][] tables = {Flags.getFlags(), Flags.getSecondFlags(), Flags.getthirdFlags(),
                Flags.getfourFlags(), Flags.getfiveFlags(), Flags.getsixFlags(), Flags.getsevenFlags()};
        // Lengths pair with tables by position, so reordering one array without the other breaks
        // the test.
        int[] lengths = {199, 64, 83, 21, 37, 32, 25};
        for (int i = 0; i < tables.length; i++) {
            int[] table = tables[i];
            assertEquals(lengths[i], table.length);
            // Only the last entry is checked, for example index 198 of the 199-long first table.
            int flag = table[table.length - 1];
            assertNotNull(resources.getDrawable(flag, null));
            assertEquals("umariconn", resources.getResourceEntryName(flag));
            // Reading one slot past the end must throw; the unused local only exists to force that
            // read.
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> { int unused = table[table.length]; });
        }
    }
}
