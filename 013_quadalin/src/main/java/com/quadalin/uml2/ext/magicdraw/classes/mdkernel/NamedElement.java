/*
 * Base accessors for any element that has a name. Name, visibility, owning namespace and name
 * expression can be read and set, while the qualified name can only be read. The other methods
 * come in get/has pairs: the getter returns a Collection of linked elements, and the has-method
 * answers the same link as a boolean. Methods starting with get_ or has_ follow the A_ names in
 * MdkernelPackage, such as get_informationFlowOfInformationSource and
 * A_informationSource_informationFlow.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;

import java.util.Collection;

public interface NamedElement extends Element{
  String getName() throws javax.jmi.reflect.JmiException;
  void setName( String name ) throws javax.jmi.reflect.JmiException;
  VisibilityKind getVisibility() throws javax.jmi.reflect.JmiException;
  void setVisibility( VisibilityKind visibility ) throws javax.jmi.reflect.JmiException;
  /**
   * There is no setter for the qualified name here. The full create methods on the class proxies
   * in this document take qualifiedName as an argument instead.
   */
  String getQualifiedName() throws javax.jmi.reflect.JmiException;
  Namespace getNamespace() throws javax.jmi.reflect.JmiException;
  void setNamespace( Namespace namespace ) throws javax.jmi.reflect.JmiException;
  Collection< com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency > getClientDependency() throws javax.jmi.reflect.JmiException;
  boolean hasClientDependency() throws javax.jmi.reflect.JmiException;
  StringExpression getNameExpression() throws javax.jmi.reflect.JmiException;
  void setNameExpression( StringExpression nameExpression ) throws javax.jmi.reflect.JmiException;
  Collection< InformationFlow > get_informationFlowOfInformationSource() throws javax.jmi.reflect.JmiException;
  boolean has_informationFlowOfInformationSource() throws javax.jmi.reflect.JmiException;
  Collection< InformationFlow > get_informationFlowOfInformationTarget() throws javax.jmi.reflect.JmiException;
  boolean has_informationFlowOfInformationTarget() throws javax.jmi.reflect.JmiException;
  /**
   * get_namespaceOfMember returns a Collection, so one element may appear as a member of several
   * namespaces. getNamespace(), by contrast, gives a single owner.
   */
  Collection< Namespace > get_namespaceOfMember() throws javax.jmi.reflect.JmiException;
  boolean has_namespaceOfMember() throws javax.jmi.reflect.JmiException;
  Collection< com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation > get_timeObservationOfEvent() throws javax.jmi.reflect.JmiException;
  boolean has_timeObservationOfEvent() throws javax.jmi.reflect.JmiException;
  Collection< com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation > get_durationObservationOfEvent() throws javax.jmi.reflect.JmiException;
  boolean has_durationObservationOfEvent() throws javax.jmi.reflect.JmiException;
  Collection< ConsiderIgnoreFragment > get_considerIgnoreFragmentOfMessage() throws javax.jmi.reflect.JmiException;
  boolean has_considerIgnoreFragmentOfMessage() throws javax.jmi.reflect.JmiException;
  Collection< com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency > getSupplierDependency() throws javax.jmi.reflect.JmiException;
  boolean hasSupplierDependency() throws javax.jmi.reflect.JmiException;
}
