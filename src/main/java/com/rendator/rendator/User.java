package com.rendator.rendator;

/**
 * One of the 99 names: the Arabic name, its English transliteration, its meaning and an
 * explanation. The strings are kept as given, tab padding included.
 */
public class User {

    private String name;
    private String english_Transliteration;
    private String meaning;
    private String explanation;

    public User(String name, String english_Transliteration, String meaning, String explanation) {
        this.name = name;
        this.english_Transliteration = english_Transliteration;
        this.meaning = meaning;
        this.explanation = explanation;
    }

    public String getName() {
        return name;
    }

    public String getEnglish_Transliteration() {
        return english_Transliteration;
    }

    public String getMeaning() {
        return meaning;
    }

    public String getExplanation() {
        return explanation;
    }

    /**
     * The spinner's ArrayAdapter shows this as the entry's row.
     */
    @Override
    public String toString() {
        return name;
    }
}
