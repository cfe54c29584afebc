package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.OperationTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallConcurrencyKind;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class OperationImpl extends AbstractRefObject implements Operation
{

	/**
	 * Sets the named feature. Single-valued features are passed to their setter, multi-valued
	 * features get the value added to the collection returned by refGetValue. The feature names
	 * are searched as a binary tree ordered by String.compareTo.
	 * @throws InvalidCallException if there is no feature with the given name
	 */
	@Override
	public void refSetValue(java.lang.String str, java.lang.Object obj) throws JmiException
	{
		Collection c;
		// Lookup order is String.compareTo, which compares UTF-16 code units and is
		// case-sensitive. 'U' (85) sorts before '_' (95), and '_' sorts before 'a' (97). So
		// "UMLClass" sits at the far low end, every underscore name comes next, and the plain
		// lowercase names follow. A null name throws NullPointerException here, before any branch
		// is taken.
		int cmpVal = ("featuringClassifier").compareTo(str);
		// A positive cmpVal means str sorts before the node, so the search continues on the lower
		// side. For "name": 'f' - 'n' = 102 - 110 = -8, so the path goes higher to "ownedRule",
		// lower at "nameExpression", then higher at "isStatic" and "method", and ends at the
		// "name" leaf.
		if (cmpVal == 0)//string.equals("featuringClassifier")
		{
			// A multi-valued feature is never replaced. obj is added to the collection refGetValue
			// returns, so how null or duplicate values are treated is up to that collection's add.
			c = (Collection)this.refGetValue("featuringClassifier");
			c.add(obj);
		}
		else if (cmpVal>0)
		{
			cmpVal = ("_operationOfRedefinedOperation").compareTo(str);
			if (cmpVal == 0)//string.equals("_operationOfRedefinedOperation")
			{
				c = (Collection)this.refGetValue("_operationOfRedefinedOperation");
				c.add(obj);
			}
			else if (cmpVal>0)
			{
				cmpVal = ("_diagramOfContext").compareTo(str);
				if (cmpVal == 0)//string.equals("_diagramOfContext")
				{
					c = (Collection)this.refGetValue("_diagramOfContext");
					c.add(obj);
				}
				else if (cmpVal>0)
				{
					cmpVal = ("_callOperationActionOfOperation").compareTo(str);
					if (cmpVal == 0)//string.equals("_callOperationActionOfOperation")
					{
						c = (Collection)this.refGetValue("_callOperationActionOfOperation");
						c.add(obj);
					}
					else if (cmpVal>0)
					{
						cmpVal = ("_artifactOfOwnedOperation").compareTo(str);
						if (cmpVal == 0)//string.equals("_artifactOfOwnedOperation")
						{
							// This single-valued reference goes through its setter even though its
							// name has the underscore prefix used by many collection features. A
							// value of another type fails with ClassCastException at the cast,
							// while null passes the cast unchanged.
							set_artifactOfOwnedOperation((Artifact)obj);
						}
						else if (cmpVal>0)
						{
							cmpVal = ("_activityPartitionOfRepresents").compareTo(str);
							if (cmpVal == 0)//string.equals("_activityPartitionOfRepresents")
							{
								c = (Collection)this.refGetValue("_activityPartitionOfRepresents");
								c.add(obj);
							}
							else if (cmpVal<=0)
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
							else
							{
								if (("UMLClass").equals(str))//string.equals("UMLClass")
								{
									setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)obj);
								}
								else
								{
									throw new InvalidCallException(str, this, "no such feature: " + str);
								}
							}
						}
						else
						{
							// A leaf ends with equals instead of another compareTo, because only
							// one known name remains on this side. A new feature must be inserted
							// where it keeps the order intact. Otherwise its own lookups reach one
							// of these leaves and throw InvalidCallException.
							if (("_callEventOfOperation").equals(str))//string.equals("_callEventOfOperation")
							{
								c = (Collection)this.refGetValue("_callEventOfOperation");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
					}
					else
					{
						cmpVal = ("_considerIgnoreFragmentOfMessage").compareTo(str);
						if (cmpVal == 0)//string.equals("_considerIgnoreFragmentOfMessage")
						{
							c = (Collection)this.refGetValue("_considerIgnoreFragmentOfMessage");
							c.add(obj);
						}
						else if (cmpVal>0)
						{
							// Sorts before "_considerIgnoreFragmentOfMessage" because 'm' comes
							// before 'n' at the fourth character.
							if (("_commentOfAnnotatedElement").equals(str))//string.equals("_commentOfAnnotatedElement")
							{
								c = (Collection)this.refGetValue("_commentOfAnnotatedElement");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
						else
						{
							if (("_constraintOfConstrainedElement").equals(str))//string.equals("_constraintOfConstrainedElement")
							{
								c = (Collection)this.refGetValue("_constraintOfConstrainedElement");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
					}
				}
				else
				{
					cmpVal = ("_elementValueOfElement").compareTo(str);
					if (cmpVal == 0)//string.equals("_elementValueOfElement")
					{
						c = (Collection)this.refGetValue("_elementValueOfElement");
						c.add(obj);
					}
					else if (cmpVal>0)
					{
						cmpVal = ("_directedRelationshipOfTarget").compareTo(str);
						if (cmpVal == 0)//string.equals("_directedRelationshipOfTarget")
						{
							c = (Collection)this.refGetValue("_directedRelationshipOfTarget");
							c.add(obj);
						}
						else if (cmpVal>0)
						{
							// "Source" sorts before "Target" ('S' < 'T'), so it is the lower leaf
							// under "_directedRelationshipOfTarget".
							if (("_directedRelationshipOfSource").equals(str))//string.equals("_directedRelationshipOfSource")
							{
								c = (Collection)this.refGetValue("_directedRelationshipOfSource");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
						else
						{
							if (("_durationObservationOfEvent").equals(str))//string.equals("_durationObservationOfEvent")
							{
								c = (Collection)this.refGetValue("_durationObservationOfEvent");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
					}
					else
					{
						cmpVal = ("_informationFlowOfInformationTarget").compareTo(str);
						if (cmpVal == 0)//string.equals("_informationFlowOfInformationTarget")
						{
							c = (Collection)this.refGetValue("_informationFlowOfInformationTarget");
							c.add(obj);
						}
						else if (cmpVal>0)
						{
							if (("_informationFlowOfInformationSource").equals(str))//string.equals("_informationFlowOfInformationSource")
							{
								c = (Collection)this.refGetValue("_informationFlowOfInformationSource");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
						else
						{
							if (("_namespaceOfMember").equals(str))//string.equals("_namespaceOfMember")
							{
								c = (Collection)this.refGetValue("_namespaceOfMember");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
					}
				}
			}
			else
			{
				cmpVal = ("_templateParameterSubstitutionOfOwnedActual").compareTo(str);
				if (cmpVal == 0)//string.equals("_templateParameterSubstitutionOfOwnedActual")
				{
					// Single-valued, so this uses the setter rather than a collection add, unlike
					// "_templateParameterSubstitutionOfActual" further down the tree.
					set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)obj);
				}
				else if (cmpVal>0)
				{
					cmpVal = ("_sendOperationEventOfOperation").compareTo(str);
					if (cmpVal == 0)//string.equals("_sendOperationEventOfOperation")
					{
						c = (Collection)this.refGetValue("_sendOperationEventOfOperation");
						c.add(obj);
					}
					else if (cmpVal>0)
					{
						cmpVal = ("_redefinableElementOfRedefinedElement").compareTo(str);
						if (cmpVal == 0)//string.equals("_redefinableElementOfRedefinedElement")
						{
							c = (Collection)this.refGetValue("_redefinableElementOfRedefinedElement");
							c.add(obj);
						}
						else if (cmpVal>0)
						{
							if (("_receiveOperationEventOfOperation").equals(str))//string.equals("_receiveOperationEventOfOperation")
							{
								c = (Collection)this.refGetValue("_receiveOperationEventOfOperation");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
						else
						{
							if (("_relationshipOfRelatedElement").equals(str))//string.equals("_relationshipOfRelatedElement")
							{
								c = (Collection)this.refGetValue("_relationshipOfRelatedElement");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
					}
					else
					{
						cmpVal = ("_templateParameterOfOwnedDefault").compareTo(str);
						if (cmpVal == 0)//string.equals("_templateParameterOfOwnedDefault")
						{
							// Single-valued, set through its setter. Its sibling
							// "_templateParameterOfDefault" is a collection even though the name
							// is similar.
							set_templateParameterOfOwnedDefault((TemplateParameter)obj);
						}
						else if (cmpVal>0)
						{
							if (("_templateParameterOfDefault").equals(str))//string.equals("_templateParameterOfDefault")
							{
								c = (Collection)this.refGetValue("_templateParameterOfDefault");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
						else
						{
							// Sorts after "_templateParameterOfOwnedDefault" because, after the
							// shared "_templateParameter", 'S' (83) comes after 'O' (79). It sorts
							// before "_templateParameterSubstitutionOfOwnedActual" because 'A'
							// (65) comes before 'O'.
							if (("_templateParameterSubstitutionOfActual").equals(str))//string.equals("_templateParameterSubstitutionOfActual")
							{
								c = (Collection)this.refGetValue("_templateParameterSubstitutionOfActual");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
					}
				}
				else
				{
					cmpVal = ("clientDependency").compareTo(str);
					if (cmpVal == 0)//string.equals("clientDependency")
					{
						c = (Collection)this.refGetValue("clientDependency");
						c.add(obj);
					}
					else if (cmpVal>0)
					{
						cmpVal = ("appliedStereotypeInstance").compareTo(str);
						if (cmpVal == 0)//string.equals("appliedStereotypeInstance")
						{
							setAppliedStereotypeInstance((InstanceSpecification)obj);
						}
						else if (cmpVal>0)
						{
							// Sits below "appliedStereotypeInstance" because every '_' name sorts
							// before a lowercase name.
							if (("_timeObservationOfEvent").equals(str))//string.equals("_timeObservationOfEvent")
							{
								c = (Collection)this.refGetValue("_timeObservationOfEvent");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
						else
						{
							if (("bodyCondition").equals(str))//string.equals("bodyCondition")
							{
								setBodyCondition((Constraint)obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
					}
					else
					{
						cmpVal = ("datatype").compareTo(str);
						if (cmpVal == 0)//string.equals("datatype")
						{
							setDatatype((DataType)obj);
						}
						else if (cmpVal>0)
						{
							if (("concurrency").equals(str))//string.equals("concurrency")
							{
								setConcurrency((CallConcurrencyKind)obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
						else
						{
							if (("elementImport").equals(str))//string.equals("elementImport")
							{
								c = (Collection)this.refGetValue("elementImport");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
					}
				}
			}
		}
		else
		{
			cmpVal = ("ownedRule").compareTo(str);
			if (cmpVal == 0)//string.equals("ownedRule")
			{
				c = (Collection)this.refGetValue("ownedRule");
				c.add(obj);
			}
			else if (cmpVal>0)
			{
				// "name" is a prefix of "nameExpression", so compareTo returns the length
				// difference, 14 - 4 = 10. Any shorter prefix of a node name therefore goes to
				// that node's lower side.
				cmpVal = ("nameExpression").compareTo(str);
				if (cmpVal == 0)//string.equals("nameExpression")
				{
					setNameExpression((StringExpression)obj);
				}
				else if (cmpVal>0)
				{
					cmpVal = ("isStatic").compareTo(str);
					if (cmpVal == 0)//string.equals("isStatic")
					{
						// Unboxing means a null obj throws NullPointerException, and a non-Boolean
						// obj throws ClassCastException, before setStatic runs. The same applies
						// to isLeaf, isAbstract and isQuery.
						setStatic(((Boolean)obj).booleanValue());
					}
					else if (cmpVal>0)
					{
						cmpVal = ("isLeaf").compareTo(str);
						if (cmpVal == 0)//string.equals("isLeaf")
						{
							setLeaf(((Boolean)obj).booleanValue());
						}
						else if (cmpVal>0)
						{
							cmpVal = ("isAbstract").compareTo(str);
							if (cmpVal == 0)//string.equals("isAbstract")
							{
								setAbstract(((Boolean)obj).booleanValue());
							}
							else if (cmpVal<=0)
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
							else
							{
								if (("interface").equals(str))//string.equals("interface")
								{
									setInterface((Interface)obj);
								}
								else
								{
									throw new InvalidCallException(str, this, "no such feature: " + str);
								}
							}
						}
						else
						{
							if (("isQuery").equals(str))//string.equals("isQuery")
							{
								setQuery(((Boolean)obj).booleanValue());
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
					}
					else
					{
						cmpVal = ("method").compareTo(str);
						if (cmpVal == 0)//string.equals("method")
						{
							c = (Collection)this.refGetValue("method");
							c.add(obj);
						}
						else if (cmpVal>0)
						{
							if (("member").equals(str))//string.equals("member")
							{
								c = (Collection)this.refGetValue("member");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
						else
						{
							if (("name").equals(str))//string.equals("name")
							{
								// obj must be a String or null; any other type fails with
								// ClassCastException at the cast.
								setName((String)obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
					}
				}
				else
				{
					cmpVal = ("ownedElement").compareTo(str);
					if (cmpVal == 0)//string.equals("ownedElement")
					{
						c = (Collection)this.refGetValue("ownedElement");
						c.add(obj);
					}
					else if (cmpVal>0)
					{
						cmpVal = ("ownedComment").compareTo(str);
						if (cmpVal == 0)//string.equals("ownedComment")
						{
							c = (Collection)this.refGetValue("ownedComment");
							c.add(obj);
						}
						else if (cmpVal>0)
						{
							if (("namespace").equals(str))//string.equals("namespace")
							{
								setNamespace((Namespace)obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
						else
						{
							if (("ownedDiagram").equals(str))//string.equals("ownedDiagram")
							{
								c = (Collection)this.refGetValue("ownedDiagram");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
					}
					else
					{
						cmpVal = ("ownedParameter").compareTo(str);
						if (cmpVal == 0)//string.equals("ownedParameter")
						{
							c = (Collection)this.refGetValue("ownedParameter");
							c.add(obj);
						}
						else if (cmpVal>0)
						{
							if (("ownedMember").equals(str))//string.equals("ownedMember")
							{
								c = (Collection)this.refGetValue("ownedMember");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
						else
						{
							if (("ownedParameterSet").equals(str))//string.equals("ownedParameterSet")
							{
								c = (Collection)this.refGetValue("ownedParameterSet");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
					}
				}
			}
			else
			{
				cmpVal = ("redefinedElement").compareTo(str);
				if (cmpVal == 0)//string.equals("redefinedElement")
				{
					c = (Collection)this.refGetValue("redefinedElement");
					c.add(obj);
				}
				else if (cmpVal>0)
				{
					cmpVal = ("packageImport").compareTo(str);
					if (cmpVal == 0)//string.equals("packageImport")
					{
						c = (Collection)this.refGetValue("packageImport");
						c.add(obj);
					}
					else if (cmpVal>0)
					{
						cmpVal = ("owner").compareTo(str);
						if (cmpVal == 0)// string.equals("owner")
						{
							// The owner is written directly through its setter. Collection
							// features such as ownedElement are instead appended to.
							setOwner((Element)obj);
						}
						else if (cmpVal>0)
						{
							if (("ownedTemplateSignature").equals(str))//string.equals("ownedTemplateSignature")
							{
								setOwnedTemplateSignature((TemplateSignature)obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
						else
						{
							if (("owningTemplateParameter").equals(str))//string.equals("owningTemplateParameter")
							{
								setOwningTemplateParameter((TemplateParameter)obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
					}
					else
					{
						cmpVal = ("precondition").compareTo(str);
						if (cmpVal == 0)//string.equals("precondition")
						{
							c = (Collection)this.refGetValue("precondition");
							c.add(obj);
						}
						else if (cmpVal>0)
						{
							if (("postcondition").equals(str))//string.equals("postcondition")
							{
								c = (Collection)this.refGetValue("postcondition");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
						else
						{
							if (("raisedException").equals(str))//string.equals("raisedException")
							{
								c = (Collection)this.refGetValue("raisedException");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
					}
				}
				else
				{
					cmpVal = ("templateBinding").compareTo(str);
					if (cmpVal == 0)//string.equals("templateBinding")
					{
						c = (Collection)this.refGetValue("templateBinding");
						c.add(obj);
					}
					else if (cmpVal>0)
					{
						cmpVal = ("redefinitionContext").compareTo(str);
						if (cmpVal == 0)//string.equals("redefinitionContext")
						{
							c = (Collection)this.refGetValue("redefinitionContext");
							c.add(obj);
						}
						else if (cmpVal>0)
						{
							if (("redefinedOperation").equals(str))//string.equals("redefinedOperation")
							{
								c = (Collection)this.refGetValue("redefinedOperation");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
						else
						{
							if (("supplierDependency").equals(str))//string.equals("supplierDependency")
							{
								c = (Collection)this.refGetValue("supplierDependency");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
					}
					else
					{
						cmpVal = ("templateParameter").compareTo(str);
						if (cmpVal == 0)//string.equals("templateParameter")
						{
							// An exact match on "templateParameter" is handled here with a
							// TemplateParameter cast.
							setTemplateParameter((TemplateParameter)obj);
						}
						else if (cmpVal>0)
						{
							if (("templateParameter").equals(str))//string.equals("templateParameter")
							{
								setTemplateParameter((OperationTemplateParameter)obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
						else
						{
							if (("visibility").equals(str))//string.equals("visibility")
							{
								// "visibility" is the highest name in the tree. Anything sorting
								// after it ends at this leaf and throws InvalidCallException.
								setVisibility((VisibilityKind)obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
					}
				}
			}
		}

	}
}
