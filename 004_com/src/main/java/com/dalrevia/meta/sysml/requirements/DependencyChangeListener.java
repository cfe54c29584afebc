/*
 * Keeps the attributeValues table of ReqVals elements in step with model deletions, reacting to
 * BEFORE_DELETE property-change events. When a dependency from a requirement client to a ReqVals
 * supplier is deleted, the rows for that requirement's Id are dropped. When a property owned by a
 * ReqVals element is deleted, the rows naming that property are dropped. In both cases the stored
 * string is parsed into a SimpleTableModel through BlockReqDialog.populateTable, rebuilt from the
 * surviving rows and written back.
 */
package com.dalrevia.meta.sysml.requirements;

import com.dalrevia.meta.sysml.ArrowUtilities;
import com.dalrevia.meta.sysml.SysMLProject;
import com.dalrevia.meta.sysml.actions.BlockReqDialog;
import com.dalrevia.meta.sysml.actions.SimpleTableModel;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;

public class DependencyChangeListener implements PropertyChangeListener {
	/**
	 * Supplies the stereotypes used for every check and for reading and writing tagged values.
	 */
	private SysMLProject project;
	
	public DependencyChangeListener(SysMLProject project) {
		this.project = project;
	}
	
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		boolean isArrowReq;
		boolean isReq;
		
