package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.actions.DisplayPinsAction;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Base class for views on actions.
 *
 */
public class ActionView extends HeaderShapeView {

  private static final Dimension DEFAULT_SIZE = new Dimension(11, 2);
  public static final int ARC_WIDTH = 18;
  public static final int ARC_HEIGHT = 18;


  /**
   * Creates an ActionView class.
   */
  public ActionView(){
    this(null);
  }

  /**
   * Creates an ActionView class.
   *
   * @param parent parent view.
   */
  public ActionView(final PresentationElement parent){
    super(parent);
    // Called from the constructor, so an override of constructHeaderView runs before the
    // subclass's own fields are initialised.
    setHeaderObject(constructHeaderView());
  }

  /**
   * DefaultSize variable getter
   * @return default size
   */
  protected Dimension getDefaultSize() {
    return DEFAULT_SIZE;
  }

  /**
   * Looks for the parent for a feature contained in this view and returns it.
   *
   * @param node the feature contained in view.
   * @return the parent for this feature.
   */
  public Element findParentForData(final PresentationElement node) {
    // The parent the node expects is used only if it accepts this view's element; otherwise the
    // flow chart owner of this view is returned.
    Element c = node.getExpectedDataParent(this);
    if(c != null && c.canAdd(getElement(), false)){
      return c;
    }
    return ModelHelper.getFlowChartOwnerForView(this, true);
  }

  /**
   * construct header view and return it
   * @return  HeaderView
   */
  protected HeaderView constructHeaderView() {
    return new ActionHeaderView();
  }

  /**
   * Specifies what is drawn for given view if shape changes some feature of graph.
   *
   * @param g the graphical context where we paint.
   */
  public void shapeSpecificDraw(Graphics g) {
    // The rounded outline is painted before the inherited drawing, so whatever the superclass
    // draws lands on top of it.
    specificActionDraw(g);
    super.shapeSpecificDraw(g);
  }

  /**
   * Draws action
   * @param g graphics
   */
  protected void specificActionDraw(final Graphics g) {
    if(isBorderVisible()){
      Rectangle r = getNotCopyBounds();
      if(prepareForShadowDrawing(g)){
        // The shadow is drawn first, offset 3 pixels right and down, so the fill and outline
        // painted next cover all but that edge.
        g.fillRoundRect(r.x + 3, r.y + 3, r.width, r.height,
                        ARC_WIDTH, ARC_HEIGHT);
      }
      if(prepareForFillDrawing(g, r.x, r.y, r.x + r.width, r.y + r.height)){
        g.fillRoundRect(r.x, r.y, r.width, r.height, ARC_WIDTH, ARC_HEIGHT);
      }
      prepareForLineDrawing(g);
      g.drawRoundRect(r.x, r.y, r.width, r.height, ARC_WIDTH, ARC_HEIGHT);
    }
  }

  /**
   * Checks if view can be added.
   *
   * @param node node to be parent for PresentationElement.
   * @return true if can add new element, otherwise false.
   */
  public boolean canAddInstance(final PresentationElement node) {
    if(node instanceof PinView){
      Element element = node.getElement().getOwner();
      // A pin is accepted only when it has no owner or belongs to this action, and only if no
      // symbol for it exists here yet, so each pin gets at most one symbol.
      return (element == null || element == getElement()) && !pinHasSymbol((Pin)node.
        getElement());
    }else{
      return node instanceof PathElement;
    }
  }

  /**
   * Accepts visitor.
   *
   * @param visitor visitor.
   * @throws Exception if error.
   */
  public void accept(final Visitor visitor) throws Exception {
    visitor.visitActionView(this);
  }

  public void configureContextActions(ActionsManager actionsManager){
    super.configureContextActions(actionsManager);
    Action modelAction = (Action)getElement();
    // The path creation action is offered only when the action has pins in the model or pins that
    // could be displayed.
    if(modelAction.hasInput() || modelAction.hasOutput() || !ViewHelper.collectPinsToDisplay(false, this).isEmpty()){
      actionsManager.addActionNearTheGiven("CREATE_PATHS", true, new DisplayPinsAction(this));
    }
  }

  protected List<PresentationElement> getProxyPresentationElements(){
    List<PresentationElement> res = new ArrayList<PresentationElement>(super.getProxyPresentationElements());
    // Walks backwards so that removing an index does not shift the next unchecked element into the
    // slot just visited.
    for (int i=res.size()-1;i>=0;i--){
      if(res.get(i) instanceof PinView){
        res.remove(i);
      }
    }
    return res;
  }

  @Override
  protected void createSmartListenerConfig(List<SmartListenerConfig> smartListenerConfigs){
    super.createSmartListenerConfig(smartListenerConfigs);
    createAnyActionConfig(smartListenerConfigs);
  }

  protected void createAnyActionConfig(Collection<SmartListenerConfig> smartListenerConfigs){
    SmartListenerConfig actionConfig = new SmartListenerConfig();
    actionConfig.listenToNested("signal").listenTo("qualifiedName");
    actionConfig.listenToNested("association").listenTo("name");
    actionConfig.listenToNested("classifier").listenTo("name");
    actionConfig.listenToNested("end").listenTo("name");
    actionConfig.listenToNested("qualifier").listenTo("name");
    actionConfig.listenToNested("structuralFeature").listenTo("name");
    actionConfig.listenToNested("unmarshallType").listenTo("name");
    actionConfig.listenToNested("variable").listenTo("name");
    // Changes to the value specification are tracked with the shared value specification config.
    actionConfig.listenTo("value", SmartListenerConfig.VALUE_SPECIFICATION_CONFIG);
    smartListenerConfigs.add(actionConfig);
  }
    
    /**
     * Checks if this view already has an input or output pin symbol.
     *
     * @param pi pin to check.
     * @return true if this view already has a pin symbol.
     */
  public boolean pinHasSymbol(final Pin pi) {
    List<PinView> elements = (List<PinView>) (List) ViewHelper.
      getSymbolsByClass(getPresentationElements(), PinView.class, false);
    Iterator<PinView> iter = elements.iterator();
    while(iter.hasNext()){
      PinView pv = iter.next();
      // Matches by identity, not equals.
      if(pv.getElement() == pi){
        return true;
      }
    }
    return false;
  }
}
