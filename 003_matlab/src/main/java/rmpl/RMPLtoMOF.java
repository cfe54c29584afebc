package rmpl;

import java.io.BufferedWriter;
import java.io.FileWriter;

import phca.compiler.PHCACompiler;
import phca.io.MOFWriter;
import phca.model.PHCA;

/**
 * This class contains a variety of utility functions for converting from RMPL to models described
 * using MOF.
 */
public class RMPLtoMOF {
	
	/**
	 * Given an RMPL file, this returns a String that will contain a MOF description of the model.
	 * @param filePath RMPL file source
	 * @param moduleName name of the module in the MOF output
	 * @return MOF description of the RMPL source
	 */
	public static String toMOF(String filePath, String moduleName) {
		// Writes filePath + ".xml" first, because the compiler reads that file and not the RMPL
		// source.
		if (!RMPLtoXML.toFile(filePath)) {
			return null;
		}
		PHCACompiler phcaCompiler = new PHCACompiler(filePath + ".xml", false);
		System.out.println("Compiling RMPL '" + filePath + "' to PHCA XML...");
		PHCA phca = phcaCompiler.compileRMPLtoPHCA();
		MOFWriter writer = new MOFWriter(phca, moduleName);
		writer.write();
		System.out.println("Done!");
		return writer.toString();
	}
	
	/**
	 * Given a filename of an RMPL file, this creates a MOF file called "filename.mof".
	 * @param filePath
	 */
	public static void toMOFFile(String filePath, String moduleName) {
		String mof = toMOF(filePath, moduleName);
		if (mof == null) {
			return;
		}
		// Drops the last 6 characters, which assumes the path ends in ".rmpl" (6 characters with
		// the dot). For example, "a.rmpl" becomes "a.mof". A path shorter than 6 characters throws
		// StringIndexOutOfBoundsException.
		String newFilePath = filePath.substring(0, filePath.length()-6) + ".mof";
		try {
		      // If write throws, the writer is never closed. The exception is only printed, so a
		      // failure here does not reach the caller.
		      BufferedWriter out = new BufferedWriter(new FileWriter(newFilePath));
		      out.write(mof);
		      out.close();
		      System.out.println("Generating MOF '" + newFilePath + ".");
		    } catch (Exception e) {
		      System.err.println("Could not create output MOF file named " + newFilePath + ".");
		      e.printStackTrace();
		    }
	}
	
	/**
	 * Given an RMPL file, this returns a String that will contain a MOF description of the model.
	 * @param filePath RMPL file source
	 * @return MOF description of the RMPL source
	 */
	public static String toMOF(String filePath) {
		// Same as the two-argument toMOF, but leaves the module name to MOFWriter's
		// single-argument constructor.
		if (!RMPLtoXML.toFile(filePath)) {
			return null;
		}
		PHCACompiler phcaCompiler = new PHCACompiler(filePath + ".xml", false);
		System.out.println("Compiling RMPL '" + filePath + "' to PHCA XML...");
		PHCA phca = phcaCompiler.compileRMPLtoPHCA();
		MOFWriter writer = new MOFWriter(phca);
		writer.write();
		System.out.println("Done!");
		return writer.toString();
	}
	
	/**
	 * Given a filename of an RMPL file, this creates a MOF file called "filename.mof".
	 * @param filePath
	 */
	public static void toMOFFile(String filePath) {
		String mof = toMOF(filePath);
		if (mof == null) {
			return;
		}
		// Strips a ".rmpl" extension the same way as in toMOFFile(String, String).
		String newFilePath = filePath.substring(0, filePath.length()-6) + ".mof";
		try {
		      BufferedWriter out = new BufferedWriter(new FileWriter(newFilePath));
		      out.write(mof);
		      out.close();
		      System.out.println("Generating MOF '" + newFilePath + ".");
		    } catch (Exception e) {
		      System.err.println("Could not create output MOF file named " + newFilePath + ".");
		      e.printStackTrace();
		    }
	}
	
	/**
	 * Takes a command line argument of an RMPL file that should have the extension ".rmpl",
	 * optionally followed by a module name.
	 * The MOF file created is called "filename.mof".
	 * @param args
	 */
	public static void main(String[] args) {
	    // Accepts only one or two arguments. Any other count throws instead of printing usage.
	    if(args.length == 2)
	    	toMOFFile(args[0], args[1]);
	    else
	    	if(args.length == 1)
	    		toMOFFile(args[0]);
	    	else throw new RuntimeException("Error Arguments Number!");
	}
	
}
