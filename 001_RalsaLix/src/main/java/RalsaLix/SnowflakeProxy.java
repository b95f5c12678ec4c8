/*
 * Wraps a Go object, identified by refnum, that runs a Snowflake proxy configured through paired
 * native getters and setters. The no-argument constructor has Go create the object and registers
 * this proxy with Seq, while the package-private one wraps an existing refnum. Settings such as
 * capacity, broker and relay URLs, ephemeral port bounds, STUN server and intervals are read and
 * written through native calls, and start, stop and isRunning act on the same object. equals,
 * hashCode and toString read all ten properties live.
 */
package RalsaLix;

import go.Seq;

public final class SnowflakeProxy implements Seq.Proxy {
    static {
        RalsaLix.touch();
    }

    /**
     * Bumps the Go reference count for refnum through Seq and returns the number unchanged.
     */
    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Wraps an existing Go object by its refnum instead of creating a new one.
     */
    SnowflakeProxy(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * __New has Go create the object and return its number, which trackGoRef then binds to this
     * proxy.
     */
    public SnowflakeProxy() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    public native void start();

    public native void stop();

    public native boolean isRunning();

    public final native long getCapacity();

    public final native void setCapacity(long v);

    public final native String getBrokerUrl();

    public final native void setBrokerUrl(String v);

    public final native String getRelayUrl();

    public final native void setRelayUrl(String v);

    public final native long getEphemeralMinPort();

    public final native void setEphemeralMinPort(long v);

    public final native long getEphemeralMaxPort();

    public final native void setEphemeralMaxPort(long v);

    public final native String getStunServer();

    public final native void setStunServer(String v);

    public final native String getNatProbeUrl();

    public final native void setNatProbeUrl(String v);

    public final native long getNATTypeMeasurementInterval();

    public final native void setNATTypeMeasurementInterval(long v);

    public final native long getPollInterval();

    public final native void setPollInterval(long v);

    public final native SnowflakeClientConnected getClientConnected();

    /**
     * The stored callback takes part in equals and hashCode, so its own equals and hashCode decide
     * whether two proxies match.
     */
    public final native void setClientConnected(SnowflakeClientConnected v);

    /**
     * Compares the ten properties in declaration order, not refnum, and returns at the first
     * mismatch. Numbers compare by value, and strings compare by content, with two nulls counting
     * as equal.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof SnowflakeProxy)) {
            return false;
        }
        SnowflakeProxy that = (SnowflakeProxy)o;
        long thisCapacity = getCapacity();
        long thatCapacity = that.getCapacity();
        if (thisCapacity != thatCapacity) {
            return false;
        }
        java.lang.String thisBrokerUrl = getBrokerUrl();
        java.lang.String thatBrokerUrl = that.getBrokerUrl();
        if (thisBrokerUrl == null) {
            if (thatBrokerUrl != null) {
                return false;
            }
        } else if (!thisBrokerUrl.equals(thatBrokerUrl)) {
            return false;
        }
        java.lang.String thisRelayUrl = getRelayUrl();
        java.lang.String thatRelayUrl = that.getRelayUrl();
        if (thisRelayUrl == null) {
            if (thatRelayUrl != null) {
                return false;
            }
        } else if (!thisRelayUrl.equals(thatRelayUrl)) {
            return false;
        }
        long thisEphemeralMinPort = getEphemeralMinPort();
        long thatEphemeralMinPort = that.getEphemeralMinPort();
        if (thisEphemeralMinPort != thatEphemeralMinPort) {
            return false;
        }
        long thisEphemeralMaxPort = getEphemeralMaxPort();
        long thatEphemeralMaxPort = that.getEphemeralMaxPort();
        if (thisEphemeralMaxPort != thatEphemeralMaxPort) {
            return false;
        }
        java.lang.String thisStunServer = getStunServer();
        java.lang.String thatStunServer = that.getStunServer();
        if (thisStunServer == null) {
            if (thatStunServer != null) {
                return false;
            }
        } else if (!thisStunServer.equals(thatStunServer)) {
            return false;
        }
        java.lang.String thisNatProbeUrl = getNatProbeUrl();
        java.lang.String thatNatProbeUrl = that.getNatProbeUrl();
        if (thisNatProbeUrl == null) {
            if (thatNatProbeUrl != null) {
                return false;
            }
        } else if (!thisNatProbeUrl.equals(thatNatProbeUrl)) {
            return false;
        }
        long thisNATTypeMeasurementInterval = getNATTypeMeasurementInterval();
        long thatNATTypeMeasurementInterval = that.getNATTypeMeasurementInterval();
        if (thisNATTypeMeasurementInterval != thatNATTypeMeasurementInterval) {
            return false;
        }
        long thisPollInterval = getPollInterval();
        long thatPollInterval = that.getPollInterval();
        if (thisPollInterval != thatPollInterval) {
            return false;
        }
        // The callback compares with its own equals. For a Java object that does not override
        // equals, only the same instance matches.
        SnowflakeClientConnected thisClientConnected = getClientConnected();
        SnowflakeClientConnected thatClientConnected = that.getClientConnected();
        if (thisClientConnected == null) {
            if (thatClientConnected != null) {
                return false;
            }
        } else if (!thisClientConnected.equals(thatClientConnected)) {
            return false;
        }
        return true;
    }

    /**
     * Boxes the ten values in equals' order so that equal proxies hash alike. A later setter call
     * changes the result.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getCapacity(), getBrokerUrl(), getRelayUrl(), getEphemeralMinPort(), getEphemeralMaxPort(), getStunServer(), getNatProbeUrl(), getNATTypeMeasurementInterval(), getPollInterval(), getClientConnected()});
    }

    /**
     * Every field, the last one too, ends with a comma, as in
     * SnowflakeProxy{Capacity:2,...,ClientConnected:null,}. A null callback prints as null.
     */
    @Override public java.lang.String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SnowflakeProxy").append("{");
        b.append("Capacity:").append(getCapacity()).append(",");
        b.append("BrokerUrl:").append(getBrokerUrl()).append(",");
        b.append("RelayUrl:").append(getRelayUrl()).append(",");
        b.append("EphemeralMinPort:").append(getEphemeralMinPort()).append(",");
        b.append("EphemeralMaxPort:").append(getEphemeralMaxPort()).append(",");
        b.append("StunServer:").append(getStunServer()).append(",");
        b.append("NatProbeUrl:").append(getNatProbeUrl()).append(",");
        b.append("NATTypeMeasurementInterval:").append(getNATTypeMeasurementInterval()).append(",");
        b.append("PollInterval:").append(getPollInterval()).append(",");
        b.append("ClientConnected:").append(getClientConnected()).append(",");
        return b.append("}").toString();
    }

    private static native int __New();
    /**
     * Set once by a constructor and handed to Seq for reference tracking.
     */
    private final int refnum;
}
