package de.pelsavel.plmware.common.text;

import java.text.ParseException;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.Map;

/**
 * Template that replaces literal place holder strings.
 */
public class StringReplaceTemplate extends AbstractTemplate implements Template {

    /**
     * Template length at compile time, used only as the starting capacity of the expand buffer.
     */
    private int _anticipatedLength;
    private final String[] _placeholders;

    /**
     * Creates a new template by scrutinizing the {@code template} for place holders in {@code placeholders}, such as e.g.
     * {@code {Foo}, {Bar}, ...}.
     * 
     * @param template
     * @param eagerness
     * @param placeholders
     */
    public StringReplaceTemplate(Object template, Eagerness eagerness, Collection<String> placeholders) {
        this(template, eagerness, placeholders.toArray(new String[0]));
    }

    /**
     * Creates a new template by scrutinizing the {@code template} for place holders in {@code placeholders}, such as e.g.
     * {@code {Foo}, {Bar}, ...}.
     * 
     * @param template
     * @param eagerness
     * @param placeholders
     */
    public StringReplaceTemplate(Object template, Eagerness eagerness, String[] placeholders) {
        super(template);
        _placeholders = placeholders;

        // Only COMPILE splits the template now; LAZY and VALIDATE wait for the first compile,
        // expand or parse.
        switch (eagerness) {
        case COMPILE:
            compile(template.toString());
            break;
        default:
            break;
        }
    }

    /*
     * @see de.pelsavel.plmware.common.text.Template#compile()
     */
    @Override
    public void compile() {
        // Compiles at most once; later calls reuse _segments.
        if (_segments == null) {
            compile(getTemplate().toString());
        }
    }

    /*
     * @see de.pelsavel.plmware.common.text.Template#validate()
     */
    @Override
    public void validate() throws ParseException {
        // no need as there can syntactically not be definitions
    }

    /**
     * Replaces every place holder by the value mapped to it; unmapped place holders stay as they are.
     * 
     * @param map
     * @return the expanded template
     */
    public String expand(Map<String, Object> map) {
        // Example: template "a{X}b{X}c" with X mapped to 1 gives "a1b1c".
        compile();
        StringBuilder result = new StringBuilder(_anticipatedLength);
        // _segments alternate literal, placeholder, literal, and so on, starting and ending with a
        // literal, so the flag starts true and flips to false on the first segment.
        boolean isPlaceHolder = true;
        for (String segment : _segments) {
            isPlaceHolder = !isPlaceHolder;
            if (isPlaceHolder) {
                Object object = map.get(segment);
                if (object == null) {
                    // A placeholder segment holds the placeholder text itself, so an unmapped key
                    // stays in the output as written.
                    result.append(segment);
                } else {
                    result.append(object.toString());
                }
            } else {
                result.append(segment);
            }
        }
        return result.toString();
    }

    /**
     * @see #parse(String, boolean)
     */
    public Map<String, Object> parse(String string) throws ParseException {
        return parse(string, false);
    }

    /**
     * Extracts the values of the place holders from {@code string}.
     * 
     * @param string
     * @param trimValues
     * @return place holders mapped to their values
     * @throws ParseException if {@code string} does not match the template
     */
    public Map<String, Object> parse(String string, boolean trimValues) throws ParseException {
        // Example: template "x{A}y{B}z" parsing "x1y2z" gives A=1 and B=2.
        compile();
        int cursor = 0;
        boolean isPlaceHolder = true;
        String precedingPlaceholder = null;
        Map<String, Object> result = new HashMap<>();
        int segmentIndex = 0;

        for (String segment : _segments) {
            isPlaceHolder = !isPlaceHolder;
            segmentIndex++;
            if (isPlaceHolder) {
                precedingPlaceholder = segment;
            } else {
                // Each literal is searched from the end of the previous match; the text skipped
                // over is the value of the placeholder between them. Text before the first literal
                // belongs to no placeholder.
                // An empty final literal matches at the end, so the last placeholder takes the rest.
                int pos = segment.isEmpty() && segmentIndex == _segments.length ? string.length()
                        : string.indexOf(segment, cursor);
                // The error offset is the position where the search began.
                if (pos == -1) throw new ParseException(string + " diverged from " + segment, cursor);
                if (precedingPlaceholder != null) {
                    String value = string.substring(cursor, pos);
                    if (trimValues) value = value.trim();
                    result.put(precedingPlaceholder, value);
                }
                cursor = pos + segment.length();
            }
        }
        return result;
    }

    // ============================================================
    // Implementation
    // ============================================================

    private String[] _segments = null;

    /**
     * Compiles a lazy StringReplaceTemplate
     * 
     * @param template
     */
    private void compile(String template) {
        
        _anticipatedLength = template.length();
        LinkedList<String> segmentsList = new LinkedList<>();
        // Starts as one literal; each split turns a literal into literal, placeholder, literal,
        // which keeps the alternation.
        segmentsList.add(template);

        // Placeholders are applied in array order.
        for (String placeholder : _placeholders) {
            partition(placeholder, segmentsList);
        }
        _segments = segmentsList.toArray(new String[0]);
    }

    /**
     * Splits the segments at each occurrence of {@code placeholder}.
     * 
     * @param placeholder
     * @param segmentsList
     */
    private void partition(String placeholder, LinkedList<String> segmentsList) {
        ListIterator<String> segmentsIter = segmentsList.listIterator();
        while (segmentsIter.hasNext()) {
            String segment = segmentsIter.next();
            int start = segment.indexOf(placeholder);
            if (start == -1) continue;
            String left = segment.substring(0, start);
            String right = segment.substring(start + placeholder.length(), segment.length());
            int pos = segmentsIter.nextIndex();
            segmentsIter.set(left);
            segmentsIter.add(placeholder);
            segmentsIter.add(right);
            // Restarting at pos + 1 resumes at the right part and skips the inserted placeholder,
            // which would otherwise match itself again and never end.
            segmentsIter = segmentsList.listIterator(pos + 1);
        }
    }
}
