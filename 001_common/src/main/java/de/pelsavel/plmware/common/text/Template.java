package de.pelsavel.plmware.common.text;

import java.text.ParseException;

/**
 * A template that can be compiled and validated.
 */
public interface Template
{
    /**
     * enumeration with classifies the "eagerness" of a {@link Template} and {@link TemplateFactory}.
     */
    public enum Eagerness
    {
        /**
         * lazily {@link #validate()} - compilation is on demand
         */
        LAZY,

        /**
         * eager {@link #validate()} - compilation is on demand
         */
        VALIDATE,
        
        /**
         * eager {@link #compile()} - no on demand compile (but please note that {@link #validate()} must be checked separately)
         */
        COMPILE;
    }

    /**
     * convenience default values
     */
    public static class Default {

        /**
         * Default eagerness, set to {@link Eagerness#LAZY}.
         */
        public static Eagerness EAGERNESS = Eagerness.LAZY;
        
        /**
         * Default opening delimiter for field names in templates.
         */
        public static char OPEN_DELIMITER = '{';
        /**
         * Default closing delimiter for field names in templates.
         * @see #OPEN_DELIMITER
         */
        public static char CLOSE_DELIMITER = '}';
    }
    
    /**
     * With eagerness COMPILE this has already run at construction; the other modes leave it to the
     * first use.
     */
    public void compile() throws ParseException;
    
    /**
     * Kept separate from compile: a compiled template has not necessarily been validated.
     */
    public void validate() throws ParseException;

}
