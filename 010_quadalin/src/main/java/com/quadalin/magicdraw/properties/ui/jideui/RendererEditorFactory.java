/*
 * Maps properties to table cell renderers, editors and value converters. For renderers and
 * editors, providers registered statically are asked first, in registration order. Next come
 * entries keyed by the property's real name, then defaults keyed by class, searched up the
 * superclass chain. Converters skip the provider step. Properties whose ID is in the slider set
 * are looked up as Double. A static block registers the library's default converters, editors and
 * renderers once, when the class loads.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.jidesoft.converter.ObjectConverter;
import com.jidesoft.converter.ObjectConverterManager;
import com.jidesoft.grid.CellEditorManager;
import com.jidesoft.grid.CellRendererManager;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.ColorProperty;
import com.quadalin.magicdraw.properties.ElementInstanceProperty;
import com.quadalin.magicdraw.properties.ElementListProperty;
import com.quadalin.magicdraw.properties.ElementProperty;
import com.quadalin.magicdraw.properties.FileProperty;
import com.quadalin.magicdraw.properties.FontProperty;
import com.quadalin.magicdraw.properties.ImageProperty;
import com.quadalin.magicdraw.properties.JDBCDriverClassNameProperty;
import com.quadalin.magicdraw.properties.JarEntryProperty;
import com.quadalin.magicdraw.properties.LocaleProperty;
import com.quadalin.magicdraw.properties.NumberProperty;
import com.quadalin.magicdraw.properties.PasswordProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.StringProperty;
import com.quadalin.magicdraw.properties.TypeProperty;
import com.quadalin.magicdraw.properties.ValueSpecificationProperty;
import com.quadalin.magicdraw.properties.m;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesHelper;
import com.quadalin.magicdraw.properties.qproperties.ui.QPropertiesRendererEditorFactory;
import com.quadalin.magicdraw.properties.ui.jideui.a.PropertyValueConverter;
import com.quadalin.magicdraw.properties.ui.jideui.a.ElementValueConverter;
import com.quadalin.magicdraw.properties.ui.jideui.a.ElementListValueConverter;
import com.quadalin.magicdraw.properties.ui.jideui.a.ValueSpecificationConverter;
import com.quadalin.magicdraw.properties.ui.jideui.a.ImageValueConverter;
import com.quadalin.magicdraw.properties.ui.jideui.a.ColorFontConverter;
import com.quadalin.magicdraw.properties.ui.jideui.a.TypeValueConverter;
import com.quadalin.magicdraw.utils.MDLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.CellEditor;
import javax.swing.JComponent;
import javax.swing.table.TableCellRenderer;

/**
 * This class is designed for mapping of renderers and editors to PropertyType
 */
public class RendererEditorFactory
{
    /*
    *  external renderer, editor providers
    */
    private static List<QPropertiesRendererEditorFactory.RendererProvider> mExternalRenderers = new ArrayList<QPropertiesRendererEditorFactory.RendererProvider>();
    /**
     * Static lists shared by every factory; each factory copies them at construction, so a
     * provider registered later reaches only factories built afterwards.
     */
    private static List<QPropertiesRendererEditorFactory.EditorProvider> mExternalEditors = new ArrayList<QPropertiesRendererEditorFactory.EditorProvider>();

    public static void registerExternalRendererProvider(QPropertiesRendererEditorFactory.RendererProvider provider)
    {
        // The registration order sets the priority, because getTableCellRenderer asks providers
        // from first to last.
        mExternalRenderers.add(provider);
    }

    public static void registerExternalEditorProvider(QPropertiesRendererEditorFactory.EditorProvider provider)
    {
        mExternalEditors.add(provider);
    }

    static
    {
        // to register application's default object converters
        ObjectConverterManager.initDefaultConverter();
        // A PropertyValueConverter is registered for Property.class in the global converter
        // manager, once per class load.
        ObjectConverterManager.registerConverter(Property.class, new PropertyValueConverter());

        // to register application's default cell editors
        CellEditorManager.initDefaultEditor();
        // to register application's default cell renderers
        CellRendererManager.initDefaultRenderer();
    }

