/*
 * Supplies seven fixed tables of Android drawable resource IDs, each returned by its own static
 * getter. Every table is a private static int array, filled once when the class is initialized,
 * and every slot in all seven holds the same ID, R.drawable.umariconn, so any valid index into any
 * table yields that one resource. The tables differ only in length: 199, 64, 83, 21, 37, 32 and 25
 * entries, in declaration order. A caller picks a table through a getter and then indexes into it,
 * so the chosen table's length is the only bound it must respect. The getters return the arrays
 * themselves, so all callers share one mutable array per table.
 */
package com.lornevik.ruboiylar.Objects;

import com.lornevik.ruboiylar.R;

public class Flags {
    /**
     * First and largest table, with 199 entries, returned by getFlags. Valid indexes run from 0 to
     * 198. Index 199 or any negative index throws ArrayIndexOutOfBoundsException rather than
     * falling back to a default. Because the field is static, the array is built once when the
     * class is initialized and is then reused by every call. Adding or removing an element changes
     * the length every caller sees, so loops should bound on length rather than on a fixed count.
     */
    private static int[] myFlags = {
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn
    };
    /**
     * Second table, with 64 entries, returned by getSecondFlags, so valid indexes are 0 to 63.
     * Java accepts the comma after the last element and adds no slot for it, so the length stays
     * 64 rather than 65. For example, a loop from 0 while i < getSecondFlags().length runs 64
     * times and reads R.drawable.umariconn each time.
     */
    private static int[] secondFlags = {
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
    };
    /**
     * Third table, with 83 entries, returned by getthirdFlags. Valid indexes are 0 to 82. It is
     * the second longest after the first table, so an index that is safe here, such as 70, still
     * fails on every table except this one and the first.
     */
    private static int[] thirdFlags = {
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn
    };

    /**
     * Fourth table and the shortest, with only 21 entries, returned by getfourFlags, so valid
     * indexes are 0 to 20. Code that reuses one index across all seven tables is bounded by this
     * length. For example, index 30 is valid for the 199, 64, 83, 37 and 32 entry tables but
     * throws here and on the 25 entry table, so any shared index must stay at 20 or below to work
     * everywhere.
     */
    private static int[] fourFlags = {
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn
    };
    /**
     * Fifth table, with 37 entries, returned by getfiveFlags, so valid indexes are 0 to 36. Index
     * 36 is the last slot here but already past the end of the 32 entry and 25 entry tables.
     */
    private static int[] fiveFlags = {
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn
    };
    /**
     * Sixth table, with 32 entries, returned by getsixFlags, so valid indexes are 0 to 31. Index
     * 32 reads past the end and throws, even though the same index is valid in the five longer
     * tables.
     */
    private static int[] sixFlags = {
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn
    };
    /**
     * Seventh table, with 25 entries, returned by getsevenFlags, so valid indexes are 0 to 24. As
     * with the second table, the comma after the last element adds no slot, so the length stays
     * 25.
     */
    private static int[] sevenFlags = {
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
            R.drawable.umariconn,
    };

    /**
     * Returns the 199 entry table itself, not a copy. Every call hands back the same array object,
     * so if one caller writes getFlags()[0] = someId, every later reader of index 0, through this
     * getter or through a reference it kept, sees someId instead of R.drawable.umariconn. Callers
     * that need a private, editable list must clone the result themselves.
     */
    public static int[] getFlags()
    {
        return myFlags;
    }
    /**
     * Returns the shared 64 entry table, so the last valid index is 63. A write through this
     * reference changes the table for all other callers, as with getFlags.
     */
    public static int[] getSecondFlags()
    {
        return secondFlags;
    }
    /**
     * Returns the shared 83 entry table, the second longest, so the last valid index is 82. Writes
     * through the result are seen by every caller.
     */
    public static int[] getthirdFlags()
    {
        return thirdFlags;
    }
    /**
     * Returns the shared 21 entry table, the shortest of the seven, so the last valid index is 20.
     * Code that can be handed any of the tables should check the length it gets back rather than
     * assume it.
     */
    public static int[] getfourFlags()
    {
        return fourFlags;
    }
    /**
     * Returns the shared 37 entry table, so the last valid index is 36. As with the other getters,
     * no copy is made, so element writes are visible to all callers.
     */
    public static int[] getfiveFlags()
    {
        return fiveFlags;
    }
    /**
     * Returns the shared 32 entry table, so the last valid index is 31. Writes through the result
     * change what every caller reads.
     */
    public static int[] getsixFlags()
    {
        return sixFlags;
    }
    /**
     * Returns the shared 25 entry table, so the last valid index is 24. Like every getter here, it
     * returns the array itself, so changes to its elements persist for as long as the class stays
     * loaded.
     */
    public static int[] getsevenFlags()
    {
        return sevenFlags;
    }
}
