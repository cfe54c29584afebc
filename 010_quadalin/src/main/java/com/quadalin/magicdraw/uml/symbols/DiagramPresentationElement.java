/*
 * Represents a diagram's symbol layer. It owns a container of presentation elements, chosen by
 * diagram type, and passes hit tests, drawing, listener registration and child management on to
 * it. Diagram settings such as grid, frame, numbering, orientation and stereotype display are
 * stored as named properties. Each has a silent s-setter that only stores the value and a public
 * setter that also syncs the frame, repaints, fires events or records undoable commands. A diagram
 * can be unloaded into NotLoadedData, which holds its views re-parsed as a StoredNode tree;
 * loadContents rebuilds the symbols from that tree on demand and leaves the project's dirty flag
 * as it found it. Opening runs support checks, module loading for proxy elements and optional
 * content loading, then activates the window on the event dispatch thread.
 */
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.awt.ZoomObject;
import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.SymbolUpdater;
import com.quadalin.magicdraw.commands.AddSymbolCommandFactory;
import com.quadalin.magicdraw.commands.AddDiagramFrameCommand;
import com.quadalin.magicdraw.commands.ShowDiagramFrameCommand;
import com.quadalin.magicdraw.commands.RemoveNotationShapeCommand;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationConstants;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.core.options.AbstractDiagramLayouterOptionsGroup;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.core.proxy.ProxyManager;
import com.quadalin.magicdraw.persistence.b.NativeProjectFormat;
import com.quadalin.magicdraw.persistence.MutableLoadSettings;
import com.quadalin.magicdraw.persistence.FilePersistenceManager;
import com.quadalin.magicdraw.persistence.StoredNode;
import com.quadalin.magicdraw.persistence.xmi.IOInfo;
import com.quadalin.magicdraw.persistence.xmi.b.StylesAndViewsReader;
import com.quadalin.magicdraw.persistence.xmi.convert.load.StoredDataConverters;
import com.quadalin.magicdraw.persistence.xmi.convert.load.WriterConversions;
import com.quadalin.magicdraw.persistence.xmi.convert.load.StoredDataConverter;
import com.quadalin.magicdraw.persistence.xmi.DocumentFormatVersion;
import com.quadalin.magicdraw.persistence.xmi.DiagramViewsUpdater;
import com.quadalin.magicdraw.persistence.xmi.uml20.load.b.StoredNodeTreeHandler;
import com.quadalin.magicdraw.plugins.PluginsHelper;
import com.quadalin.magicdraw.plugins.RequiredPluginInfo;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.ColorProperty;
import com.quadalin.magicdraw.properties.FontProperty;
import com.quadalin.magicdraw.properties.NumberProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.properties.Style;
import com.quadalin.magicdraw.properties.StyleManager;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.ui.CursorManager;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.ui.DiagramCanvas;
import com.quadalin.magicdraw.ui.DiagramWindow;
import com.quadalin.magicdraw.ui.DiagramWindowPanel;
import com.quadalin.magicdraw.ui.ProgressMonitor;
import com.quadalin.magicdraw.ui.printing.DiagramPrinter;
import com.quadalin.magicdraw.ui.printing.SelectedSymbolsPrinter;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.DiagramDescriptor;
import com.quadalin.magicdraw.uml.DiagramRequiredFeatureChecker;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.layout.DiagramLayouter;
import com.quadalin.magicdraw.uml.symbols.layout.LayoutManager;
import com.quadalin.magicdraw.uml.symbols.manipulators.a.DiagramCenterlines;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.shapes.ClassifierView;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramFrameHeaderOwner;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramFrameView;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramPropertiesShape;
import com.quadalin.magicdraw.uml.symbols.shapes.MessageView;
import com.quadalin.magicdraw.uml.symbols.shapes.PartView;
import com.quadalin.magicdraw.uml.symbols.shapes.PathToSelfShape;
import com.quadalin.magicdraw.uml.symbols.shapes.PinView;
import com.quadalin.magicdraw.uml.symbols.shapes.PortView;
import com.quadalin.magicdraw.uml.symbols.shapes.StateInvariantView;
import com.quadalin.magicdraw.uml.symbols.shapes.StereotypesDisplayModeOwner;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.magicdraw.utils.NameUtilities;
import com.quadalin.magicdraw.utils.StateChangeHandler;
import com.quadalin.persistence.XmiExporterDescription;
import com.quadalin.task.EmptyProgressStatus;
import com.quadalin.task.ProgressStatus;
import com.quadalin.task.RunnableWithProgress;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.utils.AList;
import com.quadalin.utils.ExtendedPropertyChangeSupport;
import com.quadalin.utils.Utilities;
import com.quadalin.utils.ZippedByteArray;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.lang.ref.WeakReference;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.MissingResourceException;
import java.util.Set;

import javax.annotation.CheckForNull;

/**
 * Most element-level calls go to the lazily created container. The diagram itself refuses to set
 * its own bounds, is never hit by point or area tests and refuses child deletion.
 */
public class DiagramPresentationElement extends PresentationElement implements DiagramFrameHeaderOwner, StereotypesDisplayModeOwner{

    /**
     * True once the frame has taken its initial bounds from the visible area;
     * setInitialBoundsNeedsUpdate stores the inverse of its argument here.
     */
    private boolean mInitialFrameSizeSet = false;

    /**
     * When set, updateDiagramPropertiesShapeModificationTime returns at once, so the info shape's
     * modification time is left as it is.
     */
    private boolean mDummyMode;

    /**
     * Bounds handed to the GRID_SIZE NumberProperty in sSetGridSize. Snapping halves the size for
     * paths, so a size of 2 gives paths a step of 1.
     */
    public final static int MIN_GRID_SIZE = 2;
    public final static int MAX_GRID_SIZE = 30;

    /**
     * Set silently by the constructor and sSetDiagramType. getContainer picks the container
     * implementation from this type, so it must be set before the container is first requested.
     */
    private DiagramType mType;

    private String realType;

    /**
     * Holds the presentation elements of the diagram.
     */
    private DiagramObjectViewContainer mContainer;

    /**
     * Scale factor, 1 after construction. setZoom pushes it to the surface's zoom object and fires
     * a "zoom" event.
     */
    private float mZoom;

    /**
     * Stores sorted presentation objects.
     */
    private SortManager mSortManager;

    /**
     * Second sort manager, created only for sequence diagrams and built with a
     * ManipulationSymbolBoundsProvider. clone clears it and it is recreated on demand.
     */
    private SortManager mManipulationSortManager;

    /**
     * Held weakly so this element does not keep a surface alive. getDiagramSurface yields null
     * before one is set and after it has been collected.
     */
    private WeakReference<DiagramSurface> mDiagramSurface;

    /**
     * Used to make diagram load on demand.
     */
    private NotLoadedData mNotLoaded;

    /**
     * True only while loadContents runs its read; reset in that method's finally block.
     */
    private boolean mLoading;
    /**
     * ID of a style forced on this diagram at load time. applyForcedProperties applies it once and
     * then clears it to null.
     */
    private String mDefaultStyleForDiagramID;
    /**
     * Window placement for the first window that open creates. open applies these bounds, the
     * maximized flag and the scroll position, then sets this field to null so later windows ignore
     * them.
     */
    private Rectangle mDiagramWindowBounds;
    private int mDiagramWindowScroolPositionX;
    private int mDiagramWindowScroolPositionY;
    /**
     * Defaults to maximized and is used only together with saved window bounds.
     */
    private boolean mMaximized = true;

    private Style mStyle;
    /**
     * One formatter shared by all instances. Its default SimpleDateFormat pattern formats the
     * creation and modification stamps.
     */
    private static DateFormat dateFormat = new SimpleDateFormat();

    /**
     * The frame view is also a member of the container. sSetDiagramFrame keeps the two in step,
     * and doUnload sets this field to null.
     */
    private DiagramFrameView mDiagramFrame;
    
    /**
     * Null means no plugin or profile is required. isPluginAvailable and isProfileLoaded both
     * treat null as satisfied.
     */
    @CheckForNull 
    private RequiredFeature mRequiredFeature;

    /**
     * List of PropertyChangeListeners.
     */
    private AList mContentListeners;

    /**
     * Choices for the DIAGRAM_ORIENTATION property, which only activity diagrams store; horizontal
     * is reported when the property is absent.
     */
    public static final String DIAGRAM_ORIENTATION_VERTICAL = "DIAGRAM_ORIENTATION_VERTICAL";
    public static final String DIAGRAM_ORIENTATION_HORIZONTAL = "DIAGRAM_ORIENTATION_HORIZONTAL";
    public static List<String> DIAGRAM_ORIENTATION_MODES = Arrays.asList(DIAGRAM_ORIENTATION_VERTICAL, DIAGRAM_ORIENTATION_HORIZONTAL);

    /**
     * Choices for USE_STEREOTYPE; getUseStereotypeMode falls back to the diagram mode when the
     * property is unset.
     */
    public static List<String> DIAGRAM_USE_STEREOTYPE_MODES = Arrays.asList("USE_STEREOTYPE_CONTEXT", "USE_STEREOTYPE_DIAGRAM");
    
    /**
     * Choices for LINE_JUMP_PLACE. The stored index also selects the LineJumpPlace constant at the
     * same position.
     */
    public static final List<String> LINE_JUMP_PLACES = Arrays.asList("LINE_JUMP_PLACE_NONE", "LINE_JUMP_PLACE_HORIZONTAL", "LINE_JUMP_PLACE_VERTICAL");

    /**
     * Created lazily by getCenterlineManager and called after each layout run.
     */
    private DiagramCenterlines mCenterlineManager;

    /**
     * When set, getUsedModelElements asks it instead of walking the symbols or reading
     * NotLoadedData.
     */
    private UsedElementsProvider mUsedElementsProvider;
    
    /**
     * When set, its two checks replace the generic isSupported test at the start of open.
     */
    private OpenConfigurator mOpenConfigurator; 
    
    /**
     * When set, initialize delegates to it instead of running the inherited initialization.
     */
    private DiagramPresentationElementInitializer mInitializer; 
    
    /**
     * Millisecond timestamp of the last info-shape modification-time update. A value of 0 lets the
     * next update run at once.
     */
    private long mLastModificationUpdateTime;
    
    /**
     * No parent, element or type. The type must still be set before the container is first needed.
     */
    public DiagramPresentationElement(){
        this(null, null, null);
    }

    public DiagramPresentationElement(PresentationElement parent){
        this(parent, null, null);
    }
    
    /**
     * Creates a new DiagramPresentationElement instance.
     *
     * @param parent parent of the new DiagramPresentationElement instance
     * @param diagram diagram taken as an element of the new
     * DiagramPresentationElement instance
     * @param type diagram type of the new DiagramPresentationElement instance
     */
    public DiagramPresentationElement(PresentationElement parent, Diagram diagram, DiagramType type){
        // Type and element are set through the silent setters, so no change events fire while the
        // object is being built.
        super(parent);
        sSetDiagramType(type);
        sSetElement(diagram);
        mZoom = 1;
    }
  
    /**
     * Runs an AddDiagramFrameCommand now. When an undoable macro is open the command is also added
     * to it, so undoing that macro removes the frame.
     */
    private void createDiagramFrame(){
        AddDiagramFrameCommand cmd = new AddDiagramFrameCommand(this);
        MacroCommand commandForAppending = Project.getProject(this).getCommandHistory().getCommandForAppending();
        if (commandForAppending != null){
            commandForAppending.add(cmd);
        }
        cmd.execute();

    }

    public void sSetDiagramType(DiagramType diagramType){
        mType = diagramType;
    }

    /**
     * Default symbol properties are seeded only the first time, while no real property manager
     * exists. Listeners of this element get the old and new type; project listeners get the old
     * type and this diagram.
     */
    public void setDiagramType(DiagramType diagramType){
        DiagramType oldType = getDiagramType();
        sSetDiagramType(diagramType);
        if (getRealPropertyManager() == null){
            DefaultSymbolStyleHelper.initDefaultSymbolProperties(this, diagramType.getType());
        }
        firePropertyChange("edit_DiagramType", oldType, getDiagramType());
        getProject().firePropertyChange("edit_DiagramType", oldType, this);
    }

    public DiagramType getDiagramType(){
        return mType;
    }

    @Override
    public void dispose(){
        // The diagram leaves the project's diagram list after the inherited disposal, so the
        // project no longer lists a disposed diagram.
        super.dispose();
        unregisterFromProject();
    }

    /**
     * Idempotent: it removes only when the project lists this diagram, and does nothing when there
     * is no project.
     */
    public void unregisterFromProject(){
        Project project = Project.getProject(this);
        if (project != null && project.getDiagrams().contains(this)){
            project.removeDiagram(this);
        }
    }
    /**
     * Inserting the diagram registers it with its project. registerInProject skips the add when
     * the diagram is already listed, so repeated inserts leave one entry.
     */
    @Override
    public void atInsert(){
        super.atInsert();
        registerInProject();
    }

    public void registerInProject(){
        Project project = Project.getProject(this);
        if (project != null && !project.getDiagrams().contains(this)){
            project.addDiagram(this);
        }
    }

    /**
     * Looks up the localized singular name for the type string. When the resource is missing, the
     * raw type string is shown instead.
     */
    @Override
    public String getHumanType(){
        String type = getDiagramType().getType();
        try{
            String text = DiagramType.getSingularHumanName(type);
            return text;
        }catch (MissingResourceException ex){
            return type;
        }
    }

    /**
     * The clone gets its own container copy, with an empty element list and reparented to the
     * clone, and its own copy of the type. Both sort managers are nulled, so the clone builds its
     * own lazily instead of sharing this diagram's.
     */
    @Override
    public synchronized Object clone() throws CloneNotSupportedException{
        DiagramPresentationElement clone = (DiagramPresentationElement) super.clone();
        clone.mContainer = (DiagramObjectViewContainer) mContainer.clone();
        clone.mContainer.sSetPresentationElements(new ArrayList<PresentationElement>());
        clone.mContainer.sSetParent(clone);
        if (mType != null){
            clone.mType = (DiagramType) mType.clone();
        }
        clone.mSortManager = null;
        clone.mManipulationSortManager = null;
        return clone;
    }

    public Diagram getDiagram(){
        return (Diagram) getElement();
    }

