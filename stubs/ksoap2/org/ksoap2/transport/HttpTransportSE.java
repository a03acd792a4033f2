// Stand-in for ksoap2's org.ksoap2.transport.HttpTransportSE: a SOAP 1.1 POST over HttpURLConnection.
package org.ksoap2.transport;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.ksoap2.SoapEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class HttpTransportSE {
    private final String url;
    public boolean debug;
    public String requestDump, responseDump;

    public HttpTransportSE(String url) {
        this.url = url;
    }

    public void call(String soapAction, SoapEnvelope envelope) throws IOException, XmlPullParserException {
        byte[] request = envelope.write().getBytes(StandardCharsets.UTF_8);
        if (debug) requestDump = new String(request, StandardCharsets.UTF_8);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(20000);
        connection.setReadTimeout(20000);
        connection.setDoOutput(true);
        connection.setRequestMethod("POST");
        // ksoap2 also sends a User-Agent and asks for gzip, which it then decompresses; this stub
        // does neither.
        connection.setRequestProperty("Content-Type", "text/xml;charset=utf-8");
        connection.setRequestProperty("SOAPAction", soapAction);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(request);
        }
        int status = connection.getResponseCode();
        String type = connection.getContentType();
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        byte[] answer = in == null ? new byte[0] : in.readAllBytes();
        connection.disconnect();
        if (debug) responseDump = new String(answer, StandardCharsets.UTF_8);
        // A fault comes with status 500 and an XML body; any other non-200 answer has no envelope to read.
        if (status != 200 && (type == null || !type.contains("xml"))) {
            throw new HttpResponseException("HTTP request failed, HTTP status: " + status);
        }
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        factory.setNamespaceAware(true);
        XmlPullParser parser = factory.newPullParser();
        parser.setInput(new ByteArrayInputStream(answer), null);
        envelope.parse(parser);
    }
}
