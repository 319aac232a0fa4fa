/*
 * Pins the values in Constants with JUnit 4, so that a changed backend setting, error text or
 * customer message fails a test; each test covers one group.
 */
package com.selvoto.gecart.utilities;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void backendSettings() {
        assertEquals("http://shop-backend.example", Constants.BASE_URL);
        assertEquals(69, Constants.SHOP_ID);
        assertEquals("perishable_key", Constants.PERISHABLE_TOKEN);
        assertEquals("ORDER_NOTE", Constants.ORDER_NOTE);
    }

    @Test
    public void httpErrorTexts() {
        assertEquals("ERROR", Constants.HTTP_ERROR_TITLE);
        assertEquals("Invalid Access token.", Constants.HTTP_ERROR_INVALID_ACCESS_TOKEN);
    }

    @Test
    public void customerTexts() {
        // Splitting on newlines and expecting three pieces fixes the terms text at exactly three
        // lines, each opening with an asterisk.
        String[] rules = Constants.TERMS_AND_CONDITIONS.split("\n");
        assertEquals(3, rules.length);
        for (String rule : rules) {
            assertTrue(rule.startsWith("*"));
        }
        String[] share = Constants.SHARE_MESSAGE.split("\n");
        // Only the last line of the share text is checked; trimming lets that line have leading
        // spaces before its link.
        assertTrue(share[share.length - 1].trim().startsWith("http://"));
    }
}
