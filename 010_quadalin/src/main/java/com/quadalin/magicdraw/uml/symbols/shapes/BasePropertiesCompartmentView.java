/*
 * Properties compartment whose children are AttributeViews built by a subclass factory. createView
 * binds each view to its element and then applies the options through updateView, which sets the
 * init-value and type flags before the inherited member options. The setters copy their flags onto
 * existing views.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.List;

/**
 * Members compartment view that represents properties visually as AttributeView labels.
 */
public abstract class BasePropertiesCompartmentView extends BaseMembersCompartmentView {
  /**
   * Indicates if initial values of properties should be displayed
   */
  private boolean mShowInitValue = true;
  private boolean mShowType = true;

  public BasePropertiesCompartmentView(final String typeId, final String id) {
    super(typeId, id);
  }

  public BasePropertiesCompartmentView(final boolean abstractClass, final String typeId, final String id) {
    super(abstractClass, typeId, id);
  }

  /**
   * Every view returned by getViews is cast to AttributeView, so any other non-separator child
   * would throw ClassCastException.
   */
  public void sSetShowInitValue(final boolean showInitValue) {
    mShowInitValue = showInitValue;
    List views = getViews();

    for (int i = 0; i < views.size(); i++) {
      AttributeView view = (AttributeView) views.get(i);
      view.setShowInitValue(showInitValue);
    }
  }

  public boolean isShowInitValue() {
    return mShowInitValue;
  }

  public void sSetShowType(boolean showType) {
    mShowType = showType;
    List views = getViews();
    for (int i = 0; i < views.size(); i++) {
      ((AttributeView) views.get(i)).setShowType(showType);
    }
  }

  public boolean isShowType() {
    return mShowType;
  }

  /**
   * The element is set before updateView, so the display options are applied to a view that is
   * already bound.
   */
  protected ShapeElement createView(final Element element) {
    AttributeView newProperty = createAttributeView();
    newProperty.sSetElement(element);
    updateView(newProperty);
    return newProperty;
  }

  protected abstract AttributeView createAttributeView();

  /**
   * Returns null when there is no parent or when the parent's element is not a Classifier.
   */
  protected Classifier getClassifier() {
    PresentationElement parent = getParent();
    if (parent != null && parent.getElement() instanceof Classifier) {
      return (Classifier) parent.getElement();
    }
    return null;
  }

  public void accept(final Visitor visitor) throws Exception {
    visitor.visitBasePropertiesCompartmentView(this);
  }

  /**
   * In addition to default behavior this method apply ShowInitValue, ShowType parameters value to attribute label
   */
  public void updateView(final PresentationElement me) {
    // The attribute-specific flags are set first, then super.updateView applies the shared member
    // options.
    if (me instanceof AttributeView) {
      AttributeView property = (AttributeView) me;
      property.setShowInitValue(isShowInitValue());
      property.setShowType(isShowType());
    }
    super.updateView(me);
  }
}
