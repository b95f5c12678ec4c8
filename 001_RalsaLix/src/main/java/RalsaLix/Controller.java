/*
 * Wraps a Go object, identified by the integer refnum, that starts and stops transports by name
 * and holds Snowflake settings. The public constructor has Go build that object from a state
 * directory, logging options and an OnTransportStopped callback, and then registers this proxy
 * with Seq. start takes a name and a config string, and port, localAddress and stop take the same
 * kind of name. equals, hashCode and toString read the Snowflake fields live through native
 * getters.
 */
package RalsaLix;

import go.Seq;

public final class Controller implements Seq.Proxy {
    static {
        RalsaLix.touch();
    }

    /**
     * Increments the Go-side reference count for refnum through Seq and returns the unchanged
     * number, as Seq.Proxy requires.
     */
    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * __NewController builds the Go object and returns its reference number, and trackGoRef then
     * ties that number to this Java proxy, so refnum has to be assigned before the tracking call.
     */
    public Controller(String stateDir, boolean enableLogging, boolean unsafeLogging, String logLevelStr, OnTransportStopped onError) {
        this.refnum = __NewController(stateDir, enableLogging, unsafeLogging, logLevelStr, onError);
        Seq.trackGoRef(refnum, this);
    }

    Controller(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public native String stateDir();

    public native long port(String name);

    public native String localAddress(String name);

    /**
     * Failures reported by the native side surface as a checked Exception, so every caller must
     * handle a start that does not succeed.
     */
    public native void start(String name, String cfg) throws Exception;

    public native void stop(String name);

    public final native String getSnowflakeIceServers();

    public final native void setSnowflakeIceServers(String v);

    public final native String getSnowflakeBrokerUrl();

    public final native void setSnowflakeBrokerUrl(String v);

    public final native String getSnowflakeFrontDomains();

    public final native void setSnowflakeFrontDomains(String v);

    public final native String getSnowflakeAmpCacheUrl();

    public final native void setSnowflakeAmpCacheUrl(String v);

    public final native String getSnowflakeSqsUrl();

    public final native void setSnowflakeSqsUrl(String v);

    public final native String getSnowflakeSqsCreds();

    public final native void setSnowflakeSqsCreds(String v);

    public final native long getSnowflakeMaxPeers();

    public final native void setSnowflakeMaxPeers(long v);

    /**
     * Compares only the seven Snowflake fields, not refnum or stateDir, so two separate Go objects
     * with the same settings are equal. It returns at the first field that differs.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Controller)) {
            return false;
        }
        Controller that = (Controller)o;
        java.lang.String thisSnowflakeIceServers = getSnowflakeIceServers();
        java.lang.String thatSnowflakeIceServers = that.getSnowflakeIceServers();
        // A null on one side and a non-null on the other is unequal, and two nulls match. The same
        // check repeats for each string field below.
        if (thisSnowflakeIceServers == null) {
            if (thatSnowflakeIceServers != null) {
                return false;
            }
        } else if (!thisSnowflakeIceServers.equals(thatSnowflakeIceServers)) {
            return false;
        }
        java.lang.String thisSnowflakeBrokerUrl = getSnowflakeBrokerUrl();
        java.lang.String thatSnowflakeBrokerUrl = that.getSnowflakeBrokerUrl();
        if (thisSnowflakeBrokerUrl == null) {
            if (thatSnowflakeBrokerUrl != null) {
                return false;
            }
        } else if (!thisSnowflakeBrokerUrl.equals(thatSnowflakeBrokerUrl)) {
            return false;
        }
        java.lang.String thisSnowflakeFrontDomains = getSnowflakeFrontDomains();
        java.lang.String thatSnowflakeFrontDomains = that.getSnowflakeFrontDomains();
        if (thisSnowflakeFrontDomains == null) {
            if (thatSnowflakeFrontDomains != null) {
                return false;
            }
        } else if (!thisSnowflakeFrontDomains.equals(thatSnowflakeFrontDomains)) {
            return false;
        }
        java.lang.String thisSnowflakeAmpCacheUrl = getSnowflakeAmpCacheUrl();
        java.lang.String thatSnowflakeAmpCacheUrl = that.getSnowflakeAmpCacheUrl();
        if (thisSnowflakeAmpCacheUrl == null) {
            if (thatSnowflakeAmpCacheUrl != null) {
                return false;
            }
        } else if (!thisSnowflakeAmpCacheUrl.equals(thatSnowflakeAmpCacheUrl)) {
            return false;
        }
        java.lang.String thisSnowflakeSqsUrl = getSnowflakeSqsUrl();
        java.lang.String thatSnowflakeSqsUrl = that.getSnowflakeSqsUrl();
        if (thisSnowflakeSqsUrl == null) {
            if (thatSnowflakeSqsUrl != null) {
                return false;
            }
        } else if (!thisSnowflakeSqsUrl.equals(thatSnowflakeSqsUrl)) {
            return false;
        }
        java.lang.String thisSnowflakeSqsCreds = getSnowflakeSqsCreds();
        java.lang.String thatSnowflakeSqsCreds = that.getSnowflakeSqsCreds();
        if (thisSnowflakeSqsCreds == null) {
            if (thatSnowflakeSqsCreds != null) {
                return false;
            }
        } else if (!thisSnowflakeSqsCreds.equals(thatSnowflakeSqsCreds)) {
            return false;
        }
        long thisSnowflakeMaxPeers = getSnowflakeMaxPeers();
        long thatSnowflakeMaxPeers = that.getSnowflakeMaxPeers();
        if (thisSnowflakeMaxPeers != thatSnowflakeMaxPeers) {
            return false;
        }
        return true;
    }

    /**
     * Boxes the same seven values in equals' order so that equal instances hash alike. A later
     * setter call changes the hash.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getSnowflakeIceServers(), getSnowflakeBrokerUrl(), getSnowflakeFrontDomains(), getSnowflakeAmpCacheUrl(), getSnowflakeSqsUrl(), getSnowflakeSqsCreds(), getSnowflakeMaxPeers()});
    }

    /**
     * Each getter is a separate native read, and every field, the last one too, ends with a comma,
     * as in Controller{SnowflakeIceServers:null,...,SnowflakeMaxPeers:2,}. A null string prints as
     * null.
     */
    @Override public java.lang.String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Controller").append("{");
        b.append("SnowflakeIceServers:").append(getSnowflakeIceServers()).append(",");
        b.append("SnowflakeBrokerUrl:").append(getSnowflakeBrokerUrl()).append(",");
        b.append("SnowflakeFrontDomains:").append(getSnowflakeFrontDomains()).append(",");
        b.append("SnowflakeAmpCacheUrl:").append(getSnowflakeAmpCacheUrl()).append(",");
        b.append("SnowflakeSqsUrl:").append(getSnowflakeSqsUrl()).append(",");
        b.append("SnowflakeSqsCreds:").append(getSnowflakeSqsCreds()).append(",");
        b.append("SnowflakeMaxPeers:").append(getSnowflakeMaxPeers()).append(",");
        return b.append("}").toString();
    }

    private static native int __NewController(String stateDir, boolean enableLogging, boolean unsafeLogging, String logLevelStr, OnTransportStopped onError);
    /**
     * Set once in a constructor and handed to Seq for reference tracking.
     */
    private final int refnum;
}
