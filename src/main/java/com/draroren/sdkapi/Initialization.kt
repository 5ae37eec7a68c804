package com.draroren.sdkapi

import android.content.Context
import com.bellevan.library.smartpos.servicemanager.ServiceManager

class Initialization {


    companion object {
        /**
         * Registers InitializationStartCallback and binds the smartpos service (the F100 or the
         * default one, by device type); SDK.printer is set when the service connects.
         */
        fun start(context: Context) {
            ServiceManager.callback = InitializationStartCallback()
            ServiceManager.isServiceAvailable(context)
        }
    }

}
