/*
 * Declares the answering side: response sends bytes to a named destination event and returns an
 * int.
 */
package cn.zenvavan.pos.sdk;

public interface BizServiceProvider {
    int response(String destinationEventName, byte[] responseMessage);

    void destory();
}
