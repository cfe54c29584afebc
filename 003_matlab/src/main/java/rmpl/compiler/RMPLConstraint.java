package rmpl.compiler;

import org.dom4j.Element;

/**
 * Simple container for meaningful details pertaining to RMPL constraints.
 *
 */

public class RMPLConstraint {
	private String cmdVar;
	private String cmdVal;
	/**
	 * Used only by the behavior constructor; guard constraints always have it false.
	 */
	private boolean bNegate; // true iff this is a negation
	private Element behavior; // the behavior for this conditional
	private Element guard;
	
	/**
	 * Constructor for Behavior.
	 * @param cmdVar Identifier
	 * @param cmdVal Identifier
	 * @param bNegate boolean indicating whether this is a negation
	 * @param behavior Element
	 */
	public RMPLConstraint(String cmdVar, String cmdVal, boolean bNegate,
						  Element behavior) {
		this.cmdVar = cmdVar;
		this.cmdVal = cmdVal;
		this.bNegate = bNegate;
		this.behavior = behavior;
		// A null guard marks a behavior constraint; the guard constructor sets cmdVar and cmdVal
		// to null instead.
		guard = null;
	}
	
	/**
	 * Constructor for Guard.
	 * @param behavior Element
	 * @param guard Element
	 */
	public RMPLConstraint(Element behavior, Element guard) {
		cmdVar = null;
		cmdVal = null;
		bNegate = false;
		this.behavior = behavior;
		this.guard = guard;
	}
	
	
	
	public String getCmdVar() {
		return cmdVar;
	}
	
	
	public void setCmdVar(String cmdVar) {
		this.cmdVar = cmdVar;
	}
	
	
	public String getCmdVal() {
		return cmdVal;
	}
	
	
	public void setCmdVal(String cmdVal) {
		this.cmdVal = cmdVal;
	}
	
	
	public boolean isBNegate() {
		return bNegate;
	}
	
	
	public void setBNegate(boolean negate) {
		bNegate = negate;
	}
	
	
	public Element getBehavior() {
		return behavior;
	}
	
	
	public void setBehavior(Element behavior) {
		this.behavior = behavior;
	}
	
	
	public Element getGuard() {
		return guard;
	}
	
	
	public void setGuard(Element guard) {
		this.guard = guard;
	}
	
	
}
