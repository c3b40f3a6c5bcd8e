// Stand-in for the ZennoFen endpoint.
package stubs;

/** Answers each request with 200 and its query. */
public class ZennoFenServer {
    public static void main(String[] args) throws Exception {
        var server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("localhost", 8765), 0);
        server.createContext("/", exchange -> {
            // Length 0 selects chunked transfer, so a body of any length can follow.
            exchange.sendResponseHeaders(200, 0);
            // A request with no query is answered with the text null.
            exchange.getResponseBody().write(("" + exchange.getRequestURI().getRawQuery()).getBytes());
            exchange.close();
        });
        server.start();
    }
}
