/*
 * A java.sql.Driver that does as little as possible: it accepts no URL, hands out no connection
 * and reports version 1.0.
 */
package com.quadalin.utils;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverPropertyInfo;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

/** A JDBC driver class for DriverFinder to find in a jar. */
public class SampleDriver implements Driver
{
   public Connection connect(String url, Properties info)
   {
      // The Driver contract lets connect return null when the driver does not handle the URL.
      return null;
   }

   public boolean acceptsURL(String url)
   {
      return false;
   }

   public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
   {
      return new DriverPropertyInfo[0];
   }

   public int getMajorVersion()
   {
      return 1;
   }

   public int getMinorVersion()
   {
      return 0;
   }

   public boolean jdbcCompliant()
   {
      return false;
   }

   public Logger getParentLogger() throws SQLFeatureNotSupportedException
   {
      // The JDBC interface allows this exception when a driver does not use java.util.logging.
      throw new SQLFeatureNotSupportedException();
   }
}
