/*
 * Nests three classes, Path, CVM and DDType, inside the companion object rather than the outer
 * class; each has an empty companion.
 */
package com.draroren.sdkapi.v1.l2.paypass.model

class PayPassConstants {
    companion object {

        class Path {
            companion object {

            }
        }

        class CVM {
            companion object {

            }
        }

        class DDType {
            companion object {

            }
        }
    }
}
