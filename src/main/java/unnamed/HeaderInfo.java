package unnamed;

import java.util.Map;

/**
 * A grade table's header: the column type of each grid column index, and the index of the first
 * row after the header.
 */
public final class HeaderInfo {
    public final Map columns;
    public final int firstDataRow;

    public HeaderInfo(Map columns, int firstDataRow) {
        this.columns = columns;
        this.firstDataRow = firstDataRow;
    }
}
