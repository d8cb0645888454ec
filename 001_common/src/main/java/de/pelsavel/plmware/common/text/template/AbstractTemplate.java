package de.pelsavel.plmware.common.text.template;

import de.pelsavel.plmware.common.util.MapMapper;
import de.pelsavel.plmware.common.util.Mapper;
import de.pelsavel.plmware.common.util.NullMapper;
import de.pelsavel.plmware.common.util.Typed;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A Template is a string, with placeholders for variables which are substituted on demand with textual values.
 * 
 * This implementation of the <code>Template</code> interface is optimized for expanding a template which was parsed at an
 * earlier stage. The results are stored in <code>_templateOrSegments</code> which is originally set to the template
 * string.
 * 
 * The internalCompile method which gets called with an explicit invocation of the <code>compile()</code> method or
 * implicitly with a call to <code>internalExpand()</code> populates <code>_templateOrSegments</code> with an Object[]
 * containing the segments which construct the template. The segments may be <code>Short</code> indices of positional
 * parameters, <code>String</code> values that should be output without any modification, and
 * <code>NamedPlaceHolder</code> items, which are looked up in the named values when it comes to expansion.
 */
public abstract class AbstractTemplate implements Template {

  /**
   * Inner class containing the configuration to create templates
   */
  protected static class Configuration {

    /**
     * @return the _eagerness
     */
    public final Template.Eagerness getEagerness() {
      return _eagerness;
    }

    /**
     * @return the _posParamStarter
     */
    public final String getPosParamStarter() {
      return _posParamStarter;
    }

    /**
     * @return the _posParamTerminator
     */
    public final String getPosParamTerminator() {
      return _posParamTerminator;
    }

    /**
     * @return the _namedParamStarter
     */
    public final String getNamedParamStarter() {
      return _namedParamStarter;
    }

    /**
     * @return the _namedParamTerminator
     */
    public final String getNamedParamTerminator() {
      return _namedParamTerminator;
    }

    /**
     * @return the shared named values
     */
    public final Mapper<Object, Object> getSharedNamedValues() {
      return _sharedNamedValues;
    }

    /**
     * Constructor
     */
    protected Configuration() {
      // default values
      super();
    }

    /**
     * Constructor
     * 
     * @param eagerness
     * @param posParamStarter
     * @param posParamTerminator
     * @param namedParamStarter
     * @param namedParamTerminator
     * @param sharedNamedValues
     */
    protected Configuration(Eagerness eagerness, String posParamStarter, String posParamTerminator,
      String namedParamStarter, String namedParamTerminator, Mapper<Object, Object> sharedNamedValues) {
      super();
      _eagerness = eagerness;
      _posParamStarter = posParamStarter;
      _posParamTerminator = posParamTerminator;
      _namedParamStarter = namedParamStarter;
      _namedParamTerminator = namedParamTerminator;
      _sharedNamedValues = sharedNamedValues;
    }

    protected Template.Eagerness _eagerness = Template.Default.EAGERNESS;
    protected String _posParamStarter = Template.Default.POSITIONAL_PARAM_STARTER;
    protected String _posParamTerminator = Template.Default.POSITIONAL_PARAM_TERMINATOR;
    protected String _namedParamStarter = Template.Default.NAMED_PARAM_STARTER;
    protected String _namedParamTerminator = Template.Default.NAMED_PARAM_TERMINATOR;
    protected Mapper<Object, Object> _sharedNamedValues;

  }

  /**
   * Abstract factory to create templates
   */
  public abstract static class AbstractFactory extends Configuration {

    /**
     * Each setter maps null to the default and drops the cached configuration only when the value
     * really changes. Configurations handed out earlier keep their values, because a new one is
     * built on the next request.
     */
    public final void setEagerness(Template.Eagerness eagerness) {
      if (eagerness == null) {
        eagerness = Template.Default.EAGERNESS;
      }
      if (!eagerness.equals(_eagerness)) {
        _eagerness = eagerness;
        _configuration = null;
      }
    }

    public final void setPosParamStarter(String posParamStarter) {
      if (posParamStarter == null) {
        posParamStarter = Template.Default.POSITIONAL_PARAM_STARTER;
      }
      if (!posParamStarter.equals(_posParamStarter)) {
        _posParamStarter = posParamStarter;
        _configuration = null;
      }
    }

