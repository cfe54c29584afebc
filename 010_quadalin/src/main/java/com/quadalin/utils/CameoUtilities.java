package com.quadalin.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;

/**
 * This class presents some useful methods for developers 
 */
public class CameoUtilities 
{

	/**
	 * This method tests whether two objects are considered equal. This method checks if both object are
	 * null, or if not, checks if object1 equals object2.
	 * <p/>
	 * 
	 * @param pObject1 the first object
	 * @param pObject2 the second object
	 * @return <code>true</code> if the references are equal and <code>false</code> otherwise
	 */
	public static boolean isEqual(Object pObject1, Object pObject2) 
	{
		// Two arrays are compared element by element through the array overload rather than by
		// reference, so two distinct arrays with equal contents count as equal.
		if (pObject1 instanceof Object[] && pObject2 instanceof Object[])
			return isEqual((Object [])pObject1, (Object [])pObject2);
			
		boolean isNullPObj1 = pObject1 == null;
		boolean isNullPObj2 = pObject2 == null;
		// Two nulls are equal; exactly one null is never equal, so equals is only called on a
		// non-null first object.
		return (isNullPObj1 && isNullPObj2) || (!isNullPObj1 && !isNullPObj2 && pObject1.equals(pObject2));
	}
	
	/**
	 * This method tests whether two objects are considered equal. This method checks if both object are
	 * null, or if not, checks if object1 equals object2.
	 * <p/>
	 * 
	 * @param pObject1 the first object
	 * @param pObject2 the second object
	 * @return <code>true</code> if the references are equal and <code>false</code> otherwise
	 */
	public static boolean isEqual(Object[] pObject1, Object[] pObject2) {
		boolean isNullPObj1 = pObject1 == null;
		boolean isNullPObj2 = pObject2 == null;
		if (isNullPObj1 && isNullPObj2)
			return true;
		if (!isNullPObj1 && isNullPObj2 || isNullPObj1 && !isNullPObj2)
			return false;
		// Arrays of different length are unequal without looking at elements; two empty arrays are
		// equal.
		boolean isEqual = pObject1.length == pObject2.length; 
		for (int i = 0; (i < pObject1.length) && isEqual; i++) {
			// A null element equals only a null element; elements are not
			// compared recursively, so nested arrays compare by their own equals.
			isEqual = (pObject1[i] == null) ? pObject2[i] == null : pObject1[i].equals(pObject2[i]);
		}
		return isEqual ;
	}
	
	/*========================================================================*
	 | Processing InputStreams.                                               |
	 *========================================================================*/

	/**
	 * Outputs an InputStream to a String.
	 * @param pIn InputStream.
	 * @param pEncoding Charset to use.
	 * @return String representing InputStream in specified charset.
	 * @throws java.io.IOException
	 */
	public static String toString(InputStream pIn, String pEncoding) throws IOException {
		InputStreamReader lIn;
		// A null encoding falls back to the platform default charset; an unknown name throws
		// UnsupportedEncodingException.
		if (pEncoding != null) {
			lIn = new InputStreamReader(pIn, pEncoding);
		} else {
			lIn = new InputStreamReader(pIn);
		}

		// Create Writer
		StringWriter lOut = new StringWriter();

		// copy closes both the reader and the input stream beneath it, so the caller's stream is
		// closed after this call.
		CameoUtilities.copy(new BufferedReader(lIn), lOut);
		return lOut.toString();
	}

	/**
	 * Copies one Reader to another Writer.
	 * @param pIn Reader to copy.
	 * @param pOut Writer to copy in.
	 * @throws java.io.IOException
	 */
	public static void copy(Reader pIn, Writer pOut) throws IOException {
		int lBuffSize = 512;
		int n = 0;
		char[] lBuffer = new char[lBuffSize];

		// Reading continues until read returns -1; a read of zero characters writes nothing and
		// loops again.
		while (n != -1) {
			n = pIn.read(lBuffer);
			if (n > 0) {
				pOut.write(lBuffer, 0, n);
			}
		}
		// Both sides are closed only when copying finishes; if read or write throws, neither is
		// closed here.
		pIn.close(); //Allow streams to be closed
		pOut.close();
	}

	/**
	 * Copies one InputStream to another OutputStream.
	 * @param pIn InputStream to copy.
	 * @param pOut OutputStream to copy in.
	 * @throws IOException
	 */
	public static void copy(InputStream pIn, OutputStream pOut)
	                 throws IOException {
		int lBuffSize = 512;
		int n = 0;
		byte[] lBuffer = new byte[lBuffSize];

		while (n != -1) {
			n = pIn.read(lBuffer);
			if (n > 0) {
				pOut.write(lBuffer, 0, n);
			}
		}
		// As with the Reader overload, closing happens only on success and closes the caller's
		// streams.
		pIn.close();
		pOut.close();
	}
	
}