		if (evt.getPropertyName().equals("BEFORE_DELETE") && evt.getSource() instanceof Dependency) {
			// extract dependency object that is being deleted
			Dependency dep = (Dependency)evt.getSource();
			Iterator<NamedElement> clientIt = dep.getClient().iterator();
			while (clientIt.hasNext()) {
				NamedElement clientElem = clientIt.next();
				isArrowReq = StereotypesHelper.hasStereotype(clientElem, project.getArrowRequirementStereotype());
				isReq = StereotypesHelper.hasStereotype(clientElem, project.getRequirementStereotype());
				if (!isArrowReq && !isReq)
					continue;
				Iterator<NamedElement> supplierIt = dep.getSupplier().iterator();
				while (supplierIt.hasNext()) {
					NamedElement supplierElem = supplierIt.next();
					
					// if supplier end of the dependency is a ReqVals element
					boolean isReqVals = StereotypesHelper.hasStereotype(supplierElem, project.getRequirementValuesStereotype());
					if (!isReqVals)
						continue;

					// grab the id of the defining REQUIREMENT element (type dependent on what arrowReq is equal to)
					String reqID = null;
					// The Id is read through the stereotype that matched, checking Arrow
					// requirement first, so a client that has both stereotypes uses its Arrow
					// requirement Id.
					if (isArrowReq) {
						reqID = ArrowUtilities.getStereotypePropertyValue(clientElem, project.getArrowRequirementStereotype(), "Id");
						Application.getInstance().getGUILog()
								.log("\tDeleting dependency with arrowReqID: " + reqID + ", to ReqVals: " + supplierElem.getHumanName());

					}
					else if (isReq) {
						reqID = ArrowUtilities.getStereotypePropertyValue(clientElem, project.getRequirementStereotype(), "Id");
						Application.getInstance().getGUILog()
								.log("\tDeleting dependency with reqID: " + reqID + ", to ReqVals: " + supplierElem.getHumanName());
					}
					
					// if potential values element, delete rows of table with matching requirement id
					removeAffectedRowsWithRequirement(supplierElem, reqID);
				}
			}
		}
		else if (evt.getPropertyName().equals("BEFORE_DELETE") && evt.getSource() instanceof Property) {
			Property prop = (Property)evt.getSource();
			Element ownerElem = prop.getOwner();
			if (ownerElem == null || !(ownerElem instanceof NamedElement))
				return;
			
			NamedElement owner = (NamedElement)ownerElem;

			// if owner of the deleted property is a ReqVals element
			boolean isReqVals = StereotypesHelper.hasStereotype(owner, project.getRequirementValuesStereotype());
			if (!isReqVals)
				return;
			
			Application.getInstance().getGUILog().log("\tDeleting property: " + prop.getHumanName() + ", from ReqVals: " + owner.getHumanName());
			// Rows are matched on the property's name, so every row naming a property of that name
			// is removed.
			removeAffectedRowsWithProperties(owner, prop.getName());
		}
	}
	
	// overwrites the attributeValues field after removing rows that contain the requirement id passed in
	private void removeAffectedRowsWithRequirement(Element reqVals, String reqID) {
		// A requirement without an Id leaves the table unchanged.
		if (reqID == null)
			return;
		
		SimpleTableModel tableModel = new SimpleTableModel();
		String constraintsString = ArrowUtilities.getStereotypePropertyValue(reqVals, project.getRequirementValuesStereotype(), "attributeValues");
		
		BlockReqDialog.populateTable(BlockReqDialog.columns, constraintsString, tableModel);
		
		// Each kept row is written as a tab, then an attrRange element holding one element per
		// column (tagged with getColumnName), then a newline. If no rows are kept, the result is
		// just an empty blockConstraints pair.
		String dialogOutput = "<blockConstraints>";
		String foundProperty;
    	int rowCount = tableModel.getRowCount();
    	int colCount = tableModel.getColumnCount();
		for (int i=0; i<rowCount; ++i) {
			// make sure to compare the correct row value - depends on the columns enum ordering in BlockReqDialog
			foundProperty = tableModel.getValueAt(i, 0).toString();
			
			// Rows whose id matches are left out of the output, which is how they are deleted. The
			// logged index is the row's position in the parsed table.
			if (!reqID.equals(foundProperty)) {
				String rowVal = "\t<attrRange>";
				for(int j=0;j<colCount;j++) {
					String val = (String)(tableModel.getValueAt(i,j));
					// Ampersand is escaped first so the entities added by the next two
					// replacements are not escaped again: 'a<b & c' becomes 'a<b &amp; c' and then
					// 'a&lt;b &amp; c'.
					val = val.replace("&", "&amp;");
					val = val.replace("<", "&lt;");
					val = val.replace(">", "&gt;");
					rowVal += "<"+tableModel.getColumnName(j)+">"+val+"</"+tableModel.getColumnName(j) + "> ";
				}
				rowVal += "</attrRange>";
				dialogOutput += rowVal + "\n" ;
			} else {
				Application.getInstance().getGUILog().log("\t\tdeleting row: " + i);
			}
		}
		
		dialogOutput += "</blockConstraints>";
		
		// The stored string is rewritten even when no row matched, so a non-null Id always leaves
		// the value in this rebuilt form.
		StereotypesHelper.setStereotypePropertyValue(reqVals, project.getRequirementValuesStereotype(), "attributeValues", dialogOutput);
	}

	// overwrites the attributeValues field after removing rows that contain the property name passed in
	private void removeAffectedRowsWithProperties(Element reqVals, String propertyName) {
		// A property without a name leaves the table unchanged.
		if (propertyName == null)
			return;
		
		SimpleTableModel tableModel = new SimpleTableModel();
		String constraintsString = ArrowUtilities.getStereotypePropertyValue(reqVals, project.getRequirementValuesStereotype(), "attributeValues");
		
		BlockReqDialog.populateTable(BlockReqDialog.columns, constraintsString, tableModel);
		
		String dialogOutput = "<blockConstraints>";
		String foundProperty;
    	int rowCount = tableModel.getRowCount();
    	int colCount = tableModel.getColumnCount();
		for (int i=0; i<rowCount; ++i) {
			// make sure to compare the correct row value - depends on the columns enum ordering in BlockReqDialog
			foundProperty = tableModel.getValueAt(i, 3).toString();
			
			// A row is dropped when its fourth column equals the deleted property's name. Output
			// is built the same way as in removeAffectedRowsWithRequirement.
			if (!propertyName.equals(foundProperty)) {
				String rowVal = "\t<attrRange>";
				for(int j=0;j<colCount;j++) {
					String val = (String)(tableModel.getValueAt(i,j));
					val = val.replace("&", "&amp;");
					val = val.replace("<", "&lt;");
					val = val.replace(">", "&gt;");
					rowVal += "<"+tableModel.getColumnName(j)+">"+val+"</"+tableModel.getColumnName(j) + "> ";
				}
				rowVal += "</attrRange>";
				dialogOutput += rowVal + "\n" ;
			} else {
				Application.getInstance().getGUILog().log("\t\tdeleting row: " + i);
			}
		}
		
		dialogOutput += "</blockConstraints>";
		
		// As in the requirement case, the rebuilt string replaces the stored attributeValues.
		StereotypesHelper.setStereotypePropertyValue(reqVals, project.getRequirementValuesStereotype(), "attributeValues", dialogOutput);
	}
	
	
}
