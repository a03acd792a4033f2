// Stand-in for ksoap2's org.ksoap2.transport.HttpResponseException: a non-200 answer without a SOAP body.
package org.ksoap2.transport;

import java.io.IOException;

public class HttpResponseException extends IOException {
    public HttpResponseException(String message) {
        super(message);
    }
}
