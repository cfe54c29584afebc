/*
 * Defines a closed set of new-model import kinds as a class with a private constructor, where each
 * kind has a fixed int code and one shared instance, and FromInt and getValue convert between the
 * two forms. The codes are chained from 0, each one more than the previous, giving 27 codes from 0
 * through 26. Instances are built once during class initialization, after the static block that
 * calls initadapters. Lookups hand back those same objects, so callers can compare them with ==. A
 * null instance is encoded as 27, which FromInt decodes back to null.
 */
package com.lorlevik.pfc.pfcImport;

import com.lorlevik.cipjava.jxenum;

public final class NewModelImportType implements jxenum

{

      /**
       * First code of the chain; every later code is derived from this one by adding 1, so
       * changing it shifts all 27 values together.
       */
      public static final int _IMPORT_NEW_IGES = (int) 0;

      /**
       * Each code is written as the previous code plus 1, a compile-time constant expression,
       * which is what lets FromInt use these names as switch case labels. Inserting a new name
       * mid-chain renumbers every later code, so any stored or transmitted integer would then map
       * to a different instance.
       */
      public static final int _IMPORT_NEW_SET = (int) _IMPORT_NEW_IGES + 1;

      public static final int _IMPORT_NEW_VDA = (int) _IMPORT_NEW_SET + 1;

      public static final int _IMPORT_NEW_NEUTRAL = (int) _IMPORT_NEW_VDA + 1;

      public static final int _IMPORT_NEW_CADDS = (int) _IMPORT_NEW_NEUTRAL + 1;

      public static final int _IMPORT_NEW_STEP = (int) _IMPORT_NEW_CADDS + 1;

      public static final int _IMPORT_NEW_STL = (int) _IMPORT_NEW_STEP + 1;

      public static final int _IMPORT_NEW_VRML = (int) _IMPORT_NEW_STL + 1;

      public static final int _IMPORT_NEW_POLTXT = (int) _IMPORT_NEW_VRML + 1;

      public static final int _IMPORT_NEW_CATIA = (int) _IMPORT_NEW_POLTXT + 1;

      public static final int _IMPORT_NEW_CATIA_SESSION = (int) _IMPORT_NEW_CATIA + 1;

      public static final int _IMPORT_NEW_CATIA_MODEL = (int) _IMPORT_NEW_CATIA_SESSION + 1;

      public static final int _IMPORT_NEW_DXF = (int) _IMPORT_NEW_CATIA_MODEL + 1;

      public static final int _IMPORT_NEW_ACIS = (int) _IMPORT_NEW_DXF + 1;

      public static final int _IMPORT_NEW_PARASOLID = (int) _IMPORT_NEW_ACIS + 1;

      public static final int _IMPORT_NEW_ICEM = (int) _IMPORT_NEW_PARASOLID + 1;

      public static final int _IMPORT_NEW_DESKTOP = (int) _IMPORT_NEW_ICEM + 1;

      public static final int _IMPORT_NEW_CATIA_PART = (int) _IMPORT_NEW_DESKTOP + 1;

      public static final int _IMPORT_NEW_CATIA_PRODUCT = (int) _IMPORT_NEW_CATIA_PART + 1;

      public static final int _IMPORT_NEW_UG = (int) _IMPORT_NEW_CATIA_PRODUCT + 1;

      public static final int _IMPORT_NEW_PRODUCTVIEW = (int) _IMPORT_NEW_UG + 1;

      public static final int _IMPORT_NEW_CATIA_CGR = (int) _IMPORT_NEW_PRODUCTVIEW + 1;

      public static final int _IMPORT_NEW_JT = (int) _IMPORT_NEW_CATIA_CGR + 1;

      public static final int _IMPORT_NEW_SW_PART = (int) _IMPORT_NEW_JT + 1;

      public static final int _IMPORT_NEW_SW_ASSEM = (int) _IMPORT_NEW_SW_PART + 1;

      public static final int _IMPORT_NEW_INVENTOR_PART = (int) _IMPORT_NEW_SW_ASSEM + 1;

      /**
       * Last code in the chain, 26; getValue(NewModelImportType) uses this plus 1 as its null
       * code, so a constant appended after it would take code 27, the same value returned for
       * null, unless that method is changed to use the new last name.
       */
      public static final int _IMPORT_NEW_INVENTOR_ASSEM = (int) _IMPORT_NEW_INVENTOR_PART + 1;

      /**
       * Holds the instance's code; set only by the private constructor and not reassigned
       * elsewhere in this class, so each shared instance keeps the code it was built with.
       */
      private int __Value;

