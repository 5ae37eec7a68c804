/*
 * Groups printer constants into nested namespaces for printer type, response codes split per print
 * operation, encoding and supported language. Each namespace holds only an empty companion object,
 * so no values are defined here.
 */
package com.draroren.sdkapi.v1.print.model

class PrintConstants {

    companion object

    // 打印机类型
    class PrinterType {
        companion object
    }

    // 返回值
    class ResponseCodes {
        companion object
        class StartToPrint{
            companion object
        }
        class PrintString {
            companion object
        }
        class PrintLogo {
            companion object
        }
        class PrinterStatus {
            companion object
        }
        class PrintOut {
            companion object
        }
    }

    // 编码
    class Encoding {
        companion object
    }

    // 支持语言
    class Language {
        companion object
    }
}
