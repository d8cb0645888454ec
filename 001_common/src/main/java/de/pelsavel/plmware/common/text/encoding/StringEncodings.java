package de.pelsavel.plmware.common.text.encoding;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharConversionException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.io.Writer;

/**
 * This class manages the representation of strings as ASCII character strings.
 * Especially it translates character strings into an ASCII encoded representation and vice versa,
 * using Base16 (also know as Hex16) encoded strings.<br/>
 * <br/>
 * For an example in Base16 (Hex16) encoding, consider the Java String "Peter", which should be written out in
 * UTF-16 bigIndian encoding. The resulting hex string is "00500065007400650072".<br/>
 * 
 */
public class StringEncodings {
  private StringEncodings() {
    super();
  }

  /**
   * With this default, Java's UTF-16 encoder writes a big-endian byte-order mark first, so encoded
   * output starts with "feff". Decoding with UTF-16 consumes the mark again.
   */
  public static final String DEFAULT_ENCODING = "UTF-16";

  /**
   * @param hex16String
   *          hex16 (Base16) encoded non-null string
   * @param encoding
   *          encoding, which should be used for decoding, may be null, in which case {@link #DEFAULT_ENCODING} is used
   * @return character array unpacked from {@code hex16String}
   */
  public static char[] hex16ToCharArray(String hex16String, String encoding) throws CharConversionException {
    byte[] bytes = StringEncodings.hex16ToByteArray(hex16String);
    // Sized to the byte count, which is enough for UTF-8 and UTF-16 because no char takes less
    // than one byte. Only the first charCount entries are copied out.
    char[] tmpResult = new char[bytes.length];
    char[] result;

    ByteArrayInputStream buffer = new ByteArrayInputStream(bytes);
    int charCount = 0;
    // An unknown encoding name surfaces as an AssertionError rather than a checked exception.
    try {
      if (encoding == null) {
        encoding = StringEncodings.DEFAULT_ENCODING;
      }
      Reader reader = new InputStreamReader(buffer, encoding);
      charCount = Math.max(reader.read(tmpResult, 0, bytes.length), 0);
      reader.close();
    }
    catch (UnsupportedEncodingException ex) {
      // NON-NLS: internal only
      throw new AssertionError(ex);
    }
    catch (IOException ex) {
      // NON-NLS: internal only
      throw new AssertionError(ex);
    }
    result = new char[charCount];
    for (int i = 0; i < charCount; i++) {
      result[i] = tmpResult[i];
    }
    return result;
  }

  /**
   * @param hex16String
   *          hex16 (Base16) encoded string
   * @return the byte array unpacked from the {@code hex16String} encoded string
   * @throws CharConversionException
   *           if the {@code hex16String} contains characters which are not hex digits
   */
  public static byte[] hex16ToByteArray(String hex16String) throws CharConversionException {
    // Two hex digits per byte; with an odd length the last character is never read. Example:
    // "7fff" gives the bytes 0x7f and -1.
    byte[] bytes = new byte[hex16String.length() / 2];
    for (int i = 0; i < bytes.length; i++) {
      int source = i << 1;
      char hiChar = hex16String.charAt(source);
      int hi = StringEncodings.reverseMap(hiChar);
      char loChar = hex16String.charAt(source + 1);
      int lo = StringEncodings.reverseMap(loChar);
      // hi fills the upper four bits and lo the lower four, so "a5" gives 0xa5, which as a byte is
      // -91.
      byte b = (byte) ((hi << 4) | lo);
      bytes[i] = b;
    }
    return bytes;
  }

  private static final char[] HEX16_MAPPING = "0123456789abcdef".toCharArray();
  /**
   * Static fields initialize in textual order: HEX16_MAPPING must precede these two, and the
   * maximum must precede the inverse table it sizes.
   */
  private static final int HIGHEST_HEX16_ASCII = StringEncodings.getHighestHex16Ascii();
  private static final int[] HEX16_INVERSE_MAPPING = StringEncodings.createInverseHex16Mapping();

