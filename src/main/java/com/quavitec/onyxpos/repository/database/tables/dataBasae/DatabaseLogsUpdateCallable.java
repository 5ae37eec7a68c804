/*
 * Updates a single log for the DAO's update Completable, using the shared update adapter inside
 * its own transaction when subscribed.
 */
package com.quavitec.onyxpos.repository.database.tables.dataBasae;

import java.util.concurrent.Callable;

class DatabaseLogsUpdateCallable implements Callable<Void> {
          public final DatabaseLogs logs;
          public final DatabaseLogsDao_Impl dao;

          public DatabaseLogsUpdateCallable(DatabaseLogsDao_Impl dao, DatabaseLogs logs) {
                    this.dao = dao;
                    this.logs = logs;
          }

          public Void call() throws Exception {
                    dao.database.beginTransaction();
                    try {
                              // The row is found by TERMINAL, USER_ID and PROCESS; if nothing
                              // matches, no row changes and no error is raised.
                              dao.updateAdapter.handle(logs);
                              dao.database.setTransactionSuccessful();

                              return null;
                    } finally {
                              // The transaction is always ended; it is committed only when the
                              // update returned normally.
                              dao.database.endTransaction();
                    }
          }
}
