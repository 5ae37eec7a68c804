package com.bellevan.library.smartpos.memoryreader;

/**
 * MemoryCardType is an interface with an empty body.
 */
public interface MemoryCardType {
}
