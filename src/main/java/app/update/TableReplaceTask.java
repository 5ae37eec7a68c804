/*
 * Writes one list of rows into the table selected by caseIndex and posts the outcome to a
 * MutableLiveData. Most branches empty the table with a raw DELETE and then insert, so the table
 * ends up holding exactly the given rows. Cases 2 and 5 only insert and keep the existing rows.
 * Case 4 posts an Integer read back from the database as its success payload, while every other
 * branch posts Boolean.TRUE. Any exception posts createError with its localized message.
 */
package app.update;

import androidx.lifecycle.MutableLiveData;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.quavitec.onyxpos.repository.dataproviders.update.UpdateDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;

import java.util.List;

public final class TableReplaceTask implements Runnable {
    /**
     * Indices 0 to 8 have their own branches, and any other value reaches default, which replaces
     * MainGroupPrivilege.
     */
    public final int caseIndex;
    public final UpdateDataProvider provider;
    public final MutableLiveData liveData;
    /**
     * Handed straight to the selected DAO, so the element type must match the table chosen by
     * caseIndex.
     */
    public final List rows;

    public TableReplaceTask(UpdateDataProvider provider, List rows, MutableLiveData liveData, int caseIndex) {
        this.caseIndex = caseIndex;
        this.provider = provider;
        this.rows = rows;
        this.liveData = liveData;
    }

    @Override
    public final void run() {
        // each case replaces the contents of one table with the given rows
        switch (this.caseIndex) {
            default: {
                List list = this.rows;
                MutableLiveData mutableLiveData2 = this.liveData;
                try {
                    // Clearing first means rows no longer present on the server do not survive the
                    // refresh.
                    this.provider.database.mainGroupPrivilegeDao().deleteTable(new SimpleSQLiteQuery("DELETE from MainGroupPrivilege"));
                    this.provider.database.mainGroupPrivilegeDao().insert(list);
                    mutableLiveData2.postValue(GenResponseObject.createSuccess(Boolean.TRUE));
                } catch (Exception e) {
                    mutableLiveData2.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
                }
                break;
            }
            case 0: {
                List list = this.rows;
                MutableLiveData mutableLiveData3 = this.liveData;
                try {
                    // The DELETE names Tbl_MAIN_GROUPS directly, so it must match the table the
                    // DAO inserts into.
                    this.provider.database.mainGroupsDao().deleteTable(new SimpleSQLiteQuery("DELETE from Tbl_MAIN_GROUPS"));
                    this.provider.database.mainGroupsDao().insert(list);
                    mutableLiveData3.postValue(GenResponseObject.createSuccess(Boolean.TRUE));
                } catch (Exception e) {
                    mutableLiveData3.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
                }
                break;
            }
            case 1: {
                List list = this.rows;
                MutableLiveData mutableLiveData4 = this.liveData;
                int n = 0;
                try {
                    while (n < list.size()) {
                        ++n;
                    }
                    this.provider.database.paymentTypeDao().deleteTable(new SimpleSQLiteQuery("DELETE from PaymentType"));
                    this.provider.database.paymentTypeDao().insert(list);
                    mutableLiveData4.postValue(GenResponseObject.createSuccess(Boolean.TRUE));
                } catch (Exception e) {
                    mutableLiveData4.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
                }
                break;
            }
            case 2: {
                List list = this.rows;
                MutableLiveData mutableLiveData5 = this.liveData;
                try {
                    // This branch issues no DELETE, so the rows are added to whatever the table
                    // already holds.
                    this.provider.database.discountCardsTypesDao().insert(list);
                    mutableLiveData5.postValue(GenResponseObject.createSuccess(Boolean.TRUE));
                } catch (Exception e) {
                    mutableLiveData5.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
                }
                break;
            }
            case 3: {
                List list = this.rows;
                MutableLiveData mutableLiveData6 = this.liveData;
                try {
                    this.provider.database.s_brn_dao().deleteTable(new SimpleSQLiteQuery("DELETE from S_BRN"));
                    this.provider.database.s_brn_dao().insert(list);
                    mutableLiveData6.postValue(GenResponseObject.createSuccess(Boolean.TRUE));
                } catch (Exception e) {
                    mutableLiveData6.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
                }
                break;
            }
            case 4: {
                List list = this.rows;
                MutableLiveData mutableLiveData7 = this.liveData;
                try {
                    this.provider.database.usersPrivilegeDao().deleteTable(new SimpleSQLiteQuery("DELETE from UsersPrivilege"));
                    this.provider.database.usersPrivilegeDao().insert(list);
                    // After the replacement, the DAO's privilege check is posted as the success
                    // payload, so observers of this case receive an Integer rather than
                    // Boolean.TRUE.
                    Integer integer = this.provider.database.usersPrivilegeDao().checkUserPrivilegeFromDataBase();
                    mutableLiveData7.postValue(GenResponseObject.createSuccess(integer));
                } catch (Exception e) {
                    mutableLiveData7.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
                }
                break;
            }
            case 5: {
                List list = this.rows;
                MutableLiveData mutableLiveData8 = this.liveData;
                try {
                    // Like case 2, this branch only inserts and keeps the existing rows.
                    this.provider.database.pointsTypesDao().insert(list);
                    mutableLiveData8.postValue(GenResponseObject.createSuccess(Boolean.TRUE));
                } catch (Exception e) {
                    mutableLiveData8.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
                }
                break;
            }
            case 6: {
                List list = this.rows;
                MutableLiveData mutableLiveData9 = this.liveData;
                try {
                    this.provider.database.employeeDao().deleteTable(new SimpleSQLiteQuery("DELETE from Employee"));
                    this.provider.database.employeeDao().insert(list);
                    mutableLiveData9.postValue(GenResponseObject.createSuccess(Boolean.TRUE));
                } catch (Exception e) {
                    mutableLiveData9.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
                }
                break;
            }
            case 7: {
                List list = this.rows;
                MutableLiveData mutableLiveData10 = this.liveData;
                try {
                    this.provider.database.currenciesDao().deleteTable(new SimpleSQLiteQuery("DELETE from Currencies"));
                    this.provider.database.currenciesDao().insert(list);
                    mutableLiveData10.postValue(GenResponseObject.createSuccess(Boolean.TRUE));
                } catch (Exception e) {
                    mutableLiveData10.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
                }
                break;
            }
            // This is the last branch in the switch, so control leaves it without a break.
            case 8: {
                List list = this.rows;
                MutableLiveData mutableLiveData11 = this.liveData;
                try {
                    this.provider.database.cardTypesDao().deleteTable(new SimpleSQLiteQuery("DELETE from CardTypes"));
                    this.provider.database.cardTypesDao().insert(list);
                    mutableLiveData11.postValue(GenResponseObject.createSuccess(Boolean.TRUE));
                } catch (Exception e) {
                    mutableLiveData11.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
                }
            }
        }
    }
}
