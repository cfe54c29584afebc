package com.quadalin.utils;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Makes the factories of the XML parsers that the tool uses.
 */
public class XMLFactory
{
   /** A factory of DOM parsers, aware of namespaces and not validating. */
   public static DocumentBuilderFactory createDocumentBuilderFactory()
   {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // Namespace awareness lets elements be matched by namespace URI and local name.
      factory.setNamespaceAware(true);
      // Documents are not validated against a DTD or schema.
      factory.setValidating(false);
      return factory;
   }
}
