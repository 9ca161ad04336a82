/*
 * Application subclass holding three static strings that other code reads, each with a default.
 */
package com.garraro.newtoolalbum1583.common;

import com.brarefen.common.base.VTBApplication;

public class App extends VTBApplication {

    /** Sent to the ad layer and the privacy page. */
    public static String channel = "default";
    /** No published privacy or terms pages: the privacy screen shows its own text. */
    public static String privacyUrl = "";
    public static String termsUrl = "";
}
