/*
 * Nests two classes, Path and CVM, directly in the outer class; each has an empty companion.
 */
package com.draroren.sdkapi.v1.l2.amex.model

class AmexConstants {
    class Path {
        companion object {

        }
    }

    class CVM {
        companion object {

        }
    }
}
