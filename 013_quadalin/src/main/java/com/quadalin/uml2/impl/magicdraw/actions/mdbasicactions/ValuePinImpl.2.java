package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

/**
 * Implementation of ValuePin
 */
public class ValuePinImpl extends com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.InputPinImpl implements com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin {
   
		/**
		 * @see javax.jmi.reflect.RefObject#refSetValue(String, Object)
		 */
		@Override
		public void refSetValue(String featureName, 
			Object value) throws javax.jmi.reflect.JmiException {
			// cmpVal is reused at every level of the tree: each step compares a fixed pivot name
			// against featureName, so a positive value means featureName sorts before the pivot
			// and the left branch is taken, a negative value means it sorts after. Keys are
			// ordered by String.compareTo, which compares UTF-16 code units, so "_" (0x5F) sorts
			// before all lowercase letters but after all uppercase ones, and underscore-prefixed
			// names form the lower half of the tree.
			int cmpVal;
			// Binary search over the feature names in lexicographic order
			cmpVal = "_startClassifierBehaviorActionOfObject".compareTo(featureName);
			// A null featureName makes compareTo throw NullPointerException here, before any
			// InvalidCallException can be raised.
			if (cmpVal == 0){
				com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartClassifierBehaviorAction extentValue;
				// Single-valued features replace the current value through the typed setter. The
				// cast throws ClassCastException when value has the wrong type, so nothing is
				// written in that case.
				extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartClassifierBehaviorAction)value;
				set_startClassifierBehaviorActionOfObject(extentValue);
			} else if (cmpVal > 0) {
				cmpVal = "_linkEndCreationDataOfInsertAt".compareTo(featureName);
				if (cmpVal == 0){
					com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData extentValue;
					extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData)value;
					set_linkEndCreationDataOfInsertAt(extentValue);
				} else if (cmpVal > 0) {
					cmpVal = "_destroyObjectActionOfTarget".compareTo(featureName);
					if (cmpVal == 0){
						com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyObjectAction extentValue;
						extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyObjectAction)value;
						set_destroyObjectActionOfTarget(extentValue);
					} else if (cmpVal > 0) {
						cmpVal = "_callOperationActionOfTarget".compareTo(featureName);
						if (cmpVal == 0){
							com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction extentValue;
							extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction)value;
							set_callOperationActionOfTarget(extentValue);
						} else if (cmpVal > 0) {
							cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
							if (cmpVal == 0){
								// Multi-valued features are not replaced. The live collection
								// returned by refGetValue is fetched and value is appended to it,
								// so each call adds one element and never clears the existing
								// ones. Whether a duplicate or a null is accepted depends on that
								// collection.
								java.util.Collection c = (java.util.Collection)refGetValue("_activityPartitionOfRepresents");
								c.add(value);
							} else if (cmpVal > 0) {
								cmpVal = "_activityNodeOfRedefinedNode".compareTo(featureName);
								if (cmpVal == 0){
									java.util.Collection c = (java.util.Collection)refGetValue("_activityNodeOfRedefinedNode");
									c.add(value);
								} else if (cmpVal > 0) {
									// A leaf with no pivot left: only an exact match is accepted,
									// and any other name that reached this spot is unknown.
									if (!"_actionOfInput".equals(featureName)) {
										// Unknown names always end in InvalidCallException with
										// the name in the message, so every path through the tree
										// either calls one setter or add, or throws this
										// exception.
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action)value;
									set_actionOfInput(extentValue);
								} else {
									// Reached when featureName sorts after
									// "_activityNodeOfRedefinedNode" but before
									// "_activityPartitionOfRepresents" without matching either
									// one.
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							} else {
								cmpVal = "_addVariableValueActionOfInsertAt".compareTo(featureName);
								if (cmpVal == 0){
									com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.AddVariableValueAction extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.AddVariableValueAction)value;
									set_addVariableValueActionOfInsertAt(extentValue);
								} else if (cmpVal > 0) {
									// Example: "_addStructuralFeatureValueActionOfInsertAt" sorts
									// before "_addVariableValueActionOfInsertAt" because 'S'
									// (0x53) is less than 'V' (0x56) at the fifth character, so it
									// sits on this side of that pivot.
									if (!"_addStructuralFeatureValueActionOfInsertAt".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.AddStructuralFeatureValueAction extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.AddStructuralFeatureValueAction)value;
									set_addStructuralFeatureValueActionOfInsertAt(extentValue);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							}
						} else {
							cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
							if (cmpVal == 0){
								java.util.Collection c = (java.util.Collection)refGetValue("_considerIgnoreFragmentOfMessage");
								c.add(value);
							} else if (cmpVal > 0) {
								cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
								if (cmpVal == 0){
									java.util.Collection c = (java.util.Collection)refGetValue("_commentOfAnnotatedElement");
									c.add(value);
								} else if (cmpVal > 0) {
									if (!"_clearAssociationActionOfObject".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction)value;
									set_clearAssociationActionOfObject(extentValue);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							} else {
								if (!"_constraintOfConstrainedElement".equals(featureName)) {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								// Here value is added to the collection, not set, even though the
								// leaf holds a single name.
								java.util.Collection c = (java.util.Collection)refGetValue("_constraintOfConstrainedElement");
								c.add(value);
							}
						}
					} else {
						cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(featureName);
						if (cmpVal == 0){
							java.util.Collection c = (java.util.Collection)refGetValue("_exceptionHandlerOfExceptionInput");
							c.add(value);
						} else if (cmpVal > 0) {
							cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
							if (cmpVal == 0){
								java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfTarget");
								c.add(value);
							} else if (cmpVal > 0) {
								// "_directedRelationshipOfSource" sorts before
								// "_directedRelationshipOfTarget" because 'S' is less than 'T', so
								// it is the next pivot on the left side.
								cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
								if (cmpVal == 0){
									java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfSource");
									c.add(value);
								} else if (cmpVal > 0) {
									if (!"_diagramOfContext".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									java.util.Collection c = (java.util.Collection)refGetValue("_diagramOfContext");
									c.add(value);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							} else {
								cmpVal = "_elementValueOfElement".compareTo(featureName);
								if (cmpVal == 0){
									java.util.Collection c = (java.util.Collection)refGetValue("_elementValueOfElement");
									c.add(value);
								} else if (cmpVal > 0) {
									if (!"_durationObservationOfEvent".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									java.util.Collection c = (java.util.Collection)refGetValue("_durationObservationOfEvent");
									c.add(value);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							}
						} else {
							cmpVal = "_invocationActionOfArgument".compareTo(featureName);
							if (cmpVal == 0){
								com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction extentValue;
								extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction)value;
								set_invocationActionOfArgument(extentValue);
							} else if (cmpVal > 0) {
								cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
								if (cmpVal == 0){
									java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfInformationTarget");
									c.add(value);
								} else if (cmpVal > 0) {
									if (!"_informationFlowOfInformationSource".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfInformationSource");
									c.add(value);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							} else {
								if (!"_linkActionOfInputValue".equals(featureName)) {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction extentValue;
								extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction)value;
								set_linkActionOfInputValue(extentValue);
							}
						}
					}
				} else {
					cmpVal = "_reclassifyObjectActionOfObject".compareTo(featureName);
					if (cmpVal == 0){
						com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction extentValue;
						extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction)value;
						set_reclassifyObjectActionOfObject(extentValue);
					} else if (cmpVal > 0) {
						// Pivot names share long common prefixes, so an order check must compare
						// them character by character. For example, the "_read..." names divide on
						// the character after "_read": 'I', 'L' and so on.
						cmpVal = "_qualifierValueOfValue".compareTo(featureName);
						if (cmpVal == 0){
							com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue extentValue;
							extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue)value;
							set_qualifierValueOfValue(extentValue);
						} else if (cmpVal > 0) {
							cmpVal = "_loopNodeOfLoopVariableInput".compareTo(featureName);
							if (cmpVal == 0){
								com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode extentValue;
								extentValue = (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value;
								set_loopNodeOfLoopVariableInput(extentValue);
							} else if (cmpVal > 0) {
								cmpVal = "_linkEndDestructionDataOfDestroyAt".compareTo(featureName);
								if (cmpVal == 0){
									com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData)value;
									set_linkEndDestructionDataOfDestroyAt(extentValue);
								} else if (cmpVal > 0) {
									if (!"_linkEndDataOfValue".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData)value;
									set_linkEndDataOfValue(extentValue);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							} else {
								cmpVal = "_opaqueActionOfInputValue".compareTo(featureName);
								if (cmpVal == 0){
									com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueAction extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueAction)value;
									set_opaqueActionOfInputValue(extentValue);
								} else if (cmpVal > 0) {
									if (!"_namespaceOfMember".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									java.util.Collection c = (java.util.Collection)refGetValue("_namespaceOfMember");
									c.add(value);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							}
						} else {
							// "_readLinkObjectEndActionOfObject" sorts before
							// "_readLinkObjectEndQualifierActionOfObject" because 'A' is less than
							// 'Q', which puts the qualifier variant in the right branch below.
							cmpVal = "_readLinkObjectEndActionOfObject".compareTo(featureName);
							if (cmpVal == 0){
								com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction extentValue;
								extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction)value;
								set_readLinkObjectEndActionOfObject(extentValue);
							} else if (cmpVal > 0) {
								cmpVal = "_readIsClassifiedObjectActionOfObject".compareTo(featureName);
								if (cmpVal == 0){
									com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction)value;
									set_readIsClassifiedObjectActionOfObject(extentValue);
								} else if (cmpVal > 0) {
									if (!"_raiseExceptionActionOfException".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RaiseExceptionAction extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RaiseExceptionAction)value;
									set_raiseExceptionActionOfException(extentValue);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							} else {
								if (!"_readLinkObjectEndQualifierActionOfObject".equals(featureName)) {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction extentValue;
								extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction)value;
								set_readLinkObjectEndQualifierActionOfObject(extentValue);
							}
						}
					} else {
						cmpVal = "_replyActionOfReplyValue".compareTo(featureName);
						if (cmpVal == 0){
							com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction extentValue;
							extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction)value;
							set_replyActionOfReplyValue(extentValue);
						} else if (cmpVal > 0) {
							cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
							if (cmpVal == 0){
								java.util.Collection c = (java.util.Collection)refGetValue("_relationshipOfRelatedElement");
								c.add(value);
							} else if (cmpVal > 0) {
								cmpVal = "_reduceActionOfCollection".compareTo(featureName);
								if (cmpVal == 0){
									com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction)value;
									set_reduceActionOfCollection(extentValue);
								} else if (cmpVal > 0) {
									if (!"_redefinableElementOfRedefinedElement".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									java.util.Collection c = (java.util.Collection)refGetValue("_redefinableElementOfRedefinedElement");
									c.add(value);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							} else {
								cmpVal = "_removeVariableValueActionOfRemoveAt".compareTo(featureName);
								if (cmpVal == 0){
									com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RemoveVariableValueAction extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RemoveVariableValueAction)value;
									set_removeVariableValueActionOfRemoveAt(extentValue);
								} else if (cmpVal > 0) {
									if (!"_removeStructuralFeatureValueActionOfRemoveAt".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.RemoveStructuralFeatureValueAction extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.RemoveStructuralFeatureValueAction)value;
									set_removeStructuralFeatureValueActionOfRemoveAt(extentValue);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							}
						} else {
							// The two "_sendObjectAction..." entries each call their own setter
							// even though both take a SendObjectAction. They are two separate
							// features of the same type.
							cmpVal = "_sendObjectActionOfTarget".compareTo(featureName);
							if (cmpVal == 0){
								com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction extentValue;
								extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction)value;
								set_sendObjectActionOfTarget(extentValue);
							} else if (cmpVal > 0) {
								// "Request" sorts before "Target" because 'R' is less than 'T', so
								// this pivot lies on the left of "_sendObjectActionOfTarget".
								cmpVal = "_sendObjectActionOfRequest".compareTo(featureName);
								if (cmpVal == 0){
									com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction)value;
									set_sendObjectActionOfRequest(extentValue);
								} else if (cmpVal > 0) {
									if (!"_replyActionOfReturnInformation".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction)value;
									set_replyActionOfReturnInformation(extentValue);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							} else {
								if (!"_sendSignalActionOfTarget".equals(featureName)) {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction extentValue;
								extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction)value;
								set_sendSignalActionOfTarget(extentValue);
							}
						}
					}
				}
			} else {
				// Right half of the tree: names without a leading underscore, plus the few
				// underscore names that sort after "_startClassifierBehaviorActionOfObject", such
				// as "_testIdentityActionOf..." and "_writeVariableActionOfValue".
				cmpVal = "isUnique".compareTo(featureName);
				if (cmpVal == 0){
					java.lang.Boolean extentValue;
					// Boolean features need a java.lang.Boolean. Passing a String such as "true"
					// throws ClassCastException, and a null is handed to the setter as it stands.
					extentValue = (java.lang.Boolean)value;
					setUnique(extentValue);
				} else if (cmpVal > 0) {
					// "clientDependency" sorts before "isUnique" because 'c' is less than 'i', yet
					// after every underscore name, because '_' (0x5F) is less than 'c' (0x63).
					cmpVal = "clientDependency".compareTo(featureName);
					if (cmpVal == 0){
						java.util.Collection c = (java.util.Collection)refGetValue("clientDependency");
						c.add(value);
					} else if (cmpVal > 0) {
						cmpVal = "_unmarshallActionOfObject".compareTo(featureName);
						if (cmpVal == 0){
							com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction extentValue;
							extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction)value;
							set_unmarshallActionOfObject(extentValue);
						} else if (cmpVal > 0) {
							cmpVal = "_testIdentityActionOfFirst".compareTo(featureName);
							if (cmpVal == 0){
								com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction extentValue;
								extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction)value;
								set_testIdentityActionOfFirst(extentValue);
							} else if (cmpVal > 0) {
								cmpVal = "_structuralFeatureActionOfObject".compareTo(featureName);
								if (cmpVal == 0){
									com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction)value;
									set_structuralFeatureActionOfObject(extentValue);
								} else if (cmpVal > 0) {
									if (!"_startObjectBehaviorActionOfObject".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartObjectBehaviorAction extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartObjectBehaviorAction)value;
									set_startObjectBehaviorActionOfObject(extentValue);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							} else {
								cmpVal = "_timeObservationOfEvent".compareTo(featureName);
								if (cmpVal == 0){
									java.util.Collection c = (java.util.Collection)refGetValue("_timeObservationOfEvent");
									c.add(value);
								} else if (cmpVal > 0) {
									if (!"_testIdentityActionOfSecond".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction)value;
									set_testIdentityActionOfSecond(extentValue);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							}
						} else {
							// "activity" and "appliedStereotypeInstance" sort after all underscore
							// names but before "clientDependency", so they form the left side of
							// this subtree.
							cmpVal = "activity".compareTo(featureName);
							if (cmpVal == 0){
								com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity extentValue;
								extentValue = (com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)value;
								setActivity(extentValue);
							} else if (cmpVal > 0) {
								cmpVal = "_writeVariableActionOfValue".compareTo(featureName);
								if (cmpVal == 0){
									com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.WriteVariableAction extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.WriteVariableAction)value;
									set_writeVariableActionOfValue(extentValue);
								} else if (cmpVal > 0) {
									if (!"_writeStructuralFeatureActionOfValue".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureAction extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureAction)value;
									set_writeStructuralFeatureActionOfValue(extentValue);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							} else {
								if (!"appliedStereotypeInstance".equals(featureName)) {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification extentValue;
								extentValue = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value;
								setAppliedStereotypeInstance(extentValue);
							}
						}
					} else {
						// Names beginning with "in" sort before those beginning with "is" because
						// 'n' is less than 's'. That splits "inGroup", "inPartition" and the other
						// "in..." names from the "is..." flags.
						cmpVal = "incoming".compareTo(featureName);
						if (cmpVal == 0){
							java.util.Collection c = (java.util.Collection)refGetValue("incoming");
							c.add(value);
						} else if (cmpVal > 0) {
							cmpVal = "inPartition".compareTo(featureName);
							if (cmpVal == 0){
								java.util.Collection c = (java.util.Collection)refGetValue("inPartition");
								c.add(value);
							} else if (cmpVal > 0) {
								// Case matters in this order. "inGroup" comes before
								// "inInterruptibleRegion", which comes before "inPartition",
								// following 'G' < 'I' < 'P'.
								cmpVal = "inInterruptibleRegion".compareTo(featureName);
								if (cmpVal == 0){
									java.util.Collection c = (java.util.Collection)refGetValue("inInterruptibleRegion");
									c.add(value);
								} else if (cmpVal > 0) {
									if (!"inGroup".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									java.util.Collection c = (java.util.Collection)refGetValue("inGroup");
									c.add(value);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							} else {
								cmpVal = "inStructuredNode".compareTo(featureName);
								if (cmpVal == 0){
									com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode)value;
									setInStructuredNode(extentValue);
								} else if (cmpVal > 0) {
									if (!"inState".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									java.util.Collection c = (java.util.Collection)refGetValue("inState");
									c.add(value);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							}
						} else {
							cmpVal = "isLeaf".compareTo(featureName);
							if (cmpVal == 0){
								java.lang.Boolean extentValue;
								extentValue = (java.lang.Boolean)value;
								setLeaf(extentValue);
							} else if (cmpVal > 0) {
								// "isControl" is a prefix of "isControlType", so it sorts first.
								// That is why it is only reached on the positive branch of this
								// pivot.
								cmpVal = "isControlType".compareTo(featureName);
								if (cmpVal == 0){
									java.lang.Boolean extentValue;
									extentValue = (java.lang.Boolean)value;
									setControlType(extentValue);
								} else if (cmpVal > 0) {
									if (!"isControl".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									java.lang.Boolean extentValue;
									extentValue = (java.lang.Boolean)value;
									setControl(extentValue);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							} else {
								if (!"isOrdered".equals(featureName)) {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								java.lang.Boolean extentValue;
								extentValue = (java.lang.Boolean)value;
								setOrdered(extentValue);
							}
						}
					}
				} else {
					// Names that sort after "isUnique" go here, from "lowerValue" to "visibility".
					cmpVal = "redefinedElement".compareTo(featureName);
					if (cmpVal == 0){
						java.util.Collection c = (java.util.Collection)refGetValue("redefinedElement");
						c.add(value);
					} else if (cmpVal > 0) {
						cmpVal = "outgoing".compareTo(featureName);
						if (cmpVal == 0){
							java.util.Collection c = (java.util.Collection)refGetValue("outgoing");
							c.add(value);
						} else if (cmpVal > 0) {
							cmpVal = "nameExpression".compareTo(featureName);
							if (cmpVal == 0){
								com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression extentValue;
								extentValue = (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value;
								setNameExpression(extentValue);
							} else if (cmpVal > 0) {
								// "name" is a prefix of "nameExpression" and "namespace", so it
								// sorts before both and is checked below "nameExpression".
								cmpVal = "name".compareTo(featureName);
								if (cmpVal == 0){
									java.lang.String extentValue;
									extentValue = (java.lang.String)value;
									setName(extentValue);
								} else if (cmpVal > 0) {
									// lowerValue, upperValue, upperBound and value all take a
									// ValueSpecification, and each is routed to its own setter.
									if (!"lowerValue".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)value;
									setLowerValue(extentValue);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							} else {
								cmpVal = "ordering".compareTo(featureName);
								if (cmpVal == 0){
									com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind)value;
									setOrdering(extentValue);
								} else if (cmpVal > 0) {
									if (!"namespace".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value;
									setNamespace(extentValue);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							}
						} else {
							// "ownedComment" < "ownedElement" < "owner", following 'C' < 'E' at
							// the sixth character and "owned" < "owner" at the fifth, where 'd' <
							// 'r'.
							cmpVal = "owner".compareTo(featureName);
							if (cmpVal == 0){
								com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element extentValue;
								extentValue = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value;
								setOwner(extentValue);
							} else if (cmpVal > 0) {
								cmpVal = "ownedElement".compareTo(featureName);
								if (cmpVal == 0){
									java.util.Collection c = (java.util.Collection)refGetValue("ownedElement");
									c.add(value);
								} else if (cmpVal > 0) {
									if (!"ownedComment".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									java.util.Collection c = (java.util.Collection)refGetValue("ownedComment");
									c.add(value);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							} else {
								if (!"parameter".equals(featureName)) {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter extentValue;
								extentValue = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter)value;
								setParameter(extentValue);
							}
						}
					} else {
						// "type", "upperBound", "upperValue", "value" and "visibility" sort after
						// "supplierDependency", so they form the rightmost subtree.
						cmpVal = "type".compareTo(featureName);
						if (cmpVal == 0){
							com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type extentValue;
							extentValue = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type)value;
							setType(extentValue);
						} else if (cmpVal > 0) {
							cmpVal = "selection".compareTo(featureName);
							if (cmpVal == 0){
								com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior extentValue;
								extentValue = (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)value;
								setSelection(extentValue);
							} else if (cmpVal > 0) {
								// "redefinedNode" sorts before "redefinitionContext" because 'e'
								// is less than 'i' after "redefin". Both sort after
								// "redefinedElement", which is handled at the level above.
								cmpVal = "redefinitionContext".compareTo(featureName);
								if (cmpVal == 0){
									java.util.Collection c = (java.util.Collection)refGetValue("redefinitionContext");
									c.add(value);
								} else if (cmpVal > 0) {
									if (!"redefinedNode".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									java.util.Collection c = (java.util.Collection)refGetValue("redefinedNode");
									c.add(value);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							} else {
								if (!"supplierDependency".equals(featureName)) {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								java.util.Collection c = (java.util.Collection)refGetValue("supplierDependency");
								c.add(value);
							}
						} else {
							cmpVal = "value".compareTo(featureName);
							if (cmpVal == 0){
								com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification extentValue;
								extentValue = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)value;
								setValue(extentValue);
							} else if (cmpVal > 0) {
								// "upperBound" is the leaf under "upperValue" because 'B' is less
								// than 'V'.
								cmpVal = "upperValue".compareTo(featureName);
								if (cmpVal == 0){
									com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)value;
									setUpperValue(extentValue);
								} else if (cmpVal > 0) {
									if (!"upperBound".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)value;
									setUpperBound(extentValue);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							} else {
								if (!"visibility".equals(featureName)) {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind extentValue;
								extentValue = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value;
								setVisibility(extentValue);
							}
						}
					}
				}
			}
		} 

}
