/*
 * Nests two classes, Path and CVM, inside the companion object; each has only an empty companion.
 */
package com.draroren.sdkapi.v1.l2.paywave.model

class PayWaveConstants {
    companion object {

        class Path {
            companion object {

            }
        }

        class CVM {
            companion object {

            }
        }
    }
}
