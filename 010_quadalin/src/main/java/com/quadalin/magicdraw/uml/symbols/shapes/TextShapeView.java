package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.TextChangeCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolDecorator;
import com.quadalin.magicdraw.uml.symbols.SymbolRendererManager;
import com.quadalin.magicdraw.uml.symbols.actions.ToggleHTMLTextAction;
import com.quadalin.magicdraw.uml.symbols.shapes.html.HTMLHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.html.HTMLOwner;

import java.awt.Dimension;
import java.awt.event.KeyEvent;
import java.util.List;

/**
 * The abstract superclass of all shapes containing a <code>TextAreaView</code>.
 */
public abstract class TextShapeView extends AbstractHeaderShapeView implements PlainTextOrHTMLChangeable
{
	/**
	 * Constructor creating the default text area.
	 */
	public TextShapeView(PresentationElement element)
    {
		super(element);
        // The text area is created and attached here, after the superclass is built, so that it
        // picks up this shape's autosize and wrap settings.
        sSetTextObject(createTextArea());
    }

    /**
     * Subclasses may override this to supply their own text area; the default one wraps words.
     */
    protected TextAreaView createTextArea()
    {
		TextAreaView ret = new TextAreaView();
		ret.setWrapEnable(true);
		return ret;
	}

	/**
	 * Accepts and evaluates a visitor instance.
	 * @param v the visitor to be evaluated
	 * @exception Exception in the case of errors.
	 */
	public void accept(Visitor v) throws Exception
	{
		v.visitTextShapeView(this);
	}

    /** Constructor. */
    public TextShapeView(PresentationElement element, TextAreaView text)
    {
        super(element, text);
        sSetTextObject(text);
    }

    /**
     * Gets the text object which may show various informations, such as name, stereotypes.
     */
    public TextAreaView getTextObject()
    {
        return (TextAreaView)getHeaderObject();
    }

    /**
     * Sets the text object which may show various informations, such as name, stereotypes, etc.
     */
    public void setTextObject(TextAreaView text)
    {
        sSetTextObject(text);
        firePropertyChange("edit", null, this);//NOI18N
    }

    /** Sets textbox without notifying listeners aka silently. */
    public void sSetTextObject(TextAreaView text)
    {
        // The header object is set first, so that getTextObject returns the new area before
        // autosize and wrap are applied to it.
        setHeaderObject(text);
        if ( text != null ) {
            text.sSetAutosize(isAutosized());
            text.setShape(this);
        }
        // This runs even when text is null, and sSetWrapEnabled then calls getTextObject, so a
        // null text area fails here.
        sSetWrapEnabled(isWrapEnabled());
    }

    /** {@inheritDoc} */
    public TextObject getNameLabel()
    {
        return getTextObject();
    }

    /** {@inheritDoc} */
    public void sSetName(String text)
    {
        getTextObject().sSetText(text);
    }

    /**
    * Sets the name of the text view.
    */
    public void setName(String text)
    {
        getTextObject().setText(text);
        firePropertyChange("set name", null, this);//NOI18N
    }

    /**
    * Returns a complete deep clone of this instance and all children.
    */
    public Object clone() throws CloneNotSupportedException
    {
        // The clone's header object is the cloned text area, which still points at the old shape;
        // re-attaching it here binds it to the copy.
        TextShapeView ret = (TextShapeView)super.clone();
        if ( ret.getHeaderObject() instanceof TextAreaView ) {
            // attach the cloned text area to the copy
            TextAreaView text = (TextAreaView)ret.getHeaderObject();
            ret.sSetTextObject(text);
            text.sSetParent(ret);
            // The wrap flag is copied explicitly from the source text area so the copy keeps the
            // same wrapping.
            text.setWrapEnable(((TextAreaView)getHeaderObject()).isWrapEnable());
        }

        return ret;
    }


    /**
     * Gets the name of the text object.
     */
    public String getName() {
        return getTextObject().getText();
    }

    /** Starts editing of element name. */
    public void editName(KeyEvent keyEvent)
    {
        getTextObject().editName(keyEvent);
    }

    /**
     * Sets the word wrap enable attribute of the text object.
     */
    public void setWrapEnable(boolean enabled)
    {
        getTextObject().setWrapEnable(enabled);
    }

	/**
     * Overrides the autosize attribute that this view behaves.
     */
    public void setAutosize(boolean enabled)
    {
        // The text area's autosize is updated silently first; the superclass call then does the
        // notifying resize.
        getTextObject().sSetAutosize(enabled);
        super.setAutosize(enabled);
    }

    /** {@inheritDoc} */
    public void sSetAutosize(boolean enabled)
    {
        getTextObject().sSetAutosize(enabled);
        super.sSetAutosize(enabled);
    }

    /**
     * Sets the default resize behavior of the text.
     *
     * @see TextObject#setWrapEnable
     */
    public void setWrapEnabled(boolean enable)
    {
        // Bounds are remembered before the change, so that boundsChanged can compare the old and
        // new bounds after autosizing.
        rememberBounds();
        sSetWrapEnabled(enable);
        autosizeAndResizeParent();
        boundsChanged();
    }

    /**
     * Sets the default resize behavior of the text without notifying listeners.
     *
     * @see #setWrapEnabled
     */
    public void sSetWrapEnabled(boolean enable)
    {
        // A WRAP_WORDS property is stored only if it already exists or wrap is being turned off. A
        // missing property reads as wrap on, so enabling it on a shape without the property adds
        // nothing.
        if ( getProperty("WRAP_WORDS") != null || !enable ) {
            addProperty(PropertyPool.getBooleanProperty("WRAP_WORDS", enable));
        }
        getTextObject().setWrapEnable(enable);
    }

