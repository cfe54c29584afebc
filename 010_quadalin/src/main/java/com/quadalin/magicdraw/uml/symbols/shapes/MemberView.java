package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ProxyViewChecker;
import com.quadalin.magicdraw.uml.MemberSortKeys;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * Some stuff involved in displaying members of a classifier: attributes,
 * operations and so on.
 * AttributeView is a textual representation of uml:Property elements.
 * OperationView is a textual representation of uml:Operation elements.
 * ReceptionView is a textual representation of uml:Reception elements.
 *
 * @see ProxyViewChecker
 */
public abstract class MemberView extends TextView
{
    private boolean mShowVisibility = true;
    private boolean mShowFullType = true;
    private boolean mShowStereotype = false;
    private boolean mShowProperties = false;
    private boolean mShowConstraints = false;
    private String mConstraintTextMode = "EXPRESSION_MODE";
    private boolean mUseAdvancedColoring = false;
    private static final int CIRCLE_DIAMETER = 5;
    private static final int SHIFT_FROM_RIGHT_SIDE = 0;

    public MemberView()
    {
        this(null);
    }

    public MemberView(PresentationElement owner)
    {
        super(owner);
        setEditStereotypes(true);
    }

    @Override
    public void accept(Visitor pVisitor) throws Exception
    {
        pVisitor.visitMemberView(this);
    }

    /**
     * When true (which is default) full representation of the type is shown;
     * otherwise type name is shown only.
     *
     * @param pShowFullType if true show full type name; otherwise abbreviate
     */
    public void setShowFullType(boolean pShowFullType)
    {
        mShowFullType = pShowFullType;
    }

    public boolean isShowFullType()
    {
        return mShowFullType;
    }

    /**
     * @param pShowStereotype true if stereotypes are to be shown. Default is false.
     */
    public void setShowStereotype(boolean pShowStereotype)
    {
        mShowStereotype = pShowStereotype;
    }

    public boolean isShowStereotype()
    {
        return mShowStereotype;
    }

    /**
     * Sets visibility of properties.
     * @param pShowProperties true if properties are to be shown. Default is false.
     */
    public void setShowProperties(boolean pShowProperties)
    {
        mShowProperties = pShowProperties;
    }

    public boolean isShowProperties()
    {
        return mShowProperties;
    }

    public boolean isShowConstraints()
    {
        return mShowConstraints;
    }

    public void setShowConstraints(boolean pShowConstraints)
    {
        mShowConstraints = pShowConstraints;
    }

    /**
     * The point argument is ignored. The result is always the right edge of the bounds, shifted by
     * SHIFT_FROM_RIGHT_SIDE.
     */
    public int getMiddlePointX(Point p)
    {
        Rectangle rect = getNotCopyBounds();
        //View is proportional to a text box width.
        return rect.x + rect.width - SHIFT_FROM_RIGHT_SIDE;
    }

    public void shapeSpecificDraw(Graphics g)
    {
        super.shapeSpecificDraw(g);
        // The circle is drawn only while at least one path is connected. It is centred on the x
        // from getMiddlePointX and the vertical middle, using integer halves. Example: bounds
        // x=10, width=100, y=20, height=16 give an oval at (108, 26) of size 5.
        if(getConnectedPathElementCount() > 0)
        {
            Rectangle rect = getNotCopyBounds();
            //Draw circle to indicate that member is connected with path.
            prepareForLineDrawing(g);
            //Always show a connecting circle on the right side.
            g.drawOval(rect.x + rect.width - SHIFT_FROM_RIGHT_SIDE - CIRCLE_DIAMETER / 2, rect.y + rect.height / 2
                    - CIRCLE_DIAMETER / 2, CIRCLE_DIAMETER, CIRCLE_DIAMETER);
        }
    }

    public boolean mustShowContextMenu()
    {
        return hasManipulator();
    }

    protected MemberSortKeys createSortKeys()
    {
        return new MemberSortKeys(getElement())
        {
            protected String getTypeKey()
            {
                return MemberView.this.getClassType().getName();
            }
        };
    }