    public final void setPosParamTerminator(String posParamTerminator) {
      if (posParamTerminator == null) {
        posParamTerminator = Template.Default.POSITIONAL_PARAM_TERMINATOR;
      }
      if (!posParamTerminator.equals(_posParamTerminator)) {
        _posParamTerminator = posParamTerminator;
        _configuration = null;
      }
    }

    public final void setNamedParamStarter(String namedParamStarter) {
      if (namedParamStarter == null) {
        namedParamStarter = Template.Default.NAMED_PARAM_STARTER;
      }
      if (!namedParamStarter.equals(_namedParamStarter)) {
        _namedParamStarter = namedParamStarter;
        _configuration = null;
      }
    }

    public final void setNamedParamTerminator(String namedParamTerminator) {
      if (namedParamTerminator == null) {
        namedParamTerminator = Template.Default.NAMED_PARAM_TERMINATOR;
      }
      if (!namedParamTerminator.equals(_namedParamTerminator)) {
        _namedParamTerminator = namedParamTerminator;
        _configuration = null;
      }
    }

    public final void setSharedNamedValues(Mapper<Object, Object> sharedNamedValues) {
      if (sharedNamedValues == null) {
        sharedNamedValues = new NullMapper<Object, Object>();
      }
      // Compared by identity, so an equal but distinct mapper still rebuilds the configuration.
      if (sharedNamedValues != _sharedNamedValues) {
        _sharedNamedValues = sharedNamedValues;
        _configuration = null;
      }
    }

    /**
     * A new wrapper is created on every call, so this overload always drops the cached
     * configuration.
     */
    public final void setSharedNamedValues(Map<Object, Object> sharedNamedValues) {
      if (sharedNamedValues == null) {
        setSharedNamedValues(new NullMapper<Object, Object>());
      }
      else {
        setSharedNamedValues(new MapMapper<Object, Object>(sharedNamedValues));
      }
    }

    /**
     * @return the configuration of this factory
     */
    public AbstractTemplate.Configuration getConfiguration() {
      if (_configuration == null) {
        _configuration = new Configuration(_eagerness, _posParamStarter, _posParamTerminator, _namedParamStarter,
          _namedParamTerminator, _sharedNamedValues);
      }
      return _configuration;
    }

    /**
     * @param configuration
     */
    public void setConfiguration(AbstractTemplate.Configuration configuration) {
      // A configuration set here is replaced, not updated, by the next setter that changes a
      // value. getConfiguration then rebuilds from this factory's own fields.
      _configuration = configuration;
    }

    protected AbstractTemplate.Configuration _configuration;
  }

  /**
   * This class is intended to support a factory for a specific templates.
   * 
   * @param <T>
   *          text template
   */
  public abstract static class AbstractTypedFactory<T extends AbstractTemplate> extends AbstractFactory implements
    Typed<T> {
    /**
     * @param template
     * @return a new (parsed) text template
     */
    public T create(Object template) {
      return create(template, getConfiguration());
    }

    /**
     * @param template
     * @param conf
     * @return a new (parsed) text template
     */
    public abstract T create(Object template, AbstractTemplate.Configuration conf);
  }

  /**
   * The default Configuration leaves the shared named values null.
   */
  protected AbstractTemplate(String template, short expectedNumberOfPosParams) {
    super();
    init(template, new Configuration(), expectedNumberOfPosParams);
  }

  protected AbstractTemplate(Object template, short expectedNumberOfPosParams, Configuration conf)
    throws IllegalArgumentException {
    super();
    if (conf == null) {
      conf = new Configuration();
    }
    init(template, conf, expectedNumberOfPosParams);
  }

  /*
   * @see de.pelsavel.plmware.common.text.template.Template#compile()
   */
  @Override
  public void compile() throws ParseException {
    // Compilation happens at most once; afterwards the field holds segments and this call does
    // nothing.
    if (_templateOrSegments instanceof String) {
      internalCompile();
    }
  }

  /*
   * @see de.pelsavel.plmware.common.text.template.Template#validate()
   */
  @Override
  public void validate() throws ParseException {
    // Does the same as compile(), so a successful validation leaves the template compiled.
    if (_templateOrSegments instanceof String) {
      internalCompile();
    }
  }