    /**
     * Keys are Class objects, or property objects as setRenderer allows; lookups by property use
     * the class returned by getClass.
     */
    protected Map<Object, TableCellRenderer> mRenderers;
    /**
     * Keyed by the real property name from getID; values are stored as Object and cast when read.
     */
    protected HashMap<String, Object> mQRenderers; // Qualified renderers
    protected HashMap<String, Object> mQEditors; // Qualified editors
    protected HashMap<String, Object> mQConverters; // Qualified object converters
    /**
     * Per-instance copies of the static provider lists.
     */
    protected List<QPropertiesRendererEditorFactory.RendererProvider> mRendererProviders; // Qualified renderers. Have priority over others
    protected List<QPropertiesRendererEditorFactory.EditorProvider> mEditorProviders;

    public RendererEditorFactory()
    {
        mRenderers = new HashMap<Object, TableCellRenderer>();
        mQRenderers = new HashMap<String, Object>();
        mQEditors = new HashMap<String, Object>();
        mQConverters = new HashMap<String, Object>();
        mRendererProviders = new ArrayList<QPropertiesRendererEditorFactory.RendererProvider>(mExternalRenderers);
        mEditorProviders = new ArrayList<QPropertiesRendererEditorFactory.EditorProvider>(mExternalEditors);

        // The maps and the slider set are initialized in their field declarations, which run
        // before this constructor body, so these init calls find them non-null.
        initDefaultRenderers();
        initDefaultEditors();
        initDefaultConverters();
        initSliderProperties(mSliderProperties);
    }

    private void initDefaultRenderers()
    {
        // Types that share a renderer class each get their own instance.
        setRenderer(BooleanProperty.class, new BooleanRenderer());
        setRenderer(ColorProperty.class, new ColorRenderer());
        setRenderer(FontProperty.class, new FontRenderer());
        setRenderer(ElementProperty.class, new ElementRenderer());
        setRenderer(ChoiceProperty.class, new HTMLStringEditorRenderer());
        setRenderer(LocaleProperty.class, new HTMLStringEditorRenderer());
        setRenderer(FileProperty.class, new FileRenderer());
        setRenderer(StringProperty.class, new HTMLStringEditorRenderer());
        setRenderer(PasswordProperty.class, new PasswordRenderer());
        setRenderer(NumberProperty.class, new NumberStringRenderer());
        setRenderer(TypeProperty.class, new TypeRenderer());
        setRenderer(ElementListProperty.class, new ElementListEditorRenderer());
        setRenderer(m.class, new FileListEditorRenderer());
        setRenderer(JarEntryProperty.class, new HTMLStringEditorRenderer());
        setRenderer(JDBCDriverClassNameProperty.class, new HTMLStringEditorRenderer());
        setRenderer(com.quadalin.magicdraw.properties.ui.a.class, new QStringListEditorRenderer());
        setRenderer(ElementInstanceProperty.class, new ElementInstancePropertyEditor());
        // The Double key is reached only through getClass, for slider property IDs.
        setRenderer(Double.class, new NumberSliderEditorRenderer());
        setRenderer(ValueSpecificationProperty.class, new ValueSpecificationRenderer());
        setRenderer(ImageProperty.class, new ImageInformationEditorRenderer());
    }

    /**
     * Class-keyed editors; a later setEditor for the same key replaces the earlier one.
     */
    private Map<Object, CellEditor> mEditors = new HashMap<Object, CellEditor>();

