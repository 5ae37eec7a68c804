/*
 * Package-private HashMap from String keys to CCertRevokeListBean values, adding nothing.
 */
package com.bellevan.library.smartpos.bean;

import java.util.HashMap;

class CCertRevokeListMapEntries extends HashMap<String, CCertRevokeListBean> {
}
