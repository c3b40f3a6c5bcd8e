/*
 * Sends a device ID, email hash and categories as query parameters of an asynchronous GET to one
 * endpoint, completing with the response body.
 */
package io.zennofen.client;

import java.net.URI;
import java.net.http.*;
import java.util.concurrent.CompletableFuture;

public interface ZennoFenApiClient {
    CompletableFuture<String> sendAndroidDeviceIdAsync(SendAndroidDeviceIdRequest sendAndroidDeviceIdRequest);

    static ZennoFenApiClient create(ZennoFenApiClientOptions options, String endpoint) {
        var http = HttpClient.newHttpClient();
        // Categories are comma-joined, so {"a","b"} gives categories=a,b, and the body is returned
        // whatever the HTTP status code.
        return request -> http.sendAsync(HttpRequest.newBuilder(URI.create(endpoint + "?publisherId="
            + options.publisherId() + "&deviceId=" + request.deviceId() + "&emailSha256=" + request.emailSha256()
            + "&categories=" + String.join(",", request.categories()))).build(),
            HttpResponse.BodyHandlers.ofString()).thenApply(HttpResponse::body);
    }
}
