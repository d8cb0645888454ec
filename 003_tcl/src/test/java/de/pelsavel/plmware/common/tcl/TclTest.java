package de.pelsavel.plmware.common.tcl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import de.pelsavel.plmware.common.io.PrettyPrintStream;
import de.pelsavel.plmware.common.io.StringPrintStream;

import java.util.ArrayList;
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
