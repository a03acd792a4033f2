// Stand-in for ksoap2's org.ksoap2.SoapEnvelope (ksoap2 is not served here): the members SoapClient uses.
package org.ksoap2;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class SoapEnvelope {
    public static final int VER11 = 110;
    public static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    public int version;
    /** The request body object and the parsed answer (a body object or a SoapFault). */
    public Object bodyOut, bodyIn;

    public SoapEnvelope(int version) {
        this.version = version;
    }

    /** The whole request document. */
    public abstract String write();

    /** Reads the answer document into bodyIn. */
    public abstract void parse(XmlPullParser parser) throws IOException, XmlPullParserException;
}
