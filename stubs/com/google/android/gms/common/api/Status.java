// Stands in for Google Play services' com.google.android.gms.common.api.Status (a = the status code, c = the
// resolution PendingIntent), as the first-commit AuthScreens.completeTask imports it; Play services is not part
// of this build.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int a;
    public final PendingIntent c;

    public Status(int a, PendingIntent c) {
        this.a = a;
        this.c = c;
    }
}
