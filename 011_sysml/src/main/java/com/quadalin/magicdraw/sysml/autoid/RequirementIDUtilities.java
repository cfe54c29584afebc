package com.quadalin.magicdraw.sysml.autoid;

import com.quadalin.magicdraw.sysml.autoid.c.RequirementNumberingAttributes;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Utilities for requirement IDs.
 */
public class RequirementIDUtilities {

  /**
   * Changes the actual prefix of requirement IDs.
   *
   * @param project   element whose requirement ID prefix is changed
   * @param newPrefix new prefix
   */
  public static void changePrefix(Element project, String newPrefix) {
    // Reads the current default prefix with a fresh attribute holder and passes it on with the new
    // prefix so the IDs can be renamed.
    RequirementNumberingAttributes attributes = new RequirementNumberingAttributes();
    String defaultPrefix = RequirementNumberingEngine.c(project, attributes).h();
    RequirementNumberingEngine.a(project, newPrefix, true, attributes, defaultPrefix, true);
  }
}
