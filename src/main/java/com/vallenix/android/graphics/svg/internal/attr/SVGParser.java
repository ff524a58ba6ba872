/*
 * Declares a parser from an input stream to an SVGBase, with setters that return an SVGParser so
 * calls can chain.
 */
package com.vallenix.android.graphics.svg.internal.attr;

import java.io.InputStream;

/*package private*/ interface SVGParser {

    SVGParser setExternalFileResolver(SVGExternalFileResolver resolver);

    SVGParser setInternalEntitiesEnabled(boolean enable);

    SVGBase parseStream(InputStream stream) throws SVGParseException;

}
