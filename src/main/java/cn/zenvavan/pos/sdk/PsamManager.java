/*
 * Declares PSAM access: doCommand sends command bytes and returns a SamResult, while baund and
 * slot are set separately.
 */
package cn.zenvavan.pos.sdk;

import cn.zenvavan.service.sam.SamResult;

public interface PsamManager {
    SamResult doCommand(byte[] command);

    void reset();

    void setBaund(String baund);

    void setSelectSlot(byte slot);

    void destory();
}
