/*
 * Codes each written byte with ByteCipher under a one-byte key that advances by the coded byte;
 * array writes go byte by byte so the key advances in order.
 */
package com.quadalin.utils;

import com.quadalin.utils.b.ByteCipher;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class CodedOutputStream extends BufferedOutputStream {

	private byte mCodeKey = (byte) 170;

	public CodedOutputStream(OutputStream out) {
		super(out);
	}

	public void write(byte[] buf) throws IOException {
		write(buf, 0, buf.length);
	}

	public void write(byte[] buf, int offset, int len) throws IOException {
		for (int i = 0; i < len; i++) {
			write(buf[offset + i]);
		}
	}

	public void write(int num) throws IOException {
		num = code(num);
		super.write(num);
	}

	private int code(int num) {
		byte[] b = new ByteCipher(new byte[] { mCodeKey }).apply(new byte[] { (byte) num });
		// Mod 256 of a signed sum still yields the reader's key byte.
		mCodeKey = (byte) ((mCodeKey + b[0]) % 256);
		return b[0];
	}
}
