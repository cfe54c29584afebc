package rmpl.compiler;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.dom4j.Document;
import org.dom4j.Element;

/**
 * This class will take an RMPL Document and convert it to an XMODEL file.
 */

public class XMODELCOMPILER {

	// File to compile
	String rmplfile;

	// RMPL Document to complile
	Document rmpldoc;

	// Top Element for the RMPL Document
	Element rootnode;

	// Source file name without the rmpl suffix.
	String sourceFile;

	public XMODELCOMPILER(String sourcefile, Document doc, Element root) {
		rmplfile = sourcefile;
		rmpldoc = doc;
		rootnode = root;
	}

	// Compile the given RMPL file to XMODEL(.xmodel.xml)
	public boolean compilerRMPLtoXMODEL() {
		HashMap classes = new HashMap();
		HashMap<String, List<ModeInfo>> domains = new HashMap<String, List<ModeInfo>>();
		HashMap boolVars = new HashMap(); // NO LONGER USED
		HashMap fields = new HashMap();
		HashMap methods = new HashMap();
		HashMap transitions = new HashMap();
		String nodeName;

		nodeName = rootnode.getName();
		// Compares the root name by its text.
		if (!"RMPL".equals(nodeName)) {
			System.out.println("File is not an RMPL file - root node is: "
					+ nodeName);
			return false;
		}
		// Store source file (without the .rmpl)
		sourceFile = rootnode.attributeValue("file");
		System.out.println("Compiling " + sourceFile + " to " + sourceFile
				+ ".xmodel.xml");
		// The output name comes from the root's file attribute; if that attribute is absent the
		// file is named "null.xmodel.xml".
		File xmdlOutputFile = new File(sourceFile + ".xmodel.xml");
		PrintStream xmdlOut = null;
		try {
			// The stream is never closed or flushed here, so output depends on the process ending
			// normally.
			xmdlOut = new PrintStream(new FileOutputStream(xmdlOutputFile));
		} catch (FileNotFoundException e) {
			System.out.println("Can't open output file for writing: "
					+ e.getMessage());
			return false;
		}

		// Announce that this is an XMODEL file
		xmdlOut.println("<?xml version=\"1.0\"?>");
		xmdlOut.println("<xmodel>");

		// Single Pass to Get Classes, Domains, Fields and Methods in One Go
		MapTopLevelNodesForDomains mtln = new MapTopLevelNodesForDomains(
				classes, domains, fields, methods, transitions);
		// Fills classes, domains, fields, methods and transitions in a single walk of the tree;
		// everything below reads these maps.
		mtln.mapOverNodes(rootnode);

		// Build a class definition for every class element
		HashMap classDefs = new HashMap();

		Iterator classIt = classes.entrySet().iterator();
		while (classIt.hasNext()) {
			Map.Entry e = (Map.Entry) classIt.next();
			String className = (String) e.getKey();
			// Every class definition receives the whole domains map, so domains must be complete
			// before this loop runs.
			Element classDef = (Element) e.getValue();
			classDefs.put(className, new RMPLClassDef(className, classDef,
					domains));
		}

		// Instantiate the Main (or main) class
		RMPLClassInstance mainInst = null;
		HashMap allVars = new HashMap();
		// "Main" wins over "main" when both exist; with neither, no node is emitted but the method
		// still returns true.
		if (classDefs.containsKey("Main")) {
			RMPLClassDef mainCDef = (RMPLClassDef) classDefs.get("Main");
			mainInst = mainCDef.instantiate("", new ArrayList(), classDefs,
					allVars);
			if (mainInst == null)
				System.out.println("Unable to instantiate the Main class!");
		} else if (classDefs.containsKey("main")) {
			RMPLClassDef mainCDef = (RMPLClassDef) classDefs.get("main");
			mainInst = mainCDef.instantiate("", new ArrayList(), classDefs,
					allVars);
			if (mainInst == null)
				System.out.println("Unable to instantiate the Main class!");
		} else {
			System.out.println("Main class not found.");
		}

		// ASSUME THAT WE'RE OUT OF DOMAIN DIRECTIVES
		Iterator<String> allDomains = domains.keySet().iterator();
		while (allDomains.hasNext()) {
			String domainName = allDomains.next();
			List<ModeInfo> modes = domains.get(domainName);
			// Domains with no modes are left out of the output.
			if (modes.size() > 0) {
				xmdlOut
						.println("  <domain name=\"" + domainName
								+ "\">");
				for (int md = 0; md < modes.size(); md++) {
					ModeInfo mi = (ModeInfo) modes.get(md);
					xmdlOut.println("    <value name=\"" + mi.getName()
							+ "\"/>");
				}
				xmdlOut.println("  </domain>");
			}
		}

		// TODO Next Steps
		// * Fix Methods that are specified with Transitions
		// * Write Transitions Functionality
		// * Print out MAIN CLASS and all its children
		if (mainInst != null) {
			// Variables go out before the Main node, at the same level as the domains.
			mainInst.emitVars(xmdlOut);
			xmdlOut.println("  <node name=\"Main\">");
			mainInst.emit(xmdlOut);
			xmdlOut.println("  </node>");
		}

		// End XMODEL module
		xmdlOut.println("</xmodel>");
		return true;
	}

	// Placeholder for saving the XMDL; always reports success
	public boolean saveXMDL(String target) {
		boolean success = true;

		return success;
	}

}
