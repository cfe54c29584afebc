/*
 * Sets up the model property behind a newly handled part view. execute makes the property a
 * composite and adds it to a collaboration's roles when the parent symbol's element is a
 * Collaboration. afterExecute, when the property still has no type and the parent is not a
 * Collaboration, asks the user for a type and sets it in one named command. It then repaints the
 * view.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.selection.TypeSelectionContext;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.PartView;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;

import java.awt.Point;
import java.util.List;

public class AddPart implements AdditionalDrawAction
{
    
    /**
     * The presentation element must be a PartView whose element is a Property. The method always
     * reports true.
     */
    public boolean execute(PresentationElement presentationElement, Point mousePt)
    {
        PartView partView = (PartView)presentationElement;

        Property prop = getProperty(partView);
        initPartProperty(prop);
      
        Element parent = partView.getElementFromParentSymbol();
        if (parent instanceof Collaboration)
        {
            ((Collaboration)parent).getCollaborationRole().add(prop);
        }
        return true;
    }
    
    /**
     * Public and static so other code can give a property the same composite aggregation.
     */
    public static void initPartProperty(Property prop)
    {
        prop.setAggregation(AggregationKindEnum.COMPOSITE);
    }

    /**
     * Does nothing when the property already has a type. The repaint runs whenever the type was
     * missing, even if the dialog was cancelled or skipped.
     */
    public void afterExecute(PresentationElement presentationElement, Point mousePt)
    {
        PartView partView = (PartView)presentationElement;
        Type type = partView.getProperty().getType();
        if (type == null)
        {
            Element parent = partView.getElementFromParentSymbol();
            if (!(parent instanceof Collaboration))
            {
                List<Element> types = DrawActionHelper.showSelectElementDlg(DialogResource.getString("CREATE_SELECT_TYPE_FOR_PART"),
                                                                            getProperty(partView), "type", true, new TypeSelectionContext());
                // Only the first chosen element is used as the type. A null or empty result leaves
                // the property untyped.
                if (types != null && !types.isEmpty() )
                {
                    Project prj = Project.getProject(parent);
                    CommandHistory commandHistory = prj.getCommandHistory();
                    // Starting a command before the change and executing it afterwards records the
                    // type change as one named edit in the project history.
                    commandHistory.startCommand().setName(ModelHelper.constructEditCommandName("type"));
                    Property prop = getProperty(partView);
                    prop.setType((Type) types.get(0));
                    commandHistory.execute();        
                }
            }
            presentationElement.notifyRepaintManager(null, presentationElement.getNotCopyBounds());
        }
    }
    
    private static Property getProperty(PresentationElement partView)
    {
        return (Property)partView.getElement();
    }
}
