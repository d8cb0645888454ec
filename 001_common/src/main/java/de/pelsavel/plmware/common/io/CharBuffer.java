package de.pelsavel.plmware.common.io;

import java.io.IOException;
import java.io.Reader;

/**
 * The whole content of a Reader, read into memory.
 */
public class CharBuffer implements CharSequence
{
    /**
     * Reads the reader to its end; the reader is not closed.
     */
    public CharBuffer(Reader reader) throws IOException
    {
        StringBuilder sb = new StringBuilder();
        char[] chunk = new char[4096];
        for (int n; (n = reader.read(chunk)) != -1;) {
            sb.append(chunk, 0, n);
        }
        _chars = sb.toString();
    }

    @Override
    public int length()
    {
        return _chars.length();
    }

    @Override
    public char charAt(int index)
    {
        return _chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end)
    {
        return _chars.subSequence(start, end);
    }

    @Override
    public String toString()
    {
        return _chars;
    }

    private final String _chars;
}