  public boolean consumedAllPlaceHolders() {
    return _consumedAllPositionalPlaceHolders;
  }

  /**
   * @return the number of expected parameters.
   */
  public final int getExpectedNumberOfParameters() {
    return _expectedNumberOfPosParams;
  }

  /**
   * Dynamically Expand the template. Here the ParameterType is not checked.
   * 
   * @param namedValues
   *          values for named placeholders in template
   * @param posValues
   *          values for positional placeholders in template
   * @return the expanded template
   */
  public String dynamicExpand(Map<Object, Object> namedValues, Object... posValues) {
    if (_expectedNumberOfPosParams != posValues.length) {
      throw new IllegalArgumentException("Unexpected number of arguments " + posValues.length
        + "; expected " + _expectedNumberOfPosParams);
    }
    return internalExpand(namedValues, posValues);
  }

  protected final String internalExpand(Object... posValues) {
    // The cast picks the Mapper overload; a bare null would be ambiguous between the Map and
    // Mapper variants.
    return internalExpand((Mapper<Object, Object>) null, posValues);
  }

  protected final String internalExpand(Map<Object, Object> namedValues, Object... posValues) {
    Mapper<Object, Object> mapper;
    if (namedValues == null) {
      mapper = new NullMapper<Object, Object>();
    }
    else {
      mapper = new MapMapper<Object, Object>(namedValues);
    }
    return internalExpand(mapper, posValues);
  }

  protected final String internalExpand(Mapper<Object, Object> namedValues, Object... posValues) {
    try {
      // Compiles lazily on first expansion; a parse failure becomes an unchecked
      // IllegalStateException.
      compile();
    }
    catch (ParseException e) {
      throw new IllegalStateException("Cannot parse template", e);
    }

    if (posValues.length != _expectedNumberOfPosParams) {
      throw new IllegalArgumentException("Wrong number of arguments " + posValues.length + "; expected "
        + _expectedNumberOfPosParams);
    }

    // Two passes: segments are expanded first so their total length can presize the result.
    // Example: "Hi " and index 0 with "Bob" give length 6.
    int newLength = 0;
    // After compile() the field always holds the segment array.
    Object[] segments = (Object[]) _templateOrSegments;
    String[] expandedSegments = new String[segments.length];

    if (namedValues == null) {
      namedValues = new NullMapper<Object, Object>();
    }

    // first we compute the segments
    // in the second step we will get the size of the final template
    for (int i = 0; i < segments.length; i++) {
      String expandedSegment;
      final Object segment = segments[i];

      if (segment instanceof String) {
        expandedSegment = (String) segment;
      }
      else if (segment instanceof Short) {
        Short index = (Short) segment;
        // Indices were range-checked during compilation; a null value is rendered as "null".
        expandedSegment = String.valueOf(posValues[index.shortValue()]);
      }
      else {
        if (segment instanceof NamedPlaceHolder) {
          NamedPlaceHolder namedPlaceHolder = (NamedPlaceHolder) segment;

          Object key = namedPlaceHolder._name;
          Object value = null;

          // first try to get from specific named values
          value = namedValues.map(key);
          // Values passed to the call take precedence; shared values of the configuration are
          // consulted only when the call gives null.
          if (value == null && _configuration.getSharedNamedValues() != null) {
            // try to get from shared named values
            value = _configuration.getSharedNamedValues().map(key);
          }
          // An unresolved name is written back with the configured markers, so with the defaults
          // "${user}" stays "${user}".
          if (value == null) {
            // create named parameter with starter name terminator string.
            StringBuilder sb = new StringBuilder(_configuration.getNamedParamStarter().length()
              + namedPlaceHolder._name.length() + _configuration.getNamedParamTerminator().length());
            sb.append(_configuration.getNamedParamStarter());
            sb.append(namedPlaceHolder._name);
            sb.append(_configuration.getNamedParamTerminator());
            value = sb;
          }
          expandedSegment = value.toString();
        }
        else {
          // Compilation only produces String, Short and NamedPlaceHolder segments.
          throw new AssertionError("Unexpected segment type " + segment.getClass().getName());
        }
      }
      expandedSegments[i] = expandedSegment;
      newLength += expandedSegment.length();
    }

    StringBuilder result = new StringBuilder(newLength);
    for (String expandedSegment : expandedSegments) {
      result.append(expandedSegment);
    }

    return result.toString();
  }

