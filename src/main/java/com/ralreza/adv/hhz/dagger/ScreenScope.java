/*
 * Documented javax.inject scope annotation, retained at runtime, with no members.
 */
package com.ralreza.adv.hhz.dagger;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Documented
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ScreenScope {
}
