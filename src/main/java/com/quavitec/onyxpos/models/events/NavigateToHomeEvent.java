/*
 * Empty class with no fields; only its type can carry meaning.
 */
package com.quavitec.onyxpos.models.events;

public class NavigateToHomeEvent {
}