  private static int reverseMap(char hex16Char)
    throws CharConversionException {
    // Characters above 'f' would index past the inverse table, so they are rejected before the
    // lookup.
    if (hex16Char > StringEncodings.HIGHEST_HEX16_ASCII) {
      throw new CharConversionException("Invalid character '" + hex16Char + "' in hex16 encoded string");
    }
    int result = StringEncodings.HEX16_INVERSE_MAPPING[hex16Char];
    // -1 marks characters up to 'f' that are not lowercase hex digits, such as 'A' or ':'.
    // Uppercase hex is rejected.
    if (result == -1) {
      throw new CharConversionException("Invalid character '" + hex16Char + "' in hex16 encoded string");
    }
    return result;
  }

  /**
   * Convert a Base16 (Hex16) encoded string into a Java string.
   * 
   * @param hex16String
   *          hex16 (Base16) encoded string
   * @param encoding
   *          encoding, which should be used for decoding, may be null, in which case {@link #DEFAULT_ENCODING} is used
   * @return string decoded from the {@code hex16String}
   */
  public static String hex16ToString(String hex16String, String encoding) throws CharConversionException {
    // Null passes through as null; hex16ToCharArray itself needs a non-null string.
    if (hex16String == null) {
      return null;
    }

    return new String(hex16ToCharArray(hex16String, encoding));
  }

  /**
   * @param chars
   *          array of characters
   * @param encoding
   *          encoding, which should be used for encoding, may be null, in which case {@link #DEFAULT_ENCODING} is used
   * @return Base16 (Hex16) encoded string representation of the {@code chars}
   */
  public static String charArrayToHex16(char[] chars, String encoding) {
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    try {
      if (encoding == null) {
        encoding = StringEncodings.DEFAULT_ENCODING;
      }
      Writer writer = new OutputStreamWriter(buffer, encoding);
      writer.write(chars, 0, chars.length);
      // Closing flushes the encoder into the buffer, so the bytes are read only afterwards.
      writer.close();
    }
    catch (UnsupportedEncodingException ex) {
      // NON-NLS: internal only
      throw new AssertionError(ex);
    }
    catch (IOException ex) {
      // NON-NLS: internal only
      throw new AssertionError(ex);
    }

    return StringEncodings.byteArrayToHex16(buffer.toByteArray());
  }

  /**
   * @param b
   *          byte array
   * @return Base16 (Hex16) encoded string representation of the byte array
   */
  public static String byteArrayToHex16(byte[] b) {
    StringBuffer result = new StringBuffer(b.length * 2);
    for (int i = 0; i < b.length; i++) {
      // Casting a negative byte to char sign-extends it; the mask keeps the low eight bits, so -1
      // becomes 0xff and prints "ff".
      char ch = (char) (0xff & (char) b[i]);
      int hi = ch >> 4;
      int lo = ch & 0x0f;
      result.append(HEX16_MAPPING[hi]);
      result.append(HEX16_MAPPING[lo]);
    }
    return result.toString();
  }

  /**
   * @param string
   *          java String
   * @param encoding
   *          encoding, which should be used for encoding, may be null, in which case {@link #DEFAULT_ENCODING} is used
   * @return Base16 (Hex16) encoded string representation of the java String.
   */
  public static String stringToHex16(String string, String encoding) {
    if (string == null) {
      return null;
    }

    return StringEncodings.charArrayToHex16(string.toCharArray(), encoding);
  }

  private static int[] createInverseHex16Mapping() {
    // One slot per char up to 'f', all starting at -1 so that non-digits in this range are
    // recognized.
    int[] result = new int[StringEncodings.HIGHEST_HEX16_ASCII + 1];
    for (int i = 0; i < result.length; i++) {
      result[i] = -1;
    }
    for (byte i = 0; i < StringEncodings.HEX16_MAPPING.length; i++) {
      char c = StringEncodings.HEX16_MAPPING[i];
      result[c] = i;
    }
    return result;
  }

  private static int getHighestHex16Ascii() {
    int highestAscii = 0;
    for (int i = 0; i < StringEncodings.HEX16_MAPPING.length; i++) {
      char c = StringEncodings.HEX16_MAPPING[i];
      if (c > highestAscii) {
        highestAscii = c;
      }
    }
    return highestAscii;
  }

}
