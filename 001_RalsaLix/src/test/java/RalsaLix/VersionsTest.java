package RalsaLix;

import static org.junit.Assert.*;

import org.junit.Test;

/** R3: versions and names. */
public class VersionsTest {
    @Test
    public void versionsAndNames() throws Exception {
        assertTrue(RalsaLix_2.lyrebirdVersion().startsWith("stub-lyrebird"));
        assertTrue(RalsaLix_2.snowflakeVersion().startsWith("stub-snowflake"));
        assertEquals("ipt.log", RalsaLix_2.LogFileName);
        Controller c = new Controller("", false, false, "", null);
        for (String name : new String[] {RalsaLix_2.Obfs2, RalsaLix_2.Obfs3, RalsaLix_2.Obfs4, RalsaLix_2.MeekLite,
                RalsaLix_2.ScrambleSuit, RalsaLix_2.Snowflake, RalsaLix_2.Webtunnel}) {
            c.start(name, "");
            assertTrue(name, c.port(name) > 0);
            c.stop(name);
        }
    }
}
