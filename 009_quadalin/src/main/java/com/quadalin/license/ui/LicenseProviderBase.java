package com.quadalin.license.ui;

import com.quadalin.licensing.errors.LicenseErrorException;
import com.quadalin.rcpf.product.license.LicenseKey;
import com.quadalin.rcpf.product.license.LicenseKeyFile;
import com.quadalin.rcpf.product.license.LicenseKeyInfo;
import com.quadalin.rcpf.product.license.LicensedProduct;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The licence front end: asks the user (through a subclass, in a window or on the console) for
 * key files until one holds a key valid for the product, or the user gives up.
 */
public abstract class LicenseProviderBase<F extends LicenseKeyFile, V extends LicenseKey<LicenseKeyInfo>>
{
   /**
    * Runs the licence dialog.
    *
    * @return the key applied, or null: the product is not licensed
    */
   public V provideLicense(LicensedProduct product)
   {
      // The loop ends only when a key is accepted, readLicenseKeys returns null, or the user
      // declines to try again.
      while (true)
      {
         Collection<F> files = readLicenseKeys(product.getProductName(), product);
         if (files == null)
         {
            return null;
         }
         // This error is reported when no file is given or every file is refused without an
         // exception.
         LicenseErrorException error = new LicenseErrorException(LicenseErrorException.NO_KEY,
                                                                 "The license key file could not be read.");
         // Files are tried in order, and the first one that verifies and is confirmed is returned.
         // Each refusal replaces the error, so the last failure is what the user sees.
         for (F file : files)
         {
            try
            {
               @SuppressWarnings("unchecked")
               V key = (V) product.verify(file);
               // Declining a key moves on to the next file and does not end the dialog.
               if (confirmApplyKey(file.getFile().getName(), key, Collections.emptyMap()))
               {
                  return key;
               }
            }
            catch (LicenseErrorException e)
            {
               error = e;
            }
         }
         if (!confirmReenter(error.getErrorCode(), error.getMessage()))
         {
            return null;
         }
      }
   }

   /**
    * @return the key files the user gives: null when none can be asked for, empty when the named
    *         file can not be read
    */
   public abstract Collection<F> readLicenseKeys(String productName, LicensedProduct product);

   /** Tells why the key was refused; true to try another one. */
   public abstract boolean confirmReenter(int errorCode, String message);

   public abstract boolean confirmApplyKey(String code, V key, Map versionInfo);

   public abstract void warnDaysLeft(LicensedProduct product, String edition, long days);

   public abstract void warnExpired(LicensedProduct product, String edition);

   /** The profiles that the product's keys may name. */
   public static List getProfiles(LicensedProduct product)
   {
      return product.getProfiles();
   }

   /**
    * The id of this machine that node-locked keys are made for: the hardware address of its
    * first network interface that has one, in hex; "" when there is none.
    */
   public static String getHostId(LicensedProduct product)
   {
      try
      {
         // "First" follows the order in which the platform lists its interfaces.
         for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces()))
         {
            byte[] address = ni.getHardwareAddress();
            // Loopback interfaces and those with no hardware address are skipped; other virtual
            // interfaces are not.
            if (!ni.isLoopback() && address != null && address.length > 0)
            {
               StringBuilder sb = new StringBuilder();
               for (byte b : address)
               {
                  // Two lowercase digits per byte, with no separators: 00-1A-2B gives "001a2b". A
                  // negative byte gives its unsigned value, so -1 gives "ff".
                  sb.append(String.format("%02x", b));
               }
               return sb.toString();
            }
         }
      }
      catch (SocketException e)
      {
         // On an error the id falls back to "".
         e.printStackTrace();
      }
      return "";
   }
}
