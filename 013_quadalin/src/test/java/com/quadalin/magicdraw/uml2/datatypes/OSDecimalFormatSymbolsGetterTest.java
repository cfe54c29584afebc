/*
 * Runs OSDecimalFormatSymbolsGetter as a child JVM on this test's own java binary and class path.
 * It reads the child's merged output line by line into an ordered map. It then checks that each
 * line is exactly one key and one value, that the child exits with 0, that eleven keys arrive, and
 * that four of the symbols are single characters with a digit as the zero digit.
 */
package com.quadalin.magicdraw.uml2.datatypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class OSDecimalFormatSymbolsGetterTest {

	/** The getter runs as its own JVM, the way the value converter starts it, and prints one key-->value line per symbol. */
	@Test
	public void printsEachSymbolAsKeyValueLine() throws Exception {
		// The launcher of the JVM running the test, so the child runs on the same runtime.
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		Process p = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
			OSDecimalFormatSymbolsGetter.class.getName()).redirectErrorStream(true).start();
		Map<String, String> symbols = new LinkedHashMap<String, String>();
		try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), Charset.defaultCharset()))) {
			for (String line; (line = r.readLine()) != null;) {
				String[] kv = line.split(OSDecimalFormatSymbolsGetter.KEY_VALUE_SEPARATOR);
				// The line itself is the failure message; a value that contains the separator
				// splits into more than two parts and fails here.
				assertEquals(line, 2, kv.length);
				symbols.put(kv[0], kv[1]);
			}
		}
		assertEquals(0, p.waitFor());
		// Keys are map keys, so a key printed twice counts once and lowers this total.
		assertEquals(11, symbols.size());
		for (String key : new String[] { OSDecimalFormatSymbolsGetter.DECIMAL_SEPARATOR, OSDecimalFormatSymbolsGetter.GROUPING_SEPARATOR,
				OSDecimalFormatSymbolsGetter.MINUS_SIGN, OSDecimalFormatSymbolsGetter.ZERO_DIGIT }) {
			assertEquals(key, 1, symbols.get(key).length());
		}
		assertTrue(Character.isDigit(symbols.get(OSDecimalFormatSymbolsGetter.ZERO_DIGIT).charAt(0)));
	}
}
