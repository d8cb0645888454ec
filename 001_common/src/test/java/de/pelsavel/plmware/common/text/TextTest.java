/*
 * Covers the two template families, the older one in this package and the one in the template
 * subpackage, together with their placeholder rules, a few string and glob helpers, and hex
 * encoding of strings through a named charset.
 */
package de.pelsavel.plmware.common.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.pelsavel.plmware.common.text.encoding.StringEncodings;

import java.io.CharConversionException;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class TextTest
{
    @Test
    public void bothTemplateFamiliesExpandOneBasedPlaceholders()
    {
        // The older factory takes its placeholder delimiters explicitly; with "{2} then {1}" and
        // the arguments "a", "b" the second argument comes first, giving "b then a".
        TemplateFactory old = new TemplateFactory('{', '}', Template.Default.EAGERNESS);
        assertEquals("b then a", old.create2("{2} then {1}").expand("a", "b"));

        de.pelsavel.plmware.common.text.template.TemplateFactory factory =
            new de.pelsavel.plmware.common.text.template.TemplateFactory();
        // The named ${who} is taken from the map given to dynamicExpand, while the positional {1}
        // takes the trailing argument "x".
        assertEquals("Hello World from x", factory.create1("Hello ${who} from {1}")
            .dynamicExpand(Map.<Object, Object>of("who", "World"), "x"));
    }

    @Test
    public void zeroBasedPlaceholderIsRejected()
    {
        try {
            new Template1("{0}").expand("a");
            fail("{0} must not be accepted");
        }
        catch (IllegalStateException expected) {
            // the text does not compile: placeholders count from {1}
        }
    }

    /**
     * The timeout makes a parse that never finishes fail the test instead of hanging the run.
     */
    @Test(timeout = 10000)
    public void invalidPlaceholderInsideDoubledBracesStaysText()
    {
        // Inside doubled braces "{0}" stays literal text instead of being rejected, while the
        // following {1} is still expanded.
        assertEquals("x {{0}} A",
            new de.pelsavel.plmware.common.text.template.Template1("x {{0}} {1}").expand("A"));
    }

    @Test
    public void stringHelpers()
    {
        assertEquals("a, b", Strings.join(List.of("a", "b"), ", "));
        assertEquals("Name", Strings.capitalize("name"));
        assertEquals("file", Strings.removeSuffix("file.txt", ".txt"));
        assertEquals("-=-=", Strings.repeat("-=", 2));
        assertTrue(GlobPattern.compile("*.xml").matches("a.xml"));
        // The glob must match the whole name, so "*.xml" does not accept "a.xmlx".
        assertFalse(GlobPattern.compile("*.xml").matches("a.xmlx"));
    }

    @Test
    public void hex16RoundTripAndBadInput() throws CharConversionException
    {
        // In UTF-8 "Grüße" is G=47, r=72, ü=C3BC, ß=C39F, e=65, so five characters give seven
        // bytes and fourteen hex digits.
        String hex = StringEncodings.stringToHex16("Grüße", "UTF-8");
        // Upper-casing the result keeps the check independent of the case of the hex digits; the
        // space in the expected value only groups it for reading.
        assertEquals("4772C3BC C39F65".replace(" ", ""), hex.toUpperCase());
        assertEquals("Grüße", StringEncodings.hex16ToString(hex, "UTF-8"));
        try {
            // "G" is no hex digit, and the failure must be reported as a CharConversionException.
            StringEncodings.hex16ToString("4G", "UTF-8");
            fail("no hex digit");
        }
        catch (CharConversionException expected) {
            // reported as such
        }
    }
}
