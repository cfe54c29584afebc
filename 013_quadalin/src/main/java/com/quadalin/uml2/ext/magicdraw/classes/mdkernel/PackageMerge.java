package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;

/**
 * Interface for a directed relationship that names a receiving package and a merged package. Both
 * ends are single-valued Package references with getters and setters. Nothing in this interface
 * stops both ends from naming the same package.
 */
public interface PackageMerge extends DirectedRelationship {

   /**
    * Gets the value of the receivingPackage property.
    *
    * This accessor method supports the receivingPackage property. This property represents the package that gets the
    * contents merged into it.
    * @return The value of the receivingPackage property.
    * @throws JmiException
    */
   public Package getReceivingPackage() throws JmiException;

   /**
    * Sets the value of the receivingPackage property.
    *
    * This accessor method supports the receivingPackage property. This property represents the package that gets the
    * contents merged into it.
    *
    * @see #getReceivingPackage
    * @param newValue
    *           the new value of the receivingPackage property.
    * @throws JmiException
    */
   public void setReceivingPackage(Package newValue) throws JmiException;

   /**
    * Gets the value of the mergedPackage property.
    *
    * This accessor method supports the mergedPackage property. This property represents the package whose contents are
    * merged with the receiving package.
    * @return The value of the mergedPackage property.
    * @throws JmiException
    */
   public Package getMergedPackage() throws JmiException;

   /**
    * Sets the value of the mergedPackage property.
    *
    * This accessor method supports the mergedPackage property. This property represents the package whose contents are
    * merged with the receiving package.
    *
    * @see #getMergedPackage
    * @param newValue
    *           the new value of the mergedPackage property.
    * @throws JmiException
    */
   public void setMergedPackage(Package newValue) throws JmiException;

}
