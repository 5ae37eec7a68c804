package com.bellevan.library.smartpos.psamreader;

/**
 * Psam index 接口
 *
 */
public interface PsamIndex {
}
