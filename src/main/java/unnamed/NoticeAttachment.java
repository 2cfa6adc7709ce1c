package unnamed;

/**
 * The first attachment of a Xuexitong notice: a web attachment (homework or exam) or a cloud-disk
 * file.
 */
public final class NoticeAttachment {
    public final String name;
    public final String url;
    public final String kind;
    public final String size;

    public NoticeAttachment(String name, String url, String kind, String size) {
        this.name = name;
        this.url = url;
        this.kind = kind;
        this.size = size;
    }
}
