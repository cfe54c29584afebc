package rmpl.compiler;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.dom4j.Element;

/**
 * Second pass of the TPN compile: writes the run method of the Main class as a temporal plan
 * network. Every episode gets a start and an end node; a primitive activity is an arc with its
 * bounds, a call of a macro method is its body, sequences and parallels are joined by [0,0] arcs
 * ([0,INF] for the slack forms), a choose starts at a decision node, and [lb,ub] on a statement is
 * an arc from its start to its end. Activities and reports go to the compiler log.
 */
public class MapTopLevelNodesCompileClasses
{
    private static final String INF = "INF";

    private HashMap<String, Element> methods;
    private PrintStream tpnOut;
    private PrintStream log;
    private TPNInfo nodes = new TPNInfo ();
    /**
     * Holds the "Class.method" keys of macro bodies that are being expanded, so that a recursive
     * call is not expanded again.
     */
    private Set<String> expanding = new HashSet<String> ();

    public MapTopLevelNodesCompileClasses (HashMap methods, PrintStream tpnOut)
    {
        this.methods = methods;
        this.tpnOut = tpnOut;
    }

    public void mapOverNodes (Element root)
    {
        // A new log is opened on each call; it is flushed at the end but never closed.
        log = RMPLHacks.openLogFile ();
        for (Object node : root.elements (RMPLWord.CLASS)) {
            Element classE = (Element) node;
            String name = classE.attributeValue (RMPLWord.NAME);
            // Matched case-insensitively, so each class named main in any case writes its own TPN
            // block.
            if (!name.toLowerCase ().equals ("main")) {
                continue;
            }
            // The key uses the class name as written, e.g. "MAIN.run".
            Element run = methods.get (name + ".run");
            // the TPN is built for Main's run method, when it can be called from outside
            if (run == null || !RMPLHacks.isPublic (methods, name + ".run")) {
                report ("Class " + name + " has no public run method: nothing to compile");
                continue;
            }
            tpnOut.println ("<TPN>");
            tpnOut.println ("  <VERSION> " + TPNHacks.tpnVersion () + " </VERSION>");
            TPNInfo episode;
            // a primitive run method is a single activity, not expanded
            if (RMPLHacks.isPrimitive (methods, name + ".run")) {
                episode = newEpisode ();
                TPNHacks.emitArc (tpnOut, episode.getStart (), episode.getEnd (),
                        run.attributeValue (RMPLWord.LBOUND, "0"), run.attributeValue (RMPLWord.UBOUND, INF));
            } else {
                // Null bounds here mean only the run method's own bounds, if it has any, restrict
                // the episode.
                episode = compileMethod (run, "run", null, null);
            }
            tpnOut.println ("  <START> " + episode.getStart () + " </START>");
            tpnOut.println ("  <END> " + episode.getEnd () + " </END>");
            tpnOut.println ("</TPN>");
        }
        tpnOut.flush ();
        log.flush ();
    }

    private void report (String message)
    {
        System.out.println (message);
        log.println (message);
    }

    // a start and an end node for a new episode
    private TPNInfo newEpisode ()
    {
        TPNInfo episode = new TPNInfo (0, 0, nodes.getFFNode ());
        episode.allocateNode ();
        nodes.resetNode (episode.getFFNode ());
        return episode;
    }

    private TPNInfo compile (Element node, String lb, String ub)
    {
        String kind = node.getName ();
        List<?> children = node.elements ();
        if (kind.equals (RMPLWord.BOUNDS)) {
            String blb = node.attributeValue (RMPLWord.LB);
            String bub = node.attributeValue (RMPLWord.UB);
            // Only the first child counts, and a Bounds node with no children throws. Around a
            // call, the bounds are passed to the call rather than added as a separate arc.
            Element child = (Element) children.get (0);
            if (child.getName ().equals (RMPLWord.CALL)) {
                return compile (child, blb, bub);
            }
            // The lb and ub handed to this node are ignored here; only a call uses them.
            TPNInfo episode = compile (child, null, null);
            TPNHacks.emitArc (tpnOut, episode.getStart (), episode.getEnd (), blb, bub);
            return episode;
        } else if (kind.equals (RMPLWord.CALL)) {
            return compileCall (node, lb, ub);
        } else if (kind.equals (RMPLWord.SEQUENCE) || kind.equals (RMPLWord.SOFT_SEQUENCE)
                || kind.equals (RMPLWord.SLACK_SEQUENCE) || kind.equals (RMPLWord.CHOICE)
                || kind.equals (RMPLWord.BODY) || kind.equals (RMPLWord.LABEL)
                || kind.equals (RMPLWord.COST)) {
            // Choice, body, label and cost are joined like a sequence. A slack sequence allows any
            // wait between steps ([0,INF]); the others allow none ([0,0]).
            String gap = kind.equals (RMPLWord.SLACK_SEQUENCE) ? INF : "0";
            TPNInfo first = null;
            TPNInfo last = null;
            for (Object o : children) {
                TPNInfo episode = compile ((Element) o, null, null);
                if (last != null) {
                    TPNHacks.emitArc (tpnOut, last.getEnd (), episode.getStart (), "0", gap);
                } else {
                    first = episode;
                }
                last = episode;
            }
            // An empty sequence still yields a connected [0,0] episode.
            if (first == null) {
                return emptyEpisode ();
            }
            return new TPNInfo (first.getStart (), last.getEnd (), 0);
        } else if (kind.equals (RMPLWord.PARALLEL) || kind.equals (RMPLWord.SOFT_PARALLEL)
                || kind.equals (RMPLWord.SLACK_PARALLEL) || kind.equals (RMPLWord.CHOOSE)) {
            String gap = kind.equals (RMPLWord.SLACK_PARALLEL) ? INF : "0";
            TPNInfo episode = newEpisode ();
            if (kind.equals (RMPLWord.CHOOSE)) {
                // Only the decision mark tells a choose apart from a parallel; its branches are
                // joined the same way.
                TPNHacks.emitDecision (tpnOut, episode.getStart ());
            }
            for (Object o : children) {
                TPNInfo branch = compile ((Element) o, null, null);
                // Each branch hangs between the shared start and end, so two branches give four
                // arcs.
                TPNHacks.emitArc (tpnOut, episode.getStart (), branch.getStart (), "0", gap);
                TPNHacks.emitArc (tpnOut, branch.getEnd (), episode.getEnd (), "0", gap);
            }
            return episode;
        }
        // Unknown kinds are replaced by a [0,0] arc so that the network stays connected.
        report ("Not compiled to TPN: " + kind);
        return emptyEpisode ();
    }

