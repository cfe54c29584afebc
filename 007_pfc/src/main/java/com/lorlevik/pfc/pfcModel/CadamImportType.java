/*
 * Models three CADAM import kinds as shared instances with int codes 0, 1 and 2, converted by
 * FromInt and getValue as in the other enum classes here; a null instance encodes as 3.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxenum;

public final class CadamImportType implements jxenum

{

      public static final int _CADAM_FILE = (int) 0;

      public static final int _CADAM_DIRECT_FILE = (int) _CADAM_FILE + 1;

      /**
       * Last code, 2; getValue(CadamImportType) returns this plus 1 for null, so a constant
       * appended after it would share code 3 with null unless that method is changed.
       */
      public static final int _CADAM_CPTR_FILE = (int) _CADAM_DIRECT_FILE + 1;

      private int __Value;

      // Adapters are initialized before any enum instance is created
      static {
            com.lorlevik.cipjava.initadapt.initadapters();
      }

      public static final CadamImportType CADAM_FILE = new CadamImportType(
                  _CADAM_FILE);

      public static final CadamImportType CADAM_DIRECT_FILE = new CadamImportType(
                  _CADAM_DIRECT_FILE);

      public static final CadamImportType CADAM_CPTR_FILE = new CadamImportType(
                  _CADAM_CPTR_FILE);

      public String getCipTypeName() {
            return "pfcModel::CadamImportType";
      }

      public int getValue() {
            return this.__Value;
      }

      public static CadamImportType FromInt(int value) {
            switch (value) {
            case _CADAM_FILE:
                  return CADAM_FILE;
            case _CADAM_DIRECT_FILE:
                  return CADAM_DIRECT_FILE;
            case _CADAM_CPTR_FILE:
                  return CADAM_CPTR_FILE;
            }

            // Codes other than 0, 1 and 2, including the null code 3, return null.
            return null;
      }

      public static CadamImportType FromInt(java.lang.Integer value) {
            if (value == null) {
                  return null;
            } else {
                  return FromInt(value.intValue());
            }
      }

      private CadamImportType(int value) {
            this.__Value = value;
      }

      /**
       * For example, CADAM_DIRECT_FILE gives 1 and null gives 2 + 1 = 3.
       */
      public static int getValue(CadamImportType value) {
            if (value == null) {
                  return _CADAM_CPTR_FILE + 1;
            } else {
                  return value.getValue();
            }
      }
}