      // Adapters are initialized before any enum instance is created
      static {
            // Static initializers run in source order, so this call must stay above the first
            // instance field below for it to run before any instance is constructed.
            com.lorlevik.cipjava.initadapt.initadapters();
      }

      /**
       * One shared instance per code; since the constructor is private, these 27 fields are the
       * only instances this class creates, and FromInt returns them rather than new objects.
       */
      public static final NewModelImportType IMPORT_NEW_IGES = new NewModelImportType (
                  _IMPORT_NEW_IGES);

      public static final NewModelImportType IMPORT_NEW_SET = new NewModelImportType (
                  _IMPORT_NEW_SET);

      public static final NewModelImportType IMPORT_NEW_VDA = new NewModelImportType (
                  _IMPORT_NEW_VDA);

      public static final NewModelImportType IMPORT_NEW_NEUTRAL = new NewModelImportType (
                  _IMPORT_NEW_NEUTRAL);

      public static final NewModelImportType IMPORT_NEW_CADDS = new NewModelImportType (
                  _IMPORT_NEW_CADDS);

      public static final NewModelImportType IMPORT_NEW_STEP = new NewModelImportType (
                  _IMPORT_NEW_STEP);

      public static final NewModelImportType IMPORT_NEW_STL = new NewModelImportType (
                  _IMPORT_NEW_STL);

      public static final NewModelImportType IMPORT_NEW_VRML = new NewModelImportType (
                  _IMPORT_NEW_VRML);

      public static final NewModelImportType IMPORT_NEW_POLTXT = new NewModelImportType (
                  _IMPORT_NEW_POLTXT);

      public static final NewModelImportType IMPORT_NEW_CATIA = new NewModelImportType (
                  _IMPORT_NEW_CATIA);

      public static final NewModelImportType IMPORT_NEW_CATIA_SESSION = new NewModelImportType (
                  _IMPORT_NEW_CATIA_SESSION);

      public static final NewModelImportType IMPORT_NEW_CATIA_MODEL = new NewModelImportType (
                  _IMPORT_NEW_CATIA_MODEL);

      public static final NewModelImportType IMPORT_NEW_DXF = new NewModelImportType (
                  _IMPORT_NEW_DXF);

      public static final NewModelImportType IMPORT_NEW_ACIS = new NewModelImportType (
                  _IMPORT_NEW_ACIS);

      public static final NewModelImportType IMPORT_NEW_PARASOLID = new NewModelImportType (
                  _IMPORT_NEW_PARASOLID);

      public static final NewModelImportType IMPORT_NEW_ICEM = new NewModelImportType (
                  _IMPORT_NEW_ICEM);

      public static final NewModelImportType IMPORT_NEW_DESKTOP = new NewModelImportType (
                  _IMPORT_NEW_DESKTOP);

      public static final NewModelImportType IMPORT_NEW_CATIA_PART = new NewModelImportType (
                  _IMPORT_NEW_CATIA_PART);

      public static final NewModelImportType IMPORT_NEW_CATIA_PRODUCT = new NewModelImportType (
                  _IMPORT_NEW_CATIA_PRODUCT);

      public static final NewModelImportType IMPORT_NEW_UG = new NewModelImportType (
                  _IMPORT_NEW_UG);

      public static final NewModelImportType IMPORT_NEW_PRODUCTVIEW = new NewModelImportType (
                  _IMPORT_NEW_PRODUCTVIEW);

      public static final NewModelImportType IMPORT_NEW_CATIA_CGR = new NewModelImportType (
                  _IMPORT_NEW_CATIA_CGR);

      public static final NewModelImportType IMPORT_NEW_JT = new NewModelImportType (
                  _IMPORT_NEW_JT);

      public static final NewModelImportType IMPORT_NEW_SW_PART = new NewModelImportType (
                  _IMPORT_NEW_SW_PART);

      public static final NewModelImportType IMPORT_NEW_SW_ASSEM = new NewModelImportType (
                  _IMPORT_NEW_SW_ASSEM);

      public static final NewModelImportType IMPORT_NEW_INVENTOR_PART = new NewModelImportType (
                  _IMPORT_NEW_INVENTOR_PART);

      public static final NewModelImportType IMPORT_NEW_INVENTOR_ASSEM = new NewModelImportType (
                  _IMPORT_NEW_INVENTOR_ASSEM);

      /**
       * Returns the same fixed qualified name for every instance; it names the type, not the
       * particular value.
       */
      public String getCipTypeName() {
            return "pfcImport::NewModelImportType";
      }

