/*
 * Package-private HashMap from String keys to CMastercardBean values, adding no members.
 */
package com.bellevan.library.smartpos.bean;

import java.util.HashMap;

class CMastercardMapEntries extends
        HashMap<String, CMastercardBean> {
}
