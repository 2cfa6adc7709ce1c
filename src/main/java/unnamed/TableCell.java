package unnamed;

/**
 * One position of a grade table's header grid: the column type of the header cell covering it
 * (null when its label is not known), and whether that cell spans more than one column.
 */
public final class TableCell {
    public final ColumnType column;
    public final boolean merged;

    public TableCell(ColumnType column, boolean merged) {
        this.column = column;
        this.merged = merged;
    }
}
