/*
 * Declares an empty generic interface with no members of its own.
 */
package io.github.oshai.kotlinlogging

interface DelegatingKLogger<T>
