/*
 * Swallows every byte and typed value written to it, so code that needs an OutputStream or a
 * DataOutput can run with its output discarded. Every method returns at once and none throws, and
 * close does not stop later writes from being accepted.
 */
package com.quadalin.utils;

import java.io.DataOutput;
import java.io.OutputStream;

/**
 * A {@link OutputStream} implementation
 * discarding all content as {@code /dev/null}.
 */
public class NullOutputStream extends OutputStream implements DataOutput
{
  @Override
  public void close()
  {
  }

  @Override
  public void flush()
  {
  }

  @Override
  public void write(byte[] b)
  {
  }

  /**
   * Arguments are not checked, so a null array or an out-of-range offset and length are accepted
   * silently.
   */
  @Override
  public void write(byte[] b, int off, int len)
  {
  }

  @Override
  public void write(int b)
  {
  }

  @Override
  public void writeBoolean(boolean v)
  {
  }

  @Override
  public void writeByte(int v)
  {
  }

  @Override
  public void writeBytes(String s)
  {
  }

  @Override
  public void writeChar(int v)
  {
  }

  @Override
  public void writeChars(String s)
  {
  }

  @Override
  public void writeDouble(double v)
  {
  }

  @Override
  public void writeFloat(float v)
  {
  }

  @Override
  public void writeInt(int v)
  {
  }

  @Override
  public void writeLong(long v)
  {
  }

  @Override
  public void writeShort(int v)
  {
  }

  @Override
  public void writeUTF(String str)
  {
  }
}
