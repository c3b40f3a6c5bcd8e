/*
 * Holds the publisher ID that the API client adds to every request.
 */
package io.zennofen.client;

public record ZennoFenApiClientOptions(String publisherId) {}
