// Stand-in for the ad SDK's container view and its H5 end card.
package com.mbridge.msdk.video.module;

public class MBridgeContainerView {
    public H5EndCardView h5EndCardView = new H5EndCardView();

    public H5EndCardView getH5EndCardView() {
        return h5EndCardView;
    }

    public static class H5EndCardView {
        public double volume;

        public void volumeChange(double d) {
            volume = d;
        }
    }
}
