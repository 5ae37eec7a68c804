/*
 * Updates a list of logs for the DAO's update(List) Completable, applying the shared update
 * adapter to each element inside one transaction when subscribed.
 */
package com.quavitec.onyxpos.repository.database.tables.dataBasae;

import java.util.List;
import java.util.concurrent.Callable;

class DatabaseLogsUpdateAllCallable implements Callable<Void> {
          public final List<DatabaseLogs> logs;
          public final DatabaseLogsDao_Impl dao;

          public DatabaseLogsUpdateAllCallable(DatabaseLogsDao_Impl dao, List<DatabaseLogs> logs) {
                    this.dao = dao;
                    this.logs = logs;
          }

          public Void call() throws Exception {
                    dao.database.beginTransaction();
                    try {
                              // handleMultiple runs the keyed UPDATE once for each element of the
                              // list.
                              dao.updateAdapter.handleMultiple(logs);
                              dao.database.setTransactionSuccessful();

                              return null;
                    } finally {
                              // If any update throws, the transaction was never marked successful,
                              // so ending it here rolls back the earlier updates in the list.
                              dao.database.endTransaction();
                    }
          }
}
