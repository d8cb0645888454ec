package de.pelsavel.plmware.t4x.app.t4xappbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Severity levels with values 0 to 3. Name and literal are the same text for every constant, so
 * get(String) and getByName find the same constant.
 */
public enum TTcSeverity implements Enumerator
{
	/**
	 * The '<em><b>INFO</b></em>' literal object.
	 * @see #INFO_VALUE
	 */
	INFO(0, "INFO", "INFO"),

	/**
	 * The '<em><b>WARNING</b></em>' literal object.
	 * @see #WARNING_VALUE
	 */
	WARNING(1, "WARNING", "WARNING"),

	/**
	 * The '<em><b>ERROR</b></em>' literal object.
	 * @see #ERROR_VALUE
	 */
	ERROR(2, "ERROR", "ERROR"),

	/**
	 * The '<em><b>USER ERROR</b></em>' literal object.
	 * @see #USER_ERROR_VALUE
	 */
	USER_ERROR(3, "USER_ERROR", "USER_ERROR");

	/**
	 * The '<em><b>INFO</b></em>' literal value.
	 * @see #INFO
	 */
	public static final int INFO_VALUE = 0;

	/**
	 * The '<em><b>WARNING</b></em>' literal value.
	 * @see #WARNING
	 */
	public static final int WARNING_VALUE = 1;

	/**
	 * The '<em><b>ERROR</b></em>' literal value.
	 * @see #ERROR
	 */
	public static final int ERROR_VALUE = 2;

	/**
	 * The '<em><b>USER ERROR</b></em>' literal value.
	 * @see #USER_ERROR
	 */
	public static final int USER_ERROR_VALUE = 3;

	/**
	 * An array of all the '<em><b>TTc Severity</b></em>' enumerators.
	 */
	private static final TTcSeverity[] VALUES_ARRAY =
		new TTcSeverity[]
		{
			INFO,
			WARNING,
			ERROR,
			USER_ERROR,
		};

	/**
	 * A public read-only list of all the '<em><b>TTc Severity</b></em>' enumerators.
	 */
	public static final List<TTcSeverity> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>TTc Severity</b></em>' literal with the specified literal value.
	 */
	public static TTcSeverity get(String literal)
	{
		// Matches the literal through toString, case-sensitively. An unknown or null literal gives
		// null rather than an exception.
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TTcSeverity result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>TTc Severity</b></em>' literal with the specified name.
	 */
	public static TTcSeverity getByName(String name)
	{
		// Matches on the name; an unknown or null name gives null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TTcSeverity result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>TTc Severity</b></em>' literal with the specified integer value.
	 */
	public static TTcSeverity get(int value)
	{
		// Only 0 to 3 map to constants; any other value, negatives included, gives null.
		switch (value)
		{
			case INFO_VALUE: return INFO;
			case WARNING_VALUE: return WARNING;
			case ERROR_VALUE: return ERROR;
			case USER_ERROR_VALUE: return USER_ERROR;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
	private TTcSeverity(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Each constant's value must equal its _VALUE constant, since get(int) switches on those
	 * constants.
	 */
	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString()
	{
		return literal;
	}
	
	/**
	 * Returns the integer value of the enumerator.
	 */
	public int getValue()
	{
	  return value;
	}

	/**
	 * Returns the name of the enumerator.
	 */
	public String getName()
	{
	  return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	public String getLiteral()
	{
	  return literal;
	}
	
} // TTcSeverity
