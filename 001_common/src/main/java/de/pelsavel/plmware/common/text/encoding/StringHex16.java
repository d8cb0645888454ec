package de.pelsavel.plmware.common.text.encoding;

import java.io.CharConversionException;

/**
 * Holds a string in plain and hex16 form. Only one form is set at creation; the other is derived
 * on first access and then cached. Both forms use the same encoding.
 */
public class StringHex16 {

  /**
   * @param s
   *          Java string
   * @param encoding
   *          encoding used for storing the string in the encoded representation, if <code>null</code>
   *          {@link StringEncodings#DEFAULT_ENCODING} is used.
   * @return a string hex16 encoded in the given encoding
   */
  public static StringHex16 createFromString(String s, String encoding) {
    StringHex16 result = new StringHex16(encoding);
    result.setString(s);
    return result;
  }

  /**
   * @param string
   *          Hex16 encoded Java string
   * @param encoding
   *          encoding used for storing the string in the encoded representation, if <code>null</code>
   *          {@link StringEncodings#DEFAULT_ENCODING} is used.
   * @return a string hex16 encoded in the given encoding
   */
  public static StringHex16 createFromEncodedString(String string, String encoding) {
    StringHex16 result = new StringHex16(encoding);
    result.setEncodedString(string);
    return result;
  }

  /**
   * @see StringHex16#createFromEncodedString(String, String)
   * @return the encoded string
   */
  public String getEncodedString() {
    if (_encoded == null) {
      _encoded = StringEncodings.stringToHex16(_string, _encoding);
    }
    return _encoded;
  }

  /**
   * @return the string
   */
  public String getString() {
    if (_string == null) {
      try {
        // An invalid encoded string is only detected here, on first access, and surfaces as an
        // unchecked RuntimeException.
        _string = StringEncodings.hex16ToString(_encoded, _encoding);
      }
      catch (CharConversionException e) {
        throw new RuntimeException(e);
      }
    }
    return _string;
  }

  /**
   * @return representation as human readable string
   */
  @Override
  public String toString() {
    // May throw the same RuntimeException as getString.
    return getString();
  }

  /**
   * Constructor with encoding only
   * 
   * @param encoding
   */
  protected StringHex16(String encoding) {
    super();
    // A null encoding is kept and resolved to the default by StringEncodings on each conversion.
    _encoding = encoding;
  }

  /**
   * @param s
   *          string
   */
  void setString(String s) {
    if (s == null) {
      throw new NullPointerException();
    }
    _string = s;
  }

  // setter
  private void setEncodedString(String s) {
    if (s == null) {
      throw new NullPointerException();
    }
    _encoded = s;
  }

  /** hex16 encoded string */
  private String _encoded;
  /** java string */
  private String _string;
  /** encoding for hex16 encoding of _string */
  private String _encoding;
}
