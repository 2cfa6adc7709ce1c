// PLACEHOLDER: owned by models
// (stands in for the excluded first-commit src/main/java/com/cybetro/timetable/data/xuexitong/XuexitongNotice.java)
package com.cybetro.timetable.data.xuexitong;

public final class XuexitongNotice {
    public final String id;
    public final String title;
    public final String content;
    public final String sender;
    public final String timeText;
    public final long timeMillis;
    public final boolean serverUnread;
    public final NoticeCategory category;
    public final String deadline;
    public final String attachmentName;
    public final String attachmentUrl;
    public final String attachmentKind;
    public final String attachmentSize;

    public XuexitongNotice(String id, String title, String content, String sender, String timeText, long timeMillis, boolean serverUnread, NoticeCategory category, String deadline, String attachmentName, String attachmentUrl, String attachmentKind, String attachmentSize) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.sender = sender;
        this.timeText = timeText;
        this.timeMillis = timeMillis;
        this.serverUnread = serverUnread;
        this.category = category;
        this.deadline = deadline;
        this.attachmentName = attachmentName;
        this.attachmentUrl = attachmentUrl;
        this.attachmentKind = attachmentKind;
        this.attachmentSize = attachmentSize;
    }
}
