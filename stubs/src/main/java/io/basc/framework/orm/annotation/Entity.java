// Stand-in for the basc framework's @Entity.
package io.basc.framework.orm.annotation;

public @interface Entity {
}
