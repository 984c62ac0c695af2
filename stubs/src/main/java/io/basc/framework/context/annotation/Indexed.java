// Stand-in for the basc framework's @Indexed.
package io.basc.framework.context.annotation;

public @interface Indexed {
}
