/*
 * Declares an abstract class with no members for subclasses to extend.
 */
package com.rt.printerlibrary.factory.cmd;

public abstract class CmdFactory {
}
