// Stand-in for the basc framework's @Entity marker.
package io.basc.framework.orm.annotation;

public @interface Entity {
}
