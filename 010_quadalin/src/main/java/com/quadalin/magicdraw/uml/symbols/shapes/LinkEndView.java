/*
 * Draws one end of a link path and carries that end's labels: name, stereotype, multiplicity,
 * constraint and tagged values. A LabelHandler owns the labels, and nearly every getter and setter
 * here looks up a label wrapper by key and delegates to it. calculatePosition places the end box
 * on the edge of the connected shape, using the supplier or client point of the parent
 * LinkWithEndsView. A label reset can be deferred with a flag that the next shapeSpecificDraw
 * consumes. clone gives each copy its own label handler, and rebinds that handler's layouter to
 * the copy.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.BaseCompartmentCollection;
import com.quadalin.magicdraw.actions.MDStateAction;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationDialogManager;
import com.quadalin.magicdraw.uml.CompartmentOwner;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.NoRectangleDefinedException;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.paths.LinkWithEndsView;
import com.quadalin.magicdraw.uml.symbols.paths.PathConnector;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.util.List;
import java.util.Map;

/**
 * Base class for link ends representation.
 *
 */
public abstract class LinkEndView extends ContainerShapeView implements CompartmentOwner, LabelOwner,
                                                                        StereotypesDisplayModeOwner
{
    /**
     * Owns every label of this end and lays them out with a LinkEndLabelLayouter; clone replaces
     * it, so a copied view never shares it with the original.
     */
    private LabelHandler mLabelHandler = new LabelHandler(new LinkEndLabelLayouter());

    /**
     * Set by resetLabelsOnNextDraw and cleared by shapeSpecificDraw, so a requested reset runs
     * exactly once, on the next paint.
     */
    private boolean mResetLabelsOnNextDraw = false;

    protected LinkEndView(PresentationElement pe)
    {
        super(pe);
        // Labels are registered before the layouter is bound to this view; clone repeats the
        // binding step for the copy.
        createLabels();
        mLabelHandler.getLayouter().init(this);
    }

    protected void createLabels()
    {
        // Five labels are registered here; the typed getters below fetch them back by key and cast
        // them, so an override of createNameLabelWrapper must still return a NameLabelWrapper.
        getLabelHandler().addLabel(createNameLabelWrapper());
        StereotypeLabelWrapper stereotypeLabelWrapper = new StereotypeLabelWrapper(this,1,2);
        // The stereotype label of a link end is switched to its simple form.
        stereotypeLabelWrapper.setSimple(true);
        getLabelHandler().addLabel(stereotypeLabelWrapper);
        getLabelHandler().addLabel(new MultiplicityLabelWrapper(this, 2, 1));
        getLabelHandler().addLabel(new ConstraintLabelWrapper(this, 2 ,2));
     	getLabelHandler().addLabel(new TaggedValueLabelWrapper(this, 2 , 3));
    }

    /**
     * By default only one shape is created for name label. This method may
     * be overwritten in sub-classes to allow appearance of multiple shapes.
     * @return newly created wrapper for name labels. Layout, row and column is not changed,
     * use returned NameLabelWrapper object for this purpose.
     */
    protected NameLabelWrapper createNameLabelWrapper()
    {
    	return new NameLabelWrapper(this, 1, 1, "SHOW_ROLE_NAME");
    }

    public TaggedValueLabelWrapper getTaggedValueLabelWrapper()
    {
        return (TaggedValueLabelWrapper)mLabelHandler.getLabel("TAGGEDVALUE");
    }

    public StereotypeLabelWrapper getStereotypeLabelWrapper()
    {
        return (StereotypeLabelWrapper)mLabelHandler.getLabel("STEREOTYPE");
    }


    public NameLabelWrapper getNameLabelWrapper()
    {
        return (NameLabelWrapper)mLabelHandler.getLabel("NAME");
    }

    public ConstraintLabelWrapper getConstraintLabelWrapper()
    {
        return (ConstraintLabelWrapper)mLabelHandler.getLabel("CONSTRAINT");
    }

    public MultiplicityLabelWrapper getMultiplicityLabelWrapper()
    {
        return (MultiplicityLabelWrapper)mLabelHandler.getLabel("MULTIPLICITY");
    }

    public TextBoxWithIconView getStereotypeLabelBox()
    {
        return getStereotypeLabelWrapper().getLabelShape(false);
    }

    @Override
	public void accept(Visitor visitor) throws Exception
    {
        visitor.visitLinkEndView(this);
    }

    public TextBoxView getConstraintLabelBox()
    {
        return getConstraintLabelWrapper().getLabelShape(false);
    }

    public TextBoxView getMultiplicityLabelBox()
    {
        return (TextBoxView)getMultiplicityLabelWrapper()
            .getLabelShape(false);
    }

    public TextBoxView getNameLabelBox()
    {
        return getNameLabelWrapper().getLabelShape(false);
    }

    @Override
    protected void internalUpdatePresentationElement()
    {
        // Refreshing the presentation is left wholly to the label handler, which updates each
        // registered label.
        mLabelHandler.update();
    }

    public void updateNameBox()
    {
        // do nothing, labels will self update
    }

    public boolean isShowNameBox()
    {
        return getNameLabelWrapper().isShowLabel();
    }

    public void setShowNameBox(boolean b)
    {
        getNameLabelWrapper().setShowLabel(b);
    }

    public void sSetShowNameBox(boolean b)
    {
        getNameLabelWrapper().sSetShowLabel(b);
    }

    public boolean isShowConstraints()
    {
        return getConstraintLabelWrapper().isShowLabel();
    }

    public void setShowConstraints(boolean b)
    {
    	getConstraintLabelWrapper().setShowLabel(b);
    }

    public void sSetShowTaggedValues(boolean b)
    {
        getTaggedValueLabelWrapper().sSetShowLabel(b);
    }

    public boolean isShowTaggedValues()
    {
        return getTaggedValueLabelWrapper().isShowLabel();
    }

    public void sSetShowConstraints(boolean b)
    {
    	getConstraintLabelWrapper().sSetShowLabel(b);
    }

    public boolean isShowMultiplicity()
    {
        return getMultiplicityLabelWrapper().isShowLabel();
    }

    public void setShowMultiplicity(boolean b)
    {
        getMultiplicityLabelWrapper().setShowLabel(b);
    }

    public void sSetShowMultiplicity(boolean b)
    {
    	getMultiplicityLabelWrapper().sSetShowLabel(b);
    }

    @Override
	protected boolean canHavePaths()
    {
        // Link ends never own paths of their own; together with the disabled autosizing below, the
        // box keeps the size that calculatePosition gives it.
        return false;
    }

    @Override
	protected boolean canBeAutosized()
    {
        return false;
    }

    @Override
	protected void prefSizeByManipulatedChildren(Dimension d, int vGap, int hGap)
    { }

    /**
     * Method disabled (do nothing), no autosizing is performed for this view.
     */
    @Override
	public void autosizeByChildren(boolean force)
    { }

    /**
     * Returns a PresentationElement which supplies the end point.
     */
    public PresentationElement getShape()
    {
        // The parent is assumed to be a LinkWithEndsView; with no parent, there is no owner shape.
        LinkWithEndsView view = (LinkWithEndsView)getParent();
        if(view == null)
            return null;

        // End A belongs to the supplier side and any other end belongs to the client side;
        // calculatePosition uses the same mapping.
        if(view.getLinkEndA() == this)
            return view.getSupplier();
        else
            return view.getClient();
    }

    @Override
	public boolean mouseDblClick(MouseEvent e)
    {
        // A double click opens the specification of the model element and reports the event as
        // handled; a view without an element leaves the event unhandled.
        if(getElement()!=null)
        {
            SpecificationDialogManager.getManager().editSpecification(getElement());
            return true;
        }
        return false;
    }

    /**
     * Toggles the visibility of all labels of this end as one named undoable macro command; its
     * checked state starts from whether the labels are shown.
     */
    protected class ShowEndAction extends MDStateAction
    {
        ShowEndAction(String name)
        {
            super("", PropertyResource.getString(name), null, null);
            setState(getLabelHandler().isShowLabels());
        }

        @Override
        public void updateState()
        {
            // The action is offered only while this view is editable.
            setEnabled(isEditable());
        }

        public void actionPerformed(ActionEvent evt)
        {
            CommandHistory commandHistory = Project.getProject(LinkEndView.this).getCommandHistory();
            // The macro must be started before the visibility changes are recorded into it, and
            // executed afterwards, so that undo reverts all of them together.
            MacroCommand command = commandHistory.startCommand();
            command.setName(CommandResource.getString("CHANGE_VISIBILITY_FOR") + getHumanName());
            // The new visibility is the inverse of the current checked state.
            boolean show = !getState();
            getLabelHandler().changeLabelsVisibility(show,command);
            commandHistory.execute();
        }
    }

    @Override
    public boolean isSortable()
    {
        return true;
    }

    @Override
    public void applyProperties(PropertyManager manager)
    {
        // keep properties state
        Map props = mLabelHandler.createPropertiesState(this);
        super.applyProperties(manager);
        mLabelHandler.setPropertiesState(props, this);
    }

    @Override
    public void silentApply()
    {
        super.silentApply();
        // Labels are silently re-applied only after the view's own properties, so they see the
        // updated view settings.
        mLabelHandler.silentApply(this);
    }

    @Override
	public boolean useParentProperties()
    {
        // A link end takes its properties from its own settings rather than from the parent link.
        return false;
    }

    @Override
	public boolean isMovableByMoveManager()
    {
        return true;
    }

    public void sSetConstraintTextMode(String type)
    {
       getConstraintLabelWrapper().sSetConstraintTextMode(type);
    }

	public String getConstraintTextMode()
	{
    	return getConstraintLabelWrapper().getConstraintTextMode();
	}

    public void setName(String newName)
    {
        getNameLabelWrapper().setLabelShapeText(newName);
    }

    public String getName()
    {
        return getNameLabelWrapper().getLabelShapeText();
    }

    public TextBoxView getTaggedValueLabelBox()
    {
        return getTaggedValueLabelWrapper().getLabelShape(false);
    }

    public boolean areLabelsResetted()
    {
        return mLabelHandler.areLabelsInDefaults();
    }

    public List<BaseCompartmentCollection> getCollections()
    {
        return mLabelHandler.getCompartmentCollections();
    }

    public void setCollections(List<BaseCompartmentCollection> collections, MacroCommand macro)
    {
        mLabelHandler.setCollections(this, collections, macro);
    }

    public boolean setVisibleElements(List umlParamsList, String classifierId)
    {
        return mLabelHandler.setVisibleElements(umlParamsList, classifierId);
    }

    public void createCompartmentElements()
    {
        mLabelHandler.createCompartmentElements();
    }

    @Override
    public Rectangle getBoundsToRepaint() throws NoRectangleDefinedException
    {
        // The repaint area is widened to cover visible labels, because they can lie outside the
        // small end box, for example a role name drawn beside the owner shape.
        Rectangle rect = super.getBoundsToRepaint();
        List labelsList = getVisiblePresentationElements();
        if (labelsList.size() > 0)
        {
            rect.add(ViewHelper.getElementsBounds(labelsList));
        }
        return rect;
    }

    @Override
    public Insets getInsets(boolean unscaled)
    {
        return null;
    }

    @Override
    protected void minimumSize(Dimension d)
    {
        // The end box is never smaller than 10 by 10.
        d.setSize(10,10);
    }

    public void resetLabelsOnNextDraw()
    {
        mResetLabelsOnNextDraw = true;
    }

    @Override
    public void shapeSpecificDraw(Graphics g)
    {
        if (mResetLabelsOnNextDraw)
        {
            // The flag is cleared before the reset runs, so a reset that triggers another draw
            // does not repeat itself.
            mResetLabelsOnNextDraw = false;
            handleLabelResetAction();
        }
        super.shapeSpecificDraw(g);
    }

    public void handleLabelResetAction()
    {
        mLabelHandler.resetToDefaultPosition(this, true, true);
    }

    /**
     * Puts the end box just outside the owner edge that the link touches. Example: owner bounds
     * x=100, y=50, w=80, h=40 and box size 10x10. Intersection (130,50) lies strictly between
     * x=100 and x=180 and on the top edge, so the box goes to (125,40), centred above.
     * Intersection (130,90) gives (125,90), below. Intersection (100,70) is not strictly inside,
     * so x=90, y=65, left of the edge. Intersection (180,70) gives (180,65), to the right.
     */
    public void calculatePosition(boolean silent)
    {
        // Nothing is placed while the end is detached from its link or has no owner shape.
        if(getShape() == null || getParent() == null)
            return;

        Dimension pref = getNotCopyMinimumSize();
        Rectangle ownerBounds = getShape().getNotCopyBounds();

        // When a classifier shows its template signature, only the header bounds count as the
        // owner edge, so the end sits on the classifier body rather than on the signature box.
        if (getShape() instanceof ClassifierView)
        {
            ClassifierView view = (ClassifierView)getShape();
            if (view.isTemplateSignatureVisible())
            {
                ownerBounds = view.getClassifierHeaderView().getNotCopyBounds();
            }
        }
        LinkWithEndsView view = (LinkWithEndsView)getParent();

        Point intersect;
        if(view.getLinkEndA() == this)
            intersect = view.getSupplierPoint();
        else
            intersect = view.getClientPoint();

        int x,y;


        // An x strictly between the left and right edges means a top or bottom edge; the corners
        // themselves fall into the left/right branch.
        if(intersect.x > ownerBounds.x && intersect.x < ownerBounds.x + ownerBounds.width)
        {
            if(intersect.y == ownerBounds.y)
            {
                x = intersect.x - pref.width / 2;
                y = intersect.y - pref.height;
            }
            else //end point is at the bottom
            {
                x = intersect.x - pref.width / 2;
                y = intersect.y;
            }
        }
        else
        {
            if(intersect.x == ownerBounds.x)
            {
                x = intersect.x - pref.width;
                y = intersect.y - pref.height / 2;
            }
            else
            {
                x = intersect.x;
                y = intersect.y - pref.height / 2;
            }
        }

        // A silent placement only sets the bounds; a normal placement also asks each child
        // presentation element, cast to PathConnector, to move its path elements after the box.
        if(silent)
        {
            sSetBounds(x,y,pref.width, pref.height);
        }
        else
        {
            this.setBounds(x,y,pref.width, pref.height);

            List paths = getPresentationElements();
            for(int i=0;i<paths.size();i++)
                ((PathConnector)paths.get(i)).movePathElements();
        }
    }

    public Point getIntersectionPoint()
    {
        // End B is answered with the supplier point and every other end with the client point.
        PathElement pe = (PathElement) getParent();
        if( ( (LinkWithEndsView) pe).getLinkEndB() == this)
        {
            return pe.getSupplierPoint();
        }
        else
        {
            return pe.getClientPoint();
        }
    }

	@Override
	public String getStereotypesDisplayMode()
	{
		return getStereotypeLabelWrapper().getStereotypesDisplayMode();
	}

	@Override
	public void sSetStereotypesDisplayMode(String displayMode)
	{
		getStereotypeLabelWrapper().sSetStereotypesDisplayMode(displayMode);
	}

	@Override
	public void setStereotypesDisplayMode(String displayMode)
	{
		getStereotypeLabelWrapper().setStereotypesDisplayMode(displayMode);
	}

    @Override
    public synchronized Object clone() throws CloneNotSupportedException
    {
        LinkEndView res = (LinkEndView)super.clone();
        // The copy gets a cloned label handler whose layouter is re-initialised with the copy, so
        // laying out the copy leaves the original's labels alone.
        res.mLabelHandler = (LabelHandler)mLabelHandler.clone(res);
        res.mLabelHandler.getLayouter().init(res);
        return res;
    }

    @Override
    public void addLabel(ShapeElement viewElement) {
        // Labels become child presentation elements of this view, which is how getBoundsToRepaint
        // finds the visible ones.
        sAddPresentationElement(viewElement);
    }

    @Override
    public void removeLabel(ShapeElement viewElement) {
        sRemovePresentationElement(viewElement);
    }

    @Override
    public boolean isLabelWrapText() {
        // Label text wrapping follows the name-wrap setting stored in the label handler.
        return isNameWrapped();
    }

    @Override
    public LabelHandler getLabelHandler() {
        return mLabelHandler;
    }

	public boolean isNameWrapped()
	{
		return getLabelHandler().isWordWrap(this);
	}

	public void sSetNameWrapped(boolean allow)
	{
		getLabelHandler().sSetWordWrap(this, allow);
	}

	public void setNameWrapped(boolean allow)
	{
		getLabelHandler().setWordWrap(this, allow);

	}
}
