/*
 * Dagger qualifier kept at runtime; it separates the bindings it marks from same-typed ones.
 */
package com.obletix.global.dagger.module

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Authenticated
