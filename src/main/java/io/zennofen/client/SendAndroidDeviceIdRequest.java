package io.zennofen.client;

/**
 * Email travels only as its SHA-256 hash; categories is an array, so callers can mutate it.
 */
public record SendAndroidDeviceIdRequest(
    String deviceId, // android device id
    String emailSha256, // sha256 hash of the email
    String[] categories
  ) {}
