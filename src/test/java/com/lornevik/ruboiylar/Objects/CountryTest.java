/*
 * Checks under Robolectric that a Country built from a flag resource id and two names returns each
 * value unchanged from its getters.
 */
package com.lornevik.ruboiylar.Objects;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountryTest {
    @Test
    public void givesBackTheFlagAndBothNamesAsPassed()
    {
        // Index 20 is the last entry of the 21-long fourth table, so the test uses a real flag id.
        int flag = Flags.getfourFlags()[20];
        Country country = new Country(flag, "Uzbekistan", "O'zbekiston");
        assertEquals(flag, country.getCountryFlag());
        assertEquals("Uzbekistan", country.getCountryName());
        assertEquals("O'zbekiston", country.getCountryNameUz());
    }
}
