/*
 * Decodes a stream written by CodedOutputStream: each byte read passes through ByteCipher under a
 * one-byte key that then advances by that coded byte, so reading must begin where writing began.
 */
package com.quadalin.utils;

import com.quadalin.utils.b.ByteCipher;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

public class CodedInputStream extends BufferedInputStream {

	private byte mBase = (byte) 170;

	public CodedInputStream(InputStream in) {
		super(in);
	}

	public synchronized int read(byte[] buf, int offset, int len)
			throws IOException {
		int read = super.read(buf, offset, len);
		for (int i = 0; i < read; i++) {
			buf[offset + i] = (byte) decode(buf[offset + i]);
		}
		return read;
	}

	public synchronized int read() throws IOException {
		int num = super.read();
		if (num != -1) {
			num = decode(num);
		}
		return num;
	}

	private int decode(int b) {
		byte[] bt = new ByteCipher(new byte[] { mBase }).apply(new byte[] { (byte) b });
		// Advances by the coded input b, the same value the writer adds.
		mBase = (byte) ((mBase + b) % 256);
		return bt[0] & 0x00FF;
	}
}
