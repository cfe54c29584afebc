package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.awt.Line;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.LabelLayouter;
import com.quadalin.magicdraw.uml.symbols.shapes.LinkEndLabelLayouter;
import com.quadalin.magicdraw.uml.symbols.shapes.LinkEndView;

import java.awt.Point;
import java.util.List;

/**
 * Layouter for arrows and similar PresentationElements, which have labels attached
 * at the top, at the bottom.
 * <br/>
 * It uses concrete layouters for labels on the both ends of the path element.
 * <p/>
 * End labels are layouted by LinkEndLabelLayouter's, with a separate set of labels
 * for both ends.
 *
 */
public class PathLabelLayouter extends LabelLayouter
{
    private LinkEndLabelLayouter mEndALabels = new LinkEndLabelLayouter();
    private LinkEndLabelLayouter mEndBLabels = new LinkEndLabelLayouter();

    @Override
    public void layout(LabelOwner owner, LayoutJob job)
    {

        // Groups 1 to 4 are read by index from the base layouter: top left, bottom left, left
        // middle and right middle.
        List labelsTopLeftGroup = getGroup(1);
        List labelsBottomLeftGroup = getGroup(2);
        List labelsLeftMiddleGroup = getGroup(3);
        List labelsRightMiddleGroup = getGroup(4);

        boolean hasTopLeftLabels = hasVisible(labelsTopLeftGroup);
        boolean hasBottomLeftLabels = hasVisible(labelsBottomLeftGroup);
        boolean hasLeftMiddleLabels = hasVisible(labelsLeftMiddleGroup);
        boolean hasRightMiddleLabels = hasVisible(labelsRightMiddleGroup);

        // The owner must be a ContainerLinkView, otherwise this cast throws ClassCastException.
        ContainerLinkView view = ((ContainerLinkView)owner);

        // Alternative points are recalculated before any path point is read, so that the center
        // point and nearest segment below use current geometry.
        if (view instanceof LinkWithEndsView) {
            ((LinkWithEndsView)view).calculateAlternativePoints();
        }
        // The adornment size offsets labels above and below the center point so they clear the
        // symbol drawn there.
        int symbolHalfHeight = view.getPathAdornmentSize();

        Point labelPoint = getCenterPoint(view);
		Line nearestLinePart = view.getNearestLinkPart(labelPoint.x, labelPoint.y);

        if (hasTopLeftLabels)
        {
            // Top labels start one adornment size above the center point and grow upward along the
            // nearest segment.
            layoutUp(labelPoint.x, labelPoint.y - symbolHalfHeight, nearestLinePart.A, nearestLinePart.B, labelsTopLeftGroup, job);
        }

        // The result is the y below the last bottom label, so middle labels stack beneath them.
        // With no bottom labels it is the center y plus the adornment size, for example 100 + 8 =
        // 108.
        int height = (hasBottomLeftLabels) ?
                layoutDown(labelPoint.x, labelPoint.y + symbolHalfHeight,
                        nearestLinePart.A, nearestLinePart.B, labelsBottomLeftGroup, job) :
                        labelPoint.y + symbolHalfHeight; // use minimum offset even if bottom left label is missing

        if (view instanceof LinkWithStereotype)
        {
            LinkWithStereotype lws = (LinkWithStereotype)view;
            if (hasLeftMiddleLabels)
            {
                // With only one middle group visible, it stacks under the bottom labels at the
                // center point.
                if (!hasRightMiddleLabels)
                {
                    layoutDown(labelPoint.x, height, nearestLinePart.A, nearestLinePart.B, labelsLeftMiddleGroup, job);
                }
                else
                { // just up
                    // With both middle groups visible they are split apart, left at one fifth of
                    // the path and right at four fifths, and both are laid out upward.
                    Point point = lws.getPointOnPath(1/5d);
                    // This subtracts (3 - symbolHalfHeight), so for a half height of 8 the y grows
                    // by 5.
                    point.y -= 3  - symbolHalfHeight;
                    nearestLinePart = view.getNearestLinkPart(point.x, point.y);
                    layoutUp(point.x, point.y, nearestLinePart.A, nearestLinePart.B, labelsLeftMiddleGroup, job);
                }
            }

            if (hasRightMiddleLabels)
            {
                if (!hasLeftMiddleLabels)
                {
                    layoutDown(labelPoint.x, height, nearestLinePart.A, nearestLinePart.B, labelsRightMiddleGroup, job);
                }
                else
                { // just up
                    Point point = lws.getPointOnPath(4/5d);
                    point.y -= 3  - symbolHalfHeight;
                    Line pathPointPair = view.getNearestLinkPart(point.x, point.y);
                    layoutUp(point.x, point.y, pathPointPair.A, pathPointPair.B, labelsRightMiddleGroup, job);
                }
            }
        }

        // End labels are laid out only for ends that have a shape, and each end keeps its own
        // layouter.
        PresentationElement supplier = view.getSupplier();

        if (supplier != null)
        {
            mEndALabels.layout(supplier, view.getActualSupplierDrawPoint(),
                               view.getNearestPoint(view.getSupplierPoint()), job);
        }

        PresentationElement client = view.getClient();
        if (client != null)
        {
            mEndBLabels.layout(client, view.getActualClientDrawPoint(),
                               view.getNearestPoint(view.getClientPoint()), job);
        }
    }

