/*
 * Starts the obfs4 and snowflake transports through one Controller and connects once to each local
 * port. It then pins a SnowflakeProxy to one free port, connects to it, waits for its client
 * callback and stops everything. A failed connection throws out of main, so later steps run only
 * if earlier ones succeeded.
 */
package RalsaLix.example;

import RalsaLix.Controller;
import RalsaLix.RalsaLix;
import RalsaLix.SnowflakeProxy;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Starts two transports and a snowflake proxy, shows that they accept connections, and stops them. */
public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println("lyrebird " + RalsaLix.lyrebirdVersion() + ", snowflake " + RalsaLix.snowflakeVersion());
        // State goes to the JVM temp directory with logging off, and the callback prints each
        // transport's name when it stops.
        Controller c = RalsaLix.newController(System.getProperty("java.io.tmpdir"), false, false, "INFO",
                (name, error) -> System.out.println(name + " stopped"));
        for (String name : new String[] {RalsaLix.Obfs4, RalsaLix.Snowflake}) {
            c.start(name, "");
            try (Socket s = new Socket("127.0.0.1", (int) c.port(name))) {
                System.out.println(name + ": port " + c.port(name) + ", address " + c.localAddress(name) + ", accepts a connection");
            }
        }

        int port;
        // Port 0 makes the OS pick a free port, and the ServerSocket is closed at once so the
        // proxy can bind that port.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        CountDownLatch clients = new CountDownLatch(1);
        SnowflakeProxy proxy = new SnowflakeProxy();
        // Equal min and max confine the proxy to exactly this port, which the connection below
        // targets.
        proxy.setEphemeralMinPort(port);
        proxy.setEphemeralMaxPort(port);
        proxy.setClientConnected(() -> {
            System.out.println("snowflake proxy: a client connected");
            clients.countDown();
        });
        proxy.start();
        System.out.println("snowflake proxy running: " + proxy.isRunning() + " on port " + port);
        new Socket("127.0.0.1", port).close();
        // The await result is not checked, so main goes on after five seconds even without a
        // callback.
        clients.await(5, TimeUnit.SECONDS);

        proxy.stop();
        c.stop(RalsaLix.Obfs4);
        c.stop(RalsaLix.Snowflake);
        System.out.println("stopped: proxy running " + proxy.isRunning() + ", obfs4 port " + c.port(RalsaLix.Obfs4));
    }
}
