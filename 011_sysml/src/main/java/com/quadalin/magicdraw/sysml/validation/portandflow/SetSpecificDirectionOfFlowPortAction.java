/*
 * Quick-fix action that writes one direction onto a flow port. If a port is given at construction,
 * updateState recomputes that direction and the label from the flow properties of the port's
 * interface type, taking into account whether the port is conjugated. Without a port, the
 * direction passed in stays fixed.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

import java.util.Iterator;
import java.util.List;

public class SetSpecificDirectionOfFlowPortAction extends AbstractResolveAction {
	private String mDirection;
	/**
	 * Set only by the two-argument constructor; while it is null, updateState keeps the direction
	 * that was passed in.
	 */
	private Port mPort;
	
	public SetSpecificDirectionOfFlowPortAction(String direction) {
		super("SET_DIRECTION_OF_ATOMICPORTFLOW", SysMLResources.getStringFor("SET_DIRECTION_OF_ATOMICPORTFLOW", direction), null);
		this.mDirection = direction;
	}
	
	public SetSpecificDirectionOfFlowPortAction(String direction, Port port) {
		super("SET_DIRECTION_OF_ATOMICPORTFLOW", SysMLResources.getStringFor("SET_DIRECTION_OF_ATOMICPORTFLOW", direction), null);
		this.mPort = port;
		this.mDirection = direction;
	}
	
	protected void performResolution(Element element){
		// The direction written is whatever mDirection holds at invocation time, which updateState
		// may have replaced.
		Port port = (Port) element;
		SysMLHelper.setDirectionFlowPort(port, mDirection);
	}
	
	public void updateState() {
		super.updateState();
		if (mPort != null){
		    boolean isConjugated = mPort.isConjugated();
			Type anInterface = mPort.getType();
			if (anInterface instanceof Interface){
				// derive the direction from the flow properties of the port's interface type
				List flowDirection = SysMLHelper.collectFlowPropertyDirection((Interface)anInterface);
				// Each flow property direction string is counted once. Strings other than "in",
				// "out" and "inout" are counted nowhere, but they still add to size.
				int in = 0;
				int out = 0;
				int inout = 0;
				int size = flowDirection.size();
				String dir;
				for (Iterator iter = flowDirection.iterator(); iter.hasNext();) {
					dir = (String) iter.next();
					if (dir.equals("in")) {
						in++;
					} else {
						if (dir.equals("out")) {
							out++;
						} else {
							if (dir.equals("inout")) {
								inout++;
							}
						}
					}
				}
				// Example: directions ["in","in"] give in=2 and size=2, so the result is "in", or
				// "out" on a conjugated port. An empty list also takes this branch because 0==0,
				// giving "in" or "out".
				if (in==size){
					if (isConjugated){
						mDirection = "out";
					} else {
						mDirection = "in";
					}
				} else if (out==size){
					if (isConjugated){
						mDirection = "in";
					} else {
						mDirection = "out";
					}
				} else if ((inout>0) || (in>0&&out>0)){
					mDirection = "inout";
				}
				// The label is rebuilt even when no branch changed the direction, so it always
				// shows the value that will be applied.
				setName(SysMLResources.getStringFor("SET_DIRECTION_OF_ATOMICPORTFLOW", mDirection));
			}
		}
	}
}