    /**
     * Overrides labels grouping to include end labels too.
     *
     * @param owner LabelOwner to which associated end labels are searched for.
     */
    @Override
    public void groupLabels(LabelOwner owner)
    {
        // End groupings are refreshed together with the main groups. For owners without link ends,
        // stale end labels are cleared so they are not laid out again.
        super.groupLabels(owner);

        if (owner instanceof LinkWithEndsView)
        {
            LinkWithEndsView ends = (LinkWithEndsView)owner;
            LinkEndView linkEndA = ends.getLinkEndA();

            if (linkEndA != null)
            {
                mEndALabels.groupLabels(linkEndA);
            }

            LinkEndView linkEndB = ((LinkWithEndsView)owner).getLinkEndB();

            if (linkEndB != null)
            {
                mEndBLabels.groupLabels(linkEndB);
            }
        }
        else
        {
            mEndALabels.getLabels().clear();
            mEndBLabels.getLabels().clear();
        }
    }

    /**
     * The end layouters are sorted together with the main labels so that all three stay in the
     * same order state.
     */
    @Override
    public void sortLabels()
    {
        super.sortLabels();
        mEndALabels.sortLabels();
        mEndBLabels.sortLabels();
    }

    /**
     * Returns label layouter for first end of path.
     *
     * @return LinkedLayouter for first end labels.
     */
    public LinkEndLabelLayouter getEndALayouter()
    {
        return mEndALabels;
    }

    /**
     * Returns label layouter for second end of path.
     *
     * @return LinkedLayouter for second end labels.
     */
    public LinkEndLabelLayouter getEndBLayouter()
    {
        return mEndBLabels;
    }


    /**
     * Get point on which top left labels will be layouted, all other labels
     * are layouted dependent to this point.
     * By default this method returns the middle point of the path.
     *
     * @param owner the owner for the labels;
     * @return first label point.
     */
    protected Point getCenterPoint(PathElement owner)
    {
        // Subclasses may override this to move the anchor of every label group at once.
        return owner.getMiddlePoint();
    }

    /**
     * Uses location parameters to layout labels initially.
     * Alternative points of the path are calculated first.
     *
     * @param owner LabelOwner which labels are layouted.
     */
    @Override
    public void initDefaultByLocation(LabelOwner owner)
    {
        // The path geometry must be current before the base class computes default label
        // locations.
        if (owner instanceof LinkWithEndsView)
        {
            ((LinkWithEndsView)owner).calculateAlternativePoints();
        }

        super.initDefaultByLocation(owner);
    }

    @Override
    public PathLabelLayouter clone() throws CloneNotSupportedException
    {
        // The end layouters are cloned deeply so a clone never shares or changes the end labels of
        // the original.
        PathLabelLayouter result = (PathLabelLayouter)super.clone();
        result.mEndALabels = (LinkEndLabelLayouter)mEndALabels.clone();
        result.mEndBLabels = (LinkEndLabelLayouter)mEndBLabels.clone();
        return result;
    }
}