    private TPNInfo emptyEpisode ()
    {
        TPNInfo episode = newEpisode ();
        TPNHacks.emitArc (tpnOut, episode.getStart (), episode.getEnd (), "0", "0");
        return episode;
    }

    private TPNInfo compileCall (Element call, String lb, String ub)
    {
        String callee = call.element (RMPLWord.IDENTIFIER).attributeValue (RMPLWord.NAME);
        String activity = methodKey (call, callee);
        // An undefined method still becomes an activity. Because method is null, it gets the
        // defaults [0,INF] unless the call site gives bounds.
        if (!methods.containsKey (activity)) {
            report ("Call of undefined method " + callee + ": taken as a primitive activity");
        }
        if (callee.indexOf ('.') >= 0 && RMPLHacks.isPrivate (methods, activity)) {
            report ("Call of private method " + callee + " from outside its class");
        }
        Element method = methods.get (activity);
        if (RMPLHacks.isMacro (methods, activity) && method.element (RMPLWord.BODY) != null) {
            // A recursive call becomes a single arc, which stops the expansion from looping
            // without end.
            if (expanding.contains (activity)) {
                report ("Recursive call of " + callee + ": taken as a primitive activity");
            } else {
                return compileMethod (method, activity, lb, ub);
            }
        }
        // Bounds from the call site win over the method's own. If the method has an lbound but no
        // ubound, ub becomes null and then INF.
        if (lb == null && method != null && method.attribute (RMPLWord.LBOUND) != null) {
            lb = method.attributeValue (RMPLWord.LBOUND);
            ub = method.attributeValue (RMPLWord.UBOUND);
        }
        TPNInfo episode = newEpisode ();
        TPNHacks.emitArc (tpnOut, episode.getStart (), episode.getEnd (),
                lb != null ? lb : "0", ub != null ? ub : INF);
        log.print ("Activity " + callee + "(");
        Element arguments = call.element (RMPLWord.ARGUMENTS);
        if (arguments != null) {
            String separator = "";
            for (Object o : arguments.elements ()) {
                log.print (separator);
                RMPLHacks.emitAsArgument (log, (Element) o);
                separator = ", ";
            }
        }
        log.println (") " + episode.getStart () + " -> " + episode.getEnd ()
                + (RMPLHacks.isUncontrollable (methods, activity) ? " uncontrollable" : ""));
        return episode;
    }

    // the "Class.method" key of a call: a bare name is a method of the calling class, f.m one of
    // the class of the calling class's field f (and so on along f.g.m); a method the class lacks
    // is the one of its nearest superclass (extends) that has it
    private String methodKey (Element call, String callee)
    {
        // The call must sit inside a Class element; otherwise the climb reaches the document root
        // and fails.
        Element classE = call;
        while (!classE.getName ().equals (RMPLWord.CLASS)) {
            classE = classE.getParent ();
        }
        String[] names = callee.split ("\\.");
        for (int i = 0; i < names.length - 1 && classE != null; i++) {
            // A field whose type cannot be found makes classE null, which ends the walk and leads
            // to a "?.m" key.
            String type = classE.valueOf ("*/VarSpec[@name='" + names[i] + "']/@type");
            classE = (Element) classE.getParent ().selectSingleNode ("Class[@name='" + type + "']");
        }
        String method = "." + names[names.length - 1];
        // Climbs from class to superclass, found by the name in the class's Identifier child,
        // until one defines the method.
        for (Element superE = classE; superE != null; superE = (Element) superE.getParent ().selectSingleNode (
                "Class[@name='" + superE.valueOf (RMPLWord.IDENTIFIER + "/@name") + "']")) {
            if (methods.containsKey (superE.attributeValue (RMPLWord.NAME) + method)) {
                return superE.attributeValue (RMPLWord.NAME) + method;
            }
        }
        return (classE != null ? classE.attributeValue (RMPLWord.NAME) : "?") + method;
    }

    // the body of a macro method, held to the method's bounds and to lb, ub where given
    private TPNInfo compileMethod (Element method, String activity, String lb, String ub)
    {
        // The activity is marked only while its own body compiles, so later calls that are not
        // nested expand it again.
        expanding.add (activity);
        Element body = method.element (RMPLWord.BODY);
        TPNInfo episode = body != null ? compile (body, null, null) : emptyEpisode ();
        expanding.remove (activity);
        // The method's bounds and the caller's bounds are separate arcs on the same start and end,
        // so both must hold.
        if (method.attribute (RMPLWord.LBOUND) != null) {
            TPNHacks.emitArc (tpnOut, episode.getStart (), episode.getEnd (),
                    method.attributeValue (RMPLWord.LBOUND), method.attributeValue (RMPLWord.UBOUND));
        }
        if (lb != null) {
            TPNHacks.emitArc (tpnOut, episode.getStart (), episode.getEnd (), lb, ub);
        }
        return episode;
    }
}
