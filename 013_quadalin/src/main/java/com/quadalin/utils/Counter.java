/*
 * Generates sequential IDs of the form "ID" plus the counter in lowercase hex, zero-padded to 12
 * digits, so 0 gives "ID000000000000" and 255 gives "ID0000000000ff".
 */
package com.quadalin.utils;

import java.io.Serializable;

public class Counter implements Serializable
{

	private boolean mCanResetID;
	private long mCurrentID;

	public Counter()
	{
		super();
		mCanResetID = true;
	}

	public String getObjectID()
	{
		StringBuffer sb = new StringBuffer(14);
		sb.append(Long.toHexString(mCurrentID));
		while (sb.length() < 12)
		{
			sb.insert(0, '0');
		}
		++mCurrentID;
		sb.insert(0, 'D');
		sb.insert(0, 'I');
		return sb.toString();
	}

	public boolean canChangeTo(String oldID, String newID)
	{
		// Both IDs are ignored and only the reset flag decides.
		return canResetIDForObject();
	}

	public void reset()
	{
		mCurrentID = 0;
	}

	public void setCanResetIDForObject(boolean value)
	{
		mCanResetID = value;
	}

	public boolean canResetIDForObject()
	{
		return mCanResetID;
	}
}
