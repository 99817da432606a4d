/*
 * Holds shared string constants: request header and attribute key names, plus a regular expression
 * and a replacement pair for browser version text.
 */
package com.wellato.utils;

public class URLConstants {

    /**
     * Private constructor, so the class is never instantiated and is used only for its static
     * fields.
     */
    private URLConstants() {}

    // Commons Constants
    public static final String CUSTOMER_SESSION_URL     = "DBP_CUSTOMER_SESSION_URL";
    public static final String X_KONY_AUTHORIZATION     = "X-Kony-Authorization";
    public static final String IPADDRESS                = "ipaddress";
    public static final String SESSIONID                = "_session_id";
    public static final String X_FORWARDED_FOR          = "x-forwarded-for";
    public static final String PROVIDER_USER_ID         = "_prov_userid";
    public static final String KONYIDENTITYREMOTEIP     = "kony-identity-remote-ip";

    //Browser Specific Constants
    public static final String PATTERN                  = "(?:Edg/(([0-9]+).([0-9]*)))";
    /**
     * Pairs with REPLACE_WITH so the short token "Edg" can be rewritten as "Edge".
     */
    public static final String REPLACE                  = "Edg";
    public static final String REPLACE_WITH             = "Edge";

}
