/*
 * An unchecked error for Tcl list parsing that carries the character position where parsing
 * failed.
 */
package de.pelsavel.plmware.common.tcl;

public class ListParseError extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public ListParseError(String message_, int position_)
    {
        super(message_);
        _position = position_;
    }

    public int getPosition()
    {
        return _position;
    }

    private final int _position;
}
