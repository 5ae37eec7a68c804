// Stand-in for the app's back-end server (the OnyxPos web service its server URL setting names): a small HTTP
// server on 127.0.0.1 at a free port. It answers the app's calls from seed tables in its data folder (one JSON array
// per table), stores the bills it is sent in a JSON-lines file and answers a bill it already holds with 814, computes
// row counts, pages and loyalty points from the data, logs random verification codes, and serves the files of the data
// folder (logo, item images, and the report template zipped as Reports.zip).
package com.quavitec.onyxpos.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import okhttp3.MultipartReader;
import okio.Buffer;
import okio.Okio;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;

public final class StandInServer {

    /** The web service name the app puts in its server URL setting (ServerUrl.webServiceName). */
    public static final String SERVICE_NAME = "OnyxPosService";

    public static final int ERR_NOT_FOUND = 1;
    public static final int ERR_DUPLICATE = 814;
    /** A bill SaveDoc refuses: its ResultList entry carries this ErrNo (not 0, 814 or 815, which the app counts as saved). */
    public static final int ERR_REFUSED = 2;

    private static final String KEY_PHRASE = "REPLACE_WITH_KEY_PHRASE";
    private static final Pattern RANGE = Pattern.compile("(\\d+)\\s+and\\s+(\\d+)", Pattern.CASE_INSENSITIVE);
    private static final Pattern CARD_NO = Pattern.compile("CRD_NO\\s*=\\s*'?([^']*)'?", Pattern.CASE_INSENSITIVE);

    private static StandInServer running;
    /** The POS machine's SHOW_ITM_IMG_IN_BILL and SYNC_AVL_QTY are sent as "1" while a test has them on (seed's otherwise). */
    private static volatile boolean itemImages, availableQuantities;

    private final Path dataDir;
    private final Path workDir;
    private final HttpServer http;
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final SecureRandom random = new SecureRandom();
    private final java.util.Map<String, String> refusals = new java.util.concurrent.ConcurrentHashMap<>();

