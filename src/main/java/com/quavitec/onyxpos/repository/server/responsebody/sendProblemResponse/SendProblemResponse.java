/*
 * Declares no fields, so Gson keeps nothing from the body.
 */
package com.quavitec.onyxpos.repository.server.responsebody.sendProblemResponse;

public class SendProblemResponse {
}
