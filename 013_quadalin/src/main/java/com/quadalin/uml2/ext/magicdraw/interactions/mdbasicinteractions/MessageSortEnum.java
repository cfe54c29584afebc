/*
 * Six MessageSort literals, created only here through a private constructor. Each stores its
 * literal string, which toString returns; refTypeName returns one shared name list, and equals and
 * hashCode work on that type name and literal rather than on identity.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

/**
* Implementation class of MessageSort enumeration.
*/
public final class MessageSortEnum
   implements com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSort
{

   public static final com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSort SYNCHCALL = new MessageSortEnum("synchCall");
   public static final com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSort ASYNCHCALL = new MessageSortEnum("asynchCall");
   public static final com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSort ASYNCHSIGNAL = new MessageSortEnum("asynchSignal");
   public static final com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSort CREATEMESSAGE = new MessageSortEnum("createMessage");
   public static final com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSort DELETEMESSAGE = new MessageSortEnum("deleteMessage");
   public static final com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSort REPLY = new MessageSortEnum("reply");

   /**
    * Built once in the static block and wrapped unmodifiable, so callers cannot change the list
    * that every literal returns.
    */
   private static final java.util.List typeName;

   static {
      java.util.ArrayList temp = new java.util.ArrayList();
      temp.add("mdBasicInteractions"); temp.add("MessageSort");
      typeName = java.util.Collections.unmodifiableList(temp);
   }

   private final String literalName;

   private MessageSortEnum(String name) {
      literalName = name;
   }


   public String toString(){
      return literalName;
   }

   public java.util.List refTypeName(){
      return typeName;
   }

   public int hashCode(){
      return literalName.hashCode();
   }

   public boolean equals(Object o){
      if (o == null){
         return false;
      }
      // For example, SYNCHCALL equals any RefEnum whose type name is [mdBasicInteractions,
      // MessageSort] and whose string is "synchCall", yet not a MessageKind literal, whose type
      // name differs.
      if (o instanceof javax.jmi.reflect.RefEnum && ((javax.jmi.reflect.RefEnum)o).refTypeName().equals(typeName) && ((javax.jmi.reflect.RefEnum)o).toString().equals(literalName)){
         return true;
      }
      return false;
   }

}