    private void initDefaultEditors()
    {
        setEditor(BooleanProperty.class, new BooleanEditor());
        setEditor(ColorProperty.class, new ColorEditor());
        setEditor(FontProperty.class, new FontEditor());
        setEditor(ElementProperty.class, new ElementEditor());
        setEditor(ChoiceProperty.class, new ChoicePropertyEditor());
        setEditor(LocaleProperty.class, new ChoicePropertyEditor());
        setEditor(FileProperty.class, new FileEditor());
        setEditor(StringProperty.class, new HTMLStringEditorRenderer());
        setEditor(PasswordProperty.class, new PasswordEditor());
        setEditor(NumberProperty.class, new NumberStringEditor());
        setEditor(TypeProperty.class, new TypeEditor());
        setEditor(ElementListProperty.class, new ElementListEditorRenderer());
        setEditor(m.class, new FileListEditorRenderer());
        setEditor(JarEntryProperty.class, new JarEntryEditor());
        setEditor(JDBCDriverClassNameProperty.class, new JDBCDriverClassNameEditor());
        setEditor(com.quadalin.magicdraw.properties.ui.a.class, new QStringListEditorRenderer());
        setEditor(ElementInstanceProperty.class, new ElementInstancePropertyEditor());
        setEditor(Double.class, new NumberSliderEditorRenderer());
        // Types listed here have class-keyed converters; other properties get null from
        // getObjectConverter unless a converter is registered for their name.
        setEditor(ValueSpecificationProperty.class, new ValueSpecificationEditor(""));
        setEditor(ImageProperty.class, new ImageInformationEditorRenderer());
    }

    private Map<Object, ObjectConverter> mConverters = new HashMap<Object, ObjectConverter>();

    private void initDefaultConverters()
    {
        setConverter(ElementProperty.class, new ElementValueConverter());
        setConverter(TypeProperty.class, new TypeValueConverter());
        setConverter(ElementListProperty.class, new ElementListValueConverter());
        setConverter(ColorProperty.class, new ColorFontConverter());
        setConverter(FontProperty.class, new ColorFontConverter());
        setConverter(ValueSpecificationProperty.class, new ValueSpecificationConverter());
        setConverter(ImageProperty.class, new ImageValueConverter());
    }

    private Set<String> mSliderProperties = new HashSet<String>();

    /**
     * Initialize properties which should use slider.
     */
    protected void initSliderProperties(Set<String> sliderProperties)
    {
        // These IDs are compared with the raw property.getID(), not with the real name that getID
        // returns for the qualified maps.
        sliderProperties.add("GRID_SIZE");
        sliderProperties.add("RECENT_FILE_LIST_SIZE");
        sliderProperties.add("RECENT_WINDOW_LIST_SIZE");
        sliderProperties.add("ZOOM_STEP_SIZE");
        sliderProperties.add("SPECIFICATIONS_HISTORY_SIZE");
        sliderProperties.add("RECENT_SPECIFICATIONS_LIST_SIZE");
        sliderProperties.add("JPEG_COMPRESSION_QUALITY");
        sliderProperties.add("IMAGE_RESOLUTION_DPI");
        sliderProperties.add("EXPORTED_IMG_SIZE_PERCENT");
    }

    /**
     * Returns the class used to look up the renderer, editor and converter of the given property; slider properties
     * are mapped to {@code Double}.
     */
    protected Class getClass(Property property)
    {
        // For example, a property with ID GRID_SIZE maps to Double.class, so it gets
        // NumberSliderEditorRenderer as both renderer and editor.
        return mSliderProperties.contains(property.getID()) ? Double.class : property.getClass();
    }

    /**
     * Associates class type (or property as object) with the interface which can render such type..
     *
     * @param classType the objects class type or property as object
     * @param renderer  the renderer that renders objects of any such type.
     */
    public final void setRenderer(Object classType, TableCellRenderer renderer)
    {
        // Replaces any earlier renderer stored under the same key.
        mRenderers.put(classType, renderer);
    }

    /**
     * Associates class type (or property as object) with the interface which can edit such type.
     *
     * @param classType the objects class type or property as object
     * @param editor    the editor that edits objects of any such type.
     */
    public final void setEditor(Object classType, CellEditor editor)
    {
        mEditors.put(classType, editor);
    }

    public final void setConverter(Object classType, ObjectConverter converter)
    {
        mConverters.put(classType, converter);
    }

    /**
     * Returns the renderer for objects of the given class or property as object.
     *
     * @param classType the objects class or property as object
     * @return The renderer.
     */
    public final TableCellRenderer getRenderer(Object classType)
    {
        // Exact key lookup only, without the superclass search that getTableCellRenderer does.
        return mRenderers.get(classType);
    }

    /**
     * Returns the editor for objects of the given type.
     *
     * @param classType the type of the objects
     * @return The editor for objects of the given type.
     */
    public final CellEditor getEditor(Object classType)
    {
        return mEditors.get(classType);
    }

