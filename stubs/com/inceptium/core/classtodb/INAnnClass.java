// Host framework stand-in.
package com.inceptium.core.classtodb;

public @interface INAnnClass {
	int type();
	String save();
	String json_Include();
}
