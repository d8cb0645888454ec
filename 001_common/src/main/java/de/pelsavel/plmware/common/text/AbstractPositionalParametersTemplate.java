/*
 * Expands templates whose placeholders are an open delimiter, a 1-based parameter number and a
 * close delimiter, with a doubled delimiter standing for one literal delimiter character.
 * Compiling splits the text into literal segments and a list of 0-based argument indices, always
 * one segment more than indices, and expansion interleaves the two. The eagerness given at
 * construction decides whether init compiles now, only checks the syntax, or defers all work;
 * deferred work reads the delimiters kept in _lazyData. compile(), validate() and
 * unusedPlaceHolders() all skip parsing once _segments is set.
 */
package de.pelsavel.plmware.common.text;

import de.pelsavel.plmware.common.util.Indexable;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;

public abstract class AbstractPositionalParametersTemplate extends AbstractTemplate implements
        Template {
    /**
     * Uses the default eagerness and delimiters from Template.Default.
     */
    protected AbstractPositionalParametersTemplate(String template,
            int expectedNumberOfParameters) {
        super(template);
        init(template, Template.Default.EAGERNESS, Template.Default.OPEN_DELIMITER, Template.Default.CLOSE_DELIMITER,
                expectedNumberOfParameters);
    }

    /**
     * Takes eagerness and delimiters from the factory; a null template forces lazy compilation in
     * init.
     */
    protected AbstractPositionalParametersTemplate(Object template, TemplateFactory factory,
            int expectedNumberOfParameters) throws IllegalArgumentException {
        super(template);
        
        init(template, factory.getEagerness(), factory.getOpenDelimiter(),
                factory.getCloseDelimiter(), expectedNumberOfParameters);
    }

    /**
     * Parses and stores segments only on the first call. With COMPILE eagerness _segments is
     * already set by init, so _lazyData, which only exists for LAZY and VALIDATE, is not read
     * here.
     */
    public void compile() throws ParseException {
        if (_segments == null) {
            compile(true, getTemplate().toString(), _lazyData.openDelimiter, _lazyData.closeDelimiter);
        }
    }
    
    /**
     * Only checks the syntax and stores nothing, so _segments stays null and each call parses
     * again.
     */
    public void validate() throws ParseException {
        if (_segments == null) {
            compile(false, getTemplate().toString(), _lazyData.openDelimiter, _lazyData.closeDelimiter);
        }
    }
  
    /**
     * Returns the 1-based numbers of parameters that no placeholder uses. Example: three expected
     * parameters and placeholders 1 and 3 give indices [0, 2] and the result [2].
     */
    public int[] unusedPlaceHolders() throws ParseException {
        if (_segments == null) {
            // Compile with result so that setCompilationResult() will be called. 
            compile(true, getTemplate().toString(), _lazyData.openDelimiter, _lazyData.closeDelimiter);
        }
        boolean[] areIndicesUsed = new boolean[_expectedNumberOfParameters];
        // Not really necessary to initialize the boolean array explicitly, Java already does this. 
        Arrays.fill(areIndicesUsed, false);
        // A parameter used several times just marks the same slot again.
        for (int index : _indices) {
            areIndicesUsed[index] = true;
        }
        int unusedCount = 0;
        for (boolean isIndexUsed : areIndicesUsed) {
            if (!isIndexUsed) {
                unusedCount++;
            }
        }
        int[] result = new int[unusedCount];
        int r = 0;
        for (int index = 0; index < areIndicesUsed.length; index++) {
            if (!areIndicesUsed[index]) {
                result[r] = index + 1;
                r++;
            }
        }
        return result;
    }

    public String getKey() {
        if (getTemplate() instanceof Indexable) {
            return ((Indexable)getTemplate()).key();
        }
        return null;
    }

    public final int getExpectedNumberOfParameters() {
        return _expectedNumberOfParameters;
    }

    /**
     * Rejects a wrong argument count before any compiling.
     */
    public String dynamicExpand(Object... args) {
        if (_expectedNumberOfParameters != args.length) {
            throw new IllegalArgumentException("Unexpected number of arguments " + args.length
                    + "; expected " + _expectedNumberOfParameters);
        }
        return internalExpand(args);
    }

    /**
     * Compiles on demand and turns a parse failure into IllegalStateException, since callers of
     * expansion do not declare ParseException.
     */
    protected final String internalExpand(Object... objects) {
        try {
            compile();
        } catch (ParseException e) {
            throw new IllegalStateException("Cannot parse template", e);
        }
        if (objects.length != _expectedNumberOfParameters) {
            throw new IllegalArgumentException("Wrong number of arguments " + objects.length
                    + "; expected " + _expectedNumberOfParameters);
        }
        // Literal length plus each argument's string length, used as the initial builder capacity.
        int len = _fixedLength;
        // This array helps us to avoid calling arg.toString() twice. 
        String [] strings = new String[objects.length];
        for (int i = 0; i < objects.length; i++) {
            Object object = objects[i];
            // A null argument is rendered as the text "(null)".
            if (object == null) {
                object = "(null)";
            }
            strings[i] = object.toString();
            len += strings[i].length();
        }
        StringBuilder result = new StringBuilder(len);
        // Each segment is followed by the argument its placeholder names. Example: with '{' and
        // '}' as delimiters, "Hi {2}, {1}!" gives segments ["Hi ", ", ", "!"] and indices [1, 0];
        // arguments ("A", "B") give "Hi B, A!".
        for (int i = 0; i < _indices.length; i++) {
            result.append(_segments[i]);
            result.append(strings[_indices[i]]);
        }
        // The last segment holds the text after the final placeholder; it may be empty.
        result.append(_segments[_indices.length]);
        assert result.length() == len;
        return result.toString();
    }

    /**
     * Typed empty array passed to toArray so the list is returned as String[].
     */
    private static final String[] STRING_ARRAY = new String[0];

    private int _expectedNumberOfParameters;

    /**
     * Keeps the delimiters for compiling later; only allocated for LAZY and VALIDATE eagerness.
     */
    private class LazyData {
        public char openDelimiter;
        public char closeDelimiter;
    }
    private LazyData _lazyData = null;
    private String[] _segments = null;
    private int[] _indices = null;
    /**
     * Total length of all literal segments, added up while compiling with a result.
     */
    private int _fixedLength;

    /**
     * A negative parameter count is rejected before anything else.
     */
    private void init(Object template, Eagerness eagerness, char openDelimiter,
            char closeDelimiter, int expectedNumberOfParameters) {
        if (expectedNumberOfParameters < 0) {
            throw new IllegalArgumentException("Expected number of parameters must not be negative"); 
        }
        if (template == null) {
            // The template text is set later, so it can only be compiled lazily. 
            eagerness = Eagerness.LAZY;
        }
        _expectedNumberOfParameters = expectedNumberOfParameters;
        try {
            // The first switch stores the delimiters that later calls need; the second does the
            // work that the eagerness asks for now.
            switch (eagerness) {
            case LAZY:
            case VALIDATE:
                // Only to be used later on the fly. 
                _lazyData = new LazyData();
                _lazyData.openDelimiter = openDelimiter;
                _lazyData.closeDelimiter = closeDelimiter;
                break;
            default:
                break;
            }
            switch (eagerness) {
            case VALIDATE:
                compile(false, getTemplate().toString(), openDelimiter, closeDelimiter);
                break;
            case COMPILE:
                compile(true, getTemplate().toString(), openDelimiter, closeDelimiter);
                break;
            default:
                // Don't do anything. 
                break;
            }
        } catch (ParseException e) {
            // A parse failure at construction surfaces as IllegalArgumentException.
            throw new IllegalArgumentException("Could not parse template " + template, e);
        }
    }

    /**
     * Single pass over the text driven by three flags; with withResult false only the syntax is
     * checked and no segment or index lists are built.
     */
    private void compile(boolean withResult, String template, char openDelimiter,
            char closeDelimiter) throws ParseException {
        ArrayList<String> segments = null;
        ArrayList<Integer> indices = null;
        StringBuilder currentSegment = null;
        if (withResult) { 
            segments = new ArrayList<String>(_expectedNumberOfParameters + 1);
            indices = new ArrayList<Integer>(_expectedNumberOfParameters);
            currentSegment = new StringBuilder(template.length());
        }
        StringBuilder currentPlaceHolder = new StringBuilder(2);
        boolean sawOpenDelimiter = false;
        boolean sawCloseDelimiter = false;
        boolean inPlaceHolder = false;
        for (int i = 0; i < template.length(); i++) {
            char c = template.charAt(i);
            // Inside a placeholder, characters are collected until the close delimiter and must
            // then parse to an integer from 1 to the expected count. Example: with two expected
            // parameters, placeholder 3 throws with offset i + 1.
            if (inPlaceHolder) {
                if (c == closeDelimiter) {
                    int index = -1;
                    boolean ok;
                    try {
                        index = Integer.parseInt(currentPlaceHolder.toString());
                        currentPlaceHolder.setLength(0);
                        ok = (index > 0 && index <= _expectedNumberOfParameters);
                    } catch (NumberFormatException e) {
                        ok = false;
                    }
                    if (!ok) {
                        throw new ParseException("Expected an integer value in the range of 1 to "
                                + _expectedNumberOfParameters, i + 1);
                    }
                    if (withResult) {
                        // User gets 1-based index, code works with 0-based index
                        indices.add(index - 1);
                    }
                    inPlaceHolder = false;
                } else {
                    currentPlaceHolder.append(c);
                }
            } else if (sawOpenDelimiter) {
                if (c == openDelimiter) {
                    // Doubled open delimiter: escaped, keep a single one. 
                    if (withResult) {
                        currentSegment.append(c);
                    }
                } else {
                    if (withResult) {
                        segments.add(currentSegment.toString());
                        _fixedLength += currentSegment.length();
                        currentSegment.setLength(0);
                    }
                    inPlaceHolder = true;
                    currentPlaceHolder.append(c);
                }
                sawOpenDelimiter = false;
            } else if (sawCloseDelimiter) {
                if (c != closeDelimiter) {
                    throw new ParseException(closeDelimiter + " without a " + openDelimiter, i + 1);
                }
                // Doubled close delimiter: escaped, keep a single one. 
                if (withResult) {
                    currentSegment.append(c);
                }
                sawCloseDelimiter = false;
            } else if (c == openDelimiter) {
                sawOpenDelimiter = true;
            } else if (c == closeDelimiter) {
                sawCloseDelimiter = true;
            } else if (withResult) {
                currentSegment.append(c);
            }
        }
        // A placeholder or delimiter still open at the end is reported at the template length.
        if (inPlaceHolder || sawOpenDelimiter) {
            throw new ParseException(openDelimiter + " without a " + closeDelimiter, template.length());
        }
        if (sawCloseDelimiter) {
            throw new ParseException(closeDelimiter + " without a " + openDelimiter, template.length());
        }
        // The trailing segment is always added, so there is one more segment than there are
        // indices.
        if (withResult) {
            segments.add(currentSegment.toString());
            _fixedLength += currentSegment.length();
            setCompilationResult(segments, indices);
        }
    }

    /**
     * Copies the lists into the arrays that expansion indexes directly.
     */
    private void setCompilationResult(ArrayList<String> segments, ArrayList<Integer> indices) {
        _segments = segments.toArray(STRING_ARRAY);
        _indices = new int[indices.size()];
        for (int i = 0; i < _indices.length; i++) {
            _indices[i] = indices.get(i);
        }
    }
}
