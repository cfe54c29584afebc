package com.quadalin.magicdraw.uml2.datatypes;

import com.quadalin.annotation.OpenApiAll;
import com.quadalin.magicdraw.uml2.ValueSpecifications;
import com.quadalin.uml2.ext.jmi.Log;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralReal;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNatural;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.CheckForNull;

/**
 * <p>
 * Utility class for primitive type {@link #toBoolean(Object, Boolean) converting}.
 * Numbers parsed by {@link #toReal(Object, Double)} or
 * {@link #toNumber(Object, Type)} are adjusted to the system decimal format settings, see
 * {@link #adjustDecimalSeparatorToSystem(String)}.
 * </p>
 *
 */
@OpenApiAll
public class PrimitiveValueConverter
{
	/**
	 * A lazily filled cache shared by all callers. It is not synchronized, so parallel first calls
	 * may each launch the helper process. The same mutable instance is returned every time.
	 */
	private static DecimalFormatSymbols osDecimalFormatSymbols = null;

	/**
	 * <p>
	 * Given value converted to
	 * {@link java.lang.Boolean Boolean}. If couldn't be converted return defaultValue.
	 * </p>
	 *
	 * @param value
	 *              Value to convert.
	 * @param defaultValue
	 *              Default value returned if couldn't convert value.
	 * @return Returned converted value.
	 */
	@CheckForNull
	public static Boolean toBoolean(@CheckForNull Object value, @CheckForNull Boolean defaultValue)
	{
		return toBoolean(value, defaultValue, valueToConvert -> {
			// Only "true" or "false" are accepted, ignoring case and surrounding whitespace. For
			// example, "1" returns null, so the default is used.
			String valueAsString = valueToConvert.toString().trim();
			if(valueAsString.equalsIgnoreCase(Boolean.TRUE.toString()))
			{
				return Boolean.TRUE;
			}
			if(valueAsString.equalsIgnoreCase(Boolean.FALSE.toString()))
			{
				return Boolean.FALSE;
			}
			return null;
		});
	}

	/**
	 * <p>
	 * Given value converted to
	 * {@link java.lang.Boolean Boolean}. If couldn't be converted return defaultValue.
	 * </p>
	 *
	 * @param value
	 *                       Value to convert.
	 * @param defaultValue
	 *                       Default value returned if couldn't convert value.
	 * @param converter
	 *                       Boolean specific converter, example using String.equals(). or boolean checks for 0 or 1.
	 * @return Returned converted value.
	 */
	@CheckForNull
	public static Boolean toBoolean(@CheckForNull Object value, @CheckForNull Boolean defaultValue,
			Function<Object, Boolean> converter)
	{
		// A Boolean value bypasses the converter entirely.
		if(value instanceof Boolean)
		{
			return (Boolean)value;
		}
		if(value != null)
		{
			Boolean convertedValue = converter.apply(value);
			if(convertedValue != null)
			{
				return convertedValue;
			}
		}
		return defaultValue;
	}

	/**
	 * <p>
	 * Given value converted to
	 * {@link java.lang.Double Double}. If value is null or empty return null.
	 * </p>
	 *
	 * @param typeValue
	 *                  Value to convert.
	 * @return Returned converted value.
	 * @throws java.lang.NumberFormatException
	 *                    Thrown if value can not be converted to {@link java.lang.Double Double}.
	 */
	@CheckForNull
	public static Double toReal(Object typeValue) throws NumberFormatException
	{
		return toReal(typeValue, null);
	}

