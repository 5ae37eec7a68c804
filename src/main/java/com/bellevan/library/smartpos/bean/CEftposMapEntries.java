/*
 * Package-private HashMap from String keys to CEftposBean values, adding no members.
 */
package com.bellevan.library.smartpos.bean;

import java.util.HashMap;

class CEftposMapEntries extends HashMap<String, CEftposBean> {
}
