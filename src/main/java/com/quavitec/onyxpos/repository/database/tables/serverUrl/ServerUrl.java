/*
 * Room entity for the ServerUrl table: each row holds a name, a server URL and a web service name,
 * keyed by id, with getters and setters that Room uses to read and write the columns.
 */
package com.quavitec.onyxpos.repository.database.tables.serverUrl;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "ServerUrl")
public class ServerUrl {

    @PrimaryKey
    private int id;
    /**
     * Columns are named apart from the fields, so raw SQL must use mPOSname, mServerurl and
     * webServiceName.
     */
    @ColumnInfo(name = "mPOSname")
    private String posname;
    @ColumnInfo(name = "mServerurl")
    private String serverurl;
    @ColumnInfo(name = "webServiceName")
    private String webServiceName;

    public int getId() {
        return id;
    }

    public String getPosname() {
        return posname;
    }

    public String getServerurl() {
        return serverurl;
    }

    public String getWebServiceName() {
        return webServiceName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPosname(String posname) {
        this.posname = posname;
    }

    public void setServerurl(String serverurl) {
        this.serverurl = serverurl;
    }

    public void setWebServiceName(String webServiceName) {
        this.webServiceName = webServiceName;
    }
}
