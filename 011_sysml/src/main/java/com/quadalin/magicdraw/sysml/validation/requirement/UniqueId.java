/*
 * Reports requirements whose Id tag value is shared with another requirement, and attaches two
 * resolve actions to each one. The first run walks the whole model to fill a map from each
 * requirement to its Id. After that, a repository property listener keeps the map current as Ids
 * change or the requirement stereotype is applied, removed or restored by undo, and it sets a flag
 * so the validator runs again. Later runs check only the requirements in the map and do not rescan
 * the model. init must come first, since it sets the project, stereotype and listeners that the
 * other methods use.
 */
package com.quadalin.magicdraw.sysml.validation.requirement;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.sysml.validation.actions.OpenRequirementIDDialogResolveAction;
import com.quadalin.magicdraw.sysml.validation.actions.ResolveDuplicatedRequirementIDAction;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.validation.ValidationRule;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class UniqueId implements ValidationRule, PropertyChangeListener
{
	private Project mProject;
	/**
	 * Set by init and by every event that changes the map, and cleared by run, so needsRun tells
	 * the caller whether a re-check is due.
	 */
	private boolean mNeedRun;
	private Stereotype mReqStereotype;
	
	// requirement -> its last known Id; built on the first run
	private HashMap<Class,String> mTestedRequirement;
	
	public void dispose()
	{
		// Unregisters the listener that init added, so propertyChange is no longer called once the
		// rule is disposed.
		mProject.getRepository().getEventSupport().removeListener(this);
		
	}

	public void init(Project project, Constraint constraint)
	{
		mProject = project;
		mNeedRun = true;
		mReqStereotype = SysMLProfile.getInstance(project).getRequirement();
		// Null makes the next run do a full model scan, and it makes propertyChange ignore events
		// until that scan is done.
		mTestedRequirement = null;
		
		mProject.getRepository().getEventSupport().addPropertyChangeListener(this,"value");
		mProject.getRepository().getEventSupport().addPropertyChangeListener(this,"appliedStereotypeInstance");
		mProject.getRepository().getEventSupport().addPropertyChangeListener(this,"classifier");

	}

	public boolean needsRun()
	{
		return mNeedRun;
	}

	public Set<Annotation> run(Project project, Constraint constraint)
	{
		Set<Annotation> annotations = new HashSet<Annotation>();
		// Full-scan branch. Each requirement is compared only with those already stored, so a
		// duplicate pair is found once, when the later one is reached. Example: A and B both have
		// Id "1" and C has Id "". A finds nothing and is stored. B finds A, so both A and B are
		// annotated. C is skipped for its empty Id but is still stored.
		if(mTestedRequirement==null){
			//利用需求树遍历所有需求
			ArrayList<Class> requirements = collectRequirements(mProject.getModel());
			mTestedRequirement = new HashMap<Class, String>();
			for(Class requirement1:requirements){
				String requirement1Id = getRequirementId(requirement1);
				if(requirement1Id.length() > 0){// exclude requirement with empty ID
					ArrayList<Class> sameIdRequirements = collectSameId(requirement1, requirement1Id);
					if(sameIdRequirements.size() > 0){
						for(Class requirement2:sameIdRequirements ){
							// A requirement that canBeValidated rejects gets no annotation even
							// when its Id is duplicated.
							if(SysMLHelper.canBeValidated(requirement2)){
								actionForRequirement(requirement2, constraint, annotations);
							}
						}
						if(SysMLHelper.canBeValidated(requirement1)){ 
							actionForRequirement(requirement1, constraint, annotations);
						}
					}
				}
				//存入
				mTestedRequirement.put(requirement1, requirement1Id);
			}
		}
		else{
			// Incremental branch over the tracked requirements only. The fresh Id read here is
			// compared against the Ids stored for the others. Each fresh Id is stored back as the
			// loop goes, so later requirements are compared against the refreshed values of
			// earlier ones. Replacing the value of an existing key leaves the key set unchanged,
			// so the iteration is not disturbed.
			for(Class requirement1: mTestedRequirement.keySet()){				
				String requirement1Id = getRequirementId(requirement1);//新的ID
				if(requirement1Id.length() > 0){// exclude requirement with empty ID
					ArrayList<Class> sameIdRequirements = collectSameId(requirement1, requirement1Id);
					if(sameIdRequirements.size() > 0){
						for(Class requirement2:sameIdRequirements ){
							if(SysMLHelper.canBeValidated(requirement2)){
								actionForRequirement(requirement2, constraint, annotations);
							}
						}
						if(SysMLHelper.canBeValidated(requirement1)){ 
							actionForRequirement(requirement1, constraint, annotations);
						}
					}
				}
				//存入
				mTestedRequirement.put(requirement1, requirement1Id);
			}
		}		
		mNeedRun = false;
		return annotations;
	}

	/**
	 * Builds one annotation on the element with two resolve actions in a fixed order: the Id
	 * dialog action first, then the duplicate-Id action.
	 */
	private void actionForRequirement(Element e, Constraint ce, Set<Annotation> annotations)
	{
		OpenRequirementIDDialogResolveAction psIDAction =
			new OpenRequirementIDDialogResolveAction(e);
		ResolveDuplicatedRequirementIDAction psAction =
				new ResolveDuplicatedRequirementIDAction(e);
		ArrayList psList = new ArrayList();
		psList.add(psIDAction);
		psList.add(psAction);
		Annotation psAnnotation = new Annotation(e, ce, psList);
		annotations.add(psAnnotation);
	}

	/**
	 * Reads the other requirements' Ids from the map rather than the model, so the result reflects
	 * the last stored values. The requirement itself is skipped by identity, and a shared Id of a
	 * single space does not count as a duplicate.
	 */
	private ArrayList<Class> collectSameId(Class r1, String r1Id){
		ArrayList<Class> sameIdRequirements = new ArrayList<Class>();
		for(Class candidate: mTestedRequirement.keySet()){
			if(candidate!=r1){
				String cId = mTestedRequirement.get(candidate);//新需求的ID从map取值
				if(cId.equals(r1Id)&&(!cId.equals(" "))){// same ID, a single space is ignored
					sameIdRequirements.add(candidate);
				}
			}
		}
		return sameIdRequirements;
	}

	/**
	 * Returns the first value of the stereotype's "Id" tag, or an empty string when the tag has
	 * none; callers treat the empty string as having no Id.
	 */
	private String getRequirementId(Class requirement)
	{
		List stereoId = StereotypesHelper.getStereotypePropertyValue(requirement, mReqStereotype, "Id");
		if(stereoId.size()==0){
			return "";
		}
		return (String)stereoId.get(0);
	}

	/**
	 * Depth-first over owned elements. A Class is also a Namespace, so both tests can pass for one
	 * element, and requirements nested inside it are added before the class itself.
	 */
	private ArrayList<Class> collectRequirements( Namespace root )
	{
		ArrayList<Class> requirements = new ArrayList<Class>();
		for(Element e : root.getOwnedElement())
		{
			if(e instanceof Namespace)
				requirements.addAll(collectRequirements((Namespace)e));
			if(e instanceof Class)
				if(StereotypesHelper.hasStereotypeOrDerived(e, mReqStereotype))
					requirements.add((Class)e);
		}
		return requirements;
	}

	/**
	 * Matches a value change on a LiteralString held by a Slot whose defining feature is named
	 * "Id", where the element three owners up is a Class with the requirement stereotype. Because
	 * && short-circuits, each later cast or owner call runs only after the earlier checks held.
	 */
	private boolean isReqIDChangeEvent(PropertyChangeEvent evt)
	{
		Element source = (Element)evt.getSource();
		boolean result = ( (source instanceof LiteralString)
				&& evt.getPropertyName().equals("value") );
		result = result && source.getOwner() instanceof Slot;
		result = result && ((Slot)source.getOwner()).getDefiningFeature()!=null;
		result = result && ((Slot)source.getOwner()).getDefiningFeature().getName().equals("Id");	
		result = result && source.getOwner().getOwner().getOwner() instanceof Class;
		result = result && (StereotypesHelper.hasStereotypeOrDerived(source.getOwner().getOwner().getOwner(), mReqStereotype));
		return result;
	}
	
	/**
	 * Matches a value change on the Slot itself, with an "Id" defining feature and a Class two
	 * owners up; unlike the check above, it does not test for the stereotype.
	 */
	private boolean isReqIDChangeEventByDSL(PropertyChangeEvent evt){
		Element source = (Element)evt.getSource();
		boolean result = ( (source instanceof Slot)
				&& evt.getPropertyName().equals("value") );
		result = result && (source.getOwner()!=null && ((Slot)source).getDefiningFeature()!=null);
		result = result && ((Slot)source).getDefiningFeature().getName().equals("Id");
		result = result && source.getOwner().getOwner() instanceof Class;
		return result;
	}
	
	/**
	 * Matches a tracked Class losing a stereotype instance (old value an instance, new value null)
	 * that no longer has the requirement stereotype.
	 */
	private boolean isRemoveReqStereotype(PropertyChangeEvent evt){
		Element source = (Element)evt.getSource();
		String propName = evt.getPropertyName();
		Object oldValue = evt.getOldValue();
		Object newValue = evt.getNewValue();		
		boolean result = ((source instanceof Class)
				&& propName.equals("appliedStereotypeInstance"));
		result = result && (oldValue instanceof InstanceSpecification);//oldvalue为requirement标签实例
		result = result && (newValue==null);
		result = result && mTestedRequirement.containsKey(source);
		result = result && (!StereotypesHelper.hasStereotypeOrDerived(source, mReqStereotype));
		return result;		
	}
	
	private boolean isApplyReqStereotype(PropertyChangeEvent evt){
		Element source = (Element)evt.getSource();
		String propName = evt.getPropertyName();
		Object oldValue = evt.getOldValue();
		Object newValue = evt.getNewValue();
		boolean result = ((source instanceof Class)           
				&& propName.equals("appliedStereotypeInstance"));
		result = result && (newValue instanceof InstanceSpecification); //新的值为新建的实例
		result = result && (oldValue==null);
		result = result && (!mTestedRequirement.containsKey(source));
		result = result && (StereotypesHelper.hasStereotypeOrDerived(source, mReqStereotype));
		return result;		
	}
	
	/**
	 * Matches an InstanceSpecification whose classifier goes from null to the requirement
	 * stereotype or one derived from it, while no command is open for appending, and whose
	 * stereotyped Class is not yet tracked.
	 */
	private boolean isUndoRemoveReqStereotype(PropertyChangeEvent evt){
		Element source = (Element)evt.getSource();
		String propName = evt.getPropertyName();
		Object oldValue = evt.getOldValue();
		Object newValue = evt.getNewValue();
		boolean result = (source instanceof InstanceSpecification
				&& propName.equals("classifier"));                  //此分支为处理删除requirement标签后undo的情况
		result = result && (Project.getProject(source).getCommandForAppending()==null);
		result = result && (((InstanceSpecification)source).getStereotypedElement() instanceof Class);
		result = result && (newValue instanceof Stereotype);
		result = result && (newValue==mReqStereotype || ModelHelper.isDerivedClassifier(mReqStereotype, (Classifier)newValue));
		result = result && (oldValue==null);
		result = result && (!mTestedRequirement.containsKey(((InstanceSpecification)source).getStereotypedElement()));
		return result;		
	}
	
	public void propertyChange( PropertyChangeEvent evt )
	{
		// Before the first run there is no map to update, and the full scan will pick up whatever
		// changed.
		if (mTestedRequirement == null){
			// all requirements are collected on the first run
			return;
		}
		BaseElement source = (BaseElement)evt.getSource();
		// The checks are tried in order and the first match wins. Each match sets the run flag and
		// adds, updates or removes one map entry.
		if (isApplyReqStereotype(evt)){
			mNeedRun = true;
			mTestedRequirement.put((Class)source, getRequirementId((Class)source));
		} else if (isReqIDChangeEvent(evt)){
			mNeedRun = true;
			Class requirement = (Class)((Element)source).getOwner().getOwner().getOwner();
			mTestedRequirement.put(requirement, getRequirementId(requirement));
		} else if(isReqIDChangeEventByDSL(evt)){
			mNeedRun = true;
			Class requirement = (Class)((Element)source).getOwner().getOwner();
			mTestedRequirement.put(requirement, getRequirementId(requirement));
		} else if (isRemoveReqStereotype(evt)){
			mNeedRun = true;
			mTestedRequirement.remove(source);
		
		} else if (isUndoRemoveReqStereotype(evt)){
			mNeedRun = true;
			mTestedRequirement.put((Class)((InstanceSpecification)source).getStereotypedElement(), getRequirementId((Class)((InstanceSpecification)source).getStereotypedElement()));
		}

		
	}
}
