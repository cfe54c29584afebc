package com.quadalin.utils;

import java.security.MessageDigest;

/**
 * Do not use this class for any sensitive data!
 */
public class SHAEncoder
{
  /**
   * @param plainText probably a non-null string value.
   * @return the hex encoded SHA digest of the given text,
   *         or the text itself if the digest could not be computed.
   */
  public static String encrypt(String plainText)
  {
    // Any failure, including a null input, returns the input itself instead of a digest.
    String result = plainText;
    try
    {
      MessageDigest algorithm = MessageDigest.getInstance("SHA");
      algorithm.reset();
      // Uses the platform default charset, so the same text can hash differently on different
      // machines.
      algorithm.update(plainText.getBytes());
      byte messageDigest[] = algorithm.digest();

      StringBuffer sb = new StringBuffer();
      for (byte aMessageDigest : messageDigest)
      {
        sb.append(hexDigit(aMessageDigest));
      }
      result = new String(sb);
    }
    catch (Exception e)
    {
      return result;
    }

    return result;
  }

  /**
   * Two lowercase hex digits per byte, high nibble first, e.g. -1 gives "ff" and 10 gives "0a".
   */
  private static String hexDigit(byte b)
  {
    StringBuffer sb = new StringBuffer();
    char c = (char)((b >> 4) & 0xf);

    if (c > 9)
    {
      c = (char)((c - 10) + 'a');
    }
    else
    {
      c = (char)(c + '0');
    }
    sb.append(c);
    c = (char)(b & 0xf);
    if (c > 9)
    {
      c = (char)((c - 10) + 'a');
    }
    else
    {
      c = (char)(c + '0');
    }
    sb.append(c);
    return sb.toString();
  }
}
