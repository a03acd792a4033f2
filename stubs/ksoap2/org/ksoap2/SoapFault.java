// Stand-in for ksoap2's org.ksoap2.SoapFault: a SOAP Fault answer, an IOException as in ksoap2.
package org.ksoap2;

import java.io.IOException;

public class SoapFault extends IOException {
    public SoapFault(String faultstring) {
        super(faultstring);
    }
}
