/*
 * A stateless singleton result variant whose equality depends only on type. Because it carries no
 * fields, the hash is a constant and the text form is a fixed name.
 */
package com.cybetro.timetable.data.electricity;

import kotlinx.serialization.KSerializer;

import unnamed.ElectricityParseResult;
import unnamed.LazyFactory;
import unnamed.LazyInitializer;
import unnamed.LazyMode;
import unnamed.LazySerializer;

public final class ElectricityParseResult$NotBound implements ElectricityParseResult {
    public static final ElectricityParseResult$NotBound INSTANCE = new ElectricityParseResult$NotBound();
    public static final LazySerializer lazySerializer;

    static {
        // Serializer creation is deferred until serializer() is first called. In PUBLICATION mode,
        // concurrent first callers may build one each, but they all observe the same stored value.
        LazyInitializer initializer = new LazyInitializer(23);
        lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, initializer);
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final int hashCode() {
        return 117799136;
    }

    @Override
    public final String toString() {
        return "NotBound";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ElectricityParseResult$NotBound;
        } else {
            return true;
        }
    }
}
