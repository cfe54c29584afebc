package com.quadalin.h;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;

/**
 * Makes XML (SAX) parsers.
 */
public class SaxParserCreator
{
	/**
	 * A namespace aware parser.
	 *
	 * @param validating whether it validates documents against their DTD
	 */
	public static SAXParser d(boolean validating) throws ParserConfigurationException, SAXException
	{
		// A new factory on every call, so the settings of one caller never reach another. A parser
		// that validates checks documents against their DTD.
		SAXParserFactory factory = SAXParserFactory.newInstance();
		factory.setNamespaceAware(true);
		factory.setValidating(validating);
		return factory.newSAXParser();
	}
}
