package com.lanrilix.ultimateprinterlibrary.Utilities;

import java.util.UUID;

public class BluetoothUtil {

    // Serial Port Profile UUID, parsed once at class load; the result is not kept.
    static {
        UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    }

}
