/*
 * Handles the result of binding the smartpos service. On success it fetches the library's device
 * singletons and publishes only the printer through SDK.printer. On failure it logs an error and
 * leaves SDK.printer unset.
 */
package com.draroren.sdkapi

import com.bellevan.library.smartpos.buzzer.Buzzer
import com.bellevan.library.smartpos.crypto.Crypto
import com.bellevan.library.smartpos.device.Device
import com.bellevan.library.smartpos.emv.Emv
import com.bellevan.library.smartpos.icreader.IcReader
import com.bellevan.library.smartpos.keymanager.KeyManager
import com.bellevan.library.smartpos.led.Led
import com.bellevan.library.smartpos.magreader.MagReader
import com.bellevan.library.smartpos.memoryreader.MemoryReader
import com.bellevan.library.smartpos.nfcreader.NfcReader
import com.bellevan.library.smartpos.printer.Printer
import com.bellevan.library.smartpos.psamreader.PsamReader
import com.bellevan.library.smartpos.servicemanager.OnServiceConnectCallback
import com.draroren.sdkapi.init.SDK
import com.draroren.sdkapi.util.Log

class InitializationStartCallback : OnServiceConnectCallback {

    override fun onSuccess() {
        val led = Led.getInstance()
        val buzzer = Buzzer.getInstance()
        val psamReader = PsamReader.getInstance()
        val nfcReader = NfcReader.getInstance()
        val icReader = IcReader.getInstance()
        val magReader = MagReader.getInstance()
        val printer = Printer.getInstance()

        // From here on, SDK.printer is readable; before this assignment the lateinit property
        // throws on access.
        SDK.printer = printer

        val device = Device.getInstance()
        val crypto = Crypto.getInstance()
        val memoryReader = MemoryReader.getInstance()
        val keyManger = KeyManager.getInstance()
        val emv = Emv.getInstance()
    }

    /**
     * SDK.printer stays unassigned on this path, so any later read of it throws
     * UninitializedPropertyAccessException.
     */
    override fun onFailure() {
        Log.logger.error("SDK initialization failed.")
    }
}
