/*
 * Draws a Stereotype model element as a classifier symbol whose header has an extra label for the
 * stereotype's base metaclasses. The "SHOW_BASE_CLASSES" boolean property controls whether that
 * label is visible, and a context action exposes it. Each model update rewrites the label's text
 * from the stereotype, and listeners on "icon" and the stereotype-metaclass config keep it
 * current. Ports cannot be placed inside this symbol.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.List;

public class StereotypeView
   extends ClassifierView
{
   public StereotypeView()
   {
      this( null );
   }

   public StereotypeView( PresentationElement owner )
   {
      super( owner, new StereotypeHeaderView() );
   }

   @Override
   public void accept( Visitor visitor )
      throws Exception
   {
      visitor.visitStereotypeView( this );
   }

   @Override
   public boolean canAddInstance( PresentationElement newInstance )
   {
      // Ports are refused outright; all other children still go through the classifier's own
      // checks.
      return !( newInstance instanceof PortView ) && super.canAddInstance( newInstance );
   }

   @Override
   protected void createSmartListenerConfig( List<SmartListenerConfig> smartListenerConfigs )
   {
      super.createSmartListenerConfig( smartListenerConfigs );
      SmartListenerConfig smartListenerConfig = new SmartListenerConfig();
      smartListenerConfig.listenTo( "icon" );
      smartListenerConfigs.add( smartListenerConfig );
      smartListenerConfigs.add( SmartListenerConfig.STEREOTYPE_METACLASS_CONFIG );
   }

   @Override
   public void configureContextActions( ActionsManager manager )
   {
      super.configureContextActions( manager );

      // Places the action that selects the stereotype in the model extensions tree beside the
      // containment-tree selection action.
      manager.addActionNearTheGiven(
         "SELECT_IN_CONTAINMENT_TREE",
         true,
         getDiagramPresentationElement().getPanel().getAction( "SELECT_IN_MODEL_EXTENSIONS_TREE" ) );
      manager.getCategory( "PRESENTATION_OPTIONS" ).
         addAction( constructPropertyAction( "SHOW_BASE_CLASSES", isEditable() ) );
   }

   public void setShowMetaclasses( boolean value )
   {
      // Bounds are remembered before the label's visibility changes, and autosizing and
      // boundsChanged follow, so the symbol grows or shrinks to fit the label.
      rememberBounds();
      addProperty( PropertyPool.getBooleanProperty( "SHOW_BASE_CLASSES", value ) );
      getStereotypeHeaderView().getMetaclassLabel().sSetVisible( value );
      autosizeAndResizeParent();
      boundsChanged();
   }

   private StereotypeHeaderView getStereotypeHeaderView()
   {
      return (StereotypeHeaderView)getHeaderObject();
   }

   public void sSetShowMetaclasses( boolean value )
   {
      // Sets the property and visibility only, with no resize or bounds notification.
      addProperty( PropertyPool.getBooleanProperty( "SHOW_BASE_CLASSES", value ) );
      getStereotypeHeaderView().getMetaclassLabel().sSetVisible( value );
   }

   public boolean isShowMetaclasses()
   {
      Property property = getProperty( "SHOW_BASE_CLASSES" );

      // A missing property reads as false, so base classes stay hidden by default.
      return property != null && ( (BooleanProperty)property ).getBoolean();
   }

   @Override
   public void applyProperties( PropertyManager manager )
   {
      boolean oldFlag = isShowMetaclasses();
      super.applyProperties( manager );
      boolean newFlag = isShowMetaclasses();
      // Comparing the flag before and after the superclass applies properties limits the resize to
      // real changes of SHOW_BASE_CLASSES.
      if( newFlag != oldFlag )
      {
         setShowMetaclasses( isShowMetaclasses() );
      }
   }

   @Override
   protected void internalSpecificUpdate()
   {
      super.internalSpecificUpdate();
      StereotypeHeaderView stereotypeHeaderView = getStereotypeHeaderView();
      // The cast requires the symbol's element to be a Stereotype.
      Stereotype cls = (Stereotype)getElement();
      stereotypeHeaderView.getMetaclassLabel().sSetText(
         StereotypesHelper.constructStereotypeText( cls, false ) );
   }

   @Override
   public void silentApply()
   {
      super.silentApply();
      sSetShowMetaclasses( isShowMetaclasses() );
   }
}
