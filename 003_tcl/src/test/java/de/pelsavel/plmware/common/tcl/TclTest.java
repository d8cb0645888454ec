package de.pelsavel.plmware.common.tcl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.pelsavel.plmware.common.io.PrettyPrintStream;
import de.pelsavel.plmware.common.io.StringPrintStream;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class TclTest
{
    @Test
    public void javaListsAndArraysRoundTripThroughTclText()
    {
        List<String> items = List.of("OK", "<a x=\"1\">hi there</a>", "", "{brace} $v [cmd];\\");
        String tcl = JavaToTcl.list(items);
        assertEquals("OK <a\\ x=\\\"1\\\">hi\\ there</a> {} \\{brace\\}\\ \\$v\\ \\[cmd\\]\\;\\\\", tcl);
        assertEquals("line1\\nline2\\1", JavaToTcl.protect("line1\nline2\u0001"));
        List<String> back = new ArrayList<String>();
        JavaToTcl.stringToList(tcl, back);
        assertEquals(items, back);

        Map<String, String> map = new LinkedHashMap<String, String>();
        map.put("HTTPProxy.Host", "proxy host");
        map.put("HTTPProxy.Port", "8080");
        Map<String, String> mapBack = new LinkedHashMap<String, String>();
        JavaToTcl.stringToMap(JavaToTcl.arrayGet(map), mapBack);
        assertEquals(map, mapBack);
    }

    @Test
    public void controlCharacterBeforeAnOctalDigitGetsAThreeDigitEscape()
    {
        assertEquals("line2\\0017", JavaToTcl.protect("line2\u00017"));
    }

    @Test
    public void tclListModelNestsAndDumps()
    {
        TclList list = TclList.valueOf("name {Plain Part} attrs {weight 12 unit kg}");
        assertEquals(4, list.size());
        assertEquals("Plain Part", list.lookUp("name").value());
        assertEquals("kg", list.lookUp("attrs").lookUp("unit").value());
        Map<String, String> pairs = new LinkedHashMap<String, String>();
        for (Map.Entry<TclList, TclList> entry : list.lookUp("attrs").asMap().entrySet()) {
            pairs.put(entry.getKey().value(), entry.getValue().value());
        }
        assertEquals(Map.of("weight", "12", "unit", "kg"), pairs);

        StringPrintStream buffer = new StringPrintStream();
        PrettyPrintStream out = new PrettyPrintStream(buffer,
            TclListDumpHandler.preset().withItemSeparator("\n").withPadding("  ").withDepthToFormat(2).create());
        out.print(list);
        out.flush();
        assertEquals("name\n{Plain\n  Part}\nattrs\n{weight\n  12\n  unit\n  kg}", buffer.toString());
    }

    @Test
    public void unbalancedBracesGiveListParseErrorsWithTheirMessages()
    {
        assertParseError("a {b c", "Too many left braces in the Tcl list beginning with \"a {b c\"", 6);
        assertParseError("a b} c d e f g", "Too many right braces at position 4 in the Tcl list beginning with \"a b} c d e\"", 4);
        try {
            TclList.valueOf("x}").size();
            fail("unbalanced");
        }
        catch (ListParseError e) {
            assertEquals("Too many right braces at position 2 in the Tcl list beginning with \"x}\"", e.getMessage());
        }
    }

    @Test
    public void failedParseIsNotCachedAsPartialText()
    {
        TclList list = TclList.valueOf("a b {c");
        assertSizeFails(list);
        assertSizeFails(list);

        TclList parent = TclList.create("a", "b");
        parent.add(TclList.valueOf("{c"));
        assertValueFails(parent);
        assertValueFails(parent);
    }

    private static void assertSizeFails(TclList list)
    {
        try {
            list.size();
            fail("unbalanced");
        }
        catch (ListParseError e) {
            assertEquals("Too many left braces in the Tcl list beginning with \"a b {c\"", e.getMessage());
        }
    }

    private static void assertValueFails(TclList list)
    {
        try {
            list.value();
            fail("unbalanced");
        }
        catch (ListParseError e) {
            assertEquals("Too many left braces in the Tcl list beginning with \"{c\"", e.getMessage());
        }
    }

    @Test
    public void escapesStayInTheElementText()
    {
        TclList list = TclList.valueOf("a b\\{c");
        assertEquals("a b{c", list.value());
        assertEquals("b{c", list.get(1).value());
        list.add("d");
        assertEquals("a b\\{c d", list.toStructuredString().toString());

        List<String> items = List.of("OK", "<a x=\"1\">hi there</a>", "", "{brace} $v [cmd];\\");
        List<String> back = new ArrayList<String>();
        for (TclList element : TclList.valueOf(JavaToTcl.list(items))) {
            back.add(element.value());
        }
        assertEquals(items, back);
    }

    @Test
    public void elementStartingWithABracedWordStaysOneElement()
    {
        TclList list = TclList.valueOf("x {{a b} c}");
        list.add("y");
        assertEquals("x {{a b} c} y", list.toStructuredString().toString());
        assertEquals(3, TclList.valueOf(list.toStructuredString().toString()).size());
    }

    @Test
    public void escapedWhitespaceDoesNotSeparateElements()
    {
        assertElements(TclList.createElement("a b\\ "), "a", "b ");
        assertElements(TclList.createElement("a\\  b"), "a ", "b");
        assertElements(TclList.valueOf("a b\\ "), "a", "b ");
        assertElements(TclList.valueOf("a\\  b"), "a ", "b");
    }

    private static void assertElements(TclList list, String... values)
    {
        List<String> actual = new ArrayList<String>();
        for (TclList element : list) {
            actual.add(element.value());
        }
        assertEquals(List.of(values), actual);
    }

    @Test
    public void removingThroughTheIteratorUpdatesTheText()
    {
        TclList list = TclList.valueOf("a b c");
        Iterator<TclList> iter = list.iterator();
        iter.next();
        iter.remove();
        assertEquals("b c", list.toStructuredString().toString());

        TclList other = TclList.valueOf("a b c");
        assertEquals("a b c", other.value());
        other.removeIf(element -> element.value().equals("b"));
        assertEquals("a c", other.value());
        assertEquals("a c", other.toStructuredString().toString());
    }

    @Test
    public void equalContentGivesEqualListsAndStableHashes()
    {
        TclList built = TclList.create("a", "b c");
        int hash = built.hashCode();
        TclList parsed = TclList.valueOf("a {b c}");
        assertEquals(built, parsed);
        assertEquals(hash, parsed.hashCode());
        built.toStructuredString();
        assertEquals(hash, built.hashCode());
    }

    @Test
    public void blankStructuredTextIsEmpty()
    {
        assertTrue(TclList.valueOf("").isEmpty());
        assertTrue(TclList.valueOf("  ").isEmpty());
        assertEquals(0, TclList.valueOf("  ").size());
    }

    private static void assertParseError(String tcl, String message, int position)
    {
        try {
            JavaToTcl.stringToList(tcl, new ArrayList<String>());
            fail("unbalanced: " + tcl);
        }
        catch (ListParseError e) {
            assertEquals(message, e.getMessage());
            assertEquals(position, e.getPosition());
        }
    }
}
