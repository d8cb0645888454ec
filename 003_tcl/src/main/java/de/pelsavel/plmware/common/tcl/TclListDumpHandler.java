/*
 * Writes a TclList to a PrintStream, laying out nested lists level by level down to a configured
 * depth and printing anything deeper as its structured string. Factory collects the depth,
 * padding, item separator and braces and passes them to the private constructor in create().
 * doDump starts recursivelyDump at depth 0, which walks the items and hands each to dumpItem;
 * dumpItem adds braces where needed and recurses one level deeper.
 */
package de.pelsavel.plmware.common.tcl;

import de.pelsavel.plmware.common.io.AbstractDumpHandler;
import de.pelsavel.plmware.common.text.Strings;

import java.io.PrintStream;
import java.util.Iterator;

public class TclListDumpHandler extends AbstractDumpHandler<TclList> {

    /**
     * Returns a new Factory holding the defaults: depth 1, tab padding, a single-space separator
     * and {} braces.
     */
    public static Factory preset() {
        return new Factory();
    }

    public static class Factory {

        private int _depthToFormat = 1;
        private String _padding = "\t";
        private String _itemSeparator = " ";
        private String _braces = "{}";

        public final Factory withBraces(String braces) {
            _braces = braces;
            return this;
        }

        public TclListDumpHandler create() {
            return new TclListDumpHandler(_depthToFormat, _padding, _itemSeparator, _braces);
        }

        public Factory withDepthToFormat(int depth) {
            _depthToFormat = depth;
            return this;
        }

        public Factory withPadding(String padding) {
            _padding = padding;
            return this;
        }

        public Factory withItemSeparator(String itemSeparator) {
            _itemSeparator = itemSeparator;
            return this;
        }
    }

    private final int _depthToFormat;

    private final String _padding;
    private final String _itemSeparator;

    private final char _rightBrace;
    private final char _leftBrace;

    private TclListDumpHandler(int depthToFormat, String padding, String itemSeparator, String braces) {
        super();
        _depthToFormat = depthToFormat;
        _padding = padding;
        _itemSeparator = itemSeparator;
        // Only the first and last characters of braces are kept, so "[ ]" yields '[' and ']';
        // fewer than two characters throws.
        if (braces.length() < 2) {
            throw new IllegalArgumentException("Configure a " + getClass() + " with a left and a right brace");
        }
        _leftBrace = braces.charAt(0);
        _rightBrace = braces.charAt(braces.length() - 1);
    }

    @Override
    protected void doDump(TclList list, PrintStream out) {
        recursivelyDump(list, out, 0);
    }

    private void recursivelyDump(TclList list, PrintStream out, int depth) {
        // The padding is repeated once per current depth, so at depth 0 it is empty and top-level
        // items are joined by the separator alone.
        final String prefix = Strings.repeat(_padding, depth);
        // Beyond the formatting depth the list is printed unformatted as one string
        if (depth >= _depthToFormat) {
            CharSequence sString = list.toStructuredString();
            out.print(sString);
        }
        else {
            int newDepth = depth + 1;
            Iterator<TclList> iter = list.iterator();
            if (iter.hasNext()) {
                dumpItem(out, newDepth, iter.next());
                // Each item after the first is preceded by the separator and then the prefix, so
                // nothing trails the last item and an empty list prints nothing.
                while (iter.hasNext()) {
                    out.print(_itemSeparator);
                    out.print(prefix);
                    dumpItem(out, newDepth, iter.next());
                }
            }
        }
    }

    protected void dumpItem(PrintStream out, int depth, TclList subList) {
        // Cohesive sublists are printed bare, others inside the configured braces; both recurse at
        // the depth passed in.
        if (subList.isCohesive())
            recursivelyDump(subList, out, depth);
        else {
            out.print(_leftBrace);
            recursivelyDump(subList, out, depth);
            out.print(_rightBrace);
        }
    }

    @Override
    protected Class<TclList> getType() {
        return TclList.class;
    }
}
