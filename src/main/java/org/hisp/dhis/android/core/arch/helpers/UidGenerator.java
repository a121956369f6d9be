package org.hisp.dhis.android.core.arch.helpers;

import java.security.SecureRandom;

/**
 * Generates uids for objects created on the device: eleven characters, a letter first, then
 * letters or digits.
 */
public final class UidGenerator {

    private static final String LETTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static final String ALPHANUMERIC = "0123456789" + LETTERS;
    private static final int LENGTH = 11;
    private static final SecureRandom RANDOM = new SecureRandom();

    private UidGenerator() {
    }

    public static String generate() {
        StringBuilder uid = new StringBuilder(LENGTH);
        uid.append(LETTERS.charAt(RANDOM.nextInt(LETTERS.length())));
        for (int i = 1; i < LENGTH; i++) {
            uid.append(ALPHANUMERIC.charAt(RANDOM.nextInt(ALPHANUMERIC.length())));
        }
        return uid.toString();
    }
}
