/*
 * Compiles an RMPL file into an XMODEL XML file. After RMPLtoXML.toFile writes filePath + ".xml",
 * dom4j's SAXReader parses that file and XMODELCOMPILER compiles the document. The result is saved
 * to filePath + ".xmodel.xml" only when compilation succeeds. Every outcome is printed, and any
 * exception is caught and printed, so toXMODEL always returns normally.
 */
package rmpl;

import java.io.File;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

import rmpl.compiler.XMODELCOMPILER;

public class RMPLtoXMODEL {
	
	public static void toXMODEL(String filePath) {		  	  
	    try {
		    
			// As in RMPLtoTPN, nothing is compiled when no XML was written.
			if (!RMPLtoXML.toFile(filePath)) {
				return;
			}
		    
			SAXReader saxReader = new SAXReader();
			// do not resolve external entities or DTDs
			saxReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			saxReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			saxReader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			
			// Parses the XML that toFile has just written. A malformed file throws into the catch
			// below.
			Document doc = saxReader.read(new File(filePath+".xml"));
			Element root = doc.getRootElement();
			
			System.out.println("XML RMPL Parsed OK");

			// The compiler gets the source path, the parsed document and its root element.
			XMODELCOMPILER myxmdlcompiler = new XMODELCOMPILER(filePath, doc, root);
			
			if (myxmdlcompiler.compilerRMPLtoXMODEL() )  {
				System.out.println("XML RMPL Compiled to XMODEL OK");

				//Save RMPL XMODEL to file
				if ( myxmdlcompiler.saveXMDL(filePath+".xmodel.xml")  ) {
					System.out.println("Saved XMODEL to "+ filePath +".xmodel.xml" );
				}
				else {
					System.out.println("Writing XMODEL to "+ filePath +".xmodel.xml failed" );
				}
			}
			else
				System.out.println("XML RMPL failed to Compile to XMODEL");
	    }
	    catch (Exception e) {		    		  
	      System.err.println("exception: "+e);
	      e.printStackTrace();
	    }
       

	}
	
	public static void main(String[] args) {
	    if (args.length > 0) {
	      toXMODEL(args[0]);
	    }
	    
	    else {
	      System.err.println("Usage: java RMPLtoXMODEL filename");
	    }
	}
}