    public void simpleSetBounds(Rectangle rect, boolean animate)
    {
        // Unchanged bounds return early, which skips the re-sort and the autosize of the owner.
        if(rect.equals(getBounds())) return;
        super.simpleSetBounds(rect, animate);
        // The parent must be a BaseMembersCompartmentView. Any other parent fails this cast, and a
        // null parent fails at isLayouting.
        BaseMembersCompartmentView owner = (BaseMembersCompartmentView)getParent();
        // While the owner lays out, it places its children itself, so neither sorting nor
        // autosizing runs.
        if(owner.isLayouting())
        {
            return;
        }
        Element elem = getElement();
        // Reordering by Y happens only with sort mode 0, an editable element and model sorting
        // enabled. In every other case only the autosize below runs.
        if(owner.getSortMode() == 0 && elem != null && elem.isEditable() &&
                owner.isModelSortingEnabled())
        {
            //parent changes position of its childs
            owner.sortByY();
            owner.sortChildren();
        }
        owner.autosize();
    }

    protected void internalUpdatePresentationElement()
    {
        // Without an element there is nothing to build the text from.
        if(getElement() == null) return;
        PresentationElement owner = getParent();
        String newText = constructMemberText();
        // The sort, parent resize and bounds notification run only when the text really changes.
        if(!newText.equals(getText()))
        {
            // Bounds are remembered before the new text is set. boundsChanged is reported last,
            // after any sort and resize.
            rememberBounds();
            sSetText(newText);
            if(!getParent().isLayouting())
            {
                if(owner instanceof BaseCompartmentView)
                {
                    BaseCompartmentView ownerComp = (BaseCompartmentView)owner;
                    ownerComp.sortChildren();
                }
                resizeParent();
            }
            boundsChanged();
        }
    }

    public String getCompartmentText()
    {
        // Advanced coloring is switched off only for this call, so compartment text comes out
        // plain. The previous flag is then restored.
        boolean uac = mUseAdvancedColoring;
        mUseAdvancedColoring = false;
        String text = constructMemberText();
        mUseAdvancedColoring = uac;
        return text;
    }

    /**
     * Constructs and returns the text for this attribute, operation or reception.
     *
     * @return the text that should be shown by this view
     */
    protected abstract String constructMemberText();

    public boolean isSortable()
    {
        return true;
    }

    /**
     * If true, full member info will include leading visibility character.
     *
     * @param pShowVisibility if true include visibility
     */
    public void setShowVisibility(boolean pShowVisibility)
    {
        mShowVisibility = pShowVisibility;
    }

    public boolean isShowVisibility()
    {
        return mShowVisibility;
    }

    /**
     * Enables or disables advanced coloring of the member text.
     *
     * @param pUseAdvancedColoring if true use advanced coloring
     */
    public void setUseAdvancedColoring(boolean pUseAdvancedColoring)
    {
        mUseAdvancedColoring = pUseAdvancedColoring;
    }

    public boolean isUseAdvancedColoring()
    {
        return mUseAdvancedColoring;
    }

    /**
     * memberView uses font and color from parent
     */
    public boolean useParentProperties()
    {
        return true;
    }

    /**
     * Shows proxy also when shown constraints of the element require it.
     */
    protected boolean checkShowsProxy()
    {
        boolean proxy = super.checkShowsProxy();
        // Constraints are checked only when they are shown and the base check found no proxy.
        if(isShowConstraints() && !proxy)
        {
            proxy = ProxyViewChecker.checkElementConstraints(this);
        }
        return proxy;
    }

    @Override
    protected boolean canBeAutosized()
    {
        // A member never autosizes itself. simpleSetBounds autosizes the owning compartment
        // instead.
        return false;
    }


    /**
     * @param pMode the constraint text mode, "EXPRESSION_MODE" by default
     */
    public void setConstraintTextMode(String pMode)
    {
        mConstraintTextMode = pMode;
    }

    /**
     * @return the constraint text mode
     */
    public String getConstraintTextMode()
    {
        return mConstraintTextMode;
    }
}
