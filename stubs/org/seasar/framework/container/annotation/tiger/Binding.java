// Stand-in for Seasar2's @Binding, read by S2Factory.
package org.seasar.framework.container.annotation.tiger;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Binding {
}
