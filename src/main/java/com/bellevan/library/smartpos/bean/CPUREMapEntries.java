/*
 * Package-private HashMap from String keys to CPUREBean values, adding no members.
 */
package com.bellevan.library.smartpos.bean;

import java.util.HashMap;

class CPUREMapEntries extends HashMap<String, CPUREBean> {
}
