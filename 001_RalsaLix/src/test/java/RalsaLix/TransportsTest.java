/*
 * Exercises Controller. Two transports run at once on distinct local ports, and stop resets a
 * transport's port and address and reports it to the stop callback in order. An unknown name is
 * rejected with an error naming it, and snowflake settings take part in equals, hashCode and
 * toString.
 */
package RalsaLix;

import static org.junit.Assert.*;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Transports through a Controller. */
public class TransportsTest {
    @Test
    public void startConnectStop() throws Exception {
        List<String> stopped = new ArrayList<>();
        // The callback appends each stopped name, so the test can check which transports stopped
        // and in what order.
        Controller c = RalsaLix.newController("/tmp/state", false, false, "DEBUG", (name, err) -> stopped.add(name));
        assertEquals("/tmp/state", c.stateDir());
        c.start(RalsaLix.Obfs4, "");
        c.start(RalsaLix.MeekLite, "");
        long port = c.port(RalsaLix.Obfs4);
        assertTrue(port > 0 && port != c.port(RalsaLix.MeekLite));
        // The address is the loopback host joined to the same port that port() reports.
        assertEquals("127.0.0.1:" + port, c.localAddress(RalsaLix.Obfs4));
        new Socket("127.0.0.1", (int) port).close();
        new Socket("127.0.0.1", (int) c.port(RalsaLix.MeekLite)).close();

        c.stop(RalsaLix.Obfs4);
        // After stop the port reads 0 and the address the empty string.
        assertEquals(0, c.port(RalsaLix.Obfs4));
        assertEquals("", c.localAddress(RalsaLix.Obfs4));
        assertEquals(List.of(RalsaLix.Obfs4), stopped);
        c.stop(RalsaLix.MeekLite);
        assertEquals(List.of(RalsaLix.Obfs4, RalsaLix.MeekLite), stopped);

        try {
            // The catch takes any Exception, so the test passes whenever start throws with a
            // message naming the transport.
            c.start("carrier-pigeon", "");
            fail("an unknown transport started");
        } catch (Exception e) {
            assertTrue(e.getMessage().contains("carrier-pigeon"));
        }
    }

    @Test
    public void snowflakeSettingsKept() {
        // Both start with identical settings, so the first assertion shows that changing only a's
        // snowflake settings breaks equality, and the second that matching them restores it.
        Controller a = new Controller("", false, false, "", null), b = new Controller("", false, false, "", null);
        a.setSnowflakeBrokerUrl("https://broker.example.org/");
        a.setSnowflakeMaxPeers(3);
        assertNotEquals(a, b);
        b.setSnowflakeBrokerUrl("https://broker.example.org/");
        b.setSnowflakeMaxPeers(3);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // The trailing commas pin where each value ends in toString.
        assertTrue(a.toString().contains("SnowflakeBrokerUrl:https://broker.example.org/,"));
        assertTrue(a.toString().contains("SnowflakeMaxPeers:3,"));
    }
}
