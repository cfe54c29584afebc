/*
 * Fixes a test case whose return type is wrong by setting each return parameter of an Activity,
 * Interaction or StateMachine to the VerdictKind classifier found in the SysML profile. It applies
 * the same rule as Requirement.isValidTestCase: a return parameter with no type, or with a type
 * not named VerdictKind, gets VerdictKind, and all other parameters stay as they are.
 */
package com.quadalin.magicdraw.sysml.validation.requirement;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;

import java.util.ArrayList;
import java.util.List;

/**
 * Resolve Action class to set the Test Case return type.
 * 
 * TODO Several validations for the TestCase behavior return type such as direction of the parameter. Check this
 * CompleteAndNonContradictoryTestCase Constraint.
 * 
 */
@SuppressWarnings("serial")
public class SetTestCaseReturnParameterAction extends AbstractResolveAction {
	/**
	 * Creates new action.
	 */
	public SetTestCaseReturnParameterAction() {
		// The same key is passed twice: once as it is, and once looked up in SysMLResources for
		// its text.
		super("SET_TESTCASE_RETURN_PARAMETER", SysMLResources.getString("SET_TESTCASE_RETURN_PARAMETER"), null);
	}

	@Override
	protected void performResolution(Element element) {
		// Elements that cannot be edited are left as they are.
		if (element.isEditable()) {
			// Any other kind of element keeps this empty list and so returns at the size check.
			List parameters = new ArrayList();
			if (element instanceof Activity) {
				parameters = ((Activity) element).getOwnedParameter();
			} else if (element instanceof Interaction) {
				parameters = ((Interaction) element).getOwnedParameter();
			} else if (element instanceof StateMachine) {
				parameters = ((StateMachine) element).getOwnedParameter();
			}
			if (parameters.size() == 0) {
				return;
			} else {
				for (int i = 0; i < parameters.size(); i++) {
					Parameter parameter = (Parameter) parameters.get(i);
					// Only parameters with return direction are touched; for example, an in
					// parameter typed Integer stays unchanged.
					if (parameter.getDirection().equals(ParameterDirectionKindEnum.RETURN)) {
						Type type = parameter.getType();
						if (type != null) {
							// The check goes by name alone, so any type named VerdictKind already
							// passes and is not replaced.
							if (!type.getName().equals("VerdictKind")) {
								parameter.setType((Type) ModelHelper.findClassifierFor("VerdictKind", null,
										StereotypesHelper.getProfile(Project.getProject(parameter), "SysML")));
								continue;
							}
						} else {
							// A return parameter with no type gets the same profile lookup as a
							// wrongly typed one.
							parameter.setType((Type) ModelHelper.findClassifierFor("VerdictKind", null,
									StereotypesHelper.getProfile(Project.getProject(parameter), "SysML")));
						}
					}
				}
			}
		}
	}

}
