/*
 * Accepts a drawn instance specification, then lets the user choose several classifiers for it in
 * a selection dialog built from the metaclasses given to the constructor. Only an editable
 * instance without classifiers gets the dialog. An accepted selection is filtered down to
 * classifiers and applied through ModelHelper.setClassifierForInstanceSpecification inside one
 * named command of the project's command history, so the whole change is one entry there.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesCreator;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.SelectElementInfo;
import com.quadalin.magicdraw.ui.dialogs.SelectElementTypes;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlg;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlgFactory;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;

import java.awt.Point;
import java.util.ArrayList;
import java.util.List;

/**
 * An instance specification just drawn asks for its classifiers, chosen among the classifiers of
 * the given metaclasses (components, nodes, artifacts ...); the instance then gets slots with the
 * classifiers' default values.
 */
public class SelectInstanceClassifiersDrawAction implements AdditionalDrawAction
{
    private final String mTitle;
    /**
     * Copied from the constructor argument, so later changes to the caller's list do not reach the
     * dialog.
     */
    private final List<Class> mClassifierTypes;

    /**
     * @param title           title of the selection dialog
     * @param classifierTypes metaclasses of the classifiers that can be chosen
     */
    public SelectInstanceClassifiersDrawAction(String title, List classifierTypes)
    {
        mTitle = title;
        mClassifierTypes = new ArrayList<Class>(classifierTypes);
    }

    public boolean execute(PresentationElement presentationElement, Point mousePt)
    {
        return presentationElement.getElement() instanceof InstanceSpecification;
    }

    public void afterExecute(PresentationElement presentationElement, Point mousePt)
    {
        InstanceSpecification instance = (InstanceSpecification) presentationElement.getElement();
        if (instance.hasClassifier() || !instance.isEditable())
        {
            return;
        }
        Project project = Project.getProject(instance);
        // The displayable types are derived from the metaclass list for this project; the list
        // itself is passed for the other two type sets.
        SelectElementTypes types = new SelectElementTypes(ModelHelper.getDisplayableTypes(project, mClassifierTypes),
            mClassifierTypes, mClassifierTypes);
        // The dialog is bound to the instance's "classifier" property, and initMultiple sets it up
        // for several choices with no initial elements passed.
        SelectElementInfo info = SelectElementInfo.create(QPropertiesCreator.createProperty(instance, "classifier"));
        ElementSelectionDlg dialog = ElementSelectionDlgFactory.create(MDDialogParentProvider.getProvider().getDialogParent(), mTitle, null);
        ElementSelectionDlgFactory.initMultiple(dialog, types, info, (Object[]) null);
        dialog.setVisible(true);
        // Any result other than 1, or a null selection, leaves the instance unchanged.
        if (dialog.getResult() != 1 || dialog.getSelectedElements() == null)
        {
            return;
        }
        List<Classifier> classifiers = new ArrayList<Classifier>();
        // Selected entries that are not classifiers are dropped; if none remain nothing is changed
        // and no command is started.
        for (Object selected : dialog.getSelectedElements())
        {
            if (selected instanceof Classifier)
            {
                classifiers.add((Classifier) selected);
            }
        }
        if (classifiers.isEmpty())
        {
            return;
        }
        CommandHistory history = project.getCommandHistory();
        // The command is started before the change and executed after it, so setting the
        // classifiers forms one history entry named for the classifier property.
        history.startCommand().setName(ModelHelper.constructEditCommandName("classifier"));
        ModelHelper.setClassifierForInstanceSpecification(classifiers, instance, true);
        history.execute();
    }
}