      /**
       * Returns the int code the instance was built with, for example 5 for IMPORT_NEW_STEP.
       */
      public int getValue() {
            return this.__Value;
      }

      /**
       * Maps an int code to its shared instance by a switch over the 27 constants; for example 22
       * returns IMPORT_NEW_JT. Any code outside 0 to 26, such as -1 or 27, falls through the
       * switch without a match.
       */
      public static NewModelImportType FromInt(int value) {
            switch (value) {
            case _IMPORT_NEW_IGES:
                  return IMPORT_NEW_IGES;
            case _IMPORT_NEW_SET:
                  return IMPORT_NEW_SET;
            case _IMPORT_NEW_VDA:
                  return IMPORT_NEW_VDA;
            case _IMPORT_NEW_NEUTRAL:
                  return IMPORT_NEW_NEUTRAL;
            case _IMPORT_NEW_CADDS:
                  return IMPORT_NEW_CADDS;
            case _IMPORT_NEW_STEP:
                  return IMPORT_NEW_STEP;
            case _IMPORT_NEW_STL:
                  return IMPORT_NEW_STL;
            case _IMPORT_NEW_VRML:
                  return IMPORT_NEW_VRML;
            case _IMPORT_NEW_POLTXT:
                  return IMPORT_NEW_POLTXT;
            case _IMPORT_NEW_CATIA:
                  return IMPORT_NEW_CATIA;
            case _IMPORT_NEW_CATIA_SESSION:
                  return IMPORT_NEW_CATIA_SESSION;
            case _IMPORT_NEW_CATIA_MODEL:
                  return IMPORT_NEW_CATIA_MODEL;
            case _IMPORT_NEW_DXF:
                  return IMPORT_NEW_DXF;
            case _IMPORT_NEW_ACIS:
                  return IMPORT_NEW_ACIS;
            case _IMPORT_NEW_PARASOLID:
                  return IMPORT_NEW_PARASOLID;
            case _IMPORT_NEW_ICEM:
                  return IMPORT_NEW_ICEM;
            case _IMPORT_NEW_DESKTOP:
                  return IMPORT_NEW_DESKTOP;
            case _IMPORT_NEW_CATIA_PART:
                  return IMPORT_NEW_CATIA_PART;
            case _IMPORT_NEW_CATIA_PRODUCT:
                  return IMPORT_NEW_CATIA_PRODUCT;
            case _IMPORT_NEW_UG:
                  return IMPORT_NEW_UG;
            case _IMPORT_NEW_PRODUCTVIEW:
                  return IMPORT_NEW_PRODUCTVIEW;
            case _IMPORT_NEW_CATIA_CGR:
                  return IMPORT_NEW_CATIA_CGR;
            case _IMPORT_NEW_JT:
                  return IMPORT_NEW_JT;
            case _IMPORT_NEW_SW_PART:
                  return IMPORT_NEW_SW_PART;
            case _IMPORT_NEW_SW_ASSEM:
                  return IMPORT_NEW_SW_ASSEM;
            case _IMPORT_NEW_INVENTOR_PART:
                  return IMPORT_NEW_INVENTOR_PART;
            case _IMPORT_NEW_INVENTOR_ASSEM:
                  return IMPORT_NEW_INVENTOR_ASSEM;
            }

            // Unknown codes yield null rather than an exception, so callers must check the result;
            // this also makes 27, the null code from getValue(NewModelImportType), decode back to
            // null.
            return null;
      }

      /**
       * Boxed overload for callers holding an Integer; the null check comes first because calling
       * intValue on null would throw NullPointerException.
       */
      public static NewModelImportType FromInt(java.lang.Integer value) {
            if (value == null) {
                  return null;
            } else {
                  return FromInt(value.intValue());
            }
      }

      /**
       * Private so that no code outside this class can create further instances.
       */
      private NewModelImportType(int value) {
            this.__Value = value;
      }

      /**
       * Static counterpart of getValue that also accepts null: a real instance returns its own
       * code, while null returns _IMPORT_NEW_INVENTOR_ASSEM + 1, which is 26 + 1 = 27. Because no
       * constant has code 27, FromInt(getValue(null)) returns null, so a null value survives a
       * round trip through its int form.
       */
      public static int getValue(NewModelImportType value) {
            if (value == null) {
                  return _IMPORT_NEW_INVENTOR_ASSEM + 1;
            } else {
                  return value.getValue();
            }
      }
}
