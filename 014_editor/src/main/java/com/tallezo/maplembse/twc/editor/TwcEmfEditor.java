/*
 * An EMF editor whose editing domain is rebuilt around a custom resource set, which decides from a
 * config file where the model comes from. The set parses ConfigParameters lazily on first use. In
 * local mode it serves the configured model file through a plain ResourceSetImpl that has the
 * Ecore and UML packages registered. In server mode it serves one in-memory Resource, held in a
 * one-element list. The URI that callers ask for is ignored in favour of the configured one. When
 * the editor is disposed, the set closes its TWC access object, if one exists, before the
 * inherited dispose runs.
 */
package com.tallezo.maplembse.twc.editor;

import com.tallezo.maplembse.special.twc.adapter.TwcAccess;
import com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.emf.editor.EEditor;

public class TwcEmfEditor extends EEditor {

    /**
     * Initialized before the constructor body runs, so the set already exists when the domain is
     * wrapped.
     */
    private final TWCEditorResourceSet resourceSet = new TWCEditorResourceSet();

    public TwcEmfEditor() {
        super();
        // Must run after super(), because it reads the domain the superclass built; it keeps that
        // domain's adapter factory and command stack but swaps in this resource set.
        editingDomain = new MyAdapterFactoryEditingDomain(editingDomain, resourceSet);
    }

    @Override
    public void dispose() {
        // Closes the set's connection first, then lets the editor tear itself down.
        resourceSet.dispose();
        super.dispose();
    }

    private class MyAdapterFactoryEditingDomain extends AdapterFactoryEditingDomain {
        public MyAdapterFactoryEditingDomain(AdapterFactoryEditingDomain editingDomain, TWCEditorResourceSet resources) {
            super(editingDomain.getAdapterFactory(), editingDomain.getCommandStack(), resources);
        }
    }

    /**
     * Every method needs either the parsed config or base, and both are created on first use
     * rather than in a constructor.
     */
    private class TWCEditorResourceSet implements ResourceSet, IEditingDomainProvider {

        private TwcAccess twcAccess;
        private ConfigParameters configParameters;
        /**
         * Once set, getResource, createResource and getResources return it (or its list) instead
         * of asking base.
         */
        private Resource cachedResource;
        private EList<Resource> cachedResources;
        /**
         * Built lazily by initLocalResourceSet in both modes; it is the target of every delegated
         * method and the set the in-memory resource reports as its owner.
         */
        private ResourceSet base;

        public void dispose() {
            if (twcAccess != null) {
                twcAccess.close();
            }
        }

        /**
         * The configuration is parsed once and then cached. A parse failure throws an unchecked
         * exception carrying the cause, without caching, so the next call tries again.
         */
        private ConfigParameters getConfigParameters() {
            if (configParameters == null) {
                try {
                    IFile file = getFile();
                    configParameters = new ConfigParameters(file);
                }
                catch (CoreException e) {
                    throw new IllegalStateException(e);
                }
            }
            return configParameters;
        }

        /**
         * Idempotent. Registering both packages by namespace URI lets this set resolve Ecore and
         * UML content.
         */
        private ResourceSet initLocalResourceSet() {
            if (base != null) {
                return base;
            }
            base = new ResourceSetImpl();
            EPackage.Registry packageRegistry = base.getPackageRegistry();
            packageRegistry.put(EcorePackage.eINSTANCE.getNsURI(), EcorePackage.eINSTANCE);
            packageRegistry.put(UMLPackage.eINSTANCE.getNsURI(), UMLPackage.eINSTANCE);
            return base;
        }

        private Resource initTWCAccess(ConfigParameters config) {
            // At most one resource is ever created; later calls return the same instance.
            if (cachedResource != null) {
                return cachedResource;
            }
            // base has to exist first, because the resource's getResourceSet returns it.
            initLocalResourceSet();

            //TODO properly implement
            cachedResource = new Resource() {

                @Override
                public void eSetDeliver(boolean deliver) {
                }

                @Override
                public void eNotify(Notification notification) {
                }

                @Override
                public boolean eDeliver() {
                    return false;
                }

                @Override
                public EList<Adapter> eAdapters() {
                    return null;
                }

                @Override
                public void unload() {
                }

                @Override
                public void setURI(URI uri) {
                }

                @Override
                public void setTrackingModification(boolean isTrackingModification) {
                }

                @Override
                public void setTimeStamp(long timeStamp) {
                }

                @Override
                public void setModified(boolean isModified) {
                }

                @Override
                public void save(OutputStream outputStream, Map<?, ?> options) throws IOException {
                }

                @Override
                public void save(Map<?, ?> options) throws IOException {
                }

                @Override
                public void load(InputStream inputStream, Map<?, ?> options)
                        throws IOException {
                }

                @Override
                public void load(Map<?, ?> options) throws IOException {
                }

                @Override
                public boolean isTrackingModification() {
                    return false;
                }

                @Override
                public boolean isModified() {
                    return false;
                }

                @Override
                public boolean isLoaded() {
                    return false;
                }

                @Override
                public EList<Diagnostic> getWarnings() {
                    return null;
                }

                @Override
                public String getURIFragment(EObject eObject) {
                    return null;
                }

                @Override
                public URI getURI() {
                    return null;
                }

                @Override
                public long getTimeStamp() {
                    return 0;
                }

                @Override
                public ResourceSet getResourceSet() {
                    // Returns base, not this wrapping set.
                    return base;
                }

                @Override
                public EList<Diagnostic> getErrors() {
                    return null;
                }

                @Override
                public EObject getEObject(String uriFragment) {
                    return null;
                }

                @Override
                public EList<EObject> getContents() {
                    return null;
                }

                @Override
                public TreeIterator<EObject> getAllContents() {
                    return null;
                }

                @Override
                public void delete(Map<?, ?> options) throws IOException {
                }
            };
            // The one-element list lets getResources return the single resource as the set's
            // contents.
            cachedResources = new BasicEList<Resource>(1);
            cachedResources.add(cachedResource);

            return cachedResource;
        }

