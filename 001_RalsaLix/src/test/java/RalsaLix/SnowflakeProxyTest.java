/*
 * Checks one SnowflakeProxy life cycle. Setters and toString reflect the configured values, and
 * the proxy listens only between start and stop, on the single port its range allows. Two TCP
 * connections must produce two ClientConnected calls.
 */
package RalsaLix;

import static org.junit.Assert.*;

import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

/** A snowflake proxy on a port in its range hands each client to ClientConnected. */
public class SnowflakeProxyTest {
    @Test
    public void clientReachesCallback() throws Exception {
        int port;
        try (ServerSocket taken = new ServerSocket(0)) {
            port = taken.getLocalPort();
        }
        // Two connections are made below, so the latch opens only after two callbacks.
        CountDownLatch clients = new CountDownLatch(2);
        SnowflakeClientConnected cb = clients::countDown;
        SnowflakeProxy p = new SnowflakeProxy();
        p.setCapacity(5);
        p.setEphemeralMinPort(port);
        p.setEphemeralMaxPort(port);
        p.setClientConnected(cb);
        assertSame(cb, p.getClientConnected());
        // The trailing comma ensures the capacity reads exactly 5 and not a longer number starting
        // with 5.
        assertTrue(p.toString().contains("Capacity:5,"));
        assertFalse(p.isRunning());

        p.start();
        assertTrue(p.isRunning());
        new Socket("127.0.0.1", port).close();
        new Socket("127.0.0.1", port).close();
        assertTrue(clients.await(5, TimeUnit.SECONDS));

        p.stop();
        assertFalse(p.isRunning());
        // Only ConnectException counts as "not listening"; any other failure propagates and fails
        // the test.
        try {
            new Socket("127.0.0.1", port).close();
            fail("still listening after stop");
        } catch (java.net.ConnectException expected) {
        }
    }
}
