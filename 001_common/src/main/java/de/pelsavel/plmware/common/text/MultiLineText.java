package de.pelsavel.plmware.common.text;

/**
 * The class MultiLineText helps compiling a longer text part line by line in Java.
 */
public class MultiLineText {
    
    /**
     * Creates a new empty text. 
     */
    public MultiLineText() {
        // A null _text means no line yet, and appending null keeps it that way.
        _text = null;
    }
    
    /**
     * Creates a new multi-line text with a first line. 
     */
    public MultiLineText(String text) {
        setText(text);
    }
    
    /**
     * Adds a line to the text. 
     */
    public void append(String text) {
        // The first non-null line starts the text without a leading newline. After that, a null
        // line is appended by StringBuilder as "null".
        if (_text == null) {
            setText(text);
        } else {
            _text.append('\n');
            _text.append(text);
        }
    }
    
    /**
     * Checks whether the text is empty. 
     */
    public boolean isEmpty() {
        return (_text == null) || (_text.length() == 0);
    }
    
    public String toString() {
        // Returns null rather than an empty string when nothing was set.
        if (_text == null) {
            return null;
        }
        return _text.toString();
    }
    
    private void setText(String text) {
        if (text != null) {
            _text = new StringBuilder(text);
        }
    }
    
    private StringBuilder _text;
}