  /**
   * Wraps a name so that expansion can tell it apart from a literal String segment.
   */
  private static class NamedPlaceHolder {
    public NamedPlaceHolder(String name) {
      super();
      _name = name;
    }

    public String toString() {
      return _name;
    }

    private String _name;
  }

  private static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

  private int _expectedNumberOfPosParams;
  private Configuration _configuration = null;

  private boolean _consumedAllPositionalPlaceHolders;

  /**
   * Contains either the template as string or the list with the compiled result.
   */
  private Object _templateOrSegments = null;

  // used only inside compiler
  private static final int NONE = -1;
  /**
   * Indices into markers and MARKER_TO_TOKEN_TYPES; the order must match both arrays.
   */
  private static final int POS_PARAM_STARTER = 0;
  private static final int NAMED_PARAM_STARTER = 1;
  private static final int POS_PARAM_TERMINATOR = 2;
  private static final int NAMED_PARAM_TERMINATOR = 3;

  /**
   * Each token is reduced to one of these characters, so placeholders can be found by a regular
   * expression over one character per token.
   */
  private static final char STARTER_TOKEN = '<';
  private static final char TERMINATOR_TOKEN = '>';
  private static final char PLAIN_STRING_TOKEN = 'a';

  /**
   * Stores the template and the configuration; compiles at once if the eagerness is COMPILE.
   */
  private void init(Object template, Configuration conf, short expectedNumberOfPosParams) {

    // Zero is allowed; then every positional-looking marker pair stays literal text.
    if (expectedNumberOfPosParams < 0) {
      throw new IllegalArgumentException("Expected number of parameters must not be negative");
    }

    // _templateOrSegments and _configuration must be set before compile(), because the Compiler's
    // field initializers read them. A null template fails here with NullPointerException.
    _templateOrSegments = template.toString();
    _configuration = conf;

    Eagerness eagerness;
    if (conf == null) {
      eagerness = Eagerness.LAZY;
    }
    else {
      eagerness = conf.getEagerness();
    }
    // Set before compiling, since the compiler uses it to decide which indices are valid.
    _expectedNumberOfPosParams = expectedNumberOfPosParams;

    try {
      switch (eagerness) {
        default:
          break;
      }

      switch (eagerness) {
        case COMPILE:
          compile();
          break;

        default:
          // nothing to do
          break;
      }
    }
    catch (ParseException e) {
      // Parse errors during construction reach the caller as IllegalArgumentException.
      throw new IllegalArgumentException("Could not parse template " + template, e);
    }
  }

  /*
   * token type for each marker type, indexed like the markers of the compiler
   */
  private static final char[] MARKER_TO_TOKEN_TYPES = { STARTER_TOKEN, STARTER_TOKEN, TERMINATOR_TOKEN,
    TERMINATOR_TOKEN, PLAIN_STRING_TOKEN };

  /**
   * A starter, any plain tokens, then a terminator. Tokens of the other placeholder kind keep the
   * default char 0 in a type array, so they break a match.
   */
  private static final Pattern PLACE_HOLDER_RE = Pattern.compile("<a*>");

