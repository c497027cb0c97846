/*
 * Runtime-retained, documented type annotation listing module classes, empty by default. Its
 * nested ModuleHolderMarker declares no Retention, so it defaults to class retention and is
 * invisible to reflection.
 */
package app.inject;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ModuleHolder {
	Class<?>[] modules() default {};

	@Documented
	@Target(ElementType.TYPE)
	@interface ModuleHolderMarker {
	}
}
