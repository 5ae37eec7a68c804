/*
 * Empty class with no members and no Serializable marker.
 */
package com.bellevan.library.smartpos.bean;

public class CPRmacqMap {
}
