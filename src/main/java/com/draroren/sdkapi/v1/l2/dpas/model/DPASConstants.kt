/*
 * Nests two classes, Path and CVM, in the outer class; each has only an empty companion.
 */
package com.draroren.sdkapi.v1.l2.dpas.model

class DPASConstants {
    class Path {
        companion object {

        }
    }

    class CVM {
        companion object {

        }
    }
}
