/*
 * Immutable value that pairs a direction, an integer offset and a selectable's long id, with
 * equality, hashing and text built from all three fields.
 */
package unnamed;

public final class AnchorInfo {
    public final AnchorDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(AnchorDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof AnchorInfo)) {
            return false;
        }
        if(this.direction != ((AnchorInfo)object0).direction) {
            return false;
        }
        if(this.offset != ((AnchorInfo)object0).offset) {
            return false;
        }
        return this.selectableId == ((AnchorInfo)object0).selectableId;
    }

    @Override
    public final int hashCode() {
        // The hash folds direction, then offset, then the id, using multiplier 31 through
        // LongHashUtils.combineHash. equals reads the same three fields, so equal objects hash
        // alike. direction must be non-null here, or hashCode throws.
        int result = this.direction.hashCode() * 31;
        int combined = LongHashUtils.combineHash(this.offset, result, 31);
        return Long.hashCode(this.selectableId) + combined;
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ")";
    }
}
