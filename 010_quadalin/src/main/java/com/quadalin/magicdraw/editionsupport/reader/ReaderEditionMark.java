package com.quadalin.magicdraw.editionsupport.reader;

/**
 * Has no members; implementing types are identified only by this type.
 */
public interface ReaderEditionMark
{
	// marker API
}
