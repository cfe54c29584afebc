package com.quadalin.uml2.ext.magicdraw.mdprimitivetypes;

import javax.jmi.reflect.RefPackage;

/**
  Use of extended primitive types.
 */
public interface MdprimitivetypesPackage extends RefPackage {
}
