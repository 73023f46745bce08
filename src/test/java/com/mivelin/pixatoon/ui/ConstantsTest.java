/*
 * Checks the link constants: both store links must lead to the same details page, and each
 * declared field must be a public static final String.
 */
package com.mivelin.pixatoon.ui;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class ConstantsTest {

    /**
     * A link lacking the marker makes substring(-1) throw, which fails the test.
     */
    private static String page(String link) {
        return link.substring(link.indexOf("details?id="));
    }

    @Test
    public void storeLinksLeadToSamePackage() {
        assertTrue(Constants.GoogleMarket.startsWith("https://"));
        assertTrue(Constants.ChinaMarket.startsWith("market://"));
        assertEquals(page(Constants.GoogleMarket), page(Constants.ChinaMarket));
        // Requires a package id after the marker, so it cannot be empty.
        assertNotEquals("details?id=", page(Constants.ChinaMarket));
    }

    @Test
    public void fieldsArePublicStaticFinalStrings() {
        for (Field f : Constants.class.getDeclaredFields()) {
            assertTrue(f.toString(), f.toString().startsWith("public static final java.lang.String "));
        }
    }
}
