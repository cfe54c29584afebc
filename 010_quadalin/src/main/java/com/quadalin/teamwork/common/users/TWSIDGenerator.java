package com.quadalin.teamwork.common.users;

import com.quadalin.utils.IDGenerator;

/**
 * Makes the IDs that new team server projects get.
 */
public class TWSIDGenerator
{
	private static final IDGenerator GENERATOR = new IDGenerator( "_tws" );

	/**
	 * Synchronized so that concurrent callers use the shared generator one at a time.
	 */
	public static synchronized String constructID()
	{
		return GENERATOR.createID();
	}
}
