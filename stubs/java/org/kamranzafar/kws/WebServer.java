// Stand-in for the kws web server library (org.kamranzafar.kws, not served by a registry): a small HTTP/1.0 file server
// on the loopback address that serves GET and HEAD for the files under a home folder, with an optional directory
// listing and at most maxConnections requests handled at once.
package org.kamranzafar.kws;

import org.kamranzafar.esl4j.Log;
import org.kamranzafar.esl4j.LogManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class WebServer implements Runnable {
    private static final Log log = LogManager.getLog(WebServer.class);

    public final int port;
    public final File home;
    public final boolean dirListing;
    private final ExecutorService workers;
    private volatile ServerSocket serverSocket;

    public WebServer(int port, File home, boolean dirListing, int maxConnections) {
        this.port = port;
        this.home = home;
        this.dirListing = dirListing;
        this.workers = Executors.newFixedThreadPool(Math.max(1, maxConnections));
    }

    /** Binds the port; throws when it is taken. */
    public void bind() throws IOException {
        ServerSocket socket = new ServerSocket();
        socket.setReuseAddress(true);
        socket.bind(new java.net.InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        serverSocket = socket;
        log.info("kws listening on port " + port + ", home " + home);
    }

    public boolean isListening() {
        ServerSocket socket = serverSocket;
        return socket != null && socket.isBound() && !socket.isClosed();
    }

    /** Accepts connections until stop() closes the socket. */
    @Override
    public void run() {
        ServerSocket socket = serverSocket;
        while (socket != null && !socket.isClosed()) {
            try {
                final Socket client = socket.accept();
                workers.execute(() -> handle(client));
            } catch (IOException e) {
                if (!socket.isClosed()) {
                    log.error("accept failed", e);
                }
            }
        }
        workers.shutdownNow();
    }

    public void stop() {
        ServerSocket socket = serverSocket;
        serverSocket = null;
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    private void handle(Socket client) {
        try (Socket c = client) {
            c.setSoTimeout(10000);
            BufferedReader in = new BufferedReader(new InputStreamReader(c.getInputStream(), StandardCharsets.ISO_8859_1));
            String requestLine = in.readLine();
            String line;
            while ((line = in.readLine()) != null && !line.isEmpty()) {
                // headers are not used
            }
            OutputStream out = c.getOutputStream();
            String[] parts = requestLine == null ? new String[0] : requestLine.split(" ");
            if (parts.length < 2 || !(parts[0].equals("GET") || parts[0].equals("HEAD"))) {
                respond(out, 405, "text/plain", "Method Not Allowed".getBytes(StandardCharsets.UTF_8), true);
                return;
            }
            boolean withBody = parts[0].equals("GET");
            String path = parts[1];
            int query = path.indexOf('?');
            if (query >= 0) {
                path = path.substring(0, query);
            }
            path = URLDecoder.decode(path, "UTF-8");
            File file = new File(home, path).getCanonicalFile();
            if (!file.getPath().startsWith(home.getCanonicalPath())) {
                respond(out, 403, "text/plain", "Forbidden".getBytes(StandardCharsets.UTF_8), withBody);
            } else if (file.isDirectory()) {
                File index = new File(file, "index.html");
                if (index.isFile()) {
                    respond(out, 200, contentType(index), read(index), withBody);
                } else if (dirListing) {
                    respond(out, 200, "text/html", listing(path, file).getBytes(StandardCharsets.UTF_8), withBody);
                } else {
                    respond(out, 403, "text/plain", "Forbidden".getBytes(StandardCharsets.UTF_8), withBody);
                }
            } else if (file.isFile()) {
                respond(out, 200, contentType(file), read(file), withBody);
            } else {
                respond(out, 404, "text/plain", ("Not Found: " + path).getBytes(StandardCharsets.UTF_8), withBody);
            }
            log.debug(requestLine);
        } catch (IOException e) {
            log.error("request failed", e);
        }
    }

    private static String listing(String path, File dir) {
        StringBuilder sb = new StringBuilder("<html><body><h1>").append(path).append("</h1><ul>");
        String[] names = dir.list();
        if (names != null) {
            java.util.Arrays.sort(names);
            String base = path.endsWith("/") ? path : path + "/";
            for (String name : names) {
                sb.append("<li><a href=\"").append(base).append(name).append("\">").append(name).append("</a></li>");
            }
        }
        return sb.append("</ul></body></html>").toString();
    }

    private static byte[] read(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            return in.readAllBytes();
        }
    }

    private static void respond(OutputStream out, int code, String type, byte[] body, boolean withBody) throws IOException {
        String reason = code == 200 ? "OK" : code == 403 ? "Forbidden" : code == 404 ? "Not Found" : "Method Not Allowed";
        String head = "HTTP/1.0 " + code + " " + reason + "\r\nContent-Type: " + type + "\r\nContent-Length: " + body.length
                + "\r\nCache-Control: no-cache\r\nConnection: close\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.ISO_8859_1));
        if (withBody) {
            out.write(body);
        }
        out.flush();
    }

    private static String contentType(File file) {
        String name = file.getName().toLowerCase(Locale.ROOT);
        if (name.endsWith(".html") || name.endsWith(".htm")) return "text/html; charset=utf-8";
        if (name.endsWith(".js")) return "application/javascript; charset=utf-8";
        if (name.endsWith(".css")) return "text/css; charset=utf-8";
        if (name.endsWith(".json")) return "application/json; charset=utf-8";
        if (name.endsWith(".png")) return "image/png";
        if (name.endsWith(".jpg") || name.endsWith(".jpeg")) return "image/jpeg";
        if (name.endsWith(".svg")) return "image/svg+xml";
        if (name.endsWith(".ttf")) return "font/ttf";
        if (name.endsWith(".woff")) return "font/woff";
        return "application/octet-stream";
    }
}
