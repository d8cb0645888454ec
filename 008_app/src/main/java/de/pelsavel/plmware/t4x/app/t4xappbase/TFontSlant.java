package de.pelsavel.plmware.t4x.app.t4xappbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Font slant of a font specifier; DEFAULT keeps the slant of the original font.
 */
public enum TFontSlant implements Enumerator
{
	DEFAULT(0, "DEFAULT", "DEFAULT"),
	NORMAL(1, "NORMAL", "NORMAL"),
	ITALICS(2, "ITALICS", "ITALICS");

	public static final int DEFAULT_VALUE = 0;
	public static final int NORMAL_VALUE = 1;
	public static final int ITALICS_VALUE = 2;

	private static final TFontSlant[] VALUES_ARRAY = new TFontSlant[] { DEFAULT, NORMAL, ITALICS, };

	/**
	 * A public read-only list of all the enumerators (read by reflection when the profile keys are dumped).
	 */
	public static final List<TFontSlant> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the enumerator with the given literal, or null.
	 */
	public static TFontSlant get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TFontSlant result = VALUES_ARRAY[i];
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
	public static TFontSlant getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TFontSlant result = VALUES_ARRAY[i];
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
	public static TFontSlant get(int value)
	{
		switch (value)
		{
			case DEFAULT_VALUE: return DEFAULT;
			case NORMAL_VALUE: return NORMAL;
			case ITALICS_VALUE: return ITALICS;
		}
		return null;
	}

	private TFontSlant(int value, String name, String literal)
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

} // TFontSlant
