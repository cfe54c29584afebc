package com.quadalin.ui;

import java.awt.Cursor;

/**
 * A window that shows a cursor of its own, which the cursor manager can replace (a wait
 * cursor) and give back.
 */
public interface CursorOwner
{
   /**
    * The window's own cursor, which stays the one to give back while another cursor replaces it.
    */
   Cursor getSpecificCursor();

   Cursor getCurrentCursor();

   void setSpecificCursor(Cursor cursor);
}
