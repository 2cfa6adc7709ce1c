// PLACEHOLDER: owned by models
package com.cybetro.timetable.data.xuexitong;

public enum NoticeCategory {
    SIGNIN,
    HOMEWORK,
    ANNOUNCEMENT,
    OTHER
}
