/*
 * Fixed set of MessageKind literals, each a singleton holding its literal string, with equality
 * defined by JMI type name and literal rather than identity, so any RefEnum of the same type and
 * literal compares equal.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

/**
* Implementation class of MessageKind enumeration.
*/
public final class MessageKindEnum
   implements com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageKind
{

   public static final com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageKind COMPLETE = new MessageKindEnum("complete");
   public static final com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageKind LOST = new MessageKindEnum("lost");
   public static final com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageKind FOUND = new MessageKindEnum("found");
   public static final com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageKind UNKNOWN = new MessageKindEnum("unknown");

   /**
    * Qualified type name, shared unmodifiable by every literal and returned as is from
    * refTypeName.
    */
   private static final java.util.List typeName;

   static {
      java.util.ArrayList temp = new java.util.ArrayList();
      temp.add("mdBasicInteractions"); temp.add("MessageKind");
      typeName = java.util.Collections.unmodifiableList(temp);
   }

   private final String literalName;

   private MessageKindEnum(String name) {
      literalName = name;
   }


   public String toString(){
      return literalName;
   }

   public java.util.List refTypeName(){
      return typeName;
   }

   /**
    * Hashes only the literal, which matches equals because equal values always share it.
    */
   public int hashCode(){
      return literalName.hashCode();
   }

   public boolean equals(Object o){
      if (o == null){
         return false;
      }
      // LOST equals a foreign RefEnum reporting type name [mdBasicInteractions, MessageKind] and
      // string "lost".
      if (o instanceof javax.jmi.reflect.RefEnum && ((javax.jmi.reflect.RefEnum)o).refTypeName().equals(typeName) && ((javax.jmi.reflect.RefEnum)o).toString().equals(literalName)){
         return true;
      }
      return false;
   }

}
