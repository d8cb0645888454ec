/*
 * Checks two output helpers: PrettyPrintStream with an XmlStyleDumpHandler, which nests arrays and
 * iterables as indented XML-like elements, and PaddingWriter, which wraps each line in a prefix
 * and suffix.
 */
package de.pelsavel.plmware.common.io;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

import org.junit.Test;

public class DumpAndPaddingTest
{
    @Test
    public void prettyPrintStreamDumpsArraysAndIterablesXmlStyle()
    {
        StringPrintStream buffer = new StringPrintStream();
        PrettyPrintStream out = new PrettyPrintStream(buffer, new XmlStyleDumpHandler());
        out.println(new Object[] { new int[] { 7 }, List.of("a<b") });
        out.flush();

        // Indices start at 1, scalars show their boxed type, and the two trailing empty strings
        // stand for the line break after the closing tag.
        assertEquals(String.join("\n",
            "<Array componentType=\"java.lang.Object\">",
            "  <Array index=\"1\" componentType=\"int\">",
            "    <Scalar index=\"1\" type=\"java.lang.Integer\">",
            "      7",
            "    </Scalar>",
            "  </Array>",
            "  <Iterable index=\"2\">",
            "    <Scalar index=\"1\" type=\"java.lang.String\">",
            "      a<b",
            "    </Scalar>",
            "  </Iterable>",
            "</Array>", "", ""), buffer.toString().replace(System.lineSeparator(), "\n"));
    }

    @Test
    public void paddingOfAPartOfAStringDefersThePrefixAfterItsLastNewline() throws IOException
    {
        StringWriter target = new StringWriter();
        PaddingWriter writer = PaddingWriter.wrap(target).withPrefixAndSuffix("> ", " <");
        // Only "xa\n" is written, so that line gets its prefix and suffix, while the prefix for
        // the next line waits until more text arrives.
        writer.write("xa\nb", 0, 3);
        assertEquals("> xa <\n", target.toString());
        writer.write("end");
        writer.close();
        assertEquals("> xa <\n> end <", target.toString());
    }
}
