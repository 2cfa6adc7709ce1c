package unnamed;

import java.util.List;

/**
 * A grade table that GradeParser.parseGradeTable could read: its header and the course records of
 * its rows.
 */
public final class ParsedTable {
    public final HeaderInfo header;
    public final List records;

    public ParsedTable(HeaderInfo header, List records) {
        this.header = header;
        this.records = records;
    }
}
