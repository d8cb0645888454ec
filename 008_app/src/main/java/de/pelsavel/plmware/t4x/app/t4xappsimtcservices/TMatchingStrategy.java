package de.pelsavel.plmware.t4x.app.t4xappsimtcservices;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * How a simulated call matches a name or argument value: EXACT compares for equality, REGEXP matches a regular expression.
 */
public enum TMatchingStrategy implements Enumerator
{
	EXACT(0, "EXACT", "EXACT"),
	REGEXP(1, "REGEXP", "REGEXP");

	public static final int EXACT_VALUE = 0;
	public static final int REGEXP_VALUE = 1;

	private static final TMatchingStrategy[] VALUES_ARRAY = new TMatchingStrategy[] { EXACT, REGEXP, };

	/**
	 * A public read-only list of all the enumerators (read by reflection when the profile keys are dumped).
	 */
	public static final List<TMatchingStrategy> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the enumerator with the given literal, or null.
	 */
	public static TMatchingStrategy get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TMatchingStrategy result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the given name, or null.
	 */
	public static TMatchingStrategy getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TMatchingStrategy result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the given integer value, or null.
	 */
	public static TMatchingStrategy get(int value)
	{
		switch (value)
		{
			case EXACT_VALUE: return EXACT;
			case REGEXP_VALUE: return REGEXP;
		}
		return null;
	}

	private TMatchingStrategy(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	private final int value;

	private final String name;

	private final String literal;

	@Override
	public String toString()
	{
		return literal;
	}

	public int getValue()
	{
	  return value;
	}

	public String getName()
	{
	  return name;
	}

	public String getLiteral()
	{
	  return literal;
	}

} // TMatchingStrategy
