/*
 * Holds an int flag value and two name strings, set once by the constructor and only read back
 * through the getters, since the class has no setters.
 */
package com.lornevik.ruboiylar.Objects;

public class Country {
    private int countryFlag;
    private String countryName;
    private String countryNameUz;

    /**
     * Stores the arguments as given, with no null or range checks.
     */
    public Country(int countryFlag, String countryName,String countryNameUz) {
        this.countryFlag = countryFlag;
        this.countryName = countryName;
        this.countryNameUz = countryNameUz;
    }

    public int getCountryFlag()
    {
        return countryFlag;
    }
    public String getCountryName()
    {
        return countryName;
    }
    public String getCountryNameUz()
    {
        return countryNameUz;
    }
}
