/*
 * Runs one of two user-related database jobs on a worker thread. It posts the result, or an error
 * carrying the exception message, to a MutableLiveData. The job is fixed by which constructor is
 * used, since both take the same three values and differ only in parameter order.
 */
package com.quavitec.onyxpos.repository.dataproviders.base;

import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;

public final class UserPrivilegeRunnable implements Runnable {

    public final int kind;
    public final BaseDataProvider provider;
    public final MutableLiveData liveData;
    public final String userId;

    /**
     * Order provider, liveData, userId selects kind 0, which posts the user's privileges.
     */
    public UserPrivilegeRunnable(BaseDataProvider provider, MutableLiveData liveData, String userId) {
        this.kind = 0;
        this.provider = provider;
        this.liveData = liveData;
        this.userId = userId;
    }

    /**
     * Order provider, userId, liveData selects kind 1, which calls resetBillMstByPosted for this
     * user with type 2 and posts true.
     */
    public UserPrivilegeRunnable(BaseDataProvider provider, String userId, MutableLiveData liveData) {
        this.kind = 1;
        this.provider = provider;
        this.userId = userId;
        this.liveData = liveData;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                final MutableLiveData data = liveData;
                final String uid = userId;

                try {
                    data.postValue(GenResponseObject.createSuccess(provider.database.usersPrivilegeDao().getUserPrivileges(uid)));
                } catch (Exception e) {
                    data.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
                }

                break;
            }
            default: {
                String uid = userId;
                final MutableLiveData data = liveData;

                try {
                    // The type is parsed from the string "2" to the int 2 before the reset call;
                    // any exception from the reset is posted as an error instead of true.
                    String type = "2";

                    provider.database.billMasterDao().resetBillMstByPosted(uid, Integer.parseInt(type));

                    data.postValue(GenResponseObject.createSuccess(true));
                } catch (Exception e) {
                    data.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
                }
            }
        }
    }
}
