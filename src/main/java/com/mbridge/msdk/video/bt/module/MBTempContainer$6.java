/*
 * Callback implementing d_2.b_2 that keeps a reference to the enclosing MBTempContainer and reads
 * its campaign field A and view f_3 on each volume report.
 */
package com.mbridge.msdk.video.bt.module;

import com.mbridge.msdk.foundation.tools.x_2;
import com.mbridge.msdk.mbsignalcommon.mraid.d_2;
import com.mbridge.msdk.video.module.MBridgeContainerView;

final class MBTempContainer$6 implements d_2.b_2 {
    final MBTempContainer container;

    MBTempContainer$6(MBTempContainer container) {
        this.container = container;
    }

    // Forwards volume changes to the H5 end card when the campaign is MRAID
    @Override
    public final void a(double volume) {
        x_2.d(MBTempContainer.y, "volume is : " + volume);
        try {
            // Non-MRAID campaigns stop here, after the log line.
            if (this.container.A.isMraid()) {
                MBridgeContainerView containerView = this.container.f_3;
                // A null container view or end card skips forwarding quietly.
                if (containerView != null && containerView.getH5EndCardView() != null) {
                    this.container.f_3.getH5EndCardView().volumeChange(volume);
                }
            }
        } catch (Exception e) {
            // Any exception, including a null A, is only logged, never thrown to the caller.
            x_2.d(MBTempContainer.y, e.getMessage());
        }
    }
}
