package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Node;

import java.util.Collections;
import java.util.List;
import java.util.Vector;

public class DeployedElementsCompartmentView extends BaseMembersCompartmentView
{
	public static final String ID = "DEPLOYED_ELEMENTS";

	/**
	 * Creates the  deployed elements compartment view.
	 */
	public DeployedElementsCompartmentView()
	{
		super(DialogResource.getString(ID), ID);
		setDrawLine(false);
		setMoreSignVisible(true);
	}

	/**
	 * Gets all data used for compartment contents.
	 *
	 * @return the list of data, or <code>null</code> is there is no data.
	 */
	protected List getAllData()
	{
		// The parent must not be null. A null element gives an empty list.
		Element element = getParent().getElement();
		Vector result = new Vector();

		if (element != null)
		{
			if (element instanceof Node)
			{
				collectDeployedElementsFromNode((Node)element, result);
			}

			if (element instanceof InstanceSpecification)
			{
				collectDeployedElementsFromNodeInstance((InstanceSpecification)element, result);
			}
		}
		return result;
	}

	private static void collectDeployedElementsFromNodeInstance(InstanceSpecification pElement, Vector pResult)
	{
		// Only the first classifier is checked, and next() is reached only after hasClassifier.
		if (!pElement.hasClassifier() || !(pElement.getClassifier().iterator().next() instanceof Node))
		{
			return;
		}

		if (!pElement.hasDeployment())
		{
			return;
		}
		pResult.addAll(ModelHelper.getDeploymentEnds(pElement.getDeployment()));
		// The whole result is sorted, so the deployment ends must be mutually Comparable or
		// sorting throws ClassCastException.
		Collections.sort(pResult);
	}

	private static void collectDeployedElementsFromNode(Node pElement, Vector pResult)
	{
		if (!pElement.hasDeployment())
		{
			return;
		}

		pResult.addAll(ModelHelper.getDeploymentEnds(pElement.getDeployment()));
		Collections.sort(pResult);
	}

	/**
	 * Create view for specified data element.
	 *
	 * @param pData data element
	 * @return view for data
	 */
	protected ShapeElement createView(Element pData)
	{
		ElementCompartmentView view = new ElementCompartmentView(this);
		// Deployed element entries are read-only text.
		view.setTextEditable(false);
		view.sSetElement(pData);
		return view;
	}

	/**
	 * Gets the classifier used as an owner for data.
	 *
	 * @return the classifier or <code>null</code>.
	 */
	protected Classifier getClassifier()
	{
		// Always null, so deployed elements have no classifier owner.
		return null;
	}

	/**
	 * Accept visitor implementation.
	 *
	 * @param pVisitor visitor
	 * @throws Exception if happened visit exception
	 */
	public void accept(Visitor pVisitor) throws Exception
	{
		pVisitor.visitDeployedElementsCompartmentView(this);
	}
}
