package com.quadalin.magicdraw.c;

import com.quadalin.magicdraw.core.ApplicationConstants;

/**
 * The product's name (a rebranded product sets its own) and its editions.
 */
public class e
{
	/** The product's name. */
	public static String G = ApplicationConstants.MAGICDRAW_NAME;

	/**
	 * The editions, lowest first.
	 */
	public static class a_
	{
		/**
		 * f passes these strings to the licence's edition checks, so their text must match the
		 * edition names those checks use.
		 */
		public static final String a = "Reader";
		public static final String b = "Community";
		public static final String c = "Personal";
		public static final String d = "Standard";
		public static final String e = "Professional";
		public static final String f = "Architect";
		public static final String g = "Enterprise";

		/** All of them, lowest first. */
		public static final String[] h = {a, b, c, d, e, f, g};
	}
}
