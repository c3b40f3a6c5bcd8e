/*
 * Starts the local echo server, then checks that the asynchronous device-id call sends publisher,
 * device, email hash and categories as the expected query string.
 */
package io.zennofen.client;

/** Runs the client against the ZennoFen stand-in. */
public class ZennoFenApiClientTest {
    public void testSendAndroidDeviceIdAsync() throws Exception {
        stubs.ZennoFenServer.main(null);
        // The stub replies with the raw query, so the joined result is exactly what the client
        // sent, with categories comma-joined.
        assert ZennoFenApiClient.create(new ZennoFenApiClientOptions("p"), "http://localhost:8765/")
            .sendAndroidDeviceIdAsync(new SendAndroidDeviceIdRequest("d", "e", new String[] {"a", "b"})).join()
            .equals("publisherId=p&deviceId=d&emailSha256=e&categories=a,b");
    }
}