	/**
	 * <p>
	 * Given value converted to
	 * {@link java.lang.Double Double}. If value is null or empty return defaultValue.
	 * </p>
	 *
	 * @param value
	 *                      Value to convert.
	 * @param defaultValue
	 *                      Default value returned if value is null or empty.
	 * @return Returned converted value.
	 * @throws java.lang.NumberFormatException
	 *                      Thrown if value can not be converted to {@link java.lang.Double Double}.
	 */
	@CheckForNull
	public static Double toReal(@CheckForNull Object value, @CheckForNull Double defaultValue)
			throws NumberFormatException
	{
		if(value instanceof Integer)
		{
			return ((Integer)value).doubleValue();
		}
		if(value instanceof Float)
		{
			return ((Float)value).doubleValue();
		}
		if(value instanceof Double)
		{
			return (Double)value;
		}
		if(value != null)
		{
			try
			{
				String stringValue = value.toString();
				// An empty string gives the default, but whitespace-only text does not; " " fails
				// valueOf and goes to the locale parser.
				if(stringValue.isEmpty())
				{
					return defaultValue;
				}
				// This accepts only Java syntax with "." as the decimal point. For example, "1,5"
				// fails here and is retried by toNumber using the OS separator.
				return Double.valueOf(stringValue);
			}
			catch(NumberFormatException exception)
			{
				// Any failure in toNumber propagates as NumberFormatException to the caller.
				return toNumber(value).doubleValue();
			}
		}

		return defaultValue;
	}

	/**
	 * <p>
	 * Given value converted to
	 * {@link java.lang.Float Float}. If value is null return 0.0.
	 * </p>
	 *
	 * @param value
	 *                  Value to convert.
	 * @return Returned converted value.
	 * @throws java.lang.NumberFormatException
	 *                    Thrown if value can not be converted to {@link java.lang.Float Float}.
	 */
	public static Float toFloat(Object value) throws NumberFormatException
	{
		return toFloat(value, 0F);
	}

	/**
	 * <p>
	 * Given value converted to
	 * {@link java.lang.Float Float}. If value is null return defaultValue.
	 * </p>
	 *
	 * @param value
	 *                      Value to convert.
	 * @param defaultValue
	 *                      Default value returned if value is null.
	 * @return Returned converted value.
	 * @throws NumberFormatException
	 *                      Thrown if value can not be converted to {@link java.lang.Float Float}.
	 */
	@CheckForNull
	public static Float toFloat(@CheckForNull Object value, @CheckForNull Float defaultValue)
			throws NumberFormatException
	{
		if(value instanceof Integer)
		{
			return ((Integer)value).floatValue();
		}
		if(value instanceof Double)
		{
			return ((Double)value).floatValue();
		}
		if(value instanceof Float)
		{
			return (Float)value;
		}
		if(value != null)
		{
			try
			{
				// Unlike toReal, an empty string is not mapped to the default; it falls through to
				// toNumber and throws.
				return Float.valueOf(value.toString());
			}
			catch(NumberFormatException exception)
			{
				return toNumber(value).floatValue();
			}
		}
		return defaultValue;
	}

	/**
	 * <p>
	 * Given value converted to
	 * {@link java.lang.Integer Integer}.
	 * </p>
	 *
	 * @param value
	 *                      Value to convert.
	 * @param defaultValue
	 *                      Default value returned if value is null.
	 * @return Returned converted value.
	 * @throws NumberFormatException
	 *                      Thrown if value can not be converted to {@link java.lang.Integer Integer}.
	 */
	@CheckForNull
	public static Integer toInteger(@CheckForNull Object value, @CheckForNull Integer defaultValue)
			throws NumberFormatException
	{
		if(value instanceof Integer)
		{
			return (Integer)value;
		}
		if(value instanceof Double)
		{
			// Truncates toward zero. For example, 2.9 gives 2. Values outside the int range are
			// clamped by intValue.
			return Double.valueOf(value.toString()).intValue();
		}
		if(value instanceof Float)
		{
			return Float.valueOf(value.toString()).intValue();
		}
		if(value != null)
		{
			// For example, "12.7" parses to 12.7 and becomes 12. A Long above the int range wraps
			// around instead of being clamped.
			return toNumber(value).intValue();
		}
		return defaultValue;
	}

