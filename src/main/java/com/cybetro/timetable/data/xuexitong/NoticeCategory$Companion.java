/*
 * Returns the NoticeCategory serializer, read on each call from that enum's lazySerializer holder.
 */
package com.cybetro.timetable.data.xuexitong;

import kotlinx.serialization.KSerializer;

import com.cybetro.timetable.data.xuexitong.NoticeCategory;

public final class NoticeCategory$Companion {
    public final KSerializer serializer() {
        return (KSerializer) NoticeCategory.lazySerializer.getValue();
    }
}
