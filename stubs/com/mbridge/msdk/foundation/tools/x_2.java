// Stand-in for the ad SDK's log helper.
package com.mbridge.msdk.foundation.tools;

public class x_2 {
    public static void d(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }
}
