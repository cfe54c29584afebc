/*
 * Stores a string compressed through ZippedByteArray, encoding with the platform default charset
 * on write and decoding on read; null stays null both ways.
 */
package com.quadalin.utils;

public class ZippedString extends ZippedByteArray
{


	public ZippedString(String string)
	{
		super(string);
	}

	public String getString()
	{
		return (String) internalGetData();
	}

	public void setString(String string)
	{
		internalSetData(string);
	}

	@Override
	protected byte[] toBytes(Object object)
	{
		return object == null ? null : object.toString().getBytes();
	}

	@Override
	protected Object toObject(byte[] bytes)
	{
		return bytes == null ? null : new String(bytes);
	}

	@Override
	public ZippedString clone()
	{
		return (ZippedString) super.clone();
	}
}
