// Stand-in for the basc framework's @Indexed marker.
package io.basc.framework.context.annotation;

public @interface Indexed {
}
