/*
 * Converts an RMPL source file into PHCA text. RMPLtoXML.toFile writes filePath + ".xml",
 * PHCACompiler compiles that file into a PHCA model, and either XMLWriter or LispWriter renders
 * the model. Both string methods return null when the XML stage fails. The file methods then skip
 * writing, and otherwise put the text next to the input, printing any write error instead of
 * throwing it.
 */
package rmpl;

import java.io.BufferedWriter;
import java.io.FileWriter;

import phca.compiler.PHCACompiler;
import phca.io.LispWriter;
import phca.io.XMLWriter;
import phca.model.PHCA;

public class RMPLtoPHCA {

	public static String toXML(String filePath) {
		if (!RMPLtoXML.toFile(filePath)) {
			return null;
		}
		// The compiler reads the XML file that toFile has just written, not the RMPL source.
		PHCACompiler phcaCompiler = new PHCACompiler(filePath + ".xml");
		System.out.println("Compiling RMPL '" + filePath + "' to PHCA XML...");
		PHCA phca = phcaCompiler.compileRMPLtoPHCA();
		XMLWriter writer = new XMLWriter(phca);
		writer.write();
		System.out.println("Done!");
		return writer.toString();		
	}
	
	public static void toXMLFile(String filePath) {
		String xml = toXML(filePath);
		if (xml == null) {
			return;
		}
	    // The output name is the input path minus its last six characters plus ".phca.xml", and
	    // any existing file is overwritten.
	    String newFilePath = filePath.substring(0, filePath.length()-6) + ".phca.xml";
	    try {
	      BufferedWriter out = new BufferedWriter(new FileWriter(newFilePath));
	      out.write(xml.toString());
	      out.close();
	      System.out.println("Generating PHCA XML '" + newFilePath + ".");
	    } catch (Exception e) {
	      System.err.println("Could not create output PHCA XML file named " + newFilePath + ".");
	      e.printStackTrace();
	    }
	}
	
	public static String toLisp(String filePath) {
		if (!RMPLtoXML.toFile(filePath)) {
			return null;
		}
		PHCACompiler phcaCompiler = new PHCACompiler(filePath + ".xml");
		System.out.println("Compiling RMPL '" + filePath + "' to PHCA (Lisp)...");
		PHCA phca = phcaCompiler.compileRMPLtoPHCA();
		LispWriter writer = new LispWriter(phca);
		writer.write();
		System.out.println("Done!");
		return writer.toString();		
	}
	
	public static void toLispFile(String filePath) {
		String xml = toLisp(filePath);
		if (xml == null) {
			return;
		}
	    // Same naming rule as toXMLFile, with ".phca" as the ending.
	    String newFilePath = filePath.substring(0, filePath.length()-6) + ".phca";
	    try {
	      BufferedWriter out = new BufferedWriter(new FileWriter(newFilePath));
	      out.write(xml.toString());
	      out.close();
	      System.out.println("Generating PHCA (Lisp) '" + newFilePath + ".");
	    } catch (Exception e) {
	      System.err.println("Could not create output PHCA (Lisp) file named " + newFilePath + ".");
	      e.printStackTrace();
	    }
	}
	
	/**
	 * Only the XML form is produced, and only the first argument is used.
	 */
	public static void main(String[] args) {
	    if (args.length > 0) {
	      toXMLFile(args[0]);
	    }
	    else {
	      System.err.println("Usage: java RMPLtoPHCA filename");
	    }
	}
	
}
