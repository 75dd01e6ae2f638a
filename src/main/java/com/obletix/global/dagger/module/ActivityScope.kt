/*
 * Dagger scope annotation, kept at runtime; a scoped binding lives once per component carrying it.
 */
package com.obletix.global.dagger.module

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
