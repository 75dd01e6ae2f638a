/*
 * Type for video compressors; it declares no operations.
 */
package com.obletix.compression

interface VideoCompressor
