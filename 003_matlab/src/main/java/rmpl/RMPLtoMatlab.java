/*
 * Converts an RMPL source file in two stages. RMPLtoXML.toFile first writes filePath + ".xml",
 * then MatlabCompiler reads that XML into a Matlab model that a writer renders as text. When the
 * XML stage fails, each method returns null or returns early, so the compiler runs only after
 * toFile reports that it wrote the XML. toMatlab also keeps the model in the static field matlab,
 * while toXML and toLisp keep it local. toMatlabFile then writes four .m files whose text comes
 * from static fields on Matlab.
 */
package rmpl;

import java.io.BufferedWriter;
import java.io.FileWriter;

import matlab.compiler.MatlabCompiler;
import matlab.io.MatlabWriter;
import matlab.io.XMLWriter;
import matlab.model.Matlab;

public class RMPLtoMatlab {

	/**
	 * Assigned only by toMatlab, so it holds the model from the most recent toMatlab call and is
	 * null before the first one. It is shared by every caller of this class.
	 */
	public static Matlab matlab;
	
	/**
	 * The local variable hides the static field, so this conversion leaves RMPLtoMatlab.matlab
	 * unchanged. The writer is matlab.io.XMLWriter.
	 */
	public static String toXML(String filePath) {
		if (!RMPLtoXML.toFile(filePath)) {
			return null;
		}
		MatlabCompiler matlabCompiler = new MatlabCompiler(filePath + ".xml");
		System.out.println("Compiling RMPL '" + filePath + "' to Matlab ...");
		Matlab matlab = matlabCompiler.compileRMPLtoMatlab();
		XMLWriter writer = new XMLWriter(matlab);
		writer.write();
		System.out.println("Done!");
		return writer.toString();		
	}
	
	public static String toMatlab(String filePath) {
		if (!RMPLtoXML.toFile(filePath)) {
			return null;
		}
		MatlabCompiler matlabCompiler = new MatlabCompiler(filePath + ".xml");
		System.out.println("Compiling RMPL '" + filePath + "' to Matlab...");
		matlab = matlabCompiler.compileRMPLtoMatlab();
		MatlabWriter writer = new MatlabWriter(matlab);
		writer.write();
		System.out.println("Done!");
		return writer.toString();		
	}
	
	public static void toMatlabFile(String filePath) {
		// The return value only says whether there was XML to compile. The files below are read from static fields on Matlab,
		// which are assumed to be filled by this compilation.
		if (toMatlab(filePath) == null) {
			return;
		}
	    // Each output name is the input path minus its last six characters, followed by a suffix
	    // such as "_events.m".
	    String newFilePathRoot = filePath.substring(0, filePath.length()-6);
	    
	    String nf_events = newFilePathRoot + "_events.m";
	    String nf_plantmodels = newFilePathRoot + "_plantmodels.m";
	    String nf_pm = newFilePathRoot + "_pm.m";
	    String nf_qsp = newFilePathRoot + "_qsp.m";
	    
	    // Each file has its own try block, so a failure on one file is printed and the remaining
	    // files are still attempted.
	    try {
	      BufferedWriter out_events = new BufferedWriter(new FileWriter(nf_events));
	      out_events.write(Matlab.matlabEvents.toString());
	      out_events.close();
	      System.out.println("Generating Matlab file '" + nf_events);
	    } catch (Exception e) {
	      System.err.println("Could not create output Matlab file named "+nf_events);
	      e.printStackTrace();
	    }
	    
	    try {
	      BufferedWriter out_plantmodels = new BufferedWriter(new FileWriter(nf_plantmodels));
	      out_plantmodels.write(Matlab.matlabPlantModels.toString());
	      out_plantmodels.close();
	      System.out.println("Generating Matlab file '" + nf_plantmodels);
	    } catch (Exception e) {
	      System.err.println("Could not create output Matlab file named "+nf_plantmodels);
	      e.printStackTrace();
	    }
	    
	    try {
		      BufferedWriter out_pm = new BufferedWriter(new FileWriter(nf_pm));
		      out_pm.write(Matlab.matlabPM.toString());
		      out_pm.close();
		      System.out.println("Generating Matlab file '" + nf_pm);
		    } catch (Exception e) {
		      System.err.println("Could not create output Matlab file named "+nf_pm);
		      e.printStackTrace();
		    }	    

	    try {
		      BufferedWriter out_qsp = new BufferedWriter(new FileWriter(nf_qsp));
		      out_qsp.write(Matlab.matlabQSP.toString());
		      out_qsp.close();
		      System.out.println("Generating Matlab file '" + nf_qsp);
		    } catch (Exception e) {
		      System.err.println("Could not create output Matlab file named "+nf_qsp);
		      e.printStackTrace();
		    }
	}
	
	/**
	 * Uses the same compiler and MatlabWriter as toMatlab but without setting the static field.
	 * Only the console message says Lisp.
	 */
	public static String toLisp(String filePath) {
		if (!RMPLtoXML.toFile(filePath)) {
			return null;
		}
		MatlabCompiler matlabCompiler = new MatlabCompiler(filePath + ".xml");
		System.out.println("Compiling RMPL '" + filePath + "' to Matlab (Lisp)...");
		Matlab matlab = matlabCompiler.compileRMPLtoMatlab();
		MatlabWriter writer = new MatlabWriter(matlab);
		writer.write();
		System.out.println("Done!");
		return writer.toString();		
	}
	
	/**
	 * The text from toLisp is written to a file whose name ends in ".phca". The variable named xml
	 * holds MatlabWriter output.
	 */
	public static void toLispFile(String filePath) {
		String xml = toLisp(filePath);
		if (xml == null) {
			return;
		}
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
	 * Only the first argument is used, and any others are ignored.
	 */
	public static void main(String[] args) {
	    if (args.length > 0) {
	      toMatlabFile(args[0]);
	    }
	    else {
	      System.err.println("Usage: java RMPLtoMatlab filename");
	    }
	}
}
