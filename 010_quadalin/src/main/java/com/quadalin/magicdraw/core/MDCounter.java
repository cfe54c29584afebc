/*
 * Builds object IDs from a prefix made of the application version, an optional patch number and a
 * checksum of a key. UUIDs come from a globally set generator when one exists, otherwise from the
 * same ID source.
 */
package com.quadalin.magicdraw.core;

import com.quadalin.utils.Counter;
import com.quadalin.utils.IDGenerator;

import java.util.zip.Adler32;

public class MDCounter extends Counter
{
	public interface UUIDGenerator
	{
		String getUUID();
	}

	private static final int OLD_ID_LENGTH = 15;
	private static UUIDGenerator mUUIDGenerator;
	private IDGenerator mGenerator;

	public MDCounter(String key)
	{
		String version = convert(ApplicationConstants.VERSION);
		String patch = ApplicationConstants.PATCH_NUMBER;
		if (patch.length() > 0)
			version += "_" + convert(patch);

		Adler32 checksum = new Adler32();
		checksum.update(key.getBytes());

		// The prefix is '_', the converted version, '_', then the key's checksum in lowercase hex.
		// For example, version "1.2 sp" with an empty patch gives "_1_2sp_" followed by the hex
		// digits.
		String id = '_' + version + '_' + Long.toHexString(checksum.getValue());
		mGenerator = new IDGenerator(id);
		setCanResetIDForObject(false);
	}

	public void reset()
	{
		// intentionally does nothing: generated ids are never reset
	}

	public boolean canChangeTo(String oldID, String newID)
	{
		// Null IDs, or IDs shorter than 15 characters, may be replaced even when the base class
		// refuses.
		return super.canChangeTo(oldID, newID) || oldID == null || oldID.length() < OLD_ID_LENGTH;
	}

	public String getObjectID()
	{
		return mGenerator.createID();
	}

	public static int getMinimumIDLength()
	{
		return OLD_ID_LENGTH;
	}

	public String getUUID()
	{
		// The generator is static, so once it is set it serves every instance.
		if (mUUIDGenerator != null)
			return mUUIDGenerator.getUUID();
		return getObjectID();
	}

	private static String convert(String name)
	{
		// "2.0 beta" becomes "2_0beta".
		return name.replaceAll("\\.", "_").replaceAll(" ", "");
	}

	public static void setUUIDGenerator(UUIDGenerator generator)
	{
		mUUIDGenerator = generator;
	}
}
