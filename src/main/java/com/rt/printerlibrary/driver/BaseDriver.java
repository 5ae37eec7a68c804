/*
 * Abstract base that makes every driver a Thread, adding no members.
 */
package com.rt.printerlibrary.driver;

abstract public class BaseDriver extends Thread{
}
