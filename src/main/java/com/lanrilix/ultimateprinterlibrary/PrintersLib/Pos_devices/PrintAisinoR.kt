/*
 * Declares PrintAisinoR with an empty companion object and no members.
 */
package com.lanrilix.ultimateprinterlibrary.PrintersLib.Pos_devices

class PrintAisinoR {

    companion object

}