    public void sSetZoom(float zoom){
        mZoom = zoom;
    }

    /**
     * Unlike setZoom(float), this needs an attached surface, because it recalculates the scrollers
     * around the helper's position after zooming.
     */
    public void setZoom(ZoomHelper helper){
        setZoom(helper.getZoom().floatValue());
        getDiagramSurface().recalculateScrollers(helper.getPosition());
    }

    public void setZoom(float zoom){
        setZoom(zoom, true);
    }

    /**
     * With validate true the requested zoom first goes through ZoomObject.validateZoom; with false
     * the raw factor is stored. The surface's zoom object is updated only when a surface is
     * attached, but the event fires either way with the old and new values.
     */
    public void setZoom(float zoom, boolean validate){
        float oldZoom;

        oldZoom = mZoom;

        if (validate){
            zoom = ZoomObject.validateZoom(zoom);
        }
        sSetZoom(zoom);


        DiagramSurface surface = getDiagramSurface();

        if (surface != null){
            surface.getZoomObject().setScale(zoom);
        }

        firePropertyChange("zoom", oldZoom, zoom);
    }

    public float getZoom(){
        return mZoom;
    }

    // <utils>
    @Override
    public void shapeSpecificDraw(Graphics g){ // overrode
        // The diagram draws nothing of its own; the container draws all the symbols.
        getContainer().shapeSpecificDraw(g);
    }

    /**
     * Maps each diagram setting event to its public setter, then marks the project dirty for this
     * diagram. The new value must be an Integer for the grid size and a Boolean for the other
     * settings. Unknown names go to the inherited handler without being marked dirty.
     */
    @Override
    public void propertyChange(PropertyChangeEvent evt){ // overrode
        boolean dirtyStateChanged = false;
        if (evt.getPropertyName().equals("grid size")){
            setGridSize(((Integer) evt.getNewValue()).intValue());
            dirtyStateChanged = true;
        }else if (evt.getPropertyName().equals("USE_GRID_FOR_SHAPES")){
            setSnapToGridShapes(((Boolean) evt.getNewValue()).booleanValue());
            dirtyStateChanged = true;
        }else if (evt.getPropertyName().equals("USE_GRID_FOR_PATHS")){
            setSnapToGridPaths(((Boolean) evt.getNewValue()).booleanValue());
            dirtyStateChanged = true;
        }else if (evt.getPropertyName().equals("show grid")){
            setShowGrid(((Boolean) evt.getNewValue()).booleanValue());
            dirtyStateChanged = true;
        }else if (evt.getPropertyName().equals("SHOW_DIAGRAM_OWNER")){
            setShowDiagramOwner(((Boolean) evt.getNewValue()).booleanValue());
            dirtyStateChanged = true;
        }else if (evt.getPropertyName().equals("SHOW_DIAGRAM_FRAME")){
            setShowDiagramFrame(((Boolean) evt.getNewValue()).booleanValue());
            dirtyStateChanged = true;
        }else if (evt.getPropertyName().equals("SHOW_ABBREVIATED_DIAGRAM_TYPE")){
            setShowAbbreviatedDiagramType(((Boolean) evt.getNewValue()).booleanValue());
            dirtyStateChanged = true;
        }else if (evt.getPropertyName().equals("SHOW_DIAGRAM_NAME")){
            setShowDiagramName(((Boolean) evt.getNewValue()).booleanValue());
            dirtyStateChanged = true;
        }else if (evt.getPropertyName().equals("SHOW_PARAMETERS")){
            setShowParameters(((Boolean) evt.getNewValue()).booleanValue());
            dirtyStateChanged = true;
        }else if (evt.getPropertyName().equals("SHOW_CONTEXT_NAME")){
            setShowContextName(((Boolean) evt.getNewValue()).booleanValue());
            dirtyStateChanged = true;
        }else if (evt.getPropertyName().equals("SWITCH_AUTOMATIC_NUMBERING")){
            setUseAdvancedNumbering(((Boolean) evt.getNewValue()).booleanValue());
            dirtyStateChanged = true;
        }else if (evt.getPropertyName().equals("INSTANCE_DELETED")){
            // the diagram instance was deleted
            dispose();
            // Returning here skips the dirty marking below, since the diagram has just been
            // disposed.
            return;
        }else{
            super.propertyChange(evt);
        }

        if (dirtyStateChanged){
            Project proj = Project.getProject(this);
            proj.getStateChangeHandler().setDirty(true, this);
        }
    }

    /**
     * Returns the container, creating it on first use.
     */
    public DiagramObjectViewContainer getContainer(){
        // Built by the factory for the current diagram type and parented to this diagram.
        // resetContainer sets the field back to null, so the next call builds a new container.
        if (mContainer == null){
            mContainer = DiagramObjectViewContainerFactory.getInstance().create(getDiagramType());
            mContainer.sSetParent(this);
        }
        return mContainer;
    }

    /**
     * The diagram itself is never hit by area or point tests; symbol lookups go through the sort
     * managers instead.
     */
    @Override
    public boolean intersects(int x, int y, int width, int height){ // overrode
        return false;
    }

    // </utils>
    @Override
    public boolean coversPoint(int x, int y){ // Implements parent definition.
        return false;
    }

    @Override
    public void sAddPresentationElement(PresentationElement presentationElement){ // Overrides
        getContainer().sAddPresentationElement(presentationElement);
    }

    @Override
    public void addPresentationElement(PresentationElement presentationElement){ // Overrides
        getContainer().addPresentationElement(presentationElement);
    }

    /**
     * Reads the field first, so asking whether a diagram is empty never creates its container.
     */
    public boolean isEmpty(){
        return mContainer == null || getContainer().isEmpty();
    }

    /**
     * An empty diagram returns the immutable Collections.emptyList, so callers must not add to the
     * returned list.
     */
    @Override
    public List<PresentationElement> getPresentationElements(){ // Overrides
        if (isEmpty()){
            return Collections.emptyList();
        }
        return getContainer().getPresentationElements();
    }

    /**
     * After the list is stored, every element in it is parented to the container. The s-variant
     * below does the same with the container's silent store.
     */
    @Override
    public void setPresentationElements(List<PresentationElement> presentationElements){ // Overrides
        DiagramObjectViewContainer container = getContainer();
        container.setPresentationElements(presentationElements);
        container.sSetParentForAll(presentationElements);
    }

    @Override
    public void sSetPresentationElements(List<PresentationElement> presentationElements){ // Overrides
        DiagramObjectViewContainer container = getContainer();
        container.sSetPresentationElements(presentationElements);
        container.sSetParentForAll(presentationElements);
    }

    /**
     * Both bounds setters always throw NoRectangleDefinedException. The diagram's bounds are the
     * container's, and the canvas size comes from preferredSize.
     */
    @Override
    public void setBounds(Rectangle r) throws NoRectangleDefinedException{
        throw new NoRectangleDefinedException("Class PresentationElement does not have rectangle");
    }

    @Override
    public void sSetBounds(Rectangle r) throws NoRectangleDefinedException{
        throw new NoRectangleDefinedException("Class PresentationElement does not have rectangle");
    }

    @Override
    public void accept(Visitor visitor) throws Exception{
        visitor.visitDiagramPresentationElement(this);
    }

    /**
     * Prints the whole diagram through a DiagramPrinter set up with the environment options and
     * passes s through. An empty diagram only shows a message, with its name shortened by
     * compressPath to 20.
     */
    public void print(Collection s){

        if (isEmpty()){
            String diagramName = NameUtilities.compressPath(getDiagram().getName(), 20);
            Application.getInstance().getGUILog().showMessage(DialogResource.getString("DIAGRAM_MSG") + diagramName + DialogResource.getString("IS_EMPTY_MSG"));
            return;
        }
        

        DiagramPrinter job = new DiagramPrinter(this, s);
        job.setEnvironmentOptions(Application.getInstance().getEnvironmentOptions());
        job.print();
    }

    /**
     * Same as open(true, false): content is loaded on the calling thread before the window is
     * shown.
     */
    public void open(){
        open(false);
    }

    /**
     * Always loads content; inBackground chooses a progress-monitor load over ensureLoaded.
     */
    public void open(boolean inBackground){
        open(true, inBackground);
    }

    /**
     * Opens diagram to view it.
     *
     * @param loadContent whether diagram content should be loaded
     * @param inBackground whether content is loaded with a progress monitor
     */
    public void open(final boolean loadContent, final boolean inBackground){
        
        // A configurator, when set, decides alone. An unsupported diagram or a declined pre-open
        // action ends the open before anything is loaded.
        if (mOpenConfigurator != null){
            if (!mOpenConfigurator.isOpenSupported()){
                return;
            }
            if (!mOpenConfigurator.preOpenAction()){
                return;
            }
        }else{
            // generic checks
            if(!isSupported()){
                return;
            }
        }
        // The diagram's model element decides the path: a proxy element is either skipped or
        // opened after its module loads, and any other element goes on to loading and the window.
        Element element = getElement();

        ProxyManager proxyManager = Project.getProject(element).getProxyManager();
        // Ghost proxies cannot be loaded, so the open is dropped without a message.
        if (proxyManager.isElementProxy(element)){
            if (proxyManager.isGhostProxy(element)){
                return;
            }
            // element belongs to a module that is not loaded
            final ModuleDescriptor moduleDescriptorFor = MountHelper.getModuleDescriptorFor(element);
            // The user is asked, with the module and the diagram named. Declining also returns
            // without opening.
            if (Application.getInstance().getGUILog().showQuestion(ResourceManager.getStringFor("LOAD_MODULE_BEFORE_OPEN_DIAGRAM", 1, new String[]{ProjectDescriptorsFactory.getName(moduleDescriptorFor.getURI()), getName()}))){
                // The project is captured now because the runnable looks the diagram up again by
                // ID after the module load and opens whatever instance that lookup returns.
                final Project currentProject = Project.getProject(this);
                ProgressMonitor.executeWithProgress(new RunnableWithProgress(){

                    @Override
                    public void run(ProgressStatus progressStatus){
                        try{
                            MountHelper.loadModule(Application.getInstance().getProject(), moduleDescriptorFor, progressStatus);
                            // Opening the looked-up instance, if there is one, runs the whole open
                            // path again for it with default arguments.
                            DiagramPresentationElement de = (DiagramPresentationElement) currentProject.getElementByID(getID());
                            if (de != null){
                                de.open();
                            }
                        }catch (IOException ex){
                            MDLog.getLoadLog().error("Cannot load module " + moduleDescriptorFor.getRepresentationString(), ex);
                            Application.getInstance().getGUILog().showError(ResourceManager.getStringFor("CANNOT_LOAD_MODULE", 1, moduleDescriptorFor.getRepresentationString()), ex);
                        }
                    }
                }, DialogResource.getString("LOADING_PORTIONS_LABEL"), false);
            }
            // Proxy diagrams never fall through; the loading and window work below runs only for
            // non-proxy elements.
            return;
        }
 
        // With loadContent false nothing is loaded here, and the window created below is also told
        // not to load on activation.
        if (loadContent){
            if (inBackground){
                // An already loaded diagram skips the monitor. Otherwise loadContents runs under a
                // progress dialog and uses the monitor's status.
                if (!isLoaded()){
                    ProgressMonitor.executeWithProgress(new RunnableWithProgress(){
                        @Override
                        public void run(ProgressStatus ps){
                            loadContents(ps, null);
                        }
                    }, DialogResource.getString("OPEN_DIAGRAM"), false, 500);
                }
            }else{
                // The foreground path loads synchronously, using the main frame's progress status.
                ensureLoaded();
            }
        }

        final Project p = Project.getProject(this);
        // All window work runs on the event dispatch thread, and this call waits for it, so the
        // window exists when open returns.
        Utilities.invokeAndWaitOnDispatcher(new Runnable(){
            @Override
            public void run(){
                DiagramWindow dw = p.getProjectDiagramWindowsManager().getWindow(DiagramPresentationElement.this);
                // A new window is created only when none is open for this diagram; an existing
                // window is just brought forward.
                if (dw == null){
                    CursorManager.changeCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    // do this, because creating (big) diagram window may take some time
                    dw = p.createWindow(DiagramPresentationElement.this);
                    dw.setEnableLoadOnActivation(loadContent);
                    // Saved bounds are used once: they are applied to this new window and then
                    // cleared.
                    if (mDiagramWindowBounds != null){
                        dw.setBounds(mDiagramWindowBounds);
                        dw.setMaximum(mMaximized);
                        // Bounds are applied again after setMaximum, so the saved rectangle is the
                        // last value set, whatever setMaximum did to the bounds.
                        dw.setBounds(mDiagramWindowBounds);
                        Point point = new Point(mDiagramWindowScroolPositionX, mDiagramWindowScroolPositionY);
                        dw.getPanel().getDrawArea().setScrollPosition(point);
                        mDiagramWindowBounds = null;
                    }
                    CursorManager.restoreCursor();
                }
                // Activation, visibility, front placement, selection and focus are applied in this
                // order to both new and existing windows.
                p.getProjectDiagramWindowsManager().setActiveWindow(dw);
                dw.setVisible(true);
                dw.toFront();
                dw.setSelected(true);
                // press and release ALT on the canvas
                DiagramCanvas canvas = dw.getDrawArea().getCanvas();
                canvas.dispatchEvent(new KeyEvent(canvas, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ALT, '\u0012'));
                canvas.dispatchEvent(new KeyEvent(canvas, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_ALT, '\u0012'));
                dw.requestFocus();
                // update actions state
                Application.getInstance().getActionsManager().getActionsExecuter().updateActionsState();

                com.quadalin.magicdraw.c.f  versionInfo = Application.getInstance().getVersionManager().T();
                // check if the plugin is in READ-ONLY mode 
                RequiredFeature requiredFeature = getRequiredFeature(); 
                // A read-only notice is logged only when the diagram names a required plugin that
                // PluginsHelper reports in reader mode and the version check below returns false.
                // A second check on the same version object picks which message pattern is used.
                if (requiredFeature != null){
                    RequiredPluginInfo requiredPlugin = requiredFeature.getRequiredPlugin();
                    if (requiredPlugin != null && PluginsHelper.isReaderMode(requiredPlugin.getPluginID())){   
                        if (!versionInfo.U()){ 
                            String messagePattern;     
                            if (versionInfo.R()){       
                                messagePattern = DialogResource.getString("DIAGRAM_READONLY_BECAUSE_PLUGIN_RO_FL");
                            } else{
                                messagePattern =  DialogResource.getString("DIAGRAM_READONLY_BECAUSE_PLUGIN_RO");
                            }
                            // The pattern is filled with the diagram name and the plugin's
                            // available name, in that order.
                            String message = ResourceManager.formatMessage(new String[]{getName(), requiredPlugin.getAvailableName()}, messagePattern);
                            Application.getInstance().getGUILog().log(message);
                        }
                    }
                }
            }
        });
    }

