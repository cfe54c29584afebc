/*
 * Checks that an XmiExporterDescription keeps its required resources through Java serialization.
 * It writes a description with one resource to a byte array, reads it back with ObjectInputStream
 * and compares the two resource lists with equals.
 */
package com.quadalin.persistence;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class XmiExporterDescriptionTest
{
   @Test
   public void descriptionWithARequiredResourceSerializes() throws Exception
   {
      XmiExporterDescription description = new XmiExporterDescription("MagicDraw UML", "17.0");
      description.addRequiredResource("100", "R.drawable.image_png", "image.png");
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      ObjectOutputStream oos = new ObjectOutputStream(out);
      oos.writeObject(description);
      oos.close();
      // Reading from the bytes gives a new object, so the equal lists show that the resources were
      // written and restored.
      XmiExporterDescription read = (XmiExporterDescription) new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject();
      assertEquals(description.getRequiredResources(), read.getRequiredResources());
   }
}
