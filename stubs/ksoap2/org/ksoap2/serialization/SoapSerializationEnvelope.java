// Stand-in for ksoap2's org.ksoap2.serialization.SoapSerializationEnvelope: a SOAP 1.1 envelope
// written as ksoap2 does with implicitTypes and dotNet set (the settings SoapClient uses).
package org.ksoap2.serialization;

import java.io.IOException;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class SoapSerializationEnvelope extends SoapEnvelope {
    public boolean implicitTypes;
    public boolean dotNet;

    public SoapSerializationEnvelope(int version) {
        super(version);
    }

    public void setOutputSoapObject(Object soapObject) {
        bodyOut = soapObject;
    }

    /** The first child of the answer's body element, or null; throws the answer's fault. */
    public Object getResponse() throws SoapFault {
        if (bodyIn instanceof SoapFault) throw (SoapFault) bodyIn;
        SoapObject body = (SoapObject) bodyIn;
        // ksoap2 returns a Vector of all children when there are several, and a SoapPrimitive for
        // a text child; this stub returns only the first child, as a String.
        return body == null || body.properties.isEmpty() ? null : body.properties.values().iterator().next();
    }

    @Override
    public String write() {
        SoapObject o = (SoapObject) bodyOut;
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><v:Envelope xmlns:i=\"")
                .append(XSI).append("\" xmlns:v=\"").append(ENV).append("\"><v:Header /><v:Body><")
                .append(o.name).append(" xmlns=\"").append(o.namespace).append("\">");
        o.properties.forEach((key, value) -> xml.append('<').append(key).append(value == null ? " i:null=\"true\" />"
                : ">" + String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</" + key + ">"));
        return xml.append("</").append(o.name).append("></v:Body></v:Envelope>").toString();
    }

    @Override
    public void parse(XmlPullParser p) throws IOException, XmlPullParserException {
        while (p.next() != XmlPullParser.END_DOCUMENT) {
            if (p.getEventType() == XmlPullParser.START_TAG && "Body".equals(p.getName()) && ENV.equals(p.getNamespace())) {
                if (p.nextTag() != XmlPullParser.START_TAG) return;
                SoapObject o = new SoapObject(p.getNamespace(), p.getName());
                while (p.nextTag() == XmlPullParser.START_TAG) o.addProperty(p.getName(), p.nextText());
                bodyIn = "Fault".equals(o.name) && ENV.equals(o.namespace) ? new SoapFault((String) o.properties.get("faultstring")) : o;
                return;
            }
        }
    }
}
