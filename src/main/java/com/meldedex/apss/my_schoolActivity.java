/*
 * Inherits all NativeApplicationActivity behaviour unchanged, adding no fields or methods.
 */
package com.meldedex.apss;

import com.ideateca.core.framework.NativeApplicationActivity;

public class my_schoolActivity extends NativeApplicationActivity {
}
