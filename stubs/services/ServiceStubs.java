/*
 * Stand-in for the two outside services the app calls, which can't be had here:
 *  - the code validation service (CodeValidationPresenter, POST /validate): a licence check, so
 *    this stand-in always refuses ({"result": "failed"});
 *  - the movie-info service (HomePresenter): GET /search/movie?query=... searches the titles of
 *    the catalogue file, GET /movie/{id}/videos returns that movie's videos.
 * Run: java stubs/services/ServiceStubs.java [port, default 8095] [catalogue, default
 * stubs/services/catalogue.tsv]. The catalogue has one movie a line: id, title and its videos as
 * type:key pairs separated by commas, tab-separated.
 */
package services;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class ServiceStubs {

    /** Serves both services on the port (0: any free one) on this machine. */
    public static HttpServer start(int port, Path catalogue) throws IOException {
        List<String[]> movies = new ArrayList<>();
        for (String line : Files.readAllLines(catalogue, StandardCharsets.UTF_8)) {
            if (!line.isBlank()) {
                movies.add(line.split("\t", -1));
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/validate", exchange -> answer(exchange, 200, "{\"result\": \"failed\"}"));
        server.createContext("/search/movie", exchange -> {
            String raw = exchange.getRequestURI().getRawQuery();
            String query = raw != null && raw.startsWith("query=")
                    ? URLDecoder.decode(raw.substring(6), StandardCharsets.UTF_8).trim().toLowerCase() : "";
            StringBuilder results = new StringBuilder();
            int total = 0;
            for (String[] movie : movies) {
                if (!query.isEmpty() && movie[1].toLowerCase().contains(query)) {
                    results.append(total++ > 0 ? ", " : "").append("{\"id\": ").append(movie[0])
                            .append(", \"title\": \"").append(movie[1].replace("\"", "\\\"")).append("\"}");
                }
            }
            answer(exchange, 200, "{\"total_results\": " + total + ", \"results\": [" + results + "]}");
        });
        server.createContext("/movie/", exchange -> {
            String[] path = exchange.getRequestURI().getPath().split("/");
            for (String[] movie : movies) {
                if (path.length == 4 && path[2].equals(movie[0]) && path[3].equals("videos")) {
                    StringBuilder videos = new StringBuilder();
                    for (String video : movie[2].split(",")) {
                        String[] typeAndKey = video.trim().split(":", 2);
                        if (typeAndKey.length == 2) {
                            videos.append(videos.length() > 0 ? ", " : "").append("{\"type\": \"").append(typeAndKey[0])
                                    .append("\", \"key\": \"").append(typeAndKey[1]).append("\"}");
                        }
                    }
                    answer(exchange, 200, "{\"results\": [" + videos + "]}");
                    return;
                }
            }
            answer(exchange, 404, "{\"results\": []}");
        });
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8095;
        Path catalogue = Paths.get(args.length > 1 ? args[1] : "stubs/services/catalogue.tsv");
        HttpServer server = start(port, catalogue);
        System.out.println("service stand-ins on http://localhost:" + server.getAddress().getPort() + "/");
    }
}