        private ResourceSet getBase() {
            if (base != null) {
                return base;
            }
            // In server mode initTWCAccess also fills base, so both branches return the same
            // ResourceSetImpl.
            ConfigParameters config = getConfigParameters();
            if (config.isLocalFile()) {
                return initLocalResourceSet();
            }
            else {
                initTWCAccess(config);
                return base;
            }
            
        }

        @Override
        public Resource getResource(URI uri, boolean loadOnDemand) {
            ConfigParameters config = getConfigParameters();
            // The requested uri is ignored: any editor input maps to config.modelFileURI, for
            // example file:/tmp/a.uml.
            if (config.isLocalFile()) {
                ResourceSet local = initLocalResourceSet();
                return local.getResource(config.modelFileURI, loadOnDemand);
            }
            else {
                if (cachedResource != null) {
                    return cachedResource;
                }
                // Before the resource exists, a call without loadOnDemand returns null instead of
                // creating it.
                if (loadOnDemand) {
                    return initTWCAccess(config);
                }

            }
            return null;

        }

        @Override
        public EList<Resource> getResources() {
            // Called first for its side effect: in server mode it creates cachedResources, so even
            // the first call takes the check below.
            ResourceSet local = getBase();
            if (cachedResources != null) {
                return cachedResources;
            }
            return local.getResources();
        }

        @Override
        public Resource createResource(URI uri, String contentType) {
            // Checked before reading the config, so once the server resource exists the config is
            // not consulted.
            if (cachedResource != null) {
                return cachedResource;
            }
            ConfigParameters config = getConfigParameters();
            if (config.isLocalFile()) {
                ResourceSet local = initLocalResourceSet();
                // A null content type leaves base to pick the factory from its registry by the
                // file's URI.
                return local.createResource(config.modelFileURI, null);
            }
            else {
                return initTWCAccess(config);
            }           
        }

        @Override
        public Resource createResource(URI uri) {
            return createResource(uri, null);
        }

        @Override
        public EditingDomain getEditingDomain() {
            // Returns the editor's current domain, which after construction is the wrapping
            // domain.
            return TwcEmfEditor.this.getEditingDomain();
        }


        /******************************************************************************************
         * 
         * Delegate the rest of the methods to the base ResourceSet
         * 
         *******************************************************************************************/
        @Override
        public EList<Adapter> eAdapters() {
            // Each delegated method goes through getBase, so whichever one is called first also
            // triggers the config parse and the creation of base.
            return getBase().eAdapters();
        }

        @Override
        public boolean eDeliver() {
            return getBase().eDeliver();
        }

        @Override
        public void eSetDeliver(boolean deliver) {
            getBase().eSetDeliver(deliver);
        }

        @Override
        public void eNotify(Notification notification) {
            getBase().eNotify(notification);
        }

        @Override
        public TreeIterator<Notifier> getAllContents() {
            return getBase().getAllContents();
        }

        @Override
        public EList<AdapterFactory> getAdapterFactories() {
            return getBase().getAdapterFactories();
        }

        @Override
        public Map<Object, Object> getLoadOptions() {
            return getBase().getLoadOptions();
        }

        @Override
        public EObject getEObject(URI uri, boolean loadOnDemand) {
            // The lookup runs through base's own resources, not through this set's getResource, so
            // it does not see the in-memory resource unless base holds it.
            return getBase().getEObject(uri, loadOnDemand);
        }

        @Override
        public Resource.Factory.Registry getResourceFactoryRegistry() {
            return getBase().getResourceFactoryRegistry();
        }

        @Override
        public void setResourceFactoryRegistry(Resource.Factory.Registry resourceFactoryRegistry) {
            getBase().setResourceFactoryRegistry(resourceFactoryRegistry);
        }

        @Override
        public URIConverter getURIConverter() {
            return getBase().getURIConverter();
        }

        @Override
        public void setURIConverter(URIConverter uriConverter) {
            getBase().setURIConverter(uriConverter);
        }

        @Override
        public EPackage.Registry getPackageRegistry() {
            return getBase().getPackageRegistry();
        }

        @Override
        public void setPackageRegistry(EPackage.Registry packageRegistry) {
            // A new registry replaces the one on base, including the Ecore and UML entries that
            // initLocalResourceSet added, unless it holds them itself.
            getBase().setPackageRegistry(packageRegistry);
        }
    }
}
