/*
 * Immutable value holder for update details with hand-written equals, hashCode and toString.
 * apkUrl is the only field that these methods treat as possibly null.
 */
package unnamed;

public final class UpdateInfo {
    public final String version;
    public final String title;
    public final String notes;
    public final String pageUrl;
    public final String apkUrl;
    public final boolean newer;

    public UpdateInfo(String version, String title, String notes, String pageUrl, String apkUrl, boolean newer) {
        // Throws NullPointerException when notes is null, so a missing notes value fails at
        // construction.
        notes.getClass();
        this.version = version;
        this.title = title;
        this.notes = notes;
        this.pageUrl = pageUrl;
        this.apkUrl = apkUrl;
        this.newer = newer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) obj;
        // version, title, notes and pageUrl are dereferenced directly, so they are assumed
        // non-null here.
        if (!this.version.equals(updateInfo.version) || !this.title.equals(updateInfo.title) || !this.notes.equals(updateInfo.notes) || !this.pageUrl.equals(updateInfo.pageUrl)) {
            return false;
        }
        String str = this.apkUrl;
        String str2 = updateInfo.apkUrl;
        // Two null apkUrl values count as equal. A null value and a non-null value never do, even
        // when every other field matches.
        if (str == null) {
            if (str2 == null) {
                return this.newer == updateInfo.newer;
            }
        } else if (str2 != null) {
            return str.equals(str2) && this.newer == updateInfo.newer;
        }
        return false;
    }

    public final int hashCode() {
        // Folds version, title, notes and pageUrl in that order with multiplier 31, then adds
        // apkUrl, or 0 when it is null, and finally the flag.
        int hash = HashCombiner.addHash(HashCombiner.addHash(HashCombiner.addHash(this.version.hashCode() * 31, 31, this.title), 31, this.notes), 31, this.pageUrl);
        String str = this.apkUrl;
        return Boolean.hashCode(this.newer) + (((str == null ? 0 : str.hashCode()) + hash) * 31);
    }

    public final String toString() {
        StringBuilder builder = StatusUtils.builderOf("UpdateInfo(version=", this.version, ", title=", this.title, ", notes=");
        StatusUtils.appendAll(builder, this.notes, ", pageUrl=", this.pageUrl, ", apkUrl=");
        builder.append(this.apkUrl);
        builder.append(", newer=");
        builder.append(this.newer);
        builder.append(")");
        return builder.toString();
    }
}
