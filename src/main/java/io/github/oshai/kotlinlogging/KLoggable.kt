/*
 * Declares a deprecated marker interface with no members of its own.
 */
package io.github.oshai.kotlinlogging

@Deprecated("KLoggable is deprecated")
interface KLoggable
