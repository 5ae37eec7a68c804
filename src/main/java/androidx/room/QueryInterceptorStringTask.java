/*
 * Runnable that hands the stored query string and database to a static QueryInterceptorDatabase
 * method, each call taking the database first and the string second: action 0 calls v, and any
 * other value calls a.
 */
package androidx.room;

public final class QueryInterceptorStringTask implements Runnable {
    public final int action;
    public final String query;
    public final QueryInterceptorDatabase database;

    /**
     * Only action 0 is told apart; 1 and any other code behave alike.
     */
    public QueryInterceptorStringTask(QueryInterceptorDatabase queryInterceptorDatabase, String str, int i) {
        this.action = i;
        this.database = queryInterceptorDatabase;
        this.query = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                QueryInterceptorDatabase.v(this.database, this.query);
                return;
            default:
                QueryInterceptorDatabase.a(this.database, this.query);
                return;
        }
    }
}
