/*
 * An IOException that carries only a caller-supplied message, for wash request errors.
 */
package com.cybetro.timetable.data.wash;

import java.io.IOException;

public final class WashApiException extends IOException {
    public static final int $stable = 8;

    public WashApiException(String message) {
        super(message);
    }
}
