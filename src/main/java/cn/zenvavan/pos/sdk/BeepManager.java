/*
 * Declares beeper control through turnOn, which takes two int settings, turnOff, and destory.
 */
package cn.zenvavan.pos.sdk;

public interface BeepManager {
    void turnOn(int hz, int duration);

    void turnOff();

    void destory();
}
