// Stand-in for the ad SDK's video container and its campaign.
package com.mbridge.msdk.video.bt.module;

import com.mbridge.msdk.video.module.MBridgeContainerView;

public class MBTempContainer {
    static String y = "MBTempContainer";
    Campaign A;
    MBridgeContainerView f_3;
}

class Campaign {
    boolean mraid;

    boolean isMraid() {
        return mraid;
    }
}
