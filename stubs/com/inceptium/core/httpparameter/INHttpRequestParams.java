// Host framework stand-in.
package com.inceptium.core.httpparameter;

public class INHttpRequestParams {
}
