/*
 * Package-private HashMap from String keys to CJCBBean values, adding no members.
 */
package com.bellevan.library.smartpos.bean;

import java.util.HashMap;

class CJCBMapEntries extends HashMap<String, CJCBBean> {
}
