/*
 * Checks the version prefixes, the log file name, and that every transport name constant starts on
 * a positive port and stops on a Controller built through its public constructor.
 */
package RalsaLix;

import static org.junit.Assert.*;

import org.junit.Test;

/** Versions and names. */
public class VersionsTest {
    @Test
    public void versionsAndNames() throws Exception {
        assertTrue(RalsaLix.lyrebirdVersion().startsWith("stub-lyrebird"));
        assertTrue(RalsaLix.snowflakeVersion().startsWith("stub-snowflake"));
        assertEquals("ipt.log", RalsaLix.LogFileName);
        Controller c = new Controller("", false, false, "", null);
        for (String name : new String[] {RalsaLix.Obfs2, RalsaLix.Obfs3, RalsaLix.Obfs4, RalsaLix.MeekLite,
                RalsaLix.ScrambleSuit, RalsaLix.Snowflake, RalsaLix.Webtunnel}) {
            c.start(name, "");
            assertTrue(name, c.port(name) > 0);
            c.stop(name);
        }
    }
}
