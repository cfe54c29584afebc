package com.quadalin.magicdraw.uml2.datatypes;

import com.quadalin.annotation.OpenApiAll;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * <p>
 * Operating system (OS) {@link java.text.DecimalFormatSymbols DecimalFormatSymbols} getter.
 * </p>
 *
 */
@OpenApiAll
public class OSDecimalFormatSymbolsGetter
{
	/**
	 * <p>
	 * Separator between a key and its value in the printed output.
	 * </p>
	 */
	public static final String KEY_VALUE_SEPARATOR = "-->";
	/**
	 * <p>
	 * Key of the value returned by {@link java.text.DecimalFormatSymbols#getDecimalSeparator() DecimalFormatSymbols.
	 * getDecimalSeparator()}.
	 * </p>
	 */
	public static final String DECIMAL_SEPARATOR = "DecimalSeparator";
	/**
	 * <p>
	 * Key of the value returned by {@link java.text.DecimalFormatSymbols#getExponentSeparator() DecimalFormatSymbols.
	 * getExponentSeparator()}.
	 * </p>
	 */
	public static final String EXPONENT_SEPARATOR = "ExponentSeparator";
	/**
	 * <p>
	 * Key of the value returned by {@link java.text.DecimalFormatSymbols#getGroupingSeparator() DecimalFormatSymbols.
	 * getGroupingSeparator()}.
	 * </p>
	 */
	public static final String GROUPING_SEPARATOR = "GroupingSeparator";
	/**
	 * <p>
	 * Key of the value returned by {@link java.text.DecimalFormatSymbols#getDigit() DecimalFormatSymbols. getDigit()}.
	 * </p>
	 */
	public static final String DIGIT = "Digit";
	/**
	 * <p>
	 * Key of the value returned by {@link java.text.DecimalFormatSymbols#getInfinity() DecimalFormatSymbols. getInfinity()}.
	 * </p>
	 */
	public static final String INFINITY = "Infinity";
	/**
	 * <p>
	 * Key of the value returned by {@link java.text.DecimalFormatSymbols#getMinusSign() DecimalFormatSymbols. getMinusSign()}.
	 * </p>
	 */
	public static final String MINUS_SIGN = "MinusSign";
	/**
	 * <p>
	 * Key of the value returned by {@link java.text.DecimalFormatSymbols#getNaN() DecimalFormatSymbols. getNaN()}.
	 * </p>
	 */
	public static final String NAN = "NaN";
	/**
	 * <p>
	 * Key of the value returned by {@link java.text.DecimalFormatSymbols#getPatternSeparator() DecimalFormatSymbols.
	 * getPatternSeparator()}.
	 * </p>
	 */
	public static final String PATTERN_SEPARATOR = "PatternSeparator";
	/**
	 * <p>
	 * Key of the value returned by {@link java.text.DecimalFormatSymbols#getPercent() DecimalFormatSymbols. getPercent()}.
	 * </p>
	 */
	public static final String PERCENT = "Percent";
	/**
	 * <p>
	 * Key of the value returned by {@link java.text.DecimalFormatSymbols#getPerMill() DecimalFormatSymbols. getPerMill()}.
	 * </p>
	 */
	public static final String PER_MILL = "PerMill";
	/**
	 * <p>
	 * Key of the value returned by {@link java.text.DecimalFormatSymbols#getZeroDigit() DecimalFormatSymbols. getZeroDigit()}.
	 * </p>
	 */
	public static final String ZERO_DIGIT = "ZeroDigit";

	/**
	 * <p>
	 * Prints the OS {@link java.text.DecimalFormatSymbols DecimalFormatSymbols} to the standard output.
	 * </p>
	 *
	 * @param args
	 *            Not used arguments.
	 */
	public static void main(String[] args)
	{
		// This must be set before the first DecimalFormatSymbols lookup in this JVM, so the locale
		// provider reads the host settings. This is why the getter runs as its own process.
		System.setProperty("java.locale.providers", "HOST");
		DecimalFormatSymbols decimalFormatSymbols = DecimalFormatSymbols
				.getInstance(Locale.getDefault(Locale.Category.FORMAT));

		// Each key and value are separated by KEY_VALUE_SEPARATOR.
		out(DECIMAL_SEPARATOR, decimalFormatSymbols.getDecimalSeparator());
		out(EXPONENT_SEPARATOR, decimalFormatSymbols.getExponentSeparator());
		out(GROUPING_SEPARATOR, decimalFormatSymbols.getGroupingSeparator());
		out(DIGIT, decimalFormatSymbols.getDigit());
		out(INFINITY, decimalFormatSymbols.getInfinity());
		out(MINUS_SIGN, decimalFormatSymbols.getMinusSign());
		out(NAN, decimalFormatSymbols.getNaN());
		out(PATTERN_SEPARATOR, decimalFormatSymbols.getPatternSeparator());
		out(PERCENT, decimalFormatSymbols.getPercent());
		out(PER_MILL, decimalFormatSymbols.getPerMill());
		out(ZERO_DIGIT, decimalFormatSymbols.getZeroDigit());
	}

	private static void out(String key, Object value)
	{
		// Each line is "key-->value". The reader splits on the separator and keeps only lines with
		// exactly two parts, so a value containing "-->" or an empty value is dropped.
		System.out.println(key + KEY_VALUE_SEPARATOR + value);
	}
}
