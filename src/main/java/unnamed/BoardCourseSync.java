package unnamed;

/** A board's classes (板块课 n): the portal view model's loadBlocks. */
public final class BoardCourseSync implements kotlin.jvm.functions.Function0 {
    public final int board;
    public final SyncRunner runner;

    public BoardCourseSync(int board, SyncRunner runner, Object continuation) {
        this.board = board;
        this.runner = runner;
    }

    @Override
    public Object invoke() {
        ((GradesViewModel) runner).loadBlocks(board);
        return kotlin.Unit.INSTANCE;
    }
}
