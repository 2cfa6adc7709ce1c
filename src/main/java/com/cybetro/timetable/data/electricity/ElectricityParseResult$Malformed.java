/*
 * A stateless singleton variant of ElectricityParseResult. Every instance is equal to every other,
 * hashes to one constant and prints a fixed name.
 */
package com.cybetro.timetable.data.electricity;

import kotlinx.serialization.KSerializer;

import unnamed.ElectricityParseResult;
import unnamed.LazyFactory;
import unnamed.LazyInitializer;
import unnamed.LazyMode;
import unnamed.LazySerializer;

public final class ElectricityParseResult$Malformed implements ElectricityParseResult {
    public static final ElectricityParseResult$Malformed INSTANCE = new ElectricityParseResult$Malformed();
    public static final LazySerializer lazySerializer;

    static {
        LazyInitializer initializer = new LazyInitializer(22);
        // The serializer is built on first use. PUBLICATION mode lets racing first calls each
        // build one, but all of them end up reading a single published value.
        lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, initializer);
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final int hashCode() {
        // A constant hash fits, because all instances are equal.
        return 760216550;
    }

    @Override
    public final String toString() {
        return "Malformed";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ElectricityParseResult$Malformed;
        } else {
            return true;
        }
    }
}
