/*
 * Declares a setter and getter for the CadamImportType of 2D import instructions, each declared to
 * throw jxthrowable.
 */
package com.lorlevik.pfc.pfcModel;

public interface CADAMImport2DInstructions extends Import2DInstructions {

      public void SetCadamType(CadamImportType cadamType)
                  throws com.lorlevik.cipjava.jxthrowable;

      public CadamImportType GetCadamType() throws com.lorlevik.cipjava.jxthrowable;

}