    /** Returns true if the text objects' wrap enable is true. */
    public boolean isWrapEnabled()
    {
        Property wordWrapProp = getProperty("WRAP_WORDS");
        // A missing WRAP_WORDS property counts as true.
        return wordWrapProp == null || ((BooleanProperty)wordWrapProp).getBoolean();
    }


    /**
     * Applies properties through the superclass, also checks changes in word wrap
     * and HTML text.
     * @param aManager the Property Manager
     */
    public void applyProperties(PropertyManager aManager)
    {
        // The old values are captured before the superclass applies the properties, so that only
        // real changes trigger the non-silent setters.
        boolean enableWordWrap = isWrapEnabled();
        boolean enableHTMLText = isHTMLText();
        super.applyProperties(aManager);

        if ( isWrapEnabled() != enableWordWrap ) {
            setWrapEnabled(isWrapEnabled());
        }
        if ( isHTMLText() != enableHTMLText ) {
            // HTML is switched on only if this shape can display it, even when the property says
            // true.
            setHTMLText(canDisplayHTMLText() && isHTMLText());
        }
    }

    /** Silently applies the word wrap and HTML text properties. */
    public void silentApply()
    {
        sSetWrapEnabled(isWrapEnabled());
        sSetHTMLText(canDisplayHTMLText() && isHTMLText());
    }


    public java.awt.Dimension getManipulationPreferredSize()
    {
        return getMinimumSize();
    }


    protected boolean canDisplayHTMLText()
    {
        return false;
    }

    /** Enable or disable HTML text. */
    public void setHTMLText(boolean enableHTML)
    {
        // If the text changes, it is recorded as a TextChangeCommand in the open macro command, so
        // undo restores the old text. With no open command, the text still changes but no undo
        // step is added.
        rememberBounds();
        String oldText = getTextObject().getText();
        sSetHTMLText(enableHTML);
        String newText = getTextObject().getText();

        if ( !newText.equals(oldText) ) {
            MacroCommand comm = CommandHistory.getCommandForAppend(this);
            if ( comm != null ) {//append only if command was started in history
                Command tCom = new TextChangeCommand(this, newText, oldText);
                comm.add(tCom);
                tCom.execute();
            }
        }
        autosizeAndResizeParent();
        boundsChanged();
    }

    /** Enable or disable HTML text without notifying. */
    public void sSetHTMLText(boolean enableHTML)
    {
        // Shapes without an HTML_TEXT property are never converted: neither the property nor the
        // text changes.
        if ( getProperty("HTML_TEXT") != null ) {
            addProperty(PropertyPool.getBooleanProperty("HTML_TEXT", enableHTML));

            String text = getTextObject().getText();
            String newText;
            if ( enableHTML ) {
                newText = HTMLHelper.constructHTMLText(text);
            }
            else {
                // Switching to plain text keeps only the pure text extracted from the HTML.
                newText = getUserText();
            }

            getTextObject().sSetText(newText);
        }
    }

    public String getUserText()
    {
        String ret = getTextObject().getText();
        if ( HTMLHelper.isHTMLText(ret) ) {
            ret = new HTMLOwner(getTextObject(), ret, Project.getProject(this)).getPureText();
        }
        return ret;
    }

    /**
     * Determines whether text is set or not. For HTML text the pure text is extracted
     * and checked for its existence.
     */
    public boolean hasText()
    {
        String str = getTextObject().getText();
        if ( HTMLHelper.isHTMLText(str) ) {
            str = new HTMLOwner(getTextObject(), str, Project.getProject(this)).getPureText();
        }
        // For HTML text, markup alone does not count; only a non-empty pure text makes this true.
        return str.length() != 0;
    }

    public String getHumanName()
    {
        SymbolDecorator decorator = SymbolRendererManager.getManager().getRenderer(this);
        if ( decorator != null ) {
            String humanName = decorator.getHumanName(this);
            if ( humanName != null ) {
                return humanName;
            }
        }
        // The decorator's name wins when it gives one; otherwise the type name and the plain user
        // text are joined with a space.
        return getHumanType() + ' ' + getUserText();
    }

    /** Returns true if text will be interpreted as HTML. */
    public boolean isHTMLText()
    {
        Property prop = getProperty("HTML_TEXT");
        if ( prop != null ) {
            return ((BooleanProperty)prop).getBoolean();
        }
        return false;
    }

    /**
    Set up the context actions
     */
    public void configureContextActions(ActionsManager manager)
    {
        super.configureContextActions(manager);

        boolean editable = isEditable();
        //add to last action category
        List categories = manager.getCategories();
        // This assumes the superclass has added at least one category; with none, get(-1) throws.
        NMAction mainActionCategory = (NMAction)categories.get(categories.size() - 1);

        if ( getProperty("WRAP_WORDS") != null ) {
            mainActionCategory.addAction(constructPropertyAction("WRAP_WORDS", editable));
        }

        if ( canDisplayHTMLText() ) {
            if ( getProperty("HTML_TEXT") != null ) {
                mainActionCategory.addAction(constructPropertyAction("HTML_TEXT", editable));
            }
            // The toggle is added whenever HTML can be displayed, even if the shape has no
            // HTML_TEXT property.
            mainActionCategory.addAction(new ToggleHTMLTextAction(this, isEditable() && isHTMLText()));
        }
    }
}