    /*
     * updates UI for all renderers and editors that are components
     */
    public void updateUI()
    {
        // Only renderers and editors that are components are refreshed, so they pick up the
        // current look and feel.
        for (TableCellRenderer o : mRenderers.values())
        {
            if (o instanceof JComponent)
            {
                (((JComponent)o)).updateUI();
            }
        }
        for (CellEditor o : mEditors.values())
        {
            if (o instanceof JComponent)
            {
                (((JComponent)o)).updateUI();
            }
        }
    }

    private Object getByClassHierarchy(Map map, Property property)
    {
        // Tries the exact class first, then each superclass up to Object; for example, a
        // StringProperty subclass with no entry of its own gets the StringProperty entry.
        // Interfaces are never searched, and null comes back when nothing matches.
        Class propertyClass = getClass(property);
        Object obj = map.get(propertyClass);
        // if object in the set of predefined objects can not be found, check its super class,
        // superclass of its superclass and so on (as per class hierarchy)
        if (obj == null)
        {
            while ((propertyClass = propertyClass.getSuperclass()) != null)
            {
                obj = map.get(propertyClass);
                if (obj != null)
                {
                    break;
                }
            }
        }
        return obj;
    }

    public Map getQRenderers()
    {
        return mQRenderers;
    }

    protected void addQTriple(String propertyID, TableCellRenderer qRenderer, CellEditor qEditor, ObjectConverter qObjectConverter)
    {
        // Null parts are skipped, so those kinds fall back to class lookup. A later call for the
        // same ID overwrites only its non-null parts.
        addQ(propertyID, mQRenderers, qRenderer);
        addQ(propertyID, mQEditors, qEditor);
        addQ(propertyID, mQConverters, qObjectConverter);
    }

    private static void addQ(String propertyID, Map<String, Object> map, Object qObj)
    {
        if (qObj != null)
        {
            map.put(propertyID, qObj);
        }
    }

    public TableCellRenderer getTableCellRenderer(Property property)
    {
        for (int i = 0; i < mRendererProviders.size(); i++)
        {
            QPropertiesRendererEditorFactory.RendererProvider rendererProvider = mRendererProviders.get(i);
            try
            {
                // A provider that throws RuntimeException is logged and skipped, and the next
                // provider is asked.
                TableCellRenderer renderer = rendererProvider.getRenderer(property);
                if (renderer != null)
                {
                    return renderer;
                }
            }
            catch (RuntimeException ex)
            {
                MDLog.getGUILog().error("failed to create renderer for property " + property, ex);
            }
        }
        // Before the class lookup, a renderer registered for the property's real name is used.
        Object r = mQRenderers.get(getPropertyID(property)); // has priority
        return r != null ? (TableCellRenderer)r : (TableCellRenderer)getByClassHierarchy(mRenderers, property);
    }

    public CellEditor getCellEditor(Property property)
    {
        for (int i = 0; i < mEditorProviders.size(); i++)
        {
            QPropertiesRendererEditorFactory.EditorProvider editorProvider = mEditorProviders.get(i);
            // Unlike the renderer loop, an exception thrown by an editor provider is not caught
            // here and reaches the caller.
            CellEditor editor = editorProvider.getEditor(property);
            if (editor != null)
            {
                return editor;
            }
        }
        Object r = mQEditors.get(getPropertyID(property)); // has priority
        return r != null ? (CellEditor)r : (CellEditor)getByClassHierarchy(mEditors, property);
    }

    public ObjectConverter getObjectConverter(Property property)
    {
        // There is no provider step for converters; the name entry is tried, then the class chain.
        Object c = mQConverters.get(getPropertyID(property)); // has priority
        return c != null ? (ObjectConverter)c : (ObjectConverter)getByClassHierarchy(mConverters, property);
    }

    protected String getPropertyID(Property property)
    {
        // Overridable hook for the key of the qualified maps; by default it is the real property
        // name.
        return getID(property);
    }

    protected static String getID(Property property)
    {
        return QPropertiesHelper.getRealPropertyName(property.getID());
    }

}
