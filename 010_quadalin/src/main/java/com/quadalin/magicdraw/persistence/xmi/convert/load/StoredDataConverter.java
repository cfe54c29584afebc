package com.quadalin.magicdraw.persistence.xmi.convert.load;

import com.quadalin.magicdraw.persistence.StoredNode;
import com.quadalin.persistence.XmiExporterDescription;

/**
 * Brings stored data written by an older version of the tool to the form this one reads.
 */
public abstract class StoredDataConverter
{
	/**
	 * Whether data written so needs this conversion.
	 */
	public abstract boolean a(XmiExporterDescription writer);

	/**
	 * Converts the stored node and what it holds, in place.
	 */
	public abstract void a(StoredNode node);
}
