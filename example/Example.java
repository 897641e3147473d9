/*
 * Shows how a caller uses the library: "message KEY [ARG...]" prints a German message, filled
 * with the ARGs through MessageFormat; "sql NAME [VALUE [SID]]" prints an SQLList statement,
 * formatted with VALUE where it holds %s, else with VALUE appended and then SCOPE and SET_SID
 * with the SID. Run after the build: java -cp target/classes example/Example.java ...
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.assistants.rconfig.util.SQLList;

public class Example
{
    public static void main(String[] args)
    {
        try
        {
            System.out.println("message".equals(args[0]) ? message(args) : sql(args));
        }
        catch (Exception e)
        {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    static String message(String[] args)
    {
        ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.assistants.rconfig.util.MessageList", Locale.GERMAN);
        String text = bundle.getString(args[1]);
        if (args.length > 2)
        {
            text = MessageFormat.format(text, (Object[]) Arrays.copyOfRange(args, 2, args.length));
        }
        return text;
    }

    static String sql(String[] args) throws ReflectiveOperationException
    {
        String sql = (String) SQLList.class.getField(args[1]).get(null);
        if (args.length > 2 && sql.contains("%s"))
        {
            return String.format(sql, args[2]);
        }
        if (args.length > 2)
        {
            sql += args[2];
        }
        if (args.length > 3)
        {
            sql += SQLList.SCOPE + SQLList.SET_SID + args[3];
        }
        return sql;
    }
}
