/*
 * Stand-in for the onion-routing engine that the app's VPN service drives. It routes nothing and
 * computes nothing: what it reports (bootstrap progress, errors, relay countries, circuits per
 * app, traffic counters, log lines) is what its caller or a test hands it through the report
 * methods at the bottom; what the service hands it on start is kept for anyone to read.
 */
package org.brarovio.onionmasq;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class OnionMasq {
    private OnionMasq() {}

    public interface Listener {
        void onBootstrapProgress(int percent);

        void onError(String message);
    }

    public static final class Relay {
        public final String fingerprint;
        public final String countryCode;

        public Relay(String fingerprint, String countryCode) {
            this.fingerprint = fingerprint;
            this.countryCode = countryCode;
        }
    }

    public static final class LogLine {
        public final long timestamp;
        public final String text;

        LogLine(long timestamp, String text) {
            this.timestamp = timestamp;
            this.text = text;
        }
    }

    private static Listener listener;
    private static boolean running;
    private static int tunFd = -1;
    private static Set<String> protectedApps = Collections.emptySet();
    private static List<String> bridgeLines = Collections.emptyList();
    private static long transportPort;
    private static String exitCountry;
    private static List<String> relayCountries = Collections.emptyList();
    private static final Map<Integer, List<List<Relay>>> circuits = new HashMap<>();
    private static final Map<Integer, long[]> traffic = new HashMap<>();
    private static final List<LogLine> log = new ArrayList<>();
    private static final List<Integer> refreshedApps = new ArrayList<>();

    /** Starts on the tunnel [tunFd]; with bridges, they are reached through the local [transportPort]. */
    public static synchronized void start(int tunFd, Set<String> protectedApps, List<String> bridgeLines,
                                          long transportPort, String exitCountry, Listener listener) {
        OnionMasq.tunFd = tunFd;
        OnionMasq.protectedApps = protectedApps;
        OnionMasq.bridgeLines = bridgeLines;
        OnionMasq.transportPort = transportPort;
        OnionMasq.exitCountry = exitCountry;
        OnionMasq.listener = listener;
        running = true;
        log("engine started");
    }

    public static synchronized void stop() {
        if (running) log("engine stopped");
        running = false;
        listener = null;
        tunFd = -1;
        circuits.clear();
    }

    public static synchronized boolean isRunning() { return running; }

    public static synchronized int getTunFd() { return tunFd; }

    public static synchronized Set<String> getProtectedApps() { return protectedApps; }

    public static synchronized List<String> getBridgeLines() { return bridgeLines; }

    public static synchronized long getTransportPort() { return transportPort; }

    public static synchronized String getExitCountry() { return exitCountry; }

    public static synchronized void setExitCountry(String countryCode) {
        exitCountry = countryCode;
        circuits.clear();
    }

    public static synchronized List<String> getRelayCountries() { return relayCountries; }

    /** The circuits of the app with this UID, each a list of relays from guard to exit. */
    public static synchronized List<List<Relay>> getCircuitsForApp(int uid) {
        return new ArrayList<>(circuits.getOrDefault(uid, Collections.emptyList()));
    }

    /** Drops the app's circuits, so that its next connections build new ones. */
    public static synchronized void refreshCircuitsForApp(int uid) {
        circuits.remove(uid);
        refreshedApps.add(uid);
        log("new circuits for app " + uid);
    }

    public static synchronized List<Integer> getRefreshedApps() { return new ArrayList<>(refreshedApps); }

    public static synchronized long getBytesReceived() {
        return traffic.values().stream().mapToLong(t -> t[0]).sum();
    }

    public static synchronized long getBytesSent() {
        return traffic.values().stream().mapToLong(t -> t[1]).sum();
    }

    public static synchronized long getBytesReceivedForApp(int uid) {
        return traffic.getOrDefault(uid, new long[2])[0];
    }

    public static synchronized long getBytesSentForApp(int uid) {
        return traffic.getOrDefault(uid, new long[2])[1];
    }

    public static synchronized List<LogLine> getLog() { return new ArrayList<>(log); }

    // What the network does, as a caller or a test reports it.

    public static void reportBootstrapProgress(int percent) {
        Listener l;
        synchronized (OnionMasq.class) {
            log("bootstrapped " + percent + "%");
            l = listener;
        }
        if (l != null) l.onBootstrapProgress(percent);
    }

    public static void reportError(String message) {
        Listener l;
        synchronized (OnionMasq.class) {
            log("error: " + message);
            l = listener;
        }
        if (l != null) l.onError(message);
    }

    public static synchronized void setRelayCountries(List<String> countryCodes) {
        relayCountries = new ArrayList<>(countryCodes);
    }

    public static synchronized void addCircuitForApp(int uid, List<Relay> relays) {
        circuits.computeIfAbsent(uid, k -> new ArrayList<>()).add(relays);
    }

    public static synchronized void addTraffic(int uid, long received, long sent) {
        long[] t = traffic.computeIfAbsent(uid, k -> new long[2]);
        t[0] += received;
        t[1] += sent;
    }

    public static synchronized void log(String text) {
        log.add(new LogLine(System.currentTimeMillis(), text));
    }
}