    /**
     * Finding the diagram opens it in the foreground, whatever isBackground says.
     */
    @Override
    public void onFind(boolean isBackground){
        open();
    }

    /**
     * Prints only the selection. A clone of the container takes a copy of the selected elements,
     * so the live container's element list is not replaced.
     */
    public void printSelected(){
        try{
            DiagramObjectViewContainer container = (DiagramObjectViewContainer) getContainer().clone();
            container.sSetPresentationElements(new ArrayList<PresentationElement>(getSelected()));

            // An empty selection shows a message naming the diagram and prints nothing.
            if (container.isEmpty()){
                String diagramName = NameUtilities.compressPath(getDiagram().getName(), 20);
                Application.getInstance().getGUILog().showMessage(DialogResource.getString("NOTHING_SELECTED_IN_DIAGRAM_MSG") + diagramName + '!');
                return;
            }

            DiagramPrinter job = new SelectedSymbolsPrinter(container, getDiagram().getName());
            job.setEnvironmentOptions(Application.getInstance().getEnvironmentOptions());
            job.print();
        }catch (CloneNotSupportedException ex){
            ex.printStackTrace();
        }
    }

    /**
     * Listeners are registered on both the diagram and its container, so they also hear
     * container-level changes; removal mirrors this. Both methods create the container if needed.
     */
    @Override
    public void addPropertyChangeListener(PropertyChangeListener inListener){ // Overrides
        super.addPropertyChangeListener(inListener);
        getContainer().addPropertyChangeListener(inListener);
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener inListener){ // Overrides
        super.removePropertyChangeListener(inListener);
        getContainer().removePropertyChangeListener(inListener);
    }

    /**
     * Null when no model element is attached; otherwise the name of the Diagram element.
     */
    @Override
    public String getName(){ // overrode
        if (getElement() != null){
            return getDiagram().getName();
        }else{
            return null;
        }
    }

    /**
     * Assumes GRID_SIZE is present; when the property is missing, this cast-and-read throws
     * NullPointerException.
     */
    public int getGridSize(){
        return ((NumberProperty) getProperty("GRID_SIZE")).getInteger();
    }

    /**
     * Stores the size, re-snaps every symbol when shape snapping is on, then fires "grid size"
     * with the old and new sizes.
     */
    public void setGridSize(int gridSize){
        int oldDistance;
        oldDistance = getGridSize();

        sSetGridSize(gridSize);

        if (isSnapToGridShapes()){
            snapViewToGrid();
        }

        firePropertyChange("grid size", oldDistance, gridSize);
    }

    /**
     * Visits every manipulated element under the container and snaps it. Paths use half the grid
     * size with integer division, so a grid of 10 gives 5 and a grid of 5 gives 2.
     */
    private void snapViewToGrid(){
        List<PresentationElement> undraggedElements = new ArrayList<PresentationElement>();
        getContainer().collectSubManipulatedElements(undraggedElements);
        for (int i = 0; i < undraggedElements.size(); i++){
            PresentationElement element = (PresentationElement) undraggedElements.get(i);
            int gridSize = getGridSize();

            if (element instanceof PathElement){
                gridSize /= 2;
            }

            element.snapViewToGrid(gridSize);
        }
    }

    /**
     * Stores a new NumberProperty bounded by MIN_GRID_SIZE and MAX_GRID_SIZE in place of the old
     * one.
     */
    public void sSetGridSize(int gridSize){
        addProperty(new NumberProperty("GRID_SIZE", gridSize, (double) MIN_GRID_SIZE, (double) MAX_GRID_SIZE));
    }

    /**
     * Returns early when the value is unchanged, so no event fires and nothing is repainted.
     */
    public void setShowGrid(boolean showGrid){
        boolean oldGrid;
        if (showGrid == isShowGrid()){
            return;
        }

        oldGrid = isShowGrid();

        sSetShowGrid(showGrid);

        firePropertyChange("show grid", oldGrid, showGrid);

        // Repainting is skipped when the container has no surface, as for a diagram not shown in
        // any window.
        if (getContainer().getDiagramSurface() != null){
            getContainer().getDiagramSurface().repaint();
        }
    }

    /**
     * The s-setters only store a pooled BooleanProperty. The frame-related ones below file it
     * under the DIAGRAM_FRAME group.
     */
    public void sSetShowGrid(boolean value){
        addProperty(PropertyPool.getBooleanProperty("SHOW_GRID", value));
    }

    public boolean isShowGrid(){
        return ((BooleanProperty) getProperty("SHOW_GRID")).getBoolean();
    }

    public void sSetShowDiagramOwner(boolean showDiagramOwner){
        addProperty(PropertyPool.getBooleanProperty("SHOW_DIAGRAM_OWNER", showDiagramOwner));
    }

    public void sSetShowAbbreviatedDiagramType(boolean value){
        addProperty(PropertyPool.getBooleanProperty("SHOW_ABBREVIATED_DIAGRAM_TYPE", value, "DIAGRAM_FRAME"));
    } 

    public void sSetShowDiagramName(boolean value){
        addProperty(PropertyPool.getBooleanProperty("SHOW_DIAGRAM_NAME", value, "DIAGRAM_FRAME"));
    }

    public void sSetShowParameters(boolean value){
        addProperty(PropertyPool.getBooleanProperty("SHOW_PARAMETERS", value, "DIAGRAM_FRAME"));
    }

    public void sSetShowContextName(boolean value){
        addProperty(PropertyPool.getBooleanProperty("SHOW_CONTEXT_NAME", value, "DIAGRAM_FRAME"));
    }

    public void sSetShowContextType(boolean value){
        addProperty(PropertyPool.getBooleanProperty("SHOW_CONTEXT_TYPE", value, "DIAGRAM_FRAME"));
    }

    public void sSetShowDiagramType(boolean value){
        addProperty(PropertyPool.getBooleanProperty("SHOW_DIAGRAM_TYPE", value, "DIAGRAM_FRAME"));
    }

    public void sSetShowContextKind(boolean value){
        addProperty(PropertyPool.getBooleanProperty("SHOW_FRAME_OWNER", value, "DIAGRAM_FRAME"));
    }
    
    /**
     * Each public frame setter stores its flag and then refreshes the frame, if a frame exists.
     */
    public void setShowAbbreviatedDiagramType(boolean show){
        sSetShowAbbreviatedDiagramType(show);
        updateDiagramFrame();
    }

    public void setShowDiagramName(boolean show){
        sSetShowDiagramName(show);
        updateDiagramFrame();
    }

    public void setShowParameters(boolean show){
        sSetShowParameters(show);
        updateDiagramFrame();
    }

    public void setShowContextName(boolean show){
        sSetShowContextName(show);
        updateDiagramFrame();
    }

    public void setShowContextType(boolean show){
        sSetShowContextType(show);
        updateDiagramFrame();
    }

    public void setShowDiagramType(boolean show){
        sSetShowDiagramType(show);
        updateDiagramFrame();
    }

    /**
     * Does nothing when the diagram has no frame yet, as before loading or when frames are off.
     */
    private void updateDiagramFrame(){
        DiagramFrameView diagramFrame = getDiagramFrame();
        if (diagramFrame != null){
            diagramFrame.update();
        }
    }

    public void setShowContextKind(boolean show){
        sSetShowContextKind(show);
        updateDiagramFrame();
    }
    
    /**
     * All these frame flags read false when their property is absent.
     */
    @Override
    public boolean isShowAbbreviatedDiagramType(){
        Property property = getProperty("SHOW_ABBREVIATED_DIAGRAM_TYPE");
        return property != null && ((BooleanProperty) property).getBoolean();
    }

    @Override
    public boolean isShowDiagramName(){
        Property property = getProperty("SHOW_DIAGRAM_NAME");
        return property != null && ((BooleanProperty) property).getBoolean();
    }

    @Override
    public boolean isShowParameters(){
        Property property = getProperty("SHOW_PARAMETERS");
        return property != null && ((BooleanProperty) property).getBoolean();
    }

    @Override
    public boolean isShowContextName(){
        Property property = getProperty("SHOW_CONTEXT_NAME");
        return property != null && ((BooleanProperty) property).getBoolean();
    }

    @Override
    public boolean isShowContextType(){
        Property property = getProperty("SHOW_CONTEXT_TYPE");
        return property != null && ((BooleanProperty) property).getBoolean();
    }

    @Override
    public boolean isShowDiagramType(){
        Property property = getProperty("SHOW_DIAGRAM_TYPE");
        return property != null && ((BooleanProperty) property).getBoolean();
    }

    @Override
    public boolean isShowContextKind(){
        Property property = getProperty("SHOW_FRAME_OWNER");
        return property != null && ((BooleanProperty) property).getBoolean();
    }

    /**
     * Stores the effective flag, creates the frame if needed and syncs its visibility. Example:
     * requesting true for a type whose descriptor is not used for symbols stores false, while a
     * type with no descriptor keeps true.
     */
    public void sSetShowDiagramFrame(boolean showDiagramFrame){
        DiagramDescriptor diagramDescriptor = Application.getInstance().getDiagramDescriptor(getDiagramType().getType());
        // a diagram without descriptor is treated as a symbol diagram
        boolean systemDiagram = diagramDescriptor == null || diagramDescriptor.isUsedForSymbols();
        showDiagramFrame = showDiagramFrame && systemDiagram;
        addProperty(PropertyPool.getBooleanProperty("SHOW_DIAGRAM_FRAME", showDiagramFrame, "DIAGRAM_FRAME"));
        // create the frame only when diagram loaded
        if (isShowDiagramFrame() && getDiagramFrame() == null && isLoaded()){
            // The frame is created only once content is loaded, so an unloaded diagram stores the
            // flag without gaining a frame.
            createDiagramFrame();
        }
        // Visibility follows the effective flag, so an existing frame is hidden when the request
        // was forced to false.
        DiagramFrameView frame = getDiagramFrame();
        if (frame != null){
            frame.sSetVisible(showDiagramFrame);
        }
    }

    public boolean isShowDiagramOwner(){
        Property property = getProperty("SHOW_DIAGRAM_OWNER");
        return property != null && ((BooleanProperty) property).getBoolean();
    }

    /**
     * Also false for dummy containers. When no container exists yet, the instanceof test is false
     * and the property alone decides.
     */
    public boolean isShowDiagramFrame(){
        Property property = getProperty("SHOW_DIAGRAM_FRAME");
        return property != null && ((BooleanProperty) property).getBoolean() && !(mContainer instanceof DummyDiagramObjectViewContainer);
    }

    /**
     * Stores the flag and refreshes the title of this diagram's window, if one is open.
     */
    public void setShowDiagramOwner(boolean showDiagramOwner){
         sSetShowDiagramOwner(showDiagramOwner);
         DiagramWindow dw = Project.getProject(this).getProjectDiagramWindowsManager().getWindow(this);
         if (dw!=null)
             dw.updateTitle();
    }
 
    /**
     * Stores the flag first. Then, unless undo or redo is running, it records a
     * ShowDiagramFrameCommand built with the effective flag, which can be false even when true was
     * requested.
     */
    public void setShowDiagramFrame(boolean showDiagramFrame){
        sSetShowDiagramFrame(showDiagramFrame);
            CommandHistory commands = Project.getProject(this).getCommandHistory();
            if (!commands.isUndoingOrRedoing()){
                ShowDiagramFrameCommand command = new ShowDiagramFrameCommand(this, isShowDiagramFrame());
                MacroCommand cmd = commands.getCommandForAppending();
                // The command executes in both branches. It is added to the open macro only when
                // one exists, so it is undone together with that macro.
                if (cmd == null) command.execute();
                else {
                    cmd.add(command);
                    command.execute();
                }
            }
    }

    /**
     * The frame shows the same Diagram element, so it is retargeted whenever this element changes.
     */
    @Override
    public void sSetElement(Element e){ // Overrides
        super.sSetElement(e);
        DiagramFrameView frame = getDiagramFrame();
        if (frame != null){
            frame.sSetElement(e);
        }
    }

    /**
     * Does nothing when the value is unchanged. Turning snapping on snaps existing symbols at
     * once, and the event fires after the repaint.
     */
    public void setSnapToGridShapes(boolean snapToGridShapes){
        if (snapToGridShapes == isSnapToGridShapes()){
            return;
        }

        boolean oldSnapToGridShapes = isSnapToGridShapes();

        sSetSnapToGridShapes(snapToGridShapes);

        if (isSnapToGridShapes()){
            snapViewToGrid();
        }

        if (getContainer().getDiagramSurface() != null){
            getContainer().getDiagramSurface().repaint();
        }

        firePropertyChange("USE_GRID_FOR_SHAPES", oldSnapToGridShapes, snapToGridShapes);
    }

    public void sSetSnapToGridShapes(boolean snapToGridShapes){
        addProperty(PropertyPool.getBooleanProperty("USE_GRID_FOR_SHAPES", snapToGridShapes));
    }

    public boolean isSnapToGridShapes(){
        return ((BooleanProperty) getProperty("USE_GRID_FOR_SHAPES")).getBoolean();
    }

