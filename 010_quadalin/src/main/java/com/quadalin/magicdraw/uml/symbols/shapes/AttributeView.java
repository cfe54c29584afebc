/*
 * Renders one UML property as a line of member text in a classifier compartment and supplies its
 * context menu. constructMemberText builds the text: a registered SymbolDecorator may supply it
 * outright, otherwise RepresentationTextCreator formats it from the view's display flags and the
 * constraint display mode. createPropertyConfig names the property features whose changes are
 * listened to. configureContextActions adds a create-role command plus actions for static,
 * derived, read-only, visibility, multiplicity, aggregation and type.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.actions.AggregationKindAction;
import com.quadalin.magicdraw.uml.actions.MultiplicityAction;
import com.quadalin.magicdraw.uml.actions.QPropertyAction;
import com.quadalin.magicdraw.uml.actions.VisibilityKindAction;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolCreator;
import com.quadalin.magicdraw.uml.symbols.SymbolDecorator;
import com.quadalin.magicdraw.uml.symbols.SymbolRendererManager;
import com.quadalin.magicdraw.uml.symbols.actions.CreateRolesAction;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartPropertyChangeListener;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.awt.event.ActionEvent;
import java.util.Arrays;
import java.util.List;

public class AttributeView extends MemberView
{
  /**
   * The three flags below are passed straight to RepresentationTextCreator in constructMemberText.
   */
  private boolean mShowType;
  private boolean mShowInitValue;
  private boolean mShowTypeTaggedValues;

  public AttributeView()
  {
    this(null);
  }

  /**
   * New views show the type and initial value but not the type's tagged values.
   */
  public AttributeView(PresentationElement parent) {
    super(parent);
    mShowType = true;
    mShowInitValue = true;
    mShowTypeTaggedValues = false;

    setTextColorProperty("ATTRIBUTE_COLOR");
    setFontProperty("ATTRIBUTE_FONT");
  }

  public void setShowInitValue(boolean bool)
  {
    mShowInitValue = bool;
  }

  public boolean isShowInitValue()
  {
    return mShowInitValue;
  }

  public boolean isShowType()
  {
    return mShowType;
  }

  public void setShowType(boolean bool) {
    mShowType = bool;
  }

  protected String constructMemberText()
  {
    Property attribute = (Property)getElement();

    // The underline is set on every rebuild, before any decorator is consulted, so a static
    // property is underlined even when a decorator supplies the text.
    setUnderlined(attribute.isStatic());
    boolean showName = false;
    boolean showExpression = false;
    String constraintsDisplayMode = getConstraintTextMode();
    // Names show in NAME_MODE or NAME_EXPRESSION_MODE, expressions in EXPRESSION_MODE or
    // NAME_EXPRESSION_MODE; NAME_EXPRESSION_MODE sets both. Because isShowConstraints is tested
    // first, a null mode is only dereferenced when constraints are shown.
    showName = (isShowConstraints()) && ((constraintsDisplayMode.equals("NAME_MODE")) || (constraintsDisplayMode.equals("NAME_EXPRESSION_MODE")));

    showExpression = (isShowConstraints()) && ((constraintsDisplayMode.equals("EXPRESSION_MODE")) || (constraintsDisplayMode.equals("NAME_EXPRESSION_MODE")));

    SymbolDecorator decorator = SymbolRendererManager.getManager().getRenderer(this);

    // A decorator that returns null text falls through to the default formatting below.
    if (decorator != null) {
      String text = decorator.createRepresentationText(this);

      if (text != null) {
        return text;
      }
    }

    return RepresentationTextCreator.createPropertyText(attribute, true, isShowType(), isShowVisibility(), 
      isShowFullType(), isShowInitValue(), isShowStereotype(), isShowProperties(), 
      isShowTypeTaggedValues(), showName, showExpression, true, isUseAdvancedColoring());
  }

  public void accept(Visitor v)
    throws Exception
  {
    v.visitAttributeView(this);
  }

  protected void createSmartListenerConfig(List<SmartListenerConfig> configurations)
  {
    super.createSmartListenerConfig(configurations);
    // The property-specific listener config is added after the inherited ones.
    configurations.add(createPropertyConfig());
  }

    
  /**
   * Covers the property's own flags, name and visibility, the qualified name of its type, the
   * default value's specification, and the names of subsetted and redefined properties. The result
   * is then merged with the shared multiplicity config.
   */
  public static SmartListenerConfig createPropertyConfig()
  {
    SmartListenerConfig config = new SmartListenerConfig();
    // Listening inside the type means a change to the type's qualified name also triggers an
    // update, not just replacing the type.
    config.listenToNested("type").listenTo("qualifiedName");
    config.listenTo("isDerived");
    config.listenTo("isDerivedUnion");
    config.listenTo("isReadOnly");
    config.listenTo("isOrdered");
    config.listenTo("isUnique");
    config.listenTo("isStatic");
    config.listenTo("name");
    config.listenTo("visibility");
    config.listenTo("defaultValue", SmartListenerConfig.VALUE_SPECIFICATION_CONFIG);
    config.listenTo("subsettedProperty", SmartListenerConfig.NAME_CONFIG);
    config.listenTo("redefinedProperty", SmartListenerConfig.NAME_CONFIG);

    return SmartPropertyChangeListener.mergeConfigurations(config, SmartListenerConfig.MULTIPLICITY_CONFIG);
  }

  public void configureContextActions(ActionsManager manager)
  {
    super.configureContextActions(manager);

    // Captured by the anonymous action below. The cast assumes this view's element is a Property.
    final Property property = (Property)getElement();

    ActionsCategory categoryObject = new ActionsCategory(null, null);
    manager.addCategory(categoryObject);

    categoryObject.addAction(new MDAction("CREATE_ROLE", PropertyResource.getString("CREATE_ROLE"), null, null)
    {
      public void actionPerformed(ActionEvent e)
      {
        PresentationElement parent = AttributeView.this.getManipulatedParent();
        Project prj = Project.getProject(AttributeView.this);
        CommandHistory history = prj.getCommandHistory();
        // The macro is named after the property and handed to createRoleFromAttribute, so the
        // role's changes are gathered under it before history.execute is called.
        MacroCommand macro = history.startCommand();
        macro.setName(CommandResource.getString("CREATE_ROLE_FROM") + property.getHumanName());
        CreateRolesAction action = new CreateRolesAction();
        action.setDiagram(AttributeView.this.getDiagramPresentationElement());

        DiagramPresentationElement diagram = AttributeView.this.getDiagramPresentationElement();
        SymbolCreator crtr = new SymbolCreator(diagram);
        // The creator prefers this view's manipulated parent as the target symbol and is told not
        // to use existing symbols.
        List preferredElements = Arrays.asList(new PresentationElement[]{parent});
        crtr.setPreferredSymbols(preferredElements);
        crtr.setUseExistingSymbols(false);

        action.createRoleFromAttribute(property, diagram, crtr, macro);
        history.execute();
      }

      public void updateState() {
        // Enabled only when the property, this view and the property's owner exist and are
        // editable, and the property has a type.
        setEnabled((property != null) && (AttributeView.this.isEditable()) && (property.getOwner() != null) && (property.getOwner().isEditable()) && (property.getType() != null));
      }

    });
    ActionsCategory defaultActionCategory = new ActionsCategory("", "");
    manager.addCategory(defaultActionCategory);

    // The static, derived and read-only toggles share one unnamed category, separate from the
    // create-role category above.
    defaultActionCategory.addAction(QPropertyAction.createQPropertyAction("isStatic", property));

    defaultActionCategory.addAction(QPropertyAction.createQPropertyAction("isDerived", property));

    defaultActionCategory.addAction(QPropertyAction.createQPropertyAction("isReadOnly", property));

    manager.addCategory(new VisibilityKindAction((NamedElement)getElement()));

    // Multiplicity and aggregation share a category; the type action gets its own.
    ActionsCategory c1 = new ActionsCategory("", "");
    manager.addCategory(c1);
    c1.addAction(new MultiplicityAction(property));
    c1.addAction(new AggregationKindAction(property));
    ActionsCategory c2 = new ActionsCategory("", "");
    manager.addCategory(c2);
    c2.addAction(QPropertyAction.createQPropertyAction("type", property));
  }

  public boolean alwaysShowTooltip()
  {
    return true;
  }

  public boolean isShowTypeTaggedValues() {
    return mShowTypeTaggedValues;
  }

  public void setShowTypeTaggedValues(boolean showTypeTaggedValues) {
    mShowTypeTaggedValues = showTypeTaggedValues;
  }
}
