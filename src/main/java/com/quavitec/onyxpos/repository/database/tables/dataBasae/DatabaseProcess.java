package com.quavitec.onyxpos.repository.database.tables.dataBasae;

/**
 * The database maintenance steps that are logged in DatabaseLogs, by the code stored in its
 * PROCESS column.
 */
public enum DatabaseProcess {
    /**
     * Codes are text and must stay unique; '1', '2' and '3' are compared as strings, not numbers.
     */
    EXPORT("1"),
    BACKUP("2"),
    DB_IMPORT("3");

    /**
     * The code, not the enum name, is what goes into DatabaseLogs' PROCESS column. Changing a code
     * orphans rows already logged under the old one.
     */
    private final String code;

    DatabaseProcess(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
