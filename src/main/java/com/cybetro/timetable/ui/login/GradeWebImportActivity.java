/*
 * Opens the web grade import screen for one academic term. The term comes from the launch intent's
 * "year" and "term" extras, and is then passed, with this activity, to the Compose content.
 */
package com.cybetro.timetable.ui.login;

import android.os.Bundle;

import unnamed.AcademicYearInfo;
import unnamed.BaseActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeHost;
import androidx.activity.EdgeToEdge;
import unnamed.GradeWebImportCompanion;
import unnamed.GradeWebImportContentLambda;
import unnamed.SessionInfoProvider;

public final class GradeWebImportActivity extends BaseActivity {
    public static final GradeWebImportCompanion Companion = new GradeWebImportCompanion();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        int i = getIntent().getIntExtra("year", 0);
        // A positive year builds the term from the extras, with term defaulting to 1. A missing or
        // zero year uses SessionInfoProvider.fallback() instead.
        AcademicYearInfo academicYearInfo = i > 0 ? new AcademicYearInfo(i, getIntent().getIntExtra("term", 1)) : SessionInfoProvider.fallback();
        ComposeHost.setContent(this, new ComposableLambda(new GradeWebImportContentLambda(academicYearInfo, this, 0), true, 1350875980));
    }
}
