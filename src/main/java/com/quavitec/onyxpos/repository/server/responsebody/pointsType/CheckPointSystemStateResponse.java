package com.quavitec.onyxpos.repository.server.responsebody.pointsType;

/**
 * Declares no fields, so Gson keeps nothing from the body.
 */
public class CheckPointSystemStateResponse {
}
