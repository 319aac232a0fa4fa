/*
 * Holds app-wide constant values: error text for HTTP failures, key strings, the shop identifier,
 * the backend base address, and user-facing terms and share text.
 */
package com.selvoto.gecart.utilities;

public class Constants {
    public static final String HTTP_ERROR_INVALID_ACCESS_TOKEN = "Invalid Access token.";
    public static final String HTTP_ERROR_TITLE = "ERROR";
    public static final String PERISHABLE_TOKEN ="perishable_key" ;
    /**
     * As a compile-time int constant it is inlined into callers, so changing it requires
     * recompiling them.
     */
    public static final int SHOP_ID =69;
      public static final String BASE_URL = "http://shop-backend.example";
    public static final String ORDER_NOTE ="ORDER_NOTE" ;
     /**
      * Each line starts with an asterisk and ends in a newline, so the text shows as a bulleted
      * list.
      */
     public static final String TERMS_AND_CONDITIONS="*Working time 8.00 am to 6.00 pm.\n" +
        "*Home delivery will be until 6.00 pm.\n*Home delivery is around 10 km.(Charges  apply).\n";
    /**
     * Two lines of escaped Unicode text followed by a link line, joined into one compile-time
     * constant.
     */
    public static final String SHARE_MESSAGE="\u0d35\u0d3f\u0d30\u0d7d\u0d24\u0d4d\u0d24\u0d41\u0d2e\u0d4d\u0d2a\u0d3f\u0d32\u0d4a\u0d30\u0d41 \u0d2c\u0d47\u0d15\u0d4d\u0d15\u0d31\u0d3f.\n" +
        "\u0d07\u0d7b\u0d38\u0d4d\u0d31\u0d4d\u0d31\u0d3e\u0d7e \u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d3e\u0d28\u0d4d \u0d24\u0d3e\u0d34\u0d46 \u0d15\u0d3e\u0d23\u0d41\u0d28\u0d4d\u0d28 \u0d32\u0d3f\u0d19\u0d4d\u0d15\u0d3f\u0d7d \u0d15\u0d4d\u0d32\u0d3f\u0d15\u0d4d\u0d15\u0d4d \u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d42...\n" +
        " http://onelink.to/uvugf2";

}
