/*
 * Implements SQLList to use its constants unqualified, and checks two things: a prefix plus value,
 * SCOPE and SET_SID forms one statement, and constants holding %s are filled through
 * String.format.
 */
package oracle.sysman.assistants.rconfig.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SQLListTest implements SQLList
{
    @Test
    public void prefixFinishedWithValueScopeAndSid()
    {
        assertEquals("alter system set db_create_file_dest='+DATA' scope=spfile sid='*'",
            SET_DATA_AREA + "'+DATA'" + SCOPE + SET_SID + "'*'");
    }

    @Test
    public void placeholdersFilledThroughFormat()
    {
        assertEquals("alter diskgroup DATA DISMOUNT ", String.format(DISMOUNTDISKGROUP, "DATA"));
        assertEquals("alter system set compatible='11.2.0.0.0' scope=spfile", String.format(SET_COMPAT_VERSION, "11.2.0.0.0"));
    }
}
