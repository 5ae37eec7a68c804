/*
 * Declares two nested public callback interfaces, each without methods.
 */
package com.melmerio.trans.api;

public class WIFIProbeApi {

    public interface  ITaskCallback_Api{};
    public interface  ISwitchCallback_Api{};
}
