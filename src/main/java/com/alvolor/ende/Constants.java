package com.alvolor.ende;

/**
 * Holds the translation key as a static field, read without an instance.
 */
public class Constants {
    // Key for translating
    public static String MY_KEY = "YOUR_TRANSLATE_API_KEY";
}
