package rmpl.compiler;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.dom4j.Document;
import org.dom4j.Element;

/**
 * Compiles an RMPL DOM tree into a TPN output file.
 */
public class TPNCOMPILER
{

    String rmplfile; // this is the name of the RMPL file
    Document rmpldoc; // and with this, the RMPL file imported into a DOM tree
    Element rootnode; // the actual root of the RMPL file
    String sourceFile;

    public TPNCOMPILER(String sourcefile, Document doc, Element root )
    {
        this.rmplfile = sourcefile;
        this.rmpldoc = doc;
        this.rootnode = root;
    }

    // maps over the nodes of the AST in two phases: collect method names, then compile classes
    public boolean compilerRMPLtoTPN(  )
    {

        // this is the set of methodnames, which will be grown in phase 1 and then used in phase 2
        HashMap methods = new HashMap();

        // what type of node is the root?
        String nodeName = rootnode.getName();

        // if it isn't a root node of type RMPL!...
        if (!RMPLWord.RMPL.equals(nodeName))
        {
            System.out.println("File is not an RMPL file - root node is: " + nodeName);
            return false;
        }

        // look up the source filename
        sourceFile = rootnode.attributeValue(RMPLWord.FILE);
        System.out.println("Compiling " + sourceFile + " to " + sourceFile + ".tpn");

        File tpnOutputFile = new File(sourceFile + ".tpn");
        PrintStream tpnOut;
        try
        {
            // Creates or truncates the output before any checks on content, so a failed run can
            // still leave an empty file.
            tpnOut = new PrintStream(new FileOutputStream(tpnOutputFile));
        } catch (FileNotFoundException e)
        {
            System.out.println("Can't open output file for writing: " + e.getMessage());
            return false;
        }

        // this class lets us map over the nodes of the tree and extract method names
        MapTopLevelNodesForMethodNames mtln = new MapTopLevelNodesForMethodNames(methods);
        // run this against the root of the tree to collect the method names
        mtln.mapOverNodes(rootnode);

        // phase 2: with the method names known, compile the classes to the output
        MapTopLevelNodesCompileClasses mtlcc = new MapTopLevelNodesCompileClasses(methods, tpnOut);
        // The output stream is never closed here, so buffered output relies on the stream's own
        // flushing.
        mtlcc.mapOverNodes(rootnode);

        return true; // OK so we compiled, great.
    }

    /**
     * Writes nothing and ignores the target; the output is already written during compilation.
     */
    public boolean saveTPN(String target)
    {

        return true;
    }

}
