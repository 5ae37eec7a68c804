/*
 * Runnable that passes a stored query and its QueryInterceptorProgram to one of two static
 * QueryInterceptorDatabase methods, chosen by action, on whichever thread runs it.
 */
package androidx.room;

import androidx.sqlite.db.SupportSQLiteQuery;

public final class QueryInterceptorQueryTask implements Runnable {
    public final int action;
    public final QueryInterceptorDatabase database;
    public final QueryInterceptorProgram program;
    public final SupportSQLiteQuery query;

    /**
     * The program parameter comes after the query; action 0 later calls y, and any other value
     * calls B, each with database, query and program in that order.
     */
    public QueryInterceptorQueryTask(QueryInterceptorDatabase queryInterceptorDatabase, SupportSQLiteQuery supportSQLiteQuery, QueryInterceptorProgram queryInterceptorProgram, int i) {
        this.action = i;
        this.database = queryInterceptorDatabase;
        this.query = supportSQLiteQuery;
        this.program = queryInterceptorProgram;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                QueryInterceptorDatabase.y(this.database, this.query, this.program);
                return;
            default:
                QueryInterceptorDatabase.B(this.database, this.query, this.program);
                return;
        }
    }
}
