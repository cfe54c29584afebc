/*
 * Enumerates 44 export kinds as a fixed set of shared ExportType instances, each carrying an int
 * code from 0 through 43. FromInt turns a code into its instance, and getValue turns an instance,
 * or null, back into a code. The codes come from a chain starting at 0 in which each constant is
 * the previous one plus 1. The static block calling initadapters runs before the instance fields
 * are initialized, and the private constructor keeps the 44 fields as the only instances, so
 * identity comparison with == holds. Null maps to 44, one past the last code.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxenum;

public final class ExportType implements jxenum

{

      /**
       * Start of the chain at 0. These codes are independent of the import codes in
       * NewModelImportType: _EXPORT_IGES is 3 and _EXPORT_STEP is 15, while the import IGES and
       * STEP codes are 0 and 5, so an int from one type must not be passed to the other type's
       * FromInt.
       */
      public static final int _EXPORT_RELATION = (int) 0;

      /**
       * Each later code is the previous code plus 1, a constant expression the compiler folds,
       * which FromInt needs for its case labels; inserting a name mid-chain shifts every following
       * code by one, so adding one before _EXPORT_STEP would move it from 15 to 16.
       */
      public static final int _EXPORT_MODEL_INFO = (int) _EXPORT_RELATION + 1;

      public static final int _EXPORT_PROGRAM = (int) _EXPORT_MODEL_INFO + 1;

      public static final int _EXPORT_IGES = (int) _EXPORT_PROGRAM + 1;

      public static final int _EXPORT_DXF = (int) _EXPORT_IGES + 1;

      public static final int _EXPORT_RENDER = (int) _EXPORT_DXF + 1;

      public static final int _EXPORT_STL_ASCII = (int) _EXPORT_RENDER + 1;

      /**
       * The ASCII and binary STL variants are separate codes, 6 and 7, and so separate instances.
       */
      public static final int _EXPORT_STL_BINARY = (int) _EXPORT_STL_ASCII + 1;

      public static final int _EXPORT_BOM = (int) _EXPORT_STL_BINARY + 1;

      public static final int _EXPORT_DWG_SETUP = (int) _EXPORT_BOM + 1;

      public static final int _EXPORT_FEAT_INFO = (int) _EXPORT_DWG_SETUP + 1;

      public static final int _EXPORT_MFG_OPER_CL = (int) _EXPORT_FEAT_INFO + 1;

      public static final int _EXPORT_MFG_FEAT_CL = (int) _EXPORT_MFG_OPER_CL + 1;

      public static final int _EXPORT_MATERIAL = (int) _EXPORT_MFG_FEAT_CL + 1;

      public static final int _EXPORT_IGES_3D = (int) _EXPORT_MATERIAL + 1;

      public static final int _EXPORT_STEP = (int) _EXPORT_IGES_3D + 1;

      public static final int _EXPORT_VDA = (int) _EXPORT_STEP + 1;

      public static final int _EXPORT_SET = (int) _EXPORT_VDA + 1;

      public static final int _EXPORT_CGM = (int) _EXPORT_SET + 1;

      public static final int _EXPORT_INVENTOR = (int) _EXPORT_CGM + 1;

      public static final int _EXPORT_FIAT = (int) _EXPORT_INVENTOR + 1;

      public static final int _EXPORT_CONNECTOR_PARAMS = (int) _EXPORT_FIAT + 1;

      public static final int _EXPORT_CATIA = (int) _EXPORT_CONNECTOR_PARAMS + 1;

      public static final int _EXPORT_CABLE_PARAMS = (int) _EXPORT_CATIA + 1;

      public static final int _EXPORT_CATIAFACETS = (int) _EXPORT_CABLE_PARAMS + 1;

      public static final int _EXPORT_PLOT = (int) _EXPORT_CATIAFACETS + 1;

      public static final int _EXPORT_VRML = (int) _EXPORT_PLOT + 1;

      public static final int _EXPORT_CATIA_MODEL = (int) _EXPORT_VRML + 1;

      public static final int _EXPORT_ACIS = (int) _EXPORT_CATIA_MODEL + 1;

      public static final int _EXPORT_CATIA_SESSION = (int) _EXPORT_ACIS + 1;

      public static final int _EXPORT_PDGS = (int) _EXPORT_CATIA_SESSION + 1;

      public static final int _EXPORT_CADDS = (int) _EXPORT_PDGS + 1;

      public static final int _EXPORT_STEP_2D = (int) _EXPORT_CADDS + 1;

      public static final int _EXPORT_MEDUSA = (int) _EXPORT_STEP_2D + 1;

      public static final int _EXPORT_NEUTRAL = (int) _EXPORT_MEDUSA + 1;

      public static final int _EXPORT_PRODUCTVIEW = (int) _EXPORT_NEUTRAL + 1;

      public static final int _EXPORT_PDF = (int) _EXPORT_PRODUCTVIEW + 1;

      public static final int _EXPORT_JT = (int) _EXPORT_PDF + 1;

      public static final int _EXPORT_UG = (int) _EXPORT_JT + 1;

      public static final int _EXPORT_CATIA_PART = (int) _EXPORT_UG + 1;

      public static final int _EXPORT_CATIA_PRODUCT = (int) _EXPORT_CATIA_PART + 1;

      public static final int _EXPORT_CATIA_CGR = (int) _EXPORT_CATIA_PRODUCT + 1;

      public static final int _EXPORT_PARASOLID = (int) _EXPORT_CATIA_CGR + 1;

      /**
       * Last code, 43; getValue(ExportType) returns this plus 1 for null, so any constant appended
       * after it would receive 44 and collide with the null code unless that method is changed to
       * use the new last name.
       */
      public static final int _EXPORT_PRINT = (int) _EXPORT_PARASOLID + 1;

      /**
       * Code of this instance, assigned only in the private constructor and never reassigned in
       * this class.
       */
      private int __Value;

      // Adapters are initialized before any enum instance is created
      static {
            // Because static initializers execute in textual order, keeping this block before the
            // first ExportType field is what makes the call precede instance construction; the int
            // constants above are compile-time constants and are folded into their uses rather
            // than set up at run time.
            com.lorlevik.cipjava.initadapt.initadapters();
      }

      /**
       * Shared instances, one per code, built in chain order; FromInt returns these exact objects,
       * so two lookups of the same code give identical references.
       */
      public static final ExportType EXPORT_RELATION = new ExportType(
                  _EXPORT_RELATION);

      public static final ExportType EXPORT_MODEL_INFO = new ExportType(
                  _EXPORT_MODEL_INFO);

      public static final ExportType EXPORT_PROGRAM = new ExportType(
                  _EXPORT_PROGRAM);

      public static final ExportType EXPORT_IGES = new ExportType(
                  _EXPORT_IGES);

      public static final ExportType EXPORT_DXF = new ExportType(_EXPORT_DXF);

      public static final ExportType EXPORT_RENDER = new ExportType(
                  _EXPORT_RENDER);

      public static final ExportType EXPORT_STL_ASCII = new ExportType(
                  _EXPORT_STL_ASCII);

      public static final ExportType EXPORT_STL_BINARY = new ExportType(
                  _EXPORT_STL_BINARY);

      public static final ExportType EXPORT_BOM = new ExportType(_EXPORT_BOM);

      public static final ExportType EXPORT_DWG_SETUP = new ExportType(
                  _EXPORT_DWG_SETUP);

      public static final ExportType EXPORT_FEAT_INFO = new ExportType(
                  _EXPORT_FEAT_INFO);

      public static final ExportType EXPORT_MFG_OPER_CL = new ExportType(
                  _EXPORT_MFG_OPER_CL);

      public static final ExportType EXPORT_MFG_FEAT_CL = new ExportType(
                  _EXPORT_MFG_FEAT_CL);

      public static final ExportType EXPORT_MATERIAL = new ExportType(
                  _EXPORT_MATERIAL);

      public static final ExportType EXPORT_IGES_3D = new ExportType(
                  _EXPORT_IGES_3D);

      public static final ExportType EXPORT_STEP = new ExportType(
                  _EXPORT_STEP);

      public static final ExportType EXPORT_VDA = new ExportType(_EXPORT_VDA);

      public static final ExportType EXPORT_SET = new ExportType(_EXPORT_SET);

      public static final ExportType EXPORT_CGM = new ExportType(_EXPORT_CGM);

      public static final ExportType EXPORT_INVENTOR = new ExportType(
                  _EXPORT_INVENTOR);

      public static final ExportType EXPORT_FIAT = new ExportType(
                  _EXPORT_FIAT);

      public static final ExportType EXPORT_CONNECTOR_PARAMS = new ExportType(
                  _EXPORT_CONNECTOR_PARAMS);

      public static final ExportType EXPORT_CATIA = new ExportType(
                  _EXPORT_CATIA);

      public static final ExportType EXPORT_CABLE_PARAMS = new ExportType(
                  _EXPORT_CABLE_PARAMS);

      public static final ExportType EXPORT_CATIAFACETS = new ExportType(
                  _EXPORT_CATIAFACETS);

      public static final ExportType EXPORT_PLOT = new ExportType(_EXPORT_PLOT);

      public static final ExportType EXPORT_VRML = new ExportType(_EXPORT_VRML);

      public static final ExportType EXPORT_CATIA_MODEL = new ExportType(
                  _EXPORT_CATIA_MODEL);

      public static final ExportType EXPORT_ACIS = new ExportType(_EXPORT_ACIS);

      public static final ExportType EXPORT_CATIA_SESSION = new ExportType(
                  _EXPORT_CATIA_SESSION);

      public static final ExportType EXPORT_PDGS = new ExportType(_EXPORT_PDGS);

      public static final ExportType EXPORT_CADDS = new ExportType(
                  _EXPORT_CADDS);

      public static final ExportType EXPORT_STEP_2D = new ExportType(
                  _EXPORT_STEP_2D);

      public static final ExportType EXPORT_MEDUSA = new ExportType(
                  _EXPORT_MEDUSA);

      public static final ExportType EXPORT_NEUTRAL = new ExportType(
                  _EXPORT_NEUTRAL);

      public static final ExportType EXPORT_PRODUCTVIEW = new ExportType(
                  _EXPORT_PRODUCTVIEW);

      public static final ExportType EXPORT_PDF = new ExportType(_EXPORT_PDF);

      public static final ExportType EXPORT_JT = new ExportType(_EXPORT_JT);

      public static final ExportType EXPORT_UG = new ExportType(_EXPORT_UG);

      public static final ExportType EXPORT_CATIA_PART = new ExportType(
                  _EXPORT_CATIA_PART);

      public static final ExportType EXPORT_CATIA_PRODUCT = new ExportType(
                  _EXPORT_CATIA_PRODUCT);

      public static final ExportType EXPORT_CATIA_CGR = new ExportType(
                  _EXPORT_CATIA_CGR);

      public static final ExportType EXPORT_PARASOLID = new ExportType(
                  _EXPORT_PARASOLID);

      public static final ExportType EXPORT_PRINT = new ExportType(
                  _EXPORT_PRINT);

      /**
       * Fixed qualified type name, identical for every ExportType instance.
       */
      public String getCipTypeName() {
            return "pfcModel::ExportType";
      }

      /**
       * Returns the code passed to the constructor, for example 36 for EXPORT_PDF.
       */
      public int getValue() {
            return this.__Value;
      }

      /**
       * Switches over all 44 codes to return the matching shared instance; for example FromInt(15)
       * returns EXPORT_STEP and FromInt(43) returns EXPORT_PRINT. Negative values and values from
       * 44 up match no case.
       */
      public static ExportType FromInt(int value) {
            switch (value) {
            case _EXPORT_RELATION:
                  return EXPORT_RELATION;
            case _EXPORT_MODEL_INFO:
                  return EXPORT_MODEL_INFO;
            case _EXPORT_PROGRAM:
                  return EXPORT_PROGRAM;
            case _EXPORT_IGES:
                  return EXPORT_IGES;
            case _EXPORT_DXF:
                  return EXPORT_DXF;
            case _EXPORT_RENDER:
                  return EXPORT_RENDER;
            case _EXPORT_STL_ASCII:
                  return EXPORT_STL_ASCII;
            case _EXPORT_STL_BINARY:
                  return EXPORT_STL_BINARY;
            case _EXPORT_BOM:
                  return EXPORT_BOM;
            case _EXPORT_DWG_SETUP:
                  return EXPORT_DWG_SETUP;
            case _EXPORT_FEAT_INFO:
                  return EXPORT_FEAT_INFO;
            case _EXPORT_MFG_OPER_CL:
                  return EXPORT_MFG_OPER_CL;
            case _EXPORT_MFG_FEAT_CL:
                  return EXPORT_MFG_FEAT_CL;
            case _EXPORT_MATERIAL:
                  return EXPORT_MATERIAL;
            case _EXPORT_IGES_3D:
                  return EXPORT_IGES_3D;
            case _EXPORT_STEP:
                  return EXPORT_STEP;
            case _EXPORT_VDA:
                  return EXPORT_VDA;
            case _EXPORT_SET:
                  return EXPORT_SET;
            case _EXPORT_CGM:
                  return EXPORT_CGM;
            case _EXPORT_INVENTOR:
                  return EXPORT_INVENTOR;
            case _EXPORT_FIAT:
                  return EXPORT_FIAT;
            case _EXPORT_CONNECTOR_PARAMS:
                  return EXPORT_CONNECTOR_PARAMS;
            case _EXPORT_CATIA:
                  return EXPORT_CATIA;
            case _EXPORT_CABLE_PARAMS:
                  return EXPORT_CABLE_PARAMS;
            case _EXPORT_CATIAFACETS:
                  return EXPORT_CATIAFACETS;
            case _EXPORT_PLOT:
                  return EXPORT_PLOT;
            case _EXPORT_VRML:
                  return EXPORT_VRML;
            case _EXPORT_CATIA_MODEL:
                  return EXPORT_CATIA_MODEL;
            case _EXPORT_ACIS:
                  return EXPORT_ACIS;
            case _EXPORT_CATIA_SESSION:
                  return EXPORT_CATIA_SESSION;
            case _EXPORT_PDGS:
                  return EXPORT_PDGS;
            case _EXPORT_CADDS:
                  return EXPORT_CADDS;
            case _EXPORT_STEP_2D:
                  return EXPORT_STEP_2D;
            case _EXPORT_MEDUSA:
                  return EXPORT_MEDUSA;
            case _EXPORT_NEUTRAL:
                  return EXPORT_NEUTRAL;
            case _EXPORT_PRODUCTVIEW:
                  return EXPORT_PRODUCTVIEW;
            case _EXPORT_PDF:
                  return EXPORT_PDF;
            case _EXPORT_JT:
                  return EXPORT_JT;
            case _EXPORT_UG:
                  return EXPORT_UG;
            case _EXPORT_CATIA_PART:
                  return EXPORT_CATIA_PART;
            case _EXPORT_CATIA_PRODUCT:
                  return EXPORT_CATIA_PRODUCT;
            case _EXPORT_CATIA_CGR:
                  return EXPORT_CATIA_CGR;
            case _EXPORT_PARASOLID:
                  return EXPORT_PARASOLID;
            case _EXPORT_PRINT:
                  return EXPORT_PRINT;
            }

            // A value with no matching case returns null instead of throwing, so the result needs
            // a null check before use; FromInt(44), the null code, lands here.
            return null;
      }

      /**
       * Overload for a boxed Integer that checks for null before unboxing, since intValue on a
       * null reference would throw NullPointerException; a non-null value is delegated to the int
       * overload.
       */
      public static ExportType FromInt(java.lang.Integer value) {
            if (value == null) {
                  return null;
            } else {
                  return FromInt(value.intValue());
            }
      }

      /**
       * Private, so only the 44 static fields above ever create instances.
       */
      private ExportType(int value) {
            this.__Value = value;
      }

      /**
       * Null-tolerant static form of getValue: an instance yields its own code and null yields
       * _EXPORT_PRINT + 1, that is 43 + 1 = 44. Since 44 is not a code, FromInt(getValue(null))
       * gives null, while FromInt(getValue(EXPORT_JT)) goes through 37 and gives EXPORT_JT back.
       */
      public static int getValue(ExportType value) {
            if (value == null) {
                  return _EXPORT_PRINT + 1;
            } else {
                  return value.getValue();
            }
      }
}
