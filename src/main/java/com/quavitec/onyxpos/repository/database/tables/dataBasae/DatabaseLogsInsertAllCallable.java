/*
 * Inserts a list of logs for the DAO's insertAll Completable, using the shared INSERT OR FAIL
 * adapter inside one transaction when subscribed.
 */
package com.quavitec.onyxpos.repository.database.tables.dataBasae;

import java.util.List;
import java.util.concurrent.Callable;

class DatabaseLogsInsertAllCallable implements Callable<Void> {
          public final List<DatabaseLogs> logs;
          public final DatabaseLogsDao_Impl dao;

          public DatabaseLogsInsertAllCallable(DatabaseLogsDao_Impl dao, List<DatabaseLogs> logs) {
                    this.dao = dao;
                    this.logs = logs;
          }

          public Void call() throws Exception {
                    dao.database.beginTransaction();
                    try {
                              // A conflict on any row throws, so setTransactionSuccessful is
                              // skipped.
                              dao.insertOrFailAdapter.insert(logs);
                              dao.database.setTransactionSuccessful();

                              return null;
                    } finally {
                              // Ending an unmarked transaction rolls back the rows of the list
                              // already inserted, so the list is stored whole or not at all.
                              dao.database.endTransaction();
                    }
          }
}
