/*
 * A CmdFactory subclass for TSC that adds no members of its own.
 */
package com.rt.printerlibrary.cmd;

import com.rt.printerlibrary.factory.cmd.CmdFactory;

public class  TscFactory extends CmdFactory{
}
