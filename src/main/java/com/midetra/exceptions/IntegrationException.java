/*
 * Checked exception and parent of WebServiceException; its constructors just forward the message
 * and cause to Exception.
 */
package com.midetra.exceptions;

public class IntegrationException extends Exception {
    public IntegrationException(String mensaje) {
        super(mensaje);
    }

    public IntegrationException(String mensaje, Throwable causa) {
        super(mensaje, causa);
    }
}
