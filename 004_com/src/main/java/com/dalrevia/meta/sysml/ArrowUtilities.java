/*
 * Static helpers for stereotype property values, SysML node lookup and stack trace text.
 */
package com.dalrevia.meta.sysml;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.List;

public class ArrowUtilities
{

   /**
    * Trims each of the property's string values and joins them without a separator, so [" a ", "b
    * "] gives "ab". It returns null when there are no values or all of them are blank.
    */
   public static String getStereotypePropertyValue(Element element, Stereotype stereotype, String name)
   {
      List<String> strings = StereotypesHelper.getStereotypePropertyValueAsString(element, stereotype, name);
      if ((strings == null) || (strings.size() == 0))
         return null;

      StringBuilder newString = new StringBuilder();
      for(String string: strings)
      {
         string = string.trim();
         newString.append(string);
      }

      if (newString.length() == 0)
         return null;

      return newString.toString();
   }
   
   public static SysMLNode getSysMLNode(Element element)
   {
	   // Wraps the element's owning project with SysMLProject.buildProject and returns the node
	   // that addNode gives for the element.
	   Project project = Project.getProject(element);
	   SysMLProject myProject = SysMLProject.buildProject(project);
	   return myProject.addNode(element);
   }

   /**
    * Renders the full printed stack trace, including causes, into a string.
    */
   public static String getStackTrace(Throwable aThrowable) {
	    final Writer result = new StringWriter();
	    final PrintWriter printWriter = new PrintWriter(result);
	    aThrowable.printStackTrace(printWriter);
	    return result.toString();
   }
}
