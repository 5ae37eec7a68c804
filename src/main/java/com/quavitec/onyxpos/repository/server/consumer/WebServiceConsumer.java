/*
 * Empty class with no fields or methods, so nothing here runs.
 */
package com.quavitec.onyxpos.repository.server.consumer;

public class WebServiceConsumer {

}