    private StandInServer(Path dataDir, Path workDir) throws IOException {
        this.dataDir = dataDir;
        this.workDir = workDir;
        Files.createDirectories(workDir);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    /**
     * Starts the server once per JVM (later calls return the running one) with the seed data of
     * stubs/server/data (or the folder in system property standin.data) and a fresh work folder
     * for stored bills and logs (or the one in standin.work).
     */
    public static synchronized StandInServer start() throws IOException {
        if (running == null) {
            Path data = Paths.get(System.getProperty("standin.data", "stubs/server/data"));
            String work = System.getProperty("standin.work");
            running = start(data, work != null ? Paths.get(work) : Files.createTempDirectory("stand-in-server"));
        }
        return running;
    }

    public static StandInServer start(Path dataDir, Path workDir) throws IOException {
        return new StandInServer(dataDir, workDir);
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = start();
        System.out.println("stand-in server: " + server.serverUrl() + "  service name: " + SERVICE_NAME
                + "  data: " + server.dataDir.toAbsolutePath() + "  work: " + server.workDir.toAbsolutePath());
        try {
            Thread.currentThread().join();
        } catch (InterruptedException e) {
            server.stop();
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** What the user types as server URL in the app, e.g. http://127.0.0.1:40123 */
    public String serverUrl() {
        return "http://127.0.0.1:" + port();
    }

    public Path workDir() {
        return workDir;
    }

    /** Turns the POS machine's item images (SHOW_ITM_IMG_IN_BILL) and stock (SYNC_AVL_QTY) flags on, or back to the seed's. */
    public static void setPosMachineFlags(boolean images, boolean quantities) {
        itemImages = images;
        availableQuantities = quantities;
    }

    /** SaveDoc refuses the bill of this serial with this message until accept(billSer). */
    public void refuse(String billSer, String message) {
        refusals.put(billSer, message);
    }

    public void accept(String billSer) {
        refusals.remove(billSer);
    }

    public void stop() {
        http.stop(0);
        synchronized (StandInServer.class) {
            if (running == this) {
                running = null;
            }
        }
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            byte[] body = readAll(exchange.getRequestBody());
            if ("GET".equalsIgnoreCase(exchange.getRequestMethod())) {
                serveStatic(exchange, path);
                return;
            }
            int api = path.indexOf("/api/OnyxPos/");
            if (api < 0) {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String method = path.substring(api + "/api/OnyxPos/".length());
            if ("UploadFile".equals(method)) {
                Path uploads = Files.createDirectories(workDir.resolve("uploads"));
                Files.write(uploads.resolve(System.currentTimeMillis() + ".multipart"), body);
                keepUploadedFile(uploads, exchange.getRequestHeaders().getFirst("Content-Type"), body);
                sendJson(exchange, "{\"Result\":{\"ErrNo\":0,\"ErrMsg\":\"ok\"}}");
                return;
            }
            JsonObject value = new JsonObject();
            if (body.length > 0) {
                JsonElement parsed = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                if (parsed.isJsonObject() && parsed.getAsJsonObject().get("Value") instanceof JsonObject) {
                    value = parsed.getAsJsonObject().getAsJsonObject("Value");
                }
            }
            sendJson(exchange, gson.toJson(answer(method, value)));
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, "application/json",
                    ("{\"message\":" + gson.toJson(String.valueOf(e.getMessage())) + "}").getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * UploadFile's body is a multipart whose field "stream" (with the file name) holds a second multipart with the
     * file itself: that file is kept in the uploads folder under its name.
     */
    private static void keepUploadedFile(Path uploads, String contentType, byte[] body) throws IOException {
        String outer = boundary(contentType);
        if (outer == null) {
            return;
        }
        try (MultipartReader fields = new MultipartReader(new Buffer().write(body), outer)) {
            for (MultipartReader.Part field; (field = fields.nextPart()) != null; ) {
                Matcher name = Pattern.compile("name=\"stream\"; *filename=\"([^\"]+)\"")
                        .matcher(String.valueOf(field.headers().get("Content-Disposition")));
                String inner = boundary(field.headers().get("Content-Type"));
                if (name.find() && inner != null) {
                    try (MultipartReader files = new MultipartReader(Okio.buffer(field.body()), inner)) {
                        for (MultipartReader.Part file; (file = files.nextPart()) != null; ) {
                            Files.write(uploads.resolve(name.group(1).replaceAll("[^A-Za-z0-9._\\[\\]-]", "_")),
                                    Okio.buffer(file.body()).readByteArray());
                        }
                    }
                }
            }
        }
    }

    /** The boundary of a multipart content type, or null. */
    private static String boundary(String contentType) {
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(String.valueOf(contentType));
        return boundary.find() ? boundary.group(1) : null;
    }

    private void serveStatic(HttpExchange exchange, String path) throws IOException {
        if (path.endsWith("/Report/Reports.zip")) {
            ByteArrayOutputStream zip = new ByteArrayOutputStream();
            try (ZipOutputStream out = new ZipOutputStream(zip)) {
                out.putNextEntry(new ZipEntry("Reports/ReportTemplt.html"));
                out.write(Files.readAllBytes(dataDir.resolve("ReportTemplt.html")));
                out.closeEntry();
            }
            send(exchange, 200, "application/zip", zip.toByteArray());
        } else if (path.endsWith(".png") || path.endsWith(".jpg") || path.contains("/UltimatePosImages/Items/")) {
            // the logo and item images are the data folder's files of that name
            Path file = dataDir.resolve(path.substring(path.lastIndexOf('/') + 1));
            if (Files.isRegularFile(file)) {
                send(exchange, 200, path.endsWith(".png") ? "image/png" : "image/jpeg", Files.readAllBytes(file));
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } else {
            send(exchange, 200, "text/plain", "OK".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static void sendJson(HttpExchange exchange, String json) throws IOException {
        send(exchange, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---------------------------------------------------------------- routes

    private JsonObject answer(String method, JsonObject v) throws Exception {
        String unit = str(v, "UNT_NO");
        JsonObject data = new JsonObject();
        switch (method) {
            case "GetPosMachineData": {
                JsonArray rows = new JsonArray();
                for (JsonElement row : table("pos_machines", unit)) {
                    String terminal = str(row.getAsJsonObject(), "TERMINAL");
                    if ("*".equals(terminal) || (terminal != null && terminal.equals(str(v, "P_TRMNL")))) {
                        JsonObject machine = withSerials(row.getAsJsonObject()).deepCopy();
                        if (itemImages) {
                            machine.addProperty("SHOW_ITM_IMG_IN_BILL", "1");
                        }
                        if (availableQuantities) {
                            machine.addProperty("SYNC_AVL_QTY", "1");
                        }
                        rows.add(machine);
                        break;
                    }
                }
                if (rows.size() == 0) {
                    return error(ERR_NOT_FOUND, "No POS machine is registered for unit " + unit + " and terminal " + str(v, "P_TRMNL"));
                }
                data.add("PosMachineDataList", rows);
                break;
            }
            case "GetPosUsersData": {
                JsonArray users = new JsonArray();
                for (JsonElement row : table("users", unit)) {
                    JsonObject user = row.getAsJsonObject().deepCopy();
                    user.addProperty("PASSWORD", encrypt(str(user, "PASSWORD")));
                    users.add(user);
                }
                data.add("UsersDataList", users);
                break;
            }
            case "GetTablesRowsCount": {
                JsonObject counts = new JsonObject();
                counts.addProperty("ITMS_CNT", String.valueOf(table("items", unit).size()));
                counts.addProperty("ITMS_BARCODE_CNT", String.valueOf(table("item_barcodes", unit).size()));
                counts.addProperty("ITMS_PRICE_CNT", String.valueOf(table("item_prices", unit).size()));
                counts.addProperty("CUSTOMER_CNT", String.valueOf(table("credit_customers", unit).size()));
                counts.addProperty("CUSTOMER_CASH_CNT", String.valueOf(table("cash_customers", unit).size()));
                counts.addProperty("CUST_PRIV_CNT", String.valueOf(table("customer_currencies", unit).size()));
                counts.addProperty("SALES_DISC", String.valueOf(table("sales_discounts", unit).size()));
                counts.addProperty("SALES_DISC_CARD", String.valueOf(table("discount_cards", unit).size()));
                counts.addProperty("AVL_QTY", String.valueOf(table("item_stock", unit).size()));
                JsonArray list = new JsonArray();
                list.add(counts);
                data.add("TabelsRowsCountList", list);
                break;
            }
            case "GetMainItemGroupPrivilege": data.add("GroupsPrivilege", table("group_privileges", unit)); break;
            case "GetBrn": data.add("brns", table("branches", unit)); break;
            case "GetUserPrivileges": data.add("UserPrivileges", table("user_privileges", unit)); break;
            case "GetCardTypes": data.add("CardTypes", table("card_types", unit)); break;
            case "GetGeneralrCurr": data.add("currencies", table("currencies", unit)); break;
            case "GetEmp": data.add("emps", table("employees", unit)); break;
            case "GetPaymentTypes": data.add("PaymentTypes", table("payment_types", unit)); break;
            case "GetGroupsItemsData": data.add("GroupsItemsDataList", table("groups", unit)); break;
            case "GetItemsDetails": data.add("ItemsDetailList", page(table("items", unit), v)); break;
            case "GetItemBarcode": data.add("ItemsBarcodeList", page(table("item_barcodes", unit), v)); break;
            case "GetItemPrice": data.add("ItemPriceList", page(table("item_prices", unit), v)); break;
            case "GetCustomers": data.add("Customers", page(table("credit_customers", unit), v)); break;
            case "GetCashCustomers": data.add("cashCustomers", page(table("cash_customers", unit), v)); break;
            case "GetCustomerCurr": data.add("customerCurr", page(table("customer_currencies", unit), v)); break;
            case "GetItemsAvailableQuantity": data.add("ItemsAvlQty", page(table("item_stock", unit), v)); break;
            case "GetSalesDisc": data.add("salesDisc", page(table("sales_discounts", unit), v)); break;
            case "GetGeneralInputData": {
                // All three keys are sent, so whichever interface method the app's call matched parses.
                String type = str(v, "P_INPUT_TYPE");
                JsonArray empty = new JsonArray();
                data.add("SalesDiscountCardTypes", "CARD_SAL_DISC_TYPE".equals(type) ? table("discount_card_types", unit) : empty);
                data.add("PointTypesMst", "POINT_TYP_MST".equals(type) ? table("point_types", unit) : empty);
                data.add("SalesDiscountCards", "CARD_SAL_DISC".equals(type) ? discountCards(unit, str(v, "P_USR_WHR")) : empty);
                break;
            }
            case "SaveDoc":
            case "SaveDocOnline":
                return saveDoc(v);
            case "UpdatePosMachine": {
                JsonObject serials = new JsonObject();
                serials.addProperty("SALE_SER", str(v, "P_SALE_SER"));
                serials.addProperty("RT_SALE_SER", str(v, "P_RT_SALE_SER"));
                Files.write(workDir.resolve("pos_machine_" + safe(str(v, "P_MACHINE_NO")) + ".json"),
                        gson.toJson(serials).getBytes(StandardCharsets.UTF_8));
                break;
            }
            case "SendErrorMessage":
                log("error_log.txt", str(v, "LOG_MSG"));
                break;
            case "CheckDocExist": {
                JsonObject bill = findBill(str(v, "P_BILL_NO"), str(v, "P_DOC_SER_EXTRNL"), null);
                return bill != null ? result(ERR_DUPLICATE, "Document already exists", data) : ok(data);
            }
            case "GetBillMstData": {
                JsonObject bill = findBill(str(v, "P_BILL_NO"), null, null);
                return bill != null ? ok(bill) : error(ERR_NOT_FOUND, "Bill " + str(v, "P_BILL_NO") + " not found");
            }
            case "GetBillData":
            case "GetBillDtlData": {
                JsonObject bill = findBill(str(v, "P_DOC_SER"), null, str(v, "P_DOC_BILL_TYPE"));
                return bill != null ? ok(bill) : error(ERR_NOT_FOUND, "Bill " + str(v, "P_DOC_SER") + " not found");
            }
            case "GetQrData": {
                JsonObject bill = findBill(str(v, "P_DOC_SER"), null, str(v, "P_DOC_BILL_TYPE"));
                if (bill == null) {
                    return error(ERR_NOT_FOUND, "Bill " + str(v, "P_DOC_SER") + " not found");
                }
                JsonObject master = bill.getAsJsonObject("IAS_POS_BILL_MST");
                data.addProperty("QrData", Base64.getEncoder().encodeToString(("BRN " + str(v, "P_BRN_NO") + " BILL "
                        + str(master, "BILL_NO") + " TOTAL " + str(master, "BILL_AMT")).getBytes(StandardCharsets.UTF_8)));
                break;
            }
            case "CheckPointSystemState":
                break;
            case "GetCustomerPointBalance": {
                JsonArray balances = new JsonArray();
                for (JsonElement row : table("point_balances", unit)) {
                    JsonObject b = row.getAsJsonObject();
                    if (same(str(b, "CUST_CODE"), str(v, "P_C_CODE")) && (str(v, "P_POINT_TYP_NO") == null
                            || same(str(b, "POINT_TYP_NO"), str(v, "P_POINT_TYP_NO")))) {
                        balances.add(b);
                    }
                }
                data.add("CustomersPointBalance", balances);
                break;
            }
            case "CalculatePoint":
                return calculatePoint(unit, v);
            case "SendVerificationCode": {
                String code = String.format("%04d", random.nextInt(10000));
                log("verification_codes.log", "mobile " + str(v, "P_MOBILE_NO") + " customer " + str(v, "P_C_CODE") + " code " + code);
                System.out.println("stand-in server: verification code " + code + " for " + str(v, "P_MOBILE_NO"));
                data.addProperty("VERF_CODE", code);
                break;
            }
            default:
                return error(ERR_NOT_FOUND, "Unknown method " + method);
        }
        return ok(data);
    }

    /** The stored serials of UpdatePosMachine replace the seed's. */
    private JsonObject withSerials(JsonObject row) throws IOException {
        Path saved = workDir.resolve("pos_machine_" + safe(str(row, "MACHINE_NO")) + ".json");
        if (!Files.exists(saved)) {
            return row;
        }
        JsonObject copy = row.deepCopy();
        JsonObject serials = JsonParser.parseString(Files.readString(saved)).getAsJsonObject();
        for (String key : serials.keySet()) {
            if (!serials.get(key).isJsonNull()) {
                copy.add(key, serials.get(key));
            }
        }
        return copy;
    }

    private JsonArray discountCards(String unit, String where) {
        JsonArray cards = table("discount_cards", unit);
        Matcher card = CARD_NO.matcher(where == null ? "" : where);
        if (card.find()) {
            String cardNo = URLDecoder.decode(card.group(1).trim(), StandardCharsets.UTF_8);
            JsonArray found = new JsonArray();
            for (JsonElement row : cards) {
                if (cardNo.equals(str(row.getAsJsonObject(), "CRD_NO"))) {
                    found.add(row);
                }
            }
            return found;
        }
        JsonObject range = new JsonObject();
        range.addProperty("P_USR_WHR", where);
        return page(cards, range);
    }

    /** P_USR_WHR "start and end" (1-based, inclusive) picks that slice; no range gives all rows. */
    private static JsonArray page(JsonArray rows, JsonObject v) {
        Matcher m = RANGE.matcher(String.valueOf(str(v, "P_USR_WHR")));
        if (!m.find()) {
            return rows;
        }
        int start = Integer.parseInt(m.group(1));
        int end = Integer.parseInt(m.group(2));
        JsonArray slice = new JsonArray();
        for (int i = Math.max(start, 1); i <= end && i <= rows.size(); i++) {
            slice.add(rows.get(i - 1));
        }
        return slice;
    }

    private JsonObject saveDoc(JsonObject v) throws IOException {
        JsonArray list = v.has("IAS_POS_BILL_LIST") && v.get("IAS_POS_BILL_LIST").isJsonArray()
                ? v.getAsJsonArray("IAS_POS_BILL_LIST") : new JsonArray();
        if (list.size() == 0) {
            return error(ERR_NOT_FOUND, "No bills sent");
        }
        int duplicates = 0;
        // With a refused bill, ResultList answers every bill sent: ErrNo 0 saved, 814 held before, ERR_REFUSED refused.
        JsonArray results = new JsonArray();
        boolean refused = false;
        for (JsonElement element : list) {
            JsonObject bill = element.getAsJsonObject();
            JsonObject master = bill.getAsJsonObject("IAS_POS_BILL_MST");
            JsonObject entry = new JsonObject();
            entry.addProperty("DocSer", str(master, "BILL_SER"));
            entry.addProperty("DocNo", str(master, "BILL_NO"));
            entry.addProperty("AddValue", str(master, "DOC_BILL_TYPE"));
            entry.addProperty("ErrNo", 0);
            results.add(entry);
            String refusal = refusals.get(String.valueOf(str(master, "BILL_SER")));
            if (refusal != null) {
                refused = true;
                entry.addProperty("ErrNo", ERR_REFUSED);
                entry.addProperty("ErrMsg", refusal);
                continue;
            }
            if (findBill(str(master, "BILL_SER"), null, str(master, "DOC_BILL_TYPE"), str(master, "BRN_NO")) != null) {
                duplicates++;
                entry.addProperty("ErrNo", ERR_DUPLICATE);
                continue;
            }
            if (str(master, "BILL_NO") == null) {
                master.addProperty("BILL_NO", str(master, "BILL_SER"));
            }
            Files.write(workDir.resolve("bills.jsonl"), (gson.toJson(bill) + "\n").getBytes(StandardCharsets.UTF_8),
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        }
        JsonObject first = list.get(0).getAsJsonObject();
        JsonObject data = new JsonObject();
        data.add("ResultList", refused ? results : new JsonArray());
        data.add("IAS_POS_BILL_MST", first.get("IAS_POS_BILL_MST"));
        data.add("IAS_POS_BILL_DTL", first.has("IAS_POS_BILL_DTL") ? first.get("IAS_POS_BILL_DTL") : new JsonArray());
        data.add("BILL_NO", first.getAsJsonObject("IAS_POS_BILL_MST").get("BILL_NO"));
        data.add("DOC_BILL_TYPE", first.getAsJsonObject("IAS_POS_BILL_MST").get("DOC_BILL_TYPE"));
        return duplicates > 0 && !refused ? result(ERR_DUPLICATE, duplicates + " document(s) already exist", data) : ok(data);
    }

    private JsonObject findBill(String billNo, String docUid, String docType) throws IOException {
        return findBill(billNo, docUid, docType, null);
    }

    /** A stored bill whose DOC_UID is docUid, or (without docUid) whose BILL_SER or BILL_NO is billNo. */
    private JsonObject findBill(String billNo, String docUid, String docType, String branch) throws IOException {
        Path file = workDir.resolve("bills.jsonl");
        if (!Files.exists(file)) {
            return null;
        }
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (line.isBlank()) {
                continue;
            }
            JsonObject bill = JsonParser.parseString(line).getAsJsonObject();
            JsonObject m = bill.getAsJsonObject("IAS_POS_BILL_MST");
            boolean match = docUid != null ? docUid.equals(str(m, "DOC_UID"))
                    : billNo != null && (billNo.equals(str(m, "BILL_SER")) || billNo.equals(str(m, "BILL_NO")));
            if (match && (docType == null || docType.equals(str(m, "DOC_BILL_TYPE")))
                    && (branch == null || branch.equals(str(m, "BRN_NO")))) {
                return bill;
            }
        }
        return null;
    }

    /**
     * Type 1: points earned by bill amount P_BILL_AMT; type 2: amount paid by P_POINT_CNT points;
     * type 3: points needed to pay amount P_AMT_RPLC; rates from the point type (PointTypesMst).
     */
    private JsonObject calculatePoint(String unit, JsonObject v) {
        JsonObject type = null;
        for (JsonElement row : table("point_types", unit)) {
            if (same(str(row.getAsJsonObject(), "POINT_TYP_NO"), str(v, "P_POINT_TYP_NO"))) {
                type = row.getAsJsonObject();
            }
        }
        if (type == null) {
            return error(ERR_NOT_FOUND, "Point type " + str(v, "P_POINT_TYP_NO") + " not found");
        }
        double amount;
        switch (String.valueOf(str(v, "Type"))) {
            case "1": {
                double bill = num(str(v, "P_BILL_AMT"));
                amount = bill < num(str(type, "MIN_LMT_CALC")) ? 0
                        : Math.floor(bill / num(str(type, "AMT_4POINT"))) * num(str(type, "POINT_CNT"));
                break;
            }
            case "2": {
                double points = num(str(v, "P_POINT_CNT"));
                amount = points < num(str(type, "MIN_LMT_RPLC")) ? 0
                        : points / num(str(type, "POINT_CNT_RPLC")) * num(str(type, "AMT_4POINT_RPLC"));
                break;
            }
            case "3":
                amount = Math.ceil(num(str(v, "P_AMT_RPLC")) / num(str(type, "AMT_4POINT_RPLC")) * num(str(type, "POINT_CNT_RPLC")));
                break;
            default:
                return error(ERR_NOT_FOUND, "Unknown calculation type " + str(v, "Type"));
        }
        JsonObject data = new JsonObject();
        data.addProperty("AMOUNT", amount == Math.rint(amount) ? String.valueOf((long) amount) : String.valueOf(amount));
        return ok(data);
    }

    // ---------------------------------------------------------------- helpers

    /** The seed table's rows; a row carrying UNT_NO is served only to that financial unit. */
    private JsonArray table(String name, String unit) {
        Path file = dataDir.resolve(name + ".json");
        JsonArray rows = new JsonArray();
        if (!Files.exists(file)) {
            return rows;
        }
        try {
            for (JsonElement row : JsonParser.parseString(Files.readString(file)).getAsJsonArray()) {
                String rowUnit = str(row.getAsJsonObject(), "UNT_NO");
                if (rowUnit == null || unit == null || rowUnit.equals(unit)) {
                    rows.add(row);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }

    private JsonObject ok(JsonElement data) {
        return result(0, "", data);
    }

    private JsonObject error(int number, String message) {
        return result(number, message, JsonNull.INSTANCE);
    }

    private JsonObject result(int number, String message, JsonElement data) {
        JsonObject result = new JsonObject();
        result.addProperty("_ErrNo", number);
        result.addProperty("_ErrMsg", message);
        result.addProperty("SysDate", new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
        JsonObject reply = new JsonObject();
        reply.add("Data", data);
        reply.add("_Result", result);
        reply.addProperty("status", number == 0 || number == ERR_DUPLICATE ? "SUCCESS" : "ERROR");
        return reply;
    }

    private void log(String file, String line) throws IOException {
        Files.write(workDir.resolve(file), (new Date() + " " + line + "\n").getBytes(StandardCharsets.UTF_8),
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    }

    /** Base64(DESede/ECB/PKCS5(plain)) with the key the app decrypts users' passwords with. */
    static String encrypt(String plain) throws Exception {
        if (plain == null) {
            return null;
        }
        byte[] digest = MessageDigest.getInstance("md5").digest(KEY_PHRASE.getBytes(StandardCharsets.UTF_8));
        byte[] key = Arrays.copyOf(digest, 24);
        System.arraycopy(key, 0, key, 16, 8);
        SecretKey secret = SecretKeyFactory.getInstance("DESede").generateSecret(new DESedeKeySpec(key));
        Cipher cipher = Cipher.getInstance("DESede");
        cipher.init(Cipher.ENCRYPT_MODE, secret);
        return Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static boolean same(String a, String b) {
        return a != null && a.equals(b);
    }

    private static double num(String s) {
        try {
            return s == null ? 0 : Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String safe(String s) {
        return String.valueOf(s).replaceAll("[^A-Za-z0-9_-]", "_");
    }
}
