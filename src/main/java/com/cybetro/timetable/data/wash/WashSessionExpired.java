/*
 * An IOException with a fixed message and no arguments, so callers can tell it apart from
 * WashApiException by type alone.
 */
package com.cybetro.timetable.data.wash;

import java.io.IOException;

/**
 * 洗衣账户登录已失效，需用户重新登录。
 */
public final class WashSessionExpired extends IOException {
    public static final int $stable = 8;

    public WashSessionExpired() {
        super("洗衣账户登录已失效，请重新登录");
    }
}
