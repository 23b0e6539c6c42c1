/*
 * Loads the OpenAL_android and then CocoonJSLib native libraries once, when this application class
 * is initialized.
 */
package com.meldedex.apss;

import com.ideateca.core.framework.IDTKApplication;

public class my_schoolApplication extends IDTKApplication {
    static {
        System.loadLibrary("OpenAL_android");
        System.loadLibrary("CocoonJSLib");
    }
}
