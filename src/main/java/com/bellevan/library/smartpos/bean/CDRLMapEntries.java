/*
 * Package-private HashMap from String keys to CDRLBean values, adding no members.
 */
package com.bellevan.library.smartpos.bean;

import java.util.HashMap;

class CDRLMapEntries extends HashMap<String, CDRLBean> {
}
