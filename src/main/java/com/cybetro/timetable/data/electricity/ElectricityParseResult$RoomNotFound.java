/*
 * A field-free singleton variant of ElectricityParseResult. Any two instances compare equal, and
 * both the hash and the toString output are constant.
 */
package com.cybetro.timetable.data.electricity;

import kotlinx.serialization.KSerializer;

import unnamed.ElectricityParseResult;
import unnamed.LazyFactory;
import unnamed.LazyInitializer;
import unnamed.LazyMode;
import unnamed.LazySerializer;

public final class ElectricityParseResult$RoomNotFound implements ElectricityParseResult {
    public static final ElectricityParseResult$RoomNotFound INSTANCE = new ElectricityParseResult$RoomNotFound();
    public static final LazySerializer lazySerializer;

    static {
        // The lazy serializer is created only when serializer() is first called. PUBLICATION mode
        // allows duplicate construction under a race, but only one value is ever returned.
        LazyInitializer initializer = new LazyInitializer(24);
        lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, initializer);
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final int hashCode() {
        return 1276276319;
    }

    @Override
    public final String toString() {
        return "RoomNotFound";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ElectricityParseResult$RoomNotFound;
        } else {
            return true;
        }
    }
}
