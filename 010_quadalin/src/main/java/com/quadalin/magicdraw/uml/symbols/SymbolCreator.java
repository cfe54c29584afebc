package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.awt.ZoomObject;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.AddSymbolCommandFactory;
import com.quadalin.magicdraw.commands.SymbolGeometryRecorder;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.export.image.ImageFileHelper;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.DiagramWindow;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.InheritanceVisitor;
import com.quadalin.magicdraw.uml.RelationshipCollector;
import com.quadalin.magicdraw.uml.symbols.manipulators.ConnectorOwnerHelper;
import com.quadalin.magicdraw.uml.symbols.paths.AssociationClassView;
import com.quadalin.magicdraw.uml.symbols.paths.AssociationView;
import com.quadalin.magicdraw.uml.symbols.paths.ConnectorView;
import com.quadalin.magicdraw.uml.symbols.paths.ContainmentLinkView;
import com.quadalin.magicdraw.uml.symbols.paths.NoteAnchorView;
import com.quadalin.magicdraw.uml.symbols.paths.PathConnector;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.shapes.ClassifierView;
import com.quadalin.magicdraw.uml.symbols.shapes.CommentView;
import com.quadalin.magicdraw.uml.symbols.shapes.HeaderShapeView;
import com.quadalin.magicdraw.uml.symbols.shapes.ImageShapeView;
import com.quadalin.magicdraw.uml.symbols.shapes.MemberView;
import com.quadalin.magicdraw.uml.symbols.shapes.MessageView;
import com.quadalin.magicdraw.uml.symbols.shapes.NoteView;
import com.quadalin.magicdraw.uml.symbols.shapes.PortView;
import com.quadalin.magicdraw.uml.symbols.shapes.RectangularShape;
import com.quadalin.magicdraw.uml.symbols.shapes.SeparatorView;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.uml.symbols.shapes.TextBoxView;
import com.quadalin.task.ProgressStatus;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Usage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.utils.CollectionUtils;

import java.awt.Dimension;
import java.awt.Image;
import java.awt.Point;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Stack;

/**
 * The class allows to create diagram symbols.<br> Use {@link #SymbolCreator(PresentationElement, DiagramPresentationElement, Collection)}.
 *
 * @see SymbolFactory
 */
public class SymbolCreator {
    /**
     * Shared by all creators. Registration replaces any earlier factory for the same diagram type,
     * and lookups fall back to super types.
     */
    private static HashMap<String, SymbolFactory> FACTORIES = new HashMap<String, SymbolFactory>();

    /**
     * @param number - diagram type
     * @param factory factory to use for type.
     */
    public static void registerSymbolFactory(String number, SymbolFactory factory) {
        FACTORIES.put(number, factory);
    }

    /**
     * Flag controls whether to fill symbols map with symbols.
     */
    private boolean mUseExistingSymbols;
    /**
     * Flag that control when to use DefaultShapeSizeMap during init symbol to diagram.
     */
    private boolean mUseDefaultShapeSizeMap;
    private PresentationElement mSymbolParent;
    private DiagramPresentationElement mDiagram;
    private Collection<Class> mTypes;
    private HashMap<Element, Object> mAllSymbolsTable;
    private HashMap<Element, Object> mPreferredSymbolsTable;
    private DiagramWindow mWindow;
    private SymbolFactory mFactory;
    /**
     * This is a map where PropertyManager.name is key, PropertyManager is value. Its purpose to allow apply property
     * with given name to newly created symbol.
     * <p/>
     * This has lower precedence over symbol specific properties from diagram specification.<br> This variable takes
     * part in applying properties in {@link #initSymbolProperties(PresentationElement)}
     *
     * @see #initSymbolProperties(PresentationElement)
     */
    private Map<String, PropertyManager> mAdditionalProperties;
    /**
     * This variable takes part in applying properties in {@link #initSymbolProperties(PresentationElement)}.<br> This
     * variable has highest precedence, above all other properties.
     *
     * @see #initSymbolProperties(PresentationElement)
     */
    private PropertyManager mSymbolPropertiesToAppend;

    private boolean mCreateAdditionalPaths = true;


    /**
     * Every registered rule must allow a path end for it to be accepted; with no rules registered,
     * every end that passes the built-in checks is accepted.
     */
    private static Collection<PathDisplayRule> PATH_DISPLAY_RULES = new HashSet<PathDisplayRule>();

    private AdditionalPathsCreator mAdditionalPathsCreator;


    public SymbolCreator(PresentationElement symbolParent) {
        this(symbolParent, symbolParent.getDiagramPresentationElement(), null);
    }

    public SymbolCreator(PresentationElement symbolParent, PropertyManager props) {
        this(symbolParent, symbolParent.getDiagramPresentationElement(), null, props);
    }

    public SymbolCreator(PresentationElement symbolParent, Collection<Class> types) {
        this(symbolParent, symbolParent.getDiagramPresentationElement(), types);
    }

    /**
     * Create new symbol creator.
     *
     * @param symbolParent parent symbol.
     * @param diagram diagram.
     * @param types if not null can create symbols with given types.
     */
    public SymbolCreator(PresentationElement symbolParent, DiagramPresentationElement diagram,
            Collection<Class> types) {
        this(symbolParent, diagram, types, null);
    }

    /**
     * Create new symbol creator.
     *
     * @param symbolParent parent symbol.
     * @param diagram diagram.
     * @param types if not null can create symbols with given types.
     * @param props properties to append to every created symbol, can be null.
     */
    public SymbolCreator(PresentationElement symbolParent, DiagramPresentationElement diagram, Collection<Class> types,
            PropertyManager props) {
        mSymbolParent = symbolParent;
        mDiagram = diagram;
        mTypes = types;
        mWindow = Project.getProject(diagram).getProjectDiagramWindowsManager().getWindow(diagram);
        mFactory = getSymbolFactory();
        mAdditionalPathsCreator = new AdditionalPathsCreator();
        mUseExistingSymbols = true;
        mSymbolPropertiesToAppend = props;
    }

    public boolean isUseExistingSymbols() {
        return mUseExistingSymbols;
    }

    /**
     * Set whether to use in creation existing symbols or not. This method has meaning only before first use of symbols
     * map e.g. call to {@link #initTable()}
     *
     * @see #setPreferredSymbols(Collection)
     */
    public void setUseExistingSymbols( boolean useExistingSymbols ) {
        mUseExistingSymbols = useExistingSymbols;
    }

    /**
     * @return the additional properties
     * @see #mAdditionalProperties
     */
    public Map<String, PropertyManager> getAdditionalProperties() {
        return mAdditionalProperties;
    }

    /**
     * @param mAdditionalProperties the additional properties to set
     * @see #mAdditionalProperties
     */
    public void setAdditionalProperties( Map<String, PropertyManager> mAdditionalProperties ) {
        this.mAdditionalProperties = mAdditionalProperties;
    }

