/*
 * Static entry point to a native library bridged through gomobile's Seq runtime. Loading the class
 * loads the library and runs its init; the static methods then report the bundled versions and
 * create Controllers. The two nested proxy classes wrap native objects that implement the Java
 * callback interfaces, each identified by a reference number registered with Seq.
 */
package RalsaLix;

import go.Seq;

public abstract class RalsaLix {
    private RalsaLix() {} // Prevent instantiation.

    private static native void _init();

    static {
        // Seq.touch must come before _init so the library is loaded before any native method is
        // called.
        Seq.touch(); // for loading the native library
        _init();
    }

    /**
     * Calling touch forces the static initializer above, and so the native load and init, without
     * doing anything else.
     */
    public static void touch() {}

    /**
     File name for IPt's log.
     */
    public static final String LogFileName = "ipt.log";

    /**
     Return version of Lyrebird included in RalsaLix.
     */
    public static native String lyrebirdVersion();

    /**
     Return version of Snowflake included in RalsaLix.
     */
    public static native String snowflakeVersion();

    /**
     String constants for transport names.
     */
    public static final String Obfs2 = "obfs2";
    public static final String Obfs3 = "obfs3";
    public static final String Obfs4 = "obfs4";
    public static final String MeekLite = "meek_lite";
    public static final String ScrambleSuit = "scramblesuit";
    public static final String Snowflake = "snowflake";
    public static final String Webtunnel = "webtunnel";

    /**
     * TransportsTest shows onError called with the transport's name once per stop, in stop order.
     */
    public static native Controller newController(String stateDir, boolean enableLogging, boolean unsafeLogging, String logLevelStr, OnTransportStopped onError);

    /**
     * Java face of a native SnowflakeClientConnected, where connected() runs natively for the
     * object named by refnum.
     */
    private static final class proxySnowflakeClientConnected implements Seq.Proxy, SnowflakeClientConnected {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        /**
         * Registers refnum with Seq as soon as the wrapper exists, and incRefnum registers it
         * again each time it is handed out.
         */
        proxySnowflakeClientConnected(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        @Override
        // RalsaLix.SnowflakeClientConnected
        public native void connected();

    }

    /**
     * Same pattern for OnTransportStopped: stopped() is native and forwards the name and error to
     * the object behind refnum.
     */
    private static final class proxyOnTransportStopped implements Seq.Proxy, OnTransportStopped {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        proxyOnTransportStopped(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        @Override
        // RalsaLix.OnTransportStopped
        public native void stopped(String name, Exception error);

    }

}
