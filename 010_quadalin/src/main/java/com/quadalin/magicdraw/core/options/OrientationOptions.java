/*
 * Converts the four orientation names into byte codes, maps each code to its opposite, and tells
 * vertical names from horizontal ones, so a caller can flip a layout direction.
 */
package com.quadalin.magicdraw.core.options;

import java.util.Arrays;
import java.util.List;

public class OrientationOptions {

		public static final String TOP_TO_BOTTOM = "TOP_TO_BOTTOM";
		
		public static final String BOTTOM_TO_TOP = "BOTTOM_TO_TOP";
		
		public static final String LEFT_TO_RIGHT = "LEFT_TO_RIGHT";
		
		public static final String RIGHT_TO_LEFT = "RIGHT_TO_LEFT";
		
		
		
		/**
		 * The order here differs from the byte codes: BOTTOM_TO_TOP sits at index 1 but maps to 2.
		 */
		public static final List ORIENTATIONS = Arrays.asList( new String[] { TOP_TO_BOTTOM, BOTTOM_TO_TOP, LEFT_TO_RIGHT, RIGHT_TO_LEFT});
		
		// Layout orientation codes: 0 top-to-bottom, 1 left-to-right, 2 bottom-to-top, 3 right-to-left
		public static byte getOrientation(String config)
		{
			
			// A null config throws NullPointerException at this first equals call.
			if(config.equals(TOP_TO_BOTTOM)) {
				
				return 0;
				
			}else if(config.equals(BOTTOM_TO_TOP)) {
				
				return 2;
				
			}else if(config.equals(LEFT_TO_RIGHT)) {
				
				return 1;
				
			}else {
				
				// Any string other than the three above lands here as 3, not only RIGHT_TO_LEFT.
				return 3;
			}
			
		}
		
		public static boolean isVertical(String config)
		{
			
			if(config.equals(TOP_TO_BOTTOM) || config.equals(BOTTOM_TO_TOP)) {
				
				return true;
				
			}else {
				
				return false;
			}
			
		}
		
		/**
		 * Swaps a code with its opposite; for example, LEFT_TO_RIGHT gives 1, which reverses to 3,
		 * the RIGHT_TO_LEFT code.
		 */
		public static byte getReversed(byte config)
		{
			
			switch(config)
			{
			case 0:
				return 2;
			case 1:
				return 3;
			case 2:
				return 0;
			case 3:
				return 1;
			default:
				throw new IllegalArgumentException();
			}
			
		}
		
}
