/*
 * Pretty prints any object as indented, XML-like elements. Arrays and Iterables become Array or
 * Iterable elements with one child per item, and any other value becomes a Scalar element with a
 * type attribute and its toString text on a line of its own. dump starts the recursion with an
 * empty indent and index -1, which leaves out the index attribute, and each level adds two spaces.
 * Example: new int[]{7} prints <Array componentType="int">, then an indented <Scalar index="1"
 * type="java.lang.Integer">, a further indented 7, and the matching closing tags.
 */
package de.pelsavel.plmware.common.io;

import java.io.PrintStream;

/**
 * Pretty prints arbitrary objects in a manner like XML.
 */
public class XmlStyleDumpHandler implements DumpHandler
{

    @Override
    public void dump(Object object, PrintStream out)
    {
        recursivelyDumpObject(object, out, "", -1);
    }

    @Override
    public boolean isDumpHandlerFor(Class<?> clazz)
    {
        // Accepts every class, so in a PrettyPrintStream's ordered handler list, any handler
        // placed after this one is never chosen.
        return true;
    }

    private static String escape(String s)
    {
        // The builder is created only at the first character that needs escaping, so strings with
        // none are returned as they are. delta is how much the builder has grown so far, which
        // maps index i in s to i + delta in the builder; for "a<b", position 1 is replaced and
        // delta becomes 3.
        StringBuilder b = null;
        int n = s.length();
        int delta = 0;
        for (int i = 0; i < n; i++) {
            char c = s.charAt(i);
            String esc = null;
            if (c == '&') {
                esc = "&amp;";
            } else if (c == '<') {
                esc = "&lt;";
            } else if (c == 13) {
                esc = "&#13;";
            } else if (c == '>') {
                esc = "&gt;";
            } else if (c == '"') {
                esc = "&quot;";
            } else if (c == '\'') {
                esc = "&apos;";
            }
            if (esc != null) {
                if (b == null) {
                    b = new StringBuilder(s);
                }
                b.replace(i + delta, i + delta + 1, esc);
                delta += esc.length() - 1;
            }
        }
        if (b == null) return s;
        return b.toString();
    }

    private static final char SPACE = ' ';

    private static final char DQ = '"';

    private static final char EQUAL_SIGN = '=';

    private static final char LT = '<';

    private static final char GT = '>';

    private static final char SLASH = '/';

    private static void dumpAttribute(String name, String value,
                                      PrintStream out)
    {
        out.print(XmlStyleDumpHandler.SPACE);

        out.print(name);

        out.print(XmlStyleDumpHandler.EQUAL_SIGN);
        out.print(XmlStyleDumpHandler.DQ);

        // Only attribute values are escaped; a Scalar's toString text is printed as it is.
        out.print(escape(value));

        out.print(XmlStyleDumpHandler.DQ);
    }

    private static void dumpNoMoreAttributes(PrintStream out)
    {
        // Ends the opening tag and its line.
        out.println(XmlStyleDumpHandler.GT);
    }

    private static void dumpElement(String name, PrintStream out, int index)
    {
        out.print(XmlStyleDumpHandler.LT);

        out.print(name);

        if (index != -1) {
            dumpAttribute("index", Integer.toString(index), out);
        }
    }

    private static void closeElement(String name, PrintStream out)
    {
        out.print(XmlStyleDumpHandler.LT);
        out.print(XmlStyleDumpHandler.SLASH);

        out.print(name);

        out.println(XmlStyleDumpHandler.GT);
    }

    private static void recursivelyDumpObject(Object object, PrintStream out,
                                              String prefix, int index)
    {
        Class<? extends Object> type = object.getClass();

        out.print(prefix);

        String newPrefix = prefix + "  ";

        String what;

        if (type.isArray()) {
            what = "Array";
            dumpElement(what, out, index);
            dumpAttribute("componentType", type.getComponentType().getName(), out);
            dumpNoMoreAttributes(out);

            // Read through java.lang.reflect.Array, so primitive arrays work too. Child indexes
            // start at 1.
            int length = java.lang.reflect.Array.getLength(object);
            for (int i = 0; i < length; i++) {
                recursivelyDumpObject(java.lang.reflect.Array.get(object, i), out, newPrefix, i + 1);
            }
        } else if (object instanceof Iterable<?>) {
            what = "Iterable";
            dumpElement(what, out, index);
            dumpNoMoreAttributes(out);

            Iterable<?> iterable = (Iterable<?>) object;
            int i = 1;
            // Items are numbered from 1 in iteration order, in the same way as array children.
            for (Object item : iterable) {
                recursivelyDumpObject(item, out, newPrefix, i++);
            }
        } else {
            what = "Scalar";
            dumpElement(what, out, index);
            dumpAttribute("type", type.getName(), out);
            dumpNoMoreAttributes(out);

            out.print(newPrefix);
            out.println(object.toString());
        }
        // The closing tag gets the same indent as its opening tag.
        out.print(prefix);
        closeElement(what, out);
    }
}
