/*
 * Package-private HashMap from String keys to CPRmacqMap values, adding no members.
 */
package com.bellevan.library.smartpos.bean;

import java.util.HashMap;

class CPRmacqMapEntries extends HashMap<String, CPRmacqMap> {
}
