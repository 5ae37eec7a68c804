/*
 * Callback that SdkApi fires when its service connection comes up or drops.
 */
package com.melmerio.appsdk.client;

public interface ISdkStatue
{
    public void onConnected();
    public void onDisconnected();
}
