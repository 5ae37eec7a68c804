/*
 * Declares a concrete subclass of PIFactory that adds no members of its own.
 */
package com.rt.printerlibrary.factory.connect;

public class UsbFactory extends PIFactory{
}
