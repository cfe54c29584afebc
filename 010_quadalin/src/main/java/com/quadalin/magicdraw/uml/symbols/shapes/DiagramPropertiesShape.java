/*
 * Displays a diagram's information as an HTML text box. The HTML is either custom HTML taken from
 * the project options or rows built from a template file, one row per selected tag. `$$name$$`
 * placeholders in that HTML are replaced with the diagram name, its documentation, the values of
 * its owned slots and the shape's fill, text and line colours. The shape registers with the
 * project options as a property-change listener, so option changes trigger a deferred re-update.
 * It also writes the current date and user into the diagram's modification slots. It can shift
 * other diagram elements so they no longer overlap it.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.SetBoundsCommand;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.options.ProjectOptions;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.ui.DiagramWindowPanel;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationDialogManager;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationRecord;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.actions.EditSpecificationAction;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.actions.DiagramInfoAction;
import com.quadalin.magicdraw.uml.symbols.shapes.html.HTMLHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.utils.FileHelper;
import com.quadalin.utils.Utilities;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.io.File;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

public class DiagramPropertiesShape extends TextBoxView 
{
    /**
     * Placeholders are written as a name between two `TAG_DELIMITER`s. `TAG_NAME` and `TAG_VALUE`
     * mark where each template row puts a tag's name and its value.
     */
    public static final String    TAG_DELIMITER    = "$$";
    public static final String    TAG_NAME         = "$$TAG_NAME$$";
    public static final String    TAG_VALUE        = "$$TAG_VALUE$$";

    // tags
    public static final String    DIAGRAM_NAME     = "Diagram name";
	public static final String    MODIFICATION_DATE = "Modification date"; 
	public static final String    LAST_MODIFIED_BY = "Last modified by";
	public static final String    CREATION_DATE    = "Creation date";
	public static final String    AUTHOR           = "Author";
	public static final String    DOCUMENTATION    = "Documentation";


    // colors
    public static final String    BGCOLOR          = "bgcolor";
    public static final String    TXTCOLOR         = "txtcolor";
    public static final String    PENCOLOR         = "pencolor";
    
    /**
     * Gap added past the shape's right and bottom edges when `makeFreeSpaceInDiagram` computes
     * where other elements must start.
     */
    public static final int       FREE_SPACE   = 10;

    /**
     * Resolved once, when the class loads, from the local configuration path.
     */
    public static final String TEMPLATE_FILE = ApplicationEnvironment
        .getLocalConfigPathForReading("data" + File.separator + "stamp_template.html");

    public static final List<String> DEFAULT_KEYWORDS = Arrays.asList(DIAGRAM_NAME, AUTHOR,
        CREATION_DATE, MODIFICATION_DATE, LAST_MODIFIED_BY);

    /**
     * The width of the border around the shape.
     */
    public static final int BORDER_WIDTH = 2;
 
    public DiagramPropertiesShape() 
    {
        // tagged values are not editable
        setTextEditable(false);
    }

    /**
     * True selects the project's custom diagram-info HTML instead of the template rows built from
     * the selected tags.
     */
    public boolean isUseCustomHTML()
    {
        return  Project.getProject(this).getOptions().isUseDiagramInfoCustomMode();
    }
    
    @Override
    protected boolean canDisplayHTMLText()
    {
    	return false;
    }
    
    @Override
    public boolean isHTMLText()
    {
    	return true;
    }
    
    /**
     * The listener is registered here as well as in `atInsert`. The resulting text is stored
     * through `setName`, and the diagram's last-modification update time is reset afterwards.
     */
    @Override
    protected void internalSpecificUpdate()
    {
        Project.getProject(this).getOptions().addPropertyChangeListener(this);

        // In standard mode with no selected tags there is nothing to show, so the shape is hidden.
        // In custom mode it stays visible even with no tags.
        if (!isUseCustomHTML() && getSelectedTags().isEmpty()) {
            setVisible(false);
            return;
        }
        setVisible(true);

        String newText;
        if (isUseCustomHTML())
        {
            newText = insertTaggedValues(Project.getProject(this).getOptions().getDiagramInfoCustomHTML());
        }
        else
        {
            newText = insertTaggedValues(constructStandardModeText(getSelectedTags()));
        }
        setName(newText);
        
        getDiagramPresentationElement().resetLastModificationUpdateTime();
    }
    
    @Override
    public void atInsert()
    {
        super.atInsert();
        Project.getProject(this).getOptions().addPropertyChangeListener(this);
    }
    
    @Override
    public void dispose()
    {
        super.dispose();
        // Unregisters from the project options so that a disposed shape no longer receives option
        // changes.
        Project.getProject(this).getOptions().removePropertyChangeListener(this);
    }

    public static String getHTMLTemplateFileName()
    {
        return TEMPLATE_FILE;
    }

    /**
     * The template's first line is kept once as a header. Everything after it, starting at the
     * first newline, is a row that is repeated for each tag. In each copy of the row, the tag name
     * replaces `TAG_NAME`, and `$$tag$$` replaces `TAG_VALUE` so that `insertTaggedValues` fills
     * it in later. An unreadable or empty template yields an empty string.
     */
    public static String constructStandardModeText(List<String> selectedTags)
    {
        String text = FileHelper.readFileToString(getHTMLTemplateFileName());
        if (text == null || text.length() == 0)
        {
            return "";
        }
        StringTokenizer stk = new StringTokenizer(text, "\n");
        String newText = stk.nextToken();
        // If the template has no newline, `rowText` is empty and the result is only the header
        // line.
        String rowText = text.substring(newText.length());
        
        for (int i = 0; i<selectedTags.size(); i++)
        {
            String tag = selectedTags.get(i);
            String newRow = Utilities.replace(rowText, TAG_NAME, tag);
            // Example: the row `<td>$$TAG_NAME$$</td><td>$$TAG_VALUE$$</td>` with tag `Author`
            // becomes `<td>Author</td><td>$$Author$$</td>`.
            newRow = Utilities.replace(newRow, TAG_VALUE, "$$" + tag + "$$");
            newText += newRow;
        }
        
        return newText;
    }

    @Override
    public void accept(Visitor v) throws Exception 
    {
        v.visitDiagramPropertiesShape(this);
    }
    
    @Override
    public boolean canBeAutosized()
    {
        return false;
    }


    /**
     * Null text is treated as empty. Without a diagram element, the text comes back with its
     * placeholders unreplaced. Custom mode replaces every owned slot by the name of its defining
     * feature, while standard mode replaces only the selected tags. Colour placeholders are
     * replaced in both modes.
     */
    public String insertTaggedValues(String text)
    {
        String currentText = text;
        // treat missing text as empty
        if (currentText == null)
        {
            currentText = "";
        }
        Diagram diagram = (Diagram)getElement();
        if (diagram == null)
        {
            return currentText;
        }
        List<Slot> datas = StereotypesHelper.collectOwnedSlots(diagram);

        if (isUseCustomHTML())
        {
        	// In custom mode the text is first wrapped through `HTMLHelper`, and the documentation
        	// has its HTML header removed before it is inserted.
        	currentText = HTMLHelper.constructHTMLText(currentText);
        	currentText = Utilities.replace(currentText, "$$" + DIAGRAM_NAME + "$$", diagram.getName());
        	String documentation = HTMLHelper.removeHTMLHeader(ModelHelper.getComment(diagram));
        	currentText = Utilities.replace(currentText, "$$" + DOCUMENTATION + "$$", documentation);
        	// now add tags
            for (Slot data : datas)
            {
                String tag;
                // A slot with no defining feature gets an empty tag name.
                if (data.getDefiningFeature()!=null)
                {
                    tag = data.getDefiningFeature().getName();
                }
                else
                {
                    tag = "";
                }
                String value = RepresentationTextCreator.createSlotText(data, false, false, true,
                    false, false, false, true, false);
               
                value = HTMLHelper.removeHTMLHeader(value);
                // Quotation marks are removed from slot values, so string values appear bare in
                // the HTML.
                value = RepresentationTextCreator.removeQuatationMarksFromSlotText(value);
                currentText = Utilities.replace(currentText, "$$" + tag + "$$", value);
            }
        }
        else
        {
            List<String> tags = getSelectedTags();
            // now add tags
            for (String tagName : tags)
            {
            	String tag = "$$" + tagName + "$$";
                if (tagName.equals(DIAGRAM_NAME))
                {
                    currentText = Utilities.replace(currentText, tag, diagram.getName());
                }
                else if (tagName.equals(DOCUMENTATION))
                {
                    // Unlike custom mode, this inserts the documentation as `getComment` returns
                    // it, without removing an HTML header.
                    currentText = Utilities.replace(currentText, tag, ModelHelper.getComment(diagram));
                }
                else
                {
                    Slot data = StereotypesHelper.findSlot(tagName, datas);
                    // A selected tag with no matching slot is shown as the `&nbsp` filler, so its
                    // table cell is not left empty.
                    String value = data != null ?
                        RepresentationTextCreator.createSlotText(data, false, false, true, false, false, false, true, false) : "&nbsp";
                    value = RepresentationTextCreator.removeQuatationMarksFromSlotText(value);
                    currentText = Utilities.replace(currentText, tag, value);
                }
            }
        }

        // setting colors
        String hexColor = Integer.toHexString(getFillColor().getRGB()).substring(2, 8);
        currentText = Utilities.replace(currentText, "$$"+BGCOLOR+"$$", '#' + hexColor);
 
        hexColor = Integer.toHexString(getTextColor().getRGB()).substring(2, 8);
        currentText = Utilities.replace(currentText, "$$"+TXTCOLOR+"$$", "#" + hexColor); 

        hexColor = Integer.toHexString(getLineColor().getRGB()).substring(2,8);
        currentText = Utilities.replace(currentText, "$$"+PENCOLOR+"$$", "#"+hexColor);
        return currentText;
    }

    /**
     * The selected tags come from the project options, so every shape in the project shares the
     * same list.
     */
    public List<String> getSelectedTags()
    {
        return Project.getProject(this).getOptions().getDiagramInfoKeywords();
	}

    @Override
    protected boolean canHavePaths()
    {
        return false;
    }

    @Override
    public boolean canBeDeleted()
    {
        return true;
    }
    
    /**
     * Opens the diagram's specification dialog at its `TAGS` page. Returning true marks the double
     * click as handled.
     */
    @Override
    public boolean mouseDblClick(MouseEvent arg0)
    {
    	Element diagram = getElement();
        SpecificationDialogManager.getManager().editSpecification(new SpecificationRecord(diagram, new String[]{diagram.getID(), "TAGS"}));   
        return true;
    }

    /**
     * Inherited actions are cleared after the superclass adds them, leaving two unnamed groups:
     * specification/edit/info, and then the autosize and word-wrap toggles.
     */
    @Override
    public void configureContextActions(ActionsManager manager)
    {
        super.configureContextActions(manager);
        manager.removeAllActions();
        
        ActionsCategory category = new ActionsCategory("", "");
        DiagramWindowPanel panel = getDiagramPresentationElement().getPanel();
        category.addAction((EditSpecificationAction)panel.getAction("SPECIFICATION"));
        category.addAction(panel.getAction("EDIT_SYMBOL"));
        category.addAction(new DiagramInfoAction());
        manager.addCategory(category);
        
        category = new ActionsCategory("", "");
        category.addAction(constructPropertyAction(
                "AUTOSIZE",  isEditable()));
        category.addAction(constructPropertyAction(
                "WRAP_WORDS", isEditable()));
        manager.addCategory(category);
    }
    
	/**
	 * Synchronized on the shape, so concurrent calls do not interleave their slot writes. Each
	 * slot is written only when its current text differs, so an unchanged date or user causes no
	 * model change. Slots that are absent are skipped.
	 */
	public void updateModificationTime() {
		synchronized (this) {
			// update Modification date
			Diagram diagram = (Diagram) getElement();
			List<Slot> datas = StereotypesHelper.collectOwnedSlots(diagram);
			Slot data = StereotypesHelper.findSlot(
					DiagramPropertiesShape.MODIFICATION_DATE, datas);
			if (data != null) {
				String dateFormat = DiagramPresentationElement.getDate();
				if (!RepresentationTextCreator.createSlotText(data, false,
						false, false, false, false, false, true, false)
						.equals(dateFormat)) {
					ModelHelper.parseAddValueSpecification(data,
							dateFormat, false);
				}
			}
			// update Last modified by
			data = StereotypesHelper.findSlot(
					DiagramPropertiesShape.LAST_MODIFIED_BY, datas);
			if (data != null) {
				// The current user is the JVM's `user.name` system property.
				String currentUser = System.getProperty("user.name");
				if (!RepresentationTextCreator.createSlotText(data, false,
						false, false, false, false, false, true, false)
						.equals(currentUser)) {
					StereotypesHelper.findStereotypePropertyFor(diagram,
							DiagramPropertiesShape.LAST_MODIFIED_BY);
					ModelHelper.parseAddValueSpecification(data,
							currentUser, false);
				}
			}
		}
	}
	
	@Override
	public String getHumanName()
	{
		Element element = getElement();
		if (element == null)
		{
			return "";
		}
		return element.getHumanName();
	}

	/**
	 * `minX` and `minY` lie `FREE_SPACE` beyond this shape's right and bottom edges. Among the
	 * other visible elements that overlap this shape, the smallest left and top coordinates are
	 * found. All other visible elements are then shifted along one axis so that the closest
	 * overlapping element starts at `minX` or `minY`.
	 */
	public void makeFreeSpaceInDiagram()
	{
		int minX = getNotCopyBounds().x + getNotCopyBounds().width + FREE_SPACE;
		int minY = getNotCopyBounds().y + getNotCopyBounds().height + FREE_SPACE;
		List<PresentationElement> visibleElements = getDiagramPresentationElement().getContainer().getVisiblePresentationElements();
		Iterator it = visibleElements.iterator();
		int maxRight = minX;
		int maxBottom = minY;
		while (it.hasNext()){
			PresentationElement presentationElement = (PresentationElement) it.next();
			if (presentationElement == this)
			{
				continue;
			}
			// An overlapping element starts left of this shape's right edge and above its bottom
			// edge. Any overlap therefore lowers both `maxRight` and `maxBottom` below `minX` and
			// `minY`.
			if (presentationElement.getNotCopyBounds().intersects(getNotCopyBounds())){
				if (presentationElement.getNotCopyBounds().x < maxRight)
				{
					maxRight = presentationElement.getNotCopyBounds().x;
				}

				if (presentationElement.getNotCopyBounds().y < maxBottom)
				{
					maxBottom = presentationElement.getNotCopyBounds().y;
				}
			}
		}

		// Example: this shape at (5,5) with size 100x50 gives `minX`=115 and `minY`=65. An
		// overlapping element at (50,40) gives shifts of 65 and 25. Outside sequence diagrams,
		// `shiftX` >= `shiftY`, so everything moves down by 25. In a sequence diagram everything
		// moves right by 65.
		if (maxRight < minX || maxBottom < minY) {
			// move all other elements out of the way
			int shiftX = minX - maxRight;
			int shiftY = minY - maxBottom;
			Diagram dia = (Diagram) getElement();
			String type = Project.getProject(this).getDiagram(dia).getDiagramType().getType();
			// shift along the y axis if shiftX is not lower than shiftY, except in sequence diagrams
			if ((shiftX >= shiftY) && !type.equals("Sequence Diagram")){
				shiftX = 0;
			}
			else{
				shiftY = 0;
			}

			// The moves are grouped so they execute together as one command.
			MacroCommand moveCommand = new MacroCommand();
			Iterator<PresentationElement> visibleElementsIter = visibleElements.iterator();
			while (visibleElementsIter.hasNext()) {
				PresentationElement element = visibleElementsIter.next();
				if (element == this)
				{
					continue;
				}
				Rectangle bounds = element.getBounds();
				bounds.x += shiftX;
				bounds.y += shiftY;
				moveCommand.add(new SetBoundsCommand(element, bounds));
			}

			moveCommand.execute();
			
			// The move is added to the command currently accepting appended commands, if there is
			// one, so it is undone together with that action.
			if (!moveCommand.isEmpty() &&  CommandHistory.getCommandForAppend(this) != null)
			{
				CommandHistory.getCommandForAppend(this).add(moveCommand);
			}
		}
	}
    
    @Override
    public void propertyChange(PropertyChangeEvent event)
    {
    	super.propertyChange(event);
    	// Only changes coming from the project options trigger a refresh, and that refresh is
    	// deferred through `updateLater`.
    	if (event.getSource() instanceof ProjectOptions)
    	{
    	    updateLater();
    	}
    }
	
	@Override
	public void applyProperties(PropertyManager pm){
		super.applyProperties(pm);
		// Re-renders right away so that changed colours or other properties reach the colour
		// placeholders.
		update();
	}
	
	@Override
	protected void createSmartListenerConfig(List<SmartListenerConfig> list){
	    super.createSmartListenerConfig(list);
	    SmartListenerConfig config = new SmartListenerConfig();
	    // Also listens to the bodies of owned comments, so edits to the documentation refresh the
	    // text.
	    config.listenToNested("ownedComment").listenTo("body");
	    list.add(config);
	}

	@Override
    public boolean canChangeParent(Collection copies, BaseElement newParent)
    {
        return false;
    }
    
    /**
     * True when the shape sits at (5,5).
     */
    public boolean isInInitialPositionOnFrame() {
        Rectangle bounds = getBounds();
        return (bounds.x == 5) && (bounds.y == 5);
    }

}