    // <helper function>
    @Override
    public boolean canAddInstance(PresentationElement element){
        // Each && binds tighter than ||. So messages, ports, pins, self paths and state invariants
        // are always refused, parts are refused outside composite structure diagrams, and
        // classifiers are refused inside them.
        if ((element instanceof MessageView) || (element instanceof PortView) || (element instanceof PinView) || (element instanceof PathToSelfShape) || (element instanceof StateInvariantView) || (element instanceof PartView) && !ModelHelper.isCompositeStructure(getDiagramType(), getDiagram()) || (element instanceof ClassifierView) && ModelHelper.isCompositeStructure(getDiagramType(), getDiagram())){
            return false;
        }else{

            DiagramType diagramType = getDiagramType();
            // The symbol's class type must also be in the set of symbols allowed for this diagram
            // type.
            if (!DiagramSymbolManager.getAllowedSymbolsInDiagram(diagramType).contains(element.getClassType())){
                return false;
            }
            // In composite structure diagrams the symbol's element must also be a legal owner
            // under the diagram's context, as DSLManager decides.
            if (diagramType.getType().equals("Composite Structure Diagram")){
                Diagram diagram = (Diagram) getActualElement();
                Element context = diagram.getContext();
                return DSLManager.isPossibleOwner(element.getActualElement(), null, context, null);
            }
            return true;
        }
    }

    @Override
    public boolean canAddChild(PresentationElement element){
        return getContainer().canAddChild(element);
    }

    /**
     * Loads content first, then scans all manipulated elements in collection order and returns the
     * first whose model element is el by identity. With a type, only instances of it match. With a
     * null type the first match is returned through an unchecked cast, so a wrong T fails at the
     * caller.
     */
    public final <T extends PresentationElement> T findPresentationElement(Element el, Class<T> type){
        ensureLoaded();
        List<PresentationElement> allElements = new ArrayList<PresentationElement>();
        getContainer().collectSubManipulatedElements(allElements);
        for (int i = 0; i < allElements.size(); i++){
            PresentationElement element = (PresentationElement) allElements.get(i);
            if (element.getElement() == el){
                if (type != null){
                    if (type.isInstance(element)){
                        return type.cast(element);
                    }else{
                        continue;
                    }
                }else{
                    return (T) element;
                }
            }
        }
        return null;
    }

    /**
     * Same scan, but matches symbols whose link-connecting elements contain the given element.
     */
    public final PresentationElement findPresentationElementForPathConnecting(BaseElement element, Class type){
        ensureLoaded();
        List<PresentationElement> allElements = new ArrayList<PresentationElement>();
        getContainer().collectSubManipulatedElements(allElements);
        for (int i = 0; i < allElements.size(); i++){
            PresentationElement pe = (PresentationElement) allElements.get(i);
            if (pe.getElementsForLinkConnecting().contains(element)){
                if (type != null){
                    if (type.isInstance(pe)){
                        return pe;
                    }else{
                        continue;
                    }
                }else{
                    return pe;
                }
            }
        }
        return null;
    }

    // </helper function>
    // <sort manager>
    public List<SortManager> getSortManagers(boolean forceManipulationSorting){
        // The main sort manager is always first. Sequence diagrams also get the manipulation
        // manager: it is created when forceManipulationSorting is true and otherwise included only
        // if it already exists. Other diagram types get a one-element list.
        List<SortManager> sortManagers = new ArrayList<SortManager>();
        sortManagers.add(getSortManager());
        if (hasManipulationSortManager()){
            if (forceManipulationSorting){
                sortManagers.add(getManipulationSortManager());
            }else if (mManipulationSortManager != null){
                sortManagers.add(mManipulationSortManager);
            }
        }
        return sortManagers;
    }

    /**
     * Created lazily and shared by all the default lookups below.
     */
    public SortManager getSortManager(){
        if (mSortManager == null){
            mSortManager = new SortManager();
        }
        return mSortManager;
    }

    /**
     * Only sequence diagrams keep a separate manipulation sort manager.
     */
    private boolean hasManipulationSortManager(){
        return getDiagramType().isTypeOf("Sequence Diagram");
    }

    /**
     * Returns the sort manager used for manipulation; only sequence diagrams
     * have a separate one, other diagrams use the default sort manager.
     */
    public SortManager getManipulationSortManager(){
        // Created on first request with a ManipulationSymbolBoundsProvider and reused after that.
        if (hasManipulationSortManager()){
            if (mManipulationSortManager == null){
                mManipulationSortManager = new SortManager(new ManipulationSymbolBoundsProvider());
            }
            return mManipulationSortManager;
        }else{
            return getSortManager();
        }
    }

    // </sort manager>
    @Override
    public PresentationElement getPresentationElementAt(Point point, SortManagerProvider sortManagerHolder){
        // Returns null when the diagram has no elements, before the sort manager is consulted.
        if (getPresentationElementCount() == 0){
            return null;
        }
        List<PresentationElement> elements = sortManagerHolder.getSortManager().getAllObjectViewsAt(point.x, point.y);
        if (elements == null || elements.size() == 0){
            return null;
        }
        // A single hit is returned directly. Several hits are narrowed by dropping those that are
        // parents of others, and then the one nearest to the point is picked.
        if (elements.size() == 1){
            return (PresentationElement) elements.get(0);
        }
         
        elements  = removeAllParents(elements); 
        return PresentationElementContainer.findNearestElement(elements, point);
    }

    /**
     * Returns DiagramElement which covers specified point.
     *
     * @param point the point
     *
     * @return ObjectView
     */
    @Override
    public PresentationElement getPresentationElementAt(Point point){ // Implements parent definition.
        // Uses the main sort manager. The provider fetches it at call time, so a manager created
        // later is still picked up.
        return getPresentationElementAt(point, new SortManagerProvider(){

            @Override
            public SortManager getSortManager(){
                return DiagramPresentationElement.this.getSortManager();
            }
        });
    }

    @Override
    public List<PresentationElement> getPresentationElementsAt(final Point point){ // Implements parent definition.
        return getPresentationElementsAt(point, new SortManagerProvider(){ 
            @Override
            public SortManager getSortManager(){
                return DiagramPresentationElement.this.getSortManager();
            }
        });
    }

    @Override
    public List<PresentationElement> getPresentationElementsAt(Point point, SortManagerProvider sortManagerHolder){
        return sortManagerHolder.getSortManager().getAllObjectViewsAt(point.x, point.y);
    }

    /**
     * Return instance of PresentationElement that should be manipulated see
     * SortManagerProvider
     */
    @Override
    public PresentationElement getManipulatedElementAt(Point point, SortManagerProvider sortManagerProvider){
        // Returns the first element at the point, in the sort manager's order, that has a
        // manipulator. Returns null when nothing is there or none of the hits has a manipulator.
        List<PresentationElement> allElements = sortManagerProvider.getSortManager().getAllObjectViewsAt(point.x, point.y);
        if (allElements == null){
            return null;
        }
        for (PresentationElement nextElement : allElements){
            if (nextElement.hasManipulator()){
                return nextElement;
            }
        }
        return null;
    }

    @Override
    public PresentationElement getManipulatedElementAt(Point point){
        return getManipulatedElementAt(point, new SortManagerProvider(){

            @Override
            public SortManager getSortManager(){
                return DiagramPresentationElement.this.getSortManager();
            }
        });
    }

    /**
     * Uses the FONT property of the Symbol manager in the project's default style; null when the
     * diagram has no project.
     */
    @Override
    public Font getFont(){ // overrode
        Project proj = Project.getProject(this);
        Font font = null;
        if (proj != null){
            FontProperty fontProperty = (FontProperty) proj.getStyleManager().getDefaultStyle().getManager("Symbol").getProperty("FONT");
            font = fontProperty.getFont();
        }
        return font;
    }

    /**
     * For interaction diagram
     */
    public void setShowMessageNumbers(boolean showMessageNumbers){
        // Ignored for other diagram types. Otherwise it stores the flag and passes this diagram to
        // a DiagramViewsUpdater for the project, with the default empty progress status.
        if (getDiagramType().isTypeOf("Interaction Diagram")){
            addProperty(PropertyPool.getBooleanProperty("SHOW_MESSAGE_NUMBERS", showMessageNumbers));
            DiagramViewsUpdater updater = new DiagramViewsUpdater(getProject(), EmptyProgressStatus.getDefault());
            updater.c(this);
        }
    }

    /**
     * For communication diagram
     */
    public void setUseAdvancedNumbering(boolean value){
        // Only communication diagrams store the flag, and their message views are renumbered right
        // away.
        if (getDiagramType().isTypeOf("Communication Diagram")){
            addProperty(PropertyPool.getBooleanProperty("USE_ADVANCED_NUMBERING", value));
            MessageNumberHelper.updateCommunicationDiagramMessageViews(this);
        }
    }

    /**
     * Message numbering and advanced numbering read true when the property is absent, unlike most
     * flags in this class.
     */
    public boolean isShowMessageNumbers(){
        Property property = getProperty("SHOW_MESSAGE_NUMBERS");
        return property == null || ((BooleanProperty) property).getBoolean();
    }

    public boolean isUseAdvancedNumbering(){
        Property property = getProperty("USE_ADVANCED_NUMBERING");
        return property == null || ((BooleanProperty) property).getBoolean();
    }

    public boolean isShowDiagramInfo(){
        Property property = getProperty("SHOW_DIAGRAM_INFO");
        return property != null && ((BooleanProperty) property).getBoolean();
    }

    /**
     * As with the frame, the stored flag is forced to false for types whose descriptor is not used
     * for symbols. The modification-time throttle is reset, so the next update runs at once.
     */
    public void sSetShowDiagramInfo(boolean value){
        DiagramDescriptor diagramDescriptor = Application.getInstance().getDiagramDescriptor(getDiagramType().getType());
        addProperty(PropertyPool.getBooleanProperty("SHOW_DIAGRAM_INFO", value && (diagramDescriptor == null || diagramDescriptor.isUsedForSymbols())));
        resetLastModificationUpdateTime();
    }
    
    public void resetLastModificationUpdateTime(){
        mLastModificationUpdateTime = 0; 
    }
    
    /**
     * Scans only the container's top-level elements and returns the first DiagramPropertiesShape,
     * or null.
     */
    public DiagramPropertiesShape getDiagramPropertiesShape(){
        if (!isEmpty()){
            List<PresentationElement> tmp = getPresentationElements();
            for (int i = 0; i < tmp.size(); i++){
                PresentationElement pe = (PresentationElement) tmp.get(i);
                if (pe instanceof DiagramPropertiesShape){
                    return (DiagramPropertiesShape) pe;
                }
            }
        }
        return null;
    }

    /**
     * The shape is looked up before the flag changes. A shape is created or removed only when
     * CommandHistory has a command to append to; otherwise only the flag changes.
     */
    public void setShowDiagramInfo(boolean value){
        DiagramPropertiesShape dps = getDiagramPropertiesShape();
        sSetShowDiagramInfo(value);
        if (isShowDiagramInfo()){
            if (dps == null && CommandHistory.getCommandForAppend(this) != null){
                createDiagramInfoShape(false);
            }
        }else{
            // Removal runs a RemoveNotationShapeCommand now and then appends it, so the removal is
            // undone with the open command.
            if (dps != null && CommandHistory.getCommandForAppend(this) != null){

                Command deleteCommand = new RemoveNotationShapeCommand(dps);
                deleteCommand.execute();

               
                    CommandHistory.getCommandForAppend(this).add(deleteCommand);
               
            }
        }
    }

    /**
     * Builds an info shape for this diagram. Silent mode adds it straight to the container, with
     * no command and no creation stamps, as silentApply needs. Otherwise the diagram gets its
     * creation info, the add command runs and is inserted into the open command, and the shape is
     * updated.
     */
    public void createDiagramInfoShape(boolean silent){
        DiagramPropertiesShape propertiesShape = new DiagramPropertiesShape();
        DefaultSymbolStyleHelper.initDefaultSymbolProperties(propertiesShape, getDiagramType().getType(), this.getElement());
        Diagram actualDiagram = this.getDiagram();
        propertiesShape.sSetElement(actualDiagram);
        propertiesShape.sSetParent(getContainer());
        Command addCommand;
        if (!silent){
            addDiagramCreationInfo(actualDiagram);
            addCommand = AddSymbolCommandFactory.a(propertiesShape);

            addCommand.execute();

            if (CommandHistory.getCommandForAppend(this) != null){
                 CommandHistory.getCommandForAppend(this).insert(addCommand);
            }
            propertiesShape.update();
        }else{
             getContainer().sAddPresentationElement(propertiesShape);
        }
        // In both modes the shape is then made visible and placed: on the frame when a frame is
        // shown, or given free space in the diagram in non-silent mode only.
        propertiesShape.setVisible(true);
        if (isShowDiagramFrame()){
            positionDiagramInfoShapeOnFrame(propertiesShape);
        }else if (!silent){
            propertiesShape.makeFreeSpaceInDiagram();
        }
    }

    /**
     * Aligns the shape's top with the frame's top and puts its right edge 2 pixels past the
     * frame's right edge. Example: a frame at x 10 with width 500 and a shape 120 wide give x = 10
     * + 500 - 120 + 2 = 392.
     */
    public void positionDiagramInfoShapeOnFrame(DiagramPropertiesShape shape){
        if (shape != null){
            DiagramFrameView frameView = getDiagramFrame();
            if (frameView != null){
                Rectangle bounds = frameView.getBounds();
                Rectangle shapeBounds = shape.getBounds();
                shapeBounds.x = bounds.x + bounds.width - shapeBounds.width + 2;
                shapeBounds.y = bounds.y;
                shape.setBounds(shapeBounds);
            }
        }
    }

    /**
     * Fills in only the stamps that are not set yet.
     */
    public static void addDiagramCreationInfo(Diagram diagram){
        addDiagramCreationInfo(diagram, false);
    }

