/*
 * Package-private HashMap from String keys to CDiscoverBean values, adding no members.
 */
package com.bellevan.library.smartpos.bean;

import java.util.HashMap;

class CDiscoverMapEntries extends HashMap<String, CDiscoverBean> {
}
