package com.bellevan.library.smartpos.magreader;

/**
 * Public class declaring no fields or methods; only the implicit constructor exists.
 */
public class TrackDataInfo {
}
