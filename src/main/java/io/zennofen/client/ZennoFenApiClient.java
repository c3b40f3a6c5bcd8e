package io.zennofen.client;

import java.util.concurrent.CompletableFuture;

/**
 * Async client; the returned future carries the response as a string and completes later rather
 * than blocking the caller.
 */
public interface ZennoFenApiClient {
    CompletableFuture<String> sendAndroidDeviceIdAsync(SendAndroidDeviceIdRequest sendAndroidDeviceIdRequest);
}
