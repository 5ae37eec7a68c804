/*
 * Deletes a list of logs for the DAO's delete(List) Completable, running every deletion in one
 * transaction when subscribed.
 */
package com.quavitec.onyxpos.repository.database.tables.dataBasae;

import java.util.List;
import java.util.concurrent.Callable;

class DatabaseLogsDeleteAllCallable implements Callable<Void> {
          public final List<DatabaseLogs> logs;
          public final DatabaseLogsDao_Impl dao;

          public DatabaseLogsDeleteAllCallable(DatabaseLogsDao_Impl dao, List<DatabaseLogs> logs) {
                    this.dao = dao;
                    this.logs = logs;
          }

          public Void call() throws Exception {
                    dao.database.beginTransaction();
                    try {
                              // handleMultiple runs the key-matched DELETE once for each element
                              // of the list.
                              dao.deleteAdapter.handleMultiple(logs);
                              dao.database.setTransactionSuccessful();

                              return null;
                    } finally {
                              // If any deletion throws, the transaction was never marked
                              // successful, so ending it here rolls back the deletions already
                              // made.
                              dao.database.endTransaction();
                    }
          }
}