    /**
     * Writes the Creation date, Modification date, Author and Last modified by values of the
     * diagram's applied stereotype properties. Each tag is written only when no owned slot exists
     * for it, unless updateAllProperties forces all four. Tags with no matching stereotype
     * property are skipped, and both dates get the same timestamp.
     */
    public static void addDiagramCreationInfo(Diagram diagram, boolean updateAllProperties){
        // set create, modif date
        String modificationTime = getDate();
        // Slots are collected once, so values written during this call do not change the later
        // lookups.
        java.util.List<Slot> slots = StereotypesHelper.collectOwnedSlots(diagram);

        Slot eatt = StereotypesHelper.findSlot("Creation date", slots);
        if (eatt == null || updateAllProperties){
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property attribute = StereotypesHelper.findStereotypePropertyFor(diagram, "Creation date");
            if (attribute != null){
                // The value is written on the stereotype that owns the property found for the tag.
                StereotypesHelper.setStereotypePropertyValue(diagram, (Stereotype) attribute.getOwner(), attribute.getName(), modificationTime);
            }
        }

        eatt = StereotypesHelper.findSlot("Modification date", slots);
        if (eatt == null || updateAllProperties){
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property attribute = StereotypesHelper.findStereotypePropertyFor(diagram, "Modification date");
            if (attribute != null){
                StereotypesHelper.setStereotypePropertyValue(diagram, (Stereotype) attribute.getOwner(), attribute.getName(), modificationTime);
            }
        }

        eatt = StereotypesHelper.findSlot("Author", slots);
        if (eatt == null || updateAllProperties){

            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property attribute = StereotypesHelper.findStereotypePropertyFor(diagram, "Author");
            if (attribute != null){
                // Author and Last modified by both get the same user name.
                StereotypesHelper.setStereotypePropertyValue(diagram, (Stereotype) attribute.getOwner(), attribute.getName(), getUserName(diagram));
            }
        }

        eatt = StereotypesHelper.findSlot("Last modified by", slots);
        if (eatt == null || updateAllProperties){
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property attribute = StereotypesHelper.findStereotypePropertyFor(diagram, "Last modified by");
            if (attribute != null){
                StereotypesHelper.setStereotypePropertyValue(diagram, (Stereotype) attribute.getOwner(), attribute.getName(), getUserName(diagram));
            }
        }
    }

    /**
     * Remote projects use the logged-in user from MUManager. When that is null, or the project is
     * local, the JVM's user.name system property is used.
     */
    private static String getUserName(Diagram modelHost){
        Project projectHostForModel = Project.getProject(modelHost);
        String userName = null;
        if (projectHostForModel.isRemote()){
            userName = MUManager.getInstance().getUser();
        }
        if (userName == null){
            userName = System.getProperty("user.name");
        }
        return userName;
    }

    /**
     * Sequence-diagram-only flag; other types ignore it.
     */
    public void sSetShowActivations(boolean value){
        if (getDiagramType().isTypeOf("Sequence Diagram")){
            addProperty(PropertyPool.getBooleanProperty("SHOW_ACTIVATIONS", value));
        }
    }

    /**
     * Stores the flag, recomputes every message end point and repaints. The cast relies on the
     * factory having built a SequenceObjectViewContainer for sequence diagrams.
     */
    public void setShowActivations(boolean value){
        if (getDiagramType().isTypeOf("Sequence Diagram")){
            sSetShowActivations(value);
            SequenceObjectViewContainer container = (SequenceObjectViewContainer) getContainer();
            container.recalculateAllMessagesEndPoints();

            DiagramSurface surface = getDiagramSurface();
            if (surface != null){
                surface.repaint();
            }
        }
    }

    /**
     * Reads true when the property is absent.
     */
    public boolean isShowActivations(){
        Property property = getProperty("SHOW_ACTIVATIONS");
        return property == null || ((BooleanProperty) property).getBoolean();
    }

    /**
     * Orientation is stored only for activity diagrams. The public setter has the same guard and
     * adds nothing else.
     */
    public void sSetDiagramOrientationMode(String value){
        if (getDiagramType().isTypeOf("Activity Diagram")){
            addProperty(new ChoiceProperty("DIAGRAM_ORIENTATION", value, DIAGRAM_ORIENTATION_MODES));
        }
    }

    public void setDiagramOrientationMode(String value){
        if (getDiagramType().isTypeOf("Activity Diagram")){
            sSetDiagramOrientationMode(value);
        }
    }

    /**
     * Assumes LINE_JUMP_PLACE is present; applyProperties and silentApply read it without a null
     * check.
     */
    public int getLineJumpPlaceIndex(){
        return ((ChoiceProperty) getProperty("LINE_JUMP_PLACE")).getIndex(); 
    }
    /**
     * The same index picks the LINE_JUMP_PLACES choice and the LineJumpPlace constant at that
     * position, and the container's line jump manager is updated at once. An index outside the
     * constants' range throws ArrayIndexOutOfBoundsException.
     */
    public void sSetLineJumpPlaceIndex(int value){
        addProperty(new ChoiceProperty("LINE_JUMP_PLACE", value, LINE_JUMP_PLACES));

        getContainer().getLineJumpManager().setLineJumpPlace(LineJumpPlace.values()[value]);
    }
    /**
     * Horizontal when no orientation was stored, which is the case for every non-activity diagram.
     */
    public String getDiagramOrientationMode(){
        Property p = getProperty("DIAGRAM_ORIENTATION");
        if (p == null){
            return DIAGRAM_ORIENTATION_HORIZONTAL;
        }else{
            return (String) p.getValue();
        }
    }

    /**
     * Stores only the mode; the public setter below also refreshes the frame.
     */
    public void sSetUseStereotypeMode(String value) {
        addProperty(new ChoiceProperty("USE_STEREOTYPE", value, DIAGRAM_USE_STEREOTYPE_MODES));
    }
    
    public void setUseStereotypeMode(String value){
        sSetUseStereotypeMode(value);
        // refresh the diagram frame
        updateDiagramFrame(); 
    }
    
    @Override
    public String getUseStereotypeMode(){ 
        Property p = getProperty("USE_STEREOTYPE");
        // Defaults to USE_STEREOTYPE_DIAGRAM when the property is unset.
        if (p == null){ 
            return "USE_STEREOTYPE_DIAGRAM";
        }else{
            return (String) p.getValue();
        }
    }
     
    public boolean hasVerticalOrientation(){
        return DIAGRAM_ORIENTATION_VERTICAL.equals(getDiagramOrientationMode());
    }

    /**
     * After the inherited style pass, each setting is stored again through its s-setter with its
     * current value, so those setters' side effects take hold. These are the descriptor rules on
     * the frame and info flags, frame creation, syncing the frame header and autosize, and pushing
     * the line jump place to the container.
     */
    @Override
    public void silentApply(){
        super.silentApply(); // take properties from Style
        sSetShowDiagramFrame(isShowDiagramFrame());
        sSetShowDiagramInfo(isShowDiagramInfo());
        // The info shape is created silently, and only for a loaded diagram that has an element
        // but no shape yet.
        if (getElement() != null && isShowDiagramInfo() && getDiagramPropertiesShape() == null && isLoaded()){
            createDiagramInfoShape(true);
        }

        sSetShowAbbreviatedDiagramType(isShowAbbreviatedDiagramType());
        sSetShowDiagramName(isShowDiagramName());
        sSetShowDiagramType(isShowDiagramType());
        sSetShowParameters(isShowParameters());
        sSetShowContextName(isShowContextName());
        sSetShowContextType(isShowContextType());
        sSetShowContextKind(isShowContextKind());
        sSetStereotypesDisplayMode(getStereotypesDisplayMode());
        sSetUseStereotypeMode(getUseStereotypeMode());
        sSetAutosize(isAutosized());
        sSetLineJumpPlaceIndex(getLineJumpPlaceIndex());
    }

    @Override
    public void applyProperties(PropertyManager realPropertyManager){ // overrides
        // Takes a snapshot of every setting before the inherited apply, so each changed setting
        // can be replayed through its public setter afterwards. That replay gives the frame
        // updates, repaints, commands and events a plain property write would skip.
        boolean showMessageNumbers = isShowMessageNumbers();
        boolean showActivations = isShowActivations();
        String diagramOrientation = getDiagramOrientationMode();
        boolean snapToGridShapes = isSnapToGridShapes();
        boolean snapToGridPaths = isSnapToGridPaths();
        boolean showGrid = isShowGrid();
        boolean showDiagramOwner = isShowDiagramOwner();
        boolean showAbbreviatedDiagramType = isShowAbbreviatedDiagramType();
        boolean showDiagramName = isShowDiagramName();
        boolean showParameters = isShowParameters();
        boolean showContextName = isShowContextName();
        boolean showContextType = isShowContextType();
        boolean showDiagramType = isShowDiagramType();
        boolean showContextKind = isShowContextKind();
        boolean useDiagramFrames = isShowDiagramFrame();
        String stereotypeDisplayMode = getStereotypesDisplayMode();
        String mode = getUseStereotypeMode();
        boolean showDiagramInfo = isShowDiagramInfo();
        boolean autosized = isAutosized();
        int gridSize = getGridSize();
        int prevLineJumpPlace = getLineJumpPlaceIndex();
        
        super.applyProperties(realPropertyManager);
        if (isShowDiagramFrame() != useDiagramFrames){
            setShowDiagramFrame(isShowDiagramFrame());
        }
        if (isShowDiagramInfo() != showDiagramInfo){
            setShowDiagramInfo(isShowDiagramInfo());
        }
        // Setters that return early on an equal value, or read the old value from the current
        // property, need a trick. The old value is restored silently and then the setter is called
        // with the new one. Example: grid shown false, style says true: sSetShowGrid(false), then
        // setShowGrid(true) sees a change, fires false to true and repaints.
        if (isShowGrid() != showGrid){
            boolean oldValue = isShowGrid();
            sSetShowGrid(showGrid);
            setShowGrid(oldValue);
        }
        if (isShowDiagramOwner() != showDiagramOwner){
            setShowDiagramOwner(isShowDiagramOwner());
        }
        if (isShowAbbreviatedDiagramType() != showAbbreviatedDiagramType){
            setShowAbbreviatedDiagramType(isShowAbbreviatedDiagramType());
        }
        if (isShowDiagramName() != showDiagramName){
            setShowDiagramName(isShowDiagramName());
        }

        if (isShowDiagramType() != showDiagramType){
            setShowDiagramType(isShowDiagramType());
        }


        if (isShowParameters() != showParameters){
            setShowParameters(isShowParameters());
        }
        if (!getStereotypesDisplayMode().equals(stereotypeDisplayMode)){
            setStereotypesDisplayMode(getStereotypesDisplayMode());
        }
        if (!getUseStereotypeMode().equals(mode)){
            setUseStereotypeMode(getUseStereotypeMode());
        }
        if (isShowContextName() != showContextName){
            setShowContextName(isShowContextName());
        }
        if (isShowContextType() != showContextType){
            setShowContextType(isShowContextType());
        }
        if (isShowContextKind() != showContextKind){
            setShowContextKind(isShowContextKind());
        }

        // The same restore-then-set is used for both snapping flags and for grid size, so their
        // events carry the value from before the apply.
        if (isSnapToGridShapes() != snapToGridShapes){
            boolean oldValue = isSnapToGridShapes();
            sSetSnapToGridShapes(snapToGridShapes);
            setSnapToGridShapes(oldValue);
        }
        if (isSnapToGridPaths() != snapToGridPaths){
            boolean oldValue = isSnapToGridPaths();
            sSetSnapToGridPaths(snapToGridPaths);
            setSnapToGridPaths(oldValue);
        }
        if (isShowMessageNumbers() != showMessageNumbers){
            setShowMessageNumbers(isShowMessageNumbers());
        }
        if (isShowActivations() != showActivations){
            setShowActivations(isShowActivations());
        }

        if (!getDiagramOrientationMode().equals(diagramOrientation)){
            setDiagramOrientationMode(getDiagramOrientationMode());
        }
        if (isAutosized() != autosized){
            setAutosize(isAutosized());
        }
        if (getGridSize() != gridSize){
            int oldValue = getGridSize();
            sSetGridSize(gridSize);
            setGridSize(oldValue);
        }
        // The line jump place is only pushed to the line jump manager again; no event fires.
        int lineJumpPlace = getLineJumpPlaceIndex();
        if (prevLineJumpPlace != lineJumpPlace){
            sSetLineJumpPlaceIndex(lineJumpPlace);
        }

        DiagramSurface surface = getContainer().getDiagramSurface();

        if (surface != null){
            // A shown frame makes the surface white; otherwise the diagram's background color is
            // used.
            surface.setBackground(isShowDiagramFrame() ? Color.white : getBackgroundColor());
        }

        // Applying properties always marks the diagram dirty, even when nothing changed.
        Project p = Project.getProject(this);
        StateChangeHandler sch = p.getStateChangeHandler();
        sch.setDirty(true, this);

    }

    /**
     * Diagram properties never fall back to a parent's properties.
     */
    @Override
    public boolean useParentProperties(){
        return false;
    }

    /**
     * Assumes DIAGRAM_BACKGROUND_COLOR is present.
     */
    public Color getBackgroundColor(){
        return ((ColorProperty) getProperty("DIAGRAM_BACKGROUND_COLOR")).getColor();
    }

    /**
     * Computes the canvas size. It starts from the container bounds, grown by the visible frame's
     * manipulated elements, adds a 500 border and takes at least 1000 each way. It then lowers the
     * height so the integer width-to-height ratio stays at most 3.
     */
    public void preferredSize(Dimension d){
        // default bounds
        Rectangle bounds = getContainer().getBounds();
        if (bounds == null){
            bounds = new Rectangle();
        }
        DiagramFrameView frameView = getDiagramFrame();
        if (frameView != null && frameView.isVisible()){
            ArrayList<PresentationElement> manipulatedPresentationElements = new ArrayList<PresentationElement>();
            frameView.collectSubManipulatedElements(manipulatedPresentationElements);
            bounds.add(ViewHelper.getBoundsToRepaintOfObjects(manipulatedPresentationElements));
        }
        final int border = 500;
        final int min = 1000;
        // Example: bounds at 0,0 sized 400x300 give max(900, 1000) by max(800, 1000), so
        // 1000x1000.
        bounds.setSize(Math.max(bounds.x + bounds.width + border, min), Math.max(bounds.y + bounds.height + border, min));
        // Integer division: for 4600x1000 the ratio is 4, so the height becomes 4600 / 3 = 1533. A
        // true ratio of 3.9 rounds down to 3 and is left alone.
        if (bounds.width / bounds.height > 3){
            bounds.setSize(bounds.width, bounds.width / 3);
        }

        // The result goes into d; the caller's Dimension is the output.
        d.setSize(bounds.width, bounds.height);
    }

    /**
     * The weak reference is kept here as well as in the inherited setter.
     */
    @Override
    public void setDiagramSurface(DiagramSurface ds){ // Implements parent definition.
        mDiagramSurface = new WeakReference<DiagramSurface>(ds);
        super.setDiagramSurface(ds);
    }

    @Override
    public DiagramSurface getDiagramSurface(){ // Implements parent definition.
        // The stored surface is cast to DiagramCanvas, so a surface of another class throws
        // ClassCastException here.
        return (DiagramSurface) (mDiagramSurface == null ? null : (DiagramCanvas) mDiagramSurface.get());
    }

