/*
 * Package-private HashMap from String keys to CEmvAidBean values, adding no members.
 */
package com.bellevan.library.smartpos.bean;

import java.util.HashMap;

class AIDMapEntries extends HashMap<String, CEmvAidBean> {
}
