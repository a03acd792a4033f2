// Stands in for the app's back end (Service.asmx): a SOAP 1.1 server on a local port that answers the
// methods the repositories call as .NET does (<MResponse><MResult>json</MResult></MResponse>), keeps what
// the app sends in memory, takes reference data from stubserver-data.json, writes each OTP to stdout
// (the SMS gateway's stand-in) and serves the image and report files it names under /code2/.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class StubServer {
    private static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    private static final int PAGE_SIZE = 25;

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final String dataText;
    private final JsonObject lists;
    private final Map<String, List<JsonObject>> store = new HashMap<>();
    private final Map<String, String> otps = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Random random = new Random();
    private int lastId = 2000;
    private HttpServer http;

    public StubServer() {
        try (InputStreamReader in = new InputStreamReader(StubServer.class.getResourceAsStream("/stubserver-data.json"), StandardCharsets.UTF_8)) {
            StringBuilder text = new StringBuilder();
            char[] buffer = new char[8192];
            for (int n; (n = in.read(buffer)) > 0; ) text.append(buffer, 0, n);
            dataText = text.toString();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        JsonObject data = JsonParser.parseString(dataText).getAsJsonObject();
        lists = data.getAsJsonObject("lists");
        data.getAsJsonArray("users").forEach(user -> list("users").add(user.getAsJsonObject()));
    }

    public static void main(String[] args) throws IOException {
        StubServer server = new StubServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Serving at " + server.url());
    }

    public StubServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    /** The address for the app's b2c.server.url. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/Service.asmx";
    }

    /** The OTP last sent to this mobile and not yet used, or null. */
    public synchronized String lastOtp(String mobile) {
        return otps.get(mobile);
    }

    /** Stored records of one kind: users, pending, members, addresses, appointments, sugar, pressure, pulse, records, help. */
    public synchronized List<JsonObject> list(String kind) {
        return store.computeIfAbsent(kind, k -> new ArrayList<>());
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath(), type = "text/xml; charset=utf-8";
        int status = 200;
        byte[] body;
        if ("POST".equals(exchange.getRequestMethod()) && path.endsWith("Service.asmx")) {
            String inner;
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newDefaultInstance();
                factory.setNamespaceAware(true);
                Element call = child(factory.newDocumentBuilder().parse(exchange.getRequestBody()).getElementsByTagNameNS(ENV, "Body").item(0));
                Map<String, String> params = new HashMap<>();
                for (Element e = child(call); e != null; e = next(e)) {
                    params.put(e.getLocalName(), "true".equals(e.getAttributeNS(XSI, "null")) || "true".equals(e.getAttributeNS(XSI, "nil")) ? null : e.getTextContent());
                }
                // An ASMX service picks the method from the SOAPAction header by default; this
                // stub ignores that header and takes the method from the name of the Body's first
                // element.
                String m = call.getLocalName();
                JsonElement answer = answer(m, params);
                if (answer == null) throw new IllegalArgumentException("Server did not recognize the value of HTTP Header SOAPAction: http://tempuri.org/" + m + ".");
                String json = gson.toJson(answer).replace("{base}", "http://" + exchange.getRequestHeaders().getFirst("Host") + "/code2/");
                inner = "<" + m + "Response xmlns=\"http://tempuri.org/\"><" + m + "Result>" + escape(json) + "</" + m + "Result></" + m + "Response>";
            } catch (Exception e) {
                status = 500;
                inner = "<soap:Fault><faultcode>soap:Server</faultcode><faultstring>" + escape(String.valueOf(e.getMessage())) + "</faultstring><detail /></soap:Fault>";
            }
            body = ("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + ENV + "\" xmlns:xsi=\"" + XSI
                    + "\"><soap:Body>" + inner + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
        } else if ("GET".equals(exchange.getRequestMethod()) && path.startsWith("/code2/")) {
            String name = path.substring(7);
            body = files.get(name);
            type = "image/jpeg";
            if (body == null && dataText.contains("{base}" + name + "\"")) {
                type = name.endsWith(".pdf") ? "application/pdf" : "image/png";
                body = name.endsWith(".pdf") ? pdf("Report " + name) : png(name.hashCode() & 0xFFFFFF);
            }
        } else {
            body = null;
        }
        if (body == null) {
            status = 404;
            type = "text/plain";
            body = "Not found".getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The answer of method m, or null for a method this service does not have. */
    private JsonElement answer(String m, Map<String, String> p) {
        switch (m) {
            case "Login":
                if (find(list("users"), "Mobile", s(p, "mobileno")) == null) return result(false, "Mobile number is not registered");
                return sendOtp(s(p, "mobileno"));
            case "Registration": {
                String mobile = s(p, "mobileno");
                if (!mobile.matches("\\d{10}")) return result(false, "Please enter a valid mobile number");
                if (s(p, "name").isEmpty()) return result(false, "Please enter your name");
                if (find(list("users"), "Mobile", mobile) != null) return result(false, "Mobile number is already registered");
                JsonObject user = new JsonObject();
                user.addProperty("ID", newId());
                user.addProperty("Mobile", mobile);
                user.addProperty("entrydate", today());
                profile(user, p);
                list("pending").removeIf(u -> str(u, "Mobile").equals(mobile));
                list("pending").add(user);
                return sendOtp(mobile);
            }
            case "ResendOTPRegistation":
                if (find(list("pending"), "Mobile", s(p, "mobileno")) == null) return result(false, "No registration is waiting for this mobile number");
                return sendOtp(s(p, "mobileno"));
            case "verifyotp": {
                String mobile = s(p, "mobileno");
                JsonArray out = new JsonArray();
                if (otps.get(mobile) == null || !otps.get(mobile).equals(s(p, "otp"))) return out;
                otps.remove(mobile);
                JsonObject user = find(list("users"), "Mobile", mobile);
                if (user == null) {
                    user = find(list("pending"), "Mobile", mobile);
                    list("pending").remove(user);
                    list("users").add(user);
                }
                JsonObject verified = user.deepCopy();
                verified.addProperty("status", true);
                verified.addProperty("message", "OTP verified");
                out.add(verified);
                return out;
            }
            case "UpdateUserInfo": {
                JsonObject user = find(list("users"), "Mobile", s(p, "mobileno"));
                if (user == null) return result(false, "User not found");
                profile(user, p);
                return result(true, "Profile updated successfully");
            }
            case "App_member_Select":
                return array(where(list("members"), "ReferMobileNo", s(p, "Mobile")));
            case "App_member_InsertNew":
            case "App_member_UpdateNew": {
                boolean insert = m.equals("App_member_InsertNew");
                if (find(list("users"), "Mobile", s(p, "ReferMobileNo"), "ID", s(p, "ReferID")) == null) return result(false, "User not found");
                if (s(p, "Name").isEmpty()) return result(false, "Please enter member name");
                JsonObject member = insert ? new JsonObject() : find(list("members"), "Id", s(p, "id"), "ReferMobileNo", s(p, "ReferMobileNo"));
                if (member == null) return result(false, "Member not found");
                copy(member, p, "Title", "Name", "Gender", "Mobile", "EmailId=Email", "Age", "dob", "IsDOB", "Address", "City", "PinCode", "Relation", "ReferID", "ReferMobileNo");
                if (insert) {
                    member.addProperty("Id", newId());
                    list("members").add(member);
                }
                return result(true, insert ? "Member added successfully" : "Member updated successfully");
            }
            case "GetAddressDetails":
                return array(where(list("addresses"), "UserID", s(p, "UserId")));
            case "SubmitAddressDetails":
            case "UpdateAddressDetails": {
                boolean add = m.equals("SubmitAddressDetails");
                if (find(list("users"), "ID", s(p, "UserID")) == null) return result(false, "User not found");
                if (s(p, "HouseNo_BulidingName").isEmpty() || s(p, "AreaColony").isEmpty() || s(p, "Landmark").isEmpty()) return result(false, "Please enter house, area and landmark");
                JsonObject address = add ? new JsonObject() : find(list("addresses"), "ID", s(p, "ID"), "UserID", s(p, "UserID"));
                if (address == null) return result(false, "Address not found");
                copy(address, p, "UserID", "HouseNo_BulidingName", "AreaColony", "Landmark", "State", "City", "PinCode");
                if (add) {
                    address.addProperty("ID", newId());
                    list("addresses").add(address);
                }
                return result(true, add ? "Address added successfully" : "Address updated successfully");
            }
            case "BookAppoinment": {
                if (find(list("users"), "Mobile", s(p, "ConcactPersonMobile")) == null) return result(false, "User not found");
                if (s(p, "Name").isEmpty() || s(p, "Date").isEmpty() || s(p, "Time").isEmpty() || s(p, "address").isEmpty()) return result(false, "Please enter patient, date, time slot and address");
                if (!s(p, "Mobile").matches("\\d{10}")) return result(false, "Please enter a valid mobile number");
                JsonArray details = new JsonArray();
                for (String itemId : s(p, "Investigation").split(",")) {
                    if (itemId.trim().isEmpty()) continue;
                    JsonObject test = find(lists.getAsJsonArray("bindInvestigation"), "ItemID", itemId.trim());
                    JsonObject item = test != null ? test : find(lists.getAsJsonArray("bindpackage"), "ItemID", itemId.trim());
                    if (item == null) return result(false, "Unknown test " + itemId);
                    JsonObject detail = new JsonObject();
                    detail.addProperty("testname", str(item, "Item"));
                    detail.addProperty("TYPE", test != null ? "Test" : "Package");
                    details.add(detail);
                }
                List<byte[]> images = images(s(p, "Base64Image"));
                if (images == null) return result(false, "Invalid prescription image");
                if (details.size() == 0 && images.isEmpty()) return result(false, "Please add a test or a prescription");
                String id = newId();
                for (int i = 0; i < images.size(); i++) files.put("Prescription/" + id + "_" + (i + 1) + ".jpg", images.get(i));
                JsonObject appointment = copy(new JsonObject(), p, "Name", "Address=address", "App_Date=Date", "TimeSlot=Time", "mobileno=ConcactPersonMobile", "PatientMobile=Mobile");
                appointment.addProperty("id", Integer.parseInt(id));
                appointment.addProperty("Status", "Open");
                appointment.addProperty("dtEntry", today());
                copy(appointment, new HashMap<>(), "ProName", "ProMobile", "ProEmail");
                appointment.add("Details", details);
                list("appointments").add(0, appointment);
                return result(true, "Appointment booked successfully");
            }
            case "appointmentHistory":
                return page(where(list("appointments"), "mobileno", s(p, "mobileno")), p);
            case "historyDetails": {
                JsonObject appointment = find(list("appointments"), "id", s(p, "appId"));
                return appointment == null ? new JsonArray() : appointment.get("Details");
            }
            case "deleteAppointment": {
                JsonObject appointment = find(list("appointments"), "id", s(p, "id"));
                if (appointment == null) return result(false, "Appointment not found");
                if (!str(appointment, "Status").matches("(?i)open|phlebo assign")) return result(false, "This appointment can no longer be cancelled");
                if (find(lists.getAsJsonArray("GetCancelReason"), "CancelReason", s(p, "Cancelreason")) == null) return result(false, "Please select a cancel reason");
                copy(appointment, p, "CancelReason=Cancelreason", "OtherReason");
                appointment.addProperty("Status", "Cancelled");
                return result(true, "Appointment cancelled successfully");
            }
            case "AddSugarLeveDetails":
                return addReading(p, "sugar", "Sugar level saved successfully", new String[]{"BloodSugarLevel"},
                        "UserId", "MemberId", "Event", "BloodSugarLevel", "Date", "MeasureTime");
            case "AddBloodPressureDetails":
                return addReading(p, "pressure", "Blood pressure saved successfully", new String[]{"SystolicValue", "DiastolicValue", "PulseCount"},
                        "UserId", "MemberId", "DATE=Date", "Time=MeasureTime", "SystolicValue", "diastolicValue=DiastolicValue", "pulseCount=PulseCount");
            case "AddPulseRate":
                return addReading(p, "pulse", "Pulse rate saved successfully", new String[]{"PulseRate"},
                        "UserId", "MeasureDate", "MeasureTime", "PulseRate", "PatientName");
            case "GetSugarLevelHistory":
                return array(where(list("sugar"), "UserId", s(p, "UserId"), "MemberId", s(p, "MemberId")));
            case "GetBloodPressureHistory":
                return array(where(list("pressure"), "UserId", s(p, "UserId"), "MemberId", s(p, "MemberId")));
            case "GetPulseRate":
                return array(where(list("pulse"), "UserId", s(p, "UserId")));
            case "AddHealthRecord": {
                if (find(list("users"), "ID", s(p, "UserId")) == null) return result(false, "User not found");
                if (!s(p, "DocumentType").matches("pathology|radiology|prescription|bill_receipt")) return result(false, "Please select a record type");
                List<byte[]> images = images(s(p, "Base64Image"));
                if (images == null || images.isEmpty()) return result(false, "Please add a valid image");
                for (byte[] image : images) {
                    String id = newId();
                    files.put("HealthRecord/" + id + ".jpg", image);
                    JsonObject record = copy(new JsonObject(), p, "UserId", "MemberId", "DocumentType");
                    record.addProperty("ID", id);
                    record.addProperty("EntryDate", today());
                    record.addProperty("ImagePath", "~HealthRecord/" + id + ".jpg");
                    list("records").add(record);
                }
                return result(true, "Health record saved successfully");
            }
            case "GetHealthRecord": {
                List<JsonObject> records = where(list("records"), "UserId", s(p, "UserId"), "MemberId", s(p, "MemberId"));
                return array(s(p, "DocumentType").equals("all_record") ? records : where(records, "DocumentType", s(p, "DocumentType")));
            }
            case "AddHelpRequest":
                if (find(list("users"), "ID", s(p, "UserId")) == null) return result(false, "User not found");
                if (find(lists.getAsJsonArray("SearchHelpdata"), "ID", s(p, "HelpId")) == null) return result(false, "Please select a help topic");
                if (s(p, "Message").isEmpty()) return result(false, "Please enter your message");
                list("help").add(copy(new JsonObject(), p, "HelpId", "Message", "Name", "EmailId", "MobileNo", "UserId"));
                return result(true, "Your request has been sent");
            case "bindInvestigation":
            case "bindpackage":
            case "bindRadiologyInvestigation": {
                List<JsonObject> found = new ArrayList<>();
                for (JsonObject item : where(lists.getAsJsonArray(m))) {
                    if (str(item, "Item").toLowerCase(Locale.ROOT).contains(s(p, "Test").toLowerCase(Locale.ROOT))) found.add(item);
                }
                return page(found, p);
            }
            case "GetpackageTestInfo":
                return page(where(lists.getAsJsonArray(m), "pakageID", s(p, "pakageID")), p);
            case "GetPatientReport":
                return page(where(lists.getAsJsonArray(m), "mobileno", s(p, "mobileno")), p);
            case "HealthOffer":
            case "GetCentreLocator":
                return page(where(lists.getAsJsonArray(m)), p);
            case "bindObservation": {
                JsonArray found = new JsonArray();
                List<String> ids = Arrays.asList(s(p, "Investigation_Id").split("\\s*,\\s*"));
                for (JsonObject item : where(lists.getAsJsonArray(m))) if (ids.contains(str(item, "Investigation_ID"))) found.add(item);
                return found;
            }
            default:
                // titleDetail, GetCity, GetState, GetPageData, BindTabs, GetBanner, AboutUsContent, HealthTips,
                // GetTimeSlot, GetCancelReason, SearchHelpdata: reference lists, whole.
                return lists.get(m);
        }
    }

    private JsonElement addReading(Map<String, String> p, String kind, String message, String[] numbers, String... keys) {
        if (find(list("users"), "ID", s(p, "UserId")) == null) return result(false, "User not found");
        for (String number : numbers) if (!s(p, number).matches("\\d+(\\.\\d+)?")) return result(false, "Please enter a valid value");
        if (s(p, "Date").isEmpty() && s(p, "MeasureDate").isEmpty()) return result(false, "Please enter the date");
        JsonObject reading = copy(new JsonObject(), p, keys);
        reading.addProperty("Id", newId());
        list(kind).add(reading);
        return result(true, message);
    }

    private JsonElement sendOtp(String mobile) {
        String otp = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        otps.put(mobile, otp);
        System.out.println("OTP for " + mobile + ": " + otp);
        return result(true, "OTP sent to " + mobile);
    }

    /** Sets a user's profile keys from a Registration/UpdateUserInfo map (keys it does not carry stay). */
    private static void profile(JsonObject user, Map<String, String> p) {
        for (String pair : new String[]{"Title=Title", "NAME=name", "Gender=Gender", "email=email", "dob=dob", "Age=Age", "IsDOB=IsDOB", "Address=address", "City=City", "PinCode=PinCode"}) {
            String[] k = pair.split("=");
            if (p.containsKey(k[1]) || !user.has(k[0])) user.addProperty(k[0], s(p, k[1]));
        }
        if (str(user, "IsDOB").isEmpty()) user.addProperty("IsDOB", "0");
    }

    /** Copies params into a record; "Out=In" renames a key, null or missing values become "". */
    private static JsonObject copy(JsonObject to, Map<String, String> p, String... keys) {
        for (String key : keys) {
            String[] k = key.split("=");
            to.addProperty(k[0], s(p, k[k.length - 1]));
        }
        return to;
    }

    /** Base64 images (line breaks allowed) joined by ","; null if one does not decode. */
    private static List<byte[]> images(String joined) {
        List<byte[]> images = new ArrayList<>();
        try {
            for (String image : joined.split(",")) if (!image.trim().isEmpty()) images.add(Base64.getMimeDecoder().decode(image.trim()));
        } catch (IllegalArgumentException e) {
            return null;
        }
        return images;
    }

    private static JsonObject find(Iterable<?> items, String... keyValues) {
        List<JsonObject> found = where(items, keyValues);
        return found.isEmpty() ? null : found.get(0);
    }

    private static List<JsonObject> where(Iterable<?> items, String... keyValues) {
        List<JsonObject> found = new ArrayList<>();
        outer:
        for (Object item : items) {
            for (int i = 0; i < keyValues.length; i += 2) if (!str((JsonObject) item, keyValues[i]).equals(keyValues[i + 1])) continue outer;
            found.add((JsonObject) item);
        }
        return found;
    }

    /** The PageNo page (25 rows) of the items, or all of them without PageNo. */
    private static JsonArray page(List<JsonObject> items, Map<String, String> p) {
        int from = p.get("PageNo") == null ? 0 : Math.max(0, Integer.parseInt(p.get("PageNo").trim()) - 1) * PAGE_SIZE;
        int to = p.get("PageNo") == null ? items.size() : from + PAGE_SIZE;
        return array(items.subList(Math.min(from, items.size()), Math.min(to, items.size())));
    }

    private static JsonArray array(List<JsonObject> items) {
        JsonArray array = new JsonArray();
        items.forEach(array::add);
        return array;
    }

    private static JsonObject result(boolean status, String message) {
        JsonObject result = new JsonObject();
        result.addProperty("status", status);
        result.addProperty("message", message);
        return result;
    }

    private String newId() {
        return String.valueOf(++lastId);
    }

    private static String today() {
        return LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MMM-yyyy", Locale.ENGLISH));
    }

    private static String s(Map<String, String> p, String key) {
        return p.get(key) == null ? "" : p.get(key).trim();
    }

    private static String str(JsonObject o, String key) {
        return o.get(key) == null || o.get(key).isJsonNull() ? "" : o.get(key).getAsString();
    }

    private static Element child(Node node) {
        Node n = node.getFirstChild();
        while (n != null && !(n instanceof Element)) n = n.getNextSibling();
        return (Element) n;
    }

    private static Element next(Node node) {
        Node n = node.getNextSibling();
        while (n != null && !(n instanceof Element)) n = n.getNextSibling();
        return (Element) n;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static byte[] png(int rgb) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int[] pixels = new int[64 * 64];
        Arrays.fill(pixels, rgb);
        image.setRGB(0, 0, 64, 64, pixels, 0, 64);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** A one-page PDF showing one line of text. */
    private static byte[] pdf(String text) {
        String content = "BT /F1 14 Tf 20 50 Td (" + text.replaceAll("[()\\\\]", "") + ") Tj ET";
        String[] objects = {"<</Type/Catalog/Pages 2 0 R>>", "<</Type/Pages/Kids[3 0 R]/Count 1>>",
                "<</Type/Page/Parent 2 0 R/MediaBox[0 0 300 100]/Contents 4 0 R/Resources<</Font<</F1 5 0 R>>>>>>",
                "<</Length " + content.length() + ">>\nstream\n" + content + "\nendstream", "<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format(Locale.ROOT, "%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<</Size 6/Root 1 0 R>>\nstartxref\n").append(start).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
