/*
 * Hosts the grades screen. It turns on edge-to-edge drawing, then sets Compose content from a
 * lambda that receives this activity.
 */
package com.cybetro.timetable.ui.grades;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeHost;
import androidx.activity.EdgeToEdge;
import unnamed.GradesContentLambda;

public final class GradesActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        ComposeHost.setContent(this, new ComposableLambda(new GradesContentLambda(this, 0), true, 594568675));
    }
}
