/*
 * Robolectric tests check that a two-button dialog's setters reach its cancel and sure text views,
 * and that a container's volume listener always logs the volume but passes it to the H5 end card
 * only when the campaign is MRAID.
 */
package com.mbridge.msdk.video.bt.module;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import com.mbridge.msdk.video.module.MBridgeContainerView;
import com.splits.installer.R;
import com.ui.dialog.widget.DlgTwoBtn;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void dlgTwoBtnSettersReachTheirButtons() {
        // Inflating the layout builds the real child views, so findViewById returns the two
        // TextViews the setters must change.
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = dlg.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = dlg.findViewById(R.id.dlg_two_btn_sure);
        dlg.setCancelText("No");
        dlg.setSureText("Yes");
        dlg.setCancelColor(1);
        dlg.setSureColor(2);
        dlg.setCancelClick(v -> {});
        dlg.setSureClick(v -> {});
        assertEquals("No", cancel.getText());
        assertEquals("Yes", sure.getText());
        assertEquals(1, cancel.getCurrentTextColor());
        assertEquals(2, sure.getCurrentTextColor());
        // performClick returns true only when a click listener is attached, so this checks that
        // both click setters took effect.
        assertTrue(cancel.performClick() && sure.performClick());
    }

    @Test
    public void volumeReachesOnlyAnMraidEndCard() {
        MBTempContainer container = new MBTempContainer();
        MBTempContainer$6 listener = new MBTempContainer$6(container);
        // With no campaign or container view set, this call is expected only to log, showing 0.5
        // as "volume is : 0.5".
        listener.a(0.5);
        assertEquals("volume is : 0.5", ShadowLog.getLogsForTag(MBTempContainer.y).get(0).msg);
        container.A = new Campaign();
        container.f_3 = new MBridgeContainerView();
        listener.a(0.5);
        // A non-MRAID campaign leaves volume at its default 0.0, and a delta of 0 demands an exact
        // match.
        assertEquals(0, container.f_3.h5EndCardView.volume, 0);
        container.A.mraid = true;
        listener.a(0.5);
        // Once mraid is true, the same 0.5 must reach the end card.
        assertEquals(0.5, container.f_3.h5EndCardView.volume, 0);
    }
}
