/*
 * Supplies the polymorphic serializer for ElectricityParseResult. It registers five subclasses:
 * four stateless singletons and Success, which carries a snapshot.
 */
package com.cybetro.timetable.data.electricity;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import unnamed.ElectricityParseResult;
import kotlin.reflect.KClass;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.jvm.internal.Reflection;
import unnamed.SealedClassSerializer;

public final class ElectricityParseResult$Companion {
    public static final ElectricityParseResult$Companion INSTANCE = new ElectricityParseResult$Companion();

    public final KSerializer serializer() {
        // The KClass array and the serializer array are paired by position, so both must keep the
        // same order, and a new subclass needs an entry in each. Each ObjectSerializer's serial
        // name must match the name used in the encoded data. Success uses its generated
        // serializer.
        return new SealedClassSerializer(Reflection.getOrCreateKotlinClass(ElectricityParseResult.class), new KClass[]{Reflection.getOrCreateKotlinClass(ElectricityParseResult$Malformed.class), Reflection.getOrCreateKotlinClass(ElectricityParseResult$NotBound.class), Reflection.getOrCreateKotlinClass(ElectricityParseResult$RoomNotFound.class), Reflection.getOrCreateKotlinClass(ElectricityParseResult$Success.class), Reflection.getOrCreateKotlinClass(ElectricityParseResult$Unrecognized.class)}, new KSerializer[]{new ObjectSerializer("com.cybetro.timetable.data.electricity.ElectricityParseResult.Malformed", ElectricityParseResult$Malformed.INSTANCE, new Annotation[0]), new ObjectSerializer("com.cybetro.timetable.data.electricity.ElectricityParseResult.NotBound", ElectricityParseResult$NotBound.INSTANCE, new Annotation[0]), new ObjectSerializer("com.cybetro.timetable.data.electricity.ElectricityParseResult.RoomNotFound", ElectricityParseResult$RoomNotFound.INSTANCE, new Annotation[0]), ElectricityParseResult$Success.$serializer.INSTANCE, new ObjectSerializer("com.cybetro.timetable.data.electricity.ElectricityParseResult.Unrecognized", ElectricityParseResult$Unrecognized.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
