/*
 * Stand-in for the bridge distribution server that the app's bridge bot asks for bridges. A plain
 * HTTP server on loopback, started with a list of bridge lines: each GET /bridges answers, as
 * text/plain, the next few lines of the list, one a line, going round the list.
 * Run it: mvn -B -q -pl stubs compile exec:java -Dexec.mainClass=org.brarovio.bridges.BridgeServer
 *         -Dexec.args="<port> <file of lines>"   (port 0 picks a free one)
 * and set the app's bridge bot address (PreferenceHelper.bridgeBotUrl) to the address it prints.
 */
package org.brarovio.bridges;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public final class BridgeServer implements AutoCloseable {
    /** How many lines a request gets (fewer when the list is shorter). */
    public static final int LINES_PER_REQUEST = 3;

    private final HttpServer server;
    private final List<String> lines;
    private int next;

    public BridgeServer(int port, List<String> lines) throws IOException {
        this.lines = new ArrayList<>(lines);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/bridges", exchange -> {
            byte[] body = "GET".equals(exchange.getRequestMethod())
                    ? String.join("\n", take()).concat("\n").getBytes(StandardCharsets.UTF_8) : new byte[0];
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(body.length > 0 ? 200 : 405, body.length > 0 ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    private synchronized List<String> take() {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < Math.min(LINES_PER_REQUEST, lines.size()); i++) {
            out.add(lines.get(next));
            next = (next + 1) % lines.size();
        }
        return out;
    }

    /** The address to set as the app's bridge bot address. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/bridges";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: BridgeServer <port> <file of bridge lines>");
            System.exit(2);
        }
        List<String> lines = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get(args[1]))) {
            if (!line.isBlank()) lines.add(line.trim());
        }
        BridgeServer server = new BridgeServer(Integer.parseInt(args[0]), lines);
        System.out.println("Bridge server with " + lines.size() + " lines at " + server.url() + " (Ctrl-C stops it)");
        Thread.currentThread().join();
    }
}
