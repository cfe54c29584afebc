package com.dalrevia.meta.amillib;

/**
 * <code>AmilLinkSpec</code> objects are simple "structs" describing a link
 * by its relationship type and endpoint node names.
 */

public class AmilLinkSpec
{
	/**
	 * Only names are held, so a spec can describe a link before its nodes exist; any field may be
	 * null.
	 */
	private String	relName, fromName, toName;
	
	/**
	 * @param relName - relationship type name of an AmilLink object to be created
	 * @param fromName - name of the AmilNode object to be the "from" endpoint of the AmilLink
	 * @param toName - name of the AmilNode object to be the "to" endpoint of the AmilLink
	 */
	
	public AmilLinkSpec(String relName, String fromName, String toName) {
		this.relName = relName;
		this.fromName = fromName;
		this.toName = toName;
	}
	
	
	/**
	 * @return relationship type of the desired AmilLink object
	 */
	public String getRelName() {return relName;}
	
	/**
	 * @return name of the AmilNode for the "from" endpoint of the desired AmilLink object
	 */
	public String getFromName() {return fromName;}
	
	/**
	 * @return name of the AmilNode for the "to" endpoint of the desired AmilLink object
	 */
	public String getToName() {return toName;}
	
	
    /**
     * Returns a brief String representation of this link specification.
     * 
     */
    public String toString() {
    	// Values are inserted without escaping, so a name holding a quote gives text that is not
    	// valid JSON. Null fields show as "null".
    	return "{ type: \""+this.getRelName()+"\", from: \""+this.getFromName()
    	       +"\", to: \""+this.getToName()+"\"}";
    }

}
