package de.pelsavel.plmware.common.text.template;

import java.text.ParseException;

public interface Template {

  /**
   * init compiles at construction only for COMPILE; the other values compile on the first compile,
   * validate or expand.
   */
  enum Eagerness {
    /** no parsing; parsing only during first expand */
    LAZY,
    /** validate the string during {@link Template#validate()} */
    VALIDATE,
    /** parsing will be done during construction */
    COMPILE
  }

  /**
   * Compile the template to have a better performance.
   * 
   * @throws ParseException
   *           if the string could not be parsed correctly
   * @see #validate() for template which should not be compiled
   */
  void compile() throws ParseException;

  /**
   * Validate the template
   * 
   * @throws ParseException
   *           if the string could not be parsed correctly
   */
  void validate() throws ParseException;

  class Default {
    /**
     * Public and non-final; a change affects only Configurations created afterwards, whose field
     * initializers read these values.
     */
    public static Eagerness EAGERNESS = Eagerness.LAZY;
    public static String POSITIONAL_PARAM_STARTER = "{";
    public static String POSITIONAL_PARAM_TERMINATOR = "}";
    public static String NAMED_PARAM_STARTER = "${";
    public static String NAMED_PARAM_TERMINATOR = "}";
  }
}
