/*
 * Reads the first selected symbol and uses collect to find its classifier's attributes that can
 * become roles. The action opens one command and prepares a SymbolCreator whose preferred symbol
 * is the selected one. It then calls createRoleFromAttribute for each attribute and executes the
 * command. createRoleFromAttribute builds the association and its opposite end in the model. It
 * then either adds a symbol for the attribute's type or draws a path to the type's existing
 * symbol. Because it is public and takes the creator and command from its caller, the caller must
 * open the command and set preferred symbols to get placement near the owner.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolCreator;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.impl.ElementsFactory;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Turns the attributes of the selected classifier that are typed by other (non data type)
 * classifiers into roles: each becomes the end of a new association to its type, drawn as a path to
 * the type's symbol.
 */
public class CreateRolesAction extends DefaultDiagramAction
{
    public CreateRolesAction()
    {
        super("CREATE_ROLES", PropertyResource.getString("CREATE_ROLES"), null, null);
    }

    /**
     * An attribute qualifies when it is not yet an association end, its type is a Classifier but
     * not a DataType, its owner is exactly the selected element, and it is editable. A null symbol
     * or a non-classifier element gives an empty list.
     */
    private List<Property> collect(PresentationElement symbol)
    {
        List<Property> attributes = new ArrayList<Property>();
        if (symbol != null && symbol.getElement() instanceof Classifier)
        {
            for (Property attribute : ((Classifier) symbol.getElement()).getAttribute())
            {
                Type type = attribute.getType();
                if (attribute.getAssociation() == null && type instanceof Classifier && !(type instanceof DataType)
                    && attribute.getOwner() == symbol.getElement() && attribute.isEditable())
                {
                    attributes.add(attribute);
                }
            }
        }
        return attributes;
    }

    public void updateState()
    {
        PresentationElement symbol = getFirstSelected();
        // Since collect(null) is empty, being enabled also guarantees that actionPerformed gets a
        // non-null first selected symbol.
        setEnabled(getDiagram() != null && getDiagram().isEditable() && !collect(symbol).isEmpty());
    }

    public void actionPerformed(ActionEvent e)
    {
        PresentationElement symbol = getFirstSelected();
        List<Property> attributes = collect(symbol);
        DiagramPresentationElement diagram = getDiagram();
        CommandHistory history = Project.getProject(diagram).getCommandHistory();
        MacroCommand command = history.startCommand();
        command.setName(getName());
        SymbolCreator creator = new SymbolCreator(diagram);
        // createRoleFromAttribute reads the first preferred symbol as the owner's symbol when
        // placing the type's symbol.
        creator.setPreferredSymbols(Collections.singletonList(symbol));
        for (Property attribute : attributes)
        {
            createRoleFromAttribute(attribute, diagram, creator, command);
        }
        history.execute();
    }

    /**
     * Makes the attribute the end of a new association to its type (the other end, typed by the
     * attribute's owner, is owned by the association) and draws the association with the type's
     * symbol, using the given creator, into the given command.
     */
    public void createRoleFromAttribute(Property attribute, DiagramPresentationElement diagram, SymbolCreator creator, MacroCommand command)
    {
        // The cast holds for attributes from collect, whose owner is the selected classifier;
        // other callers must pass an attribute owned by a Classifier.
        Classifier owner = (Classifier) attribute.getOwner();
        ElementsFactory factory = Project.getProject(attribute).getElementsFactory();
        Association association = factory.createAssociationInstance();
        // The association's owner is sought from the owner of the classifier, not from the
        // classifier itself.
        association.setOwner(ModelHelper.findAcceptableParentFor(association, owner.getOwner()));
        // The attribute stays owned by its classifier and becomes one member end.
        association.getMemberEnd().add(attribute);
        Property opposite = factory.createPropertyInstance();
        opposite.setType(owner);
        opposite.setOwningAssociation(association);
        // The contains check keeps the opposite end from being listed twice if
        // setOwningAssociation has already added it to the member ends.
        if (!association.getMemberEnd().contains(opposite))
        {
            association.getMemberEnd().add(opposite);
        }
        PresentationElement ownerSymbol = creator.getPreferredSymbols() == null || creator.getPreferredSymbols().isEmpty()
            ? null : creator.getPreferredSymbols().iterator().next();
        Point location = null;
        if (ownerSymbol != null)
        {
            Rectangle bounds = ownerSymbol.getBounds();
            // The type's symbol goes 80 pixels right of the owner symbol, aligned to its top. For
            // example, an owner at x=100, width=120, y=50 gives (300, 50).
            location = new Point(bounds.x + bounds.width + 80, bounds.y);
        }
        PresentationElement typeSymbol = creator.findSymbol(attribute.getType(), null, null, false);
        // When the type has no symbol, or the creator is set not to reuse existing symbols, a new
        // type symbol is added at location, which is null when there is no owner symbol.
        if (typeSymbol == null || !creator.isUseExistingSymbols())
        {
            creator.addSymbolIntoDiagram(attribute.getType(), true, command, location);
        }
        else if (ownerSymbol != null)
        {
            creator.createPathElementTo(attribute.getType(), association, command);
        }
    }
}
