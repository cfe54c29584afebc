/*
 * Compiles an RMPL file into a TPN file. After RMPLtoXML.toFile writes filePath + ".xml", dom4j's
 * SAXReader parses that file and TPNCOMPILER compiles the parsed document. The result is saved to
 * filePath + ".tpn" only if compilation succeeds. Each stage reports its outcome on standard
 * output, and any exception is caught and printed, so toTPN always returns normally.
 */
package rmpl;

import java.io.File;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

import rmpl.compiler.TPNCOMPILER;

public class RMPLtoTPN {
	
	public static void toTPN(String filePath) {		  	  
	    try {		  
			// toFile reports why no XML was written; nothing is compiled then.
			if (!RMPLtoXML.toFile(filePath)) {
				return;
			}
			SAXReader saxReader = new SAXReader();
			// do not resolve external entities or DTDs
			saxReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			saxReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			saxReader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			
			// Reads the XML that toFile has just written. A parse failure throws and ends up in
			// the catch below.
			Document doc = saxReader.read(new File(filePath+".xml"));
			Element root = doc.getRootElement();
			System.out.println("XML RMPL Parsed OK");
			
			// The compiler gets the source path together with the parsed document and its root
			// element.
			TPNCOMPILER mytpncompiler = new TPNCOMPILER(filePath, doc, root);
			
			if (mytpncompiler.compilerRMPLtoTPN() )  {
				System.out.println("XML RMPL Compiled to TPN OK");

				//Save RMPL TPN to file
				if ( mytpncompiler.saveTPN(filePath+".tpn")  ) {
					System.out.println("Saved TPN to "+ filePath +".tpn" );
				}
				else {
					System.out.println("Writing TPN to "+ filePath +".tpn failed" );
				}
			}
			else
				System.out.println("XML RMPL failed to Compile to TPN");
	    }
	    catch (Exception e) {		    		  
	      System.err.println("exception: "+e);
	      e.printStackTrace();
	    }
	}
	
	public static void main(String[] args) {
	    if (args.length > 0) {
	      toTPN(args[0]);
	    }    
	    else {
	      System.err.println("Usage: java RMPLtoTPN filename");
	    }
	}
	
}