    /**
     * Frame updates are held off through the static SKIP_FRAME_UPDATE flag while this element, its
     * container and its path elements are autosized. The earlier flag value is then restored, and
     * all dirty frames in the project are updated in one pass.
     */
    @Override
    public void recursiveAutosize(){ // overrode
        boolean saveSkipFrameUpdate = DiagramObjectViewContainer.SKIP_FRAME_UPDATE;
        DiagramObjectViewContainer.SKIP_FRAME_UPDATE = true;
        super.recursiveAutosize();
        getContainer().recursiveAutosize();
        movePathElementsRecursivelly();
        DiagramObjectViewContainer.SKIP_FRAME_UPDATE = saveSkipFrameUpdate;
        DiagramObjectViewContainer.updateAllDirtyFrames(getProject());
    }
    
    @Override
    public boolean hasDiagramSurface(){
        // True when either the inherited check or this element's own weak surface reference finds
        // a surface.
        return super.hasDiagramSurface() || getDiagramSurface() != null;
    }    

    /**
     * Children cannot be deleted through the diagram element itself.
     */
    @Override
    public boolean canDeleteChild(BaseElement child){
        return false;
    }

    /**
     * Null when no window is open for this diagram.
     */
    public DiagramWindowPanel getPanel(){
        DiagramWindow dw = Project.getProject(this).getProjectDiagramWindowsManager().getWindow(this);
        DiagramWindowPanel p = null;
        if (dw != null){
            p = dw.getPanel();
        }
        return p;
    }

    /**
     * Updates diagram properties shape modification time, but only if diagram
     * properties shape exist and element is editable and it has been 60 seconds
     * since previous modification time update.
     */
    public void updateDiagramPropertiesShapeModificationTime(){
        if (isDummyMode()){
            return;
        }

        // Runs at most once a minute: if the last update was at time T, calls before T plus 60000
        // ms return without touching the shape. Non-editable diagrams are skipped without moving
        // the timestamp.
        long curentTime = System.currentTimeMillis();
        long minDelta = 60 * 1000;
        if ((curentTime - mLastModificationUpdateTime < minDelta) || !isEditable()){
            return;
        }
        // The timestamp moves even when no info shape exists, so the next attempt waits a full
        // minute.
        mLastModificationUpdateTime = curentTime;
        DiagramPropertiesShape propertiesShape = getDiagramPropertiesShape();

        if (propertiesShape != null){
            propertiesShape.updateModificationTime();
        }
    }

    /**
     * Null marks the diagram as loaded. Both this element and the project fire DiagramLoaded; the
     * project passes this diagram as the new value.
     */
    public synchronized void setNotLoadedData(NotLoadedData notLoaded){
        boolean oldValue = isLoaded();
        mNotLoaded = notLoaded;
        firePropertyChange("DiagramLoaded", oldValue, isLoaded());
        getProject().firePropertyChange("DiagramLoaded", oldValue, this);
    }

    public synchronized NotLoadedData getNotLoaded(){
        return mNotLoaded;
    }

    /**
     * Loaded means no NotLoadedData is held.
     */
    public boolean isLoaded(){
        return mNotLoaded == null;
    }

    public boolean isLoading(){
        return mLoading;
    }

    /**
     * Loads synchronously, using the main frame's progress status.
     */
    public void ensureLoaded(){
        if (!isLoaded()){
            loadContents(null, null);
        }
    }

    public synchronized void loadContents(ProgressStatus ps){
        loadContents(ps, null);
    }

    /**
     * Rebuilds the symbols from NotLoadedData. Only diagrams of the active project load;
     * unsupported diagrams log why and stay unloaded. Command appending is off during the read, so
     * load steps create no undo entries, and the dirty flag for this diagram ends as it began.
     */
    public synchronized void loadContents(ProgressStatus ps, com.quadalin.magicdraw.persistence.xmi.uml20.load.a.LoadOptions mdReadOptions){
        // Returns at once when already loaded. Because the method is synchronized, concurrent
        // callers load the content only once.
        if (isLoaded()){
            return;
        }
        final Project project = Project.getProject(this);
        
        if (project != Application.getInstance().getProjectsManager().getActiveProject()){
            IllegalStateException e = new IllegalStateException("Diagram is not loaded! Only diagram of active project can be loaded.");
            MDLog.getGeneralLog().error(e.getMessage(), e);
            return;
        }
        // A missing plugin and missing profiles are logged separately, and the diagram stays
        // unloaded without an error.
        if (!isSupported()){ 
            RequiredFeature requiredFeature = getRequiredFeature(); 
            if (requiredFeature != null && requiredFeature.getRequiredPlugin() != null){
                String messagePattern = DialogResource.getString("DIAGRAM_NOT_LOADED_BECAUSE_PLUGIN_IS_MISSING");
                String message = ResourceManager.formatMessage(new String[]{getName(), requiredFeature.getRequiredPlugin().getAvailableName()}, messagePattern);
                MDLog.getGeneralLog().warn(message); 
            }
            if (!isProfileLoaded()){
                MDLog.getGeneralLog().warn("Diagram " + getName()+ "not loadeded because profiles may be missing:" + RequiredFeature.getProfileNames(requiredFeature)); 
            }
            return;
        }
        // When the caller gives no status, the main frame's status is used, passed to the reader
        // and reset at the end.
        boolean myStatus = ps == null;
        if (myStatus){
            ps = Application.getInstance().getMainFrame().getProgressStatus();
        }
        ps.setDescription(DialogResource.getString("DIAGRAM_LOAD_CONTENT", getName()));

        // The dirty state and the append flag are saved before anything changes, so both can be
        // restored afterwards.
        boolean isDirty = project.getStateChangeHandler().isDirty(DiagramPresentationElement.this);
        CommandHistory commandHistory = project.getCommandHistory();
        boolean canAppend = commandHistory.isCanAppendCommand();
        mLoading = true;
        try{
            commandHistory.setCanAppendCommand(false);
            // The reader gets a root node with the stored views attached under mdOwnedViews.
            StoredNode properties = new StoredNode("none"); 
            StoredNode nestedDiagramsProperties = mNotLoaded.getOwnedElementsProperties();
            DocumentFormatVersion.d(mNotLoaded.getXMIVersion()); 
            properties.a("mdOwnedViews", nestedDiagramsProperties);
            IOInfo ioInfo = new IOInfo();

            com.quadalin.magicdraw.persistence.LoadSettings factory;
            // Import options use one factory call. Other options supply their own settings, and
            // c(true) is called on them when they are MutableLoadSettings. With no options,
            // FilePersistenceManager.c(false) provides the settings.
            if (mdReadOptions != null){
                if (mdReadOptions instanceof com.quadalin.magicdraw.persistence.xmi.uml20.load.a.ImportLoadOptions){
                    factory = FilePersistenceManager.i();
                }else{
                    factory = mdReadOptions.m();
                    if ((Object) factory instanceof MutableLoadSettings){
                        ((MutableLoadSettings) (Object) factory).c(true);
                    }
                }
            }else{
                factory = FilePersistenceManager.c(false);
            }
            StylesAndViewsReader loader = new StylesAndViewsReader(
                    project,
                    ioInfo,
                    // report progress to the context only if no external progress is supplied
                    myStatus ? ps : null,
                    factory
                    );
            loader.a(properties);
            loader.r().V = mdReadOptions;

            // Converters saved in NotLoadedData are used first. Otherwise they are looked up for
            // the stored exporter description, and with neither the reader is given none.
            if (mNotLoaded.mDiagramConverters != null){
                loader.r().A = mNotLoaded.mDiagramConverters;
                loader.r().B = mNotLoaded.mDiagramConverters;
            }else if (mNotLoaded.mExporterDescription != null){
                WriterConversions converters = StoredDataConverters.e().a(mNotLoaded.mExporterDescription, project);
                if (converters != null){
                    loader.r().A = converters.f();
                    loader.r().B = converters.f();
                }
            }
            loader.r().S = mNotLoaded.mExporterDescription;
            loader.a(new HashMap(), this);

            // The diagram is marked clean, NotLoadedData is dropped, which fires DiagramLoaded,
            // and forced style properties are applied last so they act on the loaded symbols.
            project.getStateChangeHandler().setDirty(false, DiagramPresentationElement.this);
            setNotLoadedData(null);
            applyForcedProperties();

        }catch (Exception ex){
            // A failed read is printed and the diagram stays unloaded, since
            // setNotLoadedData(null) is not reached.
            ex.printStackTrace();
        }finally{
            // Restored whether or not the read succeeded.
            mLoading = false;
            commandHistory.setCanAppendCommand(canAppend);
        }



        // An open window for this diagram is pointed at it again, on the dispatch thread.
        Utilities.invokeAndWaitOnDispatcher(new Runnable(){
            @Override
            public void run(){
                DiagramWindow window = getProject().getProjectDiagramWindowsManager().getWindow(DiagramPresentationElement.this);
                if (window != null){
                    window.setDiagramView(DiagramPresentationElement.this);
                }
            }
        });

        if (myStatus){
            ps.reset();
        }

        // Restores the dirty flag captured at the start, replacing the clean marking above and any
        // change made while reading.
        project.getStateChangeHandler().setDirty(isDirty, DiagramPresentationElement.this);
    }

    /**
     * Profiles count as loaded when none are required or the type has no descriptor; otherwise the
     * descriptor decides.
     */
    public boolean isProfileLoaded(){
        if (mRequiredFeature != null && !mRequiredFeature.getRequiredProfiles().isEmpty()){
            DiagramDescriptor descriptor = Application.getInstance().getDiagramDescriptor(getDiagramType().getType());
            return (descriptor == null || descriptor.isProfileLoaded()); 
        }else{
            return true;
        }
    }

    /**
     * True when nothing is required, no plugin is named, or PluginsHelper reports the named plugin
     * available.
     */
    public boolean isPluginAvailable(){
        return mRequiredFeature == null || mRequiredFeature.getRequiredPlugin() == null || PluginsHelper.isPluginAvailable(mRequiredFeature.getRequiredPlugin().getPluginID());
    }
    
    public boolean isSupported(){ 
        return isPluginAvailable() && isProfileLoaded();
    }

    /**
     * Runs only once: only while a default style ID is set, after which it clears the ID and
     * releases diagram styles no longer in use.
     */
    public void applyForcedProperties(){
        if (mDefaultStyleForDiagramID != null){
            PropertiesHelper.applyForcedProperties(Project.getProject(this).getStyleManager(), this); 
            mDefaultStyleForDiagramID = null;
            PropertiesHelper.releaseUnusedDiagramsStyles();
        }
    }

    @Override
    public DiagramPresentationElement getDiagramPresentationElement(){
        return this;
    }

    /**
     * Mirrors setSnapToGridShapes for paths. snapViewToGrid still snaps every manipulated element,
     * shapes included.
     */
    public void setSnapToGridPaths(boolean snapToGridPaths){
        if (snapToGridPaths == isSnapToGridPaths()){
            return;
        }

        boolean oldSnapToGridPaths = isSnapToGridPaths();

        sSetSnapToGridPaths(snapToGridPaths);

        if (isSnapToGridPaths()){
            snapViewToGrid();
        }

        if (getContainer().getDiagramSurface() != null){
            getContainer().getDiagramSurface().repaint();
        }

        firePropertyChange("USE_GRID_FOR_PATHS", oldSnapToGridPaths, snapToGridPaths);
    }

    public void sSetSnapToGridPaths(boolean snapToGridPaths){
        addProperty(PropertyPool.getBooleanProperty("USE_GRID_FOR_PATHS", snapToGridPaths));
    }

    public boolean isSnapToGridPaths(){
        return ((BooleanProperty) getProperty("USE_GRID_FOR_PATHS")).getBoolean();
    }

    /**
     * Closes this diagram's window on the dispatch thread and waits for it. Does nothing when
     * there is no project or no open window.
     */
    public void close(){
        Utilities.invokeAndWaitOnDispatcher(new Runnable(){
            @Override
            public void run(){
                Project p = Project.getProject(DiagramPresentationElement.this);
                if (p == null){
                    return;
                }
                CursorManager.changeCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

                DiagramWindow window = p.getProjectDiagramWindowsManager().getWindow(DiagramPresentationElement.this);

                if (window != null){
                    window.closeWindow();
                }

                CursorManager.restoreCursor();
            }
        });
    }

    /**
     * Transforms instance of DiagramPresentationElement to a special
     * representation that holds only basic information about diagram, but not
     * its content.
     *
     * @throws Exception if unloading fails
     */
    public void unloadDiagram() throws Exception{
        // An unloaded diagram returns at once. During the unload a symbol updater that accepts and
        // ignores every update is installed, and it is removed in finally even if unloading
        // throws.
        if (!isLoaded()){
            return;
        }
        Project project = Project.getProject(this);
        project.setSpecificSymbolUpdater(new SymbolUpdater(){ 
            @Override
            public boolean canAddViewForUpdating(){
                return true;
            }

            @Override
            public void addViewForUpdate(PresentationElement element){
            }

            @Override
            public void setCanAddViewForUpdating(boolean value){
            }

            @Override
            public void removeViewForUpdate(PresentationElement element){
            }

            @Override
            public void updateViews(MacroCommand macroCommand, boolean isDeleting){
            }
        });
        try{
            StateChangeHandler sch = getProject().getStateChangeHandler();
            // Keeps the dirty flag as it was before the unload.
            boolean dirty = sch.isDirty(this);
            doUnload();
            sch.setDirty(dirty, this);
        }finally{
            Project.getProject(this).setSpecificSymbolUpdater(null);
        }
    }

