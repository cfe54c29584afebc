/*
 * Helpers for ontology namespaces: one copies a Jena model's prefix map into a typed map and
 * prints it to standard error, the other derives a short prefix from a URI.
 */
package olp.util;

import com.hp.hpl.jena.ontology.OntModel;

import java.util.HashMap;
import java.util.Map;

public class Util {
    public static Map<String, String> getPrefixNamespaceMap(OntModel ontoModel){
        Map<String, String> prefixsNS = new HashMap<String, String>();
        Map map = ontoModel.getNsPrefixMap();
        Object[] elements = map.entrySet().toArray();
        for (Object e : elements) {
            Map.Entry item = (Map.Entry) e;
            String prefix = (String) item.getKey();
            String ns = (String) item.getValue();
            prefixsNS.put(prefix, ns);
        }
        System.err.println(prefixsNS);
        return prefixsNS;
    }
    
    public static String createPrefix(String uri){        
		int beginingOfNS = uri.lastIndexOf("/");
		String ns = uri.substring(beginingOfNS+1);
		// For ".../onto/wine.owl#" the text after the last slash is "wine.owl#", cut at the first
		// dot to "wine"; ".../ns#" has no dot and becomes "ns" below.
		ns = ns.substring(0, ns.indexOf(".")==-1 ? ns.length() : ns.indexOf("."));
		// The trailing '#' is stripped only when no dot was found.
		if(ns.length() > 0 && ns.charAt(ns.length()-1) == '#')
			ns = ns.substring(0, ns.length()-1);
        return ns;
    }
}