    /**
     * Creates symbol for given element. Does not init created symbol or create any paths for it.
     *
     * @param element element to create symbol for.
     * @return symbol or null if symbol was not created.
     */
    public SymbolFactory.Result createSymbol(Element element) {
        try {
            if (mTypes != null && !mTypes.contains(element.getClassType())) {
                return null;
            }
            return mFactory.createSymbol(mSymbolParent, mDiagram, element);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Creates and inits new symbol for given element. Inits new symbol and all its children.<br> If inits only shape
     * symbol paths are not initialized.
     *
     * @param element element to create symbol for.
     * @return result or null if symbol was not created.
     */
    public SymbolFactory.Result createAndInitSymbol(Element element) {
        SymbolFactory.Result result = createSymbol(element);
        if (result != null) {
            initCreatedSymbol(result.symbol);
            if (result.additionalSymbols != null) {
                for (PresentationElement ps : result.additionalSymbols) {
                    initCreatedSymbol(ps);
                }
            }
        }
        return result;
    }

    /**
     * Inits symbol and all its children if there are. Also creates additional paths for it.
     *
     * @param symbol symbol to init, can be null.
     * @see #initSymbol(PresentationElement)
     * @see #isCreateAdditionalPaths()
     * @see #setCreateAdditionalPaths(boolean)
     */
    public void initCreatedSymbol(PresentationElement symbol) {
        if (symbol != null) {
            initSymbol(symbol);
            if (mCreateAdditionalPaths) {
                mAdditionalPathsCreator.createPaths(symbol, null);
            }
        }
    }

    private PresentationElement createPathElementTo(PresentationElement symbol, Element element, MacroCommand macro) {
        PresentationElement result = null;
        if (canBeClient(element, symbol, null) || canBeSupplier(element, symbol, null)) {
            Element supplier = ModelHelper.getSupplierElement(element);
            Element client = ModelHelper.getClientElement(element);

            PresentationElement supplierSymbol, clientSymbol;
            // Decides which end the given symbol plays. If the symbol connects as supplier, the
            // client is searched; if as client, the supplier is searched. Otherwise it is first
            // tried as supplier, and it is swapped to the client end when the client lookup
            // returns the symbol itself.
            if (supplier == symbol.getElementToConnectLink(element, false)) {
                supplierSymbol = symbol;
                clientSymbol = findSymbol(client, element, symbol, true);
            } else if (client == symbol.getElementToConnectLink(element, false)) {
                supplierSymbol = findSymbol(supplier, element, symbol, false);
                clientSymbol = symbol;
            } else {
                clientSymbol = findSymbol(client, element, symbol, true);
                supplierSymbol = symbol;
                if (clientSymbol == supplierSymbol) {
                    clientSymbol = symbol;
                    supplierSymbol = findSymbol(supplier, element, symbol, false);
                }
            }
            // No path is created unless both ends are resolved.
            if (supplierSymbol != null && clientSymbol != null) {
                result = createPathElement(element, clientSymbol, supplierSymbol, macro);
            }
        }
        return result;
    }

    /**
     * Create path element for given element. Adds the add command to macro command if macro is not null.<br> Path is
     * NOT added into diagram.
     *
     * @param element relationship to draw. Can be null.
     * @param client symbol of client.
     * @param supplier symbol of supplier.
     * @param macro to register command
     * @return path or null if one cannot be created.
     */
    public PresentationElement createPathElement(Element element, PresentationElement client,
            PresentationElement supplier, MacroCommand macro) {
        // The factory's force-link flag is switched on only for instance specification links and
        // restored right after symbol creation, so later factory calls see the caller's setting.
        boolean forceLinkCreation = mFactory.isForceLinkCreation();
        boolean forced = false;
        if (element instanceof InstanceSpecification) {
            //if relationship is instance specification, allow create links
            //var in the factory is used to create real final paths.
            mFactory.setForceLinkCreation(true);
            // Forced links are later connected exactly as given, skipping the connectability
            // checks in initPathElement.
            forced = true;
        }
        SymbolFactory.Result result = createSymbol(element);
        mFactory.setForceLinkCreation(forceLinkCreation);

        PresentationElement symbol = result == null ? null : result.symbol;
        if (symbol != null) {
            if (symbol instanceof PathElement) {
                symbol = initPathElement((PathElement) symbol, element, client, supplier, macro, forced);
            } else {
                initSymbol(symbol);
                // A shape symbol returned for a relationship is parented to the client and
                // recorded only when a macro is given; otherwise it is left unattached.
                if (macro != null) {
                    symbol.sSetParent(client);
                    macro.add(AddSymbolCommandFactory.a(symbol));
                }
            }
        }
        return symbol;
    }

    /**
     * Init and connect given path. Adds add command to macro command if macro is not null. If given path is not
     * connectable path is disposed and null is returned.
     *
     * @param path to connect
     * @param relationship relationship used to identify ends of connection of path. Can be null.
     * @param client client to connect to
     * @param supplier supplier to connect to.
     * @param macro to register command
     * @param useProvided if true, ends are connected as given without connectability checks
     * @return path.
     */
    public PathElement initPathElement(PathElement path, Element relationship, PresentationElement client,
            PresentationElement supplier, MacroCommand macro, boolean useProvided) {
        if (path != null) {
            boolean useRelationship = false;
            if (relationship != null) {
                // The given ends are kept in client and supplier order only when the client symbol
                // really connects to the relationship's client, or when the ends are forced. In
                // every other case, including a null relationship as for containment links and
                // note anchors, they are swapped.
                if (useProvided || client.getElementToConnectLink(relationship, true) == ModelHelper
                        .getClientElement(relationship)) {
                    useRelationship = true;
                }
            }
            if (useRelationship) {
                path.sSetSupplier(supplier);
                path.sSetClient(client);
            } else {
                path.sSetSupplier(client);
                path.sSetClient(supplier);
            }
            // When not forced, a path that cannot connect, or whose both ends mismatch the
            // relationship's ends, is disposed and null is returned. The caller must then not use
            // the path.
            if (!useProvided) {
                if (!path.isConnectable(path.getSupplier(), path.getClient()) || (relationship != null && (
                        (path.getClient().getElementToConnectLink(relationship, true) != ModelHelper
                                .getClientElement(relationship) && path.getSupplier()
                                .getElementToConnectLink(relationship, false) != ModelHelper
                                .getSupplierElement(relationship))))) {
                    path.dispose();
                    return null;
                }
            }
            // Ends start at the middle points of the end symbols, before the path is laid out by
            // the supplier.
            path.sSetSupplierPoint(path.getSupplier().getMiddlePoint());
            path.sSetClientPoint(path.getClient().getMiddlePoint());

            initSymbol(path);
            // The move manager's flags are turned on around the layout and turned off again in
            // reverse order. An exception thrown in between leaves them on.
            SymbolGeometryRecorder mm = Application.getInstance().getProject().getCommandHistory().getMoveManager();
            mm.d(true);
            mm.c(true);

            ((PathConnector) supplier).movePathElement(path, true, null);
            // we have to change location of message that the message label will be visible
            if (path instanceof ConnectorView) {
                setMessagesToStartup(path);
            }

            if (path instanceof AssociationClassView) {
                ((AssociationClassView) path).layoutAssociationClassViewElements();
            }
            mm.c(false);
            mm.d(false);
            if (macro != null) {
                macro.add(AddSymbolCommandFactory.a(path));
            }
        }
        return path;
    }

    /**
     * Set message labels to its starting point
     */
    public void setMessagesToStartup( PathElement path ) {
        List<PresentationElement> elements = path.getPresentationElements();
        Point startListOfMessage = path.getMiddlePoint();
        // Message labels are placed at 10 units right of and 10 units above the path's middle
        // point, with zero size, before the label reset runs.
        startListOfMessage.y -= 10;
        startListOfMessage.x += 10;
        for (PresentationElement elem : elements) {
            if (elem instanceof MessageView) {
                MessageView micv = (MessageView) elem;
                micv.setBounds(startListOfMessage.x, startListOfMessage.y, 0, 0);
                micv.handleLabelResetAction();
            }
        }
    }

    /**
     * Creates and, if match criteria given in {@link #createSymbol(Element)}, adds path element. This method adds path,
     * constraints and additional symbols if there is any to diagram.<br> Does not add any other subsymbols of added
     * path.<br> Method force layout path.<br> This method does not create any additional paths.
     *
     * @param relationship relationship
     * @param client client of relationship
     * @param supplier supplier of relationship
     * @param macro command
     * @return path.
     * @see #createSymbol(Element)
     */
    public PresentationElement addRelationship(Element relationship, PathConnector client, PathConnector supplier,
            MacroCommand macro) {
        // Replaces the symbol table with one that holds only the supplier, so the other end must
        // resolve to that supplier or to a symbol found in the diagram.
        mAllSymbolsTable = new HashMap<Element, Object>();
        registerSymbolInTable(supplier, mAllSymbolsTable);
        setPreferredSymbols(null);
        return createPathElementTo(client, relationship, macro);
    }

    /**
     * Adds to diagram missing tracked relationships for the given connector. Returns list of added elements.<br> Also
     * adds all constraints that are applicable to given connector.<br> This method call initTable() at begin.
     *
     * @param connector connector to check relationships.
     * @param macroCommand command to use for adding.
     * @return list of paths added.
     * @see #addMissingRelationshipsToDiagram(PathConnector,MacroCommand,List)
     */
    public List<PresentationElement> addMissingRelationshipsToDiagram(PathConnector connector,
            MacroCommand macroCommand) {
        return addMissingRelationshipsToDiagram(connector, macroCommand, null);
    }

    /**
     * Creates note anchors for current connector. Includes connector to comments and annotated elements relationship.<br>
     * NOTE:<br> If passed symbols do not contain element from model they are considered as unsuitable!<br>
     *
     * @param connector connector for which comments and annotated elements paths
     * @param macroCommand command to add the created paths to
     * @param symbols to use, null allows to use any symbol in table
     * @return list of created note anchors
     * @see NoteAnchorView#getAnnotateData()
     */
    public List<NoteAnchorView> addMissingNoteAnchorsToDiagram(PathConnector connector, MacroCommand macroCommand,
            List<? extends PresentationElement> symbols) {
        initTable();
        setPreferredSymbols(symbols);

        CommentAnnotatedData data = collectCommentAnnotateData(connector);
        // Filtering only happens when more than one symbol is given, so a single symbol does not
        // restrict the ends.
        if (symbols != null && symbols.size() > 1) {
            if (!data.annotated.isEmpty()) {
                filterElementsBySymbols(symbols, data.annotated);
            }
            if (!data.comments.isEmpty()) {
                filterElementsBySymbols(symbols, data.comments);
            }
        }

        List<NoteAnchorView> result = new ArrayList<NoteAnchorView>();
        if (connector instanceof CommentView && !data.annotated.isEmpty()) {
            CommentView commentView = (CommentView) connector;
            for (Element element : data.annotated) {
                PresentationElement annotatedSymbol = findSymbol(element, null, connector, false);
                if (annotatedSymbol != null) {
                    NoteAnchorView path = addNoteAnchor(commentView, annotatedSymbol, macroCommand);
                    if (path != null) {
                        result.add(path);
                    }
                }
            }
        }

        if (!data.comments.isEmpty()) {
            for (Comment comment : data.comments) {
                PresentationElement commentSymbol = findSymbol(comment, null, connector, false);
                if (commentSymbol instanceof CommentView) {
                    NoteAnchorView path = addNoteAnchor((CommentView) commentSymbol, connector, macroCommand);
                    if (path != null) {
                        result.add(path);
                    }
                }
            }
        }

        return result;
    }

    public List<PresentationElement> addMissingContainmentLinksToDiagram(PathConnector connector,
            MacroCommand macroCommand, List<? extends PresentationElement> symbols) {
        initTable();
        setPreferredSymbols(symbols);

        List<PresentationElement> result = new ArrayList<PresentationElement>();
        if (connector.getElement() != null) {
            PathElement path;
            PresentationElement containerSymbol, containedSymbol;
            Element element = connector.getElement();
            Element owner = element.getOwner();
            if (owner != null) {
                containerSymbol = findSymbol(owner, null, connector, true);
                // With a symbols list given, a container found outside that list is ignored. The
                // link is added only when the connector is not already nested inside the
                // container.
                containerSymbol = symbols != null && !symbols.contains(containerSymbol) ? null : containerSymbol;

                if (containerSymbol != null && connector.getParent() != containerSymbol) {
                    path = addContainmentLink(macroCommand, containerSymbol, connector);
                    if (path != null) {
                        result.add(path);
                    }
                }
            }
            Collection<Element> elements = element.getOwnedElement();
            for (Element ownedElement : elements) {
                containedSymbol = findSymbol(ownedElement, null, connector, false);
                // The same rule applies to owned elements: a contained symbol must be in the list,
                // and must not already be a child of the connector.
                containedSymbol = symbols != null && !symbols.contains(containedSymbol) ? null : containedSymbol;

                if (containedSymbol != null && containedSymbol.getParent() != connector) {
                    path = addContainmentLink(macroCommand, connector, containedSymbol);
                    if (path != null) {
                        result.add(path);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Adds to diagram missing tracked relationships for the given connector. Returns list of added elements.<br> Also
     * adds all constraints that are applicable to given connector.<br> This method call initTable() at begin.<br> If
     * given symbols list is not empty only connectors connected to given symbols is added.
     *
     * @param connector connector to check relationships.
     * @param macroCommand command to use for adding.
     * @param symbols symbols to which relationships should be added.
     * @return list of paths added.
     */
    public List<PresentationElement> addMissingRelationshipsToDiagram(PathConnector connector,
            MacroCommand macroCommand, List<? extends PresentationElement> symbols) {
        initTable();
        setPreferredSymbols(symbols);

        Collection<Element> relationships;
        if (connector.isVisibleInDiagram()) {
            relationships = RelationshipCollector.collectLinks(connector);
            // making copy of elements to be changed
            relationships = new HashSet<Element>(relationships);
        } else {
            relationships = Collections.emptySet();
        }
        // Relationships that already have a path on the connector, or a presentation element
        // inside it, are dropped so they are not drawn twice.
        removeConnectedLinks(connector, relationships);

        if (symbols != null && symbols.size() > 1) {
            Iterator<Element> it = relationships.iterator();
            while (it.hasNext()) {
                Element element = it.next();
                // Kept only if some given symbol can serve as the supplier end and some given
                // symbol can serve as the client end.
                if (isConnectableAs(element, false, symbols) && isConnectableAs(element, true, symbols)) {
                    continue;
                }
                it.remove();
            }
        }
        List<PresentationElement> result = new ArrayList<PresentationElement>();
        Iterator<Element> it = relationships.iterator();
        while (it.hasNext()) {
            Element relationship = it.next();
            PresentationElement path = createPathElementTo(connector, relationship, macroCommand);
            if (path != null) {
                result.add(path);
                // Each new path is itself a connector, so relationships attached to it are added
                // recursively with the same symbols filter.
                List<PresentationElement> related = addMissingRelationshipsToDiagram((PathConnector) path, macroCommand,
                        symbols);
                if (related != null) {
                    result.addAll(related);
                }
            }
        }
        if (mCreateAdditionalPaths) {
            result.addAll(mAdditionalPathsCreator.createPaths(connector, macroCommand));
        }
        return result;
    }

    public static class CommentAnnotatedData {
        public Collection<Comment> comments;
        public Collection<Element> annotated;
    }

    public static CommentAnnotatedData collectCommentAnnotateData(PathConnector connector) {
        CommentAnnotatedData data = new CommentAnnotatedData();
        // The comments list is a mutable copy only when the element has comments; otherwise it is
        // an immutable empty list. Removing from it below is only done when a note anchor names a
        // comment.
        if (connector.getElement() != null && connector.getElement().has_commentOfAnnotatedElement()) {
            data.comments = new ArrayList<Comment>(connector.getElement().get_commentOfAnnotatedElement());
        } else {
            data.comments = Collections.emptyList();
        }
        data.annotated = Collections.emptyList();
        if (connector instanceof CommentView) {
            // A comment view's own element is removed so a comment is never anchored to itself.
            data.annotated = new ArrayList<Element>(((Comment) connector.getElement()).getAnnotatedElement());
            data.annotated.remove(connector.getElement());
        }

        // Annotations already shown by note anchors on this connector are removed from both lists.
        for (PathElement pathElement : connector.getConnectedPathElements()) {
            if (pathElement instanceof NoteAnchorView) {
                NoteAnchorView.AnnotationData d = ((NoteAnchorView) pathElement).getAnnotateData();
                if (d.element != null) {
                    data.annotated.remove(d.element);
                }
                if (d.comment != null) {
                    data.comments.remove(d.comment);
                }
            }
        }
        return data;
    }

    /**
     * Removes in place every element that no given symbol represents directly, so the collection
     * passed in must be modifiable.
     */
    private void filterElementsBySymbols(List<? extends PresentationElement> symbols, Collection<? extends Element> elements) {
        Iterator<? extends Element> it = elements.iterator();
        while (it.hasNext()) {
            Element e = it.next();
            boolean found = false;
            for (PresentationElement ps : symbols) {
                if (e == ps.getElement()) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                it.remove();
            }
        }
    }

    private static boolean isConnectableAs( Element path, boolean asClient,
                                            List<? extends PresentationElement> symbols ) {
        Element element = asClient ?
                ModelHelper.getClientElement(path) :
                ModelHelper.getSupplierElement(path);
        for (PresentationElement symbol : symbols) {
            if (symbol.getElementToConnectLink(path, asClient) == element) {
                return true;
            }
        }
        return false;
    }

    /**
     * Remove all represented connected links from links to remove.
     *
     * @param connector
     * @param relationships
     */
    private void removeConnectedLinks(PathConnector connector, Collection<? extends Element> relationships) {
        List<PathElement> connected = connector.getConnectedPathElements();
        for (int i = 0; i < connected.size(); i++) {
            PathElement path = connected.get(i);
            if (path.getElement() != null) {
                relationships.remove(path.getElement());
            }
        }

        List<PresentationElement> presentationElements = connector.getPresentationElements();
        for (int i = 0; i < presentationElements.size(); i++) {
            PresentationElement element = presentationElements.get(i);
            if (element.getElement() != null) {
                relationships.remove(element.getElement());
            }
        }
    }

    /**
     * Add symbol into diagram and automatically add/create all deported paths.
     *
     * @param element element to add to diagram
     * @param addRelationships flag if it to add paths
     * @param cmd macro command
     * @return top most symbol added
     */
    public PresentationElement addSymbolIntoDiagram(Element element, boolean addRelationships, MacroCommand cmd,
            Point point) {
        initTable();

        PresentationElement result = null;
        SymbolFactory.Result sfresult = createAndInitSymbol(element);

        if (sfresult != null) {
            result = internalAddSymbolIntoDiagram(sfresult, point, cmd, addRelationships);
        } else {
            displayWarning(element);
        }
        return result;
    }

    private PresentationElement internalAddSymbolIntoDiagram(SymbolFactory.Result result, Point point, MacroCommand cmd,
            boolean addRelationships) {
        PresentationElement symbol = result.symbol;
        if (mWindow != null) {
            if (point == null) {
                // Without an explicit point, the symbol is placed at the current scroll position,
                // converted from screen coordinates into diagram coordinates. Without a window, no
                // location is set.
                ZoomObject zoomObject = mWindow.getPanel().getDrawArea().getCanvas().getZoomObject();
                Point p = mWindow.getPanel().getDrawArea().getScrollPosition();
                zoomObject.translateP2L(p);
                point = p;
            }
            symbol.setLocation(point.x, point.y);
        }

        Collection<PresentationElement> pathsAdded = Collections.emptyList();
        if (addRelationships) {
            // Paths are created before the add command is built, so each of them can get its own
            // add command in the same macro. Paths for the additional symbols are added to the
            // diagram but not to this list.
            pathsAdded = silentAddRelationshipsFor(symbol);
            if (result.additionalSymbols != null) {
                for (PresentationElement ps : result.additionalSymbols) {
                    silentAddRelationshipsFor(ps);
                }
            }
        }

        // Command order: any smart factory command, then the symbol, then the paths; undo runs in
        // reverse.
        MacroCommand macro = new MacroCommand();
        if (result.smartFactoryResult != null) {
            macro.add(result.smartFactoryResult.createCommand(symbol));
        }

        macro.add(AddSymbolCommandFactory.a(symbol));

        if (result.additionalSymbols != null) {
            for (PresentationElement ps : result.additionalSymbols) {
                ps.getParent().sAddPresentationElement(ps);
            }
        }

        for (PresentationElement element : pathsAdded) {
            macro.add(AddSymbolCommandFactory.a(element));
        }
        macro.setName(CommandResource.getString("ADD") + ' ' + symbol.getHumanName());
        // Without a caller macro, the command is executed at once as its own history entry; with
        // one, the macro is only appended and runs with the caller's command.
        if (cmd == null) {
            CommandHistory mCommandHistory = Project.getProject(symbol).getCommandHistory();
            mCommandHistory.startCommand().add(macro);
            mCommandHistory.execute();
        } else {
            cmd.add(macro);
        }

        mSymbolParent.setAllSelected(false);

        symbol.setSelected(true);
        if (mWindow != null) {
            mSymbolParent.getDiagramPresentationElement().getContainer()
                    .setGrabPresentationElement(symbol.getManipulator());
            symbol.movePathElements();
            mSymbolParent.getDiagramSurface().repaint();
        }
        return symbol;
    }

    private void displayWarning(Element element) {
        // Passes null as the parent name when the creator has no parent symbol.
        String message = ResourceManager.getStringFor("SYMBOL_CANNOT_BE_CREATED", 1,
                new String[]{element.getHumanName(), mSymbolParent != null ? mSymbolParent.getHumanName() : null});
        Application.getInstance().getGUILog().showError(message);
    }

    public PathElement addContainmentLink(MacroCommand macroCommand, PresentationElement container,
            PresentationElement containedSymbol) {
        return initPathElement(new ContainmentLinkView(mSymbolParent), null, container, containedSymbol, macroCommand,
                false);
    }

    public PathElement addNoteAnchor(MacroCommand macroCommand, PresentationElement comment,
            PresentationElement annotated) {
        NoteAnchorView path = new NoteAnchorView(mSymbolParent);
        return initPathElement(path, null, comment, annotated, macroCommand, false);
    }

    public NoteAnchorView addNoteAnchor(CommentView comment, PresentationElement annotated, MacroCommand macroCommand) {
        NoteAnchorView path = new NoteAnchorView(mSymbolParent);
        return (NoteAnchorView) initPathElement(path, null, comment, annotated, macroCommand, false);
    }

    /**
     * Add new note to diagram.
     *
     * @param macroCommand macro command
     * @param point point
     * @return presentationElement
     */
    public PresentationElement addNote(MacroCommand macroCommand, Point point) {
        NoteView symbol = new NoteView(mSymbolParent);
        return addSymbol(macroCommand, symbol);
    }

    /**
     * Add new symbol to diagram.
     *
     * @param macroCommand macro command
     * @param symbol symbol to add
     * @return presentationElement
     */
    public PresentationElement addSymbol(MacroCommand macroCommand, PresentationElement symbol) {
        SymbolFactory.Result result = new SymbolFactory.Result();
        result.symbol = symbol;
        initCreatedSymbol(result.symbol);
        return internalAddSymbolIntoDiagram(result, null, macroCommand, false);
    }

    /**
     * Add new TextBox symbol to diagram.
     *
     * @param macroCommand macro command
     * @param point point
     * @return presentationElement
     */
    public PresentationElement addTextBox(MacroCommand macroCommand, Point point) {
        TextBoxView symbol = new TextBoxView(mSymbolParent);
        return addSymbol(macroCommand, symbol);
    }

    /**
     * Add new separator symbol to diagram.
     *
     * @param macroCommand macro command
     * @param point point
     * @return presentationElement
     */
    public PresentationElement addSeparator(MacroCommand macroCommand, Point point) {
        SeparatorView symbol = new SeparatorView(mSymbolParent);
        return addSymbol(macroCommand, symbol);
    }

    /**
     * Add new rectangular shape to diagram.
     *
     * @param macroCommand macro command
     * @param point point
     * @return presentationElement
     */
    public PresentationElement addRectangularShape(MacroCommand macroCommand, Point point) {
        RectangularShape shapeView = new RectangularShape(mSymbolParent);
        return addSymbol(macroCommand, shapeView);
    }

    /**
     * Adds silently symbols into diagram. NO events nor selection change. Also creates all paths for given symbols if
     * boolean set to true. This method does not create any commands. Elements whose symbols are paths are skipped.
     *
     * @param elements elements to create and add
     * @param progress progress- may be null
     * @param createRelationships if need to create relationships
     * @return list of added symbols
     */
    public List<PresentationElement> silentAddSymbolsIntoDiagram(Collection<Element> elements, ProgressStatus progress,
            boolean createRelationships) {
        // Frame updates are suspended for the whole batch and one update runs at the end. The
        // previous flag value is restored, so nested calls keep the outer setting. An exception
        // thrown in between leaves the flag set.
        boolean updateFrame = DiagramObjectViewContainer.SKIP_FRAME_UPDATE;
        DiagramObjectViewContainer.SKIP_FRAME_UPDATE = true;
        ArrayList<PresentationElement> result = new ArrayList<PresentationElement>();

        initTable();

        boolean pathsCreation = mAdditionalPathsCreator.isCreatePaths();
        // The visitor's path-creation flag follows the caller's choice only during this batch,
        // then the previous value is restored.
        mAdditionalPathsCreator.setCreatePaths(createRelationships);

        for (Element element : elements) {

            SymbolFactory.Result sfresult = createAndInitSymbol(element);

            if (sfresult != null) {
                // Elements whose symbol is a path are disposed and skipped; they count toward
                // progress but are not returned.
                if (sfresult.symbol instanceof PathElement) {
                    sfresult.dispose();
                    continue;
                } else {
                    sfresult.symbol.getParent().sAddPresentationElement(sfresult.symbol);

                    if (sfresult.additionalSymbols != null) {
                        for (PresentationElement ps : sfresult.additionalSymbols) {
                            ps.getParent().sAddPresentationElement(ps);
                        }
                    }

                    result.add(sfresult.symbol);

                    if (createRelationships) {
                        silentAddRelationshipsFor(sfresult.symbol);
                        if (sfresult.additionalSymbols != null) {
                            for (PresentationElement ps : sfresult.additionalSymbols) {
                                silentAddRelationshipsFor(ps);
                            }
                        }
                    }
                }
            } else {
                displayWarning(element);
            }
            if (progress != null) {
                progress.increase();
            }
        }
        mAdditionalPathsCreator.setCreatePaths(pathsCreation);
        DiagramObjectViewContainer.SKIP_FRAME_UPDATE = updateFrame;
        mDiagram.getContainer().updateFrameIfDirty();
        return result;
    }

    /**
     * Init and automatically connects path element if possible. This method does complete connection and init of new
     * path element.
     *
     * @param supplier supplier relationship element
     * @param relationship relationship to use. Can be null.
     * @param macroCommand macro command to use
     * @return created PathElement.
     */

    public PresentationElement createPathElementTo(Element supplier, Element relationship, MacroCommand macroCommand) {
        // Without a relationship or a client, the first symbol of the supplier that is found is
        // used.
        PresentationElement sym = findSymbol(supplier, null, null, false);
        //TODO if neccessary-> use more specific criteria to find supplier if necessary, now it is find shape or
        // first path symbol from element shapes.
        if (sym == null) {
            return null;
        }
        return createPathElementTo(sym, relationship, macroCommand);
    }

    private List<PresentationElement> silentAddRelationshipsFor(PresentationElement symbol) {
        ArrayList<PresentationElement> pathsAdded = new ArrayList<PresentationElement>();
        Collection<Element> relationships;
        if (symbol.isVisibleInDiagram()) {
            relationships = RelationshipCollector.collectLinks(symbol);
        } else {
            relationships = Collections.emptySet();
        }

        // The symbol is cast to PathConnector, so symbols that do not implement it fail here.
        removeConnectedLinks((PathConnector) symbol, relationships);
        CommentAnnotatedData data = collectCommentAnnotateData((PathConnector) symbol);
        for (Element e : relationships) {
            PresentationElement psParent = createPathElementTo(symbol, e, null);
            if (psParent != null) {
                // Added directly to the parent without commands, so nothing here can be undone on
                // its own.
                psParent.getParent().sAddPresentationElement(psParent);
                pathsAdded.add(psParent);
                // New paths are connectors too, so their own relationships are added recursively.
                // Removing already connected links keeps a path from being drawn again on the
                // recursive pass.
                List<PresentationElement> related = silentAddRelationshipsFor(psParent);
                if (related != null) {
                    pathsAdded.addAll(related);
                }
            }
        }

        if (symbol instanceof CommentView && !data.annotated.isEmpty()) {
            for (Element annotated : data.annotated) {
                // The annotated symbol found may be null; in that case initPathElement will fail
                // on it.
                PathElement comment = addNoteAnchor((CommentView) symbol,
                        findSymbol(annotated, null, symbol, false), null);
                if (comment != null) {
                    comment.getParent().sAddPresentationElement(comment);
                    pathsAdded.add(comment);
                }
            }
        }
        if (!data.comments.isEmpty()) {
            for (Comment comment : data.comments) {
                PresentationElement commentSymbol = findSymbol(comment, null, symbol, false);
                if (commentSymbol instanceof CommentView) {
                    PathElement note = addNoteAnchor((CommentView) commentSymbol, symbol, null);
                    if (note != null) {
                        note.getParent().sAddPresentationElement(note);
                        pathsAdded.add(note);
                    }
                }
            }
        }

        if (mCreateAdditionalPaths) {
            List<PresentationElement> paths = mAdditionalPathsCreator.createPaths(symbol, null);
            pathsAdded.addAll(paths);
        }
        return pathsAdded;
    }

    private boolean canBeSupplier(Element relationship, PresentationElement client, PresentationElement supplier) {
        Element elem = ModelHelper.getSupplierElement(relationship);
        if (relationship instanceof TemplateBinding)
        {
            TemplateSignature signature = ((TemplateBinding) relationship).getSignature();

            elem = signature != null ? signature : elem;
        }

        // The symbol is accepted as the supplier end only when it connects to the relationship's
        // supplier. For a template binding, the signature stands in for that supplier when it is
        // set.
        if (elem == client.getElementToConnectLink(relationship, false)) {
            // A role binding dependency is allowed only from the collaboration use that owns it.
            if (relationship instanceof Dependency && ((Dependency) relationship)
                    .get_collaborationUseOfRoleBinding() != null
                    && ((Dependency) relationship).get_collaborationUseOfRoleBinding() != client.getElement()) {
                return false;
            }

            if (relationship instanceof Connector) {
                if (client instanceof MemberView) {
                    return false;
                }

                Connector link = (Connector) relationship;
                ConnectorEnd end = ModelHelper.getSecondMemberEnd(link);

                // For a port end that names a part with port, the port's symbol must sit inside
                // the symbol of that same part; otherwise the end belongs to another instance of
                // the port.
                if (client instanceof PortView && end.getPartWithPort() != null) {
                    Port port = (Port) client.getElement();
                    Property property = null;
                    if (client.getParent().getElement() instanceof Property) {
                        property = (Property) client.getParent().getElement();
                    }

                    if (port == end.getRole() && end.getPartWithPort() != property) {
                        return false;
                    }
                }
                // Ends of a connector are checked with k only when both symbols are known.
                if (supplier != null) {
                    if (!ConnectorOwnerHelper.a(link, ConnectorOwnerHelper.a(link, supplier, client))) {
                        return false;
                    }
                }
            }

            // Between two port symbols, a usage is accepted if the supplier end or the client end
            // matches its own port symbol.
            if (relationship instanceof Usage && client instanceof PortView
                    && supplier instanceof PortView) {
                Element clientElement = ModelHelper.getClientElement(relationship);
                if (elem != client.getElement() && clientElement != supplier.getElement()) {
                    return false;
                }

            } else if (client instanceof AssociationClassView) {
                return false;
            }

            return checkPathDisplayRules(relationship, client, supplier, false);

        } else {
            return false;
        }
    }

    private boolean checkPathDisplayRules( Element relationship, PresentationElement client,
                                           PresentationElement supplier, boolean asClient ) {
        boolean result = true;
        // Stops at the first rule that denies.
        for (Iterator<PathDisplayRule> it = PATH_DISPLAY_RULES.iterator(); it.hasNext() && result; ) {
            PathDisplayRule rule = it.next();
            result = asClient ?
                    rule.canBeClient(relationship, client, supplier) :
                    rule.canBeSupplier(relationship, client, supplier);
        }
        return result;
    }

    /**
     * Same checks as canBeSupplier mirrored for the client end, using the first member end of a
     * connector. There is no template binding or role binding special case here.
     */
    private boolean canBeClient(Element relationship, PresentationElement supplier, PresentationElement client) {
        Element element = ModelHelper.getClientElement(relationship);
        if (element == supplier.getElementToConnectLink(relationship, true)) {
            if (relationship instanceof Connector) {
                if (supplier instanceof MemberView) {
                    return false;
                }

                Connector connector = (Connector) relationship;
                ConnectorEnd end = ModelHelper.getFirstMemberEnd(connector);

                if (supplier instanceof PortView && end.getPartWithPort() != null) {
                    Port port = (Port) supplier.getElement();
                    Property property = null;
                    if (supplier.getParent().getElement() instanceof Property) {
                        property = (Property) supplier.getParent().getElement();
                    }

                    if (port == end.getRole() && end.getPartWithPort() != property) {
                        return false;
                    }
                }
                if (client != null) {
                    if (!ConnectorOwnerHelper.a(connector, ConnectorOwnerHelper.a(connector, supplier, client))) {
                        return false;
                    }
                }
            }

            if (relationship instanceof Usage && supplier instanceof PortView && client instanceof PortView) {
                Element supplierElement = ModelHelper.getSupplierElement(relationship);
                if (element != supplier.getElement() && supplierElement != client.getElement()) {
                    return false;
                }

            } else if (supplier instanceof AssociationClassView) {
                return false;
            }

            return checkPathDisplayRules(relationship, supplier, client, true);

        } else {
            return false;
        }
    }


    /**
     * Initialize symbol. Does symbol properties mapping, registers symbol into symbol table and and all its children.
     *
     * @param symbol symbol to initialize
     * @see #initSymbolProperties(PresentationElement)
     */
    private void initSymbol(PresentationElement symbol) {
        // Message views on connector and association paths are initialized and registered before
        // the path itself.
        if (symbol instanceof ConnectorView || symbol instanceof AssociationView) {
            for (PresentationElement element : symbol.getPresentationElements()) {
                if (element instanceof MessageView) {
                    initSymbol(element);
                }
            }
        }

        // Registering before initialize lets later findSymbol calls during path creation locate
        // this symbol.
        registerSymbolInTable(symbol, mAllSymbolsTable);
        initSymbolProperties(symbol);

        if (symbol instanceof ShapeElement) {
            boolean setDefaultSize = false;
            // A size from the default shape size map takes priority. Only when there is none does
            // a word-wrapping header shape get a width of 100 and a height of 0.
            if (mUseDefaultShapeSizeMap) {
                Dimension d = DefaultShapeSizeMap.getDefaultSizeFor((ShapeElement) symbol);
                if (d != null) {
                    symbol.sSetSize(d.width, d.height);
                    setDefaultSize = true;
                }
            }

            if (!setDefaultSize) {
                if (symbol instanceof HeaderShapeView) {
                    if (((HeaderShapeView) symbol).isWordWrap()) {
                        symbol.sSetSize(100, 0);
                    }
                }
            }
        }

        // The drawing surface is set only when a diagram window is open; update runs either way.
        symbol.initialize();
        if (mWindow != null) {
            symbol.setDiagramSurface(mWindow.getPanel().getDrawArea().getCanvas());
        }
        symbol.update();
    }

    /**
     * Register given symbol into symbol table.
     *
     * @param symbol symbol to register
     * @param symbolsTable table to register into
     */
    private void registerSymbolInTable(PresentationElement symbol, Map<Element, Object> symbolsTable) {
        if (symbol != null && symbolsTable != null) {
            Collection<? extends Element> linkedElements = symbol.getElementsForLinkConnecting();
            // Symbols with no elements for link connecting are never registered, so they cannot be
            // found as path ends.
            if (!linkedElements.isEmpty()) {
                putIntoTable(symbolsTable, symbol.getElement(), symbol);
                for (Element element : symbol.getElementsForLinkConnecting()) {
                    // Linked elements overwrite any entry with this single symbol instead of
                    // merging into it, unlike the owning element above, which goes through
                    // putIntoTable.
                    symbolsTable.put(element, symbol);
                }
            }
        }
    }

    /**
     * Table values are either one symbol or a list of symbols. The first symbol of an element is
     * stored bare; a second turns the entry into a list holding both; later ones are appended to
     * that list.
     */
    private void putIntoTable(Map<Element, Object> symbolsTable, Element element, PresentationElement symbol) {
        Object presentationElement = symbolsTable.get(element);
        if (presentationElement instanceof Collection) {
            ((Collection<PresentationElement>) presentationElement).add(symbol);
        } else if (presentationElement instanceof PresentationElement) {
            ArrayList<PresentationElement> l = new ArrayList<PresentationElement>();
            l.add((PresentationElement) presentationElement);
            l.add(symbol);
            symbolsTable.put(element, l);
        } else {
            symbolsTable.put(element, symbol);
        }
    }

    /**
     * Initialize collections that holds all symbols and preferred symbols. <p> if {@link #setUseExistingSymbols(boolean)
     * UseExistingSymbols} flag is false, all symbols map is not filled by {@link #fillSymbolsMap(Map, Collection)} this
     * mean creator does not consider what symbols are in diagram.
     */
    public void initTable() {
        // A table that is already filled is reused as is, so symbols registered since the last
        // fill stay known and later calls do not rescan the diagram. An empty table is rebuilt.
        if (mAllSymbolsTable != null && !mAllSymbolsTable.isEmpty()) {
            return;
        }
        mAllSymbolsTable = new HashMap<Element, Object>();
        // When existing symbols are not used, the table starts empty and only collects symbols
        // this creator initializes, so relationships are drawn only between newly created symbols.
        if (mUseExistingSymbols) {
            List<PresentationElement> allSubManipulatedElements = new ArrayList<PresentationElement>();
            mDiagram.getContainer().collectSubManipulatedElements(allSubManipulatedElements);
            fillSymbolsMap(mAllSymbolsTable, allSubManipulatedElements);
        }
    }

    private void fillSymbolsMap( Map<Element, Object> map,
                                 Collection<? extends PresentationElement> subManipulatedElements ) {
        if (subManipulatedElements != null) {
            for (PresentationElement presentationElement : subManipulatedElements) {
                Collection<? extends Element> elements = presentationElement.getElementsForLinkConnecting();

                for (Element element : elements) {
                    if (element != null) {
                        putIntoTable(map, element, presentationElement);
                    }
                }
            }
        }
    }

    public void setPreferredSymbols(Collection<? extends PresentationElement> elementsToSearch) {
        // Always replaces the table. A null collection leaves it empty, so no symbol is preferred
        // and lookups fall back to the all-symbols table.
        mPreferredSymbolsTable = new HashMap<Element, Object>();
        fillSymbolsMap(mPreferredSymbolsTable, elementsToSearch);
    }

    public Collection<PresentationElement> getPreferredSymbols() {
        Collection<PresentationElement> preferred = new ArrayList<PresentationElement>();
        // Each symbol is listed once for every element key it is stored under, so the same symbol
        // can appear more than once.
        for (Element element : mPreferredSymbolsTable.keySet()) {
            Object symbol = mPreferredSymbolsTable.get(element);
            if (symbol instanceof Collection) {
                preferred.addAll((Collection<PresentationElement>) symbol);
            } else {
                preferred.add((PresentationElement) symbol);
            }
        }
        return preferred;
    }

    /**
     * Get if creator should use default {@link com.quadalin.magicdraw.uml.symbols.DefaultShapeSizeMap}.
     */
    public boolean isUseDefaultShapeSizeMap() {
        return mUseDefaultShapeSizeMap;
    }

    /**
     * Set if creator should use default {@link com.quadalin.magicdraw.uml.symbols.DefaultShapeSizeMap}.
     */
    public void setUseDefaultShapeSizeMap( boolean useDefaultShapeSizeMap ) {
        mUseDefaultShapeSizeMap = useDefaultShapeSizeMap;
    }

    /**
     * Initialize symbol properties. Default symbol properties are applied first, then previously set properties,
     * additional properties and properties to append, in this order.
     *
     * @param symbol
     * @see {@link DefaultSymbolStyleHelper#initDefaultSymbolProperties(PresentationElement)}
     * @see {@link #setAdditionalProperties(Map) for adding/overriding properties}
     */
    private void initSymbolProperties(PresentationElement symbol) {
        if (symbol == null) {
            return;
        }

        // The symbol is applied silently only if at least one property source below changed it.
        boolean apply = false;
        List properties = null;
        // Existing properties are saved and cleared so the defaults can be written first, and the
        // saved values are then put back over them. Precedence, from low to high: defaults,
        // previous values, additional properties chosen by property manager name, properties to
        // append.
        if (symbol.getRealPropertyManager() != null) {
            PropertyManager propertyManager = symbol.getPropertyManager();
            //save existing properties and clear them
            properties = new ArrayList<>(propertyManager.getProperties());
            propertyManager.setProperties(Collections.emptyList());
        }

        DefaultSymbolStyleHelper.initDefaultSymbolProperties(symbol);

        if (properties != null) { //restore saved properties over the defaults
            symbol.getPropertyManager().apply(properties);
            apply = true;
        }

        if (mAdditionalProperties != null) {
            PropertyManager propertyManager = mAdditionalProperties.get(symbol.getPropertyManager().getName());
            if (propertyManager != null) {
                symbol.getPropertyManager().apply(propertyManager);
                apply = true;
            }
        }
        if (mSymbolPropertiesToAppend != null) {
            symbol.getPropertyManager().apply(mSymbolPropertiesToAppend);
            apply = true;
        }
        if (apply) {
            symbol.silentApply();
        }

        // Children that carry their own symbol properties get the same layered initialization,
        // recursively.
        for (PresentationElement ps : symbol.getChildrenWithSymbolProperties()) {
            initSymbolProperties(ps);
        }
    }

    /**
     * Find symbol for given element using preferred symbols. If more than one symbol for element exist, pats and client
     * used as optional arguments for identifying correct symbol.
     *
     * @param element element to find symbol for
     * @param pats relationship to identify
     * @param client symbol on the other end of the relationship
     * @param supplier if true element is client else supplier.
     * @return found symbol.
     */
    public PresentationElement findSymbol(Element element, Element pats, PresentationElement client, boolean supplier) {
        if (element == null) {
            return null;
        }
        Object symbol1 = null;
        if (mPreferredSymbolsTable != null) {
            symbol1 = mPreferredSymbolsTable.get(element);
        }
        Object symbol2 = null;
        if (mAllSymbolsTable != null) {
            symbol2 = mAllSymbolsTable.get(element);
        }

        Object symbols = symbol1;
        // Merge rule: preferred symbols come first so they win the later "first suitable" search;
        // all-symbols entries are only appended after them, skipping duplicates. With exactly one
        // of the two tables holding an entry, that entry is used as is.
        if (symbol2 != null) {
            if (symbol1 != null) {
                Collection<PresentationElement> colSymb = new ArrayList<PresentationElement>(1);
                if (symbol1 instanceof Collection) {
                    colSymb.addAll((Collection<PresentationElement>) symbol1);
                } else {
                    colSymb.add((PresentationElement) symbol1);
                }
                symbols = colSymb;
                if (symbol2 instanceof Collection) {
                    CollectionUtils.append(colSymb, (Collection<PresentationElement>) symbol2, false);
                } else if (!colSymb.contains(symbol2)) {
                    colSymb.add((PresentationElement) symbol2);
                }
            } else {
                symbols = symbol2;
            }
        }

        // Only when neither table knows the element is the diagram itself searched, looking for a
        // path symbol if the element is a relationship and for a shape otherwise.
        if (symbols == null) {
            Class symbolType = ModelHelper.isRelationship(element) ? PathElement.class : ShapeElement.class;
            symbols = mDiagram.findPresentationElement(element, symbolType);
        }
        PresentationElement result = null;
        if (symbols instanceof PresentationElement) {
            if (isElementSuitable(pats, supplier, (PresentationElement) symbols, client)) {
                result = (PresentationElement) symbols;
            }
        } else if (symbols instanceof Collection) {

            Iterator it = ((Collection) symbols).iterator();
            // The first suitable candidate wins, so the order of the merged collection decides
            // which of several symbols of the same element gets the relationship.
            while (result == null && it.hasNext()) {
                PresentationElement presentationElement = (PresentationElement) it.next();
                if (isElementSuitable(pats, supplier, presentationElement, client)) {
                    result = presentationElement;
                }
            }
        }
        return result;
    }

    private boolean isElementSuitable(Element pats, boolean supplier, PresentationElement supplierSymbol,
            PresentationElement clientSymbol) {
        // With no relationship given, any symbol of the element is accepted. Otherwise the flag
        // picks the end: true checks the candidate as the symbol the client end connects to, false
        // as the supplier end.
        return pats == null
                || (supplier && canBeClient(pats, supplierSymbol, clientSymbol)) || (!supplier && canBeSupplier(pats,
                supplierSymbol, clientSymbol));
    }

    /**
     * Returns correct symbol factory for diagram. If factory does not exist for given diagram bases on its generalized
     * types.
     *
     * @return symbol factory for it's children or normal.
     */
    private SymbolFactory getSymbolFactory() {
        // Walks up the diagram type hierarchy until a registered factory is found. For example,
        // with no factory for a type but one for its super type, the super type's factory is used.
        // When none is found at all, a plain SymbolFactory is used.
        String dType = mDiagram.getDiagramType().getType();
        SymbolFactory result = null;
        do {
            result = FACTORIES.get(dType);
            if (result == null) {
                dType = DiagramType.getSuperType(dType);
            }
        } while (dType != null && result == null);

        if (result == null) {
            result = new SymbolFactory();
        }
        return result;
    }

    /**
     * Visitor that creates missing relationship paths for attribute and operation views of classifier symbols.
     */
    private class AdditionalPathsCreator extends InheritanceVisitor {

        private boolean mCreatePaths = true;
        private Stack<List<PresentationElement>> mPaths = new Stack<List<PresentationElement>>();
        private MacroCommand mCommand;

        /**
         * Visits the given symbol and creates missing paths for the visited views.
         *
         * @return list of paths created.
         */
        public List<PresentationElement> createPaths(PresentationElement symbol, MacroCommand cmd) {
            mCommand = cmd;
            // Uses a stack so that nested createPaths calls, reached through analyze, each collect
            // their own list of paths.
            mPaths.push(new ArrayList<PresentationElement>());
            if (mCreatePaths) {
                try {
                    symbol.accept(this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            mCommand = null;
            return mPaths.pop();
        }

        @Override
        public void visitClassifierView(ClassifierView symbol) throws Exception {
            // Compartment elements are created first so that attribute and operation views exist
            // to scan.
            super.visitClassifierView(symbol);
            symbol.createCompartmentElements();
            List<PresentationElement> views = symbol.getClassifierHeaderView().getAttributesFieldView().getViews();
            // Appends to the list returned by the attributes field, so that list must be
            // modifiable.
            views.addAll(symbol.getClassifierHeaderView().getMethodsFieldView().getViews());
            analyze(views);
        }

        private void analyze(List<PresentationElement> views) {
            for (int i = 0; i < views.size(); i++) {
                PresentationElement view = views.get(i);
                registerSymbolInTable(view, mAllSymbolsTable);
                // The command field is saved and restored because the nested calls below reset it
                // to null.
                MacroCommand cmd = mCommand;
                List<PresentationElement> paths = null;
                // With a command, commands are recorded; without one, paths are added silently to
                // the diagram.
                if (mCommand != null) {
                    paths = addMissingRelationshipsToDiagram((PathConnector) view, mCommand);
                } else {
                    paths = silentAddRelationshipsFor(view);
                }
                mCommand = cmd;
                if (paths != null) {
                    mPaths.peek().addAll(paths);
                }
            }
        }

        public boolean isCreatePaths() {
            return mCreatePaths;
        }

        public void setCreatePaths(boolean useAdditionalCreators) {
            mCreatePaths = useAdditionalCreators;
        }
    }

    /**
     * Add image shape into diagram with specific image.
     *
     * @param macroCommand MacroCommand
     * @param image image
     * @param point point to drop
     * @return added ImageShapeView
     */
    public ImageShapeView addImageShape(MacroCommand macroCommand, Image image, Point point) throws IOException {
        File tempFile = ImageFileHelper.a(image);

        ImageShapeView imageShapeView = addImageShape(macroCommand, tempFile, point);

        // The temp file is deleted after the shape is added, so the icon path is replaced with a
        // fixed label instead of pointing to a file that no longer exists.
        imageShapeView.sSetImageIconPath("From clipboard");
        tempFile.delete();
        return imageShapeView;
    }

    /**
     * Add image shape into diagram with specific image.
     *
     * @param macroCommand MacroCommand
     * @param imageFile file image to add
     * @param point point to drop
     * @return added ImageShapeView
     */
    public ImageShapeView addImageShape(MacroCommand macroCommand, File imageFile, Point point) {
        ImageShapeView symbol = new ImageShapeView(mDiagram.getContainer());
        symbol.setImageIconPath(imageFile.getAbsolutePath());
        addSymbol(macroCommand, symbol);
        // The location is set after the symbol is added, which overrides the scroll-based
        // placement.
        symbol.sSetLocation(point.x, point.y);
        return symbol;
    }

    /**
     * Add image shapes into diagram with specific image. All image files are dropped in diagram in offset by each other.
     *
     * @param macroCommand MacroCommand
     * @param imageFile file image to add
     * @param point point to drop first shape
     * @return added ImageShapeView
     */
    public ImageShapeView[] addImageShape(MacroCommand macroCommand, File[] imageFile, Point point) {
        Point p = new Point(point);

        List<ImageShapeView> result = new ArrayList<ImageShapeView>();
        for (int i = 0; i < imageFile.length; i++) {
            File file = imageFile[i];
            if (ViewHelper.isImageFile(file)) {
                ImageShapeView iv = addImageShape(macroCommand, file, p);
                if (iv != null) {
                    result.add(iv);
                }
                // Each image file is offset by 20 units in x and y from the previous one; files
                // that are not images do not advance the offset.
                p.x += 20;
                p.y += 20;
            }
        }
        return result.toArray(new ImageShapeView[result.size()]);
    }

    /**
     * Register path display rule.
     */
    public static void registerPathDisplayRule( PathDisplayRule displayRule ) {
        PATH_DISPLAY_RULES.add(displayRule);
    }

    /**
     * Unregister path display rule.
     */
    public static void unregisterPathDisplayRule( PathDisplayRule rule ) {
        PATH_DISPLAY_RULES.remove(rule);
    }

    /**
     * Return if element and supplier symbol can establish given relationship. If it can be controlled accept
     * relationship else deny.
     */
    public interface PathDisplayRule {
        boolean canBeSupplier( Element element, PresentationElement supplier, PresentationElement client );

        boolean canBeClient( Element element, PresentationElement supplier, PresentationElement client );
    }


    /**
     * Identify if additional paths should be created or not. By default all additional paths are added.
     *
     * @return the flag to determine to create additional paths automatically.
     */
    public boolean isCreateAdditionalPaths() {
        return mCreateAdditionalPaths;
    }


    /**
     * Set to create additional paths or not.
     *
     * @see #createSymbol(Element)
     */
    public void setCreateAdditionalPaths( boolean createAdditionalPaths ) {
        mCreateAdditionalPaths = createAdditionalPaths;
    }
}
