/*
 * Loads the German MessageList bundle and checks three things: it resolves to the MessageList_de
 * class, a key containing a space is found as written, and MessageFormat fills a placeholder while
 * keeping the message's leading space and umlaut. An absent key must raise
 * MissingResourceException.
 */
package oracle.sysman.assistants.rconfig.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class MessageListTest
{
    private final ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.assistants.rconfig.util.MessageList", Locale.GERMAN);

    @Test
    public void germanBundleFindsKeysAsWritten()
    {
        assertTrue(bundle instanceof MessageList_de);
        assertTrue(bundle.getString("SAME INSTANCES").startsWith("Die Datenbankinstanz kann sich nicht selbst löschen."));
    }

    @Test
    public void formattedMessageKeepsLeadingSpaceAndUmlaut()
    {
        assertEquals(" ORCL Instanz ist schon vorhanden. Verwenden Sie ein anderes Präfix.",
            MessageFormat.format(bundle.getString("INSTANCE_ALREADY_EXISTS"), "ORCL"));
    }

    @Test(expected = MissingResourceException.class)
    public void absentKeyIsMissing()
    {
        // Only the thrown exception matters here, so the returned text is ignored.
        bundle.getString("NO_SUCH_KEY");
    }
}