  /**
   * Sets _templateOrSegments to a parsed segments list.
   * 
   * The segments is an Object[] containing of a mixture of Strings, Numbers, and NamedPlaceHolders. Numbers are
   * instances of java.lang.Short.
   */
  private class Compiler {
    /**
     * Reads _templateOrSegments as a String, so it may only run while the template is uncompiled;
     * compile() and validate() check this.
     */
    public void compile() {

      // an empty template has no segments
      if (_template.length() == 0) {
        _templateOrSegments = EMPTY_OBJECT_ARRAY;
        // no segments
        return;
      }

      // these arrays will be used later so make them big enough
      String[] tokens = new String[_template.length()]; // NON-NLS: not the string but an array
      // Each token covers at least one character, so the template length bounds the token count.
      // Every marker must be non-empty; an empty one is found at eaten itself and never advances
      // it.
      char[] posTokenTypesArray = new char[_template.length()];
      char[] namedTokenTypesArray = new char[_template.length()];

      int tokenCount = 0;

      // tokenize
      int[] startPositions = new int[markers.length];
      while (eaten < end) {
        nextStartPos = end;
        // All marker types are searched each round and the earliest hit wins; with the defaults,
        // "${" at 0 beats "{" at 1.
        for (int markerType = 0; markerType < markers.length; markerType++) {
          // go through all markers and check if there is a marker of this type in the string
          final String marker = markers[markerType];
          // get the start position of the marker after eaten
          final int startPosition = findSubString(marker);
          // store the start position
          startPositions[markerType] = startPosition;
          if (startPosition < nextStartPos) {
            nextStartPos = startPositions[markerType];
          }
        }
        // we now have the start positions of all markers
        // nextStartPos is the position of the first marker, or end if there is none

        if (nextStartPos > eaten) {
          // a string token was found which is not empty
          final String plainStringToken = _template.substring(eaten, nextStartPos);
          tokens[tokenCount] = plainStringToken;
          posTokenTypesArray[tokenCount] = PLAIN_STRING_TOKEN;
          namedTokenTypesArray[tokenCount] = PLAIN_STRING_TOKEN;
          tokenCount++;
          eaten = nextStartPos + 1;
        }

        if (nextStartPos < end) {
          // at nextStartPos a marker was found
          // we have to analyse later if it is a marker
          // if not we have to add a plain string to the tokens
          for (int markerType = 0; markerType < markers.length; markerType++) {
            // Several marker types can start at the same position, e.g. both default terminators
            // are "}". Such a token is typed in both arrays at once.
            if (startPositions[markerType] == nextStartPos) {
              switch (markerType) {
                case POS_PARAM_STARTER:
                case POS_PARAM_TERMINATOR:
                  posTokenTypesArray[tokenCount] = MARKER_TO_TOKEN_TYPES[markerType];
                  break;
                case NAMED_PARAM_STARTER:
                case NAMED_PARAM_TERMINATOR:
                  namedTokenTypesArray[tokenCount] = MARKER_TO_TOKEN_TYPES[markerType];
                  break;
                default:
                  break;
              }
              tokens[tokenCount] = markers[markerType];
              // mark this position as processed
              startPositions[markerType] = NONE;
            }
          }

          // skip the marker token
          eaten = nextStartPos + tokens[tokenCount].length();
          tokenCount++;
        }
      }// end while eaten < end

      /*
       * Now we have all tokens. In all token type (types) arrays the characters are 'a' for all tokens which are no
       * marker
       */

      // reduce token types with regular expression matching
      _posParamsMatcher = createMatcher(posTokenTypesArray, tokenCount);

      // reduce according to the regular expression match the token array and the index array
      final StringBuilder keySb = new StringBuilder(_template.length());
      Short index;
      Short[] indices = new Short[tokenCount];
      int[] posParamTokenEnds = new int[tokenCount];

      // in this loop we create out of the findings of the regular expression
      // matcher the indices array and token array
      // we progress through all position parameter findings startPosition points to the start of
      // the STARTER_TOKEN
      while (_posParamsMatcher.find()) {
        int posParamToken = _posParamsMatcher.start();
        int posParamTokenEnd = _posParamsMatcher.end();
        // leave the two tokens STARTER_TOKEN and TERMINATOR_TOKEN out
        // this is why we take posParamToken +1
        keySb.setLength(0);
        for (int i = posParamToken + 1; i < posParamTokenEnd - 1; i++) {
          keySb.append(tokens[i]);
        }

        boolean foundIndex;
        index = null;
        try {
          // Template indices are one-based. With two expected parameters, "{1}" and "{2}" map to 0
          // and 1, while "{0}", "{3}", "{}" or "{x}" stay literal text.
          index = Short.parseShort(keySb.toString());
          index = (short) (index.shortValue() - 1);
          foundIndex = (index.shortValue() >= 0) && (index.shortValue() < _expectedNumberOfPosParams);
        }
        catch (NumberFormatException e) {
          foundIndex = false;
        }
        if (foundIndex) {
          // number corresponds to the index of a parameter array
          indices[posParamToken] = index;
          posParamTokenEnds[posParamToken] = posParamTokenEnd;
          // we do not need this token for further processing e.g. parsing
        }
        else {
          // the number is not a number of the expected parameters
          // it is no parameter
          posTokenTypesArray[posParamToken] = PLAIN_STRING_TOKEN;
          // Retyping both ends as plain keeps the rebuilt matcher from seeing this pair, so its
          // tokens are later emitted as text.
          posTokenTypesArray[posParamTokenEnd - 1] = PLAIN_STRING_TOKEN;
          // search again, since an enclosing pair may match now and must be checked as well
          _posParamsMatcher = createMatcher(posTokenTypesArray, tokenCount);
        }
      }
      // end parsing expected position parameters

      // put new properties into matcher
      _posParamsMatcher = createMatcher(posTokenTypesArray, tokenCount);
      _namedParamsMatcher = createMatcher(namedTokenTypesArray, tokenCount);

      // we can assume we found two marker arrays
      // we now count the plain strings and positional/named place holders
      // and put them in the array

      int token = 0;
      int posParamToken;
      int namedParamToken;

      int nextParamToken;

      final StringBuilder sb = new StringBuilder(_template.length());
      List<Object> segments = new ArrayList<Object>(tokenCount);
      int tokenEnd = tokenCount;

      while (token < tokenEnd) {
        // initialize next positions
        posParamToken = tokenEnd;
        namedParamToken = tokenEnd;

        // find(int) resets the matcher and searches from this token, so start() and end() refer to
        // this search.
        if (_posParamsMatcher.find(token)) {
          posParamToken = _posParamsMatcher.start();
        }

        if (_namedParamsMatcher.find(token)) {
          namedParamToken = _namedParamsMatcher.start();
        }

        // On a tie the positional placeholder wins.
        nextParamToken = Math.min(posParamToken, namedParamToken);

        // see if there are some plain strings before
        if (token < nextParamToken) {
          sb.setLength(0);
          // Unmatched markers are among these tokens and come out as literal text.
          for (int i = token; i < nextParamToken; i++) {
            sb.append(tokens[i]);
          }
          segments.add(sb.toString());
          // Ends the loop when only text remained; otherwise token is set again below.
          token = nextParamToken + 1;
          // point now to the first place holder parameter
        }
        if (nextParamToken < tokenCount) {
          if (nextParamToken == posParamToken) {
            // positional param
            segments.add(indices[posParamToken]); // an index (Short object)
            // Continues after the terminator token of the positional match.
            token = posParamTokenEnds[posParamToken];
          }
          else {
            // named parameter
            keySb.setLength(0);
            int namedParamTokenEnd = _namedParamsMatcher.end();
            for (int i = namedParamToken + 1; i < namedParamTokenEnd - 1; i++) {
              // we skip the STARTER and the TERMINATOR
              keySb.append(tokens[i]);
            }

            segments.add(new NamedPlaceHolder(keySb.toString()));
            token = namedParamTokenEnd;
          }
        }

      }

      // the compiled result replaces the template string
      _templateOrSegments = segments.toArray();
    }

