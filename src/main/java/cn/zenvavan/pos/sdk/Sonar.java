/*
 * Declares a Sonar channel. init takes a service mode, send writes wave bytes, and
 * OnReceiveListener gets received bytes. pause, resume, release and destory control the channel.
 */
package cn.zenvavan.pos.sdk;

public interface Sonar {
    void init(int serviceMode);

    void release();

    void pause();

    void resume();

    void send(byte[] wave);

    void setOnReceiveListener(OnReceiveListener listener);

    void destory();

    interface OnReceiveListener {
        void onReceive(byte[] data);
    }
}
