/*
 * Groups four nested classes (Global, OnlineTransactionResult, TransactionType, EmvResult), each
 * holding only an empty companion object.
 */
package com.draroren.sdkapi.v1.common.model

class CommonConstants {
    class Global {
        companion object {

        }
    }

    class OnlineTransactionResult {
        companion object {

        }
    }

    class TransactionType {
        companion object {

        }
    }

    class EmvResult {
        companion object {

        }
    }
}
