// Stand-in for the ad SDK's MRAID volume listener.
package com.mbridge.msdk.mbsignalcommon.mraid;

public class d_2 {
    public interface b_2 {
        void a(double volume);
    }
}