    private void doUnload() throws Exception{
        // Snapshot of the disposed-object list, restored at the end so disposals made during
        // unloading are not kept.
        ArrayList storedReferences = new ArrayList(Project.getProject(this).DISPOSED_OBJECTS);
        // NotLoadedData is created first, while every symbol still exists, because it serializes
        // the current views. From here on isLoaded is false, set without a DiagramLoaded event.
        mNotLoaded = createNotLoadedData(this);

        // Breadth-first flattening: the list grows while it is walked, so afterwards it holds
        // every descendant, with top-level symbols first.
        ArrayList<PresentationElement> allChildren = new ArrayList<PresentationElement>(getContainer().getPresentationElements());
        for (int t = 0; t < allChildren.size(); t++){
            allChildren.addAll(((PresentationElement) allChildren.get(t)).getPresentationElements());
        }
        // Model elements are detached from every symbol, then every symbol is disposed. Each step
        // is guarded, so one failure logs a warning and the rest continue.
        for (int t = 0; t < allChildren.size(); t++){
            PresentationElement pe = (PresentationElement) allChildren.get(t);
            try{
                pe.sSetElement(null);
            }catch (Throwable exception){
                MDLog.getGeneralLog().warn("Unload Diagram - reset element failed for element", exception);
            }
        }
        for (int t = 0; t < allChildren.size(); t++){
            PresentationElement pe = (PresentationElement) allChildren.get(t);
            try{
                pe.dispose();
            }catch (Throwable exception){
                MDLog.getGeneralLog().warn("Unload Diagram - dispose failed for element", exception);
            }
        }
        // Top-level symbols are removed through a copy, because each removal changes the
        // container's own list.
        ArrayList<PresentationElement> allTempChildren = new ArrayList<PresentationElement>(getContainer().getPresentationElements());
        for (int t = 0; t < allTempChildren.size(); t++){ 
            PresentationElement e = (PresentationElement) allTempChildren.get(t);
            getContainer().sRemovePresentationElement(e);
        } 
        // User-friendly symbols at any depth are also removed from their parents.
        for (int t = 0; t < allChildren.size(); t++){
            PresentationElement pe = (PresentationElement) allChildren.get(t); 
            if (ViewHelper.isUserFriendlySymbol(pe)){ 
                try{ 
                    pe.getParent().sRemovePresentationElement(pe);
                }catch (Throwable exception){
                    MDLog.getGeneralLog().warn("failed to remove element from parent", exception);
                }
            }
        }
        // The frame was among the disposed symbols, so the reference is dropped.
        mDiagramFrame = null;
        if (getContainer() instanceof SequenceObjectViewContainer){
            ((SequenceObjectViewContainer) getContainer()).resetState();
        }

        HashSet allObjects = new HashSet(Project.getProject(this).DISPOSED_OBJECTS);
        allObjects.removeAll(storedReferences);

        // The project's disposed-object list is reset to the snapshot.
        Project.getProject(this).DISPOSED_OBJECTS.clear();
        Project.getProject(this).DISPOSED_OBJECTS.addAll(storedReferences);

        List<SortManager> sortManagers = getSortManagers(false);
        for (SortManager sortManager : sortManagers){
            sortManager.getViewsSortedByX();
        }
    }

    /**
     * The layouter LayoutManager registers for this diagram type, or null.
     */
    public DiagramLayouter getDefaultDiagramLayouter(){
        LayoutManager layoutManager = LayoutManager.getInstance();
        return layoutManager.getDefaultLayouter(getDiagramType().getType());
    }

    /**
     * Layouts diagram with default layout algorithm for this type of diagram
     * using default options.
     * @param withUndo if true layout process is undoable.
     * @see #layout(boolean, DiagramLayouter, AbstractDiagramLayouterOptionsGroup)
     * @see #getDefaultDiagramLayouter()
     * @return False if diagram was not layouted.
     */
    public boolean layout(boolean withUndo){
        // Returns false when the diagram type has no default layouter.
        DiagramLayouter defaultLayouter = getDefaultDiagramLayouter();
        if (defaultLayouter != null){
            return layout(withUndo, defaultLayouter);
        }
        return false;
    }

    /**
     * Layouts diagram with specified layout algorithm and default options. 
     * @param withUndo if true layout process is undoable.
     * @see #layout(boolean, DiagramLayouter, AbstractDiagramLayouterOptionsGroup)
     * @see DiagramLayouter
     * @return False if diagram was not layouted.
     */
    public boolean layout(boolean withUndo, DiagramLayouter layouter){
        if (layouter != null){
            // Default options come from the environment option group named by the layouter's
            // options ID.
            AbstractDiagramLayouterOptionsGroup defaultOptions = (AbstractDiagramLayouterOptionsGroup) Application.getInstance().getEnvironmentOptions().getGroup(layouter.getOptionsID());
            return layout(withUndo, layouter, defaultOptions);
        }
        return false;
    }

    /**
     * Layouts diagram with specified options.
     * @param withUndo if true layout process is undoable.
     * @param layouter Layout algorithm.
     * @param options Layout algorithm options.
     * @return False if diagram was not layouted.
     */
    public boolean layout(boolean withUndo, DiagramLayouter layouter, AbstractDiagramLayouterOptionsGroup options){
        // Runs the layouter and then the centerline manager step. With undo, both go into one
        // macro named LAYOUT_DIAGRAM in the current project's command history, and that macro is
        // executed even when the layouter returns false. Returns false on a false result or any
        // Throwable, and repaints only on success.
        if (layouter == null){
            return false;
        }
        try{
            boolean result;
            if (withUndo){
                CommandHistory ch = Application.getInstance().getProject().getCommandHistory();
                MacroCommand mc = ch.startCommand();
                mc.setName(CommandResource.getString("LAYOUT_DIAGRAM"));
                result = layouter.layout(options, this, mc); 
                getCenterlineManager().g();
                ch.execute();
            }else{
                result = layouter.layout(options, this, null);
                getCenterlineManager().g();
            }
            if (!result){
                return false;
            }
        }catch (Throwable e){
            e.printStackTrace();
            return false;
        }
        DiagramSurface ds = getDiagramSurface();
        if (ds != null){
            ds.repaint();
        }

        return true;
    }

    public String getDefaultStyleForDiagram(){
        return mDefaultStyleForDiagramID;
    }

    public synchronized Collection<Element> getUsedModelElements(boolean allPersistentOnly){
        return getUsedModelElements(allPersistentOnly, false);
    }

    /**
     * A provider, when set, gives the answer. A loaded diagram is walked, with duplicates removed
     * by a HashSet. An unloaded one resolves the IDs stored in NotLoadedData, so both filter flags
     * have no effect in that case.
     */
    public synchronized Collection<Element> getUsedModelElements(boolean allPersistentOnly, boolean userFriendlySymbolsOnly){

        if (mUsedElementsProvider != null){
            return mUsedElementsProvider.getUsedModelElements(allPersistentOnly, userFriendlySymbolsOnly); 
        }

        if (mNotLoaded == null){
            Set<Element> result = new HashSet<Element>();
            addUsedModelElements(this, result, allPersistentOnly, userFriendlySymbolsOnly);
            return result;
        }else{
            return mNotLoaded.getModelElements(Project.getProject(this));
        }
    }

    /**
     * Depth-first. The recursion also descends into the children of skipped symbols, so a skipped
     * parent can still contribute children that pass the filters.
     */
    private void addUsedModelElements(PresentationElement pe, Collection<Element> out, boolean allPersistentOnly, boolean userFriendlySymbolsOnly){
        List<PresentationElement> pes = pe.getPresentationElements();
        for (int t = 0; t < pes.size(); t++){
            PresentationElement presentationElement = (PresentationElement) pes.get(t);
            if (presentationElement.getElement() != null){
                // Symbols without a model element add nothing but are still descended into.
                if (userFriendlySymbolsOnly && !ViewHelper.isUserFriendlySymbol(presentationElement)){
                    // skip symbols that are not user friendly
                }else if (allPersistentOnly && !SymbolsInfoMap.getPersistentSymbols().contains(presentationElement.getClass())){
                    // skip symbols that are not persistent
                }else{
                    out.add(presentationElement.getElement());
                }
            }
            addUsedModelElements(presentationElement, out, allPersistentOnly, userFriendlySymbolsOnly);
        }
    }

    /**
     * Instances would be used for persisting represented diagram
     */
    public static class NotLoadedData{

        /**
         * IDs of the model elements the stored views refer to, set by createNotLoadedData.
         */
        private Collection<String> mModelElementIDS;
        /**
         * Stored format version, 2 unless setXMIVersion replaces it; loadContents passes it to
         * DocumentFormatVersion before reading.
         */
        private int mXMIVersion = 2;
        /**
         * Live tree, held either after serialization failed or after the bytes have been read
         * back.
         */
        private StoredNode mProperties;
        /**
         * Package-visible, so loadContents reads it directly.
         */
        XmiExporterDescription mExporterDescription;
        /**
         * When set, loadContents hands these to the reader instead of looking converters up.
         */
        private List<StoredDataConverter> mDiagramConverters;
        /**
         * Serialized form of the properties tree, dropped once it has been read back.
         */
        private ZippedByteArray mZippedProperties;

        /**
         * Serializes the tree with Java serialization into a ZippedByteArray. A null tree leaves
         * both fields null, and if writing fails the live tree is kept instead.
         */
        public NotLoadedData(StoredNode properties){
            if (properties != null){
                try{
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(out);
                    oos.writeObject(properties);
                    oos.close();
                    mZippedProperties = new ZippedByteArray(out.toByteArray());
                }catch (IOException ex){
                    // it may happen if object does not support serialization
                    mProperties = properties;
                    ex.printStackTrace();
                }
            }
        }

        Collection<Element> getModelElements(Project project){
            return (Collection<Element>) project.getElementsByIDs(mModelElementIDS);
        }

        public void setModelElemenIDS(Collection<String> ids){
            mModelElementIDS = ids;
        }

        /**
         * Deserializes on the first call, caches the tree and drops the bytes. If reading fails,
         * the error is printed, null is returned and the bytes stay for a later try.
         */
        public StoredNode getOwnedElementsProperties(){
            if (mProperties == null && mZippedProperties != null){
                try{
                    ObjectInputStream oin = new ObjectInputStream(new ByteArrayInputStream(mZippedProperties.getBytes()));
                    mProperties = (StoredNode) oin.readObject();
                    mZippedProperties = null;
                }catch (IOException ex){
                    ex.printStackTrace();
                }catch (ClassNotFoundException ce){
                    ce.printStackTrace();
                }
            }
            return mProperties;
        }

        public int getXMIVersion(){
            return mXMIVersion;
        }

        /**
         * default is 2.
         */
        public void setXMIVersion(int xmiVersion){
            mXMIVersion = xmiVersion;
        }

        public void setExporterDescription(XmiExporterDescription description){
            mExporterDescription = description;
        }

        public XmiExporterDescription getExporterDescription(){
            return mExporterDescription;
        }

        public void setDiagramConverters(List<StoredDataConverter> converters){
            mDiagramConverters = converters;
        }
    }

    public void setDefaultStyleID(String id){
        mDefaultStyleForDiagramID = id;
    }

    /**
     * @param notLoadedDiagrams diagram that must use shared style
     * @return NULL if no style was created or new shared style.
     */
    public static Style createSharedStyle(Collection<DiagramPresentationElement> notLoadedDiagrams){
        // Gives every unloaded diagram without a style ID the same new style: a clone of the
        // current project's default style, named SHARED, not default, with a fresh ID. The style
        // is created only when some diagram qualifies; otherwise null is returned. Example: of
        // three diagrams, one loaded and one with an ID, only the third gets the new ID.
        Style result = null;
        for (DiagramPresentationElement de : notLoadedDiagrams){
            if (!de.isLoaded() && de.getDefaultStyleForDiagram() == null){
                if (result == null){
                    result = (Style) Application.getInstance().getProject().getStyleManager().getDefaultStyle().clone();
                    result.setName("SHARED");
                    result.setDefault(false);
                    result.generateID();
                }
                de.setDefaultStyleID(result.getID());
            }
        }
        return result;
    }

    /**
     * Linear search of the manager's styles for this diagram's style ID; null when no ID is set or
     * none matches.
     */
    public Style getDefaultStyleForDiagram(StyleManager manager){
        Style result = null;
        String did = getDefaultStyleForDiagram();
        if (did != null){
            for (Object next : manager.getStyles()){
                Style curent = (Style) next;
                if (did.equals(curent.getID())){
                    result = curent;
                    break;
                }
            }
        }
        return result;
    }

    public String getRealType(){
        return realType;
    }

    public void setRealType(String realType){
        this.realType = realType;
    }

    /**
     * These window fields are read once, by open, when it creates a window.
     */
    public void setDiagramWindowBounds(Rectangle bounds){
        mDiagramWindowBounds = bounds;
    }

    public void setDiagramWindowScroolPositionX(int positionX){
        mDiagramWindowScroolPositionX = positionX;
    }

    public void setDiagramWindowScroolPositionY(int positionY){
        mDiagramWindowScroolPositionY = positionY;
    }

    public void setDiagramWindowMaximized(boolean maximized){
        mMaximized = maximized;
    }

    public Rectangle getDiagramWindowBounds(){
        return mDiagramWindowBounds;
    }

    public int getDiagramWindowScroolPositionX(){
        return mDiagramWindowScroolPositionX;
    }

    public int getDiagramWindowScroolPositionY(){
        return mDiagramWindowScroolPositionY;
    }

    public boolean isMaximized(){
        return mMaximized;
    }

    public Style getStyle(){
        return mStyle;
    }

    public void setStyle(Style style){
        mStyle = style;
    }

    /**
     * Formats the current time with the shared formatter's default pattern.
     */
    public static String getDate(){
        return dateFormat.format(new Date());
    }

    public boolean isDummyMode(){
        return mDummyMode;
    }

    public void setDummyMode(boolean dummyMode){
        mDummyMode = dummyMode;
    }

    /**
     * Compares by identity with the project's active diagram.
     */
    public boolean isActive(){
        return Project.getProject(this).getActiveDiagram() == this;
    }

    /**
     * Checks if diagram has selectable symbols 
     * See PresentationElement.isSelectable() 
     */
    public boolean hasSelectableSymbols(){
        return getContainer().hasSelectableSymbols();
    }

    /**
     * Replaces the frame: the old one leaves the container and the new one, if not null, joins it.
     * Passing null just removes the frame.
     */
    public void sSetDiagramFrame(DiagramFrameView frameView){
        if (mDiagramFrame != null){
            getContainer().sRemovePresentationElement(mDiagramFrame);
        }
        mDiagramFrame = frameView;
        if (mDiagramFrame != null){
            getContainer().sAddPresentationElement(mDiagramFrame);
        }
    }

    public DiagramFrameView getDiagramFrame(){
        return mDiagramFrame;
    }
    
