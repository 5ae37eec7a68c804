/*
 * Package-private HashMap from String keys to CAmexBean values, adding no members.
 */
package com.bellevan.library.smartpos.bean;

import java.util.HashMap;

class CAmexMapEntries extends HashMap<String, CAmexBean> {
}
