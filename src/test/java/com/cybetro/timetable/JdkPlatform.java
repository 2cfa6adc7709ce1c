package com.cybetro.timetable;

import okhttp3.internal.platform.Jdk9Platform;
import okhttp3.internal.platform.Platform;

import org.junit.rules.ExternalResource;

/**
 * A class rule for tests that run without Conscrypt (@ConscryptMode OFF): OkHttp, which chose its
 * platform once (Conscrypt, in an earlier test), takes the JDK's for them, and the other tests get
 * theirs back.
 */
public final class JdkPlatform extends ExternalResource {
    private Platform platform;

    @Override
    protected void before() {
        platform = Platform.Companion.get();
        Platform.Companion.resetForTests(Jdk9Platform.Companion.buildIfSupported());
    }

    @Override
    protected void after() {
        Platform.Companion.resetForTests(platform);
    }
}
