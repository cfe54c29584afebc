/*
 * Shows a picture loaded from a file as a diagram shape. The file path is kept in the IMAGE file
 * property. setImageIconPath stores the path and then reads the file, keeping its raw bytes in
 * mIconData and passing the icon to the inner ImageView; the icon's size then becomes the shape's
 * size. Autosize uses that remembered size, because the inner view's preferred size is forced to
 * zero. A context action opens a file chooser and sends the chosen file through the same path.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.pathvariables.RecursivePathVariableException;
import com.quadalin.magicdraw.properties.FileProperty;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.ui.jideui.FileEditor;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.utils.DefaultFileFilter;
import com.quadalin.magicdraw.utils.FilePreviewer;
import com.quadalin.ui.MDFileChooser;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.uml2.impl.jmi.ImageImplementation;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.JFileChooser;

public class ImageShapeView extends AbstractHeaderShapeView
{
   /**
    * Size used for autosizing: 150 by 150 until an icon is set, then the icon's own width and
    * height.
    */
   private Dimension mImageSize = new Dimension(150, 150);

   /**
    * Raw bytes of the last image read; clone copies the array, so a clone never shares it with the
    * original.
    */
   private byte[] mIconData;

   // ----------------------------------------------
   // Constructor
   // ----------------------------------------------

   public ImageShapeView()
   {
      this(null);
   }

   public ImageShapeView(PresentationElement element)
   {
      super(element, new ImageView()
      {
         public void preferredSize(Dimension dim, int w, int h)
         {
            // The inner image reports no preferred size of its own.
            dim.setSize(0, 0);
         }
      });
      getImage().setZoomToFit(true);
   }

   public synchronized Object clone() throws CloneNotSupportedException
   {
      ImageShapeView clone = (ImageShapeView) super.clone();
      clone.setIconData(mIconData != null ? (byte[]) mIconData.clone() : null);
      return clone;
   }

   // ----------------------------------------------
   // Methods
   // ----------------------------------------------

   public void accept(Visitor visitor) throws Exception
   {
      visitor.visitImageShapeView(this);
   }

   private ImageView getImage()
   {
      return (ImageView) getHeaderObject();
   }

   public String getImageIconPath()
   {
      // Stays empty when expanding path variables fails with a recursion error; the stack trace is
      // printed and the empty path is returned.
      String pathAndExpand = "";
      try
      {
         pathAndExpand = ((FileProperty) getProperty("IMAGE")).getPathAndExpand(null);
      }
      catch (RecursivePathVariableException e)
      {
         e.printStackTrace();
      }
      return pathAndExpand;
   }

   public FileProperty sSetImageIconPath(String imageIconPath)
   {
      // Each call builds a new IMAGE property for image files, with a previewer, showing only
      // matching files and not the full path, and adds it.
      FileProperty property = new FileProperty("IMAGE", imageIconPath);
      property.setDisplayFullPath(false);
      property.setFileType("FILE_TYPE_IMAGE");
      property.setUseFilePreviewer(true);
      property.setDisplayAllFiles(false);
      addProperty(property);
      return property;
   }

   public void setImageIconPath(String imageIconPath)
   {
      FileProperty property = sSetImageIconPath(imageIconPath);
      // Unlike sSetImageIconPath, this also reads the file and updates the icon and the shape
      // size.
      readImageFromFile(property);

   }

   private void readImageFromFile(FileProperty property)
   {
      try
      {
         File imageFile = property.getFile(null);
         // A missing file, or a path that is a directory, leaves the icon, the size and the
         // property value unchanged.
         if (imageFile.exists() && !imageFile.isDirectory())
         {
            mIconData = ImageImplementation.getIconData(imageFile);
            ResizableIcon iconFile = ImageImplementation.getIcon(imageFile.getAbsolutePath(), mIconData, -1);
            // An icon that reports -1 for its width or height is replaced by the empty placeholder
            // icon.
            if (iconFile.getIconHeight() == -1 || iconFile.getIconWidth() == -1)
            {
               iconFile = ImageMap16.NONEICON;
            }
            setIcon(iconFile);
            // After loading, the property keeps only the file name, so a path such as
            // images/logo.png is stored as logo.png.
            property.setValue(imageFile.getName());
         }
      }
      catch (RecursivePathVariableException e)
      {
         e.printStackTrace();
      }
   }

   public void sSetIcon(ResizableIcon icon)
   {
      getImage().setIcon(icon);
      mImageSize = new Dimension(icon.getIconWidth(), icon.getIconHeight());
   }

   public void setIcon(ResizableIcon icon)
   {
      // Bounds are remembered first, and then the shape is resized to the icon; choosing a 64 by
      // 32 image makes the shape 64 by 32.
      rememberBounds();
      sSetIcon(icon);
      setSize(mImageSize.width, mImageSize.height);
   }


   public void applyProperties(PropertyManager pm)
   {
      String beforeValue = getImageIconPath();
      super.applyProperties(pm);
      String afterValue = getImageIconPath();
      // The file is read again only when applying the properties changed the expanded path.
      if (!afterValue.equals(beforeValue))
         setImageIconPath(getImageIconPath());
   }

   public void silentApply()
   {
      super.silentApply();
      // Records the current path again without reading the file.
      sSetImageIconPath(getImageIconPath());

   }

   public void internalLayoutChildren(boolean autolayout)
   {
      // The image always fills the whole shape.
      getImage().simpleSetBounds(getBounds(), autolayout);
   }

   public Dimension getPreferredSizeForAutosize()
   {
      return new Dimension(mImageSize);
   }

   protected void calculateAutosizeDim(Dimension selectedDim, int resizeDirections, int resizeType, Rectangle origBounds, Dimension defaultSize)
   {
      selectedDim.setSize(mImageSize);
   }

   public void autosize(boolean changeBounds)
   {
      super.autosize(changeBounds);
      // When autosize leaves the shape not autosized, its bounds shrink to where the icon is drawn
      // inside them, following zoom-to-fit and the icon's alignment.
      if (!isAutosized())
      {
         ImageView image = getImage();
         ResizableIcon icon = image.getIcon();
         if (icon != null)
         {
            Rectangle bounds = ViewHelper.layoutIconInRectangle(icon, getNotCopyBounds(), image.isZoomToFit(), image.getHorizontalIconOrientation(), image.getVerticalIconOrientation());
            sSetBounds(bounds);
         }
      }
   }

   public void configureContextActions(ActionsManager manager)
   {
      super.configureContextActions(manager);
      manager.removeAction("COMPARTMENT_EDIT");
      // Image selection is offered next to AUTOSIZE and is enabled only while the shape is
      // editable.
      manager.addActionNearTheGiven("AUTOSIZE", true, createSelectImageAction());
   }

   private MDAction createSelectImageAction()
   {
      return new MDAction("SELECT_IMAGE_ACTION", PropertyResource.getString("SELECT_IMAGE_ACTION"), 0, "")
      {
         public void actionPerformed(ActionEvent e)
         {
            ImageShapeView.selectImage(ImageShapeView.this);
         }

         public void updateState()
         {
            setEnabled(ImageShapeView.this.isEditable());
         }
      };
   }

   public static boolean selectImage(ImageShapeView image)
   {
      JFileChooser fileChooser = new JFileChooser();
      fileChooser.setCurrentDirectory(FileEditor.lastOpenedDirectory);
      fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
      // Only files of the image types can be picked, with a preview shown beside the list.
      fileChooser.setAcceptAllFileFilterUsed(false);
      fileChooser.setAccessory(new FilePreviewer(fileChooser));
      fileChooser.setFileFilter(new DefaultFileFilter(ViewHelper.IMAGE_SHAPE_IMAGE_TYPES, ""));
      MDFileChooser mdFileChooser = new MDFileChooser(fileChooser);
      int result = mdFileChooser.showOpenDialog(MDDialogParentProvider.getProvider().getDialogParent());
      // On approval the shape loads the file, and its folder is stored in the static
      // FileEditor.lastOpenedDirectory for the next chooser. The return value tells whether an
      // image was chosen.
      if (JFileChooser.APPROVE_OPTION == result)
      {
         File selectedFile = fileChooser.getSelectedFile();
         image.setImageIconPath(selectedFile.getAbsolutePath());
         FileEditor.lastOpenedDirectory = selectedFile.getParentFile();
         return true;
      }
      return false;
   }

   public byte[] getIconData()
   {
      return mIconData;
   }

   public void setIconData(byte[] iconData)
   {
      mIconData = iconData;
   }

   public boolean isPreserveProportionsWhenGrowing()
   {
      return true;
   }

   public boolean isVerticalCenterlineProvider()
   {
      return false;
   }

   public boolean isHorizontalCenterlineProvider()
   {
      return false;
   }
}
