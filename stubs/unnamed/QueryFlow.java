// Stands in for Room's createFlow result (the query rerun on each change of its tables) under the code's made-up
// name QueryFlow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class QueryFlow implements Flow {
    public final Flow tables;
    public final DatabaseProvider database;
    public final boolean inTransaction;
    public final FrameSource query;

    public QueryFlow(Flow tables, DatabaseProvider database, boolean inTransaction, FrameSource query) {
        this.tables = tables;
        this.database = database;
        this.inTransaction = inTransaction;
        this.query = query;
    }

    /** Each time the tables change, the query runs and its result is emitted. */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.map(tables, (changed, c) -> query.invoke(database)).collect(collector, continuation);
    }
}