	/**
	 * <p>
	 * Parse the given value to number according to the value specification class resolved for the given type.
	 * </p>
	 * <p>
	 * You can parse value to different type number using Number method.
	 * For {@link java.lang.Integer Integer} - {@link Number#intValue() Number.intValue()}.
	 * For {@link java.lang.Float Float} - {@link Number#floatValue() Number.floatValue()}.
	 * For {@link java.lang.Double Double} - {@link Number#doubleValue() Number.doubleValue()}.
	 * </p>
	 *
	 * @param value
	 *                      Value object which can be string, number.
	 * @param valueType
	 *                      The type of value used for parsing.
	 * @return Parsed value to number or null if value is null or empty.
	 * @see com.quadalin.magicdraw.uml2.ValueSpecifications
	 */
	@CheckForNull
	public static Number toNumber(Object value, @CheckForNull Type valueType)
	{
		// This picks the literal kind from the model type and value; values that are neither
		// integer nor real fall back to the locale parser.
		Class valueSpecification = ValueSpecifications.getValueSpecificationClass(valueType, value);
		if(LiteralInteger.class.isAssignableFrom(valueSpecification) ||
				LiteralUnlimitedNatural.class.isAssignableFrom(valueSpecification))
		{
			// Both kinds parse as Integer, so a fraction is truncated. For example, "3.5" gives 3.
			return toInteger(value, null);
		}
		if(LiteralReal.class.isAssignableFrom(valueSpecification))
		{
			return toReal(value, null);
		}
		return toNumber(value);
	}

	/**
	 * <p>
	 * Convert String object to Number object.
	 * </p>
	 * <p>
	 * Notice: if String object is not a Number, NumberFormatException with message will be thrown.
	 * Use String.matches method with regexp to check or convert will be parseable to Number.
	 * </p>
	 *
	 * @param value
	 *                      Value to convert.
	 * @return Returned converted value.
	 * @throws java.lang.NumberFormatException
	 *                   Thrown if value can not be converted to {@link java.lang.Number Number}.
	 */
	public static Number toNumber(Object value) throws NumberFormatException
	{
		// This is a copy of the shared cached instance, so setExponentSeparator below affects only
		// this call.
		DecimalFormatSymbols decimalFormatSymbols = (DecimalFormatSymbols)getDecimalFormatSymbols().clone();
		DecimalFormat decimalFormat = new DecimalFormat();
		String numberAsString = value.toString();
		numberAsString = numberAsString.trim();

		// DecimalFormat rejects a leading "+" by default, so a matched "+" is made the positive
		// prefix.
		Pattern positiveSignPattern = Pattern.compile("^([+]).*");
		Matcher signMatcher = positiveSignPattern.matcher(numberAsString);
		if(signMatcher.find())
		{
			decimalFormat.setPositivePrefix(signMatcher.group(1));
		}

		// try to adjust decimal separator by comparing to "." and "," and adjusting the decimalSeparator to correct value.
		int lastPoint = Math.max(numberAsString.lastIndexOf("."), numberAsString.lastIndexOf(","));
		char decimalSeparator = decimalFormatSymbols.getDecimalSeparator();
		// Only the last "." or "," is treated as decimal. With a "," separator, "1.234.5" becomes
		// "1.234,5", so the earlier "." remains and parsing stops there.
		if(lastPoint > -1 && numberAsString.charAt(lastPoint) != decimalSeparator)
		{
			StringBuilder builder = new StringBuilder(numberAsString);
			builder.setCharAt(lastPoint, decimalSeparator);
			numberAsString = builder.toString();
		}
		// try to adjust exponent sign by digits after an exponent.
		Pattern exponentPattern = Pattern.compile(
				"^\\s*[+-]?\\d*" + decimalSeparator + "?\\d+([eE])((\\+)|(-))?\\d+"); // example of parsing 1.01E+/-02
		Matcher exponentMatcher = exponentPattern.matcher(numberAsString);
		if(exponentMatcher.find())
		{
			String exponentSign = exponentMatcher.group(1);
			String plusSign = exponentMatcher.group(3);
			// The separator is set to "E", "e", "E+" or "e+". A "-" stays out because
			// DecimalFormat reads the exponent's minus sign itself. For example, "1.01E+02" uses
			// "E+" and gives 101.
			decimalFormatSymbols.setExponentSeparator(exponentSign + (plusSign != null ? plusSign : ""));
		}
		decimalFormat.setDecimalFormatSymbols(decimalFormatSymbols);
		try
		{
			// parse stops at the first unparsable character, so "12abc" gives 12. Only text with
			// no leading number throws.
			Number convertedValue = decimalFormat.parse(numberAsString);
			return convertedValue;
		}
		catch(ParseException e)
		{
			throw new NumberFormatException(e.getMessage());
		}
	}