    public void setRequiredFeature(RequiredFeature requiredFeature){ 
        mRequiredFeature = requiredFeature;
    }
    
    public RequiredFeature getRequiredFeature(){
        return mRequiredFeature;
    }

    /**
     * Set initial frame bounds of diagram.
     */
    public void setInitialDiagramFrameBounds(){
        // Sizes the frame to the visible viewport with a 5-pixel margin: an 800x600 view gives a
        // frame at 5,5 sized 790x590. Without a window nothing changes; with one, the initial-size
        // flag is set even when there is no frame.
        Rectangle visibleBounds = getVisibleBounds();
        if (visibleBounds != null){
            visibleBounds.x = 5;
            visibleBounds.y = 5;
            visibleBounds.width -= 10;
            visibleBounds.height -= 10;
            setInitialFrameSizeSet(true);
            DiagramFrameView frame = getDiagramFrame();
            if (frame != null){
                frame.setBounds(visibleBounds);
            }
        }
    }

    public Rectangle getVisibleBounds(){
        DiagramWindow dw = Project.getProject(this).getProjectDiagramWindowsManager().getWindow(this);
        Rectangle visibleBounds = null;
        if (dw != null){
            visibleBounds = dw.getDrawArea().getViewport().getViewRect();
        }
        return visibleBounds;
    }

    /**
     * Defaults to text and icon when the property or its value is missing.
     */
    @Override
    public String getStereotypesDisplayMode(){
        Property property = getProperty("STEREOTYPES_DISPLAY_MODE");
        if (property == null || property.getValue() == null){
            return "STEREOTYPE_DISPLAY_MODE_TEXT_AND_ICON";
        }else{
            return (String) property.getValue();
        }
    }

    /**
     * Stores the mode and forwards it silently to the frame header.
     */
    @Override
    public void sSetStereotypesDisplayMode(String value){
        addProperty(new ChoiceProperty("STEREOTYPES_DISPLAY_MODE", value, ClassifierView.STEREOTYPES_DISPLAY_MODES_SIMPLE));
        DiagramFrameView diagramFrameView = getDiagramFrame();
        if (diagramFrameView != null){
            diagramFrameView.getDiagramFrameHeaderView().sSetStereotypesDisplayMode(value);
        }
    }

    /**
     * Goes through the silent path, then also sets the mode on the header through its public
     * setter and updates the frame.
     */
    @Override
    public void setStereotypesDisplayMode(String value){
        sSetStereotypesDisplayMode(value);
        DiagramFrameView diagramFrameView = getDiagramFrame();
        if (diagramFrameView != null){
            diagramFrameView.getDiagramFrameHeaderView().setStereotypesDisplayMode(value);
            diagramFrameView.update();
        }
    }

    /**
     * Reads false when the property is absent.
     */
    public boolean isAutosized(){
        Property p = getProperty("AUTOSIZE");
        return p != null && ((BooleanProperty) p).getBoolean();
    }

    /**
     * Autosize is stored under the DIAGRAM_FRAME group and mirrored silently on the frame view.
     */
    public void sSetAutosize(boolean value){
        addProperty(PropertyPool.getBooleanProperty("AUTOSIZE", value, "DIAGRAM_FRAME"));
        // sync also with diagram frame
        DiagramFrameView frameView = getDiagramFrame();
        if (frameView != null){
            frameView.sSetAutosize(value);
        }
    }

    /**
     * Public variant: the frame first gets the silent call through sSetAutosize and then its own
     * public setAutosize.
     */
    public void setAutosize(boolean value){
        sSetAutosize(value);
        // sync also with diagram frame
        DiagramFrameView frameView = getDiagramFrame();
        if (frameView != null){
            frameView.setAutosize(value);
        }
    }

    /**
     * Changes to the frame itself are ignored; any other changed element makes the container
     * update the frame size.
     */
    public void updateFrameSize(PresentationElement changedElement){
        if (!(changedElement instanceof DiagramFrameView)){
            getContainer().updateFrameSize();
        }
    }

    @Override
    public Rectangle getBounds(){ // overrode
        return getContainer().getBounds();
    }

    /**
     * True only for activity diagrams with smart path layout turned on in the diagram options.
     */
    public boolean isUseFlowLayoutLogic(){
        return getDiagramType().isTypeOf("Activity Diagram") && Application.getInstance().getEnvironmentOptions().getDiagramOptions().isUseSmartPathLayout();
    }

    /**
     * @param listener PropertyChangeListener to be added
     *
     * @return true if listener was added
     */
    public boolean addContentPropertyChangeListener(PropertyChangeListener listener){
        // The list is created on the first add, with capacity 1. A listener already in the list is
        // not added again, and false is returned.
        boolean result = false;
        if (mContentListeners == null){
            mContentListeners = new AList(1);
        }
        if (!mContentListeners.contains(listener)){
            result = mContentListeners.add(listener);
        }
        return result;
    }

    /**
     * @param listener PropertyChangeListener to be removed
     *
     * @return true if listener was removed
     */
    public boolean removeContentPropertyChangeListener(PropertyChangeListener listener){
        // When the last listener is removed the list is dropped, and fireContentPropertyChange
        // then does nothing.
        boolean result = false;
        if (mContentListeners != null){
            result = mContentListeners.remove(listener);
            if (mContentListeners.size() == 0){
                mContentListeners = null;
            }
        }
        return result;
    }

    /**
     * Fires with object as the source, to the content listeners only; the ordinary property
     * listeners are not called.
     */
    protected void fireContentPropertyChange(PresentationElement object, String property, Object oldValue, Object newValue){
        if (mContentListeners != null){
            ExtendedPropertyChangeSupport.firePropertyChange(object, mContentListeners, property, oldValue, newValue);
        }
    }

    public void recalculateInternalDataRequired(){
        getContainer().getLineJumpManager().setFullRecalculateRequired(true);
    }

    public boolean isInitialFrameSizeSet(){
        return mInitialFrameSizeSet;
    }

    public void setInitialFrameSizeSet(boolean initialFrameSizeSet){
        mInitialFrameSizeSet = initialFrameSizeSet;
    }

    /**
     * @param needsUpdate whether the diagram frame still takes the visible area as its bounds when it
     * is shown; false keeps the bounds it has (e.g. those a layout gave it)
     */
    public void setInitialBoundsNeedsUpdate(boolean needsUpdate){
        // Inverse of the stored flag: true means the frame still needs its initial bounds.
        setInitialFrameSizeSet(!needsUpdate);
    }

    /**
     * Writes the diagram's views into an in-memory XML document and parses it back into a
     * StoredNode tree. That tree becomes the NotLoadedData, together with the exporter
     * description, the current format version and the IDs the tree refers to. A diagram without
     * elements skips the round trip and stores an empty mdOwnedViews node.
     */
    public static NotLoadedData createNotLoadedData(DiagramPresentationElement pe) throws Exception{
        StoredNode ownedElementsProperties;
        if (pe.getPresentationElements().size() > 0){ 
            // Start time for the duration logged after parsing.
            long milis = System.currentTimeMillis();

            com.quadalin.magicdraw.persistence.xmi.WriteContext fileWriter = new com.quadalin.magicdraw.persistence.xmi.WriteContext();
            // save presentation elements, treat everything else as external references
            fileWriter.c = new NativeProjectFormat(){ 

                // Presentation elements are always written. Other objects are written only when
                // the base format says so, and presentation elements are never treated as external
                // references.
                @Override
                public boolean mustBeSaved(Object o){ 
                    return o instanceof PresentationElement || super.mustBeSaved(o);
                }

                @Override
                public boolean isExternalReference(Object o){ 
                    return !(o instanceof PresentationElement) && super.isExternalReference(o);
                }
            };

            com.quadalin.h.XmlDeclarationWriter formatter = new com.quadalin.h.XmlDeclarationWriter(true, "\n", new com.quadalin.h.XmlTextEscaper());
            fileWriter.e = formatter;

            // 2045 is only the buffer's initial capacity; the buffer grows as needed.
            ByteArrayOutputStream out = new ByteArrayOutputStream(2045);
            fileWriter.d = new OutputStreamWriter(out, "UTF-8");
            // The encoding name is read from the OutputStreamWriter before it is wrapped, because
            // BufferedWriter has no getEncoding.
            String encoding = ""; 
            if (fileWriter.d instanceof OutputStreamWriter){
                encoding = ((OutputStreamWriter) fileWriter.d).getEncoding();
            }

            // The writer is wrapped in a 100000-character buffer before the formatter writes the
            // XML declaration with the encoding.
            fileWriter.d = new BufferedWriter(fileWriter.d, 100000);
            formatter.a(encoding, fileWriter.d);
            fileWriter.e = formatter;

            com.quadalin.magicdraw.persistence.xmi.uml20.a.DiagramViewsWriter works = new com.quadalin.magicdraw.persistence.xmi.uml20.a.DiagramViewsWriter(fileWriter);

            works.b(pe);

            // Closing flushes the buffered and UTF-8 writers into the byte array, which has to
            // happen before toByteArray below.
            fileWriter.d.close();

            // re-parse the saved diagram
            StoredNodeTreeHandler handler = new StoredNodeTreeHandler();

            com.quadalin.magicdraw.persistence.xmi.StoredDocumentParser ioReader = new com.quadalin.magicdraw.persistence.xmi.StoredDocumentParser(null, handler);
            final byte[] byteArray = out.toByteArray();
            // reset reopens the same bytes, so the parser can read the stream again from the
            // start.
            IOInfo info = new IOInfo(){

                @Override
                public void reset() throws IOException{
                    getInputStream().close();
                    setStream(new ByteArrayInputStream(byteArray));
                }
            };
            info.setStream(new ByteArrayInputStream(byteArray));
            // The size is the byte length of the serialized document.
            info.setSize(byteArray.length);

            ioReader.a(info);

            MDLog.getLoadLog().info("diagram saving done, took: " + (System.currentTimeMillis() - milis) + " ms.");

            // The handler's resulting tree is the stored form of the views.
            ownedElementsProperties = handler.j();
        }else{
            ownedElementsProperties = new StoredNode("mdOwnedViews"); 
        }
        NotLoadedData nActual = new NotLoadedData(ownedElementsProperties);
        // Records this application as the exporter with ApplicationConstants.VERSION; loadContents
        // uses this to look up converters when none are stored.
        nActual.setExporterDescription(new XmiExporterDescription("MagicDraw UML", ApplicationConstants.VERSION));
        nActual.setXMIVersion(DocumentFormatVersion.i());

        // A HashSet, so each referenced ID is kept once.
        Set<String> ids = new HashSet<String>();
        com.quadalin.magicdraw.persistence.xmi.StoredDocumentParser.a(ownedElementsProperties, ids); 
        nActual.setModelElemenIDS(ids);
        return nActual;
    }

    /**
     * Created on first use and bound to this diagram.
     */
    public DiagramCenterlines getCenterlineManager(){
        if (mCenterlineManager == null){
            mCenterlineManager = new DiagramCenterlines(this);
        }
        return mCenterlineManager;
    }
    
    /**
     * Stores the gradient flag only; nothing is refreshed.
     */
    public void setUseGradientForFill(boolean useGradientForFill){ 
        addProperty(PropertyPool.getBooleanProperty("USE_GRADIENT_FOR_FILL", useGradientForFill));
    }
    
    /**
     * Reads false when the property is absent.
     */
    @Override
    public boolean isUseGradientForFill(){ 
        Property p = getProperty("USE_GRADIENT_FOR_FILL");
        return p != null && ((BooleanProperty) p).getBoolean();
    }

    /**
     * Disposes container controlled by this diagram and sets its reference to
     * null.
     *
     * @see DiagramObjectViewContainerFactory
     */
    public void resetContainer(){
        // Disposal failures are logged, and the field is cleared either way, so getContainer
        // rebuilds the container for the current type.
        try{
            mContainer.dispose();
        }catch (RuntimeException e){
            MDLog.getGeneralLog().warn("reset container fails", e);
        }
        mContainer = null;
    }

    public void setUsedElementsProvider(UsedElementsProvider p){
        mUsedElementsProvider = p;
    }

    /**
     * Answers the used-model-element query in place of this diagram. The two flags are passed in
     * the order allPersistentOnly, userFriendlySymbolsOnly.
     */
    public interface UsedElementsProvider{

        Collection<Element> getUsedModelElements(boolean arg0, boolean arg1);
    }
    
    public void setOpenConfigurator(OpenConfigurator openConfigurator){ 
        mOpenConfigurator = openConfigurator;
    }
    
    /**
     * isOpenSupported is asked first and preOpenAction second; false from either stops the open.
     */
    public static interface OpenConfigurator{
        boolean isOpenSupported(); 
        /**
         * @return true if actual diagram open action should be performed.
         */
        boolean preOpenAction();
    }
    
    
    /**
     * Delegates both checks to DiagramRequiredFeatureChecker; the second is passed the diagram's
     * type string.
     */
    public static class OpenFromGuiConfigurator implements OpenConfigurator  { 

        private DiagramPresentationElement mDiagramPresentationElement;

        public OpenFromGuiConfigurator(DiagramPresentationElement pe){ 
            mDiagramPresentationElement = pe;
        }

        @Override
        public boolean isOpenSupported(){  
            return DiagramRequiredFeatureChecker.isDiagramOpenSupported(mDiagramPresentationElement); 
        }

        @Override
        public boolean preOpenAction(){
        
            return DiagramRequiredFeatureChecker.preDiagramOpenAction(mDiagramPresentationElement.getDiagramType().getType());
        }
    }
    
    /**
     * False only when the container is a DummyDiagramObjectViewContainer; calling this creates the
     * container if needed.
     */
    public boolean isSymbolDiagram(){
        return !(getContainer() instanceof DummyDiagramObjectViewContainer); 
    }

    /**
     * see also {@link #setInitializer(DiagramPresentationElementInitializer)}
     */
    @Override
    public void initialize(){ 
        // An initializer, when set, replaces the inherited initialization entirely.
        if (mInitializer != null){
            mInitializer.initialize(this);
        }else{
            super.initialize();
        }
    }
    
    /**
     * Sets the initializer used by {@link #initialize()} instead of the
     * default initialization.
     * @param i the initializer
     */
    public void setInitializer(DiagramPresentationElementInitializer i){ 
        mInitializer = i;
    }
}