    private Matcher createMatcher(char[] posTokenTypesArray, int tokenCount) {
      int start = 0;
      // One character per token, so a match position is directly a token index.
      return PLACE_HOLDER_RE.matcher(new String(posTokenTypesArray, start, tokenCount));
    }

    /*
     * markers indexed by marker type (POS_PARAM_STARTER, NAMED_PARAM_STARTER, POS_PARAM_TERMINATOR,
     * NAMED_PARAM_TERMINATOR)
     */
    private final String[] markers = new String[] { _configuration.getPosParamStarter(),
      _configuration.getNamedParamStarter(), _configuration.getPosParamTerminator(),
      _configuration.getNamedParamTerminator() };

    /*
     * Find the next occurrence of subString in the _template string after eaten, or end if it is not found.
     */
    private int findSubString(String subString) {
      int hit = _template.indexOf(subString, eaten);
      if (hit == -1) {
        hit = end;
      }
      return hit;
    }

    /**
     * Field initializers run in textual order: end depends on _template, and markers reads
     * _configuration when the Compiler is created.
     */
    private String _template = (String) _templateOrSegments;
    private final int end = _template.length();
    private int eaten = 0;
    private int nextStartPos = end;
    private Matcher _posParamsMatcher;
    private Matcher _namedParamsMatcher;
  }

  private void internalCompile() throws ParseException {
    Compiler compiler = new Compiler();
    compiler.compile();
  } // end compile

}
