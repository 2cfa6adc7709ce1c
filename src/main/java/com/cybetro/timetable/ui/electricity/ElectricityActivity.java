/*
 * Hosts the electricity screen. After base setup it turns on edge-to-edge drawing and sets Compose
 * content built from a lambda bound to this activity.
 */
package com.cybetro.timetable.ui.electricity;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeHost;
import androidx.activity.EdgeToEdge;
import unnamed.ElectricityContentLambda;

public final class ElectricityActivity extends BaseActivity {
    public static final int defaultTab = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge is enabled before content is set, so the first layout already draws behind
        // the system bars.
        EdgeToEdge.enable(this);
        ComposeHost.setContent(this, new ComposableLambda(new ElectricityContentLambda(this, 0), true, 128644036));
    }
}
