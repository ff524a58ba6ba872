package com.vallenix.android.graphics.svg.internal.attr;

import android.graphics.Bitmap;
import android.graphics.Typeface;

/**
 * Resolves external files (Fonts, Style Sheets, Images ...). The default implementation resolves nothing.
 */

public class SVGExternalFileResolver
{
   /**
    * Each method here resolves nothing; subclasses override those they can serve.
    */
   public String  resolveCSSStyleSheet(String url)
   {
      return null;
   }

   public Typeface resolveFont(String fontFamily, float fontWeight, String fontStyle, float fontSize)
   {
      return null;
   }

   public Bitmap resolveImage(String url)
   {
      return null;
   }

   /**
    * Reports every format as unsupported.
    */
   public boolean isFormatSupported(String format)
   {
      return false;
   }
}