	/**
	 * <p>
	 * Adjusts decimal numbers decimal separator to one calculated from OS.
	 * </p>
	 *
	 * @param number
	 *               Given number.
	 * @return Adjusted number.
	 */
	public static String adjustDecimalSeparatorToSystem(String number)
	{
		// Every "." is replaced, not only the last one.
		return number.replace('.', getDecimalFormatSymbols().getDecimalSeparator());
	}

	/**
	 * <p>
	 * This method returns the system {@link java.text.DecimalFormatSymbols DecimalFormatSymbols}. A separate Java
	 * process running {@link OSDecimalFormatSymbolsGetter} will be started to calculate OS
	 * {@link java.text.DecimalFormatSymbols DecimalFormatSymbols}, which are not influenced by Locale.
	 * </p>
	 *
	 * @return {@link java.text.DecimalFormatSymbols DecimalFormatSymbols} for the OS.
	 */
	public static DecimalFormatSymbols getDecimalFormatSymbols()
	{
		if(osDecimalFormatSymbols == null)
		{
			// The JVM locale symbols are the fallback; they stay in effect when the helper process
			// fails.
			osDecimalFormatSymbols = DecimalFormatSymbols
					.getInstance(Locale.getDefault(Locale.Category.FORMAT));
			List<String> command = new ArrayList<>();
			command.add(System.getProperty("java.home") + File.separator + "bin"
					+ File.separator + "java");
			command.add("-cp");
			command.add(System.getProperty("java.class.path"));
			command.add(OSDecimalFormatSymbolsGetter.class.getCanonicalName());

			try
			{
				ProcessBuilder builder = new ProcessBuilder(command);
				Process process = builder.redirectErrorStream(true).start();
				// This waits for the child to exit before its output is read. That is only
				// workable because the output is a few short lines that fit in the pipe buffer.
				process.waitFor();
				Map<String, String> parameters = new HashMap<>();
				try(BufferedReader input = new BufferedReader(new InputStreamReader(process.getInputStream())))
				{
					String line;
					while((line = input.readLine()) != null)
					{
						String[] split = line.split(OSDecimalFormatSymbolsGetter.KEY_VALUE_SEPARATOR);
						if(split.length == 2)
						{
							parameters.put(split[0], split[1]);
						}
					}
				}
				// A missing key makes get return null and throws here. The catch below then keeps
				// the partially updated locale symbols, and the process is never relaunched.
				osDecimalFormatSymbols.setDecimalSeparator(parameters.get(OSDecimalFormatSymbolsGetter.DECIMAL_SEPARATOR).charAt(0));
				osDecimalFormatSymbols.setExponentSeparator(parameters.get(OSDecimalFormatSymbolsGetter.EXPONENT_SEPARATOR));
				osDecimalFormatSymbols.setGroupingSeparator(parameters.get(OSDecimalFormatSymbolsGetter.GROUPING_SEPARATOR).charAt(0));
				osDecimalFormatSymbols.setDigit(parameters.get(OSDecimalFormatSymbolsGetter.DIGIT).charAt(0));
				osDecimalFormatSymbols.setInfinity(parameters.get(OSDecimalFormatSymbolsGetter.INFINITY));
				osDecimalFormatSymbols.setMinusSign(parameters.get(OSDecimalFormatSymbolsGetter.MINUS_SIGN).charAt(0));
				osDecimalFormatSymbols.setNaN(parameters.get(OSDecimalFormatSymbolsGetter.NAN));
				osDecimalFormatSymbols.setPatternSeparator(parameters.get(OSDecimalFormatSymbolsGetter.PATTERN_SEPARATOR).charAt(0));
				osDecimalFormatSymbols.setPercent(parameters.get(OSDecimalFormatSymbolsGetter.PERCENT).charAt(0));
				osDecimalFormatSymbols.setPerMill(parameters.get(OSDecimalFormatSymbolsGetter.PER_MILL).charAt(0));
				osDecimalFormatSymbols.setZeroDigit(parameters.get(OSDecimalFormatSymbolsGetter.ZERO_DIGIT).charAt(0));
			}
			catch(Exception exception)
			{
				Log.error("Unable to get OS specific number format", exception);
			}
		}
		return osDecimalFormatSymbols;
	}
}
