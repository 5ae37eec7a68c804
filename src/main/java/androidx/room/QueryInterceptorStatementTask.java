/*
 * Runnable that defers one of five static QueryInterceptorStatement calls on the stored statement,
 * chosen by action, to whichever thread runs it.
 */
package androidx.room;

public final class QueryInterceptorStatementTask implements Runnable {
    public final int action;
    public final QueryInterceptorStatement statement;

    public QueryInterceptorStatementTask(QueryInterceptorStatement queryInterceptorStatement, int i) {
        this.action = i;
        this.statement = queryInterceptorStatement;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // 0 calls b, 1 calls h, 2 calls a, 3 calls c, and every other value calls j.
        switch (this.action) {
            case 0:
                QueryInterceptorStatement.b(this.statement);
                return;
            case 1:
                QueryInterceptorStatement.h(this.statement);
                return;
            case 2:
                QueryInterceptorStatement.a(this.statement);
                return;
            case 3:
                QueryInterceptorStatement.c(this.statement);
                return;
            default:
                QueryInterceptorStatement.j(this.statement);
                return;
        }
    }
}
