/*
 * Empty class that declares no fields or methods; only its type and default constructor exist.
 */
package com.obletix.url.okhttp;

public final class OkHttpUrlParser {
}
