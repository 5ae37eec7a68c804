package com.fenvilia.printer;

/**
 * Replies of the mobile printers that answer a DirectIO request.
 */
public interface MobileCommand {
    /** Prefix of a status reply: '_' and the reply type, followed by the code and a NUL. */
    byte[] i = {0x5F, 0x4D};
    /** The acknowledge byte a mobile printer sends for a completed setting. */
    byte[] l = {0x06};
}
