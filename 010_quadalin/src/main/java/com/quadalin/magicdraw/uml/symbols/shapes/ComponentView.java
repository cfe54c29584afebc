/*
 * Shows a UML component as a class-like shape whose header adds interfaces, realizations and
 * artifacts compartments. It decides which child views may be placed inside. When a use case is
 * added while a command can be appended, it makes this component one of the use case's subjects.
 * Three suppress properties are mapped to the three compartments through both the s-prefixed and
 * plain setters. It also builds smart-listener configurations that follow generalizations,
 * interface realizations, realizations, manifestations and owned ports with their types.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;

import java.util.List;

public class ComponentView extends ClassView{
  
  public ComponentView(){
    this(null);
  }
  
  public ComponentView(PresentationElement presentationelement){
    // Every component view gets a new ComponentHeaderView, which getComponentHeaderView relies on
    // when it casts the header.
    super(presentationelement, new ComponentHeaderView());
  }
  
  /**
   * Member views are judged by the header. Other views pass if they are general notational
   * symbols, paths, classifiers, trees, ports or use cases, but an ActorView is refused even if it
   * also matches one of those types.
   */
  public boolean canAddInstance(PresentationElement instance){
    if(instance instanceof MemberView){
      return getClassifierHeaderView().canAddInstance(instance);
    }
    return ((ViewHelper.isGeneralNotationalSymbol(instance) || instance instanceof PathElement || instance instanceof ClassifierView
        || instance instanceof TreeView || instance instanceof PortView || instance instanceof UseCaseView) && !(instance instanceof ActorView));
  }
  
  public void accept(Visitor v)
  throws Exception{
    v.visitComponentView(this);
  }
  
  public void addObjectView(PresentationElement porv, boolean cloneMode){
    Component component = (Component)getElement();
    Element element = porv.getElement();
    // The model is changed only when a command is available to append to and the use case is
    // editable. Otherwise the view is added without adding a subject.
    if((element instanceof UseCase) && CommandHistory.getCommandForAppend(this) != null && element.isEditable()){
        ((UseCase)element).getSubject().add(component);
    }
    super.addObjectView(porv, cloneMode);
  }

  public boolean checkElementParentOnAdd(PresentationElement porv){
    Element parentElement = porv.getElement();
    // && binds tighter than ||, so this reads: super passes AND (a use case with no owner OR a
    // Comment OR a Port). For example, a use case already owned elsewhere fails, while a comment
    // passes whenever super allows it.
    return (super.checkElementParentOnAdd(porv) && ((parentElement instanceof UseCase) && (parentElement.getOwner() == null) || (parentElement instanceof Comment) || (parentElement instanceof Port)));
  }

  public InterfacesCompartmentView getInterfacesCompartment(){
    return getComponentHeaderView().getInterfacesCompartmentView();
  }

  public RealizationsCompartmentView getRealizationsCompartment(){
    return getComponentHeaderView().getRealizationsCompartmentView();
  }

  public ArtifactsCompartmentView getArtifactsCompartment(){
    return getComponentHeaderView().getArtifactsCompartmentView();
  }

  public void sSetSuppressInterfacesCompartment(boolean suppressed){
    sSetCompartmentSuppressed(getInterfacesCompartment(), "SUPPRESS_INTERFACES", null, suppressed, true);
  }

  public void sSetSuppressRealizationsCompartment(boolean suppressed){
    sSetCompartmentSuppressed(getRealizationsCompartment(), "SUPPRESS_REALIZATIONS", null, suppressed, true);
  }

  public void sSetSuppressArtifactsCompartment(boolean suppressed){
    sSetCompartmentSuppressed(getArtifactsCompartment(), "SUPPRESS_ARTIFACTS", null, suppressed, true);
  }

  public boolean isSuppressInterfacesCompartment(){
    return getBooleanCompartmentPropertyValue("SUPPRESS_INTERFACES");
  }

  public boolean isSuppressRealizationsCompartment(){
    return getBooleanCompartmentPropertyValue("SUPPRESS_REALIZATIONS");
  }

  public boolean isSuppressArtifactsCompartment(){
    return getBooleanCompartmentPropertyValue("SUPPRESS_ARTIFACTS");
  }

  public void setSuppressInterfacesCompartment(boolean suppressed){
    setCompartmentSuppressed(getInterfacesCompartment(), "SUPPRESS_INTERFACES", null, suppressed, true);
  }

  public void setSuppressRealizationsCompartment(boolean suppressed){
    setCompartmentSuppressed(getRealizationsCompartment(), "SUPPRESS_REALIZATIONS", null, suppressed, true);
  }

  public void setSuppressArtifactsCompartment(boolean suppressed){
    setCompartmentSuppressed(getArtifactsCompartment(), "SUPPRESS_ARTIFACTS", null, suppressed, true);
  }

  /**
   * After the superclass applies its settings, each stored suppress value is pushed to its
   * compartment through the s-prefixed setters.
   */
  public void silentApply(){
    super.silentApply();
    sSetSuppressInterfacesCompartment(isSuppressInterfacesCompartment());
    sSetSuppressRealizationsCompartment(isSuppressRealizationsCompartment());
    sSetSuppressArtifactsCompartment(isSuppressArtifactsCompartment());
  }

  /**
   * The three flags are read before super.applyProperties so that only changed flags reach a
   * setter. For example, if interfaces goes from false to true and the others stay the same, only
   * setSuppressInterfacesCompartment(true) runs.
   */
  public void applyProperties(PropertyManager props){
    boolean suppressInterfacesCompartment = isSuppressInterfacesCompartment();
    boolean suppressRealizationsCompartment = isSuppressRealizationsCompartment();
    boolean suppressArtifactsCompartment = isSuppressArtifactsCompartment();
    super.applyProperties(props);
    if(isSuppressInterfacesCompartment() != suppressInterfacesCompartment){
      setSuppressInterfacesCompartment(isSuppressInterfacesCompartment());
    }
    if(isSuppressRealizationsCompartment() != suppressRealizationsCompartment){
      setSuppressRealizationsCompartment(isSuppressRealizationsCompartment());
    }
    if(isSuppressArtifactsCompartment() != suppressArtifactsCompartment){
      setSuppressArtifactsCompartment(isSuppressArtifactsCompartment());
    }
  }

  public void configureContextActions(ActionsManager mngr){
    super.configureContextActions(mngr);
    ActionsCategory category = mngr.getCategory("PRESENTATION_OPTIONS");
    // The unnamed group is marked not nested and placed in the PRESENTATION_OPTIONS category. Each
    // of its three suppress actions receives isEditable().
    ActionsCategory groupCategory = new ActionsCategory("", "");
    groupCategory.setNested(false);
    category.addAction(groupCategory);
    
    groupCategory.addAction(constructPropertyAction("SUPPRESS_INTERFACES", isEditable()));
    groupCategory.addAction(constructPropertyAction("SUPPRESS_REALIZATIONS", isEditable()));
    groupCategory.addAction(constructPropertyAction("SUPPRESS_ARTIFACTS", isEditable()));
  }

  public ComponentHeaderView getComponentHeaderView(){
    return (ComponentHeaderView)getClassifierHeaderView();
  }

  /**
   * The returned config follows a port's "type". On that type it follows name, clientDependency,
   * generalization and interfaceRealization. Generalization leads through "general", and an
   * interface realization through "contract", back into the same type config, so chains of
   * generals and contracts are followed too.
   */
  public static SmartListenerConfig createPortConfig(){
    SmartListenerConfig typeConfig = new SmartListenerConfig();
    SmartListenerConfig portConfig = new SmartListenerConfig();
    SmartListenerConfig portGeneralConfig = new SmartListenerConfig();
    portGeneralConfig.listenTo("general", portConfig);
    SmartListenerConfig portContractConfig = new SmartListenerConfig();
    portContractConfig.listenTo("contract", portConfig);
    portConfig.listenTo("name");
    portConfig.listenTo("clientDependency");
    portConfig.listenTo("generalization", portGeneralConfig);
    portConfig.listenTo("interfaceRealization", portContractConfig);
    typeConfig.listenTo("type", portConfig);
    return typeConfig;
  }

  protected void createSmartListenerConfig(List<SmartListenerConfig> listeners){
    super.createSmartListenerConfig(listeners);
    // generalConfig and generalGeneralizationConfig refer to each other, so "generalization" then
    // "general" is followed repeatedly up the hierarchy.
    SmartListenerConfig generalConfig = new SmartListenerConfig();
    SmartListenerConfig generalGeneralizationConfig = new SmartListenerConfig();
    generalConfig.listenTo("generalization", generalGeneralizationConfig);
    generalConfig.listenTo("clientDependency");
    generalConfig.listenTo("interfaceRealization");
    generalGeneralizationConfig.listenTo("general", generalConfig);
    SmartListenerConfig realizationConfig = new SmartListenerConfig();
    // Realizations are followed to their realizing classifier, where only NAME_CONFIG applies.
    realizationConfig.listenTo("realizingClassifier", SmartListenerConfig.NAME_CONFIG);
    SmartListenerConfig generalRedefinitionConfig = new SmartListenerConfig();
    generalRedefinitionConfig.listenTo("realization", realizationConfig);
    generalRedefinitionConfig.listenTo("_manifestationOfUtilizedElement");
    // Owned ports use the type-following config from createPortConfig.
    generalRedefinitionConfig.listenTo("ownedPort", createPortConfig());
    generalRedefinitionConfig.listenTo("generalization", generalGeneralizationConfig);
    listeners.add(generalRedefinitionConfig);
  }
}
