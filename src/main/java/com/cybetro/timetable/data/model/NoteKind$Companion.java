/*
 * Returns NoteKind's serializer, taken from the lazily held value on NoteKind.
 */
package com.cybetro.timetable.data.model;

import kotlinx.serialization.KSerializer;

import unnamed.NoteKind;

public final class NoteKind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) NoteKind.lazySerializer.getValue();
    }
}
