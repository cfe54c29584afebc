/* Stand-in for the vendor's sales web service and the tool's client of it (010's sales.SalesServer): a sales
   service is not rebuilt. It stands for a server that refuses: no usage report is taken and no account executive
   is assigned, so the tool falls back to its general sales address. */
package com.quadalin.magicdraw.g;

import com.quadalin.utils.c.g;

import java.rmi.RemoteException;

import com.quadalin.magicdraw.webservice.User;

public class b_2
{
   static final String REFUSED = "The sales service is not available.";

   private b_2()
   {
   }

   /** The client of the sales service, with the network options' timeout and HTTP proxy. */
   public static b_2 a(int timeout, g proxy)
   {
      return new b_2();
   }

   /** Reports the use of a feature that a higher edition or licence offers: refused. */
   public void sendUpSellableMessage(String licenseType, String key, String statistics, String[] notes) throws RemoteException
   {
      throw new RemoteException(REFUSED);
   }

   /** The account executive assigned to a licence key: refused. */
   public User getAssignedAccountExecutive(String licenseKey) throws RemoteException
   {
      throw new RemoteException(REFUSED);
   }
}
