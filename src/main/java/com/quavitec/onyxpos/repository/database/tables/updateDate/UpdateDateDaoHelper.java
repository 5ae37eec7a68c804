/*
 * Casts an untyped object to UpdateDate and stores it through dao.insert.
 */
package com.quavitec.onyxpos.repository.database.tables.updateDate;

public abstract class UpdateDateDaoHelper {

    public static void insert(UpdateDateDao dao, Object object) {
    	dao.insert( (UpdateDate) object);
    }

}
