/*
 * Subtype of IntegrationException, so handlers for IntegrationException also catch it; its
 * constructors forward the message and optional cause.
 */
package com.midetra.exceptions;

public class WebServiceException extends IntegrationException {
    
    public WebServiceException(String mensaje) {
        super(mensaje);
    }
    
    public WebServiceException(String mensaje, Throwable causa) {
        super(mensaje, causa);
    }
    
}
