package com.quadalin.utils.b;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts the data that a project keeps out of sight of a reader of its file (AES, with a key
 * made from the bytes given, which the file keeps beside the data).
 */
public class f
{
	private final SecretKeySpec mKey;

	public f(byte[] key)
	{
		try
		{
			// The first 16 of the 32 SHA-256 bytes give a 128-bit AES key. The same given bytes
			// always give the same key, whatever their length.
			mKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(key), 16), "AES");
		}
		catch (GeneralSecurityException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Encrypts. */
	public byte[] b(byte[] data) throws IOException
	{
		return run(Cipher.ENCRYPT_MODE, data);
	}

	/** Decrypts what {@link #b(byte[])} made with the same key. */
	public byte[] c(byte[] data) throws IOException
	{
		return run(Cipher.DECRYPT_MODE, data);
	}

	private byte[] run(int mode, byte[] data) throws IOException
	{
		try
		{
			// A new cipher is made on each call, so no cipher state is shared between calls.
			// Padding rounds the output up to whole 16-byte blocks: 20 bytes give 32, and exactly
			// 16 give 32.
			Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
			cipher.init(mode, mKey);
			return cipher.doFinal(data);
		}
		catch (GeneralSecurityException e)
		{
			// Failures, including a wrong key or bad padding on decryption, surface as
			// IOException.
			throw new IOException(e);
		}
	}
}
