package de.pelsavel.plmware.common.text.encoding;

public class StringHex16Utf8 extends StringHex16 {

  /**
   * A StringHex16UTF8 instance with UTF-8 encoding for the encoded representation.
   * 
   * @param string
   */
  public StringHex16Utf8(String string) {
    // Fixed to UTF-8; a null string throws NullPointerException.
    super("UTF-8");
    setString(string);
  }

}
