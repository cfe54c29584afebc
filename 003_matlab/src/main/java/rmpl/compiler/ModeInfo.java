package rmpl.compiler;

import org.dom4j.Element;

/**
 * Auxillary class for storing a single mode.
 *
 */
public class ModeInfo {

	/** The name of the mode. **/
	private String name;
	
	/** Its corresponding definition. **/
	private Element def;
	

	/**
	 * Create a new info.
	 * @param nm name of the mode.
	 * @param nd definition node.
	 */
	public ModeInfo(String nm, Element nd) {
		// Both values are stored as given, with no null check, so callers must pass a usable name
		// and node.
		name = nm;
		def = nd;
	}


	/** Get the name of the mode. **/
	public String getName() {
		return name;
	}


	/** Get the definition node for the mode. **/
	public Element getNode() {
		return def;
	}
	
}
