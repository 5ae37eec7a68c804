/*
 * Package-private HashMap from String keys to CMirBean values, adding no members.
 */
package com.bellevan.library.smartpos.bean;

import java.util.HashMap;

class CMirMapEntries extends HashMap<String, CMirBean> {
}
