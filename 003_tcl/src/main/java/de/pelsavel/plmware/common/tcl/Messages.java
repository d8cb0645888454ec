/*
 * Holds the message templates for list parse errors and looks up texts in the "CommonTclMessages"
 * resource bundle through one shared factory.
 */
package de.pelsavel.plmware.common.tcl;

import de.pelsavel.plmware.common.text.ResourceBundleTemplateFactory;
import de.pelsavel.plmware.common.text.Template1;
import de.pelsavel.plmware.common.text.Template2;

import java.util.MissingResourceException;

public class Messages
{
    public static Template1 TooManyLeftBraces;
    public static Template2 TooManyRightBraces;

    public static String getString(String key_)
    {
        try {
            return FACTORY.getString(key_);
        }
        catch (MissingResourceException cause) {
            // A missing key is returned marked rather than thrown: "foo" gives "!foo!".
            return ('!' + key_ + '!');
        }
    }

    private Messages()
    {
    }

    private static final ResourceBundleTemplateFactory FACTORY = ResourceBundleTemplateFactory.fromClass(Messages.class, "CommonTclMessages").withDefaultDelimiters();
}
