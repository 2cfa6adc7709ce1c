package com.cybetro.timetable.data.xuexitong;

import kotlinx.serialization.internal.EnumsKt;

import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;

/**
 * Category of a Xuexitong notice, shown as a chip by its label. Serialized by constant name; a
 * notice without a category is OTHER.
 */
public enum NoticeCategory {
    HOMEWORK("作业"),
    SIGNIN("签到"),
    ANNOUNCEMENT("公告"),
    OTHER("其他");

    /** The enum's serializer, built once on first use (see NoticeCategory$Companion). */
    public static final LazySerializer lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.cybetro.timetable.data.xuexitong.NoticeCategory", values()));

    public final String label;

    NoticeCategory(String label) {
        this.label = label;
    }
}
