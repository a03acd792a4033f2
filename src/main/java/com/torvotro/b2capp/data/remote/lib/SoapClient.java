/*
 * Sends one SOAP call per enqueue and hands the JSON-decoded result to a Callback. enqueue picks
 * the server URL and starts a SoapAsyncTask. Its doInBackground builds the request from the
 * parameter map, calls the server and packs the outcome into an ErrorData whose status marks
 * success and whose message holds either the raw response text or an error text. onPostExecute
 * then decodes that text with Gson into the callback's type or passes the error to onFailure.
 */
package com.torvotro.b2capp.data.remote.lib;

import android.os.AsyncTask;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.charset.MalformedInputException;
import java.util.HashMap;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpResponseException;
import org.ksoap2.transport.HttpTransportSE;
import org.xmlpull.v1.XmlPullParserException;

import timber.log.Timber;

public class SoapClient<T> {

    private String nameSpace = "http://tempuri.org/";
    private String method = null;
    private String action = null;
    private HashMap<String, Object> requestParameters;

    public SoapClient(String method, HashMap<String, Object> requestParameters) {
        this.method = method;
        // The action is the namespace followed by the method name and is sent as the SOAP action
        // of the call.
        this.action = nameSpace + method;
        this.requestParameters = requestParameters;
    }

    public SoapClient(String method) {
        this.method = method;
        this.action = nameSpace + method;
        this.requestParameters = new HashMap<>();
    }

    public void enqueue(Callback<T> callback) {
        // A b2c.server.url system property, when set, overrides the build's SERVER_URL.
        String baseUrl = System.getProperty("b2c.server.url", com.torvotro.b2capp.BuildConfig.SERVER_URL);
        // A new task per call lets one client be enqueued again, since an AsyncTask runs only
        // once; the same parameter map object is handed over and read later on the background
        // thread.
        SoapAsyncTask soapAsyncTask = new SoapAsyncTask(baseUrl, nameSpace, method, action, requestParameters, callback);
        soapAsyncTask.execute();
    }

    private String getNetworkError(Throwable throwable) {
        return throwable instanceof MalformedInputException ? "Server broken" :
                throwable instanceof SocketTimeoutException ? "Poor connection" :
                        throwable instanceof HttpResponseException ? "Api not found" :
                                throwable instanceof IOException ? "Internet disconnected error" :
                                        throwable instanceof XmlPullParserException ? "Incorrect xml format" :
                                                throwable instanceof JsonSyntaxException ? "Incorrect json" :
                                                        throwable instanceof JsonParseException ? "Incorrect json" :
                                                                "Something went wrong";
    }

    class SoapAsyncTask extends AsyncTask<Void, Void, ErrorData> {

        HttpTransportSE httpTransport;
        private String namespace;
        private String method;
        private String action;
        private HashMap<String, Object> hashMap;
        private Callback<T> callback;

        SoapAsyncTask(String baseUrl, String namespace, String method, String action, HashMap<String, Object> hashMap,
                      Callback<T> callback) {
            this.namespace = namespace;
            this.method = method;
            this.action = action;
            this.hashMap = hashMap;
            this.httpTransport = new HttpTransportSE(baseUrl);
            this.callback = callback;
        }

        @Override
        protected ErrorData doInBackground(Void... voids) {
            SoapObject request = new SoapObject(namespace, method);

            for (String key : hashMap.keySet()) {
                Timber.d("key: %s, value %s", key, hashMap.get(key));
                // Each map entry becomes one request property; a HashMap gives no fixed order of
                // properties.
                request.addProperty(key, hashMap.get(key));
            }

            SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            // implicitTypes leaves type attributes off the properties, and dotNet selects ksoap2's
            // .NET-style encoding.
            soapEnvelope.implicitTypes = true;
            soapEnvelope.setOutputSoapObject(request);
            soapEnvelope.dotNet = true;


            //Try Http connection
            httpTransport.debug = true;
            // debug above makes the transport keep requestDump and responseDump for the logs in
            // onPostExecute. errorMessage keeps a transport failure so it can be reported if no
            // response follows.
            String errorMessage = "";
            try {
                httpTransport.call(action, soapEnvelope);
            } catch (XmlPullParserException | IOException e) {
                errorMessage = getNetworkError(e);
            }

            //Return the response
            ErrorData errorData = new ErrorData(true, "");
            // The result starts as success with empty text. A non-null response is turned into a
            // string for Gson, and a null one becomes a failure carrying errorMessage, which is
            // empty if the call itself did not throw.
            try {
                Object object = soapEnvelope.getResponse();

                if (object != null) {
                    errorData.setMessage(String.valueOf(object));
                } else {
                    errorData.setStatus(false);
                    errorData.setMessage(errorMessage);
                }
            } catch (SoapFault soapFault) {
                // A SOAP fault raised while reading the response becomes a failure with a mapped
                // message.
                errorData.setStatus(false);
                errorData.setMessage(getNetworkError(soapFault));
            }

            return errorData;
        }

        /**
         * Tests run in order, so subclasses come first: SocketTimeoutException and
         * MalformedInputException are IOExceptions and would otherwise read as a connection
         * problem, and JsonSyntaxException is a JsonParseException.
         */
        private String getNetworkError(Throwable throwable) {
            return throwable instanceof MalformedInputException ? "Server broken" :
                    throwable instanceof SocketTimeoutException ? "Poor connection" :
                            throwable instanceof HttpResponseException ? "Api not found" :
                                    throwable instanceof IOException ? "Check internet connection" :
                                            throwable instanceof XmlPullParserException ? "Incorrect xml format" :
                                                    throwable instanceof JsonSyntaxException ? "Incorrect json" :
                                                            throwable instanceof JsonParseException ? "Incorrect json" :
                                                                    "Something went wrong";
        }

        @Override
        protected void onPostExecute(ErrorData errorData) {
            super.onPostExecute(errorData);

            // Runs on the main thread, so callbacks can update the UI; both dumps are logged
            // whatever the outcome.
            Timber.d("request %s", httpTransport.requestDump);
            Timber.d("response %s", httpTransport.responseDump);

            if (errorData.isStatus()) {
                try {
                    // The callback's Type lets generic targets such as lists decode; a syntax
                    // error goes to onFailure instead of onResponse.
                    T response = new Gson().fromJson(errorData.getMessage(), callback.getResponseType());
                    callback.onResponse(response);
                } catch (JsonSyntaxException syntaxException) {
                    callback.onFailure(getNetworkError(syntaxException));
                }
            } else {
                callback.onFailure(errorData.getMessage());
            }
        }
    }
}
