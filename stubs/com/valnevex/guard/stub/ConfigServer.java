/*
 * Every /config request reads the file again, so edits apply without a restart. main falls back to
 * port 8765 and stubs/cloud_config.json.
 */
package com.valnevex.guard.stub;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Stand-in for the cloud config server: serves one JSON file at /config on this machine's loopback
 * address. Run: java stubs/com/valnevex/guard/stub/ConfigServer.java [port] [file]
 */
public final class ConfigServer {

    public static HttpServer start(int port, Path file) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/config", exchange -> {
            byte[] body = Files.readAllBytes(file);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        Path file = Paths.get(args.length > 1 ? args[1] : "stubs/cloud_config.json");
        start(port, file);
        System.out.println("config server on http://127.0.0.1:" + port + "/config serving " + file);
    }
}
