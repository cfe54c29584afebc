/*
 * The parsing stage that every other converter here runs first. The ANTLR-generated RMPLLexer and
 * RMPLParser parse an RMPL file into a tree, RMPLWriter turns that tree into XML text, and toFile
 * writes the text to filePath + ".xml". Neither method throws. toXML returns null and toFile
 * returns false on failure, and callers test that before reading the XML file.
 */
package rmpl;

import java.io.BufferedWriter;
import java.io.FileWriter;

import org.antlr.runtime.ANTLRFileStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.tree.CommonTree;

import rmpl.compiler.RMPLLexer;
import rmpl.compiler.RMPLParser;
import rmpl.compiler.RMPLWriter;

public class RMPLtoXML {
	
	/**
	 * The boolean from toFile is ignored here, because toFile has already printed any failure.
	 */
	public static void main(String[] args) {
		    if (args.length > 0) {
		      toFile(args[0]);
		    }		    
		    else {
		      System.err.println("Usage: java RMPLtoXML filename");
		    }
		}
		
	public static String toXML(String filePath) {
		try {
			ANTLRFileStream input = new ANTLRFileStream(filePath);
			RMPLLexer lexer = new RMPLLexer(input);
			CommonTokenStream tokens = new CommonTokenStream(lexer);
			RMPLParser parser = new RMPLParser(tokens);
			// rmpl_source is the start rule. The parser reports syntax errors and keeps going,
			// which is why the error counts are checked after parsing.
			RMPLParser.rmpl_source_return result = parser.rmpl_source();
			CommonTree tree=(CommonTree)result.getTree();
			// The lexer and parser print each syntax error with its line and column.
			if (lexer.getNumberOfSyntaxErrors() + parser.getNumberOfSyntaxErrors() > 0) {
				System.err.println("Syntax errors in '" + filePath + "': no XML written.");
				return null;
			}
			System.out.println("Compiling RMPL '" + filePath + "'.");
			return RMPLWriter.toXML(tree, filePath);
		}
		catch (Exception e) {
	      e.printStackTrace();
	      return null;
	    }
	}
	
	public static boolean toFile(String filePath) {
        try {
            String xml = toXML(filePath);
            // toXML has already reported why there is no XML.
            if (xml == null) {
                return false;
            }
            // The name appends ".xml" to the full path, so "a.rmpl" gives "a.rmpl.xml", and an
            // existing file is overwritten.
            BufferedWriter out = new BufferedWriter(new FileWriter(filePath + ".xml"));
            out.write(xml);
            out.close();
            System.out.println("Generating XML '" + filePath + ".xml'.");
            return true;
          } catch (Exception e) {
			System.err.println("Could not create output XML file named "	+ filePath + ".xml");
			e.printStackTrace();
			return false;
          }
      }
	
	
}
