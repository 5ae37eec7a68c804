/*
 * Runnable that defers one of six static QueryInterceptorDatabase calls on the stored database,
 * chosen by action, to whichever thread runs the task.
 */
package androidx.room;

public final class QueryInterceptorDatabaseTask implements Runnable {
    public final int action;
    public final QueryInterceptorDatabase database;

    public QueryInterceptorDatabaseTask(QueryInterceptorDatabase queryInterceptorDatabase, int i) {
        this.action = i;
        this.database = queryInterceptorDatabase;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // 0 calls b, 1 calls x, 2 calls j, 3 calls c, 4 calls q, and any other value, including
        // negatives, calls s.
        switch (this.action) {
            case 0:
                QueryInterceptorDatabase.b(this.database);
                return;
            case 1:
                QueryInterceptorDatabase.x(this.database);
                return;
            case 2:
                QueryInterceptorDatabase.j(this.database);
                return;
            case 3:
                QueryInterceptorDatabase.c(this.database);
                return;
            case 4:
                QueryInterceptorDatabase.q(this.database);
                return;
            default:
                QueryInterceptorDatabase.s(this.database);
                return;
        }
    }
}
