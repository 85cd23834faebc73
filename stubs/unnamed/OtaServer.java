/*
 * Stand-in for the app's update server, which can't be had here: serves the files of one folder
 * (manifest.json and the packages it names) under /updates/ on the loopback address. The app is
 * pointed at it by the ota_base_url setting (PreferenceKeys.OTA_BASE_URL), e.g.
 * http://127.0.0.1:PORT. Run alone: java -cp target/classes unnamed.OtaServer FOLDER [PORT].
 */
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class OtaServer implements AutoCloseable {
    private final File folder;
    private final HttpServer server;

    /** Starts serving folder on 127.0.0.1; port 0 takes a free one. */
    public OtaServer(File folder, int port) throws IOException {
        this.folder = folder;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/updates/", this::serve);
        server.start();
    }

    /** The address to store as the ota_base_url setting. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/updates/".length());
        File file = new File(folder, name);
        // Only the folder's own files are served.
        if (!"GET".equals(exchange.getRequestMethod()) || name.isEmpty() || name.contains("/") || !file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = Files.readAllBytes(file.toPath());
        exchange.getResponseHeaders().set("Content-Type", name.endsWith(".json") ? "application/json" : "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        OtaServer server = new OtaServer(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("Serving " + args[0] + " at " + server.baseUrl() + "/updates/");
    }
}
