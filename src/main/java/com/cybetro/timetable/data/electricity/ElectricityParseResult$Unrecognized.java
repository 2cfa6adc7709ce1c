package com.cybetro.timetable.data.electricity;

import kotlinx.serialization.KSerializer;

import unnamed.ElectricityParseResult;
import unnamed.LazyFactory;
import unnamed.LazyInitializer;
import unnamed.LazyMode;
import unnamed.LazySerializer;

/**
 * A singleton ElectricityParseResult variant with no state of its own. Equality is decided by type
 * alone, which makes a constant hash and a fixed string form consistent.
 */
public final class ElectricityParseResult$Unrecognized implements ElectricityParseResult {
    public static final ElectricityParseResult$Unrecognized INSTANCE = new ElectricityParseResult$Unrecognized();
    public static final LazySerializer lazySerializer;

    static {
        // Creation of the serializer waits until serializer() first runs. Under PUBLICATION mode,
        // racing threads may each construct one, but a single published instance wins.
        LazyInitializer initializer = new LazyInitializer(25);
        lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, initializer);
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final int hashCode() {
        return 2054568164;
    }

    @Override
    public final String toString() {
        return "Unrecognized";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ElectricityParseResult$Unrecognized;
        } else {
            return true;
        }
    }
}
