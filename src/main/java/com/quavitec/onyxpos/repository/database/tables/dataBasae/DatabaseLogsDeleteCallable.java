/*
 * Deletes a single log for the DAO's delete Completable, using the shared delete adapter inside
 * its own transaction when subscribed.
 */
package com.quavitec.onyxpos.repository.database.tables.dataBasae;

import java.util.concurrent.Callable;

class DatabaseLogsDeleteCallable implements Callable<Void> {
          public final DatabaseLogs logs;
          public final DatabaseLogsDao_Impl dao;

          public DatabaseLogsDeleteCallable(DatabaseLogsDao_Impl dao, DatabaseLogs logs) {
                    this.dao = dao;
                    this.logs = logs;
          }

          public Void call() throws Exception {
                    dao.database.beginTransaction();
                    try {
                              // The row is matched on TERMINAL, USER_ID and PROCESS only.
                              dao.deleteAdapter.handle(logs);
                              dao.database.setTransactionSuccessful();

                              return null;
                    } finally {
                              // The transaction is always ended; it is committed only when the
                              // delete returned normally.
                              dao.database.endTransaction();
                    }
          }
}
