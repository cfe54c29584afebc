/*
 * Issues sequential string identifiers from a per-instance counter, plus a flag that decides
 * whether objects may change identifiers. getObjectID and reset lock on the instance, so
 * increments and resets never interleave.
 */
package com.quadalin.util;

import com.quadalin.annotation.OpenApiAll;

import java.io.Serializable;

@OpenApiAll
public class Counter implements Serializable
{
   /**
    * Volatile so canChangeTo sees the latest setting without taking the lock.
    */
   private volatile boolean canResetID;   
   private long currentID;        
   
      
   public Counter()
   {
      this.canResetID = true;
   }
 
   // Returns "ID" followed by the current counter as zero-padded 12-digit hex, then advances the counter.
   public synchronized String getObjectID()
   {
      StringBuilder buf = new StringBuilder(14);
      buf.append(Long.toHexString(currentID));
      // Example: counter 255 gives "ff", padded to "0000000000ff", returned as "ID0000000000ff";
      // values needing more than 12 hex digits are not cut.
      while(buf.length() < 12)
      {
         buf.insert(0,'0');
      }   
      // Incremented after formatting, so the first identifier uses 0.
      currentID++;
      buf.insert(0,'D');
      buf.insert(0,'I');
      return buf.toString();
   }      

   /**
    * Both identifiers are ignored; the answer depends only on the flag.
    */
   public boolean canChangeTo(String oldId, String newId)
   {       
      return canResetIDForObject();
   }

   public synchronized void reset()
   {
      // After a reset, identifiers from ID000000000000 onward are issued again.
      currentID = 0;
   }      

   public void setCanResetIDForObject(boolean resetID)
   {
      canResetID = resetID;
   }
   
   public boolean canResetIDForObject()
   {
      return canResetID;
   }   
   
}
