/*
 * Holds a host, a port and an IPv6 flag, and converts them to and from the text form host:port.
 * parse builds an instance from text, and toURLForm renders it back, putting brackets around IPv6
 * hosts.
 */
package com.quadalin.utils;

/**
 * A structure to hold service coordinates.
 * Can take the form of IPv6 or/and URL, and carries enough information
 * to connect.
 *
 */
public class ServiceAddress
{
  private String mHost;
  private int mPort;
  private boolean mIPv6Address;

  public ServiceAddress(String host, int port, boolean ipv6)
  {
    setHost(host);
    setPort(port);
    setIPv6Address(ipv6);
  }

  public String getHost()
  {
    return mHost;
  }

  public int getPort()
  {
    return mPort;
  }

  public void setHost(String mHost)
  {
    this.mHost = mHost;
  }

  public void setPort(int mPort)
  {
    this.mPort = mPort;
  }

  public void setIPv6Address(boolean mIPv6Address)
  {
    this.mIPv6Address = mIPv6Address;
  }

  public String toURLForm()
  {
    String address = mHost;
    if (mIPv6Address)
    {
      address = "[" + address + "]";
    }
    // A negative port, such as the -1 that parse sets when no port or an unparsable one is given,
    // leaves the port out.
    if (mPort < 0)
    {
      return address;
    }
    return address + ':' + mPort;
  }

  public static ServiceAddress parse(String addressAndPort)
  {
    String m;
    boolean ipv6 = false;
    String portStr = null;
    // The number of colons decides the form. None means host only, and exactly one (first index
    // equals last) means host:port. More than one means IPv6: "[::1]:1099" gives host "::1" and
    // port 1099, while "::1" gives host "::1" and no port.
    int i = addressAndPort.lastIndexOf(':');
    if (i < 0)
    {
      m = addressAndPort;
    }
    else if (i == addressAndPort.indexOf(':'))
    {
      m = addressAndPort.substring(0, i);
      portStr = addressAndPort.substring(i + 1);
    }
    else
    {
      ipv6 = true;
      i = addressAndPort.indexOf("]:");
      if (i < 0)
      {
        if (addressAndPort.startsWith("[") && addressAndPort.endsWith("]"))
        {
          m = addressAndPort.substring(1, addressAndPort.length() - 1);
        }
        else
        {
          m = addressAndPort;
        }
      }
      else
      {
        m = addressAndPort.substring(1, i);
        portStr = addressAndPort.substring(i + 2);
      }
    }
    int p = -1;
    if (portStr != null)
    {
      try
      {
        p = Integer.parseInt(portStr);
      }
      catch (NumberFormatException e)
      {
        // ignore
      }
    }
    return new ServiceAddress(m, p, ipv6);
  }
}
