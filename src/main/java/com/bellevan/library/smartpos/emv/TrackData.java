/*
 * Empty class with no fields or methods, only what Object provides.
 */
package com.bellevan.library.smartpos.emv;

public class TrackData {
}
